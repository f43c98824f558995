package com.ibm.sfp.p.service.eclipz.bpa.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.fru.BpaNetworkFru;
import com.ibm.sfp.p.service.managedsystem.fru.BpaResidentFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;

import java.util.Map;

/**
 * A communications cable FRU whose element-level activate and deactivate also act on a paired
 * XPower cable location derived from this FRU's own LOCATION.
 */
public class ePIBPAXCommCable extends ePIDefaultBpaFru 
    implements BpaNetworkFru,BpaResidentFru, DgxmlExchange
{
    static final long serialVersionUID = 8240963711337926122L;

    /**
     * elementLevelDeactivate() do element-level deactivation.
     * The downstream XPower cable location is deactivated first,
     * then this FRU itself.
     *
     * @param userData  UserData from the run thread.
     */
    public void elementLevelDeactivate(Map userData) throws DeactivateException
    {
        PETrace.petrace(userData, "--> ePIBPAXCommCable.elementLevelDeactivate");

        // Use Xcomm cable information to determine the
        // location of the correct downstream XPower cable
        String xPowerLocation = null;
        // LOCATION must be set: a null value throws NullPointerException at the endsWith check
        // below.
        String location = (String)getProperty("LOCATION");
        PETrace.petrace(userData, "working with location: "+location);
        // A location ending in "-P1-C1-J01" is the A side and maps to the P2 XPower cable; every
        // other location, including an unrecognised one, is treated as the B side and maps to P1.
        if (location.endsWith("-P1-C1-J01"))
        {
            PETrace.petrace(userData, " dealing with A side xComm");
            int dash_index = location.indexOf("-");
            if(dash_index != -1)
            {
                // Keeps only the text before the first dash and appends the XPower suffix, so
                // "U1-P1-C1-J01" becomes "U1-P2-C1-J07". A location with no dash skips the XPower
                // step entirely.
                xPowerLocation = location.substring(0, dash_index);
                xPowerLocation += "-P2-C1-J07";
            }
            // else we don't have a location so we'll leave xPowerLocation as null;
        }
        else
        {
            PETrace.petrace(userData, " dealing with B side xComm");
            int dash_index = location.indexOf("-");
            if(dash_index != -1)
            {
                xPowerLocation = location.substring(0, dash_index);
                xPowerLocation += "-P1-C1-J07";
            }
            // else we don't have a location so we'll leave xPowerLocation as null;
        }
        PETrace.petrace(userData, " xPowerLocation: "+xPowerLocation);
        if(xPowerLocation != null)
        {
            // temporarily point the COMMAND_TARGET of the fru
            // at the location of the downstream XPower cable
            PETrace.petrace(userData, "deactivating xPowerLocation: "+xPowerLocation);
            // The superclass call acts on whatever COMMAND_TARGET holds, so it is swapped to the
            // XPower location for one call and then put back. If that call throws, the swapped
            // value is left in place.
            String commandTarget = (String) getProperty("COMMAND_TARGET");
            putProperty("COMMAND_TARGET", xPowerLocation); 
            super.elementLevelDeactivate(userData);
            // restore the previous value of the COMMAND_TARGET property of the fru
            if(commandTarget != null)
            {
                PETrace.petrace(userData, "restore COMMAND_TARGET: "+commandTarget);
                putProperty("COMMAND_TARGET", commandTarget); 
            }
            else 
            {
                // return to previous state
                PETrace.petrace(userData, "remove COMMAND_TARGET: "+xPowerLocation);
                // Removing the key, rather than storing null, returns the properties to a state
                // where COMMAND_TARGET was never set.
                Map fruProps = getProperties();
                fruProps.remove("COMMAND_TARGET");
                setProperties(fruProps);
            }
        } 
        // This second call runs after COMMAND_TARGET is restored, so it acts on this FRU itself;
        // the XPower cable is always deactivated before the XPower-side cable it depends on.
        super.elementLevelDeactivate(userData);
        PETrace.petrace(userData, "<-- ePIBPAXCommCable.elementLevelDeactivate");
    }

    /**
     * elementLevelActivate() do element-level activation.
     * This FRU itself is activated first, then the downstream
     * XPower cable location.
     *
     * @param userData  UserData from the run thread.
     */
    public void elementLevelActivate(Map userData) throws ActivateException
    {
        PETrace.petrace(userData, "--> ePIBPAXCommCable.elementLevelActivate");
        // Activation runs in the opposite order to deactivation: this FRU first, then the
        // downstream XPower location.
        super.elementLevelActivate(userData);

        // Use Xcomm cable information to determine the
        // location of the correct downstream XPower cable
        String xPowerLocation = null;
        // Same LOCATION-to-XPower mapping as in elementLevelDeactivate; a change to one must be
        // mirrored in the other.
        String location = (String)getProperty("LOCATION");
        PETrace.petrace(userData, "working with location: "+location);
        if (location.endsWith("-P1-C1-J01"))
        {
            PETrace.petrace(userData, " dealing with A side xComm");
            int dash_index = location.indexOf("-");
            if(dash_index != -1)
            {
                xPowerLocation = location.substring(0, dash_index);
                xPowerLocation += "-P2-C1-J07";
            }
            // else we don't have a location so we'll leave xPowerLocation as null;
        }
        else
        {
            PETrace.petrace(userData, " dealing with B side xComm");
            int dash_index = location.indexOf("-");
            if(dash_index != -1)
            {
                xPowerLocation = location.substring(0, dash_index);
                xPowerLocation += "-P1-C1-J07";
            }
            // else we don't have a location so we'll leave xPowerLocation as null;
        }
        PETrace.petrace(userData, " xPowerLocation: "+xPowerLocation);
        if(xPowerLocation != null)
        {
            // temporarily point the COMMAND_TARGET of the fru
            // at the location of the downstream XPower cable
            PETrace.petrace(userData, "deactivating xPowerLocation: "+xPowerLocation);
            String commandTarget = (String) getProperty("COMMAND_TARGET");
            // As in deactivation, COMMAND_TARGET is redirected for one superclass call and then
            // restored or removed.
            putProperty("COMMAND_TARGET", xPowerLocation); 
            super.elementLevelActivate(userData);
            // restore the previous value of the COMMAND_TARGET property of the fru
            if(commandTarget != null)
            {
                PETrace.petrace(userData, "restore COMMAND_TARGET: "+commandTarget);
                putProperty("COMMAND_TARGET", commandTarget); 
            }
            else 
            {
                // return to previous state
                PETrace.petrace(userData, "remove COMMAND_TARGET: "+xPowerLocation);
                Map fruProps = getProperties();
                fruProps.remove("COMMAND_TARGET");
                setProperties(fruProps);
            }
        } 
        PETrace.petrace(userData, "<-- ePIBPAXCommCable.elementLevelActivate");
    }
}
