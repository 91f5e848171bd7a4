/*
 * Round-trips UBL basic components through JAXB. write wraps a value in a JAXBElement named in the
 * CBC namespace and marshals it to a string, read unmarshals a string back to the given class, and
 * element builds the exact text expected. assertBothWays chains all three, so each case checks
 * both the written text and the value read back. Every call builds a fresh JAXBContext for the one
 * class involved.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.QuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.ReceiptAdviceTypeCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.ReceivedTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxIncludedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxPointDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxTypeCodeType;

import org.junit.jupiter.api.Test;

/**
 * Job 4: write a value as its UBL element with JAXB and read it back.
 */
final class XmlBindingTest
{
  private static final String CBC_NS = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  /**
   * JAXB_FRAGMENT leaves out the XML declaration, so the output can be compared character for
   * character with element().
   */
  private static <T> String write (final Class <T> aClass, final String sElement, final T aValue) throws JAXBException
  {
    final Marshaller aMarshaller = JAXBContext.newInstance (aClass).createMarshaller ();
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aWriter = new StringWriter ();
    // The QName gives the element its name in CBC_NS, and aClass tells JAXB how to write aValue as
    // that element's content.
    aMarshaller.marshal (new JAXBElement <> (new QName (CBC_NS, sElement), aClass, aValue), aWriter);
    return aWriter.toString ();
  }

  private static <T> T read (final Class <T> aClass, final String sXml) throws JAXBException
  {
    // Passing aClass as the declared type binds the root element to that class whatever its name,
    // and getValue drops the JAXBElement wrapper.
    return JAXBContext.newInstance (aClass)
                      .createUnmarshaller ()
                      .unmarshal (new StreamSource (new StringReader (sXml)), aClass)
                      .getValue ();
  }

  private static String element (final String sElement, final String sText)
  {
    // The namespace goes on as the default xmlns with no prefix, which is the form the marshaller
    // is expected to write.
    return "<" + sElement + " xmlns=\"" + CBC_NS + "\">" + sText + "</" + sElement + ">";
  }

  // Writes aValue, expects sText as the element's content, and reads that text back to aValue.
  private static <T> void assertBothWays (final Class <T> aClass,
                                          final String sElement,
                                          final T aValue,
                                          final String sText) throws JAXBException
  {
    assertEquals (element (sElement, sText), write (aClass, sElement, aValue));
    assertEquals (aValue, read (aClass, element (sElement, sText)));
  }

  @Test
  void writesAnElementInTheCbcNamespaceAndReadsItBack () throws JAXBException
  {
    final TaxTypeCodeType aValue = new TaxTypeCodeType ("VAT");
    final String sXml = write (TaxTypeCodeType.class, "TaxTypeCode", aValue);
    assertEquals (element ("TaxTypeCode", "VAT"), sXml);

    final TaxTypeCodeType aRead = read (TaxTypeCodeType.class, sXml);
    // The object read back must be of the exact class asked for.
    assertSame (TaxTypeCodeType.class, aRead.getClass ());
    assertEquals (aValue, aRead);
  }

  @Test
  void classesNamedLikeTheirBasesBind () throws JAXBException
  {
    // Scale survives both ways: 2.50 is written as 2.50, and reading it back must give a
    // BigDecimal of scale 2, since 2.5 would not be equal.
    assertBothWays (QuantityType.class, "Quantity", new QuantityType (new BigDecimal ("2.50")), "2.50");
    assertBothWays (ReceiptAdviceTypeCodeType.class,
                    "ReceiptAdviceTypeCode",
                    new ReceiptAdviceTypeCodeType ("D"),
                    "D");
  }

  @Test
  void datesTimesAndIndicatorsInBothDirections () throws JAXBException
  {
    final LocalDate aDate = LocalDate.of (2024, 5, 1);
    assertBothWays (TaxPointDateType.class, "TaxPointDate", new TaxPointDateType (aDate), "2024-05-01");
    // ZoneOffset.UTC has the id Z, so a UTC date is written with a trailing Z rather than +00:00.
    assertBothWays (TaxPointDateType.class,
                    "TaxPointDate",
                    new TaxPointDateType (XMLOffsetDate.of (aDate, ZoneOffset.UTC)),
                    "2024-05-01Z");
    assertBothWays (TaxPointDateType.class,
                    "TaxPointDate",
                    new TaxPointDateType (XMLOffsetDate.of (aDate, ZoneOffset.ofHours (2))),
                    "2024-05-01+02:00");

    // Seconds are written even when they are zero: 10:15 becomes 10:15:00.
    assertBothWays (ReceivedTimeType.class, "ReceivedTime", new ReceivedTimeType (LocalTime.of (10, 15)), "10:15:00");
    // 500_000_000 nanoseconds is half a second, written as .5 with the trailing zeros dropped.
    assertBothWays (ReceivedTimeType.class,
                    "ReceivedTime",
                    new ReceivedTimeType (XMLOffsetTime.of (LocalTime.of (10, 15, 30, 500_000_000), ZoneOffset.UTC)),
                    "10:15:30.5Z");
    assertBothWays (ReceivedTimeType.class,
                    "ReceivedTime",
                    new ReceivedTimeType (XMLOffsetTime.of (LocalTime.of (10, 15), ZoneOffset.ofHours (-5))),
                    "10:15:00-05:00");

    // xsd:date and xsd:time collapse the whitespace around the value, as amounts do.
    assertEquals (new TaxPointDateType (aDate),
                  read (TaxPointDateType.class, element ("TaxPointDate", "\n  2024-05-01\n")));
    // A plain space on each side is dropped as well.
    assertEquals (new ReceivedTimeType (LocalTime.of (10, 15)),
                  read (ReceivedTimeType.class, element ("ReceivedTime", " 10:15:00 ")));

    // Indicators are written as lowercase true and false.
    assertBothWays (TaxIncludedIndicatorType.class, "TaxIncludedIndicator", new TaxIncludedIndicatorType (true), "true");
    assertBothWays (TaxIncludedIndicatorType.class,
                    "TaxIncludedIndicator",
                    new TaxIncludedIndicatorType (false),
                    "false");
  }
}
