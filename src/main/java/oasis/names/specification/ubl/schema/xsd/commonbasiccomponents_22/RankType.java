package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RankType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RankType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RankType")
@CodingStyleguideUnaware
public class RankType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  // JAXB instantiates this type through the no-argument constructor, and clone() starts from it
  // too.
  public RankType ()
  {}

  public RankType (@Nullable final String sValue)
  {
    setValue (sValue);
  }

  // There are no fields of its own, so base equality covers everything. hashCode delegates in the
  // same way, so equal objects hash equal.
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

  public void cloneTo (@Nonnull final RankType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RankType clone ()
  {
    // Creating a RankType first keeps the copy's runtime type before cloneTo copies the base
    // state.
    final RankType ret = new RankType ();
    cloneTo (ret);
    return ret;
  }
}
