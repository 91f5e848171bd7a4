/*
 * Binds the schema type ReceivedTenderQuantityType to a BigDecimal quantity class extending
 * QuantityType, with no state beyond what the parent holds. The constructors create it empty or
 * with a value via setValue, and clone runs cloneTo on a fresh instance, so the copy has the same
 * runtime type as the original.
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
@XmlType (name = "ReceivedTenderQuantityType")
@CodingStyleguideUnaware
public class ReceivedTenderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.QuantityType
{
  public ReceivedTenderQuantityType ()
  {}

  // The value is stored through the parent's setter rather than a field of this class, since the
  // class declares none.
  public ReceivedTenderQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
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

  /**
   * Set all attributes of this UBL class.
   *
   * @param aTarget
   *        The target object to set the data to.
   */
  public void cloneTo (@Nonnull final ReceivedTenderQuantityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedTenderQuantityType clone ()
  {
    final ReceivedTenderQuantityType aClone = new ReceivedTenderQuantityType ();
    cloneTo (aClone);
    return aClone;
  }
}
