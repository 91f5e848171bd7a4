/*
 * Holds a code element whose string value and other state belong to the inherited CodeType. JAXB
 * binds it by field access to the complex type named in the XmlType annotation. Because nothing is
 * added here, equals, hashCode and the copy methods delegate to the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

/**
 * <p>Java class for EvidenceTypeCodeType. This class extends CodeType.
 * 
 * <pre>
 * &lt;complexType name="EvidenceTypeCodeType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvidenceTypeCodeType")
@CodingStyleguideUnaware
public class EvidenceTypeCodeType extends CodeType
{
  // JAXB calls this no-argument constructor during unmarshalling; clone uses it as well.
  public EvidenceTypeCodeType ()
  {}

  public EvidenceTypeCodeType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final EvidenceTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvidenceTypeCodeType clone ()
  {
    // Builds a blank instance of this subclass so the copy keeps its type, then cloneTo fills it.
    final EvidenceTypeCodeType ret = new EvidenceTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
