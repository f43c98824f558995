package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.eclipz.fru.EClipzNode;
import com.ibm.sfp.p.service.managedsystem.IdentifyException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementMaintenance;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.types.MLCecNode;

import java.util.Map;

/**
 * A CEC drawer of a midrange (ML) eClipz rack system, or a FRU serviced with its drawer.
 */
public class EClipzMLNode extends EClipzNode implements MLCecNode
{
    static final long serialVersionUID = -1788305390257722041L;

    public EClipzMLNode() throws ServiceableElementException
    {
        super();
    }

    /**
     * The MR way to reset the identify state: the LED of this FRU and that of its drawer are
     * turned off; the drawer LED may be off already, so a failure there is only traced.
     */
    public void resetIdentifyForMR(Map userData) throws IdentifyException
    {
        super.resetIdentify(userData);
        String location = getFruLocationCode();
        // The drawer's location is the code before the first dash, e.g. "U1-P1-C2" gives "U1".
        // With no dash, or a dash at position 0, only this FRU's own LED is reset.
        int dash = location.indexOf('-');
        if (dash > 0) {
            try {
                getHardwareInterface(userData).identify(location.substring(0, dash), ServiceableElementMaintenance.ID_OFF);
            } catch (Exception e) {
                PETrace.petrace(userData, "XRVMLNDT", "EClipzMLNode.resetIdentifyForMR drawer LED: " + e);
            }
        }
    }
}
