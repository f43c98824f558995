package com.ibm.sfp.p.service.cec.sf2.fru;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallDiskUnit10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallDiskUnit20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveDiskUnit20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveDiskUnit30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveDiskUnitWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveDiskUnitWithPowerOn10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

/**
 * Contains the necessary information and routines to support removal and replacement
 * of the IBM SF2 rack disk unit.
 * <p>Simply contains methods that return panels that are to be displayed by the GUI
 * during the process of removing and re-installing the SF2 rack disk unit.
 *
 */
public class SF2RackDiskUnit extends RVBaseFru
{
	static final long serialVersionUID = -8303280553888791187L;

    /**
     * Concrete method from parent class.
     * @return CommonDataBean - the power-off or power-on removal panel first, then the
     * front cover removal panel, otherwise null.
     */
    @Override
    public CommonDataBean getNextSetServicePositionBean(CommonDataBean dataBean_p) {

		// The first panel depends on whether the enclosure must be powered down. Both variants
		// lead to front cover removal.
		if (dataBean_p == null && removalRequiresEnclosurePowerDown())
			return new PBSF2RackRemoveDiskUnitWithPowerOff10();
		else if (dataBean_p == null)
			return new PBSF2RackRemoveDiskUnitWithPowerOn10();
        else if (dataBean_p instanceof PBSF2RackRemoveDiskUnitWithPowerOff10 ||
                dataBean_p instanceof PBSF2RackRemoveDiskUnitWithPowerOn10)
            return new PBSF2RackRemoveFrontCover10();
        else
            return null;
    }

    /**
     * Concrete method from parent class.
     */
    @Override
    public CommonDataBean getNextRemoveBean(CommonDataBean dataBean_p) {
		if (dataBean_p == null)
			return new PBSF2RackRemoveDiskUnit20();
		else if (dataBean_p instanceof PBSF2RackRemoveDiskUnit20)
			return new PBSF2RackRemoveDiskUnit30();
		else
			return null;
    }

    /**
     * Concrete method from parent class.
     */
    @Override
    public CommonDataBean getNextInstallBean(CommonDataBean dataBean_p) {
		if (dataBean_p == null)
			return new PBSF2RackInstallDiskUnit10();
		else if(dataBean_p instanceof PBSF2RackInstallDiskUnit10)
			return new PBSF2RackInstallDiskUnit20();
		else
			return null;
    }

    /**
     * Concrete method from parent class.
     * @return CommonDataBean - either null or a PBSF2RackInstallFrontCover10 that needs to be displayed
     * allowing the installation of the front cover, followed by the power-on panel
     * when the enclosure had to be powered down.
     */
    @Override
    public CommonDataBean getNextResetServicePositionBean(CommonDataBean dataBean_p) {
		// The power-on panel is shown only if removal powered the enclosure down. This check is
		// made again here, so it should give the same answer as it did during removal.
		if (dataBean_p == null)
			return new PBSF2RackInstallFrontCover10();
		else if (dataBean_p instanceof PBSF2RackInstallFrontCover10 && removalRequiresEnclosurePowerDown())
			return new PBCECPowerOn(); 
        else
            return null;
    }

}
