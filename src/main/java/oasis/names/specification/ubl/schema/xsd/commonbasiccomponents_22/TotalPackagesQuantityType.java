/*
 * Binds the schema type TotalPackagesQuantityType to the unqualified QuantityType and declares no
 * fields, so the parent holds the value and all other state. The value constructor, equality,
 * hashing and copying forward to parent members, and clone creates an empty instance that cloneTo
 * populates.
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
 * Java class for TotalPackagesQuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalPackagesQuantityType">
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
@XmlType (name = "TotalPackagesQuantityType")
@CodingStyleguideUnaware
public class TotalPackagesQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB creates instances through this no-argument constructor when unmarshalling, and clone
  // calls it first.
  public TotalPackagesQuantityType ()
  {}

  // Stores the quantity through the inherited setter, and null is permitted.
  public TotalPackagesQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates in the same way as equals, keeping the two consistent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TotalPackagesQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalPackagesQuantityType clone ()
  {
    // Instantiating this subclass keeps the copy's schema type TotalPackagesQuantityType.
    final TotalPackagesQuantityType ret = new TotalPackagesQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
