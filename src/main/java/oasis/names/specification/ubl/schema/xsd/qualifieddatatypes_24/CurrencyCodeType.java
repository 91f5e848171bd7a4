package oasis.names.specification.ubl.schema.xsd.qualifieddatatypes_24;

import com.helger.annotation.style.CodingStyleguideUnaware;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the qualified data type CurrencyCodeType of UBL 2.4: a code for a currency. It
 * holds nothing beyond its base CodeType.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "CurrencyCodeType")
@CodingStyleguideUnaware
public class CurrencyCodeType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_24.CodeType
{}
