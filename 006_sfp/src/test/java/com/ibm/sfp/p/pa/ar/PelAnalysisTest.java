package com.ibm.sfp.p.pa.ar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ibm.hwmca.fw.domain.DomainIdentifier;
import com.ibm.sfp.p.pa.domain.ConsoleAnalysisDomain;
import com.ibm.sfp.p.pa.domain.DomainManager;
import com.ibm.sfp.p.pa.domain.PowerAnalysisDomain;
import com.ibm.sfp.p.pa.event.PelDataEvent;
import com.ibm.sfp.p.pa.problem.PIProblem;
import com.ibm.sfp.p.pa.system.ConsoleSystem;
import com.ibm.sfp.p.pa.system.PASystem;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * A platform event log entry read by the event (private and user header, primary SRC, failing
 * enclosure) and analysed by the routine into a problem.
 */
public class PelAnalysisTest {

	/** The sample PEL of PelDataEvent.main: an error of enclosure 9111-520/100072A. */
	private static final byte[] PEL = { 80, 72, 0, 48, 1, 0, 73, 79, 32, 4, 2, 32, 17, 1, 86, -104, 32, 4, 2, 32, 17, 1,
			87, 20, 87, 0, 1, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -126, 0, 8, 60, 80, 13, 62, -47, 85, 72, 0, 24, 1, 0,
			0, 0, 96, 3, 64, 0, 0, 0, 0, 0, 0, 0, -88, 0, 0, 0, 0, 0, 80, 83, 0, 80, 1, 0, 0, 0, 2, 0, 0, 7, 0, 0, 0, 72,
			0, 0, 0, 96, 0, 0, 0, 64, 16, 0, 0, 18, 0, 0, -4, -16, 0, 0, 0, 0, 36, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 49, 48,
			48, 48, 57, 48, 70, 48, 48, 48, 51, 67, 48, 53, 48, 48, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32, 32,
			32, 32, 32, 77, 84, 0, 28, 1, 0, 0, 0, 57, 49, 49, 49, 45, 53, 50, 48, 49, 48, 45, 48, 48, 55, 50, 65, 0, 0,
			0, 0 };

	private final PASystem cec = new PASystem("9111", "520", "100072A");
	/**
	 * The domain's id is the system's MTMS, the one the event's failing enclosure resolves to.
	 */
	private final PowerAnalysisDomain domain = new PowerAnalysisDomain(new DomainIdentifier(cec.getMTMS()));
	private final ConsoleAnalysisDomain console = new ConsoleAnalysisDomain(ConsoleAnalysisDomain.CAD_DOMAINID);

	/** The domains and the problem factory that the console's start sets up. */
	@Before
	public void setUpDomains() throws Exception {
		// The domain monitors only this system.
		domain.setMonitoredRemoteMachineSystems(new HashSet(Collections.singleton(cec)));
		DomainManager.getDomainManager().put(domain);
		console.setConsoleSystem(new ConsoleSystem());
		DomainManager.getDomainManager().put(console);
		// Reset first, so the only problem factory loaded is the test's own file.
		ServiceInterfaces.reset();
		ServiceInterfaces.add(new File(getClass().getResource("problem-factory.xml").toURI()));
	}

	@After
	public void removeDomains() {
		// Removed after each test, so no other test finds these domains in the shared manager.
		DomainManager.getDomainManager().remove(domain);
		DomainManager.getDomainManager().remove(console);
		ServiceInterfaces.reset();
		// the service interfaces of the shipped data, as the console's start loads them for the tests after this one
		try {
			// Wrapped unchecked because this method declares no checked exceptions.
			ServiceInterfaces.addAllFiles(new File("data/sysconfig").getAbsolutePath());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	@Test
	public void pelIsAnalysedIntoAProblemOfItsEnclosure() throws Exception {
		PelDataEvent pel = new PelDataEvent(this);
		pel.setSystem(cec);
		pel.setData(PEL);
		assertEquals("100090F0", pel.getRefcode());
		// The PLID is an int here. The problem below keeps it as its decimal string.
		assertEquals(0x8200083c, pel.getPlatformLogID());
		assertEquals(0x40, pel.getEventSeverity());
		assertEquals(cec.getMTMS(), pel.getFailingEnclosureSystem().getMTMS());
		assertEquals(domain.getDomainId(), pel.getDomainId());

		// Analysis runs on the event read above. anIncident holds the problem it built.
		PIDDEAnalysisRoutine routine = new PIDDEAnalysisRoutine();
		assertTrue(routine.piAnalyze(pel));
		PIProblem problem = (PIProblem) routine.anIncident.getProblem();
		assertEquals("100090F0", problem.getRefcode());
		assertEquals("9100 SRC100090F0", problem.getSymptomString());
		assertEquals(String.valueOf(0x8200083c), problem.getPlatformLogID());
		assertEquals(cec.getMTMS(), problem.getFailingSystem().getMTMS());
		assertEquals("00000060", problem.getExtSrc(2));
		assertEquals("0000fcf0", problem.getExtSrc(5));
		assertEquals("24000101", problem.getExtSrc(7));
		// the service action flag of the user header makes the problem a call-home one
		assertTrue(problem.isCallHome());
	}
}
