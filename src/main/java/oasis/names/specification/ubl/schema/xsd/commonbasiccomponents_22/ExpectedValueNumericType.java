package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.NumericType;

/**
 * Java class for ExpectedValueNumericType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExpectedValueNumericType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>NumericType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpectedValueNumericType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExpectedValueNumericType extends NumericType
{
  // JAXB needs this no-argument constructor for unmarshalling, and clone builds its copy with it.
  public ExpectedValueNumericType ()
  {}

  // The BigDecimal goes to setValue as given. Null is accepted.
  public ExpectedValueNumericType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  // No fields are declared here, so equality rests on the inherited NumericType state alone.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Paired with equals so that equal values always produce the same hash from this override.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  /**
   * Clone this object into the passed object.
   *
   * @param target
   *        The target object to clone into.
   */
  public void cloneTo (@Nonnull final ExpectedValueNumericType target)
  {
    // This copies everything, because this class holds no state of its own.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExpectedValueNumericType clone ()
  {
    // A new instance of this exact type keeps the clone an ExpectedValueNumericType and not a bare
    // NumericType.
    final ExpectedValueNumericType ret = new ExpectedValueNumericType ();
    cloneTo (ret);
    return ret;
  }
}
