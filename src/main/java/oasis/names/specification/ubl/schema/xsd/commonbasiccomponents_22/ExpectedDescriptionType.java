package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Java class for ExpectedDescriptionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExpectedDescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExpectedDescriptionType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExpectedDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TextType
{
  // This no-argument constructor is required by JAXB for unmarshalling and is used by clone.
  public ExpectedDescriptionType ()
  {}

  // The text goes to setValue as given. Null is accepted.
  public ExpectedDescriptionType (@Nullable final String value)
  {
    setValue (value);
  }

  // No fields are declared here, so comparison rests only on the inherited TextType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Paired with equals so equal instances keep equal hash codes.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  /**
   * Clone this object into the passed object.
   *
   * @param target
   *        The target object to clone into.
   */
  public void cloneTo (@Nonnull final ExpectedDescriptionType target)
  {
    // Copying the parent's state is enough, because this class has none of its own.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExpectedDescriptionType clone ()
  {
    // A new instance of this exact type keeps the clone an ExpectedDescriptionType.
    final ExpectedDescriptionType ret = new ExpectedDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
