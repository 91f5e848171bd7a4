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
 * Java class for GroupingLotsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GroupingLotsType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *       &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "GroupingLotsType")
@CodingStyleguideUnaware
public class GroupingLotsType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{

  // Public no-argument constructor used by JAXB on unmarshal and by clone().
  public GroupingLotsType ()
  {}

  public GroupingLotsType (@Nullable final String value)
  {
    setValue (value);
  }

  // Defers to the superclass because this class declares no fields; hashCode does the same, so the
  // pair stays consistent while both delegate.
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

  public void cloneTo (@Nonnull final GroupingLotsType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GroupingLotsType clone ()
  {
    // The target is created as this subtype so the copy is a GroupingLotsType, matching the
    // covariant return type.
    GroupingLotsType ret = new GroupingLotsType ();
    cloneTo (ret);
    return ret;
  }
}
