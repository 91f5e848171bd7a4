package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <b>Qualification Application Type. Code</b> - Qualification Application Type. Code Note: The type
 * of the application form issued by the tenderee.
 * 
 * <p>
 * Java class for QualificationApplicationTypeCodeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QualificationApplicationTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QualificationApplicationTypeCodeType")
@CodingStyleguideUnaware
public class QualificationApplicationTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  // JAXB creates instances through this no-argument constructor when unmarshalling, and clone
  // depends on it, so it has to stay public.
  public QualificationApplicationTypeCodeType ()
  {}

  // Null is accepted and handed directly to the parent setter, so no code value is checked here.
  public QualificationApplicationTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added in this class, so equals and hashCode rely entirely on the parent.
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

  public void cloneTo (@Nonnull final QualificationApplicationTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QualificationApplicationTypeCodeType clone ()
  {
    // The copy is built here so that its runtime type stays QualificationApplicationTypeCodeType.
    final QualificationApplicationTypeCodeType ret = new QualificationApplicationTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
