package com.ibm.sfp.p.service.io.bandc.fru;

import com.ibm.sfp.p.service.cec.sqh.panel.PBSqHCECPowerOn;
import com.ibm.sfp.p.service.fru.RVBaseFru;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDrives10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrives20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrivesWithPowerOff10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrivesWithPowerOn10;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * This is a dasd drive
*/
public class BandCDasd extends RVBaseFru {

	/**
	 * The serialized form of this class is pinned by this value, so changing it makes instances
	 * saved earlier unreadable.
	 */
	static final long serialVersionUID = -1365188935352516193L;

	/**
	 * default constructor
	 */
	public BandCDasd() {
		super();
	}

	
	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans to display.
	 * @param pb  The current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */      
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// A disk drive needs no set-service-position steps.
		return null;            
	}


	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans to display.
	 * @param pb  The current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */      
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		// Only the first removal panel depends on whether the enclosure must be powered down. Both
		// first panels lead to the same second step.
		if ( pb == null && removalRequiresEnclosurePowerDown()) {
			return new PBBandCRemoveDiskDrivesWithPowerOff10();            
		} else if ( pb == null ) {
			return new PBBandCRemoveDiskDrivesWithPowerOn10();                    
		} else if ((pb instanceof PBBandCRemoveDiskDrivesWithPowerOff10) || (pb instanceof PBBandCRemoveDiskDrivesWithPowerOn10)) {
		    //	return next CommonDataBean to display.
		    return new PBBandCRemoveDiskDrives20();
		} else {
		    return null;
		}
	}      

	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans to display.
	 * @param pb  The current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */      
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if ( pb == null ) {
			return new PBBandCInstallDiskDrives10();            
		} else {
			return null;
		}
	}      


	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans to display.
	 * @param pb  The current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */      
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// When removal required the enclosure to be powered down, resetting the service position
		// begins with a power-on panel. Otherwise there is nothing to show.
		if ( pb == null && removalRequiresEnclosurePowerDown() ) {
			return new PBSqHCECPowerOn();            
		} else {
			return null;
		}
	}

}
