/*
 * A CEC drawer variant of P7IhCecDcca with no pressure-test panel. It rewrites the LOCATION
 * property around each inherited call and restores it afterwards: power changes use the drawer's
 * power domain, and identify and resetIdentify use the location prefix before the first hyphen.
 * The power domain and original location are captured only in elementLevelDeactivate, so
 * activation depends on deactivation having run earlier on the same object.
 */
package com.ibm.sfp.p.service.cec.p7ih.classes;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlInstall;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlRemove;

import java.util.Map;

public class P7IhCecDrawer extends P7IhCecDcca implements DgxmlExchange,
        DgxmlInstall, DgxmlRemove {

    private static final String TRACE_MASKT = "XRV7CDRT";
    private static final String TRACE_MASKF = "XRV7CDRF";
    private static final String TRACE_MASKD = "XRV7CDRD";

    private static final long serialVersionUID = -6897748397875134033L;

    /**
     * Constructor
     * 
     * @throws ServiceableElementException
     */
    public P7IhCecDrawer() throws ServiceableElementException {
        super();
        // A null bean makes the parent's displayServiceEffect skip the pressure-test panel.
        pressureTestPanelBean = null;
    }

    // save the powerDomain in this object
    private String powerDomain = null;
    /**
     * Both fields are set only during deactivation; if activation runs first, LOCATION is set to
     * null and later restored to null.
     */
    private String origLocationCode = null;

    @Override
    public void elementLevelDeactivate(Map userData)
            throws DeactivateException {

        PETrace.petrace(userData, TRACE_MASKT,
                "-> P7IhCecDrawer.elementLevelDeactivate");

        try {
            // compute the powerDomain before deactivation
            powerDomain = getPowerDomainFromLocationCode();
            origLocationCode =
                    (String) getProperty("LOCATION");

            PETrace.petrace(userData,
                    "-- P7IhCecDrawer.elementLevelDeactivate location code overriden with power domain:"
                            + powerDomain);
            // The parent's deactivateCage reads LOCATION, so the BPC command targets the power
            // domain.
            putProperty("LOCATION", powerDomain);
            super.elementLevelDeactivate(userData);

            // Restored only if the parent returns normally; on an exception the property keeps the
            // power-domain value.
            putProperty("LOCATION", origLocationCode);
        } catch (Exception e) {
            throw new DeactivateException(e);
        }
        PETrace.petrace(userData, TRACE_MASKT,
                "<- P7IhCecDrawer.elementLevelDeactivate");
    }

    @Override
    public void elementLevelActivate(Map userData) throws ActivateException {
        PETrace.petrace(userData, TRACE_MASKT,
                "-> P7IhCecDrawer.elementLevelActivate");
        try {
            PETrace.petrace(userData,
                    "-- P7IhCecDrawer.elementLevelActivate location code overriden with power domain:"
                            + powerDomain);

            // Reuses the power domain saved at deactivation instead of computing it again.
            putProperty("LOCATION", powerDomain);
            super.elementLevelActivate(userData);
            putProperty("LOCATION", origLocationCode);
        } catch (ActivateException e) {
            PETrace.petrace(userData,
                    "P7IhCecDrawer - elementLevelActivate exception caught: "
                            + e);
            throw e;
        }
        PETrace.petrace(userData, TRACE_MASKT,
                "<- P7IhCecDrawer.elementLevelActivate");
    }

    @Override
    public void displayServiceEffect(Map userData)
            throws ServiceableElementException {
        super.displayServiceEffect(userData);
    }

    @Override
    public void identify(Map userData) throws IdentifyException {

        String saveloc = (String) getProperty("LOCATION");
        // Keeps the text before the first hyphen, e.g. "AAA-BBB" becomes "AAA"; a value with no
        // hyphen makes substring throw StringIndexOutOfBoundsException.
        String ledLoc = saveloc.substring(0, saveloc.indexOf('-'));
        putProperty("LOCATION", ledLoc);
        PETrace.petrace(userData,
                "- P7IhCecDrawer.identify() temp led loc = " + ledLoc);
        super.identify(userData);
        // Skipped if the parent throws, leaving the shortened location in place.
        putProperty("LOCATION", saveloc);

    }

    @Override
    public void resetIdentify(Map userData) throws IdentifyException {
        // Uses the same prefix rule as identify, so resetting the indicator targets the same
        // location.
        String saveloc = (String) getProperty("LOCATION");
        String ledLoc = saveloc.substring(0, saveloc.indexOf('-'));
        PETrace.petrace(userData,
                "- P7IhCecDrawer.resetIdentify() temp led loc = " + ledLoc);
        putProperty("LOCATION", ledLoc);
        super.resetIdentify(userData);
        putProperty("LOCATION", saveloc);
    }
}
