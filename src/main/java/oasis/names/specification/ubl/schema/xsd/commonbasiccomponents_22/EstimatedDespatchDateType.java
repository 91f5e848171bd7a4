/*
 * Models a date element whose value is held in the inherited DateType. JAXB binds it by field
 * access to the complex type named in the XmlType annotation. The XMLOffsetDate and LocalDate
 * constructors each forward to the matching inherited setValue overload. No state is declared
 * here, so equals, hashCode, cloneTo and clone all rely on the base-class behaviour.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetDate;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalDate;

/**
 * <p>Java class for EstimatedDespatchDateType. This class extends DateType.
 * 
 * <pre>
 * &lt;complexType name="EstimatedDespatchDateType" /&gt;
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EstimatedDespatchDateType")
@CodingStyleguideUnaware
public class EstimatedDespatchDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.DateType
{
  public EstimatedDespatchDateType ()
  {}

  public EstimatedDespatchDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  public EstimatedDespatchDateType (@Nullable final LocalDate aValue)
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

  // Typed to this subclass so clone can copy into its own type; the copying itself is done by the
  // DateType implementation.
  public void cloneTo (@Nonnull final EstimatedDespatchDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EstimatedDespatchDateType clone ()
  {
    final EstimatedDespatchDateType ret = new EstimatedDespatchDateType ();
    cloneTo (ret);
    return ret;
  }
}
