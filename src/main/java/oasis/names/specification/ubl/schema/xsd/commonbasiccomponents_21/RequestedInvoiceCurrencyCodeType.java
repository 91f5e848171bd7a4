/*
 * Binds a code-valued XML element as a distinct schema type that extends CodeType without adding
 * fields. The code string reaches the inherited setter, and equals, hashCode and the clone pair
 * all delegate to the base class.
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
 * Java class for RequestedInvoiceCurrencyCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestedInvoiceCurrencyCodeType">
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
@XmlType (name = "RequestedInvoiceCurrencyCodeType")
@CodingStyleguideUnaware
public class RequestedInvoiceCurrencyCodeType extends CodeType
{
  public RequestedInvoiceCurrencyCodeType ()
  {}

  // The string is stored as given. This constructor checks it against no code list, so a
  // lower-case value such as eur passes unchanged.
  public RequestedInvoiceCurrencyCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final RequestedInvoiceCurrencyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestedInvoiceCurrencyCodeType clone ()
  {
    // cloneTo fills a fresh RequestedInvoiceCurrencyCodeType from the base state, so the copy
    // keeps the subclass type.
    final RequestedInvoiceCurrencyCodeType ret = new RequestedInvoiceCurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
