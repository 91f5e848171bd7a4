/*
 * Wraps a code value for JAXB under its own schema type name, while all state and behaviour stay
 * in CodeType. Equality and hash code go straight to the parent, which keeps the two consistent.
 * Clone pairs a new instance of this class with cloneTo, so the parent copies the inherited
 * fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * <p>
 * Java class for QuantityDiscrepancyCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QuantityDiscrepancyCodeType")
@CodingStyleguideUnaware
public class QuantityDiscrepancyCodeType extends CodeType
{
  public QuantityDiscrepancyCodeType ()
  {}

  // A null argument is allowed and handed to setValue unchanged.
  public QuantityDiscrepancyCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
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

  // Only the parent's fields need copying, since this class declares none.
  public void cloneTo (@Nonnull final QuantityDiscrepancyCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public QuantityDiscrepancyCodeType clone ()
  {
    final QuantityDiscrepancyCodeType ret = new QuantityDiscrepancyCodeType ();
    cloneTo (ret);
    return ret;
  }
}
