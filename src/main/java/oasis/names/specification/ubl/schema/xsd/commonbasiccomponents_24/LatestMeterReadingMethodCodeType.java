/*
 * Binds one code-valued XML element as a distinct JAXB type over CodeType, which holds the value.
 * This class adds no fields and only forwards to the base or copies itself.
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
 * Java class for LatestMeterReadingMethodCodeType complex type.
 *
 * <pre>
 * &lt;complexType name="LatestMeterReadingMethodCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestMeterReadingMethodCodeType")
@CodingStyleguideUnaware
public class LatestMeterReadingMethodCodeType
        extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType {
    // JAXB needs this no-argument constructor to create the object during unmarshalling, and
    // clone() uses it too.
    public LatestMeterReadingMethodCodeType() {}

    // The string, possibly null, is handed unchanged to the inherited setValue.
    public LatestMeterReadingMethodCodeType(@Nullable final String sValue) {
        setValue(sValue);
    }

    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    // This class declares no fields, so the base cloneTo copies everything into ret, which must
    // not be null.
    public void cloneTo(@Nonnull final LatestMeterReadingMethodCodeType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LatestMeterReadingMethodCodeType clone() {
        final LatestMeterReadingMethodCodeType ret = new LatestMeterReadingMethodCodeType();
        cloneTo(ret);
        return ret;
    }
}
