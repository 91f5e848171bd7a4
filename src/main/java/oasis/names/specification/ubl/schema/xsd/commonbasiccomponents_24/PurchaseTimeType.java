package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TimeType;

/**
 * <b>Purchase Time. Time</b> - Purchase Time. Time Note: A time by which processing this request is
 * allowed.
 * 
 * <p>
 * Java class for PurchaseTimeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TimeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PurchaseTimeType")
@CodingStyleguideUnaware
public class PurchaseTimeType extends TimeType
{
  // JAXB requires this no-argument constructor for unmarshalling, and clone creates its empty copy
  // through it.
  public PurchaseTimeType ()
  {}

  // This overload is for times that carry an offset. A bare null literal matches both
  // constructors, so it must be cast to pick one.
  public PurchaseTimeType (@Nullable final XMLOffsetTime aValue)
  {
    setValue (aValue);
  }

  // A LocalTime has no offset, so this goes through the parent setter for times without one.
  public PurchaseTimeType (@Nullable final LocalTime aDT)
  {
    setValue (aDT);
  }

  // This class adds no fields, so equals and hashCode defer to the parent.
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

  public void cloneTo (@Nonnull final PurchaseTimeType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PurchaseTimeType clone ()
  {
    // Created here so the result stays a PurchaseTimeType.
    final PurchaseTimeType ret = new PurchaseTimeType ();
    cloneTo (ret);
    return ret;
  }
}
