/*
 * Maps HandlingInstructionsType to a TextType subclass that declares no fields, so the text and
 * any inherited attributes live in TextType. Instances start empty or with a string passed to the
 * inherited setter. Equals and hashCode both defer to the parent, and clone makes a new instance
 * that cloneTo populates.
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
 * Java class for HandlingInstructionsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HandlingInstructionsType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *       &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "HandlingInstructionsType")
@CodingStyleguideUnaware
public class HandlingInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{

  // JAXB instantiates through this constructor when reading XML, and clone uses it as the copy
  // target.
  public HandlingInstructionsType ()
  {}

  public HandlingInstructionsType (@Nullable final String value)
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

  // Narrows the parameter to this class and leaves all copying to TextType.
  public void cloneTo (@Nonnull final HandlingInstructionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HandlingInstructionsType clone ()
  {
    HandlingInstructionsType ret = new HandlingInstructionsType ();
    cloneTo (ret);
    return ret;
  }
}
