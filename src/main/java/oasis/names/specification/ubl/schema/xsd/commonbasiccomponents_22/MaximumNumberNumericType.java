/*
 * JAXB class for the schema type MaximumNumberNumericType, a subclass of the numeric base type
 * with no additional data members. An instance can start empty or with a value. A copy is produced
 * by clone, which creates a new object of this class and lets cloneTo fill it from the base state.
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
@XmlType (name = "MaximumNumberNumericType")
@CodingStyleguideUnaware
public class MaximumNumberNumericType extends NumericType
{
  public MaximumNumberNumericType ()
  {}

  public MaximumNumberNumericType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final MaximumNumberNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumNumberNumericType clone ()
  {
    // Built with the no-argument constructor, so nothing is set on the copy until cloneTo runs.
    final MaximumNumberNumericType ret = new MaximumNumberNumericType ();
    cloneTo (ret);
    return ret;
  }
}
