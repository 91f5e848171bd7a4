/*
 * Gives the schema type MaximumLotsAwardedNumericType a JAXB class derived from the numeric base
 * type. The value can be set at construction. Everything else, from comparison to copying, is
 * forwarded to the base class, with clone pairing a fresh instance with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.NumericType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumLotsAwardedNumericType")
@CodingStyleguideUnaware
public class MaximumLotsAwardedNumericType extends NumericType
{
  public MaximumLotsAwardedNumericType ()
  {}

  // A convenience constructor. The value, which may be null, is stored through the inherited
  // setter, not in a field of this class.
  public MaximumLotsAwardedNumericType (@Nullable final BigDecimal value)
  {
    setValue (value);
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

  public void cloneTo (@Nonnull final MaximumLotsAwardedNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumLotsAwardedNumericType clone ()
  {
    final MaximumLotsAwardedNumericType ret = new MaximumLotsAwardedNumericType ();
    cloneTo (ret);
    return ret;
  }
}
