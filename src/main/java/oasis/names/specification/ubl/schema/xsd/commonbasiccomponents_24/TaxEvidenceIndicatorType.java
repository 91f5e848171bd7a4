/*
 * Binds a schema element holding a true/false indicator by extending IndicatorType; no fields are
 * added, so value storage, equality, hashing and copying are inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.IndicatorType;

/**
 * <p>
 * Java class for TaxEvidenceIndicatorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxEvidenceIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDatatypes-2>IndicatorType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxEvidenceIndicatorType")
@CodingStyleguideUnaware
public class TaxEvidenceIndicatorType extends IndicatorType
{
  // Assigns no value; JAXB instantiates through this no-argument constructor, and clone does as
  // well.
  public TaxEvidenceIndicatorType ()
  {}

  // Takes a primitive boolean, so a caller must pass true or false and cannot pass null here.
  public TaxEvidenceIndicatorType (final boolean bValue)
  {
    setValue (bValue);
  }

  // Equality comes entirely from the base, as no state is declared here.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals, keeping both consistent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies inherited state into ret, which must not be null.
  public void cloneTo (@Nonnull final TaxEvidenceIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxEvidenceIndicatorType clone ()
  {
    // A separate instance, built empty and filled by cloneTo, typed as this subclass so no cast is
    // needed.
    final TaxEvidenceIndicatorType ret = new TaxEvidenceIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
