package com.ibm.sfp.p.service.eclipz.he.cec.fru;

import com.ibm.hwmca.fw.HException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * A service processor (FSP) card of a high end (HE) eClipz CEC, serviced with its book. The
 * service interfaces it needs are kept in a context in the user data.
 */
public class eclipzHECecFspCard extends EClipzHENode
{
    static final long serialVersionUID = -7281336270549917745L;

    public eclipzHECecFspCard() throws ServiceableElementException
    {
        super();
    }

    /**
     * True when the panel sequence of the FRU goes on: the service action was not delayed.
     */
    protected boolean continuePanelSequence(Map userData) throws HException
    {
        // Only the delayed state in the user data decides this; nothing of this FRU is checked.
        return !RVInterfaceUtils.isDelayed(userData);
    }

    /**
     * The service interfaces of the managed system, made once per user data.
     */
    public static final class Context
    {
        /**
         * The fields stay null until getContext fills them.
         */
        public RVCommonUtilities rvCommonUtils = null;
        public FlexibleServiceProcessor fsp = null;
        public FspConnectionMonitor fspConnectionMonitor = null;
    }

    public Context getContext(Map userData) throws ServiceableElementException
    {
        // The key is the Context class object, so one context serves every FRU that uses the same
        // user data map. If an interface lookup throws, nothing is stored and the next call tries
        // again.
        Context context = (Context) userData.get(Context.class);
        if (context == null) {
            context = new Context();
            context.rvCommonUtils = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
            context.fsp = RVInterfaceUtils.getFspInterface(userData);
            context.fspConnectionMonitor = RVInterfaceUtils.getFspConnectionMonitorInterface(userData);
            userData.put(Context.class, context);
        }
        return context;
    }
}
