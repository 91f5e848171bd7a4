/*
 * JAXB binding of the schema type MaximumLotsSubmittedNumericType over the numeric base type, with
 * no fields of its own. Its members only narrow types or delegate. equals and hashCode reuse the
 * base logic, and clone allocates an instance of this class before letting cloneTo copy the
 * inherited data into it.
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
@XmlType (name = "MaximumLotsSubmittedNumericType")
@CodingStyleguideUnaware
public class MaximumLotsSubmittedNumericType extends NumericType
{
  public MaximumLotsSubmittedNumericType ()
  {}

  public MaximumLotsSubmittedNumericType (@Nullable final BigDecimal value)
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

  // The parameter is annotated non-null. The target is passed straight to the base cloneTo, which
  // does the copying.
  public void cloneTo (@Nonnull final MaximumLotsSubmittedNumericType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumLotsSubmittedNumericType clone ()
  {
    final MaximumLotsSubmittedNumericType ret = new MaximumLotsSubmittedNumericType ();
    cloneTo (ret);
    return ret;
  }
}
