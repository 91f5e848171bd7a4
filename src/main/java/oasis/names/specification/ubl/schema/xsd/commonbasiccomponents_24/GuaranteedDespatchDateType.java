/*
 * Binds the GuaranteedDespatchDateType schema type to a DateType subclass that stores nothing of
 * its own. A date can be supplied either as an XMLOffsetDate or as a LocalDate, each going to the
 * matching inherited setter. Equality, hashing and copying defer to DateType, and clone fills a
 * blank instance through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

/**
 * <p>
 * Java class for GuaranteedDespatchDateType complex type.
 *
 * <pre>
 * &lt;complexType name="GuaranteedDespatchDateType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>DateType">
 *       &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GuaranteedDespatchDateType")
@CodingStyleguideUnaware
public class GuaranteedDespatchDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType {

  public GuaranteedDespatchDateType () {}

  /**
   * Because two one-argument constructors exist, a bare null literal is ambiguous and will not
   * compile; callers must cast it to one of the two types.
   */
  public GuaranteedDespatchDateType (@Nullable final XMLOffsetDate value) {
    setValue (value);
  }

  /**
   * Variant for a plain LocalDate, which carries no offset, routed to the LocalDate setter
   * overload.
   */
  public GuaranteedDespatchDateType (@Nullable final LocalDate value) {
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

  public void cloneTo (@Nonnull final GuaranteedDespatchDateType ret) {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GuaranteedDespatchDateType clone () {
    GuaranteedDespatchDateType ret = new GuaranteedDespatchDateType ();
    cloneTo (ret);
    return ret;
  }
}
