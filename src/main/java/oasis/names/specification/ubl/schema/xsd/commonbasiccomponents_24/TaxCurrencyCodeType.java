/*
 * Binds a schema element with a string code value to Java by extending the qualified
 * CurrencyCodeType; no fields are added, so value handling, equality, hashing and copying all come
 * from that base.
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
 * Java class for TaxCurrencyCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxCurrencyCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:QualifiedDatatypes-2>CurrencyCodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxCurrencyCodeType")
@CodingStyleguideUnaware
public class TaxCurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_24.CurrencyCodeType
{
  // Sets no value itself; JAXB needs this no-argument form to create instances while
  // unmarshalling, and clone relies on it as well.
  public TaxCurrencyCodeType ()
  {}

  // A null code is allowed and is handed to setValue unchanged.
  public TaxCurrencyCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // Equality depends only on inherited state, because this subclass declares no fields.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates the same way as equals so the two stay consistent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // The target must be non-null; it receives this object's inherited state.
  public void cloneTo (@Nonnull final TaxCurrencyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxCurrencyCodeType clone ()
  {
    // A fresh instance, so the copy is never the same object as this; cloneTo then fills it.
    final TaxCurrencyCodeType ret = new TaxCurrencyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
