/*
 * Gives one time-valued XML element its own JAXB type over TimeType. The value, given as an
 * XMLOffsetTime or a LocalTime, is kept by the base, which also supplies equality, hashing and
 * copying.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;
import com.helger.datetime.xml.XMLOffsetTime;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.time.LocalTime;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TimeType;

/**
 * <p>
 * Java class for LatestDeliveryTimeType complex type.
 *
 * <pre>
 * &lt;complexType name="LatestDeliveryTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>TimeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestDeliveryTimeType")
@CodingStyleguideUnaware
public class LatestDeliveryTimeType extends TimeType {
    public LatestDeliveryTimeType() {}

    public LatestDeliveryTimeType(@Nullable final XMLOffsetTime aValue) {
        setValue(aValue);
    }

    // Calls the LocalTime overload of the inherited setValue; a null argument must be cast to
    // LocalTime so the call is not ambiguous.
    public LatestDeliveryTimeType(@Nullable final LocalTime aValue) {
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

    // This class adds no fields, so the base cloneTo carries over all state into the non-null
    // target.
    public void cloneTo(@Nonnull final LatestDeliveryTimeType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LatestDeliveryTimeType clone() {
        // The no-argument constructor plus cloneTo yields a copy whose runtime type is this
        // subclass.
        final LatestDeliveryTimeType ret = new LatestDeliveryTimeType();
        cloneTo(ret);
        return ret;
    }
}
