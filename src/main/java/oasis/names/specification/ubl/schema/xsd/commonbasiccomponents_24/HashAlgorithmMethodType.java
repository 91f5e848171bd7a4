/*
 * Represents the HashAlgorithmMethodType schema type as plain text: a TextType subclass with no
 * state of its own that neither computes a hash nor checks the algorithm name it holds. Values go
 * in through the inherited setter. Comparison and hashing are the parent's, and clone copies
 * through cloneTo into a new empty instance.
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
 * Java class for HashAlgorithmMethodType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="HashAlgorithmMethodType">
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
@XmlType (name = "HashAlgorithmMethodType")
@CodingStyleguideUnaware
public class HashAlgorithmMethodType extends
                                     oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{

  public HashAlgorithmMethodType ()
  {}

  // Any string, including null, passes through without validation.
  public HashAlgorithmMethodType (@Nullable final String value)
  {
    setValue (value);
  }

  // Delegates so that equals and hashCode, both taken from TextType, stay consistent.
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

  public void cloneTo (@Nonnull final HashAlgorithmMethodType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public HashAlgorithmMethodType clone ()
  {
    HashAlgorithmMethodType ret = new HashAlgorithmMethodType ();
    cloneTo (ret);
    return ret;
  }
}
