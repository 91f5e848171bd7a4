/*
 * Represents a date element whose value is stored by the inherited DateType. JAXB binds it by
 * field access to the schema complex type named in the XmlType annotation. Two constructors accept
 * either an offset-aware XMLOffsetDate or a plain LocalDate, and each passes it to the matching
 * inherited setValue overload. Equality, hashing and copying are delegated to the base class,
 * since no fields are added here.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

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
 * <p>Java class for EstimatedDeliveryDateType. This class extends DateType.
 * 
 * <pre>
 * &lt;complexType name="EstimatedDeliveryDateType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDeliveryDateType")
@CodingStyleguideUnaware
public class EstimatedDeliveryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  public EstimatedDeliveryDateType ()
  {}

  public EstimatedDeliveryDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Overload resolution picks the LocalDate setter; how the date is converted and stored is
  // decided by DateType.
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
    cloneTo (ret);
    return ret;
  }
}
