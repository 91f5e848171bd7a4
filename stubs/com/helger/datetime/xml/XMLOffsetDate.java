// Stand-in for an outside date-time library that is not to be had here; only what this project
// uses is written.
package com.helger.datetime.xml;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Objects;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

/**
 * An immutable date with an optional UTC offset, as the XML Schema type xsd:date holds it: for
 * example <code>2024-05-01</code>, <code>2024-05-01Z</code> or <code>2024-05-01+02:00</code>.
 */
public final class XMLOffsetDate
{
  private final LocalDate m_aDate;
  private final ZoneOffset m_aOffset;

  private XMLOffsetDate (@Nonnull final LocalDate aDate, @Nullable final ZoneOffset aOffset)
  {
    m_aDate = Objects.requireNonNull (aDate, "Date");
    m_aOffset = aOffset;
  }

  @Nonnull
  public static XMLOffsetDate of (@Nonnull final LocalDate aDate)
  {
    return new XMLOffsetDate (aDate, null);
  }

  @Nonnull
  public static XMLOffsetDate of (@Nonnull final LocalDate aDate, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetDate (aDate, aOffset);
  }

  /**
   * @param sValue
   *        A date in the xsd:date form, with or without an offset.
   * @return The date read.
   * @throws java.time.format.DateTimeParseException
   *         if the text is not in that form
   */
  @Nonnull
  public static XMLOffsetDate parse (@Nonnull final String sValue)
  {
    final TemporalAccessor aParsed = DateTimeFormatter.ISO_DATE.parse (sValue);
    return new XMLOffsetDate (LocalDate.from (aParsed),
                              aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetDate))
      return false;
    final XMLOffsetDate rhs = (XMLOffsetDate) o;
    return m_aDate.equals (rhs.m_aDate) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aDate, m_aOffset);
  }

  /**
   * @return The date in the xsd:date form, e.g. <code>2024-05-01+02:00</code>.
   */
  @Override
  public String toString ()
  {
    return m_aOffset == null ? m_aDate.toString () : m_aDate.toString () + m_aOffset.getId ();
  }
}
