/*
 * Maps the GrossMassMeasureType schema type onto the inherited measure type without adding any
 * field, so MeasureType stores and marshals the decimal amount and whatever it keeps alongside it.
 * Construction either leaves the object empty or passes a value to the inherited setter. Copying
 * goes from clone through cloneTo to the parent's cloneTo.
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
 * Java class for GrossMassMeasureType complex type.
 *
 * <pre>
 * &lt;complexType name="GrossMassMeasureType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>MeasureType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrossMassMeasureType")
@CodingStyleguideUnaware
public class GrossMassMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.MeasureType {

  /**
   * JAXB creates instances through this no-argument constructor when unmarshalling, and clone
   * relies on it too.
   */
  public GrossMassMeasureType () {}

  /**
   * A null value is permitted and handed to setValue as is.
   */
  public GrossMassMeasureType (@Nullable final BigDecimal value) {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final GrossMassMeasureType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GrossMassMeasureType clone () {
    GrossMassMeasureType ret = new GrossMassMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
