/*
 * Maps a schema identifier type to a JAXB-bound subclass of IdentifierType that declares no
 * fields. A string constructor sets the identifier value, and equals and hashCode both defer to
 * the parent so they stay in step. Clone creates an empty instance of this class before cloneTo
 * copies the inherited state into it.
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
 * Java class for RadioCallSignIDType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RadioCallSignIDType")
@CodingStyleguideUnaware
public class RadioCallSignIDType extends IdentifierType
{
  // JAXB needs a no-argument constructor; the value stays unset until setValue is called.
  public RadioCallSignIDType ()
  {}

  public RadioCallSignIDType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final RadioCallSignIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RadioCallSignIDType clone ()
  {
    // Building the empty target here and filling it through cloneTo keeps the copy logic in one
    // method, which callers that already own a target can also use.
    final RadioCallSignIDType ret = new RadioCallSignIDType ();
    cloneTo (ret);
    return ret;
  }
}
