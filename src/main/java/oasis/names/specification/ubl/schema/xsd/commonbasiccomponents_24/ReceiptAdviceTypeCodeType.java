/*
 * Binds the schema type ReceiptAdviceTypeCodeType to a class that reuses the qualified-datatype
 * class of the same simple name, adding no fields. Values come in as strings through setValue, and
 * equality, hashing and copying are left to the parent, with clone wrapping cloneTo around a
 * freshly built instance.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The parent's full package name is needed since it shares this class's simple name; without it
 * the class would try to extend itself and fail to compile.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceiptAdviceTypeCodeType")
@CodingStyleguideUnaware
public class ReceiptAdviceTypeCodeType extends oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_24.ReceiptAdviceTypeCodeType
{
  public ReceiptAdviceTypeCodeType ()
  {}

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

  /**
   * Set all attributes of this UBL class.
   *
   * @param aTarget
   *        The target object to set the data to.
   */
  public void cloneTo (@Nonnull final ReceiptAdviceTypeCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceiptAdviceTypeCodeType clone ()
  {
    final ReceiptAdviceTypeCodeType aClone = new ReceiptAdviceTypeCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
