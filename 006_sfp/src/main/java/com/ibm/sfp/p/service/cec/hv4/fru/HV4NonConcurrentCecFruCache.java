package com.ibm.sfp.p.service.cec.hv4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultNonConcurrentCecFru;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * Base class for non-concurrent CEC FRUs whose resources are switched through the hardware
 * interface's element level calls on the FRU's power domain.
 */
public abstract class HV4NonConcurrentCecFruCache extends DefaultNonConcurrentCecFru
{
    static final long serialVersionUID = 1546517348589583744L; // $NON-NLS-1$

    /** The trace mask for this class. */
    protected static final String TRACE_MASKT = "XRVFRUNT"; //$NON-NLS-1$

    /**
     * This method is called to disable resources within the fru after the fru has been powered off
     * due to the element level deactivate. <br>
     * resources may include arrays, caches, busses, etc.
     * @param userData the ps user data map.
     * @throws DeactivateException
     */
    public void elementLevelDeactivate( final Map userData ) throws DeactivateException
    {
        Trace.trace(TRACE_MASKT, "-> HV4NonConcurrentCecFruCache.elementLevelDeactivate"); // $NON-NLS-1$
        try
        {
            // Any failure, including one in looking up the interface or power domain, is traced
            // and rethrown wrapped in DeactivateException. The exit trace is then skipped.
            getHardwareInterface(userData).elementLevelDeactivate( getPowerDomain(userData) );
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKT, "<-! HV4NonConcurrentCecFruCache.elementLevelDeactivate exception caught: " + e); // $NON-NLS-1$
            Trace.trace(TRACE_MASKT, e);
            throw new DeactivateException(e);
        }
        Trace.trace(TRACE_MASKT, "<- HV4NonConcurrentCecFruCache.elementLevelDeactivate"); // $NON-NLS-1$
    }

    /**
     * This method is called to enable resources within the fru after the fru has been powered on due
     * to the element level activate. <br>
     * resources may include arrays, caches, busses, etc.
     * @param userData the ps user data map.
     * @throws ActivateException
     */
    public void elementLevelActivate( final Map userData ) throws ActivateException
    {
        Trace.trace(TRACE_MASKT, "-> HV4NonConcurrentCecFruCache.elementLevelActivate"); // $NON-NLS-1$
        boolean connected = false;
        String strTitle = "Wait For Connection";
        String strText = "Please wait for the FSP to connect to the management console...";

        // perform the check for fsp connection
        if (!isConcurrent() && iseClipz(userData))
        {
            try
            {
                RVCommonUtilities commonUtilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
                showBusyDialog(strTitle, strText, userData);
                // The busy dialog stays up while this call blocks. If the call throws,
                // destroyBusyDialog is skipped.
                connected = commonUtilities.fspConnected();
                destroyBusyDialog(userData);
            }
            catch (Exception e)
            {
                Trace.trace(TRACE_MASKT,
                            "<-! HV4NonConcurrentCecFruCache.elementLevelActivate exception caught: " + e); // $NON-NLS-1$
                throw new ActivateException(e);
            }

            // A false result stops activation before any hardware call. Resources are enabled only
            // once the FSP is confirmed connected.
            if (!connected)
            {
                throw new ActivateException("could not reconnect to the FSP");
            }
        }

        try
        {
            // Failures here are traced with their stack and rethrown as ActivateException.
            getHardwareInterface(userData).elementLevelActivate( getPowerDomain(userData) );
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKT, "<-! HV4NonConcurrentCecFruCache.elementLevelActivate exception caught: " + e); // $NON-NLS-1$
            Trace.trace(TRACE_MASKT, e);
            throw new ActivateException(e);
        }
        Trace.trace(TRACE_MASKT, "<- HV4NonConcurrentCecFruCache.elementLevelActivate"); // $NON-NLS-1$
    }
}
