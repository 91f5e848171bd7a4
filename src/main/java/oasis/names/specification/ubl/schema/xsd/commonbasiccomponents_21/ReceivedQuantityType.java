/*
 * Maps a received quantity to a JAXB subclass of the unqualified QuantityType, written with its
 * full package so it is not confused with this package's QuantityType. The decimal value and all
 * behaviour live in the parent. This class only narrows the types of its constructors, cloneTo and
 * clone.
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
 * Java class for ReceivedQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedQuantityType")
@CodingStyleguideUnaware
public class ReceivedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public ReceivedQuantityType ()
  {}

  // A nullable BigDecimal goes straight to the parent's setter.
  public ReceivedQuantityType (@Nullable final BigDecimal aValue)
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

  // Nothing beyond the parent's fields exists to copy.
  public void cloneTo (@Nonnull final ReceivedQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedQuantityType clone ()
  {
    final ReceivedQuantityType ret = new ReceivedQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
