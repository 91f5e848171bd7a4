/*
 * Represents a quantity element whose BigDecimal value and remaining state are kept by the
 * inherited QuantityType. JAXB binds it through field access to the complex type named in the
 * XmlType annotation. Because no fields are added, equality, hashing and copying are exactly those
 * of the base class.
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
 * <p>Java class for EstimatedConsumedQuantityType. This class extends QuantityType.
 * 
 * <pre>
 * &lt;complexType name="EstimatedConsumedQuantityType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedConsumedQuantityType")
@CodingStyleguideUnaware
public class EstimatedConsumedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  public EstimatedConsumedQuantityType ()
  {}

  // The value, possibly null, is passed to the inherited setter; the constructor sets no other
  // state.
  public EstimatedConsumedQuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final EstimatedConsumedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedConsumedQuantityType clone ()
  {
    // Building the copy with this class's own constructor makes the result keep the subclass type;
    // cloneTo then fills in the base-class state.
    final EstimatedConsumedQuantityType ret = new EstimatedConsumedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
