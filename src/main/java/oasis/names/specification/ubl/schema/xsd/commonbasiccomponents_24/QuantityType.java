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
 * <b>Quantity</b> - Quantity Note: A counted number of non monetary units possibly including
 * fractions.
 * 
 * <p>
 * Java class for QuantityType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType")
@CodingStyleguideUnaware
public class QuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.QuantityType
{
  // JAXB needs this no-argument constructor for unmarshalling, and clone creates its copy through
  // it.
  public QuantityType ()
  {}

  // A null amount is accepted and passed straight to the parent setter.
  public QuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // No fields are added here, so equality rests entirely on the parent's value and attributes.
  @Override
  public boolean equals (final Object o)
  {
    // Identical to super
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Identical to super
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final QuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QuantityType clone ()
  {
    // Inside this class, the simple name QuantityType refers to this class and not to the parent
    // of the same name. That is why the extends clause names the parent in full.
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
