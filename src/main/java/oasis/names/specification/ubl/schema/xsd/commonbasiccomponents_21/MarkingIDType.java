/*
 * Gives an identifier value its own schema type by extending IdentifierType without adding fields;
 * constructors set the inherited value, equals and hashCode defer to the superclass, and cloning
 * creates a new instance of this class before cloneTo copies the inherited state into it.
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
 * Identificatie van het merkteken.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarkingIDType")
@CodingStyleguideUnaware
public class MarkingIDType extends IdentifierType
{
  public MarkingIDType ()
  {}

  public MarkingIDType (@Nullable final String sValue)
  {
    // The identifier string may be null; it is stored through the inherited setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // With no own fields, comparison rests entirely on the superclass.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MarkingIDType ret)
  {
    // ret must be non-null; only superclass state exists to copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MarkingIDType clone ()
  {
    // Allocating this class rather than the parent keeps the clone's type for callers that cast
    // it.
    final MarkingIDType ret = new MarkingIDType ();
    cloneTo (ret);
    return ret;
  }
}
