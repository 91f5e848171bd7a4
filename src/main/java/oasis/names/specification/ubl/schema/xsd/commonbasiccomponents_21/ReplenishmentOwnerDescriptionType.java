/*
 * Binds a text-valued XML element as a distinct schema type that extends TextType without new
 * fields. A string given to the constructor reaches the inherited setter. Equals, hashCode and
 * cloning defer to the base class, so two instances are equal exactly when the base class says
 * they are.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReplenishmentOwnerDescriptionType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReplenishmentOwnerDescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReplenishmentOwnerDescriptionType")
@CodingStyleguideUnaware
public class ReplenishmentOwnerDescriptionType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.TextType
{
  public ReplenishmentOwnerDescriptionType ()
  {}

  // A null string is accepted, as the annotation states, and passed on unchanged. An empty string
  // is stored as given, with no trimming here.
  public ReplenishmentOwnerDescriptionType (@Nullable final String sValue)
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

  public void cloneTo (@Nonnull final ReplenishmentOwnerDescriptionType ret)
  {
    // Only the base copy is needed because the class has no fields of its own.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReplenishmentOwnerDescriptionType clone ()
  {
    final ReplenishmentOwnerDescriptionType ret = new ReplenishmentOwnerDescriptionType ();
    cloneTo (ret);
    return ret;
  }
}
