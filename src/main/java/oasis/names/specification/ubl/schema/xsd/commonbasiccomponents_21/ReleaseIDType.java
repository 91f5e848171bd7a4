package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.IdentifierType;

/**
 * <p>
 * Java class for ReleaseIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReleaseIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReleaseIDType")
@CodingStyleguideUnaware
public class ReleaseIDType extends IdentifierType
{
  // Used by JAXB when reading XML and by clone to create the empty target.
  public ReleaseIDType ()
  {}

  // Sets the identifier text only, with all attributes left unset; null goes to setValue
  // unchanged.
  public ReleaseIDType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // No fields are added here, so equality and hash come wholly from IdentifierType and agree with
  // each other.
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

  public void cloneTo (@Nonnull final ReleaseIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReleaseIDType clone ()
  {
    // Creating the exact subtype before cloneTo runs keeps the copy a ReleaseIDType.
    final ReleaseIDType ret = new ReleaseIDType ();
    cloneTo (ret);
    return ret;
  }
}
