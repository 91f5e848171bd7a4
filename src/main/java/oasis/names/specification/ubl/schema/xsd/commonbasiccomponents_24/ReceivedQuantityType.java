/*
 * Binds the schema type ReceivedQuantityType to a quantity class holding a BigDecimal, extending
 * QuantityType and declaring no fields. A value passes through setValue at construction, while
 * equals, hashCode and cloneTo defer to the parent; clone returns a new ReceivedQuantityType
 * filled by cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedQuantityType")
@CodingStyleguideUnaware
public class ReceivedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.QuantityType
{
  public ReceivedQuantityType ()
  {}

  public ReceivedQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Both equals and hashCode defer to the parent together, so the pair stays consistent as long as
  // the parent's pair is; overriding one here without the other would break hashed lookups.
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

  /**
   * Set all attributes of this UBL class.
   *
   * @param aTarget
   *        The target object to set the data to.
   */
  public void cloneTo (@Nonnull final ReceivedQuantityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedQuantityType clone ()
  {
    final ReceivedQuantityType aClone = new ReceivedQuantityType ();
    cloneTo (aClone);
    return aClone;
  }
}
