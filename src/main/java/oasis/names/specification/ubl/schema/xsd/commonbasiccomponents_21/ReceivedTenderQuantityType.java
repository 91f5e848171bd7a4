/*
 * Gives the schema's received tender quantity a JAXB class built on the unqualified QuantityType,
 * named by full package because this package's own QuantityType would otherwise be picked. No
 * fields are added, and the value is set through the inherited setter. Equality and hash code
 * defer to the parent together, and clone fills a new instance of this class through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_21;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

/**
 * <p>
 * Java class for ReceivedTenderQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedTenderQuantityType")
@CodingStyleguideUnaware
public class ReceivedTenderQuantityType extends
                                       oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public ReceivedTenderQuantityType ()
  {}

  public ReceivedTenderQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Overridden together with equals, so both stay on the parent's definition.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ReceivedTenderQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedTenderQuantityType clone ()
  {
    // The copy is created as this class before its state is filled in.
    final ReceivedTenderQuantityType ret = new ReceivedTenderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
