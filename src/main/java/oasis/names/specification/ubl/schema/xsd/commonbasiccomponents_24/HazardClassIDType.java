/*
 * Binds HazardClassIDType to an IdentifierType subclass adding no fields, so the identifier string
 * and any attributes the parent declares live there. The class can be built empty or from a string
 * passed to the inherited setter. Equals, hashCode and cloneTo defer to IdentifierType, and clone
 * returns a new instance of this type filled by cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.IdentifierType;

/**
 * <p>
 * Java class for HazardClassIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HazardClassIDType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *       &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardClassIDType")
@CodingStyleguideUnaware
public class HazardClassIDType extends IdentifierType
{

  // JAXB unmarshalling requires this no-argument constructor; clone also starts from it.
  public HazardClassIDType ()
  {}

  // The identifier is forwarded unchanged; null is permitted.
  public HazardClassIDType (@Nullable final String value)
  {
    setValue (value);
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

  public void cloneTo (@Nonnull final HazardClassIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HazardClassIDType clone ()
  {
    // The covariant return type lets callers keep the subtype without casting.
    HazardClassIDType ret = new HazardClassIDType ();
    cloneTo (ret);
    return ret;
  }
}
