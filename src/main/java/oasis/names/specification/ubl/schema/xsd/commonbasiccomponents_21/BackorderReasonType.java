/*
 * A JAXB-bound text type built on TextType that holds a String in inherited state and declares no
 * fields. Its String constructor routes to setValue, and equals, hashCode and cloneTo pass through
 * to TextType unchanged.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BackorderReasonType")
@CodingStyleguideUnaware
public class BackorderReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public BackorderReasonType ()
  {}

  public BackorderReasonType (@Nullable final String aValue)
  {
    setValue (aValue);
  }

  // Delegation alone is enough here because this class declares nothing for equality to cover.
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

  public void cloneTo (@Nonnull final BackorderReasonType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // Copying takes two steps: build an empty instance, then let cloneTo copy the inherited state
  // across.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BackorderReasonType clone ()
  {
    final BackorderReasonType aTarget = new BackorderReasonType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
