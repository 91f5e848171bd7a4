/*
 * Binds a code-valued XML element as a distinct schema type extending CodeType with no extra
 * fields. The string code goes through the inherited setter, and equality, hashing and cloning all
 * defer to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * <p>
 * Java class for ReminderTypeCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReminderTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReminderTypeCodeType")
@CodingStyleguideUnaware
public class ReminderTypeCodeType extends CodeType
{
  // JAXB creates the object through this no-argument constructor when unmarshalling and then fills
  // the value from the element content.
  public ReminderTypeCodeType ()
  {}

  public ReminderTypeCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  public void cloneTo (@Nonnull final ReminderTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReminderTypeCodeType clone ()
  {
    // clone builds the new object as this subclass first, because cloneTo takes a
    // ReminderTypeCodeType target, and then copies the base state into it.
    final ReminderTypeCodeType ret = new ReminderTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
