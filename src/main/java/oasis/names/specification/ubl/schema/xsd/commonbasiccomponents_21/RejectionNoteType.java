package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RejectionNoteType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RejectionNoteType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RejectionNoteType")
@CodingStyleguideUnaware
public class RejectionNoteType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  // JAXB needs a no-argument constructor to unmarshal, and clone uses it to make the empty copy.
  public RejectionNoteType ()
  {}

  // Stores just the text; attributes stay unset and a null argument is passed straight to
  // setValue.
  public RejectionNoteType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // With no fields of its own, both equals and hashCode rely on TextType, which keeps the pair in
  // step.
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

  public void cloneTo (@Nonnull final RejectionNoteType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RejectionNoteType clone ()
  {
    // The copy is created as this subtype first so it does not fall back to a plain TextType.
    final RejectionNoteType ret = new RejectionNoteType ();
    cloneTo (ret);
    return ret;
  }
}
