package com.ibm.sfp.p.service.managedsystem.hw;

/**
 * Status for Set Anchor Card Status, built either from a return code or from an exception.
 */
public class PISetAnchorCardStatusResponseStatus extends PIFspCommandResponseStatus
                                                implements SetAnchorCardStatusResponseStatus
{

  /** 
  * The command name for which this instance will be the responses status.
  */
  public final static FspCommandName COMMAND_NAME = FspCommandName.SET_ANCHOR_CARD_STATUS;
  
  /**
   * Set only by the exception constructor, and no method in this class reads it.
   */
  private Throwable exception;
  
  /**
   *
   * Constructs a new {@code PISetAnchorCardStatusResponseStatus}
   * 
   */
  public PISetAnchorCardStatusResponseStatus(Short responseStatusValue)
  {
    super(COMMAND_NAME, responseStatusValue);
  }
  
  /**
   * An exception is recorded with the fixed status value 0xFF (255) in place of a firmware return
   * code.
   */
  public PISetAnchorCardStatusResponseStatus(Exception responseStatusValue)
  {
    super(COMMAND_NAME, new Short((short)0xFF));
    this.exception = responseStatusValue;
  }
 
}
