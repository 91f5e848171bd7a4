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
 * Java class for ExpectedQuantityType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExpectedQuantityType">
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
@XmlType (name = "ExpectedQuantityType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExpectedQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // This no-argument constructor lets JAXB create instances during unmarshalling. clone uses it
  // too.
  public ExpectedQuantityType ()
  {}

  // The BigDecimal goes to setValue unchanged. Null is allowed.
  public ExpectedQuantityType (@Nullable final BigDecimal value)
  {
    setValue (value);
  }

  // This class adds no fields, so equality comes from the inherited QuantityType state only.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates alongside equals to keep hashing consistent with it.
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
  public void cloneTo (@Nonnull final ExpectedQuantityType target)
  {
    // Copying the parent's state copies everything, since nothing is declared here.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExpectedQuantityType clone ()
  {
    // Constructed as this type, so the clone stays an ExpectedQuantityType.
    final ExpectedQuantityType ret = new ExpectedQuantityType ();
    // Filled through the typed overload, so subclass overrides of cloneTo apply.
    cloneTo (ret);
    return ret;
  }
}
