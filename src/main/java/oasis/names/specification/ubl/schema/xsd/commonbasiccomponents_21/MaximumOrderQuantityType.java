/*
 * Binds a quantity to a separate schema type on top of QuantityType with no new state;
 * constructors set the inherited value, equality and hashing delegate upward, and copying runs
 * clone then cloneTo so the result keeps this class's type.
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
 * FIELD access binds the inherited fields directly instead of through getters and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumOrderQuantityType")
@CodingStyleguideUnaware
public class MaximumOrderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public MaximumOrderQuantityType ()
  {}

  public MaximumOrderQuantityType (@Nullable final BigDecimal aValue)
  {
    // The quantity may be null and is passed straight to setValue.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Comparison depends only on inherited state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumOrderQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumOrderQuantityType clone ()
  {
    // An empty instance of this class receives the copied data, so the clone is a
    // MaximumOrderQuantityType.
    final MaximumOrderQuantityType ret = new MaximumOrderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
