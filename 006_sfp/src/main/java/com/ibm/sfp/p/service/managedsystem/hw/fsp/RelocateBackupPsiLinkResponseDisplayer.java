/*
 * Prints the outcome of a backup PSI link relocation by taking the status out of the response and
 * passing it to the superclass's status display; the PrintStream and command name given at
 * construction go straight to the superclass.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse;
import com.ibm.sfp.p.service.managedsystem.hw.RelocateBackupPsiLinkResponse;
import com.ibm.sfp.p.service.managedsystem.hw.RelocateBackupPsiLinkResponseStatus;

import java.io.PrintStream;

public class RelocateBackupPsiLinkResponseDisplayer extends
		FspCommandResponseDisplayer {

	public RelocateBackupPsiLinkResponseDisplayer(PrintStream inPrintStream, String inCmdLineCmdName) {
		super(inPrintStream, inCmdLineCmdName);
	}

	public void displayFspCommandResponse(
			FspCommandResponse fspCommandResponse) {

		// Any other response type is ignored, with no output and no error.
		if (fspCommandResponse instanceof RelocateBackupPsiLinkResponse) {

			RelocateBackupPsiLinkResponseStatus responseStatus = ((RelocateBackupPsiLinkResponse) fspCommandResponse)
					.getResponseStatus();

			super.displayFspCommandResponseStatus(responseStatus);
		}
	}
}
