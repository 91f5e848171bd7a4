/*
 * A JAXB-bound date type over DateType with two value constructors, one taking an XMLOffsetDate
 * and one a plain LocalDate, both routed to an inherited setValue overload. It declares no fields,
 * so equality, hashing and copying are left to DateType, and clone wires a new empty instance to
 * cloneTo.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardDateType")
@CodingStyleguideUnaware
public class AwardDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public AwardDateType ()
  {}

  public AwardDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // A LocalDate carries no zone offset, unlike the argument of the XMLOffsetDate overload above.
  public AwardDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final AwardDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardDateType clone ()
  {
    final AwardDateType aTarget = new AwardDateType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
