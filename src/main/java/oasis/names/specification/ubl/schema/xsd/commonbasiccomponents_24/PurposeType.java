package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <b>Purpose. Text</b> - Purpose. Text Note: A short description of the motive or reason for this
 * action type.
 * 
 * <p>
 * Java class for PurposeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurposeType">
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
@XmlType (name = "PurposeType")
@CodingStyleguideUnaware
public class PurposeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  // JAXB needs this no-argument constructor to unmarshal, and clone builds its empty copy with it.
  public PurposeType ()
  {}

  // Null text is accepted and forwarded unchanged to the parent setter.
  public PurposeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // This class adds no fields, so equality depends only on the parent's state.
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

  public void cloneTo (@Nonnull final PurposeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PurposeType clone ()
  {
    // Created here so that the copy is a PurposeType, not an instance of the parent.
    final PurposeType ret = new PurposeType ();
    cloneTo (ret);
    return ret;
  }
}
