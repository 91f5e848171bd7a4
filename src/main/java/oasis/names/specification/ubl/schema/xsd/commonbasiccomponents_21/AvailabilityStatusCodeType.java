/*
 * A JAXB-bound code value that wraps a String through CodeType and declares no state of its own.
 * The String constructor hands its argument to the inherited setValue. equals and hashCode defer
 * to CodeType, and clone builds an empty instance and then fills it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AvailabilityStatusCodeType")
@CodingStyleguideUnaware
public class AvailabilityStatusCodeType extends CodeType
{
  public AvailabilityStatusCodeType ()
  {}

  public AvailabilityStatusCodeType (@Nullable final String aValue)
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

  // Copies only through super.cloneTo, which is enough because this subclass adds no fields.
  public void cloneTo (@Nonnull final AvailabilityStatusCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AvailabilityStatusCodeType clone ()
  {
    final AvailabilityStatusCodeType aTarget = new AvailabilityStatusCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
