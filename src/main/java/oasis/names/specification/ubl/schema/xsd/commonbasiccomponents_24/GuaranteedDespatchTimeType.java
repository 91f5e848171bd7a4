/*
 * Binds the GuaranteedDespatchTimeType schema type to a TimeType subclass with no fields of its
 * own. A time can arrive as an XMLOffsetTime or a LocalTime, and each goes to the matching
 * inherited setter. Equals and hashCode defer to TimeType together, and clone builds an empty
 * instance that cloneTo fills from the parent's state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TimeType;

/**
 * <p>
 * Java class for GuaranteedDespatchTimeType complex type.
 *
 * <pre>
 * &lt;complexType name="GuaranteedDespatchTimeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TimeType">
 *       &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteedDespatchTimeType")
@CodingStyleguideUnaware
public class GuaranteedDespatchTimeType extends TimeType {

  public GuaranteedDespatchTimeType () {}

  /**
   * With two one-argument overloads, passing a bare null does not compile; cast it to
   * XMLOffsetTime or LocalTime to choose a setter.
   */
  public GuaranteedDespatchTimeType (@Nullable final XMLOffsetTime value) {
    setValue (value);
  }

  /**
   * Accepts a LocalTime, which carries no offset, and hands it to the matching setter.
   */
  public GuaranteedDespatchTimeType (@Nullable final LocalTime value) {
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

  public void cloneTo (@Nonnull final GuaranteedDespatchTimeType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GuaranteedDespatchTimeType clone () {
    // Built empty first, since cloneTo only copies into an existing target.
    GuaranteedDespatchTimeType ret = new GuaranteedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}
