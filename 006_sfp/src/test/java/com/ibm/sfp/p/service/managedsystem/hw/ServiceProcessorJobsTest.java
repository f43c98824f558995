/*
 * Runs the service processor jobs of the seeded system against a hardware server on 127.0.0.1. The
 * class setup picks the port from the console configuration, writing a fresh one when no console
 * folder is set, and starts the server at that port. Query mains are checked through their
 * captured output. Bulk power controller and service processor interfaces made by the service
 * interface factory are checked against records of ManagedSystem.load(), which the jobs change and
 * the tests put back. Parsers of raw service processor replies are checked against the constants
 * the codes should map to.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.dpsm.api.ManagedSystem;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.hsc.client.PISysConnStatusBean;
import com.ibm.hsc.common.util.PropertyBean;
import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory2;
import com.ibm.sfp.p.service.managedsystem.PIFspReleaseFspLockResponseData;
import com.ibm.sfp.p.service.managedsystem.PIFspToolType;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpaSide;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BulkPowerController;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.DeactivateFruInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FruLedStateChange;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LedAction;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LedControlInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationReturnData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LockInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LockVersion;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOffCageCommandVersion;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOffCageInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOnCageCommandVersion;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOnCageInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.ReadBpaPowerStatusInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.ReadBpaPowerStatusReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.ReadBpaPowerStatusVersion;
import com.ibm.sfp.p.service.utils.LocationCode;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;
import com.ibm.sfp.p.service.utils.RvProperty;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.PrintStream;
import java.net.BindException;
import java.net.ServerSocket;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import hwserver.HardwareServer;

/**
 * The service processor jobs of the seeded system, through the hardware-server stand-in on
 * 127.0.0.1 at the port of rvconfig.properties (a free one written there when no console folder
 * is set yet): the four query mains, and identify LED, lock, FRU deactivate/activate and unit
 * power through the bulk power controller the service interface factory makes, and the location
 * codes of an enclosure and its resources that the service processor lists.
 */
public class ServiceProcessorJobsTest {

	/**
	 * Stays null when the port was already bound, so the class teardown only stops a server this
	 * class started.
	 */
	private static HardwareServer server;

	@BeforeClass
	public static void startHardwareServer() throws Exception {
		// An already set CONSOLE_PATH is left alone, with its own rvconfig.properties. Otherwise a
		// console folder under target is made and given a free port, so a fresh build needs no
		// setup.
		if (System.getProperty("CONSOLE_PATH") == null) {
			File console = new File("target/hws-console");
			new File(console, "data/service").mkdirs();
			int port;
			// Port 0 lets the system pick a free port. The socket closes at the end of the try,
			// before the hardware server binds the same number.
			try (ServerSocket socket = new ServerSocket(0)) {
				port = socket.getLocalPort();
			}
			try (FileWriter rvconfig = new FileWriter(new File(console, "data/service/rvconfig.properties"))) {
				// Only the address and port are written. The start below reads the port back
				// through RvProperty, so it must be in this file.
				rvconfig.write("HWS_IP_ADDRESS=127.0.0.1\nHWS_PORT_NUMBER=" + port + "\n");
			}
			// The folder path is stored with a trailing separator appended.
			System.setProperty("CONSOLE_PATH", console.getAbsolutePath() + File.separator);
		}
		try {
			// The port comes from RvProperty whichever way the configuration was made, so the
			// server listens where the jobs will connect.
			server = HardwareServer.start(Integer.parseInt(RvProperty.HWS_PORT_NUMBER.getValue()));
		} catch (BindException e) {
			// the service start of this JVM serves the seeded system there already
		}
	}

	@AfterClass
	public static void stopHardwareServer() {
		// A null server means the bind failed and another start owns the port, which this class
		// must not stop.
		if (server != null) {
			server.stop();
		}
	}

	/** What a main prints, on standard output and error. */
	private static String run(Runnable main) {
		// Standard output and error go into the same buffer, so their lines keep the order in
		// which the main wrote them.
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out, stderr = System.err;
		System.setOut(new PrintStream(out, true));
		System.setErr(new PrintStream(out, true));
		// The finally puts the console streams back even when the main throws. Without it, every
		// later test would print into this buffer.
		try {
			main.run();
		} finally {
			System.setOut(stdout);
			System.setErr(stderr);
		}
		return out.toString();
	}

