/*
 * Binds the schema type TotalMeteredQuantityType to the unqualified QuantityType, declaring no
 * fields of its own. The quantity and any other state stay in the parent, equality, hashing and
 * cloneTo delegate to it, and clone builds a fresh instance before filling it through cloneTo.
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
 * Java class for TotalMeteredQuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalMeteredQuantityType">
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
@XmlType (name = "TotalMeteredQuantityType")
@CodingStyleguideUnaware
public class TotalMeteredQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB instantiates the type through this no-argument constructor, and clone starts from it as
  // well.
  public TotalMeteredQuantityType ()
  {}

  // Stores the quantity with the inherited setter, and null is allowed.
  public TotalMeteredQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Matches equals by delegating, so equal objects hash alike.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TotalMeteredQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalMeteredQuantityType clone ()
  {
    // The copy is built as this subclass, so the runtime type carries over.
    final TotalMeteredQuantityType ret = new TotalMeteredQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
