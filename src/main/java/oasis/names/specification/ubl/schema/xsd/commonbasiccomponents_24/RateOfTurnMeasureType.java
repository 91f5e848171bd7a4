/*
 * Binds the schema type RateOfTurnMeasureType to a measure class holding a BigDecimal value,
 * inheriting all state from MeasureType and adding none. Construction with a value goes through
 * setValue, and clone pairs a fresh instance with cloneTo so the copy keeps this subclass as its
 * runtime type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RateOfTurnMeasureType")
@CodingStyleguideUnaware
public class RateOfTurnMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.MeasureType
{
  public RateOfTurnMeasureType ()
  {}

  // Only the value is set here; any other attribute of the parent has to be set afterwards through
  // its own setters.
  public RateOfTurnMeasureType (@Nullable final BigDecimal aValue)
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

  /**
   * Set all attributes of this UBL class.
   *
   * @param aTarget
   *        The target object to set the data to.
   */
  public void cloneTo (@Nonnull final RateOfTurnMeasureType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RateOfTurnMeasureType clone ()
  {
    final RateOfTurnMeasureType aClone = new RateOfTurnMeasureType ();
    cloneTo (aClone);
    return aClone;
  }
}
