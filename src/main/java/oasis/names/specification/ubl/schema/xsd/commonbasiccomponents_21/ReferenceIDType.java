/*
 * Holds a reference identifier for JAXB by extending IdentifierType without adding state. The
 * annotations give it the schema type name and field-based binding. A string constructor sets the
 * inherited value, and equality, hashing and cloning all defer to the parent, with clone creating
 * an instance of this class first.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IdentifierType;

/**
 * <p>
 * Java class for ReferenceIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReferenceIDType")
@CodingStyleguideUnaware
public class ReferenceIDType extends IdentifierType
{
  public ReferenceIDType ()
  {}

  // Null is allowed and reaches setValue as given.
  public ReferenceIDType (@Nullable final String sValue)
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

  // Takes a target the caller has already created, so it can fill an existing object.
  public void cloneTo (@Nonnull final ReferenceIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReferenceIDType clone ()
  {
    final ReferenceIDType ret = new ReferenceIDType ();
    // Copies the inherited state into the new object before it is returned.
    cloneTo (ret);
    return ret;
  }
}
