/*
 * Wraps a raw FSP response status as the status type for a backup PSI link relocation. The
 * superclass holds the raw status, and this class adds only a factory and the command name.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.RelocateBackupPsiLinkResponseStatus;

final class RelocateBackupPsiLinkResponseStatusImpl extends
		AbstractFspCommandResponseStatus implements
		RelocateBackupPsiLinkResponseStatus {

	private static final long serialVersionUID = 5110104313139053245L;

	/**
	 * Unlike the private constructors of the sibling status classes, this one is protected, so
	 * other code in the package can call it directly as well as through create.
	 */
	protected RelocateBackupPsiLinkResponseStatusImpl(FspResponseStatus inFspResponseStatus) {
		super(inFspResponseStatus);
	}

	/**
	 * Static constructor for a new RelocateBackupPsiLinkResponseStatusImpl.
	 * 
	 * @param inFspResponseStatus  contains the response status from the FSP.
	 * @return      				 RelocateBackupPsiLinkResponseStatus reference.
	 */
	static final RelocateBackupPsiLinkResponseStatus create(
			FspResponseStatus inFspResponseStatus) {
		RelocateBackupPsiLinkResponseStatus relocateBackupPsiLinkResponseStatus = new RelocateBackupPsiLinkResponseStatusImpl(
				inFspResponseStatus);
		return relocateBackupPsiLinkResponseStatus;
	}

	public FspCommandName getCommandName() {
		return COMMAND_NAME;
	}

}
