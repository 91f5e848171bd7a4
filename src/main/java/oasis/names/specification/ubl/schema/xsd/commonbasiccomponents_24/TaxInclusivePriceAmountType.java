/*
 * Binds a schema element holding a BigDecimal amount by extending the unqualified AmountType;
 * since nothing beyond constructors and typed overrides is declared, storage, equality, hashing
 * and copying all live in that base.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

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
 * Java class for TaxInclusivePriceAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxInclusivePriceAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDatatypes-2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxInclusivePriceAmountType")
@CodingStyleguideUnaware
public class TaxInclusivePriceAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  // JAXB instantiates through this no-argument constructor during unmarshalling, and clone uses it
  // first; no value is assigned.
  public TaxInclusivePriceAmountType ()
  {}

  // The amount may be null; it is forwarded to setValue unchanged.
  public TaxInclusivePriceAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // No fields are declared here, so equality rests on the inherited comparison.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Defers to the base exactly as equals does, keeping the two consistent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Writes this object's inherited state into ret, which must be non-null.
  public void cloneTo (@Nonnull final TaxInclusivePriceAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxInclusivePriceAmountType clone ()
  {
    // Constructed empty and filled by cloneTo, yielding a separate TaxInclusivePriceAmountType
    // rather than the base type.
    final TaxInclusivePriceAmountType ret = new TaxInclusivePriceAmountType ();
    cloneTo (ret);
    return ret;
  }
}
