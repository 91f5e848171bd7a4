package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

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
 * <b>Purchase Date. Date</b> - Purchase Date. Date Note: A date on which processing this request is
 * allowed.
 * 
 * <p>
 * Java class for PurchaseDateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PurchaseDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PurchaseDateType")
@CodingStyleguideUnaware
public class PurchaseDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType
{
  // JAXB needs this no-argument constructor for unmarshalling, and clone uses it before copying
  // state over.
  public PurchaseDateType ()
  {}

  // Use this overload when the date carries an offset. Passing a bare null literal is ambiguous
  // between the two constructors and needs a cast.
  public PurchaseDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // A LocalDate has no offset, so this overload selects the parent setter that takes the date
  // without one.
  public PurchaseDateType (@Nullable final LocalDate aDT)
  {
    setValue (aDT);
  }

  // No fields are added here, so equality depends only on the parent's state.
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

  public void cloneTo (@Nonnull final PurchaseDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PurchaseDateType clone ()
  {
    // Created here so the copy keeps the PurchaseDateType runtime type.
    final PurchaseDateType ret = new PurchaseDateType ();
    cloneTo (ret);
    return ret;
  }
}
