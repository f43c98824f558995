/*
 * Checks that each service processor response, and the status it carries, names the command it
 * answers. Responses are built directly from their factories or constructors, with no hardware
 * server. The Hws responses each share one trace that writes to a file under target.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import static org.junit.Assert.assertSame;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.hw.ClientCorrelatorImpl;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionNumber;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;

import java.io.File;

import org.junit.Test;

/**
 * Each answer of the service processor names the command it answers, and so does its status.
 */
public class FspResponseCommandNameTest {

	@Test
	public void eachResponseNamesItsOwnCommand() {
		// The parent folder is made first so the trace can open its file there.
		File trace = new File("target/command-name-trace/hws.trm");
		trace.getParentFile().mkdirs();
		PETrace peTrace = new PETrace(this, trace.getPath(), 100000, 1, false);

		// The data is null here. The command name must not depend on it.
		assertSame(FspCommandName.GET_NODE_CONTROLLER_CONFIG, GetNodeControllerConfigResponseImpl.create(
				GetNodeControllerConfigResponseStatusImpl.create(FspResponseStatus.NO_ERROR_0x0000), null).getCommandName());
		// Each Hws response gets a fresh client correlator, as a separate request would.
		HwsGetNodeConfigResponse nodeConfig = new HwsGetNodeConfigResponse(peTrace, ServiceActionConcurrency.CONCURRENT_OPERATION,
				InterfaceVersionNumber.EFW3_3, ClientCorrelatorImpl.newInstance());
		assertSame(FspCommandName.GET_NODE_CONFIG, nodeConfig.getCommandName());
		// The status made on its own names the same command as the response that carries it.
		assertSame(FspCommandName.GET_NODE_CONFIG, GetNodeConfigResponseStatusImpl.create(FspResponseStatus.NO_ERROR_0x0000).getCommandName());
		assertSame(FspCommandName.QUERY_POWER_SAVE_MODE,
				new HwsQueryPowerSaveModeResponse(peTrace, ClientCorrelatorImpl.newInstance()).getCommandName());
		// For setting the power save mode, the command constant maps to its command name.
		assertSame(FspCommandName.SET_POWER_SAVE_MODE, FspCommand.SET_POWER_SAVE_MODE.getFspCommandName());
		assertSame(FspCommandName.RELOCATE_BACKUP_PSI_LINK,
				new HwsRelocateBackupPsiLinkResponse(peTrace, ClientCorrelatorImpl.newInstance()).getCommandName());
	}
}
