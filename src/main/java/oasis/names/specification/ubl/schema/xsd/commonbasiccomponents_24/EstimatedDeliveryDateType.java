/*
 * Represents a calendar date under the schema type name EstimatedDeliveryDateType by extending
 * DateType without adding state. Two constructors accept either an offset-aware XMLOffsetDate or a
 * plain LocalDate. Both routes go through the inherited setValue overloads.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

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
@XmlType (name = "EstimatedDeliveryDateType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EstimatedDeliveryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType
{
  public EstimatedDeliveryDateType ()
  {}

  public EstimatedDeliveryDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // LocalDate and XMLOffsetDate share no subtype relation, so new EstimatedDeliveryDateType(null)
  // is ambiguous and needs a cast.
  public EstimatedDeliveryDateType (@Nullable final LocalDate aValue)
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

  // Only inherited state exists, so forwarding to the base cloneTo copies everything this class
  // holds.
  public void cloneTo (@Nonnull final EstimatedDeliveryDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDeliveryDateType clone ()
  {
    // Builds the target as this subtype so the clone is not widened to DateType.
    EstimatedDeliveryDateType ret = new EstimatedDeliveryDateType ();
    cloneTo (ret);
    return ret;
  }
}
