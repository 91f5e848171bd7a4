/*
 * Wraps a date for JAXB, which binds fields rather than getters and setters, and adds no fields to
 * the inherited date type. Construction, equality, hashing and copying all defer to the base
 * class. clone first builds an empty instance and then has cloneTo fill it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

/**
 * &lt;xsd:complexType name="EstimatedDeliveryDateType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:DateType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDeliveryDateType")
@CodingStyleguideUnaware
public class EstimatedDeliveryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  // Leaves the value unset. JAXB can create instances through this constructor, and clone uses it
  // too.
  public EstimatedDeliveryDateType ()
  {}

  // A bare null argument is ambiguous with the LocalDate overload and will not compile, so cast
  // null to the type you mean.
  public EstimatedDeliveryDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public EstimatedDeliveryDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final EstimatedDeliveryDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDeliveryDateType clone ()
  {
    final EstimatedDeliveryDateType ret = new EstimatedDeliveryDateType ();
    // cloneTo writes into a target it is given, so the empty instance has to exist before this
    // call.
    cloneTo (ret);
    return ret;
  }
}
