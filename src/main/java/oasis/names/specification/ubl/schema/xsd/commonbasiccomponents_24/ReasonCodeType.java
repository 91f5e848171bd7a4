/*
 * Binds the schema type ReasonCodeType to a code-valued class extending CodeType with no extra
 * fields. Its constructors only set the string value, and equals, hashCode and cloneTo all hand
 * off to the parent, so two instances compare equal exactly when the parent's comparison says so.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReasonCodeType")
@CodingStyleguideUnaware
public class ReasonCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  public ReasonCodeType ()
  {}

  public ReasonCodeType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  /**
   * Set all attributes of this UBL class.
   *
   * @param aTarget
   *        The target object to set the data to.
   */
  public void cloneTo (@Nonnull final ReasonCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReasonCodeType clone ()
  {
    // Creating the target first and then calling cloneTo keeps the returned copy typed as
    // ReasonCodeType rather than the parent class.
    final ReasonCodeType aClone = new ReasonCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
