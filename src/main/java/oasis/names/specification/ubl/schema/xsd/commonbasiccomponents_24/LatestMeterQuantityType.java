/*
 * Binds one quantity-valued XML element as a distinct JAXB type over QuantityType. The numeric
 * value is a BigDecimal held by the base, and this class adds no fields.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for LatestMeterQuantityType complex type.
 *
 * <pre>
 * &lt;complexType name="LatestMeterQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestMeterQuantityType")
@CodingStyleguideUnaware
public class LatestMeterQuantityType
        extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.QuantityType {
    public LatestMeterQuantityType() {}

    // Only one single-argument constructor exists, so new LatestMeterQuantityType(null) compiles
    // and passes null to setValue.
    public LatestMeterQuantityType(@Nullable final BigDecimal aValue) {
        setValue(aValue);
    }

    // Delegating both equals and hashCode to the base keeps the two consistent with each other.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final LatestMeterQuantityType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LatestMeterQuantityType clone() {
        // Creating an empty instance and then calling cloneTo keeps the copy typed as this
        // subclass.
        final LatestMeterQuantityType ret = new LatestMeterQuantityType();
        cloneTo(ret);
        return ret;
    }
}
