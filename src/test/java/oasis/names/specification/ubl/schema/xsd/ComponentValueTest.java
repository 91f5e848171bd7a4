/*
 * Exercises the UBL basic component classes from several schema versions through their
 * constructors, accessors, equals, clone and cloneTo, without any XML. Each test builds fresh
 * instances and compares them by value. Dates and times go through XMLOffsetDate and
 * XMLOffsetTime, so offsets take part in equality. Apart from the fixed DATE, the tests share no
 * state.
 */
package oasis.names.specification.ubl.schema.xsd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.helger.datetime.xml.XMLOffsetDate;
import com.helger.datetime.xml.XMLOffsetTime;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.AwardDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21.BackorderQuantityType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ExpectedIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22.ExpiryTimeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23.EvacuatedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.ReasonCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxCurrencyCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxIncludedIndicatorType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxPointDateType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24.TaxTypeCodeType;

import org.junit.jupiter.api.Test;

/**
 * Jobs 1 to 3: create a value, compare two, copy one; then the rules they rest on.
 */
final class ComponentValueTest
{
  private static final LocalDate DATE = LocalDate.of (2024, 5, 1);

  @Test
  void createsAValueInEachVersionAndReadsItBack ()
  {
    // A LocalDate passed to the constructor comes back wrapped as an XMLOffsetDate with no offset,
    // not as the LocalDate itself.
    assertEquals (XMLOffsetDate.of (DATE), new AwardDateType (DATE).getValue ());
    assertEquals (new BigDecimal ("12.5"), new BackorderQuantityType (new BigDecimal ("12.5")).getValue ());
    assertEquals ("ID-1", new ExpectedIDType ("ID-1").getValue ());
    assertEquals (XMLOffsetTime.of (LocalTime.of (10, 15)), new ExpiryTimeType (LocalTime.of (10, 15)).getValue ());
    // The primitive true is stored and returned as Boolean.TRUE.
    assertEquals (Boolean.TRUE, new EvacuatedIndicatorType (true).getValue ());
    assertEquals ("VAT", new TaxTypeCodeType ("VAT").getValue ());
    assertEquals ("EUR", new TaxCurrencyCodeType ("EUR").getValue ());
  }

  @Test
  void comparesTwoValues ()
  {
    assertEquals (new TaxTypeCodeType ("VAT"), new TaxTypeCodeType ("VAT"));
    // Equal values must give equal hash codes, or hash-based collections would lose them.
    assertEquals (new TaxTypeCodeType ("VAT").hashCode (), new TaxTypeCodeType ("VAT").hashCode ());
    assertNotEquals (new TaxTypeCodeType ("VAT"), new TaxTypeCodeType ("GST"));
  }

  @Test
  void copiesAValue ()
  {
    // The +02:00 offset makes the copy check cover the offset as well as the date.
    final TaxPointDateType aOriginal = new TaxPointDateType (XMLOffsetDate.of (DATE, ZoneOffset.ofHours (2)));
    final TaxPointDateType aCopy = aOriginal.clone ();
    assertNotSame (aOriginal, aCopy);
    assertEquals (aOriginal, aCopy);

    final TaxPointDateType aTarget = new TaxPointDateType ();
    // cloneTo fills an existing empty instance instead of making a new one, and afterwards that
    // instance equals the original.
    aOriginal.cloneTo (aTarget);
    assertEquals (aOriginal, aTarget);
  }

  @Test
  void nullPassesThroughAsNull ()
  {
    assertNull (new TaxTypeCodeType (null).getValue ());
    assertNull (new BackorderQuantityType (null).getValue ());
    // The casts pick the LocalDate and LocalTime constructors. The XMLOffsetDate and XMLOffsetTime
    // constructors used elsewhere also take a reference, so a bare null would be ambiguous.
    assertNull (new TaxPointDateType ((LocalDate) null).getValue ());
    assertNull (new ExpiryTimeType ((LocalTime) null).getValue ());
    // Building with no argument and building with null give the same unset state.
    assertEquals (new TaxTypeCodeType (), new TaxTypeCodeType (null));
  }

  @Test
  void equalOnlyForTheSameClassAndValue ()
  {
    // Checked in both directions because equals must be symmetric: the same text in two different
    // classes is still unequal.
    assertNotEquals (new TaxTypeCodeType ("VAT"), new ReasonCodeType ("VAT"));
    assertNotEquals (new ReasonCodeType ("VAT"), new TaxTypeCodeType ("VAT"));
    assertNotEquals (new TaxTypeCodeType ("VAT"), null);
    // A plain String with the same text is not equal either.
    assertNotEquals (new TaxTypeCodeType ("VAT"), "VAT");
  }

  @Test
  void copyKeepsItsSubclassAndIsSeparate ()
  {
    final TaxCurrencyCodeType aOriginal = new TaxCurrencyCodeType ("EUR");
    final TaxCurrencyCodeType aCopy = aOriginal.clone ();
    assertSame (TaxCurrencyCodeType.class, aCopy.getClass ());
    // Replacing the copy's value must leave the original untouched.
    aCopy.setValue ("USD");
    assertEquals ("EUR", aOriginal.getValue ());
  }

  @Test
  void localDateOrTimeEqualsTheOffsetValueWithoutOffset ()
  {
    assertEquals (new TaxPointDateType (DATE), new TaxPointDateType (XMLOffsetDate.of (DATE)));
    // A date with the UTC offset differs from the same date with no offset.
    assertNotEquals (new TaxPointDateType (DATE), new TaxPointDateType (XMLOffsetDate.of (DATE, ZoneOffset.UTC)));

    final LocalTime aTime = LocalTime.of (10, 15);
    assertEquals (new ExpiryTimeType (aTime), new ExpiryTimeType (XMLOffsetTime.of (aTime)));
    assertNotEquals (new ExpiryTimeType (aTime), new ExpiryTimeType (XMLOffsetTime.of (aTime, ZoneOffset.UTC)));
  }

  @Test
  void copyOfAnUnsetIndicatorStaysUnset ()
  {
    // Cloning an instance whose Boolean was never set keeps it null rather than turning it into
    // false.
    final TaxIncludedIndicatorType aCopy = new TaxIncludedIndicatorType ().clone ();
    assertNull (aCopy.getValue ());
    assertNotEquals (new TaxIncludedIndicatorType (false), aCopy);
  }
}
