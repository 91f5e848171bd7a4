/*
 * Maps the schema type RankType onto a text-valued class on top of TextType, adding no fields, so
 * equality, hashing and copying rest wholly on the parent. A copy is made by constructing an empty
 * instance and letting cloneTo pour the parent state into it.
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
@XmlType (name = "RankType")
@CodingStyleguideUnaware
public class RankType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{
  public RankType ()
  {}

  public RankType (@Nullable final String sValue)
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
  public void cloneTo (@Nonnull final RankType aTarget)
  {
    super.cloneTo (aTarget);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RankType clone ()
  {
    // The no-argument constructor is used so the copy starts with no value of its own; cloneTo
    // then supplies whatever the parent copies.
    final RankType aClone = new RankType ();
    cloneTo (aClone);
    return aClone;
  }
}
