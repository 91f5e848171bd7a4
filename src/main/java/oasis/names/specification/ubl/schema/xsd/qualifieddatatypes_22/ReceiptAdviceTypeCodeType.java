package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_22;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the qualified data type ReceiptAdviceTypeCodeType of UBL 2.2: a code for the type
 * of a receipt advice. It holds nothing beyond its base CodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceiptAdviceTypeCodeType")
@CodingStyleguideUnaware
public class ReceiptAdviceTypeCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType
{}
