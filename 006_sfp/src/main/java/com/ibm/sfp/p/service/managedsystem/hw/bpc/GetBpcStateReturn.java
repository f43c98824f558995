package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface defines operations associated with the return data
 * for a Get BPC State HWMCC command.
 */
public interface GetBpcStateReturn extends TraceAware {

   /**
    * Get the command return code for the GetBpcState test command.
    * 
    * @return A {@link com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode}
    * instance representing the GetBpcState command return code.
    */
   public BpcCommandReturnCode getReturnCode();


   /**
    * Get the command return data for the GetBpcState test command.
    * 
    * @return A {@link com.ibm.sfp.p.service.managedsystem.hw.bpc.GetBpcStateReturnData}
    * instance representing the GetBpcState return data.
    */
   public GetBpcStateReturnData getReturnData();


   /**
    * Test whether the GetBpcState command completed successfully.
    * 
    * @return A {@code boolean} value, {@code true} if the command
    * completed successfully, {@code false} otherwise.
    */
   public boolean commandCompletedSuccessfully();

}
