/*
 * Wraps a quantity as a distinct schema type by extending QuantityType and adding no state; the
 * value constructor sets the inherited quantity, equals and hashCode delegate to the superclass,
 * and clone allocates this class before cloneTo copies the inherited fields across.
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
 * Field access makes JAXB bind the inherited fields directly rather than through accessors.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumQuantityType")
@CodingStyleguideUnaware
public class MaximumQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public MaximumQuantityType ()
  {}

  public MaximumQuantityType (@Nullable final BigDecimal aValue)
  {
    // A null quantity is allowed and handed unchanged to the inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are declared here, so comparison is the superclass's alone.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumQuantityType clone ()
  {
    // Allocating this class first keeps the returned copy typed as MaximumQuantityType.
    final MaximumQuantityType ret = new MaximumQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
