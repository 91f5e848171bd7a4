/*
 * Wraps a time-of-day value under the XML schema type name EndTimeType and adds no state to
 * TimeType. Because JAXB uses FIELD access, it reads and writes the inherited fields directly.
 * Equality, hashing and copying all defer to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TimeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndTimeType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EndTimeType extends TimeType
{
  public EndTimeType ()
  {}

  public EndTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  // LocalTime and XMLOffsetTime are unrelated types, so a bare null matches both constructors and
  // needs a cast to compile.
  public EndTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EndTimeType ret)
  {
    super.cloneTo (ret);
  }

  // Creates an empty EndTimeType and lets cloneTo fill it, so the copy stays this subtype rather
  // than a plain TimeType.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndTimeType clone ()
  {
    EndTimeType ret = new EndTimeType ();
    cloneTo (ret);
    return ret;
  }
}
