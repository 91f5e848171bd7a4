package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TimeType;

/**
 * Java class for ExpiryTimeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExpiryTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TimeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpiryTimeType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExpiryTimeType extends TimeType
{
  /**
   * Empty constructor.
   */
  public ExpiryTimeType ()
  {}

  /**
   * Constructor with value setting
   *
   * @param dValue
   *        The value to set. May be <code>null</code>.
   */
  public ExpiryTimeType (@Nullable final XMLOffsetTime dValue)
  {
    // A literal null matches both single-argument constructors and will not compile. It needs a
    // cast, for example (LocalTime) null.
    setValue (dValue);
  }

  /**
   * Constructor with value setting
   *
   * @param dValue
   *        The value to set. May be <code>null</code>.
   */
  public ExpiryTimeType (@Nullable final LocalTime dValue)
  {
    // This overload accepts a LocalTime without an offset. The XMLOffsetTime overload covers
    // values that carry one.
    setValue (dValue);
  }

  // This class adds no fields, so equality is decided by the inherited TimeType state alone.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals, so equal instances keep equal hash codes.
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
  public void cloneTo (@Nonnull final ExpiryTimeType target)
  {
    // The parent's copy covers everything, since no state is declared here.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExpiryTimeType clone ()
  {
    // Creating this exact type keeps the clone an ExpiryTimeType rather than a plain TimeType.
    final ExpiryTimeType ret = new ExpiryTimeType ();
    cloneTo (ret);
    return ret;
  }
}
