package com.ibm.sfp.p.service.io;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.client.PIIOConcMaintDataBean;
import com.ibm.hsc.client.PIIODrawerConfigIdDataBean;
import com.ibm.hsc.client.PIIOOS400RetCodes;
import com.ibm.hsc.client.PIIORpaRetCodes;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.DefaultServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElement;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenanceException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.List;
import java.util.Map;

/**
 * Concurrent maintenance of an I/O drawer through the I/O concurrent maintenance commands of the
 * CEC client. Each command answers with the return codes of the partitions that use the drawer
 * (AIX/Linux partitions through RPA, IBM i partitions as OS/400 codes); a non-zero code stops the
 * procedure unless canIgnore says it may be ignored.
 */
public class PIIoConcurrentMaintenance extends DefaultServiceableElementMaintenance
{
    /**
     * TRACE_MASKT tags the flow traces, TRACE_MASKF the trace of a caught failure.
     */
    private static final String TRACE_MASKT = "XRVIOCMT";
    private static final String TRACE_MASKF = "XRVIOCMF";

    /** Action given to the service effect query: the drawer is to be removed. */
    public static final short ACTION_REMOVE = 1;

    /**
     * Null until initialize() connects; every command below uses it, so initialize() must run
     * first.
     */
    protected PIHSCCECClient cecClient_ = null;
    protected String hostName = null;
    protected String cecName = null;
    protected boolean isMtmsName = false;
    protected String version = null;

    /** The answer to the last service effect query. */
    protected PIIOConcMaintDataBean serviceEffect = null;

    /** True once the user said that a Linux partition uses the drawer. */
    private boolean linuxRunning = false;

    /**
     * Only stores the arguments; the connection to the CEC is made later by initialize().
     */
    public PIIoConcurrentMaintenance(String hostName, String cecName, boolean isMtmsName, String version,
        ServiceableElement serviceableElement, Map userData) throws ServiceableElementMaintenanceException
    {
        setUserData(userData);
        setServiceableElement(serviceableElement);
        this.hostName = hostName;
        this.cecName = cecName;
        this.isMtmsName = isMtmsName;
        this.version = version;
    }

