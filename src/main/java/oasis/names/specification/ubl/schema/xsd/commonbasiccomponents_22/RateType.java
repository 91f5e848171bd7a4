/*
 * Binds the common-basic RateType schema type as a subclass of the unqualified RateType; because
 * both share a simple name the parent is named in full, and the rate value is a BigDecimal.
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
 * <p>Java class for RateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="RateType">
 *   <simpleContent>
 *     <extension base="<urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>RateType">
 *     </extension>
 *   </simpleContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RateType")
@CodingStyleguideUnaware
public class RateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.RateType
{
  // JAXB and clone both create instances through this constructor.
  public RateType ()
  {}

  public RateType (@Nullable final BigDecimal aValue)
  {
    // The BigDecimal rate, null allowed, goes to the inherited setter.
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    // There is nothing local to compare, as no fields are declared here.
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final RateType ret)
  {
    // Copies the inherited state into the non-null target.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RateType clone ()
  {
    // The unqualified name here resolves to this class, so the copy keeps the subclass type.
    final RateType ret = new RateType ();
    cloneTo (ret);
    return ret;
  }
}
