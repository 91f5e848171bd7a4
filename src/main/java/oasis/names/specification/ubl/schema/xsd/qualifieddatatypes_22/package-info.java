/**
 * The UBL 2.2 qualified data types, bound to XML in their own namespace.
 */
@XmlSchema (namespace = "urn:oasis:names:specification:ubl:schema:xsd:QualifiedDataTypes-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
