/*
 * Gives an amount its own schema type on top of AmountType without new fields; constructors set
 * the inherited value, the equality pair delegates to the parent, and copying runs clone then
 * cloneTo so the copy keeps this class's type.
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
 * FIELD access binds the inherited fields directly during marshalling and unmarshalling.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumAmountType")
@CodingStyleguideUnaware
public class MaximumAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  public MaximumAmountType ()
  {}

  public MaximumAmountType (@Nullable final BigDecimal aValue)
  {
    // The amount may be null and is passed unchanged to setValue.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Only inherited state takes part in equality.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumAmountType clone ()
  {
    // A new empty instance of this class receives the copied state, so the clone is a
    // MaximumAmountType.
    final MaximumAmountType ret = new MaximumAmountType ();
    cloneTo (ret);
    return ret;
  }
}
