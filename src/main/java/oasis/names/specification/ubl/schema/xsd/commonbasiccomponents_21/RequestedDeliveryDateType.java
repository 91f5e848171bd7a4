/*
 * Binds a date-valued XML element as a distinct schema type extending DateType with no fields of
 * its own. A date can be given either as an XMLOffsetDate or as a LocalDate, and each goes to the
 * matching inherited setter overload. Equality, hashing and cloning all delegate to the base
 * class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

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
 * <p>
 * Java class for RequestedDeliveryDateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestedDeliveryDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestedDeliveryDateType")
@CodingStyleguideUnaware
public class RequestedDeliveryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public RequestedDeliveryDateType ()
  {}

  // Both one-argument constructors take reference types, so a bare null argument is ambiguous at
  // compile time. A caller must cast it, for example to LocalDate, to choose one.
  public RequestedDeliveryDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public RequestedDeliveryDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final RequestedDeliveryDateType ret)
  {
    // The class declares no fields, so copying the base state copies everything the instance
    // holds.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestedDeliveryDateType clone ()
  {
    // clone returns a new RequestedDeliveryDateType filled by cloneTo, so the copy keeps the
    // subclass type.
    final RequestedDeliveryDateType ret = new RequestedDeliveryDateType ();
    cloneTo (ret);
    return ret;
  }
}
