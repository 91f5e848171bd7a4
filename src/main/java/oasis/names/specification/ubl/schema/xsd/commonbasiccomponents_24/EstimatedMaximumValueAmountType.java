/*
 * Represents a decimal amount for the schema type EstimatedMaximumValueAmountType as a stateless
 * subclass of AmountType. JAXB accesses the inherited fields directly. Equality, hashing and
 * copying all defer to the superclass.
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
@XmlType (name = "EstimatedMaximumValueAmountType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EstimatedMaximumValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  public EstimatedMaximumValueAmountType ()
  {}

  // Sets just the numeric value through the inherited setter; null is accepted and no rounding
  // occurs here.
  public EstimatedMaximumValueAmountType (@Nullable final BigDecimal aValue)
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

  // Copies only inherited state, which is all that exists in this class.
  public void cloneTo (@Nonnull final EstimatedMaximumValueAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedMaximumValueAmountType clone ()
  {
    // The clone is created as this subtype before being filled, so it is not widened to
    // AmountType.
    EstimatedMaximumValueAmountType ret = new EstimatedMaximumValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
