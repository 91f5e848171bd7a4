/*
 * Holds one optional XMLOffsetTime as the element's text content. JAXB passes the text through
 * XMLOffsetTimeAdapter to parse and format it. A value can be set either as an XMLOffsetTime or as
 * a LocalTime, and the offset takes part in equality.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.datetime.xml.XMLOffsetTime;
import com.helger.datetime.xml.XMLOffsetTimeAdapter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalTime;
import java.util.Objects;

/**
 * <p>
 * Java class for the unqualified data type TimeType of UBL 2.4: a time of day, held as the
 * element's text content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TimeType")
@CodingStyleguideUnaware
public class TimeType
{
  // With the adapter in place, JAXB reads and writes this field as a string through
  // XMLOffsetTimeAdapter.
  @XmlValue
  @XmlJavaTypeAdapter (XMLOffsetTimeAdapter.class)
  private XMLOffsetTime value;

  @Nullable
  public XMLOffsetTime getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final XMLOffsetTime aValue)
  {
    value = aValue;
  }

  // A LocalTime carries no offset.
  public void setValue (@Nullable final LocalTime aValue)
  {
    // A null argument stays null instead of reaching XMLOffsetTime.of. A time of 10:15 set this
    // way equals XMLOffsetTime.of(10:15), but not 10:15 with a UTC offset.
    value = aValue == null ? null : XMLOffsetTime.of (aValue);
  }

  // Equal only to an object of the very same class with an equal value, so that two components of
  // different classes never compare equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return Objects.equals (value, ((TimeType) o).value);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hashCode (value);
  }

  public void cloneTo (@Nonnull final TimeType ret)
  {
    ret.value = value;
  }
}
