/*
 * Binds the schema type TotalDebitAmountType to the unqualified AmountType, adding no state of its
 * own. Every operation forwards to the parent: the value constructor to setValue, equality and
 * hashing to super, and clone to a fresh instance filled by cloneTo.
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
 * Java class for TotalDebitAmountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalDebitAmountType">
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
@XmlType (name = "TotalDebitAmountType")
@CodingStyleguideUnaware
public class TotalDebitAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  // JAXB requires this no-argument constructor to create instances when unmarshalling, and clone
  // also calls it.
  public TotalDebitAmountType ()
  {}

  // Passes the amount to the inherited setter, and null is accepted.
  public TotalDebitAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept in step with equals by delegating the same way.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TotalDebitAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalDebitAmountType clone ()
  {
    // Instantiating this class rather than the parent keeps the copy's schema type
    // TotalDebitAmountType.
    final TotalDebitAmountType ret = new TotalDebitAmountType ();
    cloneTo (ret);
    return ret;
  }
}
