/*
 * Wraps the GuaranteeTypeCodeType schema type as a CodeType subclass with no extra state, so
 * CodeType holds the string code and any inherited attributes. Construction, equality, hashing and
 * copying all route to the parent. Clone creates a blank instance first and cloneTo fills it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GuaranteeTypeCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GuaranteeTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *       &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GuaranteeTypeCodeType")
@CodingStyleguideUnaware
public class GuaranteeTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{

  // JAXB unmarshalling and clone both start from this empty constructor.
  public GuaranteeTypeCodeType ()
  {}

  // The string is forwarded without trimming or checks; null is allowed.
  public GuaranteeTypeCodeType (@Nullable final String value)
  {
    setValue (value);
  }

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

  public void cloneTo (@Nonnull final GuaranteeTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GuaranteeTypeCodeType clone ()
  {
    // Creates the target before copying, because cloneTo writes into an existing object rather
    // than returning one.
    GuaranteeTypeCodeType ret = new GuaranteeTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
