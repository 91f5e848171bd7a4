/*
 * Maps the schema type MaximumValueNumericType to Java through JAXB field access over NumericType;
 * it adds no fields, so all state lives in the superclass and each method forwards there.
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
 * Java class for MaximumValueNumericType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumValueNumericType"&gt;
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
@XmlType (name = "MaximumValueNumericType")
@CodingStyleguideUnaware
public class MaximumValueNumericType extends NumericType
{
  // Needed so JAXB can instantiate during unmarshalling; clone also starts from it.
  public MaximumValueNumericType ()
  {}

  // Stores through setValue, so new BigDecimal("99") yields the same state as setValue with 99
  // after empty construction; null is permitted.
  public MaximumValueNumericType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // Equality is left entirely to the superclass because this class declares no state.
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

  public void cloneTo (@Nonnull final MaximumValueNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumValueNumericType clone ()
  {
    // Built as this subclass first so the copy keeps its type, then filled in by cloneTo.
    final MaximumValueNumericType ret = new MaximumValueNumericType ();
    cloneTo (ret);
    return ret;
  }
}
