/*
 * Represents a quantity element whose BigDecimal value and other state belong to the inherited
 * QuantityType. JAXB maps it through field access to the complex type named in the XmlType
 * annotation. With no fields declared here, equals and hashCode return the base-class results, and
 * cloneTo copies only what QuantityType copies.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>Java class for EstimatedOverallContractQuantityType. This class extends QuantityType.
 * 
 * <pre>
 * &lt;complexType name="EstimatedOverallContractQuantityType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedOverallContractQuantityType")
@CodingStyleguideUnaware
public class EstimatedOverallContractQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  public EstimatedOverallContractQuantityType ()
  {}

  // A null value is allowed and goes unchanged to the inherited setter; nothing else is
  // initialised here.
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
    // Creating the copy through this class's constructor keeps the subclass type, which a plain
    // base-class copy would not give.
    final EstimatedOverallContractQuantityType ret = new EstimatedOverallContractQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
