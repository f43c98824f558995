/*
 * Holds the outcome of an asynchronous service action: a status object, a data object, and the SRC
 * progress listeners to notify. The parse factories build it from a property bean or a CM data
 * bean. The event listener drives it through startProgress, processSRC for each SRC event,
 * setFspCommandException on failure, and endProgress with the final code. Callers register
 * listeners, poll waitForCompletion, then read the status and data.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PICmDataBean;
import com.ibm.hsc.common.util.PropertyBean;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class PIServiceActionCMAsyncEventResponse implements ServiceActionCMEventAsyncResponse {

  /**
   * Set by endProgress and polled by waitForCompletion.
   */
  private boolean                               bProgressEnded      = false;
  /**
   * Once set, waitForCompletion throws it even if progress has ended.
   */
  private FspCommandException                   fspCommandException = null;
  /**
   * Listeners are notified in the order they were added.
   */
  private Vector                                vSrcEventListeners  = new Vector();
  private PIServiceActionCMAsyncEventResponseData responseData = null;
  private PIServiceActionCMAsyncEventResponseStatus responseStatus = null;

//*******************************************************************
  static final PIServiceActionCMAsyncEventResponse parse(
              FruType fruType, 
     ActivationReason  activationReason,
       String         locationCode,
      PropertyBean   pbActivatePowerDomain) {
    // The RC property becomes the status code and NUM_PROGRESS_CODES seeds the data object.
    Short shResponseStatus = (Short)pbActivatePowerDomain.getProperty("RC");
    PIServiceActionCMAsyncEventResponseStatus cmdResponseStatus = 
      new PIServiceActionCMAsyncEventResponseStatus( fruType, activationReason, locationCode, shResponseStatus);

    Integer  intNumProgCodes = (Integer)pbActivatePowerDomain.getProperty("NUM_PROGRESS_CODES");
    PIServiceActionCMAsyncEventResponseData cmdResponseData = new PIServiceActionCMAsyncEventResponseData(intNumProgCodes);

    PIServiceActionCMAsyncEventResponse cmdResponse = new PIServiceActionCMAsyncEventResponse(cmdResponseStatus, cmdResponseData);
       return cmdResponse;
  }

//*******************************************************************
  static final PIServiceActionCMAsyncEventResponse parse(
              FruType     fruType, 
               String   locationCode,
     PICmDataBean   pbActivatePowerDomain) {
    // The bean's rc is narrowed to a short; this status has no activation reason, and the data
    // starts at 0.
    Short shResponseStatus = new Short(pbActivatePowerDomain.getRc().shortValue());
    PIServiceActionCMAsyncEventResponseStatus responseStatus = 
      new PIServiceActionCMAsyncEventResponseStatus( fruType, locationCode, shResponseStatus );

    Integer intPercentComplete = new Integer(0); 
    PIServiceActionCMAsyncEventResponseData responseData = new PIServiceActionCMAsyncEventResponseData(intPercentComplete);

    PIServiceActionCMAsyncEventResponse cmdResponse = new PIServiceActionCMAsyncEventResponse(responseStatus, responseData);
       return cmdResponse;
  }

/*******************************************************************************
 * This constructor can be used to instantiate an empty response object.
 ******************************************************************************/
public PIServiceActionCMAsyncEventResponse() {
}

/*******************************************************************************
 * This constructor can be used to instantiate a response object. 
 ******************************************************************************/
public PIServiceActionCMAsyncEventResponse (
 PIServiceActionCMAsyncEventResponseStatus  responseStatus,
         PIServiceActionCMAsyncEventResponseData  responseData) {

  // Both may be null via the no-argument constructor, in which case commandCompletedSuccessfully
  // and endProgress fail on the null status.
  this.responseStatus = responseStatus;
  this.responseData   = responseData;
}

/*******************************************************************************
 * Gets the response data
 ******************************************************************************/
public ServiceActionCMEventAsyncResponseData getResponseData() {
  return responseData;
}

/*******************************************************************************
 * Gets the response status
 ******************************************************************************/
public ServiceActionCMEventAsyncResponseStatus getResponseStatus() {
  return responseStatus;
}

/*******************************************************************************
 * Adds an AsynchResponseSrcListener 
 ******************************************************************************/
