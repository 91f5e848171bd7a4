/*
 * Binds the schema type MaximumIncidentNotificationDurationMeasureType to a Java class via JAXB
 * field access, adding nothing to the inherited MeasureType state, so every method below only
 * delegates upward while fixing the concrete type.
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
 * Java class for MaximumIncidentNotificationDurationMeasureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumIncidentNotificationDurationMeasureType"&gt;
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
@XmlType (name = "MaximumIncidentNotificationDurationMeasureType")
@CodingStyleguideUnaware
public class MaximumIncidentNotificationDurationMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.MeasureType
{
  // Left empty so JAXB can instantiate the class during unmarshalling; clone also starts from it,
  // with no value set.
  public MaximumIncidentNotificationDurationMeasureType ()
  {}

  // Routes the value through setValue rather than a direct field write; new BigDecimal("72") lands
  // exactly where a later setValue with 72 would, and null leaves it empty.
  public MaximumIncidentNotificationDurationMeasureType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // No fields are declared here, so the superclass comparison is the whole test.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Must stay paired with equals; any field added to this class would have to enter both.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumIncidentNotificationDurationMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumIncidentNotificationDurationMeasureType clone ()
  {
    // The fresh instance keeps the subclass type, and cloneTo then copies the inherited state into
    // it.
    final MaximumIncidentNotificationDurationMeasureType ret = new MaximumIncidentNotificationDurationMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
