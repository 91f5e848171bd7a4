/*
 * Maps the schema type MaximumMeasureType to Java by JAXB field access over MeasureType; no fields
 * are added, so every method defers to the superclass and only the concrete type differs.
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
 * Java class for MaximumMeasureType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumMeasureType"&gt;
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
@XmlType (name = "MaximumMeasureType")
@CodingStyleguideUnaware
public class MaximumMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.MeasureType
{
  // Needed by JAXB to instantiate during unmarshalling, and by clone as the target before copying.
  public MaximumMeasureType ()
  {}

  // Stores via setValue; new BigDecimal("9.5") ends like empty construction followed by setValue
  // with 9.5, and null is allowed.
  public MaximumMeasureType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // Equality rests entirely on the superclass because this class has no own state.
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

  // Accepts only this class so clone can copy into its own type; fields added here must be copied
  // in this method.
  public void cloneTo (@Nonnull final MaximumMeasureType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumMeasureType clone ()
  {
    // Construct first, then fill with cloneTo, keeping the copy's type MaximumMeasureType.
    final MaximumMeasureType ret = new MaximumMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
