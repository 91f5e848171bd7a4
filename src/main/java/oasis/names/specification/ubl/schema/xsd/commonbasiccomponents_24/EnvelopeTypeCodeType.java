/*
 * Holds a code string under the schema type name EnvelopeTypeCodeType and adds nothing to the
 * CodeType it extends. JAXB maps the inherited fields directly, and equality, hashing and copying
 * all delegate to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnvelopeTypeCodeType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EnvelopeTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  public EnvelopeTypeCodeType ()
  {}

  // Only the code value is set here. Any other inherited state keeps the defaults of the
  // no-argument path.
  public EnvelopeTypeCodeType (@Nullable final String aValue)
  {
    setValue (aValue);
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

  public void cloneTo (@Nonnull final EnvelopeTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EnvelopeTypeCodeType clone ()
  {
    // Fresh instance first, then cloneTo copies the inherited state, so the clone is an
    // EnvelopeTypeCodeType.
    EnvelopeTypeCodeType ret = new EnvelopeTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
