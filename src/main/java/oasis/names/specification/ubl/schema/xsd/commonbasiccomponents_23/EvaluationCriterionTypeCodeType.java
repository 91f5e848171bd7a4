/*
 * Wraps a code string for JAXB field binding as a subclass of the code base type, adding no
 * fields. The constructor stores the string through the inherited setter. equals and hashCode
 * compare only base state, and clone builds an empty instance before cloneTo copies the base data
 * into it.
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
 * &lt;xsd:complexType name="EvaluationCriterionTypeCodeType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:CodeType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvaluationCriterionTypeCodeType")
@CodingStyleguideUnaware
public class EvaluationCriterionTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.CodeType
{
  // Creates an instance with no code. clone relies on it.
  public EvaluationCriterionTypeCodeType ()
  {}

  // With only one value overload, a null argument compiles without a cast.
  public EvaluationCriterionTypeCodeType (@Nullable final String aValue)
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

  public void cloneTo (@Nonnull final EvaluationCriterionTypeCodeType ret)
  {
    // Copies inherited state only, since this class declares no fields.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvaluationCriterionTypeCodeType clone ()
  {
    final EvaluationCriterionTypeCodeType ret = new EvaluationCriterionTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
