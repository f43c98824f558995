package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * The {@code PIServiceActionCMAsyncEventResponseStatus} class provides the status information
 * and error codes returned in the response for the Service Action Concurrent 
 * Maintenance Event message.
 */
public class PIServiceActionCMAsyncEventResponseStatus extends PIFspCommandResponseStatus implements ServiceActionCMEventAsyncResponseStatus
{
  /**
   * The type of FRU.
   */
  private FruType fruType = null;
  /**
   * The reason to activate the power domain.
   */
  private ActivationReason activationReason = null;
  /**
   *  The location code internally used by FSP/PHYP and passed to HSC.
   */
  private String locationCode = null;
  /**
   * The command name for which this instance will be the responses status.
   */
  public final static FspCommandName COMMAND_NAME = FspCommandName.ACTIVATE_POWER_DOMAIN;

  /**
   * Constructs a new {@code PIServiceActionCMAsyncEventResponseStatus}
   * status object instance using the specified<wbr> fruType,
   * activationReason, locationCode, and responseStatusValue.
   * @param  fruType  The type of FRU  A valid value must be specified.
   * @param  activationReason The reason phyp is trying to activate the power domain.
   * @param  locationCode The internal phyp location code.
   * @param  responseStatusValue  The response status.
   */
  public PIServiceActionCMAsyncEventResponseStatus
    (FruType fruType,
     ActivationReason activationReason,
     String locationCode,
     Short responseStatusValue)
  {
    // The command name is fixed to ACTIVATE_POWER_DOMAIN no matter which constructor is used, and
    // the superclass receives only the command name and the status value.
    super(COMMAND_NAME, responseStatusValue);
    this.fruType = fruType;
    this.activationReason = activationReason;
    this.locationCode = locationCode;
  }

  /**
   * Constructs a new {@code PIServiceActionCMAsyncEventResponseStatus}  status object instance using the specified<wbr>
   * fruType, locationCode, and responseStatusValue.
   * @param  fruType  The type of FRU  A valid value must be specified.
   * @param  locationCode The internal phyp location code.
   * @param  responseStatusValue  The response status.
   */
  public PIServiceActionCMAsyncEventResponseStatus
    (FruType fruType,
     String locationCode,
     Short responseStatusValue)
  {
    // This form leaves activationReason null, so getActivationReason must be expected to return
    // null for objects built this way.
    super(COMMAND_NAME, responseStatusValue);
    this.fruType = fruType;
    this.locationCode = locationCode;
  }


   /**
   * Gets the reason for activating the power domain.
   * @return  ActivationReason An {@code ActivationReason} object that represents the reason for activating the power domain.
   */
  public final ActivationReason getActivationReason()  {
    // The getters are final so a subclass cannot change what the constructors stored.
    return  activationReason;
  }
  /**
   * Gets the type of field replaceable unit (FRU).
   * @return  FruType A {@code FruType} object that represents the type of FRU.
   */
  public final FruType getFruType()  {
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
