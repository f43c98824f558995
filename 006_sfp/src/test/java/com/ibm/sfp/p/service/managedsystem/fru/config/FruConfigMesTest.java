package com.ibm.sfp.p.service.managedsystem.fru.config;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The FRUs that an MES may add or remove in an enclosure of the shipped FRU configuration of the
 * seeded system type, as the add, remove and fill-and-drain tasklets read them: by description,
 * each location a FruGuiInfo with its own location suffix (a suffix range gives one each).
 */
public class FruConfigMesTest {

	@Test
	public void mesListsHoldTheLocationsOfEachFruType() throws Exception {
		// CONSOLE_PATH is saved and restored in finally, so later classes in the same JVM see the
		// value that was set before. ServiceProcessorJobsTest writes its own only when the
		// property is unset.
		String consolePath = System.getProperty("CONSOLE_PATH");
		// The console path ends with a separator.
		System.setProperty("CONSOLE_PATH", new File(".").getAbsolutePath() + File.separator);
		System.setProperty("hwmca.data.dir", new File("data").getAbsolutePath());
		try {
			check(new FruConfig("8203", "E8A"));
		} finally {
			System.clearProperty("hwmca.data.dir");
			if (consolePath == null) {
				System.clearProperty("CONSOLE_PATH");
			} else {
				System.setProperty("CONSOLE_PATH", consolePath);
			}
		}
	}

	private static void check(FruConfig config) throws Exception {

		Map install = config.queryEnclosureFruInfoMES("U78A0.001.10A1B2C");
		// Suffixes are sorted before comparing, so the order in which the config lists the
		// locations does not matter.
		assertEquals("[A1, A2, A3, A4]", suffixes((List) install.get("Fan")).toString());
		assertEquals("[P1-C10, P1-C11]", suffixes((List) install.get("Memory DIMM")).toString());

		Map remove = config.queryEnclosureFruInfoMESRemove("U78A0.001.10A1B2C");
		assertEquals("[Memory DIMM, PCI adapter]", remove.keySet().toString());
		assertEquals("[P1-C3, P1-C4]", suffixes((List) remove.get("PCI adapter")).toString());
	}

	private static List suffixes(List infos) {
		List suffixes = new ArrayList();
		for (int i = 0; i < infos.size(); i++) {
			suffixes.add(((FruGuiInfo) infos.get(i)).getLocationSuffix());
		}
		java.util.Collections.sort(suffixes);
		return suffixes;
	}
}
