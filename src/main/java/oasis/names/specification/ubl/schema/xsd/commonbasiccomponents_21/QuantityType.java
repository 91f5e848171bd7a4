/*
 * Gives the schema's QuantityType a class in this package by subclassing the same-named
 * unqualified data type, which is why the superclass is written with its full package name. The
 * class holds no fields; its numeric value lives in the parent and is set through setValue.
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
 * Java class for QuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityType")
@CodingStyleguideUnaware
public class QuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public QuantityType ()
  {}

  // The BigDecimal is stored through the parent's setter; the annotation permits null.
  public QuantityType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final QuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QuantityType clone ()
  {
    // new QuantityType here resolves to this package's class, not the parent.
    final QuantityType ret = new QuantityType ();
    cloneTo (ret);
    return ret;
  }
}
