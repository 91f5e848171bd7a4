/*
 * Gives the GrossTonnageMeasureType schema type its own Java class on top of MeasureType. It
 * declares no state, so equality, hashing and copying all defer to the parent. Callers create it
 * empty or with a BigDecimal, and clone builds a blank instance that cloneTo fills from this one.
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
 * Java class for GrossTonnageMeasureType complex type.
 *
 * <pre>
 * &lt;complexType name="GrossTonnageMeasureType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>MeasureType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrossTonnageMeasureType")
@CodingStyleguideUnaware
public class GrossTonnageMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.MeasureType {

  public GrossTonnageMeasureType () {}

  /**
   * The value is not checked here; null passes straight to the inherited setter.
   */
  public GrossTonnageMeasureType (@Nullable final BigDecimal value) {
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

  public void cloneTo (@Nonnull final GrossTonnageMeasureType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GrossTonnageMeasureType clone () {
    // The empty instance has to exist before cloneTo can copy the inherited state into it, and the
    // narrower return type spares callers a cast.
    GrossTonnageMeasureType ret = new GrossTonnageMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
