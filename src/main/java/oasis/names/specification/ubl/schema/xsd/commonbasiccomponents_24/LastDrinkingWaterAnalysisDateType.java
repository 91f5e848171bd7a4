/*
 * Binds one date-valued XML element as its own JAXB type over DateType, which stores the value.
 * The class adds no fields, accepts the date either as an XMLOffsetDate or as a java.time
 * LocalDate, and copies itself by creating an empty instance and calling cloneTo.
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
 * Java class for LastDrinkingWaterAnalysisDateType complex type.
 *
 * <pre>
 * &lt;complexType name="LastDrinkingWaterAnalysisDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LastDrinkingWaterAnalysisDateType")
@CodingStyleguideUnaware
public class LastDrinkingWaterAnalysisDateType
        extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType {
    public LastDrinkingWaterAnalysisDateType() {}

    // The two one-argument constructors take unrelated types, so a bare null literal is ambiguous
    // and needs a cast, for example (LocalDate) null.
    public LastDrinkingWaterAnalysisDateType(@Nullable final XMLOffsetDate aValue) {
        setValue(aValue);
    }

    // Uses the base class's LocalDate overload of setValue rather than the XMLOffsetDate one
    // above.
    public LastDrinkingWaterAnalysisDateType(@Nullable final LocalDate aValue) {
        setValue(aValue);
    }

    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final LastDrinkingWaterAnalysisDateType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LastDrinkingWaterAnalysisDateType clone() {
        // Starting from an empty instance keeps the copy's type as this subclass.
        final LastDrinkingWaterAnalysisDateType ret = new LastDrinkingWaterAnalysisDateType();
        cloneTo(ret);
        return ret;
    }
}