public void addProgressSRCListener(AsynchResponseSrcListener listener) {
  // Duplicates are kept, so a listener added twice is notified twice per update.
  vSrcEventListeners.add(listener);
}

/*******************************************************************************
 * This method waits for completion of the command for iWaitTimeInSecs. If it has
 * not completed, a value of false is returned indicating not complete yet. If
 * the command completed, a value of true is returned.
 ******************************************************************************/
public boolean waitForCompletion(int iWaitTimeInSecs) throws FspCommandException {
  // Sleeps iWaitTimeInSecs/30 times in 30-second steps: 95 gives 3 steps (about 90 s), and
  // anything under 30 does no sleep and only checks the flags.
  boolean bResult = false;
  final int SLEEP_MSECS = 30000; // 30 seconds

  // Sleep in a loop in 30 second increments.
  for (int timesWaited=0; timesWaited<iWaitTimeInSecs/30 && !bProgressEnded && fspCommandException==null; timesWaited++) {
    try {
      // Completion is only noticed between sleeps, so a return can lag completion by up to 30
      // seconds.
      Thread.sleep(SLEEP_MSECS);
    } catch (InterruptedException e) {
      // An interrupt sets the counter to the limit, so the loop ends after the increment.
      timesWaited = iWaitTimeInSecs/30;
    }
  }
  // The exception check comes after this, so a stored exception is thrown even when progress has
  // ended.
  if (bProgressEnded) 
    bResult = true;

  // if an exception was set, throw it
  if (fspCommandException != null) {
    throw fspCommandException;
  }

  return bResult;
}

//*******************************************************************
public FspCommandName getCommandName() {
  // Returns the activate-power-domain command name for every action this object reports.
  return ActivatePowerDomainResponse.COMMAND_NAME;
}

//*******************************************************************
public boolean commandCompletedSuccessfully() {
  return responseStatus.commandCompletedSuccessfully();
}

//*******************************************************************
public Map traceObjectAttributes() {
  // The LinkedHashMap keeps the trace order: status first, then data.
  LinkedHashMap  objAttrMap = new LinkedHashMap();

  objAttrMap.put("responseStatus", responseStatus);
  objAttrMap.put("responseData"  , responseData);
  return objAttrMap;
} 

/**
 * Called to indicate that SRC progress has started. Notifies listeners.
 */
void startProgress() {
  // Listener calls run on the caller's thread, in registration order.
  for (Iterator itSrcEventListeners = vSrcEventListeners.iterator(); 
    itSrcEventListeners.hasNext();) { 
    AsynchResponseSrcListener listener = (AsynchResponseSrcListener)itSrcEventListeners.next();
    listener.startProgress();
  }
}

/**
 * Called to indicate that SRC progress has ended. Replaces the response
 * status with one carrying the final status code.
 */
void endProgress( Short shFspResponseStatus) {
  // Keeps the FRU type, activation reason and location code of the current status and replaces
  // only the code; a repeated call with the same code gives an equal result.
  bProgressEnded = true;
  responseStatus = new PIServiceActionCMAsyncEventResponseStatus(
         responseStatus.getFruType()     ,
      responseStatus.getActivationReason(),
       responseStatus.getLocationCode()   ,
         shFspResponseStatus);
}

/*******************************************************************************
 * Sets an exception to be thrown by waitForCompletion.
 ******************************************************************************/
void setFspCommandException(FspCommandException fspCommandException) {
  this.fspCommandException = fspCommandException;
}

/*******************************************************************************
 * Setup SrcEventObject object and then notify listeners
 ******************************************************************************/
void processSRC(int  iPercentComplete, String  strMajorSrc, String  strMinorSrc) {
  // One event object is shared by all listeners for this update.
  SrcEventObject srcEventObject = new SrcEventObject( this, iPercentComplete, strMajorSrc, strMinorSrc);

  for (Iterator itSrcEventListeners = vSrcEventListeners.iterator(); 
     itSrcEventListeners.hasNext();) { 
    AsynchResponseSrcListener listener = (AsynchResponseSrcListener)itSrcEventListeners.next();
    listener.progressCodeChanged(srcEventObject);
  }
}
}
