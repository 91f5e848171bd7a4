/*
 * Wraps a boolean indicator for JAXB field binding as a subclass of the imported indicator type,
 * with no fields of its own. Every method forwards to the base class. clone creates an empty
 * instance and copies the base state into it through cloneTo.
 */
package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_23;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_23.IndicatorType;

/**
 * &lt;xsd:complexType name="EvacuatedIndicatorType">
 * &lt;xsd:simpleContent>
 * &lt;xsd:extension base="ns:IndicatorType"/>
 * &lt;/xsd:simpleContent>
 * &lt;/xsd:complexType>
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "EvacuatedIndicatorType")
@CodingStyleguideUnaware
public class EvacuatedIndicatorType extends IndicatorType
{
  // Leaves the indicator unset. JAXB and clone both use this constructor.
  public EvacuatedIndicatorType ()
  {}

  // Takes a primitive boolean, so the argument can never be null.
  public EvacuatedIndicatorType (final boolean aValue)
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

  public void cloneTo (@Nonnull final EvacuatedIndicatorType ret)
  {
    // There are no subclass fields, so this copy is complete.
    super.cloneTo (ret);
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public EvacuatedIndicatorType clone ()
  {
    final EvacuatedIndicatorType ret = new EvacuatedIndicatorType ();
    cloneTo (ret);
    return ret;
  }
}
