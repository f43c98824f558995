/*
 * Checks which panel beans three SF2 CEC parts give for one exchange phase by comparing the beans'
 * classes, in order, against expected lists. Two tests ask a part for a whole phase at once: reset
 * service position for a rack memory DIMM and set service position for the P3 device board. Each
 * of those parts has only a LOCATION property set and gets an empty user data map. The third test
 * walks the standalone backplane's install phase one bean at a time, passing each bean back in to
 * get the next. On the way it answers the SCSI media device check with its second radio button.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import static org.junit.Assert.assertEquals;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSCSIMediaDeviceCheck;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2PCICardTypeSelect;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallPowerSupply10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallServiceProcessorAssembly20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanTray35;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFrontCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoard20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveP3DeviceBoardWithPowerOff10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCIAdapterDivider20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemovePCICard30;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackServicePosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallDiskUnit10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallDiskUnit25;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallMediaDeviceEnclosure10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPCIAdapterDivider10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPCICard15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallPowerSupply15;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2StandaloneInstallServiceProcessorAssembly20;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/**
 * The guided exchanges of SF2 CEC parts whose panels follow the answer on the SCSI media device
 * check: each phase goes on to its last step (the PCI parts, the covers, the power on) after the
 * check is answered.
 */
public class SF2GuidedExchangePanelSequenceTest {

	/**
	 * Maps each bean to its runtime class, keeping order and repeats, so List.equals can compare
	 * against lists of Class literals; an empty sequence gives an empty list.
	 */
	private static List classes(List beans) {
		List names = new ArrayList();
		for (int i = 0; i < beans.size(); i++) {
			names.add(beans.get(i).getClass());
		}
		return names;
	}

	@Test
	public void memoryDimmIsReinstalledUpToThePowerOn() {
		SF2RackMemoryDIMM dimm = new SF2RackMemoryDIMM();
		// The sequence is built from this part's properties and the map passed in, which here are
		// only a location and an empty map.
		dimm.putProperty("LOCATION", "U787A.001.1234567-P1-C1");
		// The SCSI media device check sits mid-sequence, yet with no answer in the map the list
		// still runs on past it through the fan tray, both covers and the operating position to
		// the CEC power on.
		assertEquals(Arrays.asList(PBSF2RackInstallServiceProcessorAssembly20.class, PBSF2RackInstallPowerSupply10.class,
				PBSF2RackInstallFanTray10.class, PBSCSIMediaDeviceCheck.class, PBSF2RackInstallFanTray20.class,
				PBSF2RackInstallFrontCover10.class, PBSF2RackInstallCover10.class, PBSF2RackOperatingPosition10.class,
				PBSF2RackOperatingPosition20.class, PBCECPowerOn.class),
				classes(dimm.getResetServicePositionPanelSequence(new HashMap())));
	}

	@Test
	public void deviceBoardRemovalGoesOnToThePciPartsAfterTheFanTray() {
		SF2RackP3DeviceBoard board = new SF2RackP3DeviceBoard();
		board.putProperty("LOCATION", "U787A.001.1234567-P3");
		// The board's sequence opens with its power-off removal panel. After the media device
		// check and the two fan tray panels it goes on to the PCI card type selection, card and
		// divider, and ends with the board's own removal.
		assertEquals(Arrays.asList(PBSF2RackRemoveP3DeviceBoardWithPowerOff10.class, PBSF2RackServicePosition10.class,
				PBSF2RackServicePosition20.class, PBSF2RackRemoveCover10.class, PBSCSIMediaDeviceCheck.class,
				PBSF2RackRemoveFrontCover10.class, PBSF2RackRemoveFanTray20.class, PBSF2RackRemoveFanTray35.class,
				PBSF2PCICardTypeSelect.class, PBSF2RackRemovePCICard30.class, PBSF2RackRemovePCIAdapterDivider20.class,
				PBSF2RackRemoveP3DeviceBoard20.class),
				classes(board.getSetServicePositionPanelSequence(new HashMap())));
	}

	@Test
	public void standaloneBackplaneInstallGoesOnAfterTheSecondDeviceCheckChoice() {
		SF2StandaloneSystemBackplane backplane = new SF2StandaloneSystemBackplane();
		// the install's panels, the device check answered with its second choice
		List panels = new ArrayList();
		// Passing null asks for the first install panel; each later call passes the panel just
		// shown, and a null result ends the walk.
		CommonDataBean pb = backplane.getNextInstallBean(null);
		while (pb != null) {
			// The selection is set before the next call, because the bean that follows the check
			// is chosen from its answer.
			if (pb instanceof PBSCSIMediaDeviceCheck) {
				((PBSCSIMediaDeviceCheck) pb).setButtongroupSelection(new String[] {"RadioButton2"});
			}
			panels.add(pb.getClass());
			pb = backplane.getNextInstallBean(pb);
		}
		// Only the tail from the first device check on is compared. If no check was shown, indexOf
		// gives -1 and subList throws.
		assertEquals(Arrays.asList(PBSCSIMediaDeviceCheck.class, PBSF2StandaloneInstallDiskUnit10.class,
				PBSF2StandaloneInstallDiskUnit25.class, PBSF2StandaloneInstallMediaDeviceEnclosure10.class,
				PBSF2StandaloneInstallServiceProcessorAssembly20.class, PBSF2StandaloneInstallPowerSupply15.class,
				PBSF2StandaloneInstallPCIAdapterDivider10.class, PBSF2StandaloneInstallPCICard15.class, PBCECPowerOn.class),
				panels.subList(panels.indexOf(PBSCSIMediaDeviceCheck.class), panels.size()));
	}
}
