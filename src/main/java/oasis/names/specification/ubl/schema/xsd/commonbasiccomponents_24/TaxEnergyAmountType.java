/*
 * Maps a schema element holding a BigDecimal amount onto the unqualified AmountType base; nothing
 * is declared beyond constructors and typed overrides, so the stored value and its comparison and
 * copying logic live in the base.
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
 * Java class for TaxEnergyAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxEnergyAmountType">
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
@XmlType (name = "TaxEnergyAmountType")
@CodingStyleguideUnaware
public class TaxEnergyAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  // JAXB uses this no-argument constructor when reading XML, and clone calls it before copying; it
  // assigns no value.
  public TaxEnergyAmountType ()
  {}

  // Accepts a null amount and passes it straight to setValue.
  public TaxEnergyAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Delegates fully, since no extra state exists here to compare.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Matches equals by delegating in the same way.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies inherited state into the caller-supplied, non-null target.
  public void cloneTo (@Nonnull final TaxEnergyAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxEnergyAmountType clone ()
  {
    // Building the target first and then calling cloneTo returns a TaxEnergyAmountType rather than
    // the base type, so callers need no cast.
    final TaxEnergyAmountType ret = new TaxEnergyAmountType ();
    cloneTo (ret);
    return ret;
  }
}
