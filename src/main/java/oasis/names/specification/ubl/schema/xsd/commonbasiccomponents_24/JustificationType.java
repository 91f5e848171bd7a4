/*
 * Maps one text-valued XML element to its own Java type by extending TextType without adding
 * fields. Value handling, equality and copying all come from the base.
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
 * Java class for JustificationType complex type.
 *
 * <pre>
 * &lt;complexType name="JustificationType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JustificationType")
@CodingStyleguideUnaware
public class JustificationType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType {
    // JAXB needs a no-argument constructor to build the object before it sets the field-bound
    // value.
    public JustificationType() {}

    public JustificationType(@Nullable final String sValue) {
        setValue(sValue);
    }

    // Both equals and hashCode go to the base class, so they stay in step with each other.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final JustificationType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public JustificationType clone() {
        // Starting from an empty instance keeps the clone's runtime type as JustificationType.
        final JustificationType ret = new JustificationType();
        cloneTo(ret);
        return ret;
    }
}
