package com.ibm.sfp.p.service.io.sundance.fru;

import static org.junit.Assert.assertEquals;

import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePowerSupplyTimeCheck;
import com.ibm.sfp.p.service.io.sundance.panel.PBSundanceD10RemovePowerSupplyWithPowerOff10;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.power.panel.PBPowerOn;

import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/**
 * A redundant D10 power supply that the user chooses on the time check to remove with the power
 * off: the exchange ends with the power on.
 */
public class SundanceD10PowerSupplyPanelSequenceTest {

	@Test
	public void supplyRemovedWithThePowerOffIsPoweredOnAgain() {
		SundanceD10PowerSupply supply = new SundanceD10PowerSupply();
		supply.putProperty("LOCATION", "U5088.001.1234567-E1");
		supply.setRedundant(true);
		// With null as the previous bean, the first set-service-position panel is returned. For a
		// redundant supply that is the time check; the cast fails if another panel comes first.
		CommonDataBean check = supply.getNextSetServicePositionBean(null);
		((PBSundanceD10RemovePowerSupplyTimeCheck) check).setButtongroupSelection(new String[] {"RadioButton2"});
		// Picking the second radio button on the time check leads to the power-off removal.
		assertEquals(PBSundanceD10RemovePowerSupplyWithPowerOff10.class, supply.getNextSetServicePositionBean(check).getClass());
		// Because the removal ran with the power off, the reset sequence is a single PBPowerOn
		// panel.
		List reset = supply.getResetServicePositionPanelSequence(new HashMap());
		assertEquals(1, reset.size());
		assertEquals(PBPowerOn.class, reset.get(0).getClass());
	}
}
