/*
 * Types a measure value under its own schema name, extending MeasureType with no added state;
 * constructors set the inherited value, equals and hashCode delegate, and clone allocates this
 * class before cloneTo copies the inherited fields into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Field access lets JAXB bind the inherited fields directly rather than through accessors.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumMeasureType")
@CodingStyleguideUnaware
public class MaximumMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.MeasureType
{
  public MaximumMeasureType ()
  {}

  public MaximumMeasureType (@Nullable final BigDecimal aValue)
  {
    // A null measure is accepted and handed as is to setValue.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality relies only on inherited state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumMeasureType clone ()
  {
    // The fresh instance is of this class, so the clone keeps the MaximumMeasureType type.
    final MaximumMeasureType ret = new MaximumMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
