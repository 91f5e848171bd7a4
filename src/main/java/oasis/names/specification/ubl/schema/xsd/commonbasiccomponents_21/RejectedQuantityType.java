/*
 * Binds a quantity-valued XML element as its own schema type by extending QuantityType without
 * adding fields. The numeric value is a BigDecimal passed to the inherited setter. Equals,
 * hashCode and cloning all defer to the base class, so two instances compare by the base class's
 * state alone.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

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
 * Java class for RejectedQuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RejectedQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RejectedQuantityType")
@CodingStyleguideUnaware
public class RejectedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public RejectedQuantityType ()
  {}

  // Accepts null, as the annotation states, and hands the value to the inherited setter without
  // checking its sign or scale.
  public RejectedQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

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

  public void cloneTo (@Nonnull final RejectedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RejectedQuantityType clone ()
  {
    // cloneTo copies the base state into a new RejectedQuantityType, so clone returns the subclass
    // type.
    final RejectedQuantityType ret = new RejectedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
