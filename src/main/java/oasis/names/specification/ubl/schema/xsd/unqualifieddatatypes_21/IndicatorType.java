/*
 * Holds a Boolean that JAXB writes and reads as the element's text through the field. The setter
 * takes only a primitive, so once set, the value cannot go back to null through it. equals,
 * hashCode and cloneTo all use the stored Boolean.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.Objects;

/**
 * <p>
 * Java class for the unqualified data type IndicatorType of UBL 2.1: an indicator, held as the
 * element's text content. Its value is true, false, or unset (null) until it is set.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IndicatorType")
@CodingStyleguideUnaware
public class IndicatorType
{
  // Null until setValue or unmarshalling sets it; unboxing getValue() before then throws
  // NullPointerException.
  @XmlValue
  private Boolean value;

  @Nullable
  public Boolean getValue ()
  {
    return value;
  }

  public void setValue (final boolean bValue)
  {
    // Boolean.valueOf returns the shared TRUE or FALSE instance, not a new object.
    value = Boolean.valueOf (bValue);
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
    // An unset indicator equals only another unset one of the same class, so false and null
    // differ.
    return Objects.equals (value, ((IndicatorType) o).value);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hashCode (value);
  }

  public void cloneTo (@Nonnull final IndicatorType ret)
  {
    // Copying from an unset indicator leaves ret unset, the one way besides unmarshalling to put
    // null back.
    ret.value = value;
  }
}
