/*
 * Models a decimal quantity as the schema type EstimatedConsumedQuantityType. It has no fields
 * beyond QuantityType, so JAXB binding, equals, hashCode and copying all come from the superclass.
 * hashCode is overridden alongside equals to keep the pair delegating together.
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
@XmlType (name = "EstimatedConsumedQuantityType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EstimatedConsumedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.QuantityType
{
  public EstimatedConsumedQuantityType ()
  {}

  // The decimal value, possibly null, is handed to the inherited setter without any rounding here.
  public EstimatedConsumedQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final EstimatedConsumedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedConsumedQuantityType clone ()
  {
    // Uses the empty constructor, then cloneTo copies the quantity and any other inherited state
    // into it.
    EstimatedConsumedQuantityType ret = new EstimatedConsumedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
