/*
 * Binds ReceivedDateType to the unqualified DateType; besides the JAXB constructor it accepts the
 * date either as an XMLOffsetDate or as a LocalDate, both routed to inherited setters, and it
 * copies itself through clone and cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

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
 * <p>Java class for ReceivedDateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ReceivedDateType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>DateType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedDateType")
@CodingStyleguideUnaware
public class ReceivedDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  // JAXB needs this constructor, and clone starts from it as well.
  public ReceivedDateType ()
  {}

  public ReceivedDateType (@Nullable final XMLOffsetDate aValue)
  {
    // Takes a date with an optional offset; null is passed straight on.
    setValue (aValue);
  }

  public ReceivedDateType (@Nullable final LocalDate aValue)
  {
    // Overload for a plain LocalDate; because LocalDate and XMLOffsetDate are unrelated types, a
    // bare null literal is ambiguous between the two constructors and callers must cast it.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Comparison is entirely inherited, as no fields are declared here.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ReceivedDateType ret)
  {
    // Copies the inherited date state into the non-null target.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedDateType clone ()
  {
    // The copy is created as this subclass first and then filled.
    final ReceivedDateType ret = new ReceivedDateType ();
    cloneTo (ret);
    return ret;
  }
}
