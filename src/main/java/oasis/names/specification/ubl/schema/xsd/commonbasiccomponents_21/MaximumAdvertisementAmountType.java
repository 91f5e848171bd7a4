/*
 * Types a monetary amount under its own schema name by extending AmountType with no added state; a
 * value constructor sets the inherited amount, equals and hashCode delegate upward, and clone
 * creates an empty instance of this class that cloneTo then fills with the superclass data.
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
 * <p>
 * Maximum bedrag dat voor adverteren mag worden gebruikt.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumAdvertisementAmountType")
@CodingStyleguideUnaware
public class MaximumAdvertisementAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  public MaximumAdvertisementAmountType ()
  {}

  public MaximumAdvertisementAmountType (@Nullable final BigDecimal aValue)
  {
    // A null BigDecimal is accepted and stored through the inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Comparison is left to the superclass because this class declares nothing of its own.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegated alongside equals so equal instances hash alike.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumAdvertisementAmountType ret)
  {
    // The target must be non-null; copying covers only what the superclass holds.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumAdvertisementAmountType clone ()
  {
    // Building this subclass before copying keeps the clone's runtime type.
    final MaximumAdvertisementAmountType ret = new MaximumAdvertisementAmountType ();
    cloneTo (ret);
    return ret;
  }
}
