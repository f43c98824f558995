package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface defines operations associated with the return from
 * an GetFrameInfo HWMCC command.
 */
public interface GetFrameInfoReturn extends TraceAware {

   /**
    * Get the command return code for the GetFrameInfo command.
    * 
    * @return A {@link com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode}
    * instance representing the GetFrameInfo command return code.
    */
   public BpcCommandReturnCode getReturnCode();


   /**
    * Get the command return data for the GetFrameInfo command.
    *
    * @return A {@link com.ibm.sfp.p.service.managedsystem.hw.bpc.GetFrameInfoReturnData}
    * instance representing the GetFrameInfo return data.
    */
   public GetFrameInfoReturnData getReturnData();


   /**
    * Test whether the GetFrameInfo command completed successfully.
    * 
    * @return A {@code boolean} value, {@code true} if the command
    * completed successfully, {@code false} otherwise.
    */
   public boolean commandCompletedSuccessfully();

}
