/*
 * A JAXB-bound code type over CodeType that declares no fields and keeps its String value in
 * inherited state. The value constructor forwards its argument to setValue, while equals, hashCode
 * and the copy step in cloneTo go straight to CodeType. clone pairs a new empty instance with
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

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * The XmlType name maps this class to the schema type of the same name, and FIELD access binds
 * fields without getters or setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardingMethodTypeCodeType")
@CodingStyleguideUnaware
public class AwardingMethodTypeCodeType extends CodeType
{
  public AwardingMethodTypeCodeType ()
  {}

  public AwardingMethodTypeCodeType (@Nullable final String aValue)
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

  public void cloneTo (@Nonnull final AwardingMethodTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardingMethodTypeCodeType clone ()
  {
    final AwardingMethodTypeCodeType aTarget = new AwardingMethodTypeCodeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
