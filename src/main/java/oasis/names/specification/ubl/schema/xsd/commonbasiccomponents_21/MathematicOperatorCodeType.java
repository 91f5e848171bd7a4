/*
 * Wraps a code value as a distinct schema type extending CodeType; the class holds no state of its
 * own, so construction sets the inherited value, equality and hashing are delegated, and clone
 * pairs a fresh instance with cloneTo to copy the inherited fields.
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
 * Code signalering een van de beschikbare operators [+, -, /, *] .
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MathematicOperatorCodeType")
@CodingStyleguideUnaware
public class MathematicOperatorCodeType extends CodeType
{
  public MathematicOperatorCodeType ()
  {}

  public MathematicOperatorCodeType (@Nullable final String sValue)
  {
    // The code string may be null and goes straight to the inherited setter, so whatever checking
    // exists lives there.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Equality depends only on inherited state, as no fields are added.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Delegating here keeps the hash consistent with the delegated equals.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MathematicOperatorCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MathematicOperatorCodeType clone ()
  {
    // Creating this exact class first means the returned copy is a MathematicOperatorCodeType, not
    // a bare CodeType.
    final MathematicOperatorCodeType ret = new MathematicOperatorCodeType ();
    cloneTo (ret);
    return ret;
  }
}
