/*
 * Models a code element whose string value sits in the inherited CodeType. JAXB binds it through
 * field access to the schema type named in the XmlType annotation. No state is declared here, so
 * equality and hashing come from CodeType, and cloning copies only the base-class state into a new
 * instance of this class.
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
 * <p>Java class for EvaluationMethodTypeCodeType. This class extends CodeType.
 * 
 * <pre>
 * &lt;complexType name="EvaluationMethodTypeCodeType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvaluationMethodTypeCodeType")
@CodingStyleguideUnaware
public class EvaluationMethodTypeCodeType extends CodeType
{
  public EvaluationMethodTypeCodeType ()
  {}

  // The value may be null; it is stored through the inherited setter without further checks in
  // this class.
  public EvaluationMethodTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final EvaluationMethodTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvaluationMethodTypeCodeType clone ()
  {
    // Using this class's constructor keeps the copy's runtime type; cloneTo then transfers the
    // CodeType state.
    final EvaluationMethodTypeCodeType ret = new EvaluationMethodTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
