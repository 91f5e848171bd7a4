/*
 * Wraps a quantity as its own schema type by extending QuantityType and adding nothing; the value
 * constructor sets the inherited quantity, equals and hashCode defer to the superclass, and clone
 * builds an instance of this class before cloneTo copies the inherited state across.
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
 * <p>
 * Maximum aantal pakketten dat door van een een operator moet worden verwerkt.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumOperatorQuantityType")
@CodingStyleguideUnaware
public class MaximumOperatorQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public MaximumOperatorQuantityType ()
  {}

  public MaximumOperatorQuantityType (@Nullable final BigDecimal aValue)
  {
    // A null quantity is accepted and stored through the inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality is decided wholly by the superclass since no fields are declared here.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegates in step with equals so equal instances share a hash.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumOperatorQuantityType ret)
  {
    // The target must not be null; copying covers superclass state only.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumOperatorQuantityType clone ()
  {
    // Creating this exact class first keeps the copy typed as MaximumOperatorQuantityType.
    final MaximumOperatorQuantityType ret = new MaximumOperatorQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