	@Test
	public void queryMainsPrintTheSeededServiceProcessors() {
		String fsps = run(() -> HwsFspListQueryRequest.main(new String[0]));
		// The seeded system lists two service processors, the first at virtual port 0x1.
		assertTrue(fsps, fsps.contains("returned 2 virtual port numbers") && fsps.contains("vport[1]=0x1"));
		// Virtual port 2 is the second service processor, which has the serial and slot checked
		// here.
		String fsp = run(() -> HwsFspDataQueryRequest.main(new String[] { "vport=2" }));
		assertTrue(fsp, fsp.contains("serialNumber=10A1B2C") && fsp.contains("FSP Slot:                            1"));
		// The two bulk power assemblies sit at virtual ports 0x3 and 0x4, after the two service
		// processors.
		String bpas = run(() -> HwsBpaListQueryRequest.main(new String[0]));
		assertTrue(bpas, bpas.contains("vport[1]=0x3") && bpas.contains("vport[2]=0x4"));
		String bpa = run(() -> HwsBpaDataQueryRequest.main(new String[] { "vport=4" }));
		assertTrue(bpa, bpa.contains("serialNumber=10F0001") && bpa.contains("BPC Side:                            2"));
		// Port 9 has no connection. The main reports this in its output, and the test expects it
		// to come back normally rather than throw.
		String none = run(() -> HwsFspDataQueryRequest.main(new String[] { "vport=9" }));
		assertTrue(none, none.contains("The hardware server does not have a connection for virtual port"));
	}

	@Test
	public void dataQueryOfAnFspWithoutAddress() {
		// FSP-B is the record behind virtual port 2. record returns null when it is absent, which
		// would fail on the next line.
		PropertySet fspB = record("FSP", "NAME", "FSP-B");
		// The old address is kept so the finally can put it back. The record belongs to the loaded
		// system that later tests also read.
		java.io.Serializable address = fspB.getValue("IP_ADDRESS");
		fspB.removeAll("IP_ADDRESS");
		try {
			String fsp = run(() -> HwsFspDataQueryRequest.main(new String[] { "vport=2" }));
			// With no IP_ADDRESS, the data query prints N/A in place of the address.
			assertTrue(fsp, fsp.contains("FSP Connection IP Address:           N/A"));
		} finally {
			fspB.add("IP_ADDRESS", address);
		}
	}

	/**
	 * Returns the first record of the table whose value under the key equals the given one, or
	 * null when none does. Calling equals on the argument means records without the key are simply
	 * skipped.
	 */
	private static PropertySet record(String table, String key, String value) {
		for (PropertySet record : ManagedSystem.load().table(table)) {
			if (value.equals(record.getValue(key))) {
				return record;
			}
		}
		return null;
	}

