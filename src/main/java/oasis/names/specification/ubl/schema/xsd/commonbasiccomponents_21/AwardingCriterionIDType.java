/*
 * A JAXB-bound identifier type over IdentifierType that carries a String value and no fields of
 * its own. The String constructor delegates to setValue, and equality and hashing defer to
 * IdentifierType. clone produces a copy by creating an empty instance and calling cloneTo on it.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardingCriterionIDType")
@CodingStyleguideUnaware
public class AwardingCriterionIDType extends IdentifierType
{
  public AwardingCriterionIDType ()
  {}

  public AwardingCriterionIDType (@Nullable final String aValue)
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

  // The parameter type keeps copies within this subclass, and the body only forwards to the
  // superclass copy.
  public void cloneTo (@Nonnull final AwardingCriterionIDType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardingCriterionIDType clone ()
  {
    final AwardingCriterionIDType aTarget = new AwardingCriterionIDType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
