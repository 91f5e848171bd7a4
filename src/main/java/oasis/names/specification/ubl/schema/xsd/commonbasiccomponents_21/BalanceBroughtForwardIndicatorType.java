/*
 * A JAXB-bound indicator type on IndicatorType that takes a primitive boolean and keeps it in
 * inherited state, declaring no fields itself. equals and hashCode forward to IndicatorType. clone
 * builds a new empty instance before cloneTo copies the inherited state into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BalanceBroughtForwardIndicatorType")
@CodingStyleguideUnaware
public class BalanceBroughtForwardIndicatorType extends IndicatorType
{
  public BalanceBroughtForwardIndicatorType ()
  {}

  // A primitive boolean cannot be null, so a definite value always reaches setValue.
  public BalanceBroughtForwardIndicatorType (final boolean bValue)
  {
    setValue (bValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // hashCode stays consistent with equals because both defer to the same superclass.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final BalanceBroughtForwardIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BalanceBroughtForwardIndicatorType clone ()
  {
    final BalanceBroughtForwardIndicatorType aTarget = new BalanceBroughtForwardIndicatorType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
