package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * <p>Represents a BPC command return. See the {@link BpcConstants} file.</p>
 * 
 * @see ReadBpaPowerStatusCommandSpec
 * @see ReadBpaPowerStatusReturnData
 * @see ReadBpaPowerStatusReturnCode
 **/
public interface ReadBpaPowerStatusReturn extends Serializable, TraceAware {

	/**
	 * Returns the BPC command status return code.
	 * @return BpcCommandReturnCode
	 */
	public BpcCommandReturnCode getReturnCode();

	/**
	 * Returns a ReadBpaPowerStatusReturnData instance containing the data returned from the 
	 * ReadBpaPowerStatusCommandSpec object. May not return if command not successful.
	 * @return ReadBpaPowerStatusReturnData
	 */
	public ReadBpaPowerStatusReturnData getReturnData();

	/**
	 * Returns true if getReturnCode() returns BpcCommandReturnCode.COMMAND_SUCCESSFUL, false otherwise.
	 * @return boolean - true if command successful, false otherwise.
	 */
	public boolean commandCompletedSuccessfully();
}
