package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * <p>FruRemovalInstruction is a type safe enumeration to represent FRU removal instructions.
 * </p>
 */

public class FruRemovalInstruction implements TraceAware,
        HardwareInterfaceTypeSafeEnumeration 
{

  /**
   * <p> Constant indicating that no FRU removal instruction applies
   */
  public final static FruRemovalInstruction NOT_APPLICABLE    = new FruRemovalInstruction((byte) 0x00,
                                                                new LocalizableText(BUNDLE_NAME,
                                                                "FruRemovalInstruction.NOT_APPLICABLE"));

  /**
   * <p> Constant indicating that the FRU is to be removed
   */
  public final static FruRemovalInstruction REMOVE_FRU        = new FruRemovalInstruction((byte) 0x01,
                                                                new LocalizableText(BUNDLE_NAME,
                                                                "FruRemovalInstruction.REMOVE_FRU"));

  /**
   * <p> Constant indicating that the FRU is not to be removed
   */
  public final static FruRemovalInstruction DO_NOT_REMOVE_FRU = new FruRemovalInstruction((byte) 0x02,
                                                                new LocalizableText(BUNDLE_NAME,
                                                                "FruRemovalInstruction.DO_NOT_REMOVE_FRU"));

  /**
   * The wire value; valueOf maps it back to one of the three shared instances.
   */
  private byte id;

  /**
   * Display text, used only by toString.
   */
  LocalizableText fruRemovalInstruction = null;
 
  // constructor with localizable text.
  private FruRemovalInstruction( byte id, LocalizableText fruRemovalInstruction ) {

      // The constructor is private, so the three constants are the only instances besides those
      // created by deserialization, which readResolve replaces.
      this.id = id;
      this.fruRemovalInstruction = fruRemovalInstruction;
  }

  /**
   * Returns the raw byte written for this instruction.
   */
  public byte getFruRemovalInstructionId() {

      return this.id;
  }

  /**
   * Accepts only 0x00, 0x01 and 0x02; any other id throws IllegalArgumentException and never
   * returns null.
   */
  public static final FruRemovalInstruction valueOf( byte id ) {

      FruRemovalInstruction theFruRemovalInstruction = null;

      // Ids are compared by value, so the order of these checks does not matter.
      if( id == NOT_APPLICABLE.getFruRemovalInstructionId() ) {

          theFruRemovalInstruction = NOT_APPLICABLE;

      } else if( id == REMOVE_FRU.getFruRemovalInstructionId() ) {

          theFruRemovalInstruction = REMOVE_FRU;

      } else if( id == DO_NOT_REMOVE_FRU.getFruRemovalInstructionId() ) {

          theFruRemovalInstruction = DO_NOT_REMOVE_FRU;

      } else {

          throw new IllegalArgumentException( "Unable to resolve the "
                + FruRemovalInstruction.class.getName()
                + " instance from the input value id=" + id );
      }

      return theFruRemovalInstruction;
  }

  /**
   * Identity equality is sound only because readResolve swaps deserialized copies for the shared
   * constants.
   */
  @Override
  public boolean equals( Object obj ) {

      // return true only if both the instances are the same instances
      return obj == this;
  }

  // Compares the instances by their ID
  public int compareTo( Object obj ) {

      // Throws ClassCastException for a different type and NullPointerException for null.
      FruRemovalInstruction inFruRemovalInstruction = (FruRemovalInstruction) obj;
      // Compares by numeric id, so NOT_APPLICABLE < REMOVE_FRU < DO_NOT_REMOVE_FRU.
      return new Integer( this.id ).compareTo( new Integer( inFruRemovalInstruction.getFruRemovalInstructionId() ) );
  }

  /**
   * Implemented for the "equals" consistency for map lookups etc.
   *
   * @return int
   */
  @Override
  public int hashCode() {

      // Equal instances are the same object with the same id, so hash codes stay consistent with
      // equals.
      return this.id;
  }

  @Override
  public String toString() {

      // Returns the localized text, not the id.
      return this.fruRemovalInstruction.toString();
  }

  /**
   * Implemented for the SERIALIZABILITY OF SINGLETON LIKE CLASSES
   *
   * @return Object
   */
  public Object readResolve() throws ObjectStreamException {

      // Swaps a deserialized copy for the shared constant so identity-based equals keeps working;
      // an unknown id throws IllegalArgumentException from valueOf.
      FruRemovalInstruction theFruRemovalInstruction = valueOf( this.id );
      // valueOf never returns null, so this branch does not run.
      if( theFruRemovalInstruction == null )
      {
          throw new InvalidClassException( FruRemovalInstruction.class.getName(),
                "Unable to resolve the " + FruRemovalInstruction.class.getName()
                + " instance from the attribute value id=" + this.id );
      }
      // Returns the shared instance in place of the deserialized copy.
      return theFruRemovalInstruction;
  }

  @Override
  public Map traceObjectAttributes() {

      HashMap objAttrMap = new HashMap();
      // Traces only the id, not the text.
      objAttrMap.put( "id", new Byte( this.id ) );
      return objAttrMap;
  }

}
