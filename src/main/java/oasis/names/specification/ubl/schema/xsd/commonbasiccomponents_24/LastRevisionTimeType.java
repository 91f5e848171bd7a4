/*
 * Binds one time-valued XML element as its own JAXB type on top of TimeType. The value can be
 * supplied as an XMLOffsetTime or a LocalTime and is stored by the base; this class adds no
 * fields.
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
 * Java class for LastRevisionTimeType complex type.
 *
 * <pre>
 * &lt;complexType name="LastRevisionTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>TimeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LastRevisionTimeType")
@CodingStyleguideUnaware
public class LastRevisionTimeType extends TimeType {
    // JAXB instantiates the class through this no-argument constructor before it sets the
    // field-bound value.
    public LastRevisionTimeType() {}

    // XMLOffsetTime and LocalTime are unrelated types, so a literal null argument is ambiguous and
    // needs a cast to choose an overload.
    public LastRevisionTimeType(@Nullable final XMLOffsetTime aValue) {
        setValue(aValue);
    }

    public LastRevisionTimeType(@Nullable final LocalTime aValue) {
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

    public void cloneTo(@Nonnull final LastRevisionTimeType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LastRevisionTimeType clone() {
        // The copy is built empty and then filled by cloneTo, so it stays a LastRevisionTimeType.
        final LastRevisionTimeType ret = new LastRevisionTimeType();
        cloneTo(ret);
        return ret;
    }
}
