/*
 * Binds the schema type MaximumPaidAmountType to Java through JAXB field access over AmountType;
 * it adds no fields, so all value state sits in the superclass and each method defers to it.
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
 * Java class for MaximumPaidAmountType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumPaidAmountType"&gt;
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
@XmlType (name = "MaximumPaidAmountType")
@CodingStyleguideUnaware
public class MaximumPaidAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  // JAXB needs this empty constructor to unmarshal, and clone uses it before copying.
  public MaximumPaidAmountType ()
  {}

  // Stores via setValue, so new BigDecimal("250.00") ends like empty construction followed by
  // setValue with that amount; null is accepted.
  public MaximumPaidAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // With no declared fields, the superclass comparison is the full equality rule.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Plain forwarding keeps hashing in step with equals.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumPaidAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumPaidAmountType clone ()
  {
    // The fresh instance keeps the MaximumPaidAmountType runtime type, and cloneTo then copies the
    // inherited state.
    final MaximumPaidAmountType ret = new MaximumPaidAmountType ();
    cloneTo (ret);
    return ret;
  }
}
