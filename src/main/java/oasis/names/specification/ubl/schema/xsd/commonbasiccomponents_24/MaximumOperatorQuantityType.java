/*
 * Maps the schema type MaximumOperatorQuantityType to Java through JAXB field access, extending
 * QuantityType with no extra fields, so each method here only forwards to the superclass while
 * keeping the concrete type.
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
 * Java class for MaximumOperatorQuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="MaximumOperatorQuantityType"&gt;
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
@XmlType (name = "MaximumOperatorQuantityType")
@CodingStyleguideUnaware
public class MaximumOperatorQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.QuantityType
{
  // Needed so JAXB can create instances while unmarshalling; clone also uses it for the blank
  // copy.
  public MaximumOperatorQuantityType ()
  {}

  // Uses setValue, so new BigDecimal("6") gives the same state as empty construction followed by
  // setValue with 6; null is accepted.
  public MaximumOperatorQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }


  // The whole equality test lives in the superclass, since no state is declared here.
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

  // Typed to this class so clone can supply its own instance; any field added here would need
  // copying in this method.
  public void cloneTo (@Nonnull final MaximumOperatorQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumOperatorQuantityType clone ()
  {
    // Constructing this subclass before cloneTo keeps the copy from becoming a plain QuantityType.
    final MaximumOperatorQuantityType ret = new MaximumOperatorQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
