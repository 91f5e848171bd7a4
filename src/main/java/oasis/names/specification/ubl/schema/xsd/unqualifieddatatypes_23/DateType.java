/*
 * Holds one nullable XMLOffsetDate that JAXB converts to and from the element's text via
 * XMLOffsetDateAdapter, using field access. An extra setter wraps a LocalDate, and equals,
 * hashCode and cloneTo all use the stored XMLOffsetDate.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetDateAdapter;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.time.LocalDate;
import java.util.Objects;

/**
 * <p>
 * Java class for the unqualified data type DateType of UBL 2.3: a date, held as the element's text
 * content.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateType")
@CodingStyleguideUnaware
public class DateType
{
  @XmlValue
  @XmlJavaTypeAdapter (XMLOffsetDateAdapter.class)
  private XMLOffsetDate value;

  @Nullable
  public XMLOffsetDate getValue ()
  {
    return value;
  }

  // With two object-typed overloads, setValue (null) is ambiguous and will not compile. Cast null
  // to XMLOffsetDate or LocalDate to choose one.
  public void setValue (@Nullable final XMLOffsetDate aValue)
  {
    value = aValue;
  }

  // A LocalDate carries no offset.
  public void setValue (@Nullable final LocalDate aValue)
  {
    // A null LocalDate clears the value rather than reaching XMLOffsetDate.of.
    value = aValue == null ? null : XMLOffsetDate.of (aValue);
  }

  // Equal only to an object of the very same class with an equal value, so that two components of
  // different classes never compare equal.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    return Objects.equals (value, ((DateType) o).value);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hashCode (value);
  }

  public void cloneTo (@Nonnull final DateType ret)
  {
    // Copies the reference and replaces ret's old value, null included.
    ret.value = value;
  }
}
