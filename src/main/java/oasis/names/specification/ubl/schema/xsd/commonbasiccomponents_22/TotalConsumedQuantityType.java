/*
 * Binds the schema type TotalConsumedQuantityType to the unqualified QuantityType without
 * declaring fields, so the value and any other state are held by the parent. Construction,
 * equality, hashing and copying all pass through to parent members, and clone pairs the
 * no-argument constructor with cloneTo.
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
 * Java class for TotalConsumedQuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalConsumedQuantityType">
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
@XmlType (name = "TotalConsumedQuantityType")
@CodingStyleguideUnaware
public class TotalConsumedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB needs this no-argument constructor to instantiate the type during unmarshalling, and
  // clone starts from it too.
  public TotalConsumedQuantityType ()
  {}

  // Sets the quantity through the inherited setter, and the argument may be null.
  public TotalConsumedQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals, so equal instances keep equal hash codes.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TotalConsumedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalConsumedQuantityType clone ()
  {
    // The copy is created as this subclass, so its JAXB type name survives cloning.
    final TotalConsumedQuantityType ret = new TotalConsumedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
