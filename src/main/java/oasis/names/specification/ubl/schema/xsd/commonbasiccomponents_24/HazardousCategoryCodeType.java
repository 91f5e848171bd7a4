/*
 * Maps HazardousCategoryCodeType to a CodeType subclass with no fields of its own, so the code
 * value and inherited attributes sit in CodeType. A string given to the constructor goes to the
 * inherited setter. Equality and hashing delegate to the parent together, and clone creates a
 * blank instance that cloneTo copies into.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for HazardousCategoryCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HazardousCategoryCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *       &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HazardousCategoryCodeType")
@CodingStyleguideUnaware
public class HazardousCategoryCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{

  public HazardousCategoryCodeType ()
  {}

  // Null or any string is accepted; no code list is checked here.
  public HazardousCategoryCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Restricts the target to this class while CodeType does the actual copying.
  public void cloneTo (@Nonnull final HazardousCategoryCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HazardousCategoryCodeType clone ()
  {
    // The target must exist before cloneTo runs, since it writes into a supplied object.
    HazardousCategoryCodeType ret = new HazardousCategoryCodeType ();
    cloneTo (ret);
    return ret;
  }
}
