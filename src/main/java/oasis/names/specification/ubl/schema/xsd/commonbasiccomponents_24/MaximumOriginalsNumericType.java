/*
 * Maps the schema type MaximumOriginalsNumericType to a Java class through JAXB field access over
 * NumericType, declaring no fields, so every method forwards to the superclass and only the
 * concrete type is fixed here.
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
 * Java class for MaximumOriginalsNumericType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumOriginalsNumericType"&gt;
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
@XmlType (name = "MaximumOriginalsNumericType")
@CodingStyleguideUnaware
public class MaximumOriginalsNumericType extends NumericType
{
  // Needed for JAXB unmarshalling and by clone as the blank instance to copy into.
  public MaximumOriginalsNumericType ()
  {}

  // Goes through setValue, so new BigDecimal("3") stores 3 just as a later setValue with 3 would;
  // null is allowed.
  public MaximumOriginalsNumericType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // The superclass decides equality alone since this class has no fields.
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

  // Accepts this class only, letting clone copy into its own type; added fields must be copied
  // here too.
  public void cloneTo (@Nonnull final MaximumOriginalsNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumOriginalsNumericType clone ()
  {
    // Construct this subclass, then run cloneTo, so the copy is not a plain NumericType.
    final MaximumOriginalsNumericType ret = new MaximumOriginalsNumericType ();
    cloneTo (ret);
    return ret;
  }
}
