package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.IdentifierType;

/**
 * Java class for ExchangeMarketIDType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExchangeMarketIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExchangeMarketIDType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExchangeMarketIDType extends IdentifierType
{
  /**
   * Empty constructor.
   */
  public ExchangeMarketIDType ()
  {}

  /**
   * Constructor with value setting
   *
   * @param sValue
   *        The value to set. May be <code>null</code>.
   */
  public ExchangeMarketIDType (@Nullable final String sValue)
  {
    // The argument goes to setValue as given, and null is allowed, so an instance may hold no
    // identifier text.
    setValue (sValue);
  }

  // This class declares no fields, so equality rests only on the inherited IdentifierType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Overridden together with equals, so equal instances keep equal hash codes.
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
  public void cloneTo (@Nonnull final ExchangeMarketIDType target)
  {
    // This class adds no state, so the parent's copy is the whole copy.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExchangeMarketIDType clone ()
  {
    // The copy is built as this exact type, so clone returns an ExchangeMarketIDType and not just
    // an IdentifierType.
    final ExchangeMarketIDType ret = new ExchangeMarketIDType ();
    // Copying goes through the typed cloneTo, so a subclass that overrides it also changes what
    // clone copies.
    cloneTo (ret);
    return ret;
  }
}
