/*
 * Maps a schema element whose content is a BigDecimal amount onto the unqualified AmountType,
 * inheriting value storage, equality, hashing and copying, and contributing only typed
 * constructors and a clone that returns this class.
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
 * Java class for TaxInclusiveAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxInclusiveAmountType">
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
@XmlType (name = "TaxInclusiveAmountType")
@CodingStyleguideUnaware
public class TaxInclusiveAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  // Leaves the amount unassigned; JAXB uses this constructor when reading XML, and clone calls it
  // before copying.
  public TaxInclusiveAmountType ()
  {}

  // Accepts a null amount and passes it on to setValue.
  public TaxInclusiveAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality is decided by the base, since this class declares no fields.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept consistent with equals by delegating the same way.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // ret must be non-null; it receives a copy of the inherited state.
  public void cloneTo (@Nonnull final TaxInclusiveAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxInclusiveAmountType clone ()
  {
    // Created empty and filled by cloneTo, so the result is a separate object of this exact
    // subclass.
    final TaxInclusiveAmountType ret = new TaxInclusiveAmountType ();
    cloneTo (ret);
    return ret;
  }
}
