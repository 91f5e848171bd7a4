/*
 * Binds the schema type TotalTaxAmountType to the unqualified AmountType without declaring fields.
 * The parent holds all state, so equals, hashCode and cloneTo simply delegate, and clone creates a
 * new instance of this type and fills it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for TotalTaxAmountType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TotalTaxAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TotalTaxAmountType")
@CodingStyleguideUnaware
public class TotalTaxAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  // JAXB calls this no-argument constructor while unmarshalling, and clone uses it to get an empty
  // target.
  public TotalTaxAmountType ()
  {}

  // Sets the amount through the inherited setter, and the argument may be null.
  public TotalTaxAmountType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  // Only inherited state is compared, since this class adds none.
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

  public void cloneTo (@Nonnull final TotalTaxAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TotalTaxAmountType clone ()
  {
    // Building the copy from this class keeps its runtime type TotalTaxAmountType.
    final TotalTaxAmountType ret = new TotalTaxAmountType ();
    cloneTo (ret);
    return ret;
  }
}
