/*
 * Maps the schema type RankCodeType onto a code-valued class that declares no fields of its own,
 * so its state, equality and copying all come from the parent CodeType. Instances are created
 * empty or from a string, and clone builds a new instance before cloneTo fills it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the inherited fields directly rather than going through getters
 * and setters.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RankCodeType")
@CodingStyleguideUnaware
public class RankCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{
  public RankCodeType ()
  {}

  public RankCodeType (@Nullable final String sValue)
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
  public void cloneTo (@Nonnull final RankCodeType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RankCodeType clone ()
  {
    final RankCodeType aClone = new RankCodeType ();
    cloneTo (aClone);
    return aClone;
  }
}