    /**
     * Connects to the CEC.
     */
    public void initialize() throws ServiceableElementMaintenanceException
    {
        PETrace.petrace(userData, TRACE_MASKT, "-> PIIoConcurrentMaintenance.initialize cecName[" + cecName + "]");
        try {
            showBusy(new LocalizableText("Setting up connection to the Managed System: " + cecName));
            cecClient_ = PIHSCClientObjectFactory.getInstance().createCECClient(cecName, isMtmsName);
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKF, "<-! PIIoConcurrentMaintenance.initialize exception caught: " + e);
            throw new ServiceableElementMaintenanceException(e);
        } finally {
            // In finally so the busy indicator goes away also when creating the client throws.
            destroyBusy();
        }
        // The factory may return null without throwing; failing here keeps later commands from
        // using a null client.
        if (cecClient_ == null) {
            throw new ServiceableElementMaintenanceException("null cecClient handle returned from createCECClient");
        }
    }

    /**
     * CONCURRENT when no partition objects to the removal of the drawer, else NON_CONCURRENT.
     */
    public String getServiceEffect(String powerDomainLocation) throws ServiceableElementMaintenanceException
    {
        try {
            // Kept in serviceEffect so isRPAPartitionsActive() and elementLevelDeactivate() can
            // use this answer.
            serviceEffect = cecClient_.displayServiceEffect(powerDomainLocation, ACTION_REMOVE);
        } catch (PIHscClientException e) {
            throw new ServiceableElementMaintenanceException(e);
        }
        // A null answer counts as no failure and gives CONCURRENT; while canIgnore is false, any
        // non-zero code gives NON_CONCURRENT.
        String effect = (hasFailures(serviceEffect) && !canIgnore(serviceEffect)) ? "NON_CONCURRENT" : "CONCURRENT";
        PETrace.petrace(userData, TRACE_MASKT, "<- PIIoConcurrentMaintenance.getServiceEffect(" + powerDomainLocation + ") returns " + effect);
        return effect;
    }

    /**
     * True when the last service effect named AIX or Linux (RPA) partitions that use the drawer.
     */
    public boolean isRPAPartitionsActive()
    {
        // Counts entries, not codes: a list holding only zero codes still makes this true.
        return serviceEffect != null && serviceEffect.getRpaRetCodeList() != null && serviceEffect.getRpaRetCodeList().length > 0;
    }

    public boolean isLinuxRunning()
    {
        return linuxRunning;
    }

    public void setLinuxRunning(boolean running)
    {
        linuxRunning = running;
    }

    /**
     * The drawer commands run at element level, so the system-level steps only trace.
     */
    public void systemLevelDeactivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
    {
        PETrace.petrace(userData, TRACE_MASKT, "<> PIIoConcurrentMaintenance.systemLevelDeactivate NO-OP");
    }

    public void systemLevelActivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
    {
        PETrace.petrace(userData, TRACE_MASKT, "<> PIIoConcurrentMaintenance.systemLevelActivate NO-OP");
    }

    /**
     * Asks whether Linux runs in a partition using the drawer (when AIX/Linux partitions use it, as
     * the service effect, asked first when it was not yet, tells), then, unless the user delayed the
     * service action there, has the partitions release the drawer.
     */
    public void elementLevelDeactivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
    {
        // An answer already held is reused without asking again, whatever location it was for.
        if (serviceEffect == null) {
            // the partitions that use the location, which the Linux question depends on
            getServiceEffect(powerDomainLocation);
        }
        // The panels are shown only with a display handle; without one the drawer is released
        // directly.
        if (userData != null && userData.get("DISPLAY_HANDLE") != null) {
            try {
                DefaultFru.displayPanelSequence(serviceableElement, new DetermineIfRunningLinuxPartitionsSequence(this), userData);
            } catch (Exception e) {
                throw new ServiceableElementMaintenanceException(e);
            }
            if (RVInterfaceUtils.isDelayed(userData)) {
                // the user delayed the service action: the partitions keep the drawer
                return;
            }
        }
        try {
            // The answer carries partition codes; check() throws when any is non-zero and not
            // ignored.
            check("systemLevelDeactivate", cecClient_.systemLevelDeactivate(powerDomainLocation, (short) 0));
        } catch (PIHscClientException e) {
            throw new ServiceableElementMaintenanceException(e);
        }
    }

    public void elementLevelActivate(String powerDomainLocation) throws ServiceableElementMaintenanceException
    {
        try {
            check("systemLevelActivate", cecClient_.systemLevelActivate(powerDomainLocation, (short) 0));
        } catch (PIHscClientException e) {
            throw new ServiceableElementMaintenanceException(e);
        }
    }

    public void setServiceLock(String powerDomainLocation) throws ServiceableElementMaintenanceException
    {
        try {
            cecClient_.setServiceLock(powerDomainLocation);
        } catch (PIHscClientException e) {
            throw new ServiceableElementMaintenanceException(e);
        }
    }

    public void resetServiceLock(String powerDomainLocation) throws ServiceableElementMaintenanceException
    {
        try {
            cecClient_.resetServiceLock(powerDomainLocation);
        } catch (PIHscClientException e) {
            throw new ServiceableElementMaintenanceException(e);
        }
    }

    public void identify(String location, int indicatorState) throws ServiceableElementMaintenanceException
    {
        try {
            // Parallel arrays: the one location, its indicator state and a 0 at the same index.
            cecClient_.setIdentifyLEDStates(new String[] { location }, new Integer[] { new Integer(indicatorState) },
                new Integer[] { new Integer(0) });
        } catch (PIHscClientException e) {
            throw new ServiceableElementMaintenanceException(e);
        }
    }

    public PIIODrawerConfigIdDataBean[] getIoDrawerConfigIdAndMtms(String[] keys) throws ServiceableElementMaintenanceException
    {
        try {
            return cecClient_.getIoDrawerConfigIdAndMtms(keys);
        } catch (PIHscClientException e) {
            throw new ServiceableElementMaintenanceException(e);
        }
    }

    public void setIoDrawerConfigId(int configId, String locationCode) throws ServiceableElementMaintenanceException
    {
        try {
            cecClient_.setIoDrawerConfigId(configId, locationCode);
        } catch (PIHscClientException e) {
            throw new ServiceableElementMaintenanceException(e);
        }
    }

    public void setIoDrawerMtms(String type, String model, String serialNumber, String locationCode)
        throws ServiceableElementMaintenanceException
    {
        try {
            cecClient_.setIoDrawerMtms(type, model, serialNumber, locationCode);
        } catch (PIHscClientException e) {
            throw new ServiceableElementMaintenanceException(e);
        }
    }

    /**
     * True when the non-zero return codes of the answer may be ignored; none may be here.
     */
    protected boolean canIgnore(PIIOConcMaintDataBean dataBean)
    {
        // Subclasses may override this; getServiceEffect and check() both consult it.
        return false;
    }

    private void check(String command, PIIOConcMaintDataBean dataBean) throws ServiceableElementMaintenanceException
    {
        // A null answer passes, as hasFailures returns false for it.
        if (hasFailures(dataBean) && !canIgnore(dataBean)) {
            throw new ServiceableElementMaintenanceException(command + " failed: " + dataBean);
        }
    }

    /**
     * True when a partition answered with a non-zero return code.
     */
    private boolean hasFailures(PIIOConcMaintDataBean dataBean)
    {
        if (dataBean == null) {
            return false;
        }
        // RPA codes are checked before OS/400 codes; the first non-zero one ends the search.
        PIIORpaRetCodes[] rpaRetCodes = dataBean.getRpaRetCodeList();
        for (int i = 0; rpaRetCodes != null && i < rpaRetCodes.length; i++) {
            // A null code is skipped, not counted as a failure.
            Integer rc = rpaRetCodes[i].getRpaRetCode();
            if (rc != null && rc.intValue() != 0) {
                return true;
            }
        }
        PIIOOS400RetCodes[] os400RetCodes = dataBean.getOS400RetCodeList();
        for (int i = 0; os400RetCodes != null && i < os400RetCodes.length; i++) {
            // Each IBM i partition holds a list of codes; every element is taken as an Integer.
            List retCodes = os400RetCodes[i].getReturnCodesVec();
            for (int j = 0; retCodes != null && j < retCodes.size(); j++) {
                if (((Integer) retCodes.get(j)).intValue() != 0) {
                    return true;
                }
            }
        }
        return false;
    }
}
