/*
 * Binds ReceiptAdviceTypeCodeType as a subclass of the same-named type in the qualified data types
 * package, which is why the parent appears fully qualified; no fields are added, so value
 * handling, equality and copying are inherited.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReceiptAdviceTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ReceiptAdviceTypeCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2>ReceiptAdviceTypeCodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceiptAdviceTypeCodeType")
@CodingStyleguideUnaware
public class ReceiptAdviceTypeCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22.ReceiptAdviceTypeCodeType
{
  // Needed by JAXB for unmarshalling and by clone for an empty copy.
  public ReceiptAdviceTypeCodeType ()
  {}

  public ReceiptAdviceTypeCodeType (@Nullable final String sValue)
  {
    // Passes the code string, null allowed, to the inherited setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality depends only on inherited state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ReceiptAdviceTypeCodeType ret)
  {
    // The parent copies into the target, which must be non-null.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceiptAdviceTypeCodeType clone ()
  {
    // The simple name refers to this class, so the copy is of this subclass before cloneTo fills
    // it.
    final ReceiptAdviceTypeCodeType ret = new ReceiptAdviceTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
