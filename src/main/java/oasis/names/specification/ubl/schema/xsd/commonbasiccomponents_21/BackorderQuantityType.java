/*
 * A JAXB-bound quantity type over QuantityType that stores a BigDecimal in inherited state and
 * adds no fields. The BigDecimal constructor forwards to setValue. Equality, hashing and copying
 * are left entirely to QuantityType, and clone makes a new empty instance and passes it to
 * cloneTo.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BackorderQuantityType")
@CodingStyleguideUnaware
public class BackorderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public BackorderQuantityType ()
  {}

  // The argument may be null, as its annotation allows, and it goes straight to setValue.
  public BackorderQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final BackorderQuantityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BackorderQuantityType clone ()
  {
    final BackorderQuantityType aTarget = new BackorderQuantityType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
