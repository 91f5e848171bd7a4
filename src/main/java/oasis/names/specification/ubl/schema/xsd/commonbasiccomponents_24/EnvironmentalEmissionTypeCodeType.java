/*
 * Represents a code value under the XML type name EnvironmentalEmissionTypeCodeType as a thin
 * subclass of CodeType. It declares no fields, so its XML form, equality, hash and copy behaviour
 * come entirely from the base class.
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
@XmlType (name = "EnvironmentalEmissionTypeCodeType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EnvironmentalEmissionTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  public EnvironmentalEmissionTypeCodeType ()
  {}

  // Passes the string, null included, to the inherited setValue. Nothing else is initialised here.
  public EnvironmentalEmissionTypeCodeType (@Nullable final String aValue)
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

  // Typed to this class so clone can call it, yet it only forwards to the base cloneTo.
  public void cloneTo (@Nonnull final EnvironmentalEmissionTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EnvironmentalEmissionTypeCodeType clone ()
  {
    // The copy is built as this exact subtype before its state is filled in.
    EnvironmentalEmissionTypeCodeType ret = new EnvironmentalEmissionTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
