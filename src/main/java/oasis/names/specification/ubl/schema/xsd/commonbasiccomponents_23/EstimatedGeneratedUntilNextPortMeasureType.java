/*
 * Wraps a decimal measure for JAXB field binding and adds no fields to the inherited measure type.
 * The value constructor stores the number through the inherited setter. equals and hashCode
 * compare only base state, and clone makes an empty instance that cloneTo then fills through the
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
 * &lt;xsd:complexType name="EstimatedGeneratedUntilNextPortMeasureType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:MeasureType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedGeneratedUntilNextPortMeasureType")
@CodingStyleguideUnaware
public class EstimatedGeneratedUntilNextPortMeasureType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.MeasureType
{
  // Produces an instance with no value set. clone relies on it.
  public EstimatedGeneratedUntilNextPortMeasureType ()
  {}

  // There is only one value constructor, so null compiles here without a cast. What the setter
  // does with null is decided in the base type.
  public EstimatedGeneratedUntilNextPortMeasureType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final EstimatedGeneratedUntilNextPortMeasureType ret)
  {
    // Copies only inherited state, because this subclass has none of its own.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedGeneratedUntilNextPortMeasureType clone ()
  {
    final EstimatedGeneratedUntilNextPortMeasureType ret = new EstimatedGeneratedUntilNextPortMeasureType ();
    cloneTo (ret);
    return ret;
  }
}
