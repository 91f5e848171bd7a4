/*
 * Binds the schema type ReceivedElectronicTenderQuantityType to a quantity class holding a
 * BigDecimal, adding no fields to QuantityType. Construction with a number goes through setValue;
 * equals and hashCode delegate so the class behaves like its parent in hashed collections, and
 * clone builds an empty instance before cloneTo copies the parent state.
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
@XmlType (name = "ReceivedElectronicTenderQuantityType")
@CodingStyleguideUnaware
public class ReceivedElectronicTenderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.QuantityType
{
  public ReceivedElectronicTenderQuantityType ()
  {}

  public ReceivedElectronicTenderQuantityType (@Nullable final BigDecimal aValue)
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
  public void cloneTo (@Nonnull final ReceivedElectronicTenderQuantityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedElectronicTenderQuantityType clone ()
  {
    final ReceivedElectronicTenderQuantityType aClone = new ReceivedElectronicTenderQuantityType ();
    cloneTo (aClone);
    return aClone;
  }
}
