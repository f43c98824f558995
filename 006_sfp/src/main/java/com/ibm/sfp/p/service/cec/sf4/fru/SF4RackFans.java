package com.ibm.sfp.p.service.cec.sf4.fru;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.cec.sf2.fru.SF2AMD;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackInstallFan10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveFan20;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveFanWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RackRemoveFanWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf4.panel.PBSF4RedundancyCheckAMD10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;
import com.ibm.sfp.p.service.power.panel.PBPowerFruRedundancySelect;

import java.util.HashMap;

//-------------------------------------------------------------
/**
 * A subclass of SF2AMD for rack type system that contains
 * fans (DEL)
 */
public class SF4RackFans extends SF2AMD {

    static final long serialVersionUID = -7062634329532728535L;

    /**
     * Sequence: two service position panels, remove cover, redundancy check, redundancy select;
     * the select panel ends it.
     */
    public CommonDataBean getNextPowerRedundancyCheckBean(CommonDataBean pb) {
        Trace.trace("XRVPOOFT", "<-> SF2RackFans.getNextPowerRedundancyCheckBean");
        if (pb == null) {
            return new PBSF2RackServicePosition10();
        } else if (pb instanceof PBSF2RackServicePosition10) {
            return new PBSF2RackServicePosition20();
        } else if (pb instanceof PBSF2RackServicePosition20) {
            return new PBSF2RackRemoveCover10();
        } else if (pb instanceof PBSF2RackRemoveCover10) {
            // Asks for three other fan locations; the three array entries are read without a
            // length check and passed to the check panel as location1 to location3.
            String[] asOtherLocs = findOtherCecFruLocations(3);
            HashMap hmCheck = new HashMap();
            hmCheck.put("location1", asOtherLocs[0]);
            hmCheck.put("location2", asOtherLocs[1]);
            hmCheck.put("location3", asOtherLocs[2]);
            PBSF4RedundancyCheckAMD10 pbCheck = new PBSF4RedundancyCheckAMD10();
            pbCheck.setDataMap(hmCheck);
            return pbCheck;
        } // end if (pb instanceof PBSF2RackRemoveCover10)
        else if (pb instanceof PBSF4RedundancyCheckAMD10) {
            return new PBPowerFruRedundancySelect();
        } // end if (pb instanceof PBSF4RedundancyCheckAMD10)
        else if (pb instanceof PBPowerFruRedundancySelect) {
            return null;
        } // end if (pb instanceof PBPowerFruRedundancySelect)
        else {
            // pb is non-null here, so getBeanName cannot fail on a null pb; an unknown panel ends
            // the sequence.
            Trace.trace("XRVPOOFF", "Unexpected type of panel bean passed in: " + pb.getBeanName());
            return null;
        } // end unknown bean
    } // end getNextPowerRedundancyCheckBean

    /**
     * Get the next panel bean in set service position sequence for rack type
     * Fans.
     * 
     * @param pb
     *            - The current panel bean. If null, return the first panel bean
     *            in the sequence. If not null, return the next panel bean in
     *            the sequence.
     * @return The next panel bean in the set service position sequence
     */
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
        // The first panel depends on whether removal needs the enclosure powered down; this
        // sequence has only that one panel.
        if (pb == null) {
            if (removalRequiresEnclosurePowerDown()) {
                return new PBSF4RackRemoveFanWithPowerOff10();
            } else {
                return new PBSF4RackRemoveFanWithPowerOn10();
            } // end if (removalRequiresEnclosurePowerDown())
        } // end if(pb == null))
        return null;
    } // getNextSetServicePositionBean

    /**
     * @return Next panel bean (null if no more beans to display)
     */
    public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBSF4RackRemoveFan20();
        }

        return null;
    } // getNextRemoveBean

    public CommonDataBean getNextInstallBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBSF4RackInstallFan10();
        } // end if pb == null

        return null;
    } // getNextInstallBean

    /**
     * Reset sequence: cover, two operating position panels, then power on only when removal
     * required power down.
     */
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
        if (pb == null) {
            return new PBSF2RackInstallCover10();
        } else if (pb instanceof PBSF2RackInstallCover10) {
            return new PBSF2RackOperatingPosition10();
        } else if (pb instanceof PBSF2RackOperatingPosition10) {
            return new PBSF2RackOperatingPosition20();
        } else if (pb instanceof PBSF2RackOperatingPosition20) {
            if (removalRequiresEnclosurePowerDown()) {
                return new PBCECPowerOn();
            } // end if removalRequiresEnclosurePowerDown
            // With power left on, the sequence ends after the operating position panels.
            return null;
        }

        return null;
    } // end getNextResetServicePositionBean

    /***************************************************************************
     * Get the first panel bean in the powerup frame sequence. This sequence is
     * null for this class.
     * 
     * @return null. Subclasses should override as needed.
     */
    public CommonDataBean getNextPowerUpCecFrameBean(CommonDataBean pb) {
        return null;
    } // getNextPowerUpCecFrameBean

    /***************************************************************************
     * Get the first panel bean in the powerdown frame sequence. This sequence
     * is null for this class.
     * 
     * @return null. Subclasses should override as needed.
     */
    public CommonDataBean getNextPowerDownCecFrameBean(CommonDataBean pb) {
        return null;
    } // getNextPowerDownCecFrameBean

} // end SF4RackFans
