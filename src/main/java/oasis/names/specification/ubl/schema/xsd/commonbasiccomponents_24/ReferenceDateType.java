/*
 * Binds the schema type ReferenceDateType to a date class extending DateType, adding no fields.
 * Callers can pass an XMLOffsetDate or a LocalDate, each routed to the matching setValue overload,
 * while equals, hashCode and cloneTo rely on the parent; clone copies into a freshly built
 * instance.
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
@XmlType (name = "ReferenceDateType")
@CodingStyleguideUnaware
public class ReferenceDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType
{
  public ReferenceDateType ()
  {}

  public ReferenceDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // With two unrelated reference-typed constructors, new ReferenceDateType(null) does not compile;
  // cast the null to LocalDate or XMLOffsetDate to choose one.
  public ReferenceDateType (@Nullable final LocalDate aValue)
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

  /**
   * Set all attributes of this UBL class.
   *
   * @param aTarget
   *        The target object to set the data to.
   */
  public void cloneTo (@Nonnull final ReferenceDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReferenceDateType clone ()
  {
    final ReferenceDateType aClone = new ReferenceDateType ();
    cloneTo (aClone);
    return aClone;
  }
}
