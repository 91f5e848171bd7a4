/*
 * Provides the JAXB-bound class for the schema type MaximumOrderQuantityType, with all its data
 * coming from the quantity base type. Its constructors and methods either set the inherited value
 * or forward to base implementations. The copy path is clone followed by cloneTo on a new
 * instance.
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
@XmlType (name = "MaximumOrderQuantityType")
@CodingStyleguideUnaware
public class MaximumOrderQuantityType extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.QuantityType
{
  // JAXB needs this no-argument constructor to create instances when reading XML.
  public MaximumOrderQuantityType ()
  {}

  public MaximumOrderQuantityType (@Nullable final BigDecimal value)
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

  public void cloneTo (@Nonnull final MaximumOrderQuantityType target)
  {
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public MaximumOrderQuantityType clone ()
  {
    final MaximumOrderQuantityType ret = new MaximumOrderQuantityType ();
    cloneTo (ret);
    return ret;
  }
}
