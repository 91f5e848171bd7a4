package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_22;

import com.helger.annotation.style.CodingStyleguideUnaware;
import com.helger.annotation.style.ReturnsMutableCopy;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_22.CodeType;

/**
 * Java class for ExecutionRequirementCodeType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ExecutionRequirementCodeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>CodeType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ExecutionRequirementCodeType")
@SuppressWarnings ("all")
@CodingStyleguideUnaware
public class ExecutionRequirementCodeType extends CodeType
{
  /**
   * Empty constructor.
   */
  public ExecutionRequirementCodeType ()
  {}

  /**
   * Constructor with value setting
   *
   * @param sValue
   *        The value to set. May be <code>null</code>.
   */
  public ExecutionRequirementCodeType (@Nullable final String sValue)
  {
    // The code string goes to setValue unchanged. Null is accepted, so a code without a value is
    // possible.
    setValue (sValue);
  }

  // This class adds no fields, so equality is decided entirely by the inherited CodeType state.
  @Override
  public boolean equals (final Object o)
  {
    return super.equals (o);
  }

  // Delegates like equals does, which keeps the hash consistent with equality.
  @Override
  public int hashCode ()
  {
    return super.hashCode ();
  }

  /**
   * Clone this object into the passed object.
   *
   * @param target
   *        The target object to clone into.
   */
  public void cloneTo (@Nonnull final ExecutionRequirementCodeType target)
  {
    // A full copy for this type, because all of its state lives in CodeType.
    super.cloneTo (target);
  }

  @Override
  @ReturnsMutableCopy
  @Nonnull
  public ExecutionRequirementCodeType clone ()
  {
    // The new instance has this exact type, so the clone keeps the ExecutionRequirementCodeType
    // binding and not just CodeType.
    final ExecutionRequirementCodeType ret = new ExecutionRequirementCodeType ();
    // Uses the typed overload, so any subclass override of cloneTo also applies here.
    cloneTo (ret);
    return ret;
  }
}
