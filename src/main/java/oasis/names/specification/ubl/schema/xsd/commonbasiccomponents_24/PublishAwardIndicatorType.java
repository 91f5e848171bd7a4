package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.IndicatorType;

/**
 * <b>Publish Result Indicator. Identifier</b> - Publish Result Indicator. Identifier Note: An
 * identifier indicating whether the contract result may be published or not.
 * 
 * <p>
 * Java class for PublishAwardIndicatorType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PublishAwardIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IndicatorType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PublishAwardIndicatorType")
@CodingStyleguideUnaware
public class PublishAwardIndicatorType extends IndicatorType
{
  // This constructor leaves setValue uncalled, so the indicator starts without a chosen value.
  // JAXB unmarshalling and clone both go through it.
  public PublishAwardIndicatorType ()
  {}

  // A primitive boolean cannot be null, so this constructor always sets an explicit true or false.
  public PublishAwardIndicatorType (final boolean bValue)
  {
    setValue (bValue);
  }

  // This class adds no state, so equals and hashCode defer entirely to the parent.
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

  public void cloneTo (@Nonnull final PublishAwardIndicatorType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PublishAwardIndicatorType clone ()
  {
    // Created here so the copy is a PublishAwardIndicatorType and not a plain parent instance.
    final PublishAwardIndicatorType ret = new PublishAwardIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
