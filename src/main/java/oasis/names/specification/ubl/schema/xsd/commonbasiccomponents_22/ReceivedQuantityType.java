/*
 * Binds ReceivedQuantityType to the unqualified QuantityType; the BigDecimal amount is held by the
 * parent, which also supplies equality, hashing and the copy logic behind clone.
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
 * <p>Java class for ReceivedQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ReceivedQuantityType">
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
@XmlType (name = "ReceivedQuantityType")
@CodingStyleguideUnaware
public class ReceivedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // Gives JAXB and clone an empty starting instance.
  public ReceivedQuantityType ()
  {}

  public ReceivedQuantityType (@Nullable final BigDecimal aValue)
  {
    // Hands the amount, possibly null, to the inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // There are no local fields, so delegation is complete.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ReceivedQuantityType ret)
  {
    // Copies the inherited state into a non-null target of this class.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedQuantityType clone ()
  {
    // Creating this exact class first keeps the copy's type, and cloneTo then fills it.
    final ReceivedQuantityType ret = new ReceivedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
