package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * This interface represents the response from an asynchronous
 * Service Action CM Event operation on the flexible service processor.
 */
public interface ServiceActionCMEventAsyncResponse extends AsynchResponseWithProgressSrc, TraceAware {
  
  /** The FSP command name */
  public static final FspCommandName COMMAND_NAME = FspCommandName.ASYNC_EVENT;
  
  /**
   * This method retrieves the response data.
   * 
   * @return the response data.
   */
  public ServiceActionCMEventAsyncResponseData getResponseData();
  
  /**
   * This method retrieves the response status.
   * 
   * @return the response status.
   */
  public ServiceActionCMEventAsyncResponseStatus getResponseStatus();
  
  /**
   * This method indicates whether the command completed successfully.
   * 
   * @return true if the command completed successfully.
   */
  public boolean commandCompletedSuccessfully();
  
  /**
   * This method adds a listener for the progress src.
   * 
   * @param listener the AsynchResponseSrcListener associated with the registered source object.
   */
  public void addProgressSRCListener(AsynchResponseSrcListener listener);
  
  /**
   * This method waits for the completion of the command.
   * 
   * @param seconds the time to wait, in seconds.
   * @return boolean indicates if completion has occurred.
   * @throws FspCommandException when an unexpected error occurs.
   */
  public boolean waitForCompletion(int seconds) throws FspCommandException;

}
