/*
 * Binds the GrossWeightMeasureType schema type to a class that only renames MeasureType for JAXB,
 * adding no fields or checks. Its decimal value is set through the inherited setter, and
 * comparison and hashing are the parent's. Clone makes an empty instance and lets cloneTo copy the
 * parent's state into it.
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
 * Java class for GrossWeightMeasureType complex type.
 *
 * <pre>
 * &lt;complexType name="GrossWeightMeasureType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>MeasureType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrossWeightMeasureType")
@CodingStyleguideUnaware
public class GrossWeightMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.MeasureType {

  public GrossWeightMeasureType () {}

  /**
   * Null is allowed by the annotation and forwarded unchanged.
   */
  public GrossWeightMeasureType (@Nullable final BigDecimal value) {
    setValue (value);
  }

  /**
   * Overridden only to delegate, so two instances compare exactly as the parent decides; hashCode
   * delegates the same way, keeping the two in step.
   */
  @Override
  public boolean equals (final Object o) {
    return super.equals (o);
  }

  @Override
  public int hashCode () {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final GrossWeightMeasureType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GrossWeightMeasureType clone () {
    GrossWeightMeasureType ret = new GrossWeightMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
