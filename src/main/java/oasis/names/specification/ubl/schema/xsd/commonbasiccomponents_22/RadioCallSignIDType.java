/*
 * Represents the RadioCallSignIDType schema type as an IdentifierType subclass that adds no
 * fields; JAXB binds the inherited fields, and clone hands a blank instance to cloneTo to be
 * filled.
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
 * <p>Java class for RadioCallSignIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RadioCallSignIDType">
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
@XmlType (name = "RadioCallSignIDType")
@CodingStyleguideUnaware
public class RadioCallSignIDType extends IdentifierType
{
  // JAXB requires this constructor, and clone reuses it.
  public RadioCallSignIDType ()
  {}

  public RadioCallSignIDType (@Nullable final String sValue)
  {
    // Stores the identifier string, possibly null, through the inherited setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Plain delegation, since all state is inherited.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Mirrors equals, so hashing is based on the same state as comparison.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RadioCallSignIDType ret)
  {
    // Copies the identifier state into the given non-null target.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RadioCallSignIDType clone ()
  {
    // The exact subclass is created so that the returned copy is still a RadioCallSignIDType.
    final RadioCallSignIDType ret = new RadioCallSignIDType ();
    cloneTo (ret);
    return ret;
  }
}
