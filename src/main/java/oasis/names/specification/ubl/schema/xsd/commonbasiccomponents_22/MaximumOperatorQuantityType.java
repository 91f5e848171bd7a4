/*
 * Binds the schema type MaximumOperatorQuantityType for JAXB as a subclass of the quantity base
 * type, without fields of its own. Equality and hashing delegate to the base class. clone returns
 * a new instance of this class populated by cloneTo.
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
@XmlType (name = "MaximumOperatorQuantityType")
@CodingStyleguideUnaware
public class MaximumOperatorQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  public MaximumOperatorQuantityType ()
  {}

  // The value may be null, per its annotation, and is stored through the inherited setter.
  public MaximumOperatorQuantityType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept in step with equals, which also defers entirely to the base class.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumOperatorQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumOperatorQuantityType clone ()
  {
    final MaximumOperatorQuantityType ret = new MaximumOperatorQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
