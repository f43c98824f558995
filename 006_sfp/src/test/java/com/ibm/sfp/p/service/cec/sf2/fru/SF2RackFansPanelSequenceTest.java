/*
 * Builds one SF2 rack fan with a LOCATION and an empty user data map, then checks the panel
 * classes that each of its four exchange phases returns. With that empty map the fan is exchanged
 * with the power off. Set service position gives only the power-off removal panel, and reset
 * service position ends with the CEC power on.
 */
package com.ibm.sfp.p.service.cec.sf2.fru;

import static org.junit.Assert.assertEquals;

import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallCover10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackInstallFan10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition10;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackOperatingPosition20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFan20;
import com.ibm.sfp.p.service.cec.sf2.panel.PBSF2RackRemoveFanWithPowerOff10;
import com.ibm.sfp.p.service.power.panel.PBCECPowerOn;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * The guided exchange of an SF2 rack fan that is not redundant: the panels each phase names (the
 * redundant fan's exchange with the power on runs from the service start in SF2RackFanExchangeTest).
 */
public class SF2RackFansPanelSequenceTest {

	private SF2RackFans fan;
	private Map userData;

	/**
	 * A fresh fan and map for each test, so no phase sees properties or answers another test left
	 * behind.
	 */
	@Before
	public void setUp() {
		fan = new SF2RackFans();
		fan.putProperty("LOCATION", "U787A.001.1234567-A1");
		userData = new HashMap();
	}

	/**
	 * Keeps each bean's class in order, so lists of Class literals compare by equals.
	 */
	private static List classes(List beans) {
		List names = new ArrayList();
		for (int i = 0; i < beans.size(); i++) {
			names.add(beans.get(i).getClass());
		}
		return names;
	}

	@Test
	public void nonRedundantFanIsExchangedWithThePowerOff() {
		assertEquals(Arrays.asList(PBSF2RackRemoveFanWithPowerOff10.class), classes(fan.getSetServicePositionPanelSequence(userData)));
		assertEquals(Arrays.asList(PBSF2RackRemoveFan20.class), classes(fan.getRemovePanelSequence(userData)));
		assertEquals(Arrays.asList(PBSF2RackInstallFan10.class), classes(fan.getInstallPanelSequence(userData)));
		// The cover goes back on before the two operating-position panels, and the CEC power on
		// comes last.
		assertEquals(Arrays.asList(PBSF2RackInstallCover10.class, PBSF2RackOperatingPosition10.class,
				PBSF2RackOperatingPosition20.class, PBCECPowerOn.class), classes(fan.getResetServicePositionPanelSequence(userData)));
	}
}
