/*
 * Binds the common-basic QuantityType schema type as a subclass of the unqualified QuantityType,
 * which has the same simple name and so is written in full; the numeric amount is a BigDecimal.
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
 * <p>Java class for QuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="QuantityType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>QuantityType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType")
@CodingStyleguideUnaware
public class QuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // Needed for JAXB unmarshalling and used by clone.
  public QuantityType ()
  {}

  public QuantityType (@Nullable final BigDecimal aValue)
  {
    // Stores the BigDecimal amount through the inherited setter; null is accepted.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // The class has no fields, so the parent's comparison decides.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final QuantityType ret)
  {
    // Copies the inherited state into a non-null target of this class.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QuantityType clone ()
  {
    // Here new QuantityType refers to this class, not to the parent with the same simple name, so
    // the copy keeps this type.
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
