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
 * Java class for ExemptionReasonCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExemptionReasonCodeType">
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
@XmlType (name = "ExemptionReasonCodeType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExemptionReasonCodeType extends CodeType
{
  /**
   * Empty constructor.
   */
  public ExemptionReasonCodeType ()
  {}

  /**
   * Constructor with value setting
   *
   * @param sValue
   *        The value to set. May be <code>null</code>.
   */
  public ExemptionReasonCodeType (@Nullable final String sValue)
  {
    // The string goes to setValue as given. Null is allowed by the contract above.
    setValue (sValue);
  }

  // No fields are declared here, so two instances compare by the inherited CodeType state alone.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Matches equals by delegating too, so equal objects always get the same hash from this
  // override.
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
  public void cloneTo (@Nonnull final ExemptionReasonCodeType target)
  {
    // This class holds no state of its own, so copying the parent's state is sufficient.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExemptionReasonCodeType clone ()
  {
    // Constructed as this type, so the result is an ExemptionReasonCodeType and not a plain
    // CodeType.
    final ExemptionReasonCodeType ret = new ExemptionReasonCodeType ();
    cloneTo (ret);
    return ret;
  }
}
