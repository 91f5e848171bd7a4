/*
 * Binds the schema type ReceivedTimeType to a time class extending the imported TimeType, adding
 * no fields. A value may arrive as an XMLOffsetTime or a LocalTime, each passed to the matching
 * setValue overload, and clone hands a fresh instance to cloneTo so the parent state is copied
 * into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TimeType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedTimeType")
@CodingStyleguideUnaware
public class ReceivedTimeType extends TimeType
{
  public ReceivedTimeType ()
  {}

  // The two one-argument constructors take unrelated reference types, so a literal null is
  // ambiguous at compile time and needs a cast to pick one.
  public ReceivedTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  public ReceivedTimeType (@Nullable final LocalTime aValue)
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
  public void cloneTo (@Nonnull final ReceivedTimeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedTimeType clone ()
  {
    final ReceivedTimeType aClone = new ReceivedTimeType ();
    cloneTo (aClone);
    return aClone;
  }
}
