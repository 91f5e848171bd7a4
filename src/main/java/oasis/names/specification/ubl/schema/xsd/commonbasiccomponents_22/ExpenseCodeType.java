package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

/**
 * Java class for ExpenseCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExpenseCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpenseCodeType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExpenseCodeType extends CodeType
{
  /**
   * Empty constructor.
   */
  public ExpenseCodeType ()
  {}

  /**
   * Constructor with value setting
   *
   * @param sValue
   *        The value to set. May be <code>null</code>.
   */
  public ExpenseCodeType (@Nullable final String sValue)
  {
    // The code string goes to setValue unchanged. Null is allowed by the contract above.
    setValue (sValue);
  }

  // This class declares no fields, so two instances compare only by the inherited CodeType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates together with equals so equal instances never get different hash codes.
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
  public void cloneTo (@Nonnull final ExpenseCodeType target)
  {
    // The parent's copy is complete, because this class adds nothing to copy.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExpenseCodeType clone ()
  {
    // Constructing this exact type keeps the result an ExpenseCodeType rather than a plain
    // CodeType.
    final ExpenseCodeType ret = new ExpenseCodeType ();
    // Goes through the typed overload, so overriding cloneTo in a subclass also changes clone.
    cloneTo (ret);
    return ret;
  }
}
