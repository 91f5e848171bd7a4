/*
 * Wraps a code string for JAXB field binding on top of the code base type, with no state of its
 * own. Construction uses the inherited setter, and comparison and hashing defer to the base class.
 * clone makes an empty instance that cloneTo then fills through the base class.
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
 * &lt;xsd:complexType name="EvaluationMethodTypeCodeType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:CodeType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvaluationMethodTypeCodeType")
@CodingStyleguideUnaware
public class EvaluationMethodTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // JAXB can instantiate through this constructor, and clone starts from it.
  public EvaluationMethodTypeCodeType ()
  {}

  // This is the single value overload, so null needs no cast.
  public EvaluationMethodTypeCodeType (@Nullable final String aValue)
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
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final EvaluationMethodTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvaluationMethodTypeCodeType clone ()
  {
    final EvaluationMethodTypeCodeType ret = new EvaluationMethodTypeCodeType ();
    // Must follow construction, because cloneTo fills a target it is given.
    cloneTo (ret);
    return ret;
  }
}
