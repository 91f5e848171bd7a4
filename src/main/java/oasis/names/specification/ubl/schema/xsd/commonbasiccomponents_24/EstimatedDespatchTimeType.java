/*
 * Wraps a time of day as the schema type EstimatedDespatchTimeType, with no state beyond TimeType.
 * The time can be given with or without a zone offset. Equality, hashing and cloning rely entirely
 * on the base class.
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
@XmlType (name = "EstimatedDespatchTimeType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EstimatedDespatchTimeType extends TimeType
{
  public EstimatedDespatchTimeType ()
  {}

  // XMLOffsetTime and LocalTime are unrelated, so a null argument matches both constructors and
  // must be cast.
  public EstimatedDespatchTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  public EstimatedDespatchTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept in step with equals, since both simply defer to TimeType.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EstimatedDespatchTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDespatchTimeType clone ()
  {
    // Creates this exact subtype and copies into it with cloneTo, so callers get an
    // EstimatedDespatchTimeType back.
    EstimatedDespatchTimeType ret = new EstimatedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}
