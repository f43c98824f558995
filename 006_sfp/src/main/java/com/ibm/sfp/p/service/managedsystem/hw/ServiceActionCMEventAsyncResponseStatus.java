package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * This interface represents the CM Event asynchronous response status.
 */
public interface ServiceActionCMEventAsyncResponseStatus extends FspCommandResponseStatus {
  
  /** The FSP command name */
  public static final FspCommandName COMMAND_NAME = FspCommandName.ASYNC_EVENT;
  
  /**
   * This method retrieves the activation reason associated with the status.
   *  
   * @return the ActivationReason enum instance.
   */
  public ActivationReason getActivationReason();
  
  /**
   * This method retrieves the FRU type.
   * 
   * @return the FruType enum instance associated with the status.
   */
  public FruType getFruType();
  
  /**
   * This method retrieves the location code.
   * 
   * @return the location code as a String.
   */
  public String getLocationCode();

}
