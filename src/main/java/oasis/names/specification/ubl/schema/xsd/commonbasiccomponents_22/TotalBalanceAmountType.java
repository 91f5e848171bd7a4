/*
 * Binds the schema type TotalBalanceAmountType to the unqualified AmountType and adds no fields,
 * so all state lives in the parent. Equality, hashing and copying delegate upward, and clone fills
 * a fresh instance through cloneTo.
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
 * Java class for TotalBalanceAmountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalBalanceAmountType">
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
@XmlType (name = "TotalBalanceAmountType")
@CodingStyleguideUnaware
public class TotalBalanceAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // uses it as well.
  public TotalBalanceAmountType ()
  {}

  // Stores the amount through the inherited setter, and null is accepted.
  public TotalBalanceAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Compares only inherited state, because this type declares none of its own.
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

  public void cloneTo (@Nonnull final TotalBalanceAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalBalanceAmountType clone ()
  {
    // Building the copy from this class keeps the runtime type, so clone returns a
    // TotalBalanceAmountType rather than a plain AmountType.
    final TotalBalanceAmountType ret = new TotalBalanceAmountType ();
    cloneTo (ret);
    return ret;
  }
}
