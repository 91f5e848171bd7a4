/*
 * Binds the schema type MaximumValueAmountType to Java via JAXB field access over AmountType,
 * declaring no fields, so construction, comparison and copying all pass to the superclass.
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
 * Java class for MaximumValueAmountType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumValueAmountType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://docs.oasis-open.org/ubl/os-UBL-2.4/UnqualifiedDataTypeSchemaModule-2.4&gt;AmountType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumValueAmountType")
@CodingStyleguideUnaware
public class MaximumValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  // JAXB requires this empty constructor to unmarshal, and clone reuses it as the copy target.
  public MaximumValueAmountType ()
  {}

  // Uses setValue, so new BigDecimal("1000") ends like empty construction followed by setValue
  // with 1000; null leaves the value unset.
  public MaximumValueAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // No fields are declared here, so the superclass comparison is the whole test.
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

  // Typed to this class so clone can pass its own instance; added fields would need copying here.
  public void cloneTo (@Nonnull final MaximumValueAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumValueAmountType clone ()
  {
    // Constructing this subclass before cloneTo keeps the copy from becoming a plain AmountType.
    final MaximumValueAmountType ret = new MaximumValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
