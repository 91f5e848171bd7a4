/*
 * Carries a code element whose string value is held by the inherited CodeType. JAXB binds it by
 * field access to the complex type named in the XmlType annotation. Since no state is added here,
 * equals and hashCode return the base-class results, and copying goes entirely through the base
 * cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

/**
 * <p>Java class for ExceptionStatusCodeType. This class extends CodeType.
 * 
 * <pre>
 * &lt;complexType name="ExceptionStatusCodeType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExceptionStatusCodeType")
@CodingStyleguideUnaware
public class ExceptionStatusCodeType extends CodeType
{
  // JAXB needs this no-argument constructor for unmarshalling, and clone uses it to make the copy
  // target.
  public ExceptionStatusCodeType ()
  {}

  public ExceptionStatusCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ExceptionStatusCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ExceptionStatusCodeType clone ()
  {
    // Building the copy with this constructor keeps the runtime type, and cloneTo then copies the
    // CodeType state.
    final ExceptionStatusCodeType ret = new ExceptionStatusCodeType ();
    cloneTo (ret);
    return ret;
  }
}
