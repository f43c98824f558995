package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * Response for the Release FSP CM Service Lock command.
 */
public class PIFspReleaseFspLockResponse extends PIFspCommandResponse{
    private PIFspAcquireFspLockResponseData aCmdResponseData = null;
    private PropertyBean pbResetServiceLock = null;

    /**
    * Parse the results of the request.
    */
   static final PIFspReleaseFspLockResponse parse(PropertyBean pbResetServiceLock) {

       // The status is labelled with the acquire command name even though this parses the reset
       // bean.
       Short shResponseStatus = (Short)pbResetServiceLock.getProperty("FSP_RC");
       PIFspCommandResponseStatus cmdResponseStatus = new PIFspCommandResponseStatus(
           "Acquire FSP CM Service Lock"
           , shResponseStatus);

       // Acquire-style data is parsed only when the return code is 0x1F; for other codes it stays
       // null.
       PIFspAcquireFspLockResponseData aRespData =
            (shResponseStatus.intValue() == 0x1F ? PIFspAcquireFspLockResponseData.parse(pbResetServiceLock) : null);
       // The bean is kept whole, so callers can read properties that were not parsed.
       PIFspReleaseFspLockResponse setLockResponse =
            new PIFspReleaseFspLockResponse(cmdResponseStatus, aRespData,pbResetServiceLock);

       return setLockResponse;
   }


    /**
    * Constructs a new PIFspReleaseFspLockResponse object based on the input arguments.
    * @param cmdResponseStatus command response status for the issued command
    * @param aCmdResponseData response data
    * @param pbResetServiceLock property bean from the CIM which contains the results from the
    * command.
    */
    public PIFspReleaseFspLockResponse(PIFspCommandResponseStatus cmdResponseStatus,
                                      PIFspAcquireFspLockResponseData aCmdResponseData,
                                      PropertyBean pbResetServiceLock){
        super(cmdResponseStatus);
        this.pbResetServiceLock = pbResetServiceLock;
        if (aCmdResponseData != null) {
            this.aCmdResponseData = aCmdResponseData;
        }
   }

    /**
   * Query the Response Data from the Acquire FSP CM Service Lock command.
   * @return the Response Data from the Acquire FSP CM Service Lock command.
   */
   public PIFspAcquireFspLockResponseData getResponseData() {
       // Null unless the return code was 0x1F.
       return aCmdResponseData;
   }

   /**
   * Query the property bean that was returned as the result of the command.
   * @return the property bean that was returned as the result of the command.
   */
   public PropertyBean getPropertyBean() {
       return pbResetServiceLock;
   }
}
