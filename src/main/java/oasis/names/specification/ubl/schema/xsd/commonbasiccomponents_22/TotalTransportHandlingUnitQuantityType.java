/*
 * Binds the schema type TotalTransportHandlingUnitQuantityType to the unqualified QuantityType and
 * adds no fields, so the value and all other state are kept by the parent. Construction, equality,
 * hashing and copying delegate to parent members, and clone relies on the no-argument constructor
 * followed by cloneTo to produce a separate instance of the same type.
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
 * Java class for TotalTransportHandlingUnitQuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalTransportHandlingUnitQuantityType">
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
@XmlType (name = "TotalTransportHandlingUnitQuantityType")
@CodingStyleguideUnaware
public class TotalTransportHandlingUnitQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB requires this no-argument constructor to create instances during unmarshalling, and clone
  // also starts from it.
  public TotalTransportHandlingUnitQuantityType ()
  {}

  // Stores the quantity through the inherited setter, and null is accepted.
  public TotalTransportHandlingUnitQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates in the same way as equals, so the two remain consistent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TotalTransportHandlingUnitQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalTransportHandlingUnitQuantityType clone ()
  {
    // Creating the copy as this subclass preserves its runtime type and schema type name.
    final TotalTransportHandlingUnitQuantityType ret = new TotalTransportHandlingUnitQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
