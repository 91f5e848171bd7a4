/*
 * Binds the schema type MaximumLotsAwardedNumericType to Java through JAXB field access on top of
 * NumericType; it declares no fields, so construction, comparison and copying all defer to the
 * superclass.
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
 * Java class for MaximumLotsAwardedNumericType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumLotsAwardedNumericType"&gt;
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
@XmlType (name = "MaximumLotsAwardedNumericType")
@CodingStyleguideUnaware
public class MaximumLotsAwardedNumericType extends NumericType
{
  // Required for JAXB unmarshalling and used by clone as the blank instance to copy into.
  public MaximumLotsAwardedNumericType ()
  {}

  // Passing new BigDecimal("3") stores 3 through setValue, the same path as constructing empty and
  // then calling setValue; a null argument is accepted.
  public MaximumLotsAwardedNumericType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // Delegates fully, since this class holds no state of its own to compare.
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

  // Typed to this class so clone can pass its own instance; a field added here would have to be
  // copied in this method too.
  public void cloneTo (@Nonnull final MaximumLotsAwardedNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumLotsAwardedNumericType clone ()
  {
    // Constructed as this subclass before cloneTo runs, so the returned copy is not a plain
    // NumericType.
    final MaximumLotsAwardedNumericType ret = new MaximumLotsAwardedNumericType ();
    cloneTo (ret);
    return ret;
  }
}
