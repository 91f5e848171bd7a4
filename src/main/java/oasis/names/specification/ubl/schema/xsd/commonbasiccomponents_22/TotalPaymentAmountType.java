/*
 * Binds the schema type TotalPaymentAmountType to the unqualified AmountType, adding no fields, so
 * the parent owns all state. Equality, hashing and cloneTo delegate upward, and clone needs a new
 * instance from the no-argument constructor before cloneTo copies the inherited state into it.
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
 * <p>
 * Java class for TotalPaymentAmountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalPaymentAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalPaymentAmountType")
@CodingStyleguideUnaware
public class TotalPaymentAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  // Required by JAXB to instantiate the type during unmarshalling, and also used by clone.
  public TotalPaymentAmountType ()
  {}

  // Sets the amount through the inherited setter, and null is accepted.
  public TotalPaymentAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality rests entirely on the parent, as nothing is declared here.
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

  public void cloneTo (@Nonnull final TotalPaymentAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalPaymentAmountType clone ()
  {
    // The copy is created as this class, so clone returns a TotalPaymentAmountType.
    final TotalPaymentAmountType ret = new TotalPaymentAmountType ();
    cloneTo (ret);
    return ret;
  }
}
