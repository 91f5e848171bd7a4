/*
 * Binds the XML schema type MaximumBackorderQuantityType through JAXB as a subclass of the
 * quantity base type, adding no fields of its own. Field access means JAXB reads and writes the
 * inherited fields directly. Equality, hashing and copying all defer to the base class, and clone
 * builds an empty instance and fills it through cloneTo.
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
@XmlType (name = "MaximumBackorderQuantityType")
@CodingStyleguideUnaware
public class MaximumBackorderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  public MaximumBackorderQuantityType ()
  {}

  public MaximumBackorderQuantityType (@Nullable final BigDecimal value)
  {
    // Null is accepted and handed to the inherited setter unchanged.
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

  public void cloneTo (@Nonnull final MaximumBackorderQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumBackorderQuantityType clone ()
  {
    final MaximumBackorderQuantityType ret = new MaximumBackorderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
