/*
 * Binds the schema type MaximumNumberNumericType to a Java class through JAXB field access on
 * NumericType; it holds no fields of its own, so construction, equality, hashing and copying all
 * pass to the superclass.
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
 * Java class for MaximumNumberNumericType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumNumberNumericType"&gt;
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
@XmlType (name = "MaximumNumberNumericType")
@CodingStyleguideUnaware
public class MaximumNumberNumericType extends NumericType
{
  // JAXB unmarshalling needs this empty constructor, and clone starts from it.
  public MaximumNumberNumericType ()
  {}

  // Passing new BigDecimal("10") stores 10 through setValue, the same route as constructing empty
  // and setting afterwards; null is permitted.
  public MaximumNumberNumericType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // With no declared fields, the superclass comparison is the complete rule.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Forwarding keeps hashing consistent with equals.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumNumberNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumNumberNumericType clone ()
  {
    // The new instance fixes the runtime type, and cloneTo must then copy the inherited state into
    // it.
    final MaximumNumberNumericType ret = new MaximumNumberNumericType ();
    cloneTo (ret);
    return ret;
  }
}
