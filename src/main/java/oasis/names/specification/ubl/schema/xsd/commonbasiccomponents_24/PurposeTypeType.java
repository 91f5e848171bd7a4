package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <b>Purpose Type. Text</b> - Purpose Type. Text Note: Textual indication of the purpose type.
 * 
 * <p>
 * Java class for PurposeTypeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurposeTypeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PurposeTypeType")
@CodingStyleguideUnaware
public class PurposeTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  // JAXB needs this no-argument constructor for unmarshalling, and clone also uses it to create
  // the copy.
  public PurposeTypeType ()
  {}

  // Null text is accepted and forwarded unchanged to the parent setter.
  public PurposeTypeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // This class adds no fields, so equality comes only from the parent's state.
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

  public void cloneTo (@Nonnull final PurposeTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PurposeTypeType clone ()
  {
    // Created here so that the copy is a PurposeTypeType and not a parent instance.
    final PurposeTypeType ret = new PurposeTypeType ();
    cloneTo (ret);
    return ret;
  }
}
