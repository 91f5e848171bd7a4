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
 * Java class for HandlingCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HandlingCodeType">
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
@XmlType (name = "HandlingCodeType")
@CodingStyleguideUnaware
public class HandlingCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{

  // Required by JAXB to instantiate the class on unmarshal; clone() uses it too.
  public HandlingCodeType ()
  {}

  public HandlingCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  // This class holds no fields, so equality is decided entirely by the superclass; keep hashCode
  // delegating the same way.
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

  public void cloneTo (@Nonnull final HandlingCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HandlingCodeType clone ()
  {
    // Making a HandlingCodeType here keeps the copy a HandlingCodeType rather than the base code
    // type.
    HandlingCodeType ret = new HandlingCodeType ();
    cloneTo (ret);
    return ret;
  }
}
