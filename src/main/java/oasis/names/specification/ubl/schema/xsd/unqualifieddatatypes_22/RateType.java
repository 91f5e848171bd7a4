/*
 * Holds one nullable BigDecimal that JAXB reads and writes directly as the element's text through
 * field access. Equality, hash and cloneTo are all defined by that one field.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * <p>
 * Java class for the unqualified data type RateType of UBL 2.2: a rate, held as the element's text
 * content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RateType")
@CodingStyleguideUnaware
public class RateType
{
  @XmlValue
  private BigDecimal value;

  @Nullable
  public BigDecimal getValue ()
  {
    return value;
  }

  public void setValue (@Nullable final BigDecimal aValue)
  {
    value = aValue;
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
    // Scale counts: 0.5 and 0.50 make unequal objects under BigDecimal.equals, and hashCode stays
    // consistent with that. Two nulls are equal.
    return Objects.equals (value, ((RateType) o).value);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hashCode (value);
  }

  public void cloneTo (@Nonnull final RateType ret)
  {
    // Overwrites ret's value, possibly with null, by sharing this reference. Since BigDecimal is
    // immutable, a later setValue on either side does not reach the other.
    ret.value = value;
  }
}
