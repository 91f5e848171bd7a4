/*
 * Binds PurposeType to the inherited TextType for JAXB; it holds no state of its own, and clone
 * pairs the blank constructor with cloneTo to produce a copy.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurposeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="PurposeType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PurposeType")
@CodingStyleguideUnaware
public class PurposeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  // Used by JAXB during unmarshalling and by clone to get an empty instance.
  public PurposeType ()
  {}

  public PurposeType (@Nullable final String sValue)
  {
    // Stores the text through the inherited setter; a null is passed on as is.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegation is enough because this class declares no fields.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Matches equals by delegating the same way.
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
    // The copy is built as this exact class and then filled by cloneTo, so the caller gets a new
    // mutable object.
    final PurposeType ret = new PurposeType ();
    cloneTo (ret);
    return ret;
  }
}
