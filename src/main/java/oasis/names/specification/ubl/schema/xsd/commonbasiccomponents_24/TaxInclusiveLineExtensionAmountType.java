/*
 * Wraps a schema element carrying a BigDecimal amount as a subclass of the unqualified AmountType;
 * no fields are added, so the value, equality, hashing and copying come from the base, and this
 * class supplies only constructors and a clone typed to itself.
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
 * Java class for TaxInclusiveLineExtensionAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxInclusiveLineExtensionAmountType">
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
@XmlType (name = "TaxInclusiveLineExtensionAmountType")
@CodingStyleguideUnaware
public class TaxInclusiveLineExtensionAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  // Sets no amount; JAXB requires this no-argument constructor to create the object before filling
  // it, and clone relies on it.
  public TaxInclusiveLineExtensionAmountType ()
  {}

  // Null is an allowed argument and reaches setValue unchanged.
  public TaxInclusiveLineExtensionAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // With no state of its own, this class leaves equality to the inherited comparison.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals so equal objects keep equal hash codes.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies inherited state into the caller-supplied target, which must not be null.
  public void cloneTo (@Nonnull final TaxInclusiveLineExtensionAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxInclusiveLineExtensionAmountType clone ()
  {
    // A fresh instance is built first and then filled by cloneTo, so the copy is distinct and
    // typed as this subclass, needing no cast.
    final TaxInclusiveLineExtensionAmountType ret = new TaxInclusiveLineExtensionAmountType ();
    cloneTo (ret);
    return ret;
  }
}
