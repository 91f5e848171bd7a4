/*
 * Wraps the text value of one XML element. All state and behaviour come from the TextType base,
 * and this subclass only gives the element its own Java type and JAXB type name.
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
 * Java class for JurisdictionLevelType complex type.
 *
 * <pre>
 * &lt;complexType name="JurisdictionLevelType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JurisdictionLevelType")
@CodingStyleguideUnaware
public class JurisdictionLevelType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType {
    // JAXB needs this no-argument constructor to create instances while unmarshalling, and clone()
    // also starts from it.
    public JurisdictionLevelType() {}

    public JurisdictionLevelType(@Nullable final String sValue) {
        setValue(sValue);
    }

    // Like hashCode, this delegates to the base class, so the two stay consistent; this class
    // declares no fields of its own.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final JurisdictionLevelType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public JurisdictionLevelType clone() {
        // Creating an empty instance and filling it through cloneTo keeps the copy's type as this
        // subclass rather than plain TextType.
        final JurisdictionLevelType ret = new JurisdictionLevelType();
        cloneTo(ret);
        return ret;
    }
}
