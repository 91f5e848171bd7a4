/*
 * A JAXB-bound amount type over AmountType that keeps a BigDecimal value in inherited state and
 * declares no fields. The value constructor hands its argument to setValue. equals, hashCode and
 * cloneTo forward to AmountType, and clone returns a new instance filled through cloneTo.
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
 * FIELD access makes JAXB bind fields directly, and the XmlType name ties this class to its schema
 * type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "BalanceAmountType")
@CodingStyleguideUnaware
public class BalanceAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  public BalanceAmountType ()
  {}

  public BalanceAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final BalanceAmountType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public BalanceAmountType clone ()
  {
    final BalanceAmountType aTarget = new BalanceAmountType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
