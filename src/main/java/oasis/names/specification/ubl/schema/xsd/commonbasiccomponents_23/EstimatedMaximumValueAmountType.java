/*
 * Wraps a decimal amount for JAXB field binding as a subclass of the amount base type, with no
 * fields of its own. Every method forwards to the base class. clone builds a fresh empty instance
 * and has cloneTo copy the base state into it, so the result is this subclass type.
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
 * &lt;xsd:complexType name="EstimatedMaximumValueAmountType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:AmountType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedMaximumValueAmountType")
@CodingStyleguideUnaware
public class EstimatedMaximumValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  // JAXB can instantiate through this constructor, and clone does as well.
  public EstimatedMaximumValueAmountType ()
  {}

  // This is the only value overload, so a null argument needs no cast.
  public EstimatedMaximumValueAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final EstimatedMaximumValueAmountType ret)
  {
    // Nothing is declared here to copy, so the base copy covers everything.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedMaximumValueAmountType clone ()
  {
    final EstimatedMaximumValueAmountType ret = new EstimatedMaximumValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
