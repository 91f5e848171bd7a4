/*
 * Wraps a time of day for JAXB field binding and adds nothing to the time base type it extends.
 * Values enter through the inherited setter. Comparison and hashing are left to the base class,
 * and cloning runs in two steps: build an empty instance, then copy the base state into it.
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
 * &lt;xsd:complexType name="EstimatedDespatchTimeType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:TimeType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDespatchTimeType")
@CodingStyleguideUnaware
public class EstimatedDespatchTimeType extends TimeType
{
  public EstimatedDespatchTimeType ()
  {}

  // The XMLOffsetTime and LocalTime overloads make a bare null argument ambiguous, so cast null to
  // one of them.
  public EstimatedDespatchTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  public EstimatedDespatchTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final EstimatedDespatchTimeType ret)
  {
    // There are no subclass fields to copy, so the base copy is the whole copy.
    super.cloneTo (ret);
  }

  // The covariant return type lets callers get EstimatedDespatchTimeType back without a cast.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDespatchTimeType clone ()
  {
    final EstimatedDespatchTimeType ret = new EstimatedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}
