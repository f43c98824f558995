package com.ibm.sfp.p.service.cable;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;

import java.util.HashMap;
import java.util.Map;

/**
 * An I/O cable that sets itself concurrent but, unlike PIConcurrentCable, still shows the
 * inherited service effect.
 */
abstract public class PIIoConcurrentCable extends DefaultFru {
    static final long serialVersionUID = -8976134259187235168L;

    /**
     * Marks the cable as concurrent, then shows the inherited service effect.
     */
    @Override
    public void displayServiceEffect(Map userInfo) throws ServiceableElementException {
        Trace.trace("XRVFRUNT", "<> PIIoConcurrentCable.displayServiceEffect");
        // The flag is set before calling super so the inherited effect sees the cable as
        // concurrent.
        this.setConcurrent(true);
        super.displayServiceEffect(userInfo);
    }

    /**
     * setCableLocation - puts the FRU location into the data map of the
     * given page bean under the key "location".
     */
    public void setCableLocation(CommonDataBean pb) {
        Trace.trace("XRVFRUNT", "<> PIIoConcurrentCable.setCableLocation");
        // The cast fails if LOCATION holds a non-String value, and the new map replaces the bean's
        // earlier data map.
        String sFruLoc = (String) getProperty("LOCATION");
        HashMap hm = new HashMap();
        hm.put("location", sFruLoc);
        pb.setDataMap(hm);
        Trace.trace("XRVFRUNT", "Fru.LOCATION = " + sFruLoc);
    }
}
