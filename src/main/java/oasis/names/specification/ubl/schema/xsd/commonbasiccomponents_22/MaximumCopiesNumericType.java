/*
 * Maps the schema type MaximumCopiesNumericType onto the numeric base type for JAXB, with no added
 * state. Because no fields are declared here, equals and hashCode simply reuse the base versions,
 * which keeps the two consistent with each other.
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
@XmlType (name = "MaximumCopiesNumericType")
@CodingStyleguideUnaware
public class MaximumCopiesNumericType extends NumericType
{
  // JAXB needs this no-argument constructor to create the object during unmarshalling, and clone
  // below uses it too.
  public MaximumCopiesNumericType ()
  {}

  public MaximumCopiesNumericType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final MaximumCopiesNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumCopiesNumericType clone ()
  {
    final MaximumCopiesNumericType ret = new MaximumCopiesNumericType ();
    // The typed cloneTo fills the new object from this one's inherited state.
    cloneTo (ret);
    return ret;
  }
}
