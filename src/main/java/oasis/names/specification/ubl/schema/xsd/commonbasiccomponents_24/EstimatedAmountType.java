/*
 * Stores a decimal amount under the schema type name EstimatedAmountType, reusing AmountType for
 * everything. No fields are added, so JAXB field access, equality and cloning behave as in the
 * base class.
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedAmountType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class EstimatedAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.AmountType
{
  public EstimatedAmountType ()
  {}

  // The BigDecimal goes to setValue as given. This constructor does no rounding or scale change,
  // and null is permitted.
  public EstimatedAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Equality comes wholly from AmountType, since this subclass holds no extra data.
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

  public void cloneTo (@Nonnull final EstimatedAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedAmountType clone ()
  {
    // cloneTo is called on a fresh instance, so the clone's runtime type matches this class.
    EstimatedAmountType ret = new EstimatedAmountType ();
    cloneTo (ret);
    return ret;
  }
}
