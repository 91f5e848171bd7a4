package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * Java class for ExpectedOperatorQuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExpectedOperatorQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpectedOperatorQuantityType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExpectedOperatorQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB requires this no-argument constructor for unmarshalling, and clone depends on it.
  public ExpectedOperatorQuantityType ()
  {}

  // The BigDecimal goes to setValue as given. Null is permitted.
  public ExpectedOperatorQuantityType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  // No fields are declared here, so equality rests solely on the inherited QuantityType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Overridden together with equals, so equal quantities share a hash code.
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
  public void cloneTo (@Nonnull final ExpectedOperatorQuantityType target)
  {
    // The parent's copy is complete, because this class adds no state.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExpectedOperatorQuantityType clone ()
  {
    // Creating this exact type keeps the clone an ExpectedOperatorQuantityType rather than a plain
    // QuantityType.
    final ExpectedOperatorQuantityType ret = new ExpectedOperatorQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
