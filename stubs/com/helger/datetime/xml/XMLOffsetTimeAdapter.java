// Part of the stand-in for an outside date-time library that is not to be had here: binds an
// XMLOffsetTime to XML text.
package com.helger.datetime.xml;

import jakarta.xml.bind.annotation.adapters.XmlAdapter;

/**
 * JAXB adapter that reads and writes an XMLOffsetTime in the xsd:time form; whitespace around the
 * text is dropped, as xsd:time collapses it.
 */
public class XMLOffsetTimeAdapter extends XmlAdapter <String, XMLOffsetTime>
{
  @Override
  public XMLOffsetTime unmarshal (final String sValue)
  {
    return XMLOffsetTime.parse (sValue.trim ());
  }

  @Override
  public String marshal (final XMLOffsetTime aValue)
  {
    return aValue.toString ();
  }
}
