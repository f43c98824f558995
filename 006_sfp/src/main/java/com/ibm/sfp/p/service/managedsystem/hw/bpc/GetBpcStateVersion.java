package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This enumeration identifies the version values that are
 * valid for the GetBpcState command.
 */
public enum GetBpcStateVersion implements BpcCommandVersion {

   /**
    * Only one version exists, so evaluate accepts only the byte 0x00.
    */
   NORMAL( (byte)0x00 );



   /**
    * The command version.
    */
   private byte bpcCmdVersion;




   /**
    * GetBpcStateVersion
    * 
    * Constructor.
    * 
    * @param inBpcCmdVersion - The BPC command version.
    */
   GetBpcStateVersion( byte inBpcCmdVersion )
   {
      bpcCmdVersion = inBpcCmdVersion;
   }



   public Map traceObjectAttributes() {

      LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();

      // Stored as a Byte under autoboxing, so the trace shows the signed decimal value.
      objAttrMap.put( "bpcCmdVersion", bpcCmdVersion );

      return objAttrMap;
   }


   public byte toByte() {
      return bpcCmdVersion;
   }


   /**
    * Return a GetBpcStateVersion instance representing the specified version code.
    *
    * @param inBpcCmdVersion - A GetBpcStateVersion value.
    *
    * @return A GetBpcStateVersion instance that matches the specified
    * versions code.
    * 
    * @throws IllegalArgumentException - An IllegalArgumentException is
    * thrown if the specified version code does not evaluate to a valid
    * GetBpcStateVersion instance.
    */
   public final static GetBpcStateVersion evaluate( byte inBpcCmdVersion )
   {
      GetBpcStateVersion outGetBpcStateVersion = null;

      for( GetBpcStateVersion anInstance : values() )
      {
         // Exact signed byte match; any value other than 0x00 falls through to the exception.
         if( anInstance.bpcCmdVersion == inBpcCmdVersion )
         {
            outGetBpcStateVersion = anInstance;
            break;
         }
      }

      // Unknown version bytes are rejected instead of defaulting to NORMAL.
      if( outGetBpcStateVersion == null )
      {
         throw new IllegalArgumentException( "The input value inBpcCmdVersion="
                                + inBpcCmdVersion + " does not evaluate to a "
                                + GetBpcStateVersion.class + " instance." );
      }

      return outGetBpcStateVersion;
   }
}
