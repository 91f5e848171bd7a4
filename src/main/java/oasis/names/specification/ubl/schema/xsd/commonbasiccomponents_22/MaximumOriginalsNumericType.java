/*
 * JAXB class for the schema type MaximumOriginalsNumericType on top of the numeric base type,
 * declaring no fields. Values come in through the constructor or inherited setters. Copying runs
 * in two steps: clone creates an empty object of this class, then cloneTo has the base class copy
 * its state over.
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

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.NumericType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumOriginalsNumericType")
@CodingStyleguideUnaware
public class MaximumOriginalsNumericType extends NumericType
{
  public MaximumOriginalsNumericType ()
  {}

  public MaximumOriginalsNumericType (@Nullable final BigDecimal value)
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

  // Typing the target as this class keeps this overload from copying into other subclasses of the
  // base type.
  public void cloneTo (@Nonnull final MaximumOriginalsNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumOriginalsNumericType clone ()
  {
    final MaximumOriginalsNumericType ret = new MaximumOriginalsNumericType ();
    cloneTo (ret);
    return ret;
  }
}
