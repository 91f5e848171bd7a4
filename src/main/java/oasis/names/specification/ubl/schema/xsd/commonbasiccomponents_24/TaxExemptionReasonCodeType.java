/*
 * Binds a schema element holding a string code by extending the unqualified CodeType; no fields
 * are declared, so value storage, equality, hashing and copying are inherited and this class only
 * narrows construction and clone to its own type.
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
 * Java class for TaxExemptionReasonCodeType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxExemptionReasonCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDatatypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExemptionReasonCodeType")
@CodingStyleguideUnaware
public class TaxExemptionReasonCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  // Sets no value; JAXB instantiates via this constructor while unmarshalling, and clone uses it
  // before copying.
  public TaxExemptionReasonCodeType ()
  {}

  // The code string may be null and is passed to setValue unchanged.
  public TaxExemptionReasonCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added, so the inherited comparison decides equality.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Defers to the base like equals, keeping hashing consistent with it.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies inherited state into ret; ret must not be null.
  public void cloneTo (@Nonnull final TaxExemptionReasonCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxExemptionReasonCodeType clone ()
  {
    // A new instance filled by cloneTo, returned as this subclass so callers need no cast.
    final TaxExemptionReasonCodeType ret = new TaxExemptionReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}
