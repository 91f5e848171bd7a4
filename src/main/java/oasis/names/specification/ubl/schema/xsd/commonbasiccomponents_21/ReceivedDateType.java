/*
 * Wraps a date for JAXB by extending the unqualified DateType without fields of its own. Two
 * constructors accept either an XMLOffsetDate or a LocalDate and pass it to the matching setValue
 * overload in the parent. Equality, hashing and copying all defer to the parent.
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
 * Java class for ReceivedDateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedDateType")
@CodingStyleguideUnaware
public class ReceivedDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.DateType
{
  public ReceivedDateType ()
  {}

  // Both one-argument constructors take a nullable object, so a call with a bare null literal is
  // ambiguous and will not compile; cast it, as in new ReceivedDateType ((LocalDate) null).
  public ReceivedDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public ReceivedDateType (@Nullable final LocalDate aValue)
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

  public void cloneTo (@Nonnull final ReceivedDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedDateType clone ()
  {
    // Starts from an empty date, so cloneTo only has to copy state.
    final ReceivedDateType ret = new ReceivedDateType ();
    cloneTo (ret);
    return ret;
  }
}
