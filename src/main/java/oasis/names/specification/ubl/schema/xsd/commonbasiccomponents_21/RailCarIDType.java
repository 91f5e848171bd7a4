/*
 * Holds a rail car identifier string for JAXB by extending IdentifierType without adding fields.
 * The annotations give the schema type name and tell JAXB to bind fields rather than properties
 * for this class. Equality, hashing and copying all go through the parent.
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
 * Java class for RailCarIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RailCarIDType")
@CodingStyleguideUnaware
public class RailCarIDType extends IdentifierType
{
  public RailCarIDType ()
  {}

  // Passes the string to the inherited setter; null is accepted.
  public RailCarIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final RailCarIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RailCarIDType clone ()
  {
    // The copy is a distinct object of this class.
    final RailCarIDType ret = new RailCarIDType ();
    cloneTo (ret);
    return ret;
  }
}
