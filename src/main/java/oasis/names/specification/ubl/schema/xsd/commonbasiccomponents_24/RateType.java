/*
 * Binds the schema type RateType to a class holding a BigDecimal value, built on the unqualified
 * RateType of the same simple name and adding no state. Equality and hashing defer to that parent,
 * and clone creates an empty instance that cloneTo then fills.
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

/**
 * The parent is named in full because an unqualified RateType here would mean this class itself,
 * which Java rejects as cyclic inheritance.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RateType")
@CodingStyleguideUnaware
public class RateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.RateType
{
  public RateType ()
  {}

  public RateType (@Nullable final BigDecimal aValue)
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

  /**
   * Set all attributes of this UBL class.
   *
   * @param aTarget
   *        The target object to set the data to.
   */
  public void cloneTo (@Nonnull final RateType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RateType clone ()
  {
    final RateType aClone = new RateType ();
    cloneTo (aClone);
    return aClone;
  }
}
