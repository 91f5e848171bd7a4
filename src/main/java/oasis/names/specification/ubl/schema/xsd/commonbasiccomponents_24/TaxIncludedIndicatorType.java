/*
 * Represents a schema element with a true/false indicator as a subclass of IndicatorType, adding
 * no state, so storage, equality, hashing and copying are all inherited.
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
 * Java class for TaxIncludedIndicatorType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxIncludedIndicatorType">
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
@XmlType (name = "TaxIncludedIndicatorType")
@CodingStyleguideUnaware
public class TaxIncludedIndicatorType extends IndicatorType
{
  // Assigns no value; JAXB needs this form to instantiate during unmarshalling, and clone starts
  // from it.
  public TaxIncludedIndicatorType ()
  {}

  // The parameter is a primitive boolean, so only true or false can be passed, never null.
  public TaxIncludedIndicatorType (final boolean bValue)
  {
    setValue (bValue);
  }

  // Inherited comparison alone decides equality, as no fields exist here.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates in the same way as equals.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies this object's inherited state into the non-null ret.
  public void cloneTo (@Nonnull final TaxIncludedIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxIncludedIndicatorType clone ()
  {
    // A distinct instance, created empty then filled by cloneTo, returned as this subclass.
    final TaxIncludedIndicatorType ret = new TaxIncludedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
