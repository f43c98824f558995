package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * This interface identifies the data returned with an GetFrameInfo
 * command response.
 */
public interface GetFrameInfoReturnData extends TraceAware, Serializable {

   /**
    * Return the information regarding cages.
    * 
    * @return A {@code CageData}[] containing the cage data records.
    */
   public CageData[] getCageInfo();

}
