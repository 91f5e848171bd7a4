package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <b>Quality Control. Code</b> - Quality Control. Code Note: A code signifying the type of quality
 * confirmation.
 * 
 * <p>
 * Java class for QualityControlCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualityControlCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QualityControlCodeType")
@CodingStyleguideUnaware
public class QualityControlCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  // JAXB needs this no-argument constructor to unmarshal, and clone uses it to create the empty
  // copy.
  public QualityControlCodeType ()
  {}

  // Null is allowed and forwarded to the parent setter without any check on the code.
  public QualityControlCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // This type declares no fields, so equality and hash code come only from the parent.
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

  public void cloneTo (@Nonnull final QualityControlCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QualityControlCodeType clone ()
  {
    // Created here so the copy is a QualityControlCodeType and not a plain parent instance.
    final QualityControlCodeType ret = new QualityControlCodeType ();
    cloneTo (ret);
    return ret;
  }
}
