/*
 * Wraps a text value for JAXB field binding as a subclass of the text base type, with no state of
 * its own. The string goes through the inherited setter. Equality and hashing are left to the base
 * class, and clone makes an empty instance that cloneTo fills from the base data.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * &lt;xsd:complexType name="EstimatedTimingFurtherPublicationType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:TextType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedTimingFurtherPublicationType")
@CodingStyleguideUnaware
public class EstimatedTimingFurtherPublicationType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.TextType
{
  // Leaves the text unset. clone starts from this constructor.
  public EstimatedTimingFurtherPublicationType ()
  {}

  // This is the only value overload, so a null String compiles without a cast.
  public EstimatedTimingFurtherPublicationType (@Nullable final String aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // Delegation suffices because no fields are declared beyond the inherited ones.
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
