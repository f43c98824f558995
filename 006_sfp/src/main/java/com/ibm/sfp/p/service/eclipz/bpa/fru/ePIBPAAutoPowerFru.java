package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.pa.fru.CommonPaFru;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.fru.BpcContext;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFruFilter;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpaSide;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BulkPowerController;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Base of the ePI bulk power FRUs: an AutoPowerFru that reaches the bulk power controllers of its
 * frame and can find the FRU that contains it.
 */
public abstract class ePIBPAAutoPowerFru extends AutoPowerFru
{
    static final long serialVersionUID = -5307431850658937145L;

    private static final String TRACE_MASKF = "XRVEBPAF";

    /**
     * Each FRU instance keeps its own BPC context and passes it on every controller lookup.
     */
    protected BpcContext bpcContext = new BpcContext();

    /**
     * The bulk power controller of the given side of the BPA of the given MTMS.
     */
    public BulkPowerController getBulkPowerControllerInterface(Mtms mtms, BpaSide side)
    {
        // Passes true and this FRU's own userData field, not a caller's map.
        return RVInterfaceUtils.getBulkPowerControllerInterface(mtms, side, bpcContext, true, userData);
    }

    /**
     * True for a POWER7 system; false when that cannot be found out.
     */
    public boolean isP7System(Map userData)
    {
        try {
            // Any exception, including one from getting the utilities interface, is traced and
            // gives false, so an unknown system counts as not POWER7.
            return getCommonUtilitiesInterface(userData).isP7();
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKF, "ePIBPAAutoPowerFru.isP7System ignoring exception: " + e);
            return false;
        }
    }

    /**
     * The FRU at this FRU's location less its last part (for U787A.001.1234567-P1-C2, the FRU at
     * U787A.001.1234567-P1), as the managed system's FRU persistence resolves it; null when there
     * is none or it cannot be resolved.
     */
    public DefaultFru getParentFruInstance()
    {
        String location = getFruLocationCode();
        // A null location, or one with no '-', has no parent.
        int dash = (location == null) ? -1 : location.lastIndexOf('-');
        if (dash < 0) {
            return null;
        }
        String parentLocation = location.substring(0, dash);
        try {
            // the enclosure is the unit part of the location: U<type>.<model>.<serial>
            StringTokenizer unit = new StringTokenizer(location.substring(1, location.indexOf('-')), ".");
            CommonPaFru parent = new CommonPaFru(null, parentLocation, null, null, null, null);
            parent.setEnclosureSystem(new PASystem(unit.nextToken(), unit.nextToken(), unit.nextToken()));
            List fruList = new ArrayList();
            fruList.add(parent);
            // A missing MANAGED_SYSTEM entry throws NullPointerException; it is caught and traced,
            // and null is returned.
            ManagedSystem managedSystem = (ManagedSystem) userData.get("MANAGED_SYSTEM");
            List frus = managedSystem.filter(new DefaultFruFilter(fruList));
            // Only the first match is used, and only when it is a DefaultFru.
            if (frus != null && !frus.isEmpty() && frus.get(0) instanceof DefaultFru) {
                DefaultFru parentFru = (DefaultFru) frus.get(0);
                // The parent is given this FRU's user data before it is returned.
                parentFru.setUserData(userData);
                return parentFru;
            }
        } catch (Exception e) {
            PETrace.petrace(userData, TRACE_MASKF, "ePIBPAAutoPowerFru.getParentFruInstance for " + parentLocation + " failed: " + e);
        }
        return null;
    }
}
