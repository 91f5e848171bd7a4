/*
 * Gives one date-valued XML element a distinct JAXB type built on DateType. The value, given as an
 * XMLOffsetDate or a LocalDate, lives in the base, and equality, hashing and copying are all
 * delegated to it.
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
 * Java class for LastRevisionDateType complex type.
 *
 * <pre>
 * &lt;complexType name="LastRevisionDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LastRevisionDateType")
@CodingStyleguideUnaware
public class LastRevisionDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType {
    public LastRevisionDateType() {}

    // Because a LocalDate overload also exists, passing a bare null does not compile; cast it to
    // pick one constructor.
    public LastRevisionDateType(@Nullable final XMLOffsetDate aValue) {
        setValue(aValue);
    }

    public LastRevisionDateType(@Nullable final LocalDate aValue) {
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

    // With no fields of its own, this class relies on the base cloneTo to copy all state into ret,
    // which must be non-null.
    public void cloneTo(@Nonnull final LastRevisionDateType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LastRevisionDateType clone() {
        // Creating the copy through the no-argument constructor and cloneTo keeps its type as
        // LastRevisionDateType.
        final LastRevisionDateType ret = new LastRevisionDateType();
        cloneTo(ret);
        return ret;
    }
}
