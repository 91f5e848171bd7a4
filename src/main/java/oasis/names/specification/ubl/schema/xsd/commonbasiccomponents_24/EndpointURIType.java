/*
 * Binds a string identifier to the schema type EndpointURIType with no added fields. Because
 * equals and hashCode both reduce to the superclass, they stay exactly as consistent with each
 * other as the IdentifierType versions are.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EndpointURIType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EndpointURIType extends IdentifierType
{
  public EndpointURIType ()
  {}

  public EndpointURIType (@Nullable final String aValue)
  {
    setValue (aValue);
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

  // Narrows the target to this type but copies only what the superclass copies, because nothing
  // else exists here to copy.
  public void cloneTo (@Nonnull final EndpointURIType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndpointURIType clone ()
  {
    // Starts from the no-argument constructor, so every value in the copy comes from cloneTo.
    EndpointURIType ret = new EndpointURIType ();
    cloneTo (ret);
    return ret;
  }
}
