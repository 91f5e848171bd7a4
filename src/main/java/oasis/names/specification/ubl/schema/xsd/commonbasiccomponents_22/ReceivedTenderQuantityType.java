/*
 * Represents ReceivedTenderQuantityType as a subclass of the unqualified QuantityType that adds no
 * state; the constructors route a BigDecimal amount to the parent, and clone builds a blank
 * instance for cloneTo to populate.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for ReceivedTenderQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ReceivedTenderQuantityType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>QuantityType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedTenderQuantityType")
@CodingStyleguideUnaware
public class ReceivedTenderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB needs a no-argument constructor to create the class while reading.
  public ReceivedTenderQuantityType ()
  {}

  public ReceivedTenderQuantityType (@Nullable final BigDecimal aValue)
  {
    // Stores the amount through the inherited setter; null is permitted.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // All compared state is inherited, so forwarding is enough.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // The same delegation as equals keeps the two consistent.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ReceivedTenderQuantityType ret)
  {
    // The parent copies its state into the given non-null target.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedTenderQuantityType clone ()
  {
    // The copy starts as a new instance of this class, so it is distinct from this object and
    // keeps the subclass type.
    final ReceivedTenderQuantityType ret = new ReceivedTenderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
