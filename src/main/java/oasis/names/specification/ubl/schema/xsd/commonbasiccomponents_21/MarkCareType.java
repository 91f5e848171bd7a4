/*
 * Binds a text value to the schema type named in XmlType, with all state and behaviour inherited
 * from TextType; this class adds only constructors, delegating equality overrides and a copy path
 * in which clone builds an empty instance and cloneTo fills it.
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
 * Verzorgingssymbool.
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MarkCareType")
@CodingStyleguideUnaware
public class MarkCareType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public MarkCareType ()
  {}

  public MarkCareType (@Nullable final String sValue)
  {
    // A null value is accepted and handed unchanged to the inherited setter.
    setValue (sValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // No fields are declared here, so equality is left wholly to the superclass.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final MarkCareType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MarkCareType clone ()
  {
    // Creating an instance of this exact class before copying keeps the clone's runtime type as
    // MarkCareType rather than the base text type.
    final MarkCareType ret = new MarkCareType ();
    cloneTo (ret);
    return ret;
  }
}
