/*
 * Maps the schema type MaximumPercentType to a JAXB class derived from the percent base type,
 * adding no fields. Apart from an optional initial value, all behaviour, from equality to the
 * content that gets copied, is taken from the base class.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MaximumPercentType")
@CodingStyleguideUnaware
public class MaximumPercentType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.PercentType
{
  public MaximumPercentType ()
  {}

  public MaximumPercentType (@Nullable final BigDecimal value)
  {
    setValue (value);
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

  public void cloneTo (@Nonnull final MaximumPercentType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumPercentType clone ()
  {
    // Instantiating this class directly gives the copy the right runtime type; cloneTo then fills
    // it.
    final MaximumPercentType ret = new MaximumPercentType ();
    cloneTo (ret);
    return ret;
  }
}
