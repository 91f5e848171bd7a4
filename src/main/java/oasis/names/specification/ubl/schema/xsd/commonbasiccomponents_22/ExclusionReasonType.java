package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ExclusionReasonType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExclusionReasonType">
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
@XmlType (name = "ExclusionReasonType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExclusionReasonType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  /**
   * Empty constructor.
   */
  public ExclusionReasonType ()
  {}

  /**
   * Constructor with value setting
   *
   * @param sValue
   *        The value to set. May be <code>null</code>.
   */
  public ExclusionReasonType (@Nullable final String sValue)
  {
    // Null is permitted by the contract above and is handed to setValue as is.
    setValue (sValue);
  }

  // No fields are declared here, so comparison depends only on the inherited TextType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept paired with equals. Changing one without the other breaks hash-based collections.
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
  public void cloneTo (@Nonnull final ExclusionReasonType target)
  {
    // There is nothing else to copy, because this class adds no state of its own.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExclusionReasonType clone ()
  {
    // Creating this exact type keeps the clone an ExclusionReasonType rather than a bare TextType.
    final ExclusionReasonType ret = new ExclusionReasonType ();
    // The new instance is filled after construction through the typed cloneTo overload.
    cloneTo (ret);
    return ret;
  }
}
