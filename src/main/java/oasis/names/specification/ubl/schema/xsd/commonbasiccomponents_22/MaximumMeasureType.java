/*
 * Maps the schema type MaximumMeasureType to a JAXB class that extends the measure base type and
 * adds no fields. With field-level access, JAXB handles the inherited fields directly. The class
 * itself only supplies constructors and type-specific copy methods.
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
@XmlType (name = "MaximumMeasureType")
@CodingStyleguideUnaware
public class MaximumMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.MeasureType
{
  public MaximumMeasureType ()
  {}

  public MaximumMeasureType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  // Overridden only to call the base version, so two objects compare by the base state alone,
  // since this class adds nothing to compare.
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

  public void cloneTo (@Nonnull final MaximumMeasureType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumMeasureType clone ()
  {
    final MaximumMeasureType ret = new MaximumMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
