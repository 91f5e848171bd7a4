/*
 * Binds the schema type MaximumLotsSubmittedNumericType to Java through JAXB field access,
 * extending NumericType without adding fields, so all state and behaviour come from the superclass
 * and each method here forwards to it.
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

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.NumericType;

/**
 * <p>
 * Java class for MaximumLotsSubmittedNumericType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumLotsSubmittedNumericType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://docs.oasis-open.org/ubl/os-UBL-2.4/UnqualifiedDataTypeSchemaModule-2.4&gt;NumericType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumLotsSubmittedNumericType")
@CodingStyleguideUnaware
public class MaximumLotsSubmittedNumericType extends NumericType
{
  // JAXB needs a no-argument constructor to unmarshal, and clone reuses it to make the empty copy
  // target.
  public MaximumLotsSubmittedNumericType ()
  {}

  // Goes through setValue, so new BigDecimal("2") here yields the same state as setValue with 2
  // after empty construction; null leaves no value.
  public MaximumLotsSubmittedNumericType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // The superclass decides equality alone, as nothing is declared in this class to compare.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept as a plain forward so hashing agrees with equals.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumLotsSubmittedNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumLotsSubmittedNumericType clone ()
  {
    // Creating this subclass first preserves the runtime type; cloneTo then copies the inherited
    // value across.
    final MaximumLotsSubmittedNumericType ret = new MaximumLotsSubmittedNumericType ();
    cloneTo (ret);
    return ret;
  }
}
