package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <b>Quantity Discrepancy. Code</b> - Quantity Discrepancy. Code Note: A code signifying the quantity
 * discrepancy between what was ordered and what was received.
 * 
 * <p>
 * Java class for QuantityDiscrepancyCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityDiscrepancyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityDiscrepancyCodeType")
@CodingStyleguideUnaware
public class QuantityDiscrepancyCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  // JAXB instantiates this class through the no-argument constructor while unmarshalling, and
  // clone relies on it as well.
  public QuantityDiscrepancyCodeType ()
  {}

  // Null is accepted and passed unchanged to the parent setter, with no check on the discrepancy
  // code.
  public QuantityDiscrepancyCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added here, so equals and hashCode are the parent's.
  @Override
  public boolean equals (final Object o)
  {
    // Identical to super
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Identical to super
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final QuantityDiscrepancyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QuantityDiscrepancyCodeType clone ()
  {
    // The instance is made here so the copy keeps QuantityDiscrepancyCodeType as its runtime type.
    final QuantityDiscrepancyCodeType ret = new QuantityDiscrepancyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
