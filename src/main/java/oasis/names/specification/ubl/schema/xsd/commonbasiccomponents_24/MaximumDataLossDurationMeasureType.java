/*
 * Maps the schema type MaximumDataLossDurationMeasureType to Java through JAXB field access; it
 * declares no fields, so all state lives in the MeasureType superclass and each method forwards
 * there.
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

/**
 * <p>
 * Java class for MaximumDataLossDurationMeasureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumDataLossDurationMeasureType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://docs.oasis-open.org/ubl/os-UBL-2.4/UnqualifiedDataTypeSchemaModule-2.4&gt;MeasureType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumDataLossDurationMeasureType")
@CodingStyleguideUnaware
public class MaximumDataLossDurationMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.MeasureType
{
  // JAXB needs this no-argument form to create instances while unmarshalling, and clone uses it as
  // its empty target.
  public MaximumDataLossDurationMeasureType ()
  {}

  // Stores through setValue, so passing new BigDecimal("4") ends in the same state as the
  // no-argument form followed by setValue with 4; null is allowed.
  public MaximumDataLossDurationMeasureType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // Equality and hashing both come from the superclass alone, which keeps them consistent because
  // this class adds no fields.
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

  public void cloneTo (@Nonnull final MaximumDataLossDurationMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumDataLossDurationMeasureType clone ()
  {
    // Building with this class's own constructor keeps the copy's runtime type; cloneTo must run
    // after construction to fill it.
    final MaximumDataLossDurationMeasureType ret = new MaximumDataLossDurationMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
