package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class implements the operations and data items needed to represent
 * the response data provided with the return of a GetBpcState command.
 */
public class GetBpcStateReturnImpl implements GetBpcStateReturn
{

   private BpcCommandReturnCode         bpcCmdRc                    = null;
   private GetBpcStateReturnData  getBpcStateReturnData  = null;

   /**
    * Create a GetBpcStateReturn instance initialized using
    * specified data.
    *
    * @param inBpcCmdRc - The BPC command return code.
    * @param inGetBpcStateReturnData - The command return data.
    *
    * @return {@link com.ibm.sfp.p.service.managedsystem.hw.bpc.GetBpcStateReturn } -
    *         The GetBpcStateReturn instance.
    */
   public final static GetBpcStateReturn create(
      BpcCommandReturnCode inBpcCmdRc,
      GetBpcStateReturnData  inGetBpcStateReturnData ) {
      return new GetBpcStateReturnImpl(
                     inBpcCmdRc, inGetBpcStateReturnData );
   }


   /**
    * Create a GetBpcStateReturn instance initialized with just
    * the specified command return code and no return data.
    *
    * @param inBpcCmdRc - The BPC command return code.
    *
    * @return {@link com.ibm.sfp.p.service.managedsystem.hw.bpc.GetBpcStateReturn } -
    *         The GetBpcStateReturn instance.
    */
   public final static GetBpcStateReturn create( BpcCommandReturnCode inBpcCmdRc ) {
      // Used when the command failed or returned nothing; getReturnData then yields null, so
      // callers should check commandCompletedSuccessfully first.
      return new GetBpcStateReturnImpl(
                     inBpcCmdRc, null );
   }

   /**
    * GetBpcStateReturnImpl
    *
    * Private constructor. This constructor may be used to create
    * an instance representing the return from a GetBpcState command.
    *
    * @param inBpcCmdRc - The BPC command return code.
    * @param inGetBpcStateReturnData - The command return data.
    *
    */
   private GetBpcStateReturnImpl(
      BpcCommandReturnCode inBpcCmdRc,
      GetBpcStateReturnData  inGetBpcStateReturnData ) {
      bpcCmdRc = inBpcCmdRc;
      // Both fields are stored as given with no null checks, so either accessor can return null.
      getBpcStateReturnData = inGetBpcStateReturnData;
   }


   public BpcCommandReturnCode getReturnCode() {
      return bpcCmdRc;
   }

   public GetBpcStateReturnData getReturnData() {
      return getBpcStateReturnData;
   }


   public boolean commandCompletedSuccessfully() {
      // Identity comparison is correct because BpcCommandReturnCode.COMMAND_SUCCESSFUL is an enum
      // constant; a null return code gives false rather than an exception.
      return ( bpcCmdRc == BpcCommandReturnCode.COMMAND_SUCCESSFUL ) ? true : false;
   }

   public Map traceObjectAttributes() {

      LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();

      objAttrMap.put( "bpcCmdRc", bpcCmdRc );
      // Return data is traced even when null, so a failed command still shows the key with a null
      // value.
      objAttrMap.put( "getBpcStateReturnData", getBpcStateReturnData );

      return objAttrMap;
   }
}
