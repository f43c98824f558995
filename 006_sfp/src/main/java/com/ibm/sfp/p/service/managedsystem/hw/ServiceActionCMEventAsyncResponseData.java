package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface represents the CM Event asynchronous response data.
 */
public interface ServiceActionCMEventAsyncResponseData extends FspCommandResponseArtifact, TraceAware {
  
  /** The FSP command name */
  public static final FspCommandName COMMAND_NAME = FspCommandName.ASYNC_EVENT;
  
  /**
   * This method retrieves the percent complete.
   * 
   * @return an Integer representing the percent complete.
   */
  public Integer getPercentComplete();
  
  /**
   * This method retrieves the new location code.
   * 
   * @return the new location code as a String.
   */
  public String getNewLocationCode();
  
  /**
   * This method retrieves the FspRecoveryStatus.
   * 
   * @return the FspRecoveryStatus enum instance.
   */
  public FspRecoveryStatus getRecoveryStatus();
  
  /**
   * This method retrieves the failure PLID.
   * 
   * @return an Integer representing the failure PLID.
   */
  public Integer getFailurePLID();
  
  /**
   * This method retrieves the FRU removal instruction.
   * 
   * @return a Short representing the FRU removal instruction.
   */
  public Short getFruRemovalInstruction();

}
