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
 * Java class for ExpectedCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExpectedCodeType">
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
@XmlType (name = "ExpectedCodeType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExpectedCodeType extends CodeType
{
  // JAXB needs a no-argument constructor to create instances while unmarshalling. clone also uses
  // it.
  public ExpectedCodeType ()
  {}

  // The string goes to setValue unchanged. Null is allowed.
  public ExpectedCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  // This class declares no fields, so equality depends only on the inherited CodeType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates together with equals so equal objects hash alike.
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
  public void cloneTo (@Nonnull final ExpectedCodeType target)
  {
    // The parent's copy is complete because nothing is added here.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExpectedCodeType clone ()
  {
    // Constructing this exact type keeps the clone an ExpectedCodeType rather than a bare
    // CodeType.
    final ExpectedCodeType ret = new ExpectedCodeType ();
    cloneTo (ret);
    return ret;
  }
}
