/*
 * Wraps an amount element whose BigDecimal value and other state sit in the inherited AmountType.
 * JAXB binds it by field access to the schema complex type named in the XmlType annotation. The
 * class declares no fields, so equality and hash codes are computed by AmountType, and copying
 * runs entirely through the base cloneTo.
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

/**
 * <p>Java class for EstimatedOverallContractAmountType. This class extends AmountType.
 * 
 * <pre>
 * &lt;complexType name="EstimatedOverallContractAmountType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedOverallContractAmountType")
@CodingStyleguideUnaware
public class EstimatedOverallContractAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  public EstimatedOverallContractAmountType ()
  {}

  public EstimatedOverallContractAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final EstimatedOverallContractAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallContractAmountType clone ()
  {
    // The no-argument constructor gives a blank object of this exact subclass, and cloneTo then
    // copies the amount state into it.
    final EstimatedOverallContractAmountType ret = new EstimatedOverallContractAmountType ();
    cloneTo (ret);
    return ret;
  }
}
