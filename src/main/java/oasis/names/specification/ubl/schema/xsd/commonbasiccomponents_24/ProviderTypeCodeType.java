package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <b>Provider Type. Code</b> - Provider Type. Code Note: A code signifying the type of provider.
 * 
 * <p>
 * Java class for ProviderTypeCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProviderTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProviderTypeCodeType")
@CodingStyleguideUnaware
public class ProviderTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  // JAXB needs this no-argument constructor to build instances while unmarshalling, and clone
  // depends on it too.
  public ProviderTypeCodeType ()
  {}

  // Null is allowed and goes straight to the parent setter, so no code value is checked here.
  public ProviderTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added in this class, so equals and hashCode simply defer to the parent.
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

  public void cloneTo (@Nonnull final ProviderTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ProviderTypeCodeType clone ()
  {
    // The instance is built here so that the copy keeps ProviderTypeCodeType as its runtime type.
    final ProviderTypeCodeType ret = new ProviderTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
