/*
 * Wraps a quantity as a separate schema type by extending QuantityType and adding no state; the
 * value constructor sets the inherited quantity, equals and hashCode defer to the superclass, and
 * clone allocates this class then lets cloneTo copy the inherited fields across.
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
 * Aantal eenheden waarvoor een nabestelling mag worden gedaan.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumBackorderQuantityType")
@CodingStyleguideUnaware
public class MaximumBackorderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public MaximumBackorderQuantityType ()
  {}

  public MaximumBackorderQuantityType (@Nullable final BigDecimal aValue)
  {
    // A null quantity is allowed and stored through the inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality rests entirely on the superclass since nothing is declared here.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Kept delegating so it stays consistent with equals.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumBackorderQuantityType ret)
  {
    // ret must not be null; only superclass data is transferred.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumBackorderQuantityType clone ()
  {
    // Allocating this class first keeps the copy typed as MaximumBackorderQuantityType.
    final MaximumBackorderQuantityType ret = new MaximumBackorderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
