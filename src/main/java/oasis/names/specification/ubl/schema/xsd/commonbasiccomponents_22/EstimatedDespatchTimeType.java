/*
 * Represents a time element whose value is kept by the inherited TimeType. JAXB binds it through
 * field access to the schema type named in the XmlType annotation. Callers may supply an
 * XMLOffsetTime or a LocalTime, and each constructor routes the value to the matching inherited
 * setter. Because nothing is added here, comparison, hashing and copying follow TimeType exactly.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.TimeType;

/**
 * <p>Java class for EstimatedDespatchTimeType. This class extends TimeType.
 * 
 * <pre>
 * &lt;complexType name="EstimatedDespatchTimeType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDespatchTimeType")
@CodingStyleguideUnaware
public class EstimatedDespatchTimeType extends TimeType
{
  // JAXB needs this no-argument constructor when unmarshalling; clone also uses it before calling
  // cloneTo.
  public EstimatedDespatchTimeType ()
  {}

  public EstimatedDespatchTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  public EstimatedDespatchTimeType (@Nullable final LocalTime aValue)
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

  public void cloneTo (@Nonnull final EstimatedDespatchTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDespatchTimeType clone ()
  {
    final EstimatedDespatchTimeType ret = new EstimatedDespatchTimeType ();
    cloneTo (ret);
    return ret;
  }
}
