/*
 * Drives the panel sequences for servicing a Tres19 enclosure. Each getNext method is called first
 * with null and then with the bean it returned last, and it returns the next panel bean, or null
 * when the sequence is over. Setting the service position takes the enclosure apart piece by piece
 * after a powered-off removal step. Resetting it puts those pieces back in the reverse order, and
 * removal and installation are one panel each.
 */
package com.ibm.sfp.p.service.eclipz.io.tres19.fru;

import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDCA10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDriveBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallDiskDrives10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallEnclosure10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallIOSubsystemFan10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCICard75;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCInstallPCIIOBackplane10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDCA20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDriveBackplane20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveDiskDrives20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosure20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveEnclosureWithPowerOff10;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemoveIOSubsystemFan20;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCICard25;
import com.ibm.sfp.p.service.io.bandc.panel.PBBandCRemovePCIIOBackplane20;
import com.ibm.sfp.p.service.managedsystem.fru.DgxmlExchange;
import com.ibm.sfp.p.service.panel.CommonDataBean;

/**
 * Tres19Enclosure   metadata into java code for the Tres19 enclosure.
 */
public class Tres19Enclosure extends Tres19CommonFru implements DgxmlExchange {

	static final long serialVersionUID = -4963523024961430592L;


	/**
	 * Walks a fixed chain keyed on the class of the previous bean: power-off removal, DCA, disk
	 * drives, disk drive backplane, I/O subsystem fan, PCI card, and PCI I/O backplane last.
	 */
	public CommonDataBean getNextSetServicePositionBean(CommonDataBean pb) {
		if (pb == null)
			return new PBBandCRemoveEnclosureWithPowerOff10();
		else if (pb instanceof PBBandCRemoveEnclosureWithPowerOff10)
			return new PBBandCRemoveDCA20();
		else if (pb instanceof PBBandCRemoveDCA20)
			return new PBBandCRemoveDiskDrives20();
		else if (pb instanceof PBBandCRemoveDiskDrives20)
			return new PBBandCRemoveDiskDriveBackplane20();
		else if (pb instanceof PBBandCRemoveDiskDriveBackplane20)
			return new PBBandCRemoveIOSubsystemFan20();
		else if (pb instanceof PBBandCRemoveIOSubsystemFan20)
			return new PBBandCRemovePCICard25();
		else if (pb instanceof PBBandCRemovePCICard25)
			return new PBBandCRemovePCIIOBackplane20();

		// Reached after the PCI I/O backplane step, or for any bean outside the chain, so the
		// caller stops.
		return null;
	}


	/**
	 * Removal is a single panel: null starts it and any returned bean ends it.
	 */
	public CommonDataBean getNextRemoveBean(CommonDataBean pb) {
		if (pb == null)
			return new PBBandCRemoveEnclosure20();
		else
			return null;
	}


	public CommonDataBean getNextInstallBean(CommonDataBean pb) {
		if (pb == null)
			return new PBBandCInstallEnclosure10();
		else
			return null;
	}


	/**
	 * Mirrors the set chain backwards, from the PCI I/O backplane through to the DCA. The
	 * power-off step has no counterpart, so the chain ends after the DCA.
	 */
	public CommonDataBean getNextResetServicePositionBean(CommonDataBean pb) {
		if (pb == null)
			return new PBBandCInstallPCIIOBackplane10();
		else if (pb instanceof PBBandCInstallPCIIOBackplane10)
			return new PBBandCInstallPCICard75();
		else if (pb instanceof PBBandCInstallPCICard75)
			return new PBBandCInstallIOSubsystemFan10();
		else if (pb instanceof PBBandCInstallIOSubsystemFan10)
			return new PBBandCInstallDiskDriveBackplane10();
		else if (pb instanceof  PBBandCInstallDiskDriveBackplane10)
			return new PBBandCInstallDiskDrives10();
		else if (pb instanceof PBBandCInstallDiskDrives10)
			return new PBBandCInstallDCA10();

		return null;
	}

}
