/*
 * Wraps a reference date for JAXB as a field-free subclass of the unqualified DateType. The value
 * can come in as an XMLOffsetDate or a LocalDate, each routed to the parent's setValue overload of
 * the same type. Equality, hashing and copying stay with the parent.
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
 * Java class for ReferenceDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReferenceDateType")
@CodingStyleguideUnaware
public class ReferenceDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public ReferenceDateType ()
  {}

  // A bare null literal passed to either constructor is ambiguous at compile time; a typed null
  // such as (XMLOffsetDate) null picks this one.
  public ReferenceDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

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

  // Copies only the inherited date state, as this class has nothing else.
  public void cloneTo (@Nonnull final ReferenceDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReferenceDateType clone ()
  {
    final ReferenceDateType ret = new ReferenceDateType ();
    cloneTo (ret);
    return ret;
  }
}
