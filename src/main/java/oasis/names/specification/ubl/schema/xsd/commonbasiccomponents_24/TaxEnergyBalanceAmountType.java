/*
 * Represents a schema element whose content is a BigDecimal amount, reusing the unqualified
 * AmountType base for storage, equality, hashing and copying while adding only typed constructors
 * and a typed clone.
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
 * Java class for TaxEnergyBalanceAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxEnergyBalanceAmountType">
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
@XmlType (name = "TaxEnergyBalanceAmountType")
@CodingStyleguideUnaware
public class TaxEnergyBalanceAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  // Leaves the amount unassigned; this form is what JAXB instantiates during unmarshalling and
  // what clone starts from.
  public TaxEnergyBalanceAmountType ()
  {}

  // The amount may be null; it is forwarded to setValue as given.
  public TaxEnergyBalanceAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // No fields are added here, so the inherited comparison alone decides equality.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept consistent with equals because both defer to the base class.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Writes this object's inherited state into ret, which must not be null.
  public void cloneTo (@Nonnull final TaxEnergyBalanceAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxEnergyBalanceAmountType clone ()
  {
    // Constructed empty and then filled by cloneTo, giving a separate object of this exact
    // subclass.
    final TaxEnergyBalanceAmountType ret = new TaxEnergyBalanceAmountType ();
    cloneTo (ret);
    return ret;
  }
}
