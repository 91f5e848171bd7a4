/*
 * Gives one text-valued XML element its own JAXB type name over the TextType base. No state is
 * added, so the base handles the value, comparison and copying.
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
 * Java class for KeywordType complex type.
 *
 * <pre>
 * &lt;complexType name="KeywordType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2.4>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "KeywordType")
@CodingStyleguideUnaware
public class KeywordType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.TextType {
    public KeywordType() {}

    // The value is forwarded as-is to setValue. Because there is only one single-argument
    // constructor, new KeywordType(null) compiles without a cast.
    public KeywordType(@Nullable final String sValue) {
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

    // The base cloneTo is enough because this class adds no fields.
    public void cloneTo(@Nonnull final KeywordType ret) {
        super.cloneTo(ret);
    }

    @Override
    @Nonnull
    @ReturnsMutableCopy
    public KeywordType clone() {
        // Returns a new, separate instance of this subclass, filled by cloneTo.
        final KeywordType ret = new KeywordType();
        cloneTo(ret);
        return ret;
    }
}
