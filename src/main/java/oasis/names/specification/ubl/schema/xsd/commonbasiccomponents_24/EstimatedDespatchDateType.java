/*
 * Carries a date under the XML type name EstimatedDespatchDateType and adds nothing to DateType.
 * Offset-aware and plain dates are both accepted at construction, and JAXB binds the inherited
 * fields directly. Equality and copying delegate upward.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDespatchDateType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EstimatedDespatchDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType
{
  public EstimatedDespatchDateType ()
  {}

  // Overloaded with the LocalDate constructor below. A literal null fits both, so callers must
  // cast to choose one.
  public EstimatedDespatchDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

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
    return super.hashCode ();
  }

  // Declared for this subtype so clone can pass its new instance, yet the actual copying happens
  // in the superclass.
  public void cloneTo (@Nonnull final EstimatedDespatchDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDespatchDateType clone ()
  {
    // The copy starts empty and is filled through cloneTo, so it keeps this runtime class.
    EstimatedDespatchDateType ret = new EstimatedDespatchDateType ();
    cloneTo (ret);
    return ret;
  }
}
