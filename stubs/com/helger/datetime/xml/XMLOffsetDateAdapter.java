// Part of the stand-in for an outside date-time library that is not to be had here: binds an
// XMLOffsetDate to XML text.
package com.helger.datetime.xml;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter that reads and writes an XMLOffsetDate in the xsd:date form; whitespace around the
 * text is dropped, as xsd:date collapses it.
 */
public class XMLOffsetDateAdapter extends XmlAdapter <String, XMLOffsetDate>
{
  @Override
  public XMLOffsetDate unmarshal (final String sValue)
  {
    return XMLOffsetDate.parse (sValue.trim ());
  }

  @Override
  public String marshal (final XMLOffsetDate aValue)
  {
    return aValue.toString ();
  }
}
