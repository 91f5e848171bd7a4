/*
 * Binds the schema type RecurringProcurementIndicatorType to a boolean indicator class on top of
 * IndicatorType, declaring no fields. Equality, hashing and copying are all passed to the parent,
 * and clone fills a new empty instance through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.IndicatorType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RecurringProcurementIndicatorType")
@CodingStyleguideUnaware
public class RecurringProcurementIndicatorType extends IndicatorType
{
  public RecurringProcurementIndicatorType ()
  {}

  // The parameter is a primitive boolean, so this constructor always sets true or false and cannot
  // be given null; to avoid setting a value at all, use the no-argument constructor.
  public RecurringProcurementIndicatorType (final boolean bValue)
  {
    setValue (bValue);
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
  public void cloneTo (@Nonnull final RecurringProcurementIndicatorType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RecurringProcurementIndicatorType clone ()
  {
    final RecurringProcurementIndicatorType aClone = new RecurringProcurementIndicatorType ();
    cloneTo (aClone);
    return aClone;
  }
}
