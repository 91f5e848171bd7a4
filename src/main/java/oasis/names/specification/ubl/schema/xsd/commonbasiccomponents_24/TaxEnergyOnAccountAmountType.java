/*
 * Wraps a schema element carrying a BigDecimal amount as a subclass of the unqualified AmountType,
 * so every stored value and all equality, hashing and copy behaviour are inherited, and this class
 * only supplies typed constructors and a clone of its own type.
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
 * Java class for TaxEnergyOnAccountAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxEnergyOnAccountAmountType">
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
@XmlType (name = "TaxEnergyOnAccountAmountType")
@CodingStyleguideUnaware
public class TaxEnergyOnAccountAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  // Sets nothing; JAXB requires a no-argument constructor to create the object before filling it
  // from XML, and clone uses it too.
  public TaxEnergyOnAccountAmountType ()
  {}

  // Null is a permitted argument and reaches setValue unchanged.
  public TaxEnergyOnAccountAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // With no fields of its own, the class lets the base decide equality.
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

  // ret must be non-null; it receives a copy of the inherited state.
  public void cloneTo (@Nonnull final TaxEnergyOnAccountAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxEnergyOnAccountAmountType clone ()
  {
    // A new, separate instance is created first, then cloneTo copies into it, so the result is
    // typed as this subclass.
    final TaxEnergyOnAccountAmountType ret = new TaxEnergyOnAccountAmountType ();
    cloneTo (ret);
    return ret;
  }
}
