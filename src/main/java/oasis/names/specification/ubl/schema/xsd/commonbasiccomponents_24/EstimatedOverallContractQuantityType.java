/*
 * Carries a decimal quantity under the schema type name EstimatedOverallContractQuantityType and
 * adds nothing to QuantityType. JAXB binds the inherited fields directly. Equality, hashing and
 * copying are handled by the base class, and clone only keeps the return type narrow.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedOverallContractQuantityType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EstimatedOverallContractQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.QuantityType
{
  public EstimatedOverallContractQuantityType ()
  {}

  // Only the number is set here, passed unchanged to the inherited setter. Any other inherited
  // state keeps its default.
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

  // Accepts only this subtype so that clone can reuse it, but all copying happens in
  // QuantityType.cloneTo.
  public void cloneTo (@Nonnull final EstimatedOverallContractQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedOverallContractQuantityType clone ()
  {
    // Building the target with this class's constructor keeps the copy an
    // EstimatedOverallContractQuantityType.
    EstimatedOverallContractQuantityType ret = new EstimatedOverallContractQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
