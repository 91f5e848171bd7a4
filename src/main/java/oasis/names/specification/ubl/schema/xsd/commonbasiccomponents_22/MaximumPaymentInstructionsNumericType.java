/*
 * Represents the schema type MaximumPaymentInstructionsNumericType as a JAXB class extending the
 * numeric base type, with nothing declared beyond constructors and overrides. Equality and hashing
 * come unchanged from the base class. clone combines a new instance of this class with cloneTo, so
 * the copy keeps this runtime type.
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
@XmlType (name = "MaximumPaymentInstructionsNumericType")
@CodingStyleguideUnaware
public class MaximumPaymentInstructionsNumericType extends NumericType
{
  public MaximumPaymentInstructionsNumericType ()
  {}

  // The given value, null included, goes to the inherited setValue.
  public MaximumPaymentInstructionsNumericType (@Nullable final BigDecimal value)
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

  // Delegates the whole copy to the base class.
  public void cloneTo (@Nonnull final MaximumPaymentInstructionsNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumPaymentInstructionsNumericType clone ()
  {
    final MaximumPaymentInstructionsNumericType ret = new MaximumPaymentInstructionsNumericType ();
    cloneTo (ret);
    return ret;
  }
}
