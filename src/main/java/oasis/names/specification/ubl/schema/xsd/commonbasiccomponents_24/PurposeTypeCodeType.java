package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <b>Purpose Type. Code</b> - Purpose Type. Code Note: Codified indication of purpose type.
 * 
 * <p>
 * Java class for PurposeTypeCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurposeTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PurposeTypeCodeType")
@CodingStyleguideUnaware
public class PurposeTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  // JAXB instantiates this class through the no-argument constructor, and clone relies on it too,
  // so it must remain.
  public PurposeTypeCodeType ()
  {}

  // Null is allowed and forwarded to the parent setter without any check.
  public PurposeTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are declared here, so equals and hashCode defer entirely to the parent.
  @Override
  public boolean equals (final Object o)
  {
    // Identical to super
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Identical to super
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PurposeTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PurposeTypeCodeType clone ()
  {
    // Built here so the copy keeps PurposeTypeCodeType as its runtime type.
    final PurposeTypeCodeType ret = new PurposeTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
