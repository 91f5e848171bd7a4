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
 * <b>Rail Car ID</b> - Rail Car ID Note: An identifier for this railcar.
 * 
 * <p>
 * Java class for RailCarIDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RailCarIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RailCarIDType")
@CodingStyleguideUnaware
public class RailCarIDType extends IdentifierType
{
  // JAXB needs this no-argument constructor to unmarshal, and clone builds its empty copy with it.
  public RailCarIDType ()
  {}

  // Null is allowed and forwarded unchanged to the parent setter.
  public RailCarIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are declared here, so equals and hashCode simply defer to the parent.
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

  public void cloneTo (@Nonnull final RailCarIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RailCarIDType clone ()
  {
    // The instance is made here so that the copy is a RailCarIDType, not a parent instance.
    final RailCarIDType ret = new RailCarIDType ();
    cloneTo (ret);
    return ret;
  }
}
