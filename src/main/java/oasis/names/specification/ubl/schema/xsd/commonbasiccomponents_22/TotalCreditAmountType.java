/*
 * Binds the schema type TotalCreditAmountType to the unqualified AmountType without adding fields.
 * The amount and all other state belong to the parent, so equals, hashCode and cloneTo simply hand
 * off to it, and clone builds a new instance and lets cloneTo populate it.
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
 * Java class for TotalCreditAmountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalCreditAmountType">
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
@XmlType (name = "TotalCreditAmountType")
@CodingStyleguideUnaware
public class TotalCreditAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  // JAXB uses this no-argument constructor while unmarshalling, and clone relies on it to get an
  // empty target.
  public TotalCreditAmountType ()
  {}

  // Stores the decimal amount via the inherited setter, and null is allowed.
  public TotalCreditAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // No own fields exist, so equality rests wholly on the parent's comparison.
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

  // ret must not be null, and only inherited state is written into it.
  public void cloneTo (@Nonnull final TotalCreditAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalCreditAmountType clone ()
  {
    final TotalCreditAmountType ret = new TotalCreditAmountType ();
    cloneTo (ret);
    return ret;
  }
}
