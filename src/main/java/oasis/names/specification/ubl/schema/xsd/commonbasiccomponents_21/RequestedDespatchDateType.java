/*
 * Binds a date-valued XML element as a distinct schema type that extends DateType without adding
 * fields. Callers pass either an XMLOffsetDate or a LocalDate, and overload resolution picks the
 * matching inherited setter. Equals, hashCode and the clone pair defer entirely to the base class.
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
 * Java class for RequestedDespatchDateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestedDespatchDateType">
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
@XmlType (name = "RequestedDespatchDateType")
@CodingStyleguideUnaware
public class RequestedDespatchDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public RequestedDespatchDateType ()
  {}

  // Calling new RequestedDespatchDateType(null) does not compile because it could match either
  // constructor. Cast the null to XMLOffsetDate or LocalDate to choose one.
  public RequestedDespatchDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public RequestedDespatchDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final RequestedDespatchDateType ret)
  {
    // No subclass fields exist, so the base copy is the entire copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestedDespatchDateType clone ()
  {
    // The target is created as this subclass before cloneTo runs, so clone can return
    // RequestedDespatchDateType rather than the base type.
    final RequestedDespatchDateType ret = new RequestedDespatchDateType ();
    cloneTo (ret);
    return ret;
  }
}
