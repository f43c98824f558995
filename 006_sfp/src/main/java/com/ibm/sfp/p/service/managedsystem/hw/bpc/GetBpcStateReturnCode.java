package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This enumeration implements the possible GetBpcState command return
 * codes.
 */
public enum GetBpcStateReturnCode implements TraceAware {

   /** The command was successfully processed by the BPC. */
   COMMAND_SUCCESSFUL           ((byte)0x00),
   /** An error occurred sending the command to the BPC. */
   ERROR_IN_SENT_COMMAND        ((byte)0x4A);


   private byte bpcCommandRc;


   /**
    * GetBpcStateReturnCode
    *
    * Constructor.
    *
    * A GetBpcState return code is the byte sized value that
    * is included within valid responses returned the BPC following
    * the sending of a Get BPC state command.
    *
    * @param inBpcCommandRc - The byte return code provided with response
    * data that was returned after sending a Get BPC state command to the BPC
    *
    */
   GetBpcStateReturnCode(byte inBpcCommandRc) {
      bpcCommandRc = inBpcCommandRc;
   }


   /**
    * Return a GetBpcStateReturnCode instance equivalent to the
    * specified byte value.
    *
    * @param inBpcCommandRc A byte value representing a GetBpcState
    * command return code.
    * @return A GetBpcStateReturnCode instance that is equivalent to
    * the specified code.
    * @throws IllegalArgumentException Thrown if the byte value does not
    * map to a GetBpcStateReturnCode instance.
    */
   public static GetBpcStateReturnCode evaluate(byte inBpcCommandRc) {

      // Stays null unless a constant's byte matches exactly, which is what triggers the exception
      // below.
      GetBpcStateReturnCode outRc = null;
      for ( GetBpcStateReturnCode rcInstance : values() ) {
         // Comparison is on the raw signed byte, so 0x4A matches only the byte 0x4A; no widening
         // or masking is involved.
         if ( rcInstance.bpcCommandRc == inBpcCommandRc ) {
            outRc = rcInstance;
            break;
         }
      }

      // Any byte other than 0x00 or 0x4A lands here; unknown return codes are rejected rather than
      // mapped to a catch-all.
      if ( outRc == null ) {
         throw new IllegalArgumentException(
            "The input BPC return code value inBpcCommandRc=" + inBpcCommandRc
            + " does not evaluate to an "
            + GetBpcStateReturnCode.class + " instance." );
      }

      return outRc;
   }


   /**
    * Return a Map containing the attributes associated with the
    * property that are to be included in the trace string.
    *
    * @return A Map containing the attributes associated with the
    * property that are to be included in the trace string.
    */
   public Map traceObjectAttributes() {

      LinkedHashMap<String, Integer> objAttrs = new LinkedHashMap<String, Integer>();

      // The byte is widened with sign extension, so a code of 0x4A traces as 74, and any code at
      // or above 0x80 would trace as a negative number.
      objAttrs.put( "bpcCommandRc", new Integer( bpcCommandRc ) );

      return objAttrs;
   }

}
