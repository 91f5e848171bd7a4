/*
 * Binds the schema type RecurringProcurementDescriptionType to a text class extending TextType
 * without extra fields. The string constructor only calls setValue, and equals, hashCode and
 * cloneTo defer to the parent, so comparing or copying two instances depends entirely on the
 * parent's text state.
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
@XmlType (name = "RecurringProcurementDescriptionType")
@CodingStyleguideUnaware
public class RecurringProcurementDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  public RecurringProcurementDescriptionType ()
  {}

  public RecurringProcurementDescriptionType (@Nullable final String sValue)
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
  public void cloneTo (@Nonnull final RecurringProcurementDescriptionType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RecurringProcurementDescriptionType clone ()
  {
    // Building the copy with the empty constructor and then calling cloneTo means a change to the
    // parent's copy logic reaches this class without edits here.
    final RecurringProcurementDescriptionType aClone = new RecurringProcurementDescriptionType ();
    cloneTo (aClone);
    return aClone;
  }
}
