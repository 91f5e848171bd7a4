/*
 * Represents one identifier-valued XML element as a distinct JAXB type on top of IdentifierType,
 * which holds the value. This class adds no fields and only forwards or copies.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_24;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.IdentifierType;

/**
 * <p>
 * Java class for LanguageIDType complex type.
 *
 * <pre>
 * &lt;complexType name="LanguageIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "LanguageIDType")
@CodingStyleguideUnaware
public class LanguageIDType extends IdentifierType {
    public LanguageIDType() {}

    public LanguageIDType(@Nullable final String sValue) {
        // The string goes directly to the inherited setValue; a null argument is permitted.
        setValue(sValue);
    }

    // Delegating to the base keeps equals consistent with hashCode, since this class holds no
    // extra state.
    @Override
    public boolean equals(final Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void cloneTo(@Nonnull final LanguageIDType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public LanguageIDType clone() {
        // Built with the no-argument constructor and then filled by cloneTo, so callers get a
        // LanguageIDType back.
        final LanguageIDType ret = new LanguageIDType();
        cloneTo(ret);
        return ret;
    }
}