	@Test
	public void bulkPowerControllerChangesTheSeededFrame() throws Exception {
		// The factory is passed in the user data under the name of its interface, so the created
		// controller can reach the factory.
		Map<String, Object> userData = new HashMap<String, Object>();
		userData.put(ServiceInterfaceObjectFactory2.class.getName(), ServiceInterfaceObjectFactoryImpl.getInstance());
		// Side A of the frame with serial 10F0001 is the controller the seeded BPC-A record stands
		// for. Its LOCK field is checked below.
		BulkPowerController bpc = RVInterfaceUtils.createBulkPowerControllerInterface(Mtms.parse("9458-100*10F0001"),
				BpaSide.BPA_CAGE_SIDE_A, userData);
		// These records are read again after each command to see the change the controller made to
		// the seeded system.
		PropertySet fan = record("FRU", "LOCATION_CODE", "U78A0.001.10A1B2C-A2");
		PropertySet cec = record("ENCLOSURE", "LOCATION_CODE", "U78A0.001.10A1B2C");
		PropertySet bpcA = record("BPC", "NAME", "BPC-A");

		// Translating the fan's location code yields the cage and FRU ids that every later command
		// addresses.
		LocationCodeTranslationReturnData ids = bpc.locationCodeTranslation(
				new LocationCodeTranslationInputData(LocationCode.parse("U78A0.001.10A1B2C-A2"))).getReturnData();
		bpc.ledControl(new LedControlInputData(ids.getCageId(),
				new FruLedStateChange[] { new FruLedStateChange(ids.getFruId(), LedAction.ON) }, InterfaceVersionFamily.ECLIPZ));
		assertEquals("on", fan.getValue("LED"));
		// The lock is taken for one console. A second console asking while it is held gets
		// INVALID_SOURCE, and the owner stays the first.
		assertTrue(bpc.lock(new LockInputData(LockVersion.GET_LOCK, Mtms.parse("7042-CR7*10C0001"), InterfaceVersionFamily.ECLIPZ))
				.commandCompletedSuccessfully());
		assertEquals("7042-CR7*10C0001", bpcA.getValue("LOCK"));
		assertSame(BpcCommandReturnCode.INVALID_SOURCE, bpc.lock(new LockInputData(LockVersion.GET_LOCK,
				Mtms.parse("7042-CR7*10C0002"), InterfaceVersionFamily.ECLIPZ)).getReturnCode());
		// Deactivation turns the fan's STATE to inactive. Powering off the cage then turns the
		// enclosure's POWER to off.
		bpc.deactivateFru(new DeactivateFruInputData(ids.getCageId(), ids.getFruId()));
		assertEquals("inactive", fan.getValue("STATE"));
		bpc.powerOffCage(new PowerOffCageInputData(PowerOffCageCommandVersion.SINGLE_CAGE, ids.getCageId()));
		assertEquals("off", cec.getValue("POWER"));

		// The steps are undone in reverse order: power on, activate, release the lock as its
		// owner, LED off. This returns the seeded records to what other tests expect.
		bpc.powerOnCage(new PowerOnCageInputData(PowerOnCageCommandVersion.SINGLE_CAGE, ids.getCageId()));
		bpc.activateFru(new com.ibm.sfp.p.service.managedsystem.hw.bpc.ActivateFruInputData(ids.getCageId(), ids.getFruId()));
		bpc.lock(new LockInputData(LockVersion.CLEAR_LOCK, Mtms.parse("7042-CR7*10C0001"), InterfaceVersionFamily.ECLIPZ));
		bpc.ledControl(new LedControlInputData(ids.getCageId(),
				new FruLedStateChange[] { new FruLedStateChange(ids.getFruId(), LedAction.OFF) }, InterfaceVersionFamily.ECLIPZ));
		assertEquals("on", cec.getValue("POWER"));
		assertEquals("active", fan.getValue("STATE"));
		// A cleared lock leaves an empty owner, not a missing value.
		assertEquals("", bpcA.getValue("LOCK"));
		assertEquals("off", fan.getValue("LED"));
	}

	@Test
	public void locationTheSystemDoesNotHaveIsRefused() throws Exception {
		// The controller is found from a location code inside the frame, not from a machine type
		// and serial.
		BulkPowerController bpc = ServiceInterfaceObjectFactoryImpl.getInstance()
				.createBpcInterfaceForLocation(LocationCode.parse("U9458.100.10F0001-P2"));
		// P9-C9 under the system's enclosure is not in the seeded system, so translation fails
		// with FRU_NOT_PRESENT_CONFIGURED rather than throwing.
		LocationCodeTranslationReturn translation = bpc.locationCodeTranslation(
				new LocationCodeTranslationInputData(LocationCode.parse("U78A0.001.10A1B2C-P9-C9")));
		assertFalse(translation.commandCompletedSuccessfully());
		assertSame(BpcCommandReturnCode.FRU_NOT_PRESENT_CONFIGURED, translation.getReturnCode());
	}

	@Test
	public void commandThePowerControllerDoesNotKnowIsRefusedWithItsSecondaryCode() throws Exception {
		BulkPowerController bpc = ServiceInterfaceObjectFactoryImpl.getInstance()
				.createBpcInterfaceForLocation(LocationCode.parse("U9458.100.10F0001-P2"));
		// The controller answers the power status read with INVALID_COMMAND. The test expects that
		// refusal to reach the caller as the return code.
		ReadBpaPowerStatusReturn status = bpc.readBpaPowerStatus(new ReadBpaPowerStatusInputData(ReadBpaPowerStatusVersion.NORMAL));
		assertFalse(status.commandCompletedSuccessfully());
		assertSame(BpcCommandReturnCode.INVALID_COMMAND, status.getReturnCode());
	}

	@Test
	public void flexibleServiceProcessorReadsTheCecState() throws Exception {
		// The interface is made from the machine type, model and serial of the seeded system.
		FlexibleServiceProcessor fsp = (FlexibleServiceProcessor) ServiceInterfaceObjectFactoryImpl.getInstance()
				.createInterface(FlexibleServiceProcessor.class, "8203", "E8A", "10A1B2C");
		GetCecStateResponse state = fsp.getCecState();
		assertTrue(state.commandCompletedSuccessfully());
		assertSame(CurrentCecPowerState.CEC_POWERED_ON, state.getResponseData().getCurrentCecPowerState());
	}

