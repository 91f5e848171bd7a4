/*
 * Holds a decimal measure under the schema type name EstimatedGeneratedUntilNextPortMeasureType,
 * extending MeasureType with no extra fields. Only the numeric value can be set at construction;
 * any other inherited state stays at its no-argument default. Equality and copying come from the
 * base class.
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
@XmlType (name = "EstimatedGeneratedUntilNextPortMeasureType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EstimatedGeneratedUntilNextPortMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.MeasureType
{
  public EstimatedGeneratedUntilNextPortMeasureType ()
  {}

  // The BigDecimal, null allowed, goes to the inherited setter with no scaling done here.
  public EstimatedGeneratedUntilNextPortMeasureType (@Nullable final BigDecimal aValue)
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

  // Forwards to the MeasureType copy, since this subclass has nothing else to transfer.
  public void cloneTo (@Nonnull final EstimatedGeneratedUntilNextPortMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedGeneratedUntilNextPortMeasureType clone ()
  {
    // A fresh instance of this class receives the copied state, so the clone keeps its subtype.
    EstimatedGeneratedUntilNextPortMeasureType ret = new EstimatedGeneratedUntilNextPortMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
