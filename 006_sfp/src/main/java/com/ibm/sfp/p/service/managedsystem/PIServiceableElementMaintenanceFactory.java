package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.common.util.PICmConstants;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.bpa.PIBpaConcurrentMaintenance;
import com.ibm.sfp.p.service.cable.PIIoConcurrentCable;
import com.ibm.sfp.p.service.cec.PICecConcurrentMaintenanceImpl;
import com.ibm.sfp.p.service.cec.PIClockCardConcurrentMaintenance;
import com.ibm.sfp.p.service.cec.PIFruNonConcurrentMaintenance;
import com.ibm.sfp.p.service.cec.PIGXPlusConcurrentMaintenance;
import com.ibm.sfp.p.service.io.PIIoConcurrentMaintenance;
import com.ibm.sfp.p.service.io.PITresIoConcurrentMaintenance;
import com.ibm.sfp.p.service.io.bandc.fru.BandCEnclosureUnit;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultConcurrentCecFru;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultIOUnitPowerFru;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.managedsystem.fru.GenericBpaFru;
import com.ibm.sfp.p.service.managedsystem.fru.types.ClockCard;
import com.ibm.sfp.p.service.managedsystem.fru.types.GXPlusAdapter;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.net.InetAddress;
import java.util.Map;

/**
 * Concrete implementation of the <code>ServiceableElementMaintenanceFactory</code>: the
 * maintenance of a serviceable element of the managed system named in the user data
 * (MANAGED_SYSTEM_TYPE, _MODEL, _SERIAL), through the HMC clients of that system. A FRU of the
 * frame's bulk power assembly is maintained through the frame, a clock card, a GX+ adapter and a
 * concurrent CEC FRU through the concurrent maintenance commands of their kind when serviced
 * concurrently; an I/O cable, a power FRU of an I/O unit (that of an eClipz TRES drawer with the
 * return codes those drawers may ignore), the enclosure unit of an I/O drawer and any location of
 * the power off and on utilities through the I/O concurrent maintenance commands always; any other
 * element (or one serviced with the system powered off) through identify alone.
 */
public class PIServiceableElementMaintenanceFactory implements ServiceableElementMaintenanceFactory
{
	private static final String TRACE_MASKT = "XRVSEMFT";

	/** The CIM namespace of the HMC clients. */
	private static final String NAMESPACE = "root/ibmhscS1_0";

	/**
	 * Without the concurrent flag, the clock card, GX+ adapter and concurrent CEC branches cannot
	 * be taken. Those elements fall to the later branches.
	 */
	public ServiceableElementMaintenance create(ServiceableElement serviceableElement, Map userData)
		throws ServiceableElementMaintenanceException
	{
		return create(serviceableElement, userData, false);
	}

	/**
	 * @param concurrent true when the element is serviced while the system runs
	 */
	public ServiceableElementMaintenance create(ServiceableElement serviceableElement, Map userData, boolean concurrent)
		throws ServiceableElementMaintenanceException
	{
		// The name has the form TYPE-MODEL*SERIAL. For example, type "AAAA", model "BBB" and
		// serial "CCCCCCC" give "AAAA-BBB*CCCCCCC". A missing entry shows as "null" in the name
		// instead of failing.
		String systemName = userData.get("MANAGED_SYSTEM_TYPE") + "-" + userData.get("MANAGED_SYSTEM_MODEL") + "*"
				+ userData.get("MANAGED_SYSTEM_SERIAL");
		Trace.trace(TRACE_MASKT, "-> PIServiceableElementMaintenanceFactory.create(" + serviceableElement + ", " + systemName
				+ ", concurrent=" + concurrent + ")");
		String hostName;
		// Any failure to resolve the local host name falls back to "localhost", so creation goes
		// on.
		try {
			hostName = InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {
			hostName = "localhost";
		}

		DefaultServiceableElementMaintenance maintenance;
		// Branches are tried in order and the first match wins. A BPA FRU is taken first,
		// concurrent or not. The TRES check must come before the general I/O power branch, because
		// those FRUs are DefaultIOUnitPowerFru too.
		if (serviceableElement instanceof GenericBpaFru) {
			// the frame that powers the FRU: the managed system itself, or the frame of the CEC
			String frameName = systemName;
			try {
				RVCommonUtilities utilities = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
				// A managed system that is itself a frame is the frame. Otherwise the frame is
				// looked up by the CEC's type-model and serial, passed separately.
				if (!utilities.managedSystemIsBPA(userData, null, null)) {
					frameName = utilities.getBPAForSpecifiedCEC(userData, null, null,
							userData.get("MANAGED_SYSTEM_TYPE") + "-" + userData.get("MANAGED_SYSTEM_MODEL"), (String) userData.get("MANAGED_SYSTEM_SERIAL"));
				}
			} catch (ServiceableElementException e) {
				throw new ServiceableElementMaintenanceException(e);
			}
			maintenance = new PIBpaConcurrentMaintenance(hostName, frameName, true, NAMESPACE, serviceableElement, userData);
		} else if (concurrent && serviceableElement instanceof ClockCard) {
			maintenance = new PIClockCardConcurrentMaintenance(hostName, systemName, true, NAMESPACE, serviceableElement, userData);
		} else if (concurrent && serviceableElement instanceof GXPlusAdapter) {
			maintenance = new PIGXPlusConcurrentMaintenance(hostName, systemName, true, NAMESPACE, serviceableElement, userData);
		} else if (concurrent && serviceableElement instanceof DefaultConcurrentCecFru) {
			// a CEC FRU exchanged by concurrent maintenance: the service effect and the activate and
			// deactivate commands of its node, no partition resources to vary on
			maintenance = new PICecConcurrentMaintenanceImpl(hostName, systemName, serviceableElement, userData, false,
					PICmConstants.CM_NODE, PICmConstants.NODE_STATUS_BITMASK);
		} else if (serviceableElement instanceof DefaultIOUnitPowerFru && serviceableElement instanceof DgxmlExchange) {
			// a power FRU of an eClipz (TRES) drawer, exchanged through its dynamic groups
			maintenance = new PITresIoConcurrentMaintenance(hostName, systemName, true, NAMESPACE, serviceableElement, userData);
		} else if (serviceableElement instanceof DefaultIOUnitPowerFru || serviceableElement instanceof PIIoConcurrentCable
				|| serviceableElement instanceof BandCEnclosureUnit
				|| ServiceActionType.POWER_OFF.toString().equals(userData.get("rvType"))
				|| ServiceActionType.POWER_ON.toString().equals(userData.get("rvType"))) {
			// an I/O cable is always exchanged concurrently (its service effect makes it so); an I/O
			// drawer is locked, released by its partitions and powered off for its removal, and the
			// power of a location is switched, by the same commands
			maintenance = new PIIoConcurrentMaintenance(hostName, systemName, true, NAMESPACE, serviceableElement, userData);
		} else {
			// Concurrent elements of no kind above also end here and get identify-only
			// maintenance.
			maintenance = new PIFruNonConcurrentMaintenance(hostName, systemName, true, NAMESPACE, serviceableElement, userData);
		}
		// Every implementation is initialized before it is returned. An exception from initialize
		// propagates, and nothing is returned.
		maintenance.initialize();

		Trace.trace(TRACE_MASKT, "<- PIServiceableElementMaintenanceFactory.create returns " + maintenance);
		return maintenance;
	}
}
