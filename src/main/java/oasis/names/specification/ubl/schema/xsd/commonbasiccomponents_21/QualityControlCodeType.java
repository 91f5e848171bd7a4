/*
 * Binds a schema code type to a JAXB class that adds no state of its own. Construction can set the
 * inherited value, and equality and hashing defer to CodeType. Cloning builds a fresh instance of
 * this class and lets the parent copy its fields into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * <p>
 * Java class for QualityControlCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QualityControlCodeType")
@CodingStyleguideUnaware
public class QualityControlCodeType extends CodeType
{
  // JAXB needs a no-argument constructor to create instances while unmarshalling.
  public QualityControlCodeType ()
  {}

  public QualityControlCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final QualityControlCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QualityControlCodeType clone ()
  {
    // Creating this class rather than the parent keeps the copy's runtime type, so the result can
    // be returned as QualityControlCodeType.
    final QualityControlCodeType ret = new QualityControlCodeType ();
    cloneTo (ret);
    return ret;
  }
}
