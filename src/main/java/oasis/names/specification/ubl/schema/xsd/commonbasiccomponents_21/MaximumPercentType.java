/*
 * Binds a percent value to its own schema type by extending PercentType with no new fields;
 * constructors set the inherited value, the equality pair delegates upward, and clone builds an
 * empty instance of this class that cloneTo then fills.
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
@XmlType (name = "MaximumPercentType")
@CodingStyleguideUnaware
public class MaximumPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.PercentType
{
  public MaximumPercentType ()
  {}

  public MaximumPercentType (@Nullable final BigDecimal aValue)
  {
    // A null percent is accepted and passed as is to setValue.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality rests entirely on superclass state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumPercentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumPercentType clone ()
  {
    // The new instance is of this class, so the clone stays a MaximumPercentType rather than a
    // plain PercentType.
    final MaximumPercentType ret = new MaximumPercentType ();
    cloneTo (ret);
    return ret;
  }
}
