/*
 * Represents the GrossVolumeMeasureType schema type as a subclass of MeasureType that keeps no
 * state of its own. The decimal value set through the constructor lands in the parent, and equals
 * and hashCode both defer to the parent so they stay consistent with each other. Clone produces a
 * new instance of this exact type, and cloneTo copies its content through the parent.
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
 * Java class for GrossVolumeMeasureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GrossVolumeMeasureType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>MeasureType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrossVolumeMeasureType")
@CodingStyleguideUnaware
public class GrossVolumeMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.MeasureType {

  /**
   * Required for JAXB unmarshalling and used by clone as the blank target.
   */
  public GrossVolumeMeasureType () {}

  public GrossVolumeMeasureType (@Nullable final BigDecimal value) {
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

  /**
   * Typed to this class so only a GrossVolumeMeasureType can receive the copy; the parent does all
   * the copying.
   */
  public void cloneTo (@Nonnull final GrossVolumeMeasureType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GrossVolumeMeasureType clone () {
    final GrossVolumeMeasureType ret = new GrossVolumeMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
