/*
 * A JAXB-bound indicator type over IndicatorType whose value is set from a primitive boolean and
 * held in inherited state. It adds no fields, so equals, hashCode and cloneTo defer to
 * IndicatorType. clone creates an empty instance for cloneTo to fill.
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
@XmlType (name = "BackOrderAllowedIndicatorType")
@CodingStyleguideUnaware
public class BackOrderAllowedIndicatorType extends IndicatorType
{
  public BackOrderAllowedIndicatorType ()
  {}

  // This constructor takes a primitive boolean, so unlike the String, date and number wrappers it
  // cannot be given null.
  public BackOrderAllowedIndicatorType (final boolean bValue)
  {
    setValue (bValue);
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

  public void cloneTo (@Nonnull final BackOrderAllowedIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BackOrderAllowedIndicatorType clone ()
  {
    final BackOrderAllowedIndicatorType aTarget = new BackOrderAllowedIndicatorType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
