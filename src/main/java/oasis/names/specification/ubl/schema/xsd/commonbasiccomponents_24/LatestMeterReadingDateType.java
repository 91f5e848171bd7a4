/*
 * Represents one date-valued XML element as its own JAXB type on top of DateType. The date is
 * supplied as an XMLOffsetDate or a LocalDate and kept by the base; every method here forwards to
 * it or builds a copy.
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
 * Java class for LatestMeterReadingDateType complex type.
 *
 * <pre>
 * &lt;complexType name="LatestMeterReadingDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestMeterReadingDateType")
@CodingStyleguideUnaware
public class LatestMeterReadingDateType
        extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType {
    public LatestMeterReadingDateType() {}

    // Because a LocalDate constructor also exists, new LatestMeterReadingDateType(null) does not
    // compile; cast the null to choose one.
    public LatestMeterReadingDateType(@Nullable final XMLOffsetDate aValue) {
        setValue(aValue);
    }

    public LatestMeterReadingDateType(@Nullable final LocalDate aValue) {
        setValue(aValue);
    }

    // Equals and hashCode both go to the base class, so no state of this class is left out of
    // either.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final LatestMeterReadingDateType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LatestMeterReadingDateType clone() {
        // Built through the no-argument constructor and cloneTo, so the copy stays a
        // LatestMeterReadingDateType.
        final LatestMeterReadingDateType ret = new LatestMeterReadingDateType();
        cloneTo(ret);
        return ret;
    }
}
