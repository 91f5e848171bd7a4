/*
 * Binds the schema type TotalGoodsItemQuantityType to the unqualified QuantityType without adding
 * fields, so the parent holds all state. Construction sets the inherited value, equals and
 * hashCode defer to super, and clone creates an empty instance that cloneTo fills with the
 * parent's state.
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
 * Java class for TotalGoodsItemQuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalGoodsItemQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalGoodsItemQuantityType")
@CodingStyleguideUnaware
public class TotalGoodsItemQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // Needed by JAXB for unmarshalling, and used by clone to obtain an empty target.
  public TotalGoodsItemQuantityType ()
  {}

  // Stores the quantity through the inherited setter, and null is accepted.
  public TotalGoodsItemQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals so the two stay consistent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // ret must not be null, and only parent state is copied, since this type has none.
  public void cloneTo (@Nonnull final TotalGoodsItemQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalGoodsItemQuantityType clone ()
  {
    final TotalGoodsItemQuantityType ret = new TotalGoodsItemQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
