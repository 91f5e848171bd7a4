/*
 * Types a monetary amount under its own schema name by extending AmountType with no added fields;
 * a value constructor sets the inherited amount, equals and hashCode delegate, and clone allocates
 * this class before cloneTo fills it from the superclass state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field access lets JAXB read and write the inherited fields directly.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumPaidAmountType")
@CodingStyleguideUnaware
public class MaximumPaidAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  public MaximumPaidAmountType ()
  {}

  public MaximumPaidAmountType (@Nullable final BigDecimal aValue)
  {
    // A null amount is allowed and handed unchanged to the inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is left to the superclass because nothing is declared locally.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumPaidAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumPaidAmountType clone ()
  {
    // Allocating this subclass before copying keeps the clone's runtime type.
    final MaximumPaidAmountType ret = new MaximumPaidAmountType ();
    cloneTo (ret);
    return ret;
  }
}
