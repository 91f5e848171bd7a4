/*
 * Gives the schema type QualificationApplicationTypeCodeType a Java class over the inherited
 * CodeType with field-based JAXB binding, adding nothing beyond typed constructors and covariant
 * copy methods.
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
 * <p>Java class for QualificationApplicationTypeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="QualificationApplicationTypeCodeType">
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
@XmlType (name = "QualificationApplicationTypeCodeType")
@CodingStyleguideUnaware
public class QualificationApplicationTypeCodeType extends CodeType
{
  // Required for JAXB instantiation; the constructor itself sets nothing.
  public QualificationApplicationTypeCodeType ()
  {}

  public QualificationApplicationTypeCodeType (@Nullable final String sValue)
  {
    // Passes the code string, which may be null, to the inherited setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality belongs wholly to the superclass, since no fields exist here.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegates like equals does, so the two stay consistent.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final QualificationApplicationTypeCodeType ret)
  {
    // Narrows the parameter to this class while the superclass does the actual copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QualificationApplicationTypeCodeType clone ()
  {
    // The new instance must exist before cloneTo runs, because cloneTo only writes into a target
    // it is given.
    final QualificationApplicationTypeCodeType ret = new QualificationApplicationTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
