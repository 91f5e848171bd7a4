/*
 * Binds a reference event code to a JAXB class derived from CodeType with no fields of its own.
 * The string constructor sets the code through setValue, and equals and hashCode both pass to
 * CodeType so equal objects hash alike. Clone creates a new instance of this class before cloneTo
 * copies the parent's state into it.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.CodeType;

/**
 * <p>
 * Java class for ReferenceEventCodeType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReferenceEventCodeType")
@CodingStyleguideUnaware
public class ReferenceEventCodeType extends CodeType
{
  // JAXB creates instances through this constructor when unmarshalling.
  public ReferenceEventCodeType ()
  {}

  public ReferenceEventCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ReferenceEventCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReferenceEventCodeType clone ()
  {
    // Returning this subclass lets callers keep the specific type without a cast.
    final ReferenceEventCodeType ret = new ReferenceEventCodeType ();
    cloneTo (ret);
    return ret;
  }
}
