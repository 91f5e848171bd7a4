/*
 * Binds HaulageInstructionsType to a TextType subclass that adds nothing but its schema name, so
 * the parent keeps the text and any attributes. The constructor forwards a string to the inherited
 * setter. Equality and hashing are inherited by delegation, and clone yields a same-typed copy by
 * creating an empty instance and calling cloneTo.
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
 * Java class for HaulageInstructionsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HaulageInstructionsType">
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
@XmlType (name = "HaulageInstructionsType")
@CodingStyleguideUnaware
public class HaulageInstructionsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{

  public HaulageInstructionsType ()
  {}

  // No checks here; null is allowed and forwarded.
  public HaulageInstructionsType (@Nullable final String value)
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

  public void cloneTo (@Nonnull final HaulageInstructionsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HaulageInstructionsType clone ()
  {
    // Creating the instance before cloneTo matters because cloneTo fills a target and returns
    // nothing.
    HaulageInstructionsType ret = new HaulageInstructionsType ();
    cloneTo (ret);
    return ret;
  }
}
