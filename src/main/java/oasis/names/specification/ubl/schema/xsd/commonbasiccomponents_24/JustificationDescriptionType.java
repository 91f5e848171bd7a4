/*
 * Holds the text content of one XML element as its own JAXB type. The TextType base stores the
 * value, and each method here either forwards to that base or builds a copy of this exact
 * subclass.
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
 * Java class for JustificationDescriptionType complex type.
 *
 * <pre>
 * &lt;complexType name="JustificationDescriptionType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "JustificationDescriptionType")
@CodingStyleguideUnaware
public class JustificationDescriptionType
        extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType {
    public JustificationDescriptionType() {}

    // Passes the string, null included, straight to the inherited setValue.
    public JustificationDescriptionType(@Nullable final String sValue) {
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

    // This class declares no fields, so the base cloneTo copies the whole state into ret, which
    // must not be null.
    public void cloneTo(@Nonnull final JustificationDescriptionType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public JustificationDescriptionType clone() {
        // The no-argument constructor followed by cloneTo makes the result a
        // JustificationDescriptionType.
        final JustificationDescriptionType ret = new JustificationDescriptionType();
        cloneTo(ret);
        return ret;
    }
}
