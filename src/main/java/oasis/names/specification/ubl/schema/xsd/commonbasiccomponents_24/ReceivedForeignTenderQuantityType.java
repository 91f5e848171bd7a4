/*
 * Binds the schema type ReceivedForeignTenderQuantityType to a BigDecimal quantity class on top of
 * QuantityType with no fields of its own. The empty constructor serves JAXB and clone, the value
 * constructor calls setValue, and equality, hashing and copying all pass straight to the parent.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedForeignTenderQuantityType")
@CodingStyleguideUnaware
public class ReceivedForeignTenderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.QuantityType
{
  public ReceivedForeignTenderQuantityType ()
  {}

  public ReceivedForeignTenderQuantityType (@Nullable final BigDecimal aValue)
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

  /**
   * Set all attributes of this UBL class.
   *
   * @param aTarget
   *        The target object to set the data to.
   */
  public void cloneTo (@Nonnull final ReceivedForeignTenderQuantityType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedForeignTenderQuantityType clone ()
  {
    // The copy is created empty so that cloneTo, not the constructor, decides what gets copied;
    // calling cloneTo afterwards is what gives it this object's data.
    final ReceivedForeignTenderQuantityType aClone = new ReceivedForeignTenderQuantityType ();
    cloneTo (aClone);
    return aClone;
  }
}
