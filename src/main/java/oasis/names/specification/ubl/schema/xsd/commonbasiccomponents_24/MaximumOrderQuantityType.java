/*
 * Binds the schema type MaximumOrderQuantityType to Java via JAXB field access on QuantityType;
 * the class adds no fields, so construction, comparison and copying all defer to the superclass.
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
 * Java class for MaximumOrderQuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumOrderQuantityType"&gt;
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
@XmlType (name = "MaximumOrderQuantityType")
@CodingStyleguideUnaware
public class MaximumOrderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.QuantityType
{
  // JAXB requires this no-argument constructor to unmarshal, and clone uses it as the empty
  // target.
  public MaximumOrderQuantityType ()
  {}

  // Stores through setValue: new BigDecimal("500") ends like setValue with 500 after empty
  // construction, and null leaves the value unset.
  public MaximumOrderQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // Equality comes entirely from the superclass because nothing is declared here.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Paired with equals; a field added to this class would have to enter both methods.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumOrderQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumOrderQuantityType clone ()
  {
    // Built as this subclass first so the copy keeps its type, then filled by cloneTo.
    final MaximumOrderQuantityType ret = new MaximumOrderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
