package com.ibm.sfp.p.service.cec.hv8.panel;

import static org.junit.Assert.assertTrue;

import com.ibm.sfp.p.service.panel.TextAndGraphicDataBean;

import java.util.HashMap;

import org.junit.Test;

/**
 * The system processor assembly's removal and install panels, loaded for a FRU with no location (its panels then get no
 * "location" entry).
 */
public class PBHV8RackSystemProcessorAssemblyTest {

	@Test
	public void panelsLoadWithoutALocation() {
		for (TextAndGraphicDataBean panel : new TextAndGraphicDataBean[] { new PBHV8RackRemoveSystemProcessorAssembly20(),
				new PBHV8RackInstallSystemProcessorAssembly10() }) {
			panel.setDataMap(new HashMap());
			panel.load();
			assertTrue(panel.getDataMap().containsKey("processorLocation"));
		}
	}
}
