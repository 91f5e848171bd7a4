/*
 * A JAXB-bound time type built on TimeType that keeps its value in inherited state and declares no
 * fields. Either an XMLOffsetTime or a LocalTime may be given at construction, and both go to
 * setValue. equals, hashCode and cloneTo forward to TimeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TimeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AwardTimeType")
@CodingStyleguideUnaware
public class AwardTimeType extends TimeType
{
  public AwardTimeType ()
  {}

  public AwardTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  // A LocalTime carries no zone offset, unlike the argument of the XMLOffsetTime overload.
  public AwardTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final AwardTimeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // clone relies on the no-argument constructor leaving an empty object for cloneTo to fill.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AwardTimeType clone ()
  {
    final AwardTimeType aTarget = new AwardTimeType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
