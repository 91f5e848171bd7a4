/*
 * Wraps a date for JAXB field binding without adding state to the inherited date type. Every
 * method either passes straight to the base class or, in clone, pairs the empty constructor with
 * cloneTo. A copy therefore matches the original exactly as far as the base class copies.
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
 * &lt;xsd:complexType name="EstimatedDespatchDateType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:DateType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDespatchDateType")
@CodingStyleguideUnaware
public class EstimatedDespatchDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.DateType
{
  // clone needs this constructor to make an empty target before it copies into it.
  public EstimatedDespatchDateType ()
  {}

  public EstimatedDespatchDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // Only the parameter type differs from the XMLOffsetDate overload, so a bare null argument must
  // be cast to pick one.
  public EstimatedDespatchDateType (@Nullable final LocalDate aValue)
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
    // Stays a plain delegation so it agrees with equals, which compares only inherited state.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EstimatedDespatchDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDespatchDateType clone ()
  {
    final EstimatedDespatchDateType ret = new EstimatedDespatchDateType ();
    cloneTo (ret);
    return ret;
  }
}
