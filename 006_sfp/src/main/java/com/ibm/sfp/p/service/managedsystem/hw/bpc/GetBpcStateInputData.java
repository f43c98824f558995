/*
 * Holds the fixed input for a Get BPC State command: a correlator created with the object, the
 * NORMAL command version and the cage-and-FRU-ID location format byte, none of which can be
 * changed afterwards. The same three values are exposed for tracing.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelator;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class implements the operations and data required to represent
 * the input data for a Get BPC State HWMCC command.
 */
public class GetBpcStateInputData implements BpcCommandData {


   private static final long serialVersionUID = 6270376722962739988L;

   private ClientCorrelator clientCorrelator     = ClientCorrelatorImpl.newInstance();
   private BpcCommandVersion bpcCmdVersion       = GetBpcStateVersion.NORMAL;
   private LocationFormatByte lfb                = LocationFormatByte.CAGE_AND_FRU_ID;


   @Override
   public Map traceObjectAttributes()
   {
      // A LinkedHashMap keeps insertion order, so traces list version, location format byte and
      // correlator in that order.
      LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();

      objAttrMap.put( "bpcCmdVersion", bpcCmdVersion );
      objAttrMap.put( "lfb", lfb );
      objAttrMap.put( "clientCorrelator", clientCorrelator );

      return objAttrMap;
   }



   public ClientCorrelator getClientCorrelator()
   {
      return clientCorrelator;
   }


   public BpcCommandVersion getCommandVersion()
   {
      return bpcCmdVersion;
   }


   public byte[] getDataBytes()
   {
      // The command carries no payload, so callers get null rather than an empty array.
      return null;
   }


   public LocationFormatByte getLocationFormatByte()
   {
      return lfb;
   }
}
