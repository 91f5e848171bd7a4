/*
 * Binds the schema type TotalTaskAmountType to the unqualified AmountType with no added fields, so
 * the amount and all other state sit in the parent. Every method forwards upward, and clone pairs
 * a fresh instance with cloneTo to copy the inherited state.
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
 * Java class for TotalTaskAmountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalTaskAmountType">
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
@XmlType (name = "TotalTaskAmountType")
@CodingStyleguideUnaware
public class TotalTaskAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  // JAXB needs this no-argument constructor when unmarshalling, and clone builds on it.
  public TotalTaskAmountType ()
  {}

  // Stores the amount via the inherited setter, and null is allowed.
  public TotalTaskAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals, so equal instances share a hash code.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // ret must not be null, and only the parent's state is written into it.
  public void cloneTo (@Nonnull final TotalTaskAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalTaskAmountType clone ()
  {
    final TotalTaskAmountType ret = new TotalTaskAmountType ();
    cloneTo (ret);
    return ret;
  }
}
