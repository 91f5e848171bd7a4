/*
 * Binds a time-valued XML element as a distinct schema type extending TimeType with no fields of
 * its own. A time is given either as an XMLOffsetTime or as a LocalTime, and each goes through the
 * matching inherited setter. Equality, hashing and copying all delegate to the base class, so
 * instances compare only by base state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TimeType;

/**
 * <p>
 * Java class for RequestedDespatchTimeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RequestedDespatchTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>TimeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RequestedDespatchTimeType")
@CodingStyleguideUnaware
public class RequestedDespatchTimeType extends TimeType
{
  public RequestedDespatchTimeType ()
  {}

  // Because two single-argument constructors take reference types, a literal null argument is
  // ambiguous at compile time. Cast it to XMLOffsetTime or LocalTime to choose an overload.
  public RequestedDespatchTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  public RequestedDespatchTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final RequestedDespatchTimeType ret)
  {
    // Delegating is the whole copy, since this class adds no state.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RequestedDespatchTimeType clone ()
  {
    // A new RequestedDespatchTimeType receives the copied base state, which keeps the subclass
    // type in the result.
    final RequestedDespatchTimeType ret = new RequestedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}
