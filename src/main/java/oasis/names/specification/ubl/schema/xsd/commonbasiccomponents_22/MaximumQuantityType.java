/*
 * JAXB binding of the schema type MaximumQuantityType, extending the quantity base type without
 * adding data. Construction may seed the inherited value. clone yields an object of this class by
 * creating it empty and passing it to cloneTo.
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
@XmlType (name = "MaximumQuantityType")
@CodingStyleguideUnaware
public class MaximumQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB requires this constructor for unmarshalling, and clone also uses it.
  public MaximumQuantityType ()
  {}

  public MaximumQuantityType (@Nullable final BigDecimal value)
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
    // Returns the same hash as the base class, matching the delegated equals.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumQuantityType clone ()
  {
    final MaximumQuantityType ret = new MaximumQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
