package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IdentifierType;

/**
 * Java class for ExpectedIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExpectedIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpectedIDType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExpectedIDType extends IdentifierType
{
  // JAXB instantiates through this no-argument constructor while unmarshalling, and clone uses it
  // as well.
  public ExpectedIDType ()
  {}

  // The identifier string goes to setValue unchanged. Null is allowed.
  public ExpectedIDType (@Nullable final String value)
  {
    setValue (value);
  }

  // This class declares no fields, so equality is decided by the inherited IdentifierType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals so the hash contract holds.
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
  public void cloneTo (@Nonnull final ExpectedIDType target)
  {
    // Nothing beyond the inherited state exists, so this copies everything.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExpectedIDType clone ()
  {
    // Built as this exact type, so clone returns an ExpectedIDType and not just an IdentifierType.
    final ExpectedIDType ret = new ExpectedIDType ();
    cloneTo (ret);
    return ret;
  }
}
