/*
 * Represents the schema type MaximumIncidentNotificationDurationMeasureType as a JAXB-mapped
 * subclass of the measure base type. It declares no state, so equality, hashing and the content
 * copied by clone all come from the base class. This class fixes only the XML type name and the
 * runtime class of copies.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumIncidentNotificationDurationMeasureType")
@CodingStyleguideUnaware
public class MaximumIncidentNotificationDurationMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.MeasureType
{
  public MaximumIncidentNotificationDurationMeasureType ()
  {}

  public MaximumIncidentNotificationDurationMeasureType (@Nullable final BigDecimal value)
  {
    setValue (value);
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

  public void cloneTo (@Nonnull final MaximumIncidentNotificationDurationMeasureType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumIncidentNotificationDurationMeasureType clone ()
  {
    // Creating the instance here, not in the base class, is what gives the copy this subtype's
    // class instead of the base measure type.
    final MaximumIncidentNotificationDurationMeasureType ret = new MaximumIncidentNotificationDurationMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
