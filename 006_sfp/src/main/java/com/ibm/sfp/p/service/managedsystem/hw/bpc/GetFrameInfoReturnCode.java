package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This enumeration implements the possible return codes from the
 * getFrameInfo HWMCC command.
 */
public enum GetFrameInfoReturnCode {

   /** The command was sccessfully processed by the BPC. */
   COMMAND_SUCCESSFUL           ((byte)0x00),
   /** The specified location code is bad. */
   LOCATION_CODE_ERROR          ((byte)0x27),
   /** An error occurred sending the command to the BPC. */
   ERROR_IN_SENT_COMMAND        ((byte)0x4A);


   /**
    * Values are held as signed bytes, while evaluate takes an int.
    */
   private byte bpcCommandRc;


   /**
    * GetFrameInfoReturnCode
    *
    * Constructor.
    *
    * A GetFrameInfo return code is the byte sized value that
    * is included within valid responses returned the BPC following
    * the sending of a GetFrameInfo command.
    *
    * @param inBpcCommandRc - The byte return code provided with response
    * data that was returned after sending a GetFrameInfo command to the BPC
    * of the purported target frame.
    *
    */
   GetFrameInfoReturnCode(byte inBpcCommandRc) {
      bpcCommandRc = inBpcCommandRc;
   }


   /**
    * Return a GetFrameInfoReturnCode instance equivalent to the
    * specified byte value.
    *
    * @param inBpcCommandRc An integer value representing a GetFrameInfo
    * command return code.
    * @return A GetFrameInfoReturnCode instance that is equivalent to
    * the specified code.
    * @throws IllegalArgumentException Thrown if the integer value does not
    * map to a GetFrameInfoReturnCode instance.
    */
   public static GetFrameInfoReturnCode evaluate( int inBpcCommandRc ) {

      GetFrameInfoReturnCode outGetFrameInfoRc = null;
      for ( GetFrameInfoReturnCode getFrameInfoRc : values() ) {
         // The byte field widens with sign extension before comparison, so the ints 0, 39 and 74
         // match; an int such as 256 never matches even though its low byte is 0x00.
         if ( getFrameInfoRc.bpcCommandRc == inBpcCommandRc ) {
            outGetFrameInfoRc = getFrameInfoRc;
            break;
         }
      }

      // Unlisted codes throw rather than return null, so callers must be ready for
      // IllegalArgumentException on unknown responses.
      if ( outGetFrameInfoRc == null ) {
         throw new IllegalArgumentException(
            "The input BPC return code value inBpcCommandRc=" + inBpcCommandRc
            + " does not evaluate a "
            + GetFrameInfoReturnCode.class + " instance." );
      }

      return outGetFrameInfoRc;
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

      // Traced as a signed integer, so 0x27 shows as 39 and 0x4A as 74.
      objAttrs.put( "bpcCommandRc", new Integer( bpcCommandRc ) );

      return objAttrs;
   }

}
