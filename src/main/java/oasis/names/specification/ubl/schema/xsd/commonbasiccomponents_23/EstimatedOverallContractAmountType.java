/*
 * Wraps a decimal amount for JAXB field binding on top of the amount base type and adds no state.
 * The constructor stores the number through the inherited setter. Equality and hashing rest on
 * base state alone, and cloning pairs the empty constructor with cloneTo, which forwards to the
 * base class.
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
 * &lt;xsd:complexType name="EstimatedOverallContractAmountType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:AmountType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedOverallContractAmountType")
@CodingStyleguideUnaware
public class EstimatedOverallContractAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  // The value stays unset here. clone uses this constructor as its empty starting point.
  public EstimatedOverallContractAmountType ()
  {}

  public EstimatedOverallContractAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Forwarding is correct only while this subclass declares no fields, so any field added here
    // must be compared in this method too.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EstimatedOverallContractAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallContractAmountType clone ()
  {
    final EstimatedOverallContractAmountType ret = new EstimatedOverallContractAmountType ();
    // The instance created above must exist before this call, because cloneTo fills a target
    // rather than making one.
    cloneTo (ret);
    return ret;
  }
}
