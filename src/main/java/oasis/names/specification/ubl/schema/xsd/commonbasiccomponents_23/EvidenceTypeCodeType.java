/*
 * Wraps a code string for JAXB field binding as a subclass of the code base type, adding no
 * fields. Every method forwards to the base class. clone pairs the empty constructor with cloneTo
 * to produce a copy of this subclass type.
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
 * &lt;xsd:complexType name="EvidenceTypeCodeType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:CodeType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvidenceTypeCodeType")
@CodingStyleguideUnaware
public class EvidenceTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // Leaves the code unset. clone depends on this constructor.
  public EvidenceTypeCodeType ()
  {}

  // There is only one value overload, so a null String compiles without a cast.
  public EvidenceTypeCodeType (@Nullable final String aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Stays pure delegation so it agrees with equals.
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EvidenceTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvidenceTypeCodeType clone ()
  {
    final EvidenceTypeCodeType ret = new EvidenceTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
