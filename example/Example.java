/*
 * Builds one component of each kind from UBL 2.1 to 2.4 and prints its value. It then checks
 * equality within one class, across two classes and against a clone, and finally sends two
 * components through XML text and back. writeAndRead does that round trip: it marshals a value
 * wrapped in an element of the common basic components namespace, prints the XML, and unmarshals
 * that same string as the given class. main calls it last, after the in-memory checks.
 */
import com.helger.datetime.xml.XMLOffsetDate;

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

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.AwardDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.TotalTaxAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.EvacuatedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.ReasonCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.ReceivedTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxPointDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxTypeCodeType;

/**
 * Creates a few UBL common basic components of different versions, prints, compares and copies
 * them, and writes two as their UBL elements with JAXB and reads them back.
 */
public final class Example
{
  private static final String CBC_NS = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";

  private Example ()
  {}

  private static <T> T writeAndRead (final Class <T> aClass, final String sElement, final T aValue) throws JAXBException
  {
    // Built from the one class given; JAXB also binds the classes that class refers to, such as
    // its base data type.
    final JAXBContext aContext = JAXBContext.newInstance (aClass);
    final Marshaller aMarshaller = aContext.createMarshaller ();
    // Fragment mode leaves out the XML declaration, so the printed output is just the one element.
    aMarshaller.setProperty (Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
    final StringWriter aWriter = new StringWriter ();
    // The JAXBElement supplies the element name and namespace, so the value's class needs no root
    // element of its own; for example, "TaxTypeCode" gives a TaxTypeCode element in CBC_NS.
    aMarshaller.marshal (new JAXBElement <> (new QName (CBC_NS, sElement), aClass, aValue), aWriter);
    System.out.println ("XML:       " + aWriter);
    // Reads back the very string just printed; unmarshalling with a declared type returns a
    // JAXBElement, whose value is an instance of aClass. Malformed XML throws JAXBException to the
    // caller.
    return aContext.createUnmarshaller ()
                   .unmarshal (new StreamSource (new StringReader (aWriter.toString ())), aClass)
                   .getValue ();
  }

  public static void main (final String [] args) throws JAXBException
  {
    final TaxTypeCodeType aCode = new TaxTypeCodeType ("VAT");
    final TotalTaxAmountType aAmount = new TotalTaxAmountType (new BigDecimal ("19.00"));
    // AwardDate takes a plain date and TaxPointDate takes the same day with a +02:00 offset, so
    // the two differ only in the offset.
    final AwardDateType aDate = new AwardDateType (LocalDate.of (2024, 5, 1));
    final TaxPointDateType aOffsetDate = new TaxPointDateType (XMLOffsetDate.of (LocalDate.of (2024, 5, 1),
                                                                                 ZoneOffset.ofHours (2)));
    final ReceivedTimeType aTime = new ReceivedTimeType (LocalTime.of (10, 15));
    final EvacuatedIndicatorType aIndicator = new EvacuatedIndicatorType (true);

    System.out.println ("Code 2.4:      " + aCode.getValue ());
    System.out.println ("Amount 2.2:    " + aAmount.getValue ());
    System.out.println ("Date 2.1:      " + aDate.getValue ());
    System.out.println ("Date 2.4:      " + aOffsetDate.getValue ());
    System.out.println ("Time 2.4:      " + aTime.getValue ());
    System.out.println ("Indicator 2.3: " + aIndicator.getValue ());

    System.out.println ("TaxTypeCode VAT equals TaxTypeCode VAT: " + aCode.equals (new TaxTypeCodeType ("VAT")));
    // Same text "VAT", but the two components are of different classes.
    System.out.println ("TaxTypeCode VAT equals ReasonCode VAT:  " + aCode.equals (new ReasonCodeType ("VAT")));

    final TaxTypeCodeType aCopy = aCode.clone ();
    // Equality by value and identity by reference are printed separately.
    System.out.println ("Copy: " + aCopy.getValue () + ", equal " + aCopy.equals (aCode) + ", same object " +
                        (aCopy == aCode));

    // Each line prints the value read back, so it can be set beside the value printed before the
    // round trip.
    System.out.println ("Read back: " + writeAndRead (TaxTypeCodeType.class, "TaxTypeCode", aCode).getValue ());
    System.out.println ("Read back: " + writeAndRead (TaxPointDateType.class, "TaxPointDate", aOffsetDate).getValue ());
  }
}
