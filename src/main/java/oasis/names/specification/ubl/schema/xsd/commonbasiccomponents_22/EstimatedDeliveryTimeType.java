/*
 * Carries a time-of-day element stored in the inherited TimeType. JAXB maps it through field
 * access to the schema complex type named in the XmlType annotation. A value can be given as an
 * XMLOffsetTime or as a LocalTime, and each goes to the corresponding inherited setValue overload.
 * With no fields of its own, the class leaves equality, hashing and copying to TimeType.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TimeType;

/**
 * <p>Java class for EstimatedDeliveryTimeType. This class extends TimeType.
 * 
 * <pre>
 * &lt;complexType name="EstimatedDeliveryTimeType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDeliveryTimeType")
@CodingStyleguideUnaware
public class EstimatedDeliveryTimeType extends TimeType
{
  public EstimatedDeliveryTimeType ()
  {}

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

  // Creates an empty instance with the no-argument constructor, then lets cloneTo copy the
  // base-class state, so the copy keeps this subclass type.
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
