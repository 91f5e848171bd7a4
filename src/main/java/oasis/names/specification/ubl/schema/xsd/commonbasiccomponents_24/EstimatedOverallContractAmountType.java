/*
 * Binds a decimal amount to the schema type name EstimatedOverallContractAmountType without adding
 * fields to AmountType. Its XML mapping, equals, hashCode and clone behaviour all come from the
 * base class. The overrides only delegate and keep the subtype in clone's return type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedOverallContractAmountType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EstimatedOverallContractAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  public EstimatedOverallContractAmountType ()
  {}

  // The amount is stored through the inherited setValue as given, null included, with no scale
  // adjustment in this constructor.
  public EstimatedOverallContractAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Adds no fields, so the superclass comparison is the whole of equality.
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

  public void cloneTo (@Nonnull final EstimatedOverallContractAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallContractAmountType clone ()
  {
    // Starts empty and lets cloneTo copy the inherited amount and related state, so the result is
    // this subtype.
    EstimatedOverallContractAmountType ret = new EstimatedOverallContractAmountType ();
    cloneTo (ret);
    return ret;
  }
}
