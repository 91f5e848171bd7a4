/*
 * A JAXB-bound amount type over AmountType that keeps a BigDecimal in inherited state and declares
 * no state of its own. Its value constructor forwards the value to setValue. equals and hashCode
 * forward to the superclass, so comparison rests wholly on it, and clone copies through cloneTo
 * into a new instance.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * The XmlType name links this class to the schema type of the same name, and FIELD access binds
 * the fields without accessors.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AverageSubsequentContractAmountType")
@CodingStyleguideUnaware
public class AverageSubsequentContractAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  public AverageSubsequentContractAmountType ()
  {}

  public AverageSubsequentContractAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final AverageSubsequentContractAmountType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AverageSubsequentContractAmountType clone ()
  {
    final AverageSubsequentContractAmountType aTarget = new AverageSubsequentContractAmountType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
