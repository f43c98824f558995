package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * This class represents the data associated with an GetFrameInfo
 * HWMCC command.
 */
public class GetFrameInfoInputData implements BpcCommandData {

   private static final long serialVersionUID = 6533133271938849315L;

   /**
    * Both fields remain null unless the constructor receives values; equals below dereferences
    * them.
    */
   private GetFrameInfoVersion commandVersion = null;
   private LocationFormatByte lfb = null;
   /**
    * Each instance gets a fresh correlator, so two separately built inputs with the same version
    * and format byte are unequal unless their correlators compare equal.
    */
   private ClientCorrelator clientCorrelator = ClientCorrelatorImpl.newInstance();


   /**
    * GetFrameInfoInputData
    *
    * Constructor.
    *
    * @param inCommandVersion - The command version.
    * @param inLfb - The location format byte.
    */
   public GetFrameInfoInputData( GetFrameInfoVersion inCommandVersion, LocationFormatByte inLfb ) {
      commandVersion = inCommandVersion;
      lfb = inLfb;
   }


   public GetFrameInfoVersion getCommandVersion() {
      return commandVersion;
   }


   public LocationFormatByte getLocationFormatByte() {
      return lfb;
   }


   public Map traceObjectAttributes() {

      // A HashMap gives no ordering, so toString may list commandVersion and lfb in either order;
      // the correlator is not traced here.
      HashMap<String, Object> objAttrMap = new HashMap<String, Object>();

      objAttrMap.put( "commandVersion", commandVersion );
      objAttrMap.put( "lfb", lfb );

      return objAttrMap;
   }


   public ClientCorrelator getClientCorrelator() {
      return clientCorrelator;
   }


   /**
    * No payload accompanies this command; null is returned, not an empty array.
    */
   public byte[] getDataBytes() {
      return null;
   }


   public boolean equals( Object inObj ) {

      // By default, set the output of the equaliuty test to false.
      boolean isEqual = false;

      // Only perfoprm the equality test if the input object is of the
      // same type.
      if ( inObj instanceof GetFrameInfoInputData ) {

         // The other object's fields are the receivers, so a null commandVersion or lfb in the
         // argument throws NullPointerException.
         isEqual = ((GetFrameInfoInputData)inObj).clientCorrelator.equals( clientCorrelator );
         // The &= chain evaluates every comparison even after one fails, so all three fields are
         // always dereferenced.
         isEqual &= ((GetFrameInfoInputData)inObj).commandVersion.equals( commandVersion );
         isEqual &= ((GetFrameInfoInputData)inObj).lfb.equals( lfb );
      }

      // hashCode is not overridden alongside equals, so equal instances can hash differently in
      // hash-based collections.
      return isEqual;
   }


   /**
    * Return a String representing this object.
    *
    * @return The String.
    */
   public String toString() {

      StringBuffer toStringBuffer = new StringBuffer( getClass().getSimpleName() ).append( "{" );
      // Built from the trace map, so the output shows only the fields that map holds.
      Iterator mapEntryIter = this.traceObjectAttributes().entrySet().iterator();

      while ( mapEntryIter.hasNext() ) {
         Map.Entry mapEntry = (Map.Entry) mapEntryIter.next();
         toStringBuffer.append( mapEntry.getKey() )
                       .append( "=" )
                       .append( mapEntry.getValue() );

         // The separator is added only between entries; an empty map gives "Name{}".
         if ( mapEntryIter.hasNext() ) {
            toStringBuffer.append( "," );
         }
      }
      toStringBuffer.append( "}" );

      return toStringBuffer.toString();
   }
}
