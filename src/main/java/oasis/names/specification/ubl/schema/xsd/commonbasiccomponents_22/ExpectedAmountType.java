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
 * Java class for ExpectedAmountType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExpectedAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpectedAmountType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExpectedAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  // This no-argument constructor lets JAXB instantiate the class while unmarshalling. clone relies
  // on it too.
  public ExpectedAmountType ()
  {}

  // The BigDecimal goes to setValue as given. Null is allowed.
  public ExpectedAmountType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  // No fields are declared here, so equality rests on the inherited AmountType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept paired with equals so hashing stays consistent with equality.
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
  public void cloneTo (@Nonnull final ExpectedAmountType target)
  {
    // This is the whole copy, because this class adds no state.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExpectedAmountType clone ()
  {
    // Built as this exact type, so the clone remains an ExpectedAmountType.
    final ExpectedAmountType ret = new ExpectedAmountType ();
    cloneTo (ret);
    return ret;
  }
}
