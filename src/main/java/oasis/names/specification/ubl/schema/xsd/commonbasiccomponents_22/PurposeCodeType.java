/*
 * Binds PurposeCodeType onto the inherited CodeType for JAXB and adds no fields, so the value,
 * equality and copying all come from CodeType.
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
 * <p>Java class for PurposeCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PurposeCodeType">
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
@XmlType (name = "PurposeCodeType")
@CodingStyleguideUnaware
public class PurposeCodeType extends CodeType
{
  // JAXB needs this no-argument constructor when unmarshalling, and clone also starts from it.
  public PurposeCodeType ()
  {}

  public PurposeCodeType (@Nullable final String sValue)
  {
    // The value goes straight to the inherited setter, null included.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // This class declares no fields, so the inherited comparison covers all of its state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PurposeCodeType ret)
  {
    // The target must not be null; all inherited state is copied into it.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PurposeCodeType clone ()
  {
    // A blank instance of this class is made first so that cloneTo has a target to fill.
    final PurposeCodeType ret = new PurposeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
