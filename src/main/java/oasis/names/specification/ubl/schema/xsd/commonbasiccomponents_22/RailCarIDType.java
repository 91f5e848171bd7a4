/*
 * Maps RailCarIDType onto IdentifierType with no state of its own; every operation forwards to the
 * parent, and copying goes through clone and then cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IdentifierType;

/**
 * <p>Java class for RailCarIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RailCarIDType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RailCarIDType")
@CodingStyleguideUnaware
public class RailCarIDType extends IdentifierType
{
  // Kept for JAXB, which builds objects through a no-argument constructor.
  public RailCarIDType ()
  {}

  public RailCarIDType (@Nullable final String sValue)
  {
    // Sets the identifier; a null value is passed through.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No local fields exist, so the parent's comparison is complete.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Forwarded in the same way as equals.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RailCarIDType ret)
  {
    // The parent performs the copy; the parameter type only narrows the target to this class.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RailCarIDType clone ()
  {
    // A blank instance of this exact class is filled by cloneTo, giving a new mutable copy.
    final RailCarIDType ret = new RailCarIDType ();
    cloneTo (ret);
    return ret;
  }
}
