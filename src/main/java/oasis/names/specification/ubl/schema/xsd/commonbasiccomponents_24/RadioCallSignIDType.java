package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.IdentifierType;

/**
 * <b>Radio call sign ID </b> - Radio call sign ID Note: An identifier for a mobile unit that may be
 * contacted by voice radio.
 * 
 * <p>
 * Java class for RadioCallSignIDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RadioCallSignIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RadioCallSignIDType")
@CodingStyleguideUnaware
public class RadioCallSignIDType extends IdentifierType
{
  // JAXB creates instances through this no-argument constructor, and clone uses it too, so it must
  // remain.
  public RadioCallSignIDType ()
  {}

  // Null is accepted and passed straight to the parent setter, with no check on the value.
  public RadioCallSignIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // This class adds no fields, so equality and hash code depend only on the parent.
  @Override
  public boolean equals (final Object o)
  {
    // Identical to super
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Identical to super
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RadioCallSignIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RadioCallSignIDType clone ()
  {
    // Created here so that the copy keeps RadioCallSignIDType as its runtime type.
    final RadioCallSignIDType ret = new RadioCallSignIDType ();
    cloneTo (ret);
    return ret;
  }
}
