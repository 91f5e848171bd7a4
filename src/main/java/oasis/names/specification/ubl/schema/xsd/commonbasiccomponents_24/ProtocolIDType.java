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
 * <b>Protocol ID </b> - Protocol ID Note: An identifier for the protocol.
 * 
 * <p>
 * Java class for ProtocolIDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProtocolIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ProtocolIDType")
@CodingStyleguideUnaware
public class ProtocolIDType extends IdentifierType
{
  // JAXB creates instances through this no-argument constructor when unmarshalling, and clone uses
  // it as well, so it has to stay.
  public ProtocolIDType ()
  {}

  // Null is accepted here and handed straight to the parent setter.
  public ProtocolIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // This type declares no fields of its own, so equality and hash code depend only on the parent's
  // state.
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

  public void cloneTo (@Nonnull final ProtocolIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ProtocolIDType clone ()
  {
    // The copy is created here, not in the parent, so that its runtime type stays ProtocolIDType.
    final ProtocolIDType ret = new ProtocolIDType ();
    cloneTo (ret);
    return ret;
  }
}
