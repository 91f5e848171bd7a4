/*
 * Binds a schema element holding text by extending the unqualified TextType; the class declares no
 * fields, so the stored string and its equality, hashing and copy logic come from the base, with
 * typed constructors and a typed clone added.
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
 * Java class for TaxExemptionReasonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxExemptionReasonType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDatatypes-2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxExemptionReasonType")
@CodingStyleguideUnaware
public class TaxExemptionReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  // JAXB creates instances through this no-argument constructor, and clone does too; no text is
  // assigned.
  public TaxExemptionReasonType ()
  {}

  // Null text is accepted and forwarded to setValue as given.
  public TaxExemptionReasonType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // With nothing declared here, equality is left to the base class.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates just as equals does so both agree.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // The target must be non-null and receives the inherited state.
  public void cloneTo (@Nonnull final TaxExemptionReasonType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxExemptionReasonType clone ()
  {
    // Built empty and filled by cloneTo, giving a separate object typed as this subclass.
    final TaxExemptionReasonType ret = new TaxExemptionReasonType ();
    cloneTo (ret);
    return ret;
  }
}
