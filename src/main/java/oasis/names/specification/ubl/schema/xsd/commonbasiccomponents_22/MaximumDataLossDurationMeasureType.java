/*
 * JAXB binding for the schema type MaximumDataLossDurationMeasureType, built on the measure base
 * type without adding fields. Construction can seed the value. Copying is split in two: clone
 * makes a blank instance of this exact class, then cloneTo transfers the inherited state into it.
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
@XmlType (name = "MaximumDataLossDurationMeasureType")
@CodingStyleguideUnaware
public class MaximumDataLossDurationMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.MeasureType
{
  public MaximumDataLossDurationMeasureType ()
  {}

  public MaximumDataLossDurationMeasureType (@Nullable final BigDecimal value)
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

  // This typed overload lets callers copy into an existing instance; the base cloneTo does all the
  // work.
  public void cloneTo (@Nonnull final MaximumDataLossDurationMeasureType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumDataLossDurationMeasureType clone ()
  {
    final MaximumDataLossDurationMeasureType ret = new MaximumDataLossDurationMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
