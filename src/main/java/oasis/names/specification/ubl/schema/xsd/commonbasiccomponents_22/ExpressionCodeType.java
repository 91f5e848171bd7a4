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
 * Java class for ExpressionCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExpressionCodeType">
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
@XmlType (name = "ExpressionCodeType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExpressionCodeType extends CodeType
{
  /**
   * Empty constructor.
   */
  public ExpressionCodeType ()
  {}

  /**
   * Constructor with value setting
   *
   * @param sValue
   *        The value to set. May be <code>null</code>.
   */
  public ExpressionCodeType (@Nullable final String sValue)
  {
    // The string goes to setValue as given. Null is permitted, so the code value may be absent.
    setValue (sValue);
  }

  // No fields are declared here, so comparison depends only on the inherited CodeType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Overridden alongside equals to keep the equals and hashCode contract intact.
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
  public void cloneTo (@Nonnull final ExpressionCodeType target)
  {
    // This class holds no state of its own, so the parent's copy is sufficient.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExpressionCodeType clone ()
  {
    // Constructed as this exact type, so clone returns an ExpressionCodeType and not just a
    // CodeType.
    final ExpressionCodeType ret = new ExpressionCodeType ();
    // Copying runs through the typed cloneTo, so a subclass override of it also affects clone.
    cloneTo (ret);
    return ret;
  }
}
