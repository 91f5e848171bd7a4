/**
 * The UBL 2.3 unqualified data types, bound to XML in their own namespace.
 */
@XmlSchema (namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
