/*
 * Maps a receipt advice type code to a JAXB class derived from CodeType that adds no state. Its
 * constructors only set the inherited value, and equality and hashing defer to CodeType so equal
 * objects share a hash. Clone pairs a fresh instance of this class with cloneTo, so the parent
 * copies its fields.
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
 * Java class for ReceiptAdviceTypeCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceiptAdviceTypeCodeType")
@CodingStyleguideUnaware
public class ReceiptAdviceTypeCodeType extends CodeType
{
  public ReceiptAdviceTypeCodeType ()
  {}

  // Sets the code value in one step; null may be passed.
  public ReceiptAdviceTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ReceiptAdviceTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceiptAdviceTypeCodeType clone ()
  {
    // The target must be this class for the narrower return type to hold.
    final ReceiptAdviceTypeCodeType ret = new ReceiptAdviceTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
