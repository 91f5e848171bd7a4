/*
 * Carries a string identifier under the schema type name EndpointIDType. It declares no fields of
 * its own, so JAXB field binding, equality, hashing and copying all rest on IdentifierType.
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
@XmlType (name = "EndpointIDType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EndpointIDType extends IdentifierType
{
  public EndpointIDType ()
  {}

  // A null value is accepted and passed straight to the inherited setter.
  public EndpointIDType (@Nullable final String aValue)
  {
    setValue (aValue);
  }

  // The base comparison covers everything, since this class adds nothing to compare.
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

  public void cloneTo (@Nonnull final EndpointIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EndpointIDType clone ()
  {
    // The new instance is filled by cloneTo, so the result keeps its declared subtype.
    EndpointIDType ret = new EndpointIDType ();
    cloneTo (ret);
    return ret;
  }
}
