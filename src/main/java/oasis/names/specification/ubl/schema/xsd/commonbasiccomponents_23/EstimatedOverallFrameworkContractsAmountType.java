/*
 * Wraps a decimal amount for JAXB field binding and extends the amount base type without adding
 * fields. Every behaviour comes from the base class: the constructor uses the inherited setter,
 * comparison and hashing use base state, and clone first makes an empty instance and then lets
 * cloneTo copy the base data into it.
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
 * &lt;xsd:complexType name="EstimatedOverallFrameworkContractsAmountType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:AmountType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedOverallFrameworkContractsAmountType")
@CodingStyleguideUnaware
public class EstimatedOverallFrameworkContractsAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.AmountType
{
  // JAXB can instantiate through this constructor, and clone starts from it.
  public EstimatedOverallFrameworkContractsAmountType ()
  {}

  public EstimatedOverallFrameworkContractsAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final EstimatedOverallFrameworkContractsAmountType ret)
  {
    // Copies inherited state only. Any field added to this class would have to be copied here as
    // well.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallFrameworkContractsAmountType clone ()
  {
    // The object is built empty first, because cloneTo writes into an existing target.
    final EstimatedOverallFrameworkContractsAmountType ret = new EstimatedOverallFrameworkContractsAmountType ();
    cloneTo (ret);
    return ret;
  }
}
