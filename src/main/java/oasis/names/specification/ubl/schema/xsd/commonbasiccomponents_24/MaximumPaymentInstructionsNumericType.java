/*
 * Maps the schema type MaximumPaymentInstructionsNumericType to Java by JAXB field access over
 * NumericType, declaring no fields, so construction, equality, hashing and copying all delegate to
 * the superclass.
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
 * Java class for MaximumPaymentInstructionsNumericType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumPaymentInstructionsNumericType"&gt;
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
@XmlType (name = "MaximumPaymentInstructionsNumericType")
@CodingStyleguideUnaware
public class MaximumPaymentInstructionsNumericType extends NumericType
{
  // Required for JAXB to instantiate during unmarshalling; clone also starts from this blank
  // instance.
  public MaximumPaymentInstructionsNumericType ()
  {}

  // Passes the value through setValue, so new BigDecimal("5") gives the same state as setValue
  // with 5 after empty construction; null leaves it unset.
  public MaximumPaymentInstructionsNumericType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // Equality is wholly the superclass's, as this class holds no own state.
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

  // Typed to this class so clone can hand in its own instance; a field added here would have to be
  // copied in this method.
  public void cloneTo (@Nonnull final MaximumPaymentInstructionsNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumPaymentInstructionsNumericType clone ()
  {
    // Creating this subclass before cloneTo preserves the runtime type of the copy.
    final MaximumPaymentInstructionsNumericType ret = new MaximumPaymentInstructionsNumericType ();
    cloneTo (ret);
    return ret;
  }
}
