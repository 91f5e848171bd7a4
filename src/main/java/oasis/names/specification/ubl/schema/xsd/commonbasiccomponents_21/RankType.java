/*
 * Represents the schema's rank as text by subclassing the unqualified TextType with no extra
 * fields. Construction can set the text through setValue, and equals and hashCode delegate to the
 * parent so the two agree. Clone builds a new RankType and asks cloneTo to copy the inherited
 * state.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RankType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RankType")
@CodingStyleguideUnaware
public class RankType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public RankType ()
  {}

  // The argument may be null; it goes to setValue as given.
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

  // Relies on the parent to copy all state, as this class adds none.
  public void cloneTo (@Nonnull final RankType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RankType clone ()
  {
    final RankType ret = new RankType ();
    cloneTo (ret);
    return ret;
  }
}
