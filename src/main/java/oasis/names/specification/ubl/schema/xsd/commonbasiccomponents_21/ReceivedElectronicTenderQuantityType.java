/*
 * Gives a received electronic tender quantity its own JAXB type by subclassing the unqualified
 * QuantityType. The superclass is named with its full package because this package declares its
 * own QuantityType, which the simple name would otherwise resolve to. The class adds no fields, so
 * the parent holds the decimal value and does all comparison and copying.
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
 * Java class for ReceivedElectronicTenderQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedElectronicTenderQuantityType")
@CodingStyleguideUnaware
public class ReceivedElectronicTenderQuantityType
                                                 extends
                                                 oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public ReceivedElectronicTenderQuantityType ()
  {}

  // Stores the BigDecimal through the inherited setter; null is permitted.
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

  public void cloneTo (@Nonnull final ReceivedElectronicTenderQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedElectronicTenderQuantityType clone ()
  {
    // The fresh target is this subclass, not the parent, so clone can return the narrower type.
    final ReceivedElectronicTenderQuantityType ret = new ReceivedElectronicTenderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
