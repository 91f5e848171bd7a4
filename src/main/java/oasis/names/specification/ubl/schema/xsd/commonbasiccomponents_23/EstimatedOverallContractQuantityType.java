/*
 * Wraps a decimal quantity for JAXB field binding as a subclass of the quantity base type, with no
 * fields of its own. The constructor passes the number to the inherited setter. equals and
 * hashCode defer entirely to the base class, and clone builds an empty instance and copies the
 * base state into it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * &lt;xsd:complexType name="EstimatedOverallContractQuantityType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:QuantityType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedOverallContractQuantityType")
@CodingStyleguideUnaware
public class EstimatedOverallContractQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.QuantityType
{
  // Creates an instance with no quantity. clone relies on it.
  public EstimatedOverallContractQuantityType ()
  {}

  // A single value overload, so null compiles without a cast. What the setter does with null is up
  // to the base class.
  public EstimatedOverallContractQuantityType (@Nullable final BigDecimal aValue)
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
    // Kept as pure delegation so it stays consistent with equals.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EstimatedOverallContractQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallContractQuantityType clone ()
  {
    final EstimatedOverallContractQuantityType ret = new EstimatedOverallContractQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
