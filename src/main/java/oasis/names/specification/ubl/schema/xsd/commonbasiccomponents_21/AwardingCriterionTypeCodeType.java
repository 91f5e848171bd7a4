/*
 * A JAXB-bound code type extending CodeType that stores a String in inherited state and declares
 * nothing else. Its value constructor sends the value to setValue. equals and hashCode defer to
 * CodeType, and clone returns a new instance filled by cloneTo.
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
@XmlType (name = "AwardingCriterionTypeCodeType")
@CodingStyleguideUnaware
public class AwardingCriterionTypeCodeType extends CodeType
{
  public AwardingCriterionTypeCodeType ()
  {}

  public AwardingCriterionTypeCodeType (@Nullable final String aValue)
  {
    setValue (aValue);
  }

  // Equality forwards unchanged because this subclass declares no fields of its own.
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

  public void cloneTo (@Nonnull final AwardingCriterionTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // Creating the target with the no-argument constructor leaves it empty until cloneTo copies into
  // it.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardingCriterionTypeCodeType clone ()
  {
    final AwardingCriterionTypeCodeType aTarget = new AwardingCriterionTypeCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
