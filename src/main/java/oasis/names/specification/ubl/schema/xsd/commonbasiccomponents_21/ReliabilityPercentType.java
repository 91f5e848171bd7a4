/*
 * Binds a percentage XML element as a distinct schema type that extends PercentType with no fields
 * of its own. A BigDecimal value goes to the inherited setter, and equality, hashing and copying
 * delegate to the base class. This class therefore differs from its parent only in its Java type
 * and XML type name.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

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
 * Java class for ReliabilityPercentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReliabilityPercentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.1>PercentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReliabilityPercentType")
@CodingStyleguideUnaware
public class ReliabilityPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.PercentType
{
  public ReliabilityPercentType ()
  {}

  // This constructor does no range check of its own, so a value such as 150 or -5 reaches setValue
  // unchanged.
  public ReliabilityPercentType (@Nullable final BigDecimal aValue)
  {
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

  public void cloneTo (@Nonnull final ReliabilityPercentType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReliabilityPercentType clone ()
  {
    // The target is created as ReliabilityPercentType so the copy keeps the subclass type; cloneTo
    // then fills it from the base state.
    final ReliabilityPercentType ret = new ReliabilityPercentType ();
    cloneTo (ret);
    return ret;
  }
}
