/*
 * Gives one text-valued XML element its own JAXB type name on top of TextType. All value handling,
 * comparison and copying is inherited or delegated.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LatestMeterReadingMethodType complex type.
 *
 * <pre>
 * &lt;complexType name="LatestMeterReadingMethodType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestMeterReadingMethodType")
@CodingStyleguideUnaware
public class LatestMeterReadingMethodType
        extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType {
    public LatestMeterReadingMethodType() {}

    // Forwards the string, null allowed, to the inherited setValue.
    public LatestMeterReadingMethodType(@Nullable final String sValue) {
        setValue(sValue);
    }

    // Delegating equals and hashCode together to the base class keeps the two consistent.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final LatestMeterReadingMethodType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LatestMeterReadingMethodType clone() {
        // Starting from an empty instance and filling it with cloneTo keeps the clone's type as
        // this subclass.
        final LatestMeterReadingMethodType ret = new LatestMeterReadingMethodType();
        cloneTo(ret);
        return ret;
    }
}
