package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <b>Purpose. Code</b> - Purpose. Code Note: A code representing the purpose for an action type
 * within the context of their use.
 * 
 * <p>
 * Java class for PurposeCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurposeCodeType">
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
@XmlType (name = "PurposeCodeType")
@CodingStyleguideUnaware
public class PurposeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  // JAXB creates instances through this no-argument constructor while unmarshalling, and clone
  // needs it as well.
  public PurposeCodeType ()
  {}

  // Null is accepted and passed straight to the parent setter, with no check on the code value.
  public PurposeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added here, so equality and hash code come entirely from the parent.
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

  public void cloneTo (@Nonnull final PurposeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PurposeCodeType clone ()
  {
    // The instance is made here so that the copy's runtime type is PurposeCodeType.
    final PurposeCodeType ret = new PurposeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
