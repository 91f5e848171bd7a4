/*
 * Maps ReceivedForeignTenderQuantityType onto the unqualified QuantityType without extra fields,
 * adding only constructors and typed copy methods; values are BigDecimal amounts, and all
 * behaviour comes from the parent.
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
 * <p>Java class for ReceivedForeignTenderQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ReceivedForeignTenderQuantityType">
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
@XmlType (name = "ReceivedForeignTenderQuantityType")
@CodingStyleguideUnaware
public class ReceivedForeignTenderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // Required by JAXB for unmarshalling, and clone also uses it.
  public ReceivedForeignTenderQuantityType ()
  {}

  public ReceivedForeignTenderQuantityType (@Nullable final BigDecimal aValue)
  {
    // Stores the amount through the inherited setter; null is accepted.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // The parent's comparison covers everything, as nothing is declared here.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Kept in step with equals by the same delegation.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ReceivedForeignTenderQuantityType ret)
  {
    // The parameter is narrowed to this class, and the parent does the copy into the non-null
    // target.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedForeignTenderQuantityType clone ()
  {
    // A new object of this class is made first so that cloneTo has somewhere to write.
    final ReceivedForeignTenderQuantityType ret = new ReceivedForeignTenderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
