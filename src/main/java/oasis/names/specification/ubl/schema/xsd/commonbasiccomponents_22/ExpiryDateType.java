package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

/**
 * Java class for ExpiryDateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExpiryDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpiryDateType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExpiryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  /**
   * Empty constructor.
   */
  public ExpiryDateType ()
  {}

  /**
   * Constructor with value setting
   *
   * @param dValue
   *        The value to set. May be <code>null</code>.
   */
  public ExpiryDateType (@Nullable final XMLOffsetDate dValue)
  {
    // Because two single-argument overloads exist, a literal null is ambiguous and fails to
    // compile. Callers must cast it, as in (LocalDate) null.
    setValue (dValue);
  }

  /**
   * Constructor with value setting
   *
   * @param dValue
   *        The value to set. May be <code>null</code>.
   */
  public ExpiryDateType (@Nullable final LocalDate dValue)
  {
    // This overload takes a LocalDate with no offset. The other one takes an XMLOffsetDate, and
    // both go through setValue.
    setValue (dValue);
  }

  // No fields are declared here, so equality rests only on the inherited DateType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Kept paired with equals so hashing matches equality.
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
  public void cloneTo (@Nonnull final ExpiryDateType target)
  {
    // Nothing beyond the inherited state exists, so this is the full copy.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExpiryDateType clone ()
  {
    // Built as this exact type, so the clone stays an ExpiryDateType rather than a bare DateType.
    final ExpiryDateType ret = new ExpiryDateType ();
    cloneTo (ret);
    return ret;
  }
}
