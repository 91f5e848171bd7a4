/*
 * Binds the schema type TotalPackageQuantityType to the unqualified QuantityType without adding
 * state. All data lives in the parent, so equals, hashCode and cloneTo hand off to it, and clone
 * combines the no-argument constructor with cloneTo to make an independent instance of the same
 * type.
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
 * Java class for TotalPackageQuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalPackageQuantityType">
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
@XmlType (name = "TotalPackageQuantityType")
@CodingStyleguideUnaware
public class TotalPackageQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB needs this no-argument constructor for unmarshalling, and clone also uses it.
  public TotalPackageQuantityType ()
  {}

  // Stores the quantity via the inherited setter, and null is accepted.
  public TotalPackageQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Compares through the parent, because this type declares nothing of its own.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // ret must be non-null, and the parent's cloneTo writes all inherited state into it.
  public void cloneTo (@Nonnull final TotalPackageQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalPackageQuantityType clone ()
  {
    final TotalPackageQuantityType ret = new TotalPackageQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
