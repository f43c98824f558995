/*
 * Holds the result of an activate-power-domain command and tracks its asynchronous progress. A
 * static parse builds the status from the bean's RC property and the data from its
 * NUM_PROGRESS_CODES property, then pairs them in a new response. While the command runs, code in
 * this package passes each progress code to processSRC, which sends it to every registered
 * listener. It then calls endProgress, which swaps in a status holding the final return code and
 * sets the completion flag. A thread blocked in waitForCompletion polls that flag, so it returns
 * true only after endProgress has run.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.common.util.PropertyBean;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

public class PIActivatePowerDomainResponse implements
        ActivatePowerDomainResponse
{
    /**
     * Written by the thread that calls endProgress and read by the thread polling in
     * waitForCompletion. It is volatile so the polling loop sees the change without any other
     * synchronization.
     */
    private volatile boolean bProgressEnded = false;
    
    /***  SRC listeners  ***/
    private Vector vSrcEventListeners = new Vector();
    
    private PIActivatePowerDomainResponseData responseData = null;
    /**
     * Volatile because endProgress replaces it on one thread while getResponseStatus or
     * commandCompletedSuccessfully may read it on another.
     */
    private volatile PIActivatePowerDomainResponseStatus responseStatus = null;

    /**
     * Used when an activation reason is known. The status keeps the FRU type, activation reason
     * and location code so endProgress can rebuild it later. RC must arrive as a Short and
     * NUM_PROGRESS_CODES as an Integer, or the casts throw ClassCastException.
     */
    static final PIActivatePowerDomainResponse parse(FruType fruType,
                                                     ActivationReason activationReason,
                                                     String locationCode,
                                                     PropertyBean pbActivatePowerDomain)
    {
        Short shResponseStatus = (Short)pbActivatePowerDomain.getProperty("RC");
        PIActivatePowerDomainResponseStatus cmdResponseStatus
                = new PIActivatePowerDomainResponseStatus(fruType,
                                                          activationReason,
                                                          locationCode,
                                                          shResponseStatus);
        Integer intNumProgCodes = (Integer)pbActivatePowerDomain.getProperty("NUM_PROGRESS_CODES");
        PIActivatePowerDomainResponseData cmdResponseData
                = new PIActivatePowerDomainResponseData(intNumProgCodes);
        PIActivatePowerDomainResponse cmdResponse
                = new PIActivatePowerDomainResponse(cmdResponseStatus, cmdResponseData);
        return cmdResponse;
    }

    /**
     * Works like the other parse but leaves the activation reason null, and endProgress carries
     * that null into the replacement status.
     */
    static final PIActivatePowerDomainResponse parse(FruType fruType,
                                                     String locationCode,
                                                     PropertyBean pbActivatePowerDomain)
    {
        Short shResponseStatus = (Short)pbActivatePowerDomain.getProperty("RC");
        PIActivatePowerDomainResponseStatus responseStatus
                = new PIActivatePowerDomainResponseStatus(fruType,
                                                          locationCode,
                                                          shResponseStatus);
        Integer intNumProgCodes = (Integer)pbActivatePowerDomain.getProperty("NUM_PROGRESS_CODES");
        PIActivatePowerDomainResponseData responseData
                = new PIActivatePowerDomainResponseData(intNumProgCodes);
        PIActivatePowerDomainResponse cmdResponse
                = new PIActivatePowerDomainResponse(responseStatus, responseData);
        return cmdResponse;
    }
    
    public PIActivatePowerDomainResponse(PIActivatePowerDomainResponseStatus responseStatus,
                                         PIActivatePowerDomainResponseData responseData)
    {
        this.responseStatus = responseStatus;
        this.responseData = responseData;
    }

    public ActivatePowerDomainResponseData getResponseData()
    {
        return responseData;
    }

    public ActivatePowerDomainResponseStatus getResponseStatus()
    {
        return responseStatus;
    }

    public void addProgressSRCListener(AsynchResponseSrcListener listener)
    {
        vSrcEventListeners.add(listener);
    }

    /**
     * Polls in 30-second sleeps, so timeout is treated as seconds and rounded down to whole
     * 30-second steps. For example, 90 gives three sleeps, 45 gives one, and any value under 30
     * gives none, so the method just reports whether progress had already ended. The loop stops
     * early once endProgress has run, but only notices at the end of the current sleep, so
     * completion can be seen up to 30 seconds late.
     */
    public boolean waitForCompletion(int timeout)
    {
        boolean bResult = false;
        for (int timesWaited = 0;
             (timesWaited < (timeout / 30)) && (! bProgressEnded);
             timesWaited++)
            try
            {
                Thread.sleep(30000);
            }
            catch (InterruptedException e)
            {
                // Pushes the counter to the limit so the loop exits on its next check. The result
                // still reflects bProgressEnded at that moment.
                timesWaited = (timeout / 30);
            }
        if (bProgressEnded)
        { bResult = true; }
        return bResult;
    }

    public FspCommandName getCommandName()
    {
        return ActivatePowerDomainResponse.COMMAND_NAME;
    }

    /**
     * Reads whichever status is current, so before endProgress this reflects the initial RC and
     * afterwards the final one.
     */
    public boolean commandCompletedSuccessfully()
    {
        return responseStatus.commandCompletedSuccessfully();
    }
    
    public Map traceObjectAttributes()
    {
        LinkedHashMap objAttrMap = new LinkedHashMap();
        objAttrMap.put("responseStatus", responseStatus);
        objAttrMap.put("responseData", responseData);
        return objAttrMap;
    }

    /**
     * Marks the progress as ended and replaces the responseStatus with a new status
     * carrying the final response status value.
     *
     * @param shFspResponseStatus The responseStatus information
     */
    void endProgress(Short shFspResponseStatus)
    {
        // The replacement copies the FRU type, activation reason and location code from the
        // current status, so only the return code changes.
        responseStatus = new PIActivatePowerDomainResponseStatus(responseStatus.getFruType(),
                                                                 responseStatus.getActivationReason(),
                                                                 responseStatus.getLocationCode(),
                                                                 shFspResponseStatus);
        // Set after the status is replaced, so a waiter that sees completion also sees the new
        // status.
        bProgressEnded = true;
    }

    /**
     * Notifies all registered SRC listeners of a progress code change.
     *
     * @param iNumProgressCodesExpected Expected total number of progress SRCs.
     * @param iCurrentProgressCode The current progress SRC number out of iNumProgressCodesExpected
     * @param strMajorSrc The major SRC
     * @param strMinorSrc The minor SRC
     */
    void processSRC(int iNumProgressCodesExpected, int iCurrentProgressCode, String strMajorSrc,
                    String strMinorSrc)
    {   
        // One event object is built and shared by every listener for this progress code.
        SrcEventObject srcEventObject = new SrcEventObject(this, iNumProgressCodesExpected,
                                                           iCurrentProgressCode, strMajorSrc,
                                                           strMinorSrc);
        Iterator itSrcEventListeners = vSrcEventListeners.iterator();
        // With no listeners registered, the progress code is simply dropped. A listener that
        // throws stops delivery to the listeners after it.
        while (itSrcEventListeners.hasNext())
        {
            AsynchResponseSrcListener listener = (AsynchResponseSrcListener)itSrcEventListeners.next();
            listener.progressCodeChanged(srcEventObject);
        }
    }
    
}
