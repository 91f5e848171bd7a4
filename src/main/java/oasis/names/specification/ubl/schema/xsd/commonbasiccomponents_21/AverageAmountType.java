/*
 * A JAXB-bound amount type that holds a BigDecimal through AmountType and adds no fields, so all
 * its behaviour is inherited or delegated. The value constructor passes its argument to setValue,
 * while equals, hashCode and cloneTo simply forward to the superclass.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AverageAmountType")
@CodingStyleguideUnaware
public class AverageAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.AmountType
{
  public AverageAmountType ()
  {}

  public AverageAmountType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final AverageAmountType aTarget)
  {
    super.cloneTo (aTarget);
  }

  // Copying takes two steps: the no-argument constructor yields an empty target, and cloneTo then
  // copies the inherited state into it.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AverageAmountType clone ()
  {
    final AverageAmountType aTarget = new AverageAmountType ();
    cloneTo (aTarget);
    return aTarget;
  }
}
