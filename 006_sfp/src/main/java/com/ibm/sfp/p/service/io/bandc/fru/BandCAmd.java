package com.ibm.sfp.p.service.io.bandc.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.bpa.panel.PBESDWarning10;
import com.ibm.sfp.p.service.config.ClassUtils;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDriveBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDrives10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallIOSubsystemFan10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrives20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveIOSubsystemFan20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveIOSubsystemFanWithPowerOn10;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.AlreadyLockedException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.LockingException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * An AMD that is serviced together with the DCA that controls it.
 */
public class BandCAmd extends BandCDasdBackplane {

	/**
	 * The serialized form of this class is pinned by this value, so changing it makes instances
	 * saved earlier unreadable.
	 */
	static final long serialVersionUID = -1475866818855095005L;
	
	protected BandCDca targetDca = null;
	/**
	 * Default constructor
	 */
	public BandCAmd() {
		super();
	}

	/**
	 * Builds the target DCA from the properties and shows its service effect,
	 * then the backplane's unless the call is delayed.
	 */
	@Override
	public void displayServiceEffect(Map userData) throws ServiceableElementException {
		//
		// AMDs are handled as the DCA that controls them...
		// cache the DCA location code now...
		//
		String targetDCAclass = (String)getProperty("DCA_COMMAND_TARGET_CLASS");
		if (targetDCAclass == null) {
			throw new ServiceableElementException("DCA_COMMAND_TARGET_CLASS not set in properties");
		}
		String targetDCASuffix = (String)getProperty("DCA_COMMAND_TARGET");
		if (targetDCASuffix == null) {
			throw new ServiceableElementException("DCA_COMMAND_TARGET not set in properties");
		}
		
		String amdLocation = (String)getProperty("LOCATION");
		if (amdLocation == null) {
			throw new ServiceableElementException("NULL AMD location code???");
		}
		
		// Only the text before the first dash is kept as the unit part, so "U1-P2" yields unit
		// "U1" and, with suffix "C5", the DCA location "U1-C5".
		int dash = amdLocation.indexOf("-");
		if (dash == -1) {
			throw new ServiceableElementException("incorrect AMD location code: " + amdLocation);
		}
		String unitLocation = amdLocation.substring(0, dash);
		String targetDCALocation = unitLocation + "-" + targetDCASuffix;
		PETrace.petrace(userData, "XRVPOOFF", "DCA location=" + targetDCALocation);
		
		try {
			// The DCA class is named in the properties rather than fixed, and must be a BandCDca
			// or a subclass, or the cast fails and is reported like any other instantiation
			// failure.
			targetDca = (BandCDca)ClassUtils.instantiate(targetDCAclass);
		} catch (Exception e) {
			PETrace.petrace(userData, "unable to instantiate DCA class: " + targetDCAclass);
			PETrace.petrace(userData, e);
			throw new ServiceableElementException(
				"unable to instantiate DCA class: " + targetDCAclass);
		}	
		// The new DCA gets the same user data before its properties are set, so both elements
		// trace and report under one request.
		targetDca.setUserData(userData);
		// set parent location for DCA..
		Map fruProps = new HashMap();
		fruProps.put("LOCATION", targetDCALocation);
		// copy the parent properties
		fruProps.put("ENCLOSURE_TYPE", getProperty("ENCLOSURE_TYPE"));
		fruProps.put("ENCLOSURE_MODEL", getProperty("ENCLOSURE_MODEL"));
		fruProps.put("ENCLOSURE_SERIAL", getProperty("ENCLOSURE_SERIAL"));
		fruProps.put("FLAGS", getProperty("FLAGS"));
		
		// The part number and description are placeholders because the DCA is built here and not
		// read from inventory.
		fruProps.put("PART_NUM", "**UNSET**");
		fruProps.put("DESC", "**I/O drawer DCA**");
		
		
		targetDca.setProperties(fruProps);
		// The DCA's service effect is shown before this backplane's. The backplane call also
		// rewrites this element's location to the ioPlanar location.
		targetDca.displayServiceEffect(userData);
		if (!RVInterfaceUtils.isDelayed(userData)) {
			super.displayServiceEffect(userData);
		}
	}

	/**
	 * Locks the backplane, then the target DCA unless the call is delayed.
	 */
	@Override
	public void setServiceLock(Map userData) throws AlreadyLockedException, LockingException {
		// The lock, unlock and deactivate steps all depend on targetDca, which is only set by
		// displayServiceEffect, so that method must run first on the same instance.
		super.setServiceLock(userData);
		if (!RVInterfaceUtils.isDelayed(userData)) {
			targetDca.setServiceLock(userData);
		}
	}

	/**
	 * Unlocks the backplane, then the target DCA unless the call is delayed.
	 */
	@Override
	public void resetServiceLock(Map userData) throws LockingException {
		super.resetServiceLock(userData);
		if (!RVInterfaceUtils.isDelayed(userData)) {
			targetDca.resetServiceLock(userData);
		}
	}

	/**
	 * Deactivates the backplane, then the target DCA unless the call is delayed.
	 */
	@Override
	public void elementLevelDeactivate(Map userData) throws DeactivateException {
		super.elementLevelDeactivate(userData);
		if (!RVInterfaceUtils.isDelayed(userData)) {
			targetDca.elementLevelDeactivate(userData);
		}
	}

	/**
	 * Activates the target DCA, then the backplane unless the call is delayed.
	 */
	@Override
	public void elementLevelActivate(Map userData) throws ActivateException {
		
		// Activation runs in the reverse order of deactivation: the DCA is brought back before the
		// backplane.
		targetDca.elementLevelActivate(userData);
		if (!RVInterfaceUtils.isDelayed(userData)) {
			super.elementLevelActivate(userData);
		}

	}

	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans
	 * to display.
	 * 
	 * @param pb
	 *            The current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */
	@Override
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		// Setting the service position walks through fan removal with power on, the ESD warning,
		// the disk drives and the backplane. Any other bean ends the sequence.
		if (pb == null) {
			return new PBBandCRemoveIOSubsystemFanWithPowerOn10();
		} else if (pb instanceof PBBandCRemoveIOSubsystemFanWithPowerOn10) {
			return new PBESDWarning10();
		} else  if (pb instanceof PBESDWarning10) {
			return new PBBandCRemoveDiskDrives20();
		} else if (pb instanceof PBBandCRemoveDiskDrives20) {
			return new PBBandCRemoveDiskDriveBackplane20();
		} else {
			return null;
		}
	}

	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans
	 * to display.
	 * 
	 * @param pb
	 *            The current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */
	@Override
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBBandCRemoveIOSubsystemFan20();
		} else {
			return null;
		}
	}

	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans
	 * to display.
	 * 
	 * @param pb
	 *            The current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */
	@Override
	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null) {
			return new PBBandCInstallIOSubsystemFan10();
		} else {
			return null;
		}
	}

	/**
	 * This method will return the next CommonDataBean to display.
	 * If null is returned from this method, there are no more CommonDataBeans
	 * to display.
	 * 
	 * @param pb
	 *            The current CommonDataBean that has been processed.
	 * @return the next CommonDataBean to display.
	 */
	@Override
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		// Resetting the service position reinstalls the backplane before the drives, which is the
		// reverse of the removal order.
		if (pb == null) {
			return new PBBandCInstallDiskDriveBackplane10();
		} else if (pb instanceof PBBandCInstallDiskDriveBackplane10) {
			return new PBBandCInstallDiskDrives10();
		} else {
			return null;
		}
	}

}
