/*
 * Gives a numeric value its own schema type by extending NumericType without adding state; the
 * value constructor sets the inherited number, equals and hashCode defer to the parent, and
 * copying is split so clone creates an instance of this class and cloneTo transfers the inherited
 * fields into it.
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
 * Maximum aantal betaalactiviteiten.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumPaymentInstructionsNumericType")
@CodingStyleguideUnaware
public class MaximumPaymentInstructionsNumericType extends NumericType
{
  public MaximumPaymentInstructionsNumericType ()
  {}

  public MaximumPaymentInstructionsNumericType (@Nullable final BigDecimal aValue)
  {
    // The BigDecimal may be null and is stored through the inherited setter unchanged.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Only inherited state takes part in comparison, as this class declares none.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegated to stay consistent with equals, so equal instances hash alike.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MaximumPaymentInstructionsNumericType ret)
  {
    // ret must be non-null; only superclass data is copied.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaximumPaymentInstructionsNumericType clone ()
  {
    // Creating this exact class first keeps the copy typed as
    // MaximumPaymentInstructionsNumericType.
    final MaximumPaymentInstructionsNumericType ret = new MaximumPaymentInstructionsNumericType ();
    cloneTo (ret);
    return ret;
  }
}
