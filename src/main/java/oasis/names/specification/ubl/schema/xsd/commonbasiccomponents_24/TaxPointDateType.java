/*
 * Binds a schema element holding a date to Java by extending the unqualified DateType, accepting
 * either an XMLOffsetDate or a LocalDate at construction, while storage, equality, hashing and
 * copying are inherited.
 */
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
 * <p>
 * Java class for TaxPointDateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxPointDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDatatypes-2>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TaxPointDateType")
@CodingStyleguideUnaware
public class TaxPointDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType
{
  // Assigns no date; JAXB needs this no-argument form to create instances while unmarshalling, and
  // clone uses it as well.
  public TaxPointDateType ()
  {}

  // Takes an XMLOffsetDate; because LocalDate and XMLOffsetDate are unrelated types, a bare new
  // TaxPointDateType(null) is ambiguous at compile time, so a null must be cast to one of the two.
  public TaxPointDateType (@Nullable final XMLOffsetDate aValue)
  {
    setValue (aValue);
  }

  // The LocalDate overload; each constructor calls the setValue overload that matches its
  // parameter type.
  public TaxPointDateType (@Nullable final LocalDate aValue)
  {
    setValue (aValue);
  }

  // Equality comes wholly from the base class, as no fields are added here.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals so both stay consistent.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  // Copies inherited state into ret; ret must not be null.
  public void cloneTo (@Nonnull final TaxPointDateType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TaxPointDateType clone ()
  {
    // A new, distinct instance filled by cloneTo and returned as this subclass, so callers need no
    // cast.
    final TaxPointDateType ret = new TaxPointDateType ();
    cloneTo (ret);
    return ret;
  }
}
