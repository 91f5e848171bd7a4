/*
 * A JAXB-bound date value type that declares no fields of its own. Its two value constructors pass
 * their argument to the inherited setValue. Equality, hashing and copying all delegate to the
 * DateType superclass, and clone pairs a fresh instance with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

/**
 * FIELD access makes JAXB read and write fields directly rather than through getters, and the
 * XmlType name ties this class to the schema type of the same name.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AvailabilityDateType")
@CodingStyleguideUnaware
public class AvailabilityDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public AvailabilityDateType ()
  {}

  public AvailabilityDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public AvailabilityDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  // Because this class declares no fields, the superclass comparison is the whole of it.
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

  public void cloneTo (@Nonnull final AvailabilityDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AvailabilityDateType clone ()
  {
    final AvailabilityDateType aTarget = new AvailabilityDateType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
