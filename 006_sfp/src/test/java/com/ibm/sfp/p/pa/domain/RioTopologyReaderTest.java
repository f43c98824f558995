/*
 * Tests the RIO topology reader against two topology files written into a temporary folder that
 * stands in for the console data directory. The first test runs the command-line entry point three
 * times and checks its printed output for a found domain, a port listing and a missing loop. The
 * second test asks which system loops share one leading port. Both tests point hwmca.data.dir at
 * the temporary root and restore the previous value afterwards.
 */
package com.ibm.sfp.p.pa.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The RIO topology tool finds the domain and the ports of a loop of a system in the topology file
 * named after the system's MTMS, in the console's riotopology folder.
 */
public class RioTopologyReaderTest {

	@ClassRule
	public static final TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Two systems: the second one's loop 5 runs through the drawer port that is the domain of the first one's loop 3.
	 */
	@BeforeClass
	public static void writeTopology() throws Exception {
		File topology = folder.newFolder("riotopology");
		// The file is named with a dash between model and serial, while the tests name the system
		// as 8203-E8A*10A1B2C.
		FileWriter file = new FileWriter(new File(topology, "8203-E8A-10A1B2C"));
		// Each line is one loop record of comma-separated key:value pairs: loop 3 leads from port
		// U5791.001.1234567-P1-C1-T1 and loop 4 from a port of another drawer, 7654321.
		file.write("BusNumber:3,LeadingPortLoc:U5791.001.1234567-P1-C1-T1,TrailingPortLoc:U8203.E8A.10A1B2C-P1-T1,NodeType:CEC,"
				+ "PowerControlSystemSerial:10A1B2C,FunctionControlSystemSerial:10A1B2C\n"
				+ "BusNumber:4,LeadingPortLoc:U5791.001.7654321-P1-C1-T1,TrailingPortLoc:U8203.E8A.10A1B2C-P1-T2,NodeType:IO,"
				+ "PowerControlSystemSerial:10A1B2C,FunctionControlSystemSerial:10A1B2C\n");
		// FileWriter buffers its output, so the file is closed before any reader opens it.
		file.close();
		file = new FileWriter(new File(topology, "9117-MMA-1234567"));
		// Loop 5 of the second system leads from the same port as loop 3 of the first, which makes
		// that port list both systems.
		file.write("BusNumber:5,LeadingPortLoc:U5791.001.1234567-P1-C1-T1,TrailingPortLoc:U9117.MMA.1234567-P1-T1,NodeType:CEC,"
				+ "PowerControlSystemSerial:1234567,FunctionControlSystemSerial:1234567\n");
		file.close();
	}

	@Test
	public void toolLooksUpTheLoopsOfASystem() throws Exception {
		// The old value is kept so the finally block can put it back for later tests in the same
		// JVM.
		String dataDir = System.getProperty("hwmca.data.dir");
		System.setProperty("hwmca.data.dir", folder.getRoot().getPath());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// The reader's main prints its results rather than returning them, so standard output is
		// captured; autoflush pushes each println into the buffer.
		System.setOut(new PrintStream(out, true));
		try {
			RioTopologyReader.main(new String[] { "-lookup", "8203-E8A*10A1B2C", "3" });
			RioTopologyReader.main(new String[] { "-mtmsloop", "8203-E8A*10A1B2C", "4" });
			// Loop 9 is in neither file, which leads to the "Couldn't find the domain." line.
			RioTopologyReader.main(new String[] { "-lookup", "8203-E8A*10A1B2C", "9" });
		} finally {
			System.setOut(console);
			// System.setProperty rejects a null value, so a property that was unset before is
			// cleared instead.
			if (dataDir == null) {
				System.clearProperty("hwmca.data.dir");
			} else {
				System.setProperty("hwmca.data.dir", dataDir);
			}
		}
		String text = out.toString();
		assertTrue(text, text.contains("the domain id for 8203-E8A*10A1B2C loop 3 is U5791.001.1234567-P1-C1-T1"));
		// The header and the port are expected on consecutive lines, joined by the platform's line
		// separator.
		assertTrue(text, text.contains("The MTMS list is:" + System.lineSeparator() + "U5791.001.7654321-P1-C1-T1"));
		assertTrue(text, text.contains("Couldn't find the domain."));
	}

	@Test
	public void domainListsEveryLoopInIt() throws Exception {
		String dataDir = System.getProperty("hwmca.data.dir");
		System.setProperty("hwmca.data.dir", folder.getRoot().getPath());
		try {
			// Comparing as raw HashSets ignores the order of the returned entries; loop 4 is
			// absent because it leads from a different port.
			assertEquals(new HashSet(Arrays.asList("8203/e8a/10a1b2c*3", "9117/mma/1234567*5")),
					new HashSet(RioTopologyReader.getMTMSInfoForDomain("U5791.001.1234567-P1-C1-T1")));
		} finally {
			if (dataDir == null) {
				System.clearProperty("hwmca.data.dir");
			} else {
				System.setProperty("hwmca.data.dir", dataDir);
			}
		}
	}
}
