/*
 * Binds a received foreign tender quantity to a JAXB class that extends the unqualified
 * QuantityType and declares no fields. The superclass needs its full package name because the
 * simple name QuantityType resolves to this package's own class. Constructors set the decimal
 * through setValue, and equals, hashCode and cloneTo defer to the parent.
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
 * Java class for ReceivedForeignTenderQuantityType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReceivedForeignTenderQuantityType")
@CodingStyleguideUnaware
public class ReceivedForeignTenderQuantityType
                                               extends
                                               oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_21.QuantityType
{
  public ReceivedForeignTenderQuantityType ()
  {}

  // Accepts null and passes it on unchanged.
  public ReceivedForeignTenderQuantityType (@Nullable final BigDecimal aValue)
  {
    setValue (aValue);
  }

  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  public void cloneTo (@Nonnull final ReceivedForeignTenderQuantityType ret)
  {
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReceivedForeignTenderQuantityType clone ()
  {
    // An empty instance of this class receives the parent's state through cloneTo.
    final ReceivedForeignTenderQuantityType ret = new ReceivedForeignTenderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
