// Stand-in for an outside date-time library that is not to be had here; only what this project
// uses is written.
package com.helger.datetime.xml;

import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;
import java.time.temporal.TemporalAccessor;
import java.util.Objects;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

/**
 * An immutable time of day with an optional UTC offset, as the XML Schema type xsd:time holds it:
 * for example <code>10:15:00</code>, <code>10:15:30.5Z</code> or <code>10:15:00-05:00</code>.
 */
public final class XMLOffsetTime
{
  // Seconds are always written; a fraction only when there is one.
  private static final DateTimeFormatter TIME_FORMAT = new DateTimeFormatterBuilder ().appendPattern ("HH:mm:ss")
                                                                                      .appendFraction (ChronoField.NANO_OF_SECOND, 0, 9, true)
                                                                                      .optionalStart ()
                                                                                      .appendOffsetId ()
                                                                                      .toFormatter ();

  private final LocalTime m_aTime;
  private final ZoneOffset m_aOffset;

  private XMLOffsetTime (@Nonnull final LocalTime aTime, @Nullable final ZoneOffset aOffset)
  {
    m_aTime = Objects.requireNonNull (aTime, "Time");
    m_aOffset = aOffset;
  }

  @Nonnull
  public static XMLOffsetTime of (@Nonnull final LocalTime aTime)
  {
    return new XMLOffsetTime (aTime, null);
  }

  @Nonnull
  public static XMLOffsetTime of (@Nonnull final LocalTime aTime, @Nullable final ZoneOffset aOffset)
  {
    return new XMLOffsetTime (aTime, aOffset);
  }

  /**
   * @param sValue
   *        A time in the xsd:time form, with or without an offset.
   * @return The time read.
   * @throws java.time.format.DateTimeParseException
   *         if the text is not in that form
   */
  @Nonnull
  public static XMLOffsetTime parse (@Nonnull final String sValue)
  {
    final TemporalAccessor aParsed = TIME_FORMAT.parse (sValue);
    return new XMLOffsetTime (LocalTime.from (aParsed),
                              aParsed.isSupported (ChronoField.OFFSET_SECONDS) ? ZoneOffset.from (aParsed) : null);
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (!(o instanceof XMLOffsetTime))
      return false;
    final XMLOffsetTime rhs = (XMLOffsetTime) o;
    return m_aTime.equals (rhs.m_aTime) && Objects.equals (m_aOffset, rhs.m_aOffset);
  }

  @Override
  public int hashCode ()
  {
    return Objects.hash (m_aTime, m_aOffset);
  }

  /**
   * @return The time in the xsd:time form, e.g. <code>10:15:00-05:00</code>.
   */
  @Override
  public String toString ()
  {
    final String sTime = TIME_FORMAT.format (m_aTime);
    return m_aOffset == null ? sTime : sTime + m_aOffset.getId ();
  }
}
