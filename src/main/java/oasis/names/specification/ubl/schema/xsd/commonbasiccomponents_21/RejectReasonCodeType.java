/*
 * Binds a code-valued XML element as its own schema type by extending CodeType and adding no
 * fields, so all content and attributes live in the base class. Construction sets the text value
 * through the inherited setter, and equality, hashing and copying each pass straight to the base
 * implementation.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * <p>
 * Java class for RejectReasonCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RejectReasonCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RejectReasonCodeType")
@CodingStyleguideUnaware
public class RejectReasonCodeType extends CodeType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling. It sets
  // nothing itself and leaves the value to the inherited setter.
  public RejectReasonCodeType ()
  {}

  public RejectReasonCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (@Nonnull final RejectReasonCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RejectReasonCodeType clone ()
  {
    // cloneTo fills a fresh instance of this subclass, so the copy keeps the RejectReasonCodeType
    // type rather than the base type.
    final RejectReasonCodeType ret = new RejectReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}
