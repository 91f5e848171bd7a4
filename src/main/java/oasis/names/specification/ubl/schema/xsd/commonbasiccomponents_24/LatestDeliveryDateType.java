/*
 * Maps one date-valued XML element to a distinct JAXB type over DateType. The base keeps the
 * value, which can be supplied as an XMLOffsetDate or a LocalDate; this class only forwards and
 * copies.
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
 * Java class for LatestDeliveryDateType complex type.
 *
 * <pre>
 * &lt;complexType name="LatestDeliveryDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestDeliveryDateType")
@CodingStyleguideUnaware
public class LatestDeliveryDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType {
    public LatestDeliveryDateType() {}

    // A bare null matches both single-argument constructors and is rejected as ambiguous; cast it,
    // for example (XMLOffsetDate) null.
    public LatestDeliveryDateType(@Nullable final XMLOffsetDate aValue) {
        setValue(aValue);
    }

    public LatestDeliveryDateType(@Nullable final LocalDate aValue) {
        setValue(aValue);
    }

    // Equality and hashing both come from the base class, so the pair stays consistent; no fields
    // are declared here.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final LatestDeliveryDateType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LatestDeliveryDateType clone() {
        // Filling an empty instance via cloneTo keeps the clone typed as LatestDeliveryDateType.
        final LatestDeliveryDateType ret = new LatestDeliveryDateType();
        cloneTo(ret);
        return ret;
    }
}
