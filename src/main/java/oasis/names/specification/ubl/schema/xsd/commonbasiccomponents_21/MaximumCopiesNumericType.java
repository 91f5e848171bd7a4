/*
 * Binds a numeric value to its own schema type by extending NumericType with no extra fields; the
 * value constructor sets the inherited number, equality and hashing delegate upward, and copying
 * is split so clone creates an instance of this class and cloneTo fills it with the superclass
 * state.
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

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.NumericType;

/**
 * <p>
 * Maximale aantal keer dat het product mag worden gekopieerd.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumCopiesNumericType")
@CodingStyleguideUnaware
public class MaximumCopiesNumericType extends NumericType
{
  public MaximumCopiesNumericType ()
  {}

  public MaximumCopiesNumericType (@Nullable final BigDecimal aValue)
  {
    // The BigDecimal may be null and goes straight to the inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No local fields exist, so comparison is decided by the superclass.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegates to match equals, keeping equal objects' hashes equal.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumCopiesNumericType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumCopiesNumericType clone ()
  {
    // Creating this exact class before copying preserves the clone's runtime type.
    final MaximumCopiesNumericType ret = new MaximumCopiesNumericType ();
    cloneTo (ret);
    return ret;
  }
}
