/*
 * Maps a schema element whose content is a BigDecimal amount onto the unqualified AmountType,
 * inheriting value storage, equality, hashing and copying, and adding only typed constructors and
 * a clone that returns this subclass.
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
 * Java class for TaxExclusiveAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxExclusiveAmountType">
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
@XmlType (name = "TaxExclusiveAmountType")
@CodingStyleguideUnaware
public class TaxExclusiveAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  // Needed by JAXB to create an instance before unmarshalling fills it; clone also starts from it.
  // No value is set.
  public TaxExclusiveAmountType ()
  {}

  // A null amount is accepted and forwarded to setValue.
  public TaxExclusiveAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality is the inherited comparison, since this class adds no state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates the same way as equals.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // The non-null target receives this object's inherited state.
  public void cloneTo (@Nonnull final TaxExclusiveAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxExclusiveAmountType clone ()
  {
    // Created empty, then filled by cloneTo, so the copy is a distinct object of this exact type.
    final TaxExclusiveAmountType ret = new TaxExclusiveAmountType ();
    cloneTo (ret);
    return ret;
  }
}
