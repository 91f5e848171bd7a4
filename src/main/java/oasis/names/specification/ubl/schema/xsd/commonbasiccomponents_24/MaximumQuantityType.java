/*
 * Maps the schema type MaximumQuantityType to a Java class through JAXB field access over
 * QuantityType; it declares no fields, so every method defers to the superclass while keeping the
 * concrete type.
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
 * Java class for MaximumQuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumQuantityType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;http://docs.oasis-open.org/ubl/os-UBL-2.4/UnqualifiedDataTypeSchemaModule-2.4&gt;QuantityType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumQuantityType")
@CodingStyleguideUnaware
public class MaximumQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.QuantityType
{
  // Needed by JAXB during unmarshalling and by clone as the blank copy target.
  public MaximumQuantityType ()
  {}

  // Goes through setValue, so new BigDecimal("12") stores 12 the same way a later setValue with 12
  // would; null is accepted.
  public MaximumQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // Equality rests wholly on the superclass since there is no own state here.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Forwarding keeps hashing consistent with equals; a new field would have to enter both.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumQuantityType clone ()
  {
    // The new instance fixes the runtime type, and cloneTo must then copy the inherited value into
    // it.
    final MaximumQuantityType ret = new MaximumQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
