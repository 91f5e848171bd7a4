package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IdentifierType;

/**
 * <p>
 * Java class for TraceIDType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TraceIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TraceIDType")
@CodingStyleguideUnaware
public class TraceIDType extends IdentifierType
{
  // JAXB creates instances through this no-argument constructor when unmarshalling; clone() uses
  // it too.
  public TraceIDType ()
  {}

  public TraceIDType (@Nullable final String sValue)
  {
    // Only the identifier string is set; null is allowed.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are declared here, so base equality covers all state.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final TraceIDType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TraceIDType clone ()
  {
    // Created as this exact type so the copy keeps its subtype.
    final TraceIDType ret = new TraceIDType ();
    cloneTo (ret);
    return ret;
  }
}
