/*
 * Holds a time value for the schema type EstimatedDeliveryTimeType as a stateless subclass of
 * TimeType. The value can be supplied either with an offset (XMLOffsetTime) or without one
 * (LocalTime). Each constructor uses the matching inherited setValue overload.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TimeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDeliveryTimeType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EstimatedDeliveryTimeType extends TimeType
{
  public EstimatedDeliveryTimeType ()
  {}

  public EstimatedDeliveryTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  // Passing a bare null here would also match the XMLOffsetTime constructor, so the compiler
  // rejects the call unless the argument is cast.
  public EstimatedDeliveryTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
  }

  // No own fields exist, so the inherited comparison fully defines equality here.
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

  public void cloneTo (@Nonnull final EstimatedDeliveryTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDeliveryTimeType clone ()
  {
    // An empty instance is created first and cloneTo copies the inherited time into it, keeping
    // the result's type.
    EstimatedDeliveryTimeType ret = new EstimatedDeliveryTimeType ();
    cloneTo (ret);
    return ret;
  }
}
