/*
 * Response status for the get-CEC-state command: it passes the fixed GET_CEC_STATE command name
 * and the caller's status value to the PIFspCommandResponseStatus constructor.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

public class PIGetCecStateResponseStatus extends PIFspCommandResponseStatus implements GetCecStateResponseStatus
{
    public static final FspCommandName COMMAND_NAME = FspCommandName.GET_CEC_STATE;

    public PIGetCecStateResponseStatus(Short responseStatusValue)
    {
        super(COMMAND_NAME, responseStatusValue);
    }

}//end class PIGetCecStateResponseStatus extends PIFspCommandResponseStatus implements GetCecStateResponseStatus
