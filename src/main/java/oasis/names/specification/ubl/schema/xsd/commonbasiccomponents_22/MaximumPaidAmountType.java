/*
 * Binds the schema type MaximumPaidAmountType with JAXB as a subclass of the amount base type that
 * adds no state. Field access lets JAXB work on the inherited fields, while equality, hashing and
 * copying all rest on the base class implementations.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumPaidAmountType")
@CodingStyleguideUnaware
public class MaximumPaidAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  public MaximumPaidAmountType ()
  {}

  // Only the numeric value is set here; any other inherited state stays as the base class
  // initialises it.
  public MaximumPaidAmountType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final MaximumPaidAmountType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumPaidAmountType clone ()
  {
    final MaximumPaidAmountType ret = new MaximumPaidAmountType ();
    cloneTo (ret);
    return ret;
  }
}
