/*
 * Ties the schema type QuantityDiscrepancyCodeType to Java by extending CodeType without new
 * fields; construction, comparison and copying forward to the parent, and clone calls cloneTo on a
 * blank instance.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

/**
 * <p>Java class for QuantityDiscrepancyCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="QuantityDiscrepancyCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityDiscrepancyCodeType")
@CodingStyleguideUnaware
public class QuantityDiscrepancyCodeType extends CodeType
{
  // Kept for JAXB, which instantiates through a no-argument constructor while unmarshalling.
  public QuantityDiscrepancyCodeType ()
  {}

  public QuantityDiscrepancyCodeType (@Nullable final String sValue)
  {
    // Sets the code through the inherited setter; null is allowed.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Forwarding is enough because all state is held by CodeType.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Uses the same forwarding as equals, so both work on the same state.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final QuantityDiscrepancyCodeType ret)
  {
    // Only the parent's state exists to copy; the target must be non-null.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QuantityDiscrepancyCodeType clone ()
  {
    // A fresh object is made first and then populated, so the result is a separate object from
    // this one.
    final QuantityDiscrepancyCodeType ret = new QuantityDiscrepancyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
