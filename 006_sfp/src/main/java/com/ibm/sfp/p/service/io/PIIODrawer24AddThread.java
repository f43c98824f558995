package com.ibm.sfp.p.service.io;

import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.util.Trace;

import java.util.Hashtable;

/**
 * This class acts as a driver for the drawer 24 add HSCL CIM API.
 * <p>
 * The add drawer API is issued in a separate thread so that
 * the UI thread can continue to display status.
 */
public class PIIODrawer24AddThread extends Thread
{
    private static final String TRACE_MASKT = "XRVIODAT";
    private static final String TRACE_MASKF = "XRVIODAF";
    private static final String TRACE_MASKD = "XRVIODAD";

    /** copy of PIHSCFrameClient */
    private PIHSCFrameClient _frameClient;

    /** Location code of the add drawer.
        Ex: U5074.D20.01 -> 01 */
    private String _frameLocCode;

    /** handle to the task lock.
        Used for synchronization */
    private Object _lock;

    /** table of the results returned from HSCL CIM client call */
    private Hashtable results = null;

    /**
     * Save off the frame client and location code.
     * <p>
     * @param frameClient
     * @param frameLocCode
     * @param lock
     * <p>
     */
    public PIIODrawer24AddThread(PIHSCFrameClient frameClient,
                                 String frameLocCode,
                                 Object lock)
    {
        Trace.trace(TRACE_MASKT, "<> PIIODrawer24AddThread() - ctor");
        _frameClient = frameClient;
        _frameLocCode = frameLocCode;
        _lock = lock;
    }

    /**
     * Call the add drawer CIM API in the HSCL FrameClient class.
     * Called using thread.start() method.
     * When the HSCL CIM API throws an exception, a hashtable with a return
     * code is created and returned to the caller instead of just dropping
     * the exception.
     * <p>
     *
     */
    public void run()
    {
        Trace.trace(TRACE_MASKT, "-> PIIODrawer24AddThread.run()");
        try 
        {
            Trace.trace(TRACE_MASKF, "-- thread about to call addDrawer()");

            // addDrawer runs while holding the lock, so waiters are woken only after the call
            // returns.
            synchronized(_lock)
            {
                results = _frameClient.addDrawer(_frameLocCode);
                // No notifyAll is issued if addDrawer throws.
                _lock.notifyAll();
            }

            Trace.trace(TRACE_MASKF, "-- thread return from addDrawer() call");

            if (results != null)
            {
                Trace.trace(TRACE_MASKF, "-- results returned from addDrawer() call");
                // Both "ReturnCode" and "ErrorData" are expected. A missing key throws
                // NullPointerException, caught below, and the results already received are kept.
                Integer return_code = (Integer)results.get("ReturnCode");
                Trace.trace(TRACE_MASKF, "-- return_code="+return_code.intValue());
                Integer error_data = (Integer)results.get("ErrorData");
                Trace.trace(TRACE_MASKF, "-- error_data="+error_data.intValue());
            }
            else
            {
                Trace.trace(TRACE_MASKF, "-- null results return from addDrawer() call");
            }
        }  
        catch (PIHscClientException pie)
        {
            Trace.trace(TRACE_MASKF, "exception thrown from CIM API: "+pie);
            Trace.trace(TRACE_MASKF, pie);
            // The fallback is created only when no results arrived. ReturnCode 2 marks a client
            // exception and 3 any other exception.
            if (results == null)
            {
                results = new Hashtable();
                results.put("ReturnCode", new Integer(2));
            }
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKF, "unexpected exception caught: "+e);
            Trace.trace(TRACE_MASKF, e);
            if (results == null)
            {
                results = new Hashtable();
                results.put("ReturnCode", new Integer(3));
            }
        }

        Trace.trace(TRACE_MASKT, "<- PIIODrawer24AddThread.run()");
    }

    /**
     * returns the results of the CIM API when returned.
     * <p>
     * @return hashtable of values returned from CIM API
     * <p>
     */
    public Hashtable getHashResults()
    {
        Trace.trace(TRACE_MASKT, "<> PIIODrawer24AddThread.getHashResults()");
        // null until run has set results; this read does not take the lock.
        return results;
    }
}
