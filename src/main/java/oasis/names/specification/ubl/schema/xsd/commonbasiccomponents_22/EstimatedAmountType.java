/*
 * Wraps an amount element whose BigDecimal value and any other state belong to the inherited
 * AmountType. JAXB maps it by field access to the schema type named in the XmlType annotation.
 * Nothing is declared here, so equals, hashCode and the copy methods delegate to the base class
 * unchanged.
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
 * <p>Java class for EstimatedAmountType. This class extends AmountType.
 * 
 * <pre>
 * &lt;complexType name="EstimatedAmountType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedAmountType")
@CodingStyleguideUnaware
public class EstimatedAmountType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.AmountType
{
  // JAXB calls this no-argument constructor when unmarshalling, and clone uses it to create the
  // copy target.
  public EstimatedAmountType ()
  {}

  public EstimatedAmountType (@Nullable final BigDecimal aValue)
  {
    // The value may be null; it goes to the inherited AmountType setter as given.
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

  public void cloneTo (@Nonnull final EstimatedAmountType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedAmountType clone ()
  {
    final EstimatedAmountType ret = new EstimatedAmountType ();
    cloneTo (ret);
    return ret;
  }
}
