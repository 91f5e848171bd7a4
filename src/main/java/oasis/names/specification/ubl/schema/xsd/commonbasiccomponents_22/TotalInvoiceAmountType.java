/*
 * Binds the schema type TotalInvoiceAmountType to the unqualified AmountType and adds no fields,
 * leaving all state in the parent. Each method forwards upward, and clone makes a new instance of
 * this type and lets cloneTo copy the inherited state into it.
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
 * Java class for TotalInvoiceAmountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalInvoiceAmountType">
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
@XmlType (name = "TotalInvoiceAmountType")
@CodingStyleguideUnaware
public class TotalInvoiceAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  // JAXB needs this no-argument constructor to create instances when unmarshalling, and clone
  // reuses it.
  public TotalInvoiceAmountType ()
  {}

  // Sets the amount via the inherited setter, and the argument may be null.
  public TotalInvoiceAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality depends only on inherited state, as no fields are declared here.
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

  public void cloneTo (@Nonnull final TotalInvoiceAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalInvoiceAmountType clone ()
  {
    // Using this class's constructor keeps the copy a TotalInvoiceAmountType instead of a bare
    // AmountType.
    final TotalInvoiceAmountType ret = new TotalInvoiceAmountType ();
    cloneTo (ret);
    return ret;
  }
}
