/*
 * Wraps the schema type QualityControlCodeType as a plain subclass of CodeType; JAXB reads and
 * writes the inherited fields directly, and a copy is made by creating an empty instance and
 * passing it to cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

/**
 * <p>Java class for QualityControlCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="QualityControlCodeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QualityControlCodeType")
@CodingStyleguideUnaware
public class QualityControlCodeType extends CodeType
{
  // Gives JAXB and clone a way to create an empty instance.
  public QualityControlCodeType ()
  {}

  public QualityControlCodeType (@Nullable final String sValue)
  {
    // Hands the possibly null code value to the inherited setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // There is nothing to add to the comparison, as this class has no fields.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final QualityControlCodeType ret)
  {
    // The target is required to be non-null; all copied state is inherited.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QualityControlCodeType clone ()
  {
    // Creating the copy as this exact class lets it match the covariant return type before cloneTo
    // fills it.
    final QualityControlCodeType ret = new QualityControlCodeType ();
    cloneTo (ret);
    return ret;
  }
}
