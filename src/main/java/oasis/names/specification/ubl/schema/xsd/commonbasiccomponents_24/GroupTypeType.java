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
 * Java class for GroupTypeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GroupTypeType">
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
@XmlType (name = "GroupTypeType")
@CodingStyleguideUnaware
public class GroupTypeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType
{

  public GroupTypeType ()
  {}

  // Convenience constructor for a text value; null is permitted and passed to setValue as is.
  public GroupTypeType (@Nullable final String value)
  {
    setValue (value);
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

  // Nothing beyond the superclass state exists to copy; a field added to this class would need
  // copying here too.
  public void cloneTo (@Nonnull final GroupTypeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public GroupTypeType clone ()
  {
    // A new GroupTypeType is made first so the clone keeps this subtype.
    GroupTypeType ret = new GroupTypeType ();
    cloneTo (ret);
    return ret;
  }
}
