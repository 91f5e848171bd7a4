package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ExemptionReasonType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExemptionReasonType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExemptionReasonType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExemptionReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  /**
   * Empty constructor.
   */
  public ExemptionReasonType ()
  {}

  /**
   * Constructor with value setting
   *
   * @param sValue
   *        The value to set. May be <code>null</code>.
   */
  public ExemptionReasonType (@Nullable final String sValue)
  {
    // Null is permitted and goes straight to setValue.
    setValue (sValue);
  }

  // With no fields declared here, equality comes only from the inherited TextType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates alongside equals, so equal instances never disagree on hash code.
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
  public void cloneTo (@Nonnull final ExemptionReasonType target)
  {
    // Copying the parent's state copies everything, because this class adds none.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExemptionReasonType clone ()
  {
    // Creating this exact type keeps the clone an ExemptionReasonType and not a plain TextType.
    final ExemptionReasonType ret = new ExemptionReasonType ();
    // The fresh instance is filled through the typed overload, so subclass overrides of cloneTo
    // take effect.
    cloneTo (ret);
    return ret;
  }
}