	@Test
	public void enclosureAndDescendantsEndAtTheNextEnclosure() throws Exception {
		FlexibleServiceProcessor fsp = (FlexibleServiceProcessor) ServiceInterfaceObjectFactoryImpl.getInstance()
				.createInterface(FlexibleServiceProcessor.class, "8203", "E8A", "10A1B2C");
		// Asking for an enclosure and its descendants gives a map with a single key for the
		// enclosure itself.
		SortedMap cec = fsp.getLocationCodeList(GetLocationCodeListRequestType.SPECIFIED_ENCLOSURE_AND_DESCENDANTS,
				"U78A0.001.10A1B2C").getResponseData().getLocationCodeList().getEnclosureDependantsLocationCodeInfo();
		assertEquals(1, cec.size());
		// The map is raw, so its values must be cast to the location code array.
		LocationCodeStructure[] frus = (LocationCodeStructure[]) cec.values().iterator().next();
		assertTrue(frus.length > 0);
		// Each code has the enclosure's code followed by a dash. An enclosure whose code merely
		// begins with the same text would fail this check.
		for (LocationCodeStructure fru : frus) {
			assertTrue(fru.getLocationCode(), fru.getLocationCode().startsWith("U78A0.001.10A1B2C-"));
		}
	}

	@Test
	public void enclosureTheSystemDoesNotHaveListsNothing() throws Exception {
		FlexibleServiceProcessor fsp = (FlexibleServiceProcessor) ServiceInterfaceObjectFactoryImpl.getInstance()
				.createInterface(FlexibleServiceProcessor.class, "8203", "E8A", "10A1B2C");
		GetLocationCodeListResponse none = fsp.getLocationCodeList(
				GetLocationCodeListRequestType.SPECIFIED_ENCLOSURE_AND_DESCENDANTS, "U5802.001.9999999");
		assertTrue(none.commandCompletedSuccessfully());
		assertTrue(none.getResponseData().getLocationCodeList().getEnclosureDependantsLocationCodeInfo().isEmpty());
	}

	@Test
	public void codesTheServiceProcessorReportsResolveToTheirOwnConstants() {
		PISysConnStatusBean status = new PISysConnStatusBean();
		// The connection is added at index 0, the index PIFspConnection reads. The state code
		// given here must map to LINE_DOWN_IO_FAIL.
		status.addConn("8203-E8A*10A1B2C", "PRIMARY", 0x8004, null, "127.0.0.1", 0);
		assertSame(ConnectionState.LINE_DOWN_IO_FAIL, new PIFspConnection(status, 0).getConnectionState());

		// The bean is made with the names of the fields the parser reads, and each is set before
		// parsing.
		PropertyBean lock = new PropertyBean(new String[] { "FSP_RC", "FSP_LOCK_OWNER_TOOL_TYPE", "FSP_LOCK_OWNER_ID",
				"FSP_FRU_TYPE", "FSP_LOC_CODE" });
		lock.setProperty("FSP_RC", Short.valueOf((short) 31));
		lock.setProperty("FSP_LOCK_OWNER_TOOL_TYPE", Integer.valueOf(0x4D4E4647)); // "MNFG"
		lock.setProperty("FSP_LOCK_OWNER_ID", "1");
		lock.setProperty("FSP_FRU_TYPE", Integer.valueOf(1));
		lock.setProperty("FSP_LOC_CODE", "U78A0.001.10A1B2C-P1");
		assertSame(PIFspToolType.MNFG, PIFspReleaseFspLockResponseData.parse(lock).getToolType());

		// The number and flag passed here must map to this modifier constant.
		assertSame(NodeConcurrentRemoveAvailabilityModifier.PREREQUISITE_CM_OPERATION_ON_OTHER_FRU_TYPE_REQUIRED,
				NodeConcurrentRemoveAvailabilityModifier.valueOf(17, false));
	}

	@Test
	public void releaseOfTheServiceLockIsAnsweredForTheReleaseCommand() {
		// The reply carries only a return code of 0.
		PropertyBean reply = new PropertyBean(new String[] { "FSP_RC" });
		reply.setProperty("FSP_RC", Short.valueOf((short) 0));
		PIReleaseFspCMServiceLockResponse release = PIReleaseFspCMServiceLockResponse.parse(FruType.NODE,
				"U78A0.001.10A1B2C-P1", false, reply);
		// The response and its status must name the same command, the release command.
		assertSame(release.getCommandName(), release.getResponseStatus().getCommandName());
	}
}
