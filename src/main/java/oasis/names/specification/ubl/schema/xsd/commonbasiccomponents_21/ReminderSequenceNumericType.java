/*
 * Binds a numeric XML element as a distinct schema type extending NumericType without adding
 * fields. The BigDecimal value flows through the inherited setter. Equals, hashCode and the clone
 * pair all delegate upward, so equality depends only on the base class's state.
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
 * Java class for ReminderSequenceNumericType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReminderSequenceNumericType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>NumericType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReminderSequenceNumericType")
@CodingStyleguideUnaware
public class ReminderSequenceNumericType extends NumericType
{
  public ReminderSequenceNumericType ()
  {}

  // Stores the given BigDecimal as it is. The constructor does not require a whole number, so a
  // value like 2.5 passes through unchanged.
  public ReminderSequenceNumericType (@Nullable final BigDecimal aValue)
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

  public void cloneTo (@Nonnull final ReminderSequenceNumericType ret)
  {
    // This class declares no fields, so the base state is all there is to copy and delegating
    // makes the whole copy.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReminderSequenceNumericType clone ()
  {
    final ReminderSequenceNumericType ret = new ReminderSequenceNumericType ();
    cloneTo (ret);
    return ret;
  }
}
