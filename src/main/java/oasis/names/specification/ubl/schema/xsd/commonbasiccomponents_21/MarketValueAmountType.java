/*
 * Binds a monetary amount to its own schema type name, taking its state from AmountType; the class
 * adds a value constructor, overrides that only delegate, and a two-step copy where clone
 * allocates and cloneTo transfers the inherited state.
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
 * Field access makes JAXB read and write the inherited fields directly instead of going through
 * getters and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarketValueAmountType")
@CodingStyleguideUnaware
public class MarketValueAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  public MarketValueAmountType ()
  {}

  public MarketValueAmountType (@Nullable final BigDecimal aValue)
  {
    // A null amount is allowed and passed on as is to setValue.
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
    // Delegates in step with equals, so equal instances keep equal hashes.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MarketValueAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MarketValueAmountType clone ()
  {
    // The no-argument constructor gives an empty target whose state cloneTo then overwrites from
    // this object.
    final MarketValueAmountType ret = new MarketValueAmountType ();
    cloneTo (ret);
    return ret;
  }
}
