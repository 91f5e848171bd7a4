/*
 * A JAXB-bound text type that wraps a String through TextType without adding fields. The only
 * value constructor passes its possibly null String to setValue. equals and hashCode defer to
 * TextType, and clone makes a new instance and copies the inherited state into it with cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access has JAXB bind fields directly, and the XmlType name matches the schema type that
 * this class stands for.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardingCriterionDescriptionType")
@CodingStyleguideUnaware
public class AwardingCriterionDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public AwardingCriterionDescriptionType ()
  {}

  public AwardingCriterionDescriptionType (@Nullable final String aValue)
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

  public void cloneTo (@Nonnull final AwardingCriterionDescriptionType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardingCriterionDescriptionType clone ()
  {
    final AwardingCriterionDescriptionType aTarget = new AwardingCriterionDescriptionType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
