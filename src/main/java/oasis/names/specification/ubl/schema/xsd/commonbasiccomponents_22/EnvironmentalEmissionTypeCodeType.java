/*
 * Holds a code element whose string value lives in the inherited CodeType. JAXB binds it by direct
 * field access to the schema complex type named in the XmlType annotation. No fields are declared
 * here, so equality, hashing and copying all come from the base class. The clone method builds an
 * empty instance and then copies the base state into it.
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
 * <p>Java class for EnvironmentalEmissionTypeCodeType. This class extends CodeType.
 * 
 * <pre>
 * &lt;complexType name="EnvironmentalEmissionTypeCodeType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EnvironmentalEmissionTypeCodeType")
@CodingStyleguideUnaware
public class EnvironmentalEmissionTypeCodeType extends CodeType
{
  // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone
  // relies on it to make a blank target.
  public EnvironmentalEmissionTypeCodeType ()
  {}

  // The string, which may be null, is handed straight to the inherited setter; no other state is
  // set here.
  public EnvironmentalEmissionTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final EnvironmentalEmissionTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EnvironmentalEmissionTypeCodeType clone ()
  {
    final EnvironmentalEmissionTypeCodeType ret = new EnvironmentalEmissionTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
