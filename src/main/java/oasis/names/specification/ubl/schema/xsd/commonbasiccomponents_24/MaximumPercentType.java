/*
 * Binds the schema type MaximumPercentType to Java through JAXB field access over PercentType; no
 * fields are added, so each method forwards to the superclass and only the concrete type differs.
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
 * Java class for MaximumPercentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumPercentType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://docs.oasis-open.org/ubl/os-UBL-2.4/UnqualifiedDataTypeSchemaModule-2.4&gt;PercentType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumPercentType")
@CodingStyleguideUnaware
public class MaximumPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.PercentType
{
  // JAXB needs this no-argument form to unmarshal, and clone uses it as its empty target.
  public MaximumPercentType ()
  {}

  // Stores via setValue: new BigDecimal("15") ends like empty construction followed by setValue
  // with 15, and null is allowed.
  public MaximumPercentType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // The superclass alone decides equality because this class declares nothing to compare.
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

  // Accepts only this class so clone copies into its own type; any field added here must be copied
  // too.
  public void cloneTo (@Nonnull final MaximumPercentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumPercentType clone ()
  {
    // Construct first and then fill with cloneTo, keeping the copy typed as MaximumPercentType.
    final MaximumPercentType ret = new MaximumPercentType ();
    cloneTo (ret);
    return ret;
  }
}
