/*
 * Binds the schema type ReceivedDateType to a date class on top of DateType, adding no fields. A
 * value can arrive as an XMLOffsetDate or a LocalDate, each handed to the matching setValue
 * overload, and clone fills a new instance through cloneTo.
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
@XmlType (name = "ReceivedDateType")
@CodingStyleguideUnaware
public class ReceivedDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType
{
  public ReceivedDateType ()
  {}

  // Both one-argument constructors take unrelated reference types, so a bare null argument is
  // ambiguous and will not compile; the caller must cast it to one of the two types.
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

  /**
   * Set all attributes of this UBL class.
   *
   * @param aTarget
   *        The target object to set the data to.
   */
  public void cloneTo (@Nonnull final ReceivedDateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedDateType clone ()
  {
    final ReceivedDateType aClone = new ReceivedDateType ();
    cloneTo (aClone);
    return aClone;
  }
}
