/*
 * Holds a text element whose string content lives in the inherited TextType. JAXB binds it by
 * field access to the schema complex type named in the XmlType annotation. No fields are added, so
 * equality, hashing and copying are all delegated to the base class. clone pairs the no-argument
 * constructor with cloneTo to build a copy of this subclass type.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimatedTimingFurtherPublicationType. This class extends TextType.
 * 
 * <pre>
 * &lt;complexType name="EstimatedTimingFurtherPublicationType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedTimingFurtherPublicationType")
@CodingStyleguideUnaware
public class EstimatedTimingFurtherPublicationType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  public EstimatedTimingFurtherPublicationType ()
  {}

  // The string may be null and is passed directly to the inherited setter; nothing else is set
  // here.
  public EstimatedTimingFurtherPublicationType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final EstimatedTimingFurtherPublicationType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedTimingFurtherPublicationType clone ()
  {
    final EstimatedTimingFurtherPublicationType ret = new EstimatedTimingFurtherPublicationType ();
    cloneTo (ret);
    return ret;
  }
}
