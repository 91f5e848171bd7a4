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
 * Java class for RejectReasonType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RejectReasonType">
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
@XmlType (name = "RejectReasonType")
@CodingStyleguideUnaware
public class RejectReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  // Required by JAXB for unmarshalling; clone also builds its copy from this constructor.
  public RejectReasonType ()
  {}

  // Only the text is set and all attributes stay unset; a null argument reaches setValue as it is.
  public RejectReasonType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are declared here, so equals and hashCode defer together to TextType and remain
  // consistent.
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

  public void cloneTo (@Nonnull final RejectReasonType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RejectReasonType clone ()
  {
    // The new object has this exact type, so the clone keeps its own XML type name after cloneTo
    // fills it.
    final RejectReasonType ret = new RejectReasonType ();
    cloneTo (ret);
    return ret;
  }
}
