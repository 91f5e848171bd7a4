/*
 * Gives a numeric value a distinct schema type by extending NumericType without adding fields; the
 * value constructor sets the inherited number, the equality pair delegates to the parent, and
 * clone creates an empty instance of this class which cloneTo fills from this object.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.NumericType;

/**
 * With FIELD access, JAXB binds the inherited fields directly when marshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumNumberNumericType")
@CodingStyleguideUnaware
public class MaximumNumberNumericType extends NumericType
{
  public MaximumNumberNumericType ()
  {}

  public MaximumNumberNumericType (@Nullable final BigDecimal aValue)
  {
    // The number may be null; it is passed unchanged to the inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Only superclass state takes part, as this class declares none.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumNumberNumericType ret)
  {
    // ret must be non-null; only inherited data exists to copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumNumberNumericType clone ()
  {
    // Allocating this class rather than NumericType keeps the clone's type.
    final MaximumNumberNumericType ret = new MaximumNumberNumericType ();
    cloneTo (ret);
    return ret;
  }
}
