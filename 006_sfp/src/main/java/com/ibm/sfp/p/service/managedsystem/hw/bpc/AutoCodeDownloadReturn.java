package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

/**
 * An interface for class instances that represent the return codes from AutoCodeDownload
 */
public interface AutoCodeDownloadReturn extends TraceAware {
	
	/**
	 * @return the BPC command fail code from performing the command
	 * @see BpcCommandReturnCode
	 */
	BpcCommandReturnCode getReturnCode();
	/**
	 * @return the data returned, or <code>null</code> if the instance represents
	 * the return code of a command that did not return any data
	 * @see AutoCodeDownloadReturnData
	 */
	AutoCodeDownloadReturnData getReturnData();
	/**
	 * @return true when the AutoCodeDownload BPC command fail code is BpcCommandReturnCode.COMMAND_SUCCESSFUL
	 */
	boolean commandCompletedSuccessfully();
	
}  // end AutoCodeDownloadReturn interface
