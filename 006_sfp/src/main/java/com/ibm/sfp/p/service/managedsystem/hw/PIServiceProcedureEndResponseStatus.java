package com.ibm.sfp.p.service.managedsystem.hw;

/**
 *
 * The {@code PIServiceProcedureEndResponseStatus} class provides the status information
 * and error codes returned in the response for the Service Procedure
 * End message.
 *
 */
public class PIServiceProcedureEndResponseStatus extends PIFspCommandResponseStatus implements ServiceProcedureEndResponseStatus
{
  /**
   * The type of FRU.
   */
  private FruType fruType = null;
  
  /**
   *  The location code internally used by FSP/PHYP and passed to HSC.
   */
  private String locationCode = null;
  /**
   * The command name for which this instance will be the response status.
   */
  public final static FspCommandName COMMAND_NAME = FspCommandName.PHYP_SERVICE_PROCEDURE_END;

  /**
   * Constructs a new {@code PIServiceProcedureEndResponseStatus} 
   * status object instance using the specified<wbr> fruType and responseStatusValue.
   * @param  fruType  The type of FRU  A valid value must be specified.
   * @param  responseStatusValue  The response status.
   */
  public PIServiceProcedureEndResponseStatus
    (FruType fruType,
     Short responseStatusValue)
  {
    // This form leaves locationCode null, so getLocationCode returns null for objects built this
    // way.
    super(COMMAND_NAME, responseStatusValue);
    this.fruType = fruType;
  }

  /**
   * Constructs a new {@code PIServiceProcedureEndResponseStatus}  status object instance using the specified<wbr>
   * fruType, locationCode, and responseStatusValue.
   * @param  fruType  The type of FRU  A valid value must be specified.
   * @param  locationCode The internal phyp location code.
   * @param  responseStatusValue  The response status.
   */
  public PIServiceProcedureEndResponseStatus
    (FruType fruType,
     String locationCode,
     Short responseStatusValue)
  {
    // The command name is always PHYP_SERVICE_PROCEDURE_END, whatever status value is passed.
    super(COMMAND_NAME, responseStatusValue);
    this.fruType = fruType;
    this.locationCode = locationCode;
  }
  /**
   * Gets the type of field replaceable unit (FRU).
   * @return  FruType A {@code FruType} object that represents the type of FRU.
   */
  public final FruType getFruType()  {
    // The getters are final so a subclass cannot change what the constructors stored.
    return  fruType;
  }
  /**
   * Gets the location code being passed to the HSC.
   * @return  String A {@code String} object that represents the location code being passed to the HSC.
   */
  public final String getLocationCode()  {
    return  locationCode;
  }

}
