/*
 * Binds the schema's RateType in this package to a subclass of the same-named unqualified rate
 * type. The superclass must be spelled out with its package, or the name would resolve to this
 * class itself. The parent stores the numeric value through setValue.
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
 * <p>
 * Java class for RateType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RateType")
@CodingStyleguideUnaware
public class RateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.RateType
{
  public RateType ()
  {}

  // Null is allowed, matching the nullable annotation.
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

  public void cloneTo (@Nonnull final RateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RateType clone ()
  {
    // Refers to this package's RateType, so the copy keeps the subclass type.
    final RateType ret = new RateType ();
    cloneTo (ret);
    return ret;
  }
}
