/*
 * Binds the schema type TotalDeliveredQuantityType to the unqualified QuantityType and declares no
 * fields, so the parent owns the value and all other state. Equality, hashing and copying delegate
 * upward, and clone needs the no-argument constructor followed by cloneTo to produce its copy.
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
 * Java class for TotalDeliveredQuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalDeliveredQuantityType">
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
@XmlType (name = "TotalDeliveredQuantityType")
@CodingStyleguideUnaware
public class TotalDeliveredQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB calls this no-argument constructor when unmarshalling, and clone uses it before copying
  // state in.
  public TotalDeliveredQuantityType ()
  {}

  // Stores the quantity through the inherited setter, and null is permitted.
  public TotalDeliveredQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Relies on the parent's comparison because nothing is declared here.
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

  public void cloneTo (@Nonnull final TotalDeliveredQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalDeliveredQuantityType clone ()
  {
    // Creating the copy as this subclass keeps its runtime type intact.
    final TotalDeliveredQuantityType ret = new TotalDeliveredQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
