package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupTypeCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GroupTypeCodeType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *       &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GroupTypeCodeType")
@CodingStyleguideUnaware
public class GroupTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{

  // JAXB requires a no-argument constructor for unmarshalling; clone() also depends on it.
  public GroupTypeCodeType ()
  {}

  // Accepts null, which is forwarded to setValue unchanged.
  public GroupTypeCodeType (@Nullable final String value)
  {
    setValue (value);
  }

  // With no fields of its own, this class compares purely by superclass state; hashCode below
  // follows the same rule, so the two stay consistent.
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

  public void cloneTo (@Nonnull final GroupTypeCodeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GroupTypeCodeType clone ()
  {
    GroupTypeCodeType ret = new GroupTypeCodeType ();
    cloneTo (ret);
    return ret;
  }
}
