package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.IndicatorType;

/**
 * <b>Public Party Indicator</b> - Public Party Indicator Note: Indicates whether the party is
 * described in public registers.
 * 
 * <p>
 * Java class for PublicPartyIndicatorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublicPartyIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IndicatorType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PublicPartyIndicatorType")
@CodingStyleguideUnaware
public class PublicPartyIndicatorType extends IndicatorType
{
  // This constructor does not call setValue, which is the only way to create an instance without
  // choosing true or false. JAXB and clone both rely on it.
  public PublicPartyIndicatorType ()
  {}

  // This takes a primitive boolean, so it can never pass a null value.
  public PublicPartyIndicatorType (final boolean bValue)
  {
    setValue (bValue);
  }

  // No fields are added here, so equality rests entirely on the parent.
  @Override
  public boolean equals (final Object o)
  {
    // Identical to super
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    // Identical to super
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final PublicPartyIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PublicPartyIndicatorType clone ()
  {
    // Built from the empty constructor so that cloneTo can copy in the value, which may be unset.
    final PublicPartyIndicatorType ret = new PublicPartyIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
