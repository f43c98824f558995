package com.ibm.sfp.p.service.managedsystem.fru;

import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.ml.eclipz.fru.MLContext;
import com.ibm.sfp.p.service.managedsystem.ActivateException;
import com.ibm.sfp.p.service.managedsystem.DeactivateException;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.Map;

/**
 * A FRU whose non-concurrent service powers the managed system off and on by itself: the
 * partitions are checked and the system powered off at system level deactivate, and powered on
 * again at system level activate.
 */
public abstract class AutoPowerFru extends DefaultFru {

	static final long serialVersionUID = -3141497202254318713L;

	private static final String TRACE_MASKT = "XRVAPFRT";
	private static final String TRACE_MASKF = "XRVAPFRF";

	/** True for adapters that can be shared through SR-IOV. */
	protected boolean isSRIOVSupported = false;

	public AutoPowerFru() {
		super();
	}

	public AutoPowerFru(Map props) {
		super(props);
	}

	public AutoPowerFru(PersistentData obj) {
		super(obj);
	}

	public void setSRIOVSupported(boolean supported) {
		isSRIOVSupported = supported;
	}

	/**
	 * Powers the managed system off for a non-concurrent service action; a concurrent one is
	 * deactivated by the hardware interface.
	 */
	public void systemLevelDeactivate(Map userData) throws DeactivateException {
		PETrace.petrace(userData, TRACE_MASKT, "-> AutoPowerFru.systemLevelDeactivate");
		// For non-concurrent service, partitions and power are handled here. Any failure,
		// including a non-zero return code, becomes a DeactivateException.
		if (!isConcurrent()) {
			try {
				checkPartitionsAndPower(userData);
			} catch (Exception e) {
				throw new DeactivateException(e);
			}
		} else {
			super.systemLevelDeactivate(userData);
		}
		PETrace.petrace(userData, TRACE_MASKT, "<- AutoPowerFru.systemLevelDeactivate");
	}

	/**
	 * Powers the managed system on again after a non-concurrent service action; a concurrent one
	 * is activated by the hardware interface.
	 */
	public void systemLevelActivate(Map userData) throws ActivateException {
		PETrace.petrace(userData, TRACE_MASKT, "-> AutoPowerFru.systemLevelActivate");
		if (!isConcurrent()) {
			try {
				systemPowerOn(userData);
			} catch (Exception e) {
				throw new ActivateException(e);
			}
		} else {
			super.systemLevelActivate(userData);
		}
		PETrace.petrace(userData, TRACE_MASKT, "<- AutoPowerFru.systemLevelActivate");
	}

	/**
	 * Shuts down the partitions that are still running and powers the managed system off,
	 * unless it is off already.
	 */
	public void checkPartitionsAndPower(Map userData) throws ServiceableElementException {
		// A system that is already off is left alone: neither partitions nor power are touched.
		if (RVInterfaceUtils.isManagedSystemPoweredOff(userData)) {
			return;
		}
		RVCommonUtilities commonUtilities = getCommonUtilitiesInterface(userData);
		// Partitions are shut down only when at least one is active. A null or empty list goes
		// straight to power off.
		if (commonUtilities.getActivePartitionData() != null && commonUtilities.getActivePartitionData().length > 0) {
			commonUtilities.shutdownPartitions();
		}
		int rc = commonUtilities.powerOffManagedSystem(userData);
		// Any non-zero return code counts as a failure.
		if (rc != 0) {
			throw new ServiceableElementException("power off of the managed system failed, rc=" + rc);
		}
	}

	public void systemPowerOn(Map userData) throws ServiceableElementException {
		int rc = getCommonUtilitiesInterface(userData).powerOnManagedSystem(userData);
		if (rc != 0) {
			throw new ServiceableElementException("power on of the managed system failed, rc=" + rc);
		}
	}

	public RVCommonUtilities getCommonUtilitiesInterface(Map userData) throws ServiceableElementException {
		return RVInterfaceUtils.getCommonUtilitiesInterface(userData);
	}

	/**
	 * True when the managed system is an eClipz system; false when that cannot be found out.
	 */
	public boolean iseClipz(Map userData) {
		try {
			return getCommonUtilitiesInterface(userData).iseClipz();
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "AutoPowerFru.iseClipz ignoring exception: " + e);
			return false;
		}
	}

	/**
	 * True when the caller asked, with SUPRESS_PANELS, that no panels be shown.
	 */
	public boolean supressPanels(Map userData) {
		// Only a Boolean TRUE counts. A String "true", a missing key or a null map all give false.
		return userData != null && Boolean.TRUE.equals(userData.get("SUPRESS_PANELS"));
	}

	/**
	 * The context of the node that holds targetFru, kept in userData once created.
	 */
	public static MLContext getMLContext(Map userData, AutoPowerFru targetFru) throws ServiceableElementException {
		// The context is cached with the MLContext class as key. Every later call with the same
		// userData gets the first context, whatever targetFru it passes.
		MLContext context = (MLContext) userData.get(MLContext.class);
		if (context == null) {
			context = MLContext.getMLContext(userData, targetFru);
			userData.put(MLContext.class, context);
		}
		return context;
	}

	/**
	 * The locations in the CEC that hold FRUs of the same kind (DESC) as this one, other than this
	 * FRU's own; the array has numLocs + 1 slots, the unused ones null.
	 */
	protected String[] findOtherCecFruLocations(final int numLocs) {
		String location = getFruLocationCode();
		String suffix = getLocationSuffix();
		String type = (String) getProperty("MANAGED_SYSTEM_TYPE");
		String model = (String) getProperty("MANAGED_SYSTEM_MODEL");
		String[] allLocations = null;
		try {
			FruConfig fruConfig = new FruConfig(type, model);
			// the CEC enclosure, with a placeholder serial number
			String enclosureMtms = "U" + type + "." + model + ".1234567";
			allLocations = fruConfig.queryAllowableLocations(enclosureMtms, (String) getProperty(DESC));
		} catch (Exception e) {
			PETrace.petrace(userData, TRACE_MASKF, "AutoPowerFru.findOtherCecFruLocations for " + location
					+ ", FruConfig.queryAllowableLocations failed: " + e);
		}
		// One slot more than numLocs. For example, numLocs 1 with allowable P1-C1, P1-C2, P1-C3
		// and suffix P1-C2 gives {P1-C1, P1-C3}. Matches beyond the array are dropped, and on a
		// failed query every slot stays null.
		String[] others = new String[numLocs + 1];
		if (allLocations != null) {
			for (int i = 0, j = 0; i < allLocations.length && j < others.length; ++i) {
				// Locations are compared ignoring case. A null suffix excludes nothing.
				if (!allLocations[i].equalsIgnoreCase(suffix)) {
					others[j++] = allLocations[i];
				}
			}
		}
		return others;
	}
}
