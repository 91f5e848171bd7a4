/*
 * Wraps a time of day for JAXB field binding on top of the imported time base type. The value that
 * either constructor sets lives in inherited state, and equals, hashCode and cloneTo all reach it
 * through the base class. clone returns this subclass type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TimeType;

/**
 * &lt;xsd:complexType name="EstimatedDeliveryTimeType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:TimeType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDeliveryTimeType")
@CodingStyleguideUnaware
public class EstimatedDeliveryTimeType extends TimeType
{
  // Creates an instance with no value. clone starts from this.
  public EstimatedDeliveryTimeType ()
  {}

  // This constructor is overloaded with LocalTime, so a literal null argument needs a cast to one
  // of the two types before it compiles.
  public EstimatedDeliveryTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  public EstimatedDeliveryTimeType (@Nullable final LocalTime aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegating is enough because this subclass declares no fields beyond the ones it inherits.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EstimatedDeliveryTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDeliveryTimeType clone ()
  {
    final EstimatedDeliveryTimeType ret = new EstimatedDeliveryTimeType ();
    cloneTo (ret);
    return ret;
  }
}
