/*
 * Maps one date-valued XML element to a distinct JAXB type over DateType. The date can be given as
 * an XMLOffsetDate or a LocalDate and is stored by the base; this class adds no fields.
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
 * Java class for LatestPickupDateType complex type.
 *
 * <pre>
 * &lt;complexType name="LatestPickupDateType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>DateType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LatestPickupDateType")
@CodingStyleguideUnaware
public class LatestPickupDateType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.DateType {
    // JAXB requires a no-argument constructor to instantiate the class before it sets the
    // field-bound value.
    public LatestPickupDateType() {}

    public LatestPickupDateType(@Nullable final XMLOffsetDate aValue) {
        setValue(aValue);
    }

    // Uses the LocalDate overload of setValue; a null argument needs a (LocalDate) cast so the
    // call is not ambiguous.
    public LatestPickupDateType(@Nullable final LocalDate aValue) {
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

    // Since this class has no fields of its own, the base cloneTo copies all state into the
    // non-null target.
    public void cloneTo(@Nonnull final LatestPickupDateType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LatestPickupDateType clone() {
        final LatestPickupDateType ret = new LatestPickupDateType();
        cloneTo(ret);
        return ret;
    }
}
