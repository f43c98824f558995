package com.ibm.sfp.p.service.managedsystem.hw;

/**
 *
 * The {@code PIServiceProcedureUpdateResponseStatus} class provides the status information
 * and error codes returned in the response for the Service Procedure
 * Update message.
 *
 */
public class PIServiceProcedureUpdateResponseStatus extends PIFspCommandResponseStatus implements ServiceProcedureUpdateResponseStatus
{
  /**
   * The command name for which this instance will be the responses status.
   */
  public final static FspCommandName COMMAND_NAME = FspCommandName.PHYP_SERVICE_PROCEDURE_UPDATE;

  /**
   * Constructs a new {@code PIServiceProcedureUpdateResponseStatus} 
   * status object instance.
   * @param  responseStatusValue  The response status.
   */
  public PIServiceProcedureUpdateResponseStatus(Short responseStatusValue)
  {
    // The command name is fixed to PHYP_SERVICE_PROCEDURE_UPDATE.
    super(COMMAND_NAME, responseStatusValue);
  }

}
