/*
 * Binds ReceivedElectronicTenderQuantityType as a field-bound subclass of the unqualified
 * QuantityType holding a BigDecimal amount; the class adds nothing, so equality, hashing and
 * copying forward to the parent, and clone relies on cloneTo to fill a blank instance.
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
 * <p>Java class for ReceivedElectronicTenderQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ReceivedElectronicTenderQuantityType">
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
@XmlType (name = "ReceivedElectronicTenderQuantityType")
@CodingStyleguideUnaware
public class ReceivedElectronicTenderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB creates instances through this constructor when reading XML.
  public ReceivedElectronicTenderQuantityType ()
  {}

  public ReceivedElectronicTenderQuantityType (@Nullable final BigDecimal aValue)
  {
    // The BigDecimal amount, possibly null, is stored through the inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Forwarding is enough since all state is inherited.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegates exactly as equals does.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ReceivedElectronicTenderQuantityType ret)
  {
    // The non-null target receives all inherited state.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedElectronicTenderQuantityType clone ()
  {
    // Built as this exact class so the covariant return type holds, then filled by cloneTo.
    final ReceivedElectronicTenderQuantityType ret = new ReceivedElectronicTenderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
