/*
 * Binds an identifier XML element as a distinct schema type extending IdentifierType with no
 * fields of its own. The identifier string is set through the inherited setter, and equality,
 * hashing and copying all delegate to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IdentifierType;

/**
 * <p>
 * Java class for RequestForQuotationLineIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestForQuotationLineIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestForQuotationLineIDType")
@CodingStyleguideUnaware
public class RequestForQuotationLineIDType extends IdentifierType
{
  // JAXB needs this no-argument constructor to create instances during unmarshalling.
  public RequestForQuotationLineIDType ()
  {}

  public RequestForQuotationLineIDType (@Nullable final String sValue)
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
    // hashCode delegates in the same way as equals, which keeps the two consistent, so equal
    // instances hash the same in sets and maps.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RequestForQuotationLineIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestForQuotationLineIDType clone ()
  {
    // The copy is created as this subclass and then filled by cloneTo from the base state.
    final RequestForQuotationLineIDType ret = new RequestForQuotationLineIDType ();
    cloneTo (ret);
    return ret;
  }
}
