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
 * Java class for RemarksType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RemarksType">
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
@XmlType (name = "RemarksType")
@CodingStyleguideUnaware
public class RemarksType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  // Needed by JAXB to unmarshal, and used by clone to obtain an empty instance.
  public RemarksType ()
  {}

  // Only the text is set; attributes stay unset, and null is handed to setValue as it is.
  public RemarksType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields of its own, so equality and hash come from TextType and match each other.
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

  public void cloneTo (@Nonnull final RemarksType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RemarksType clone ()
  {
    // Creating this exact subtype keeps the clone a RemarksType rather than its base class.
    final RemarksType ret = new RemarksType ();
    cloneTo (ret);
    return ret;
  }
}
