package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;

/**
 * <p>Represents the data returned from the BPC instruction
 * CMD_READ_POWER_STATUS.</p>
 * 
 **/
public interface ReadBpaPowerStatusReturnData extends TraceAware, Serializable {

	/** 
	 * <p> Returns the SystemStatus object for this CMD_READ_POWER_STATUS. 
	 * @return SystemStatus the SystemStatus attributed to this CMD_READ_POWER_STATUS
	 * @see SystemStatus
	 */
	public SystemStatus getSystemStatus();

	/**
	 * <p> Returns the BpaStatus object for this CMD_READ_POWER_STATUS.</p>
	 * @return BpaStatus
	 * @see BpaStatus
	 */
	public BpaStatus getBpaStatus();

	/**
	 * <p>Returns the DcvpOnBpcScb object for this CMD_READ_POWER_STATUS.</p>
	 * @return DcvpOnBpcScb
	 * @see DcvpOnBpcScb
	 */
	public DcvpOnBpcScb getDcvpOnBpcScbs();

	/**
	 * <p>Returns the first DcvpOnBpdScb object for this CMD_READ_POWER_STATUS.</p>
	 * @return DcvpOnBpdScb
	 * @see DcvpOnBpdScb
	 */
	public DcvpOnBpdScb getDcvpOnBpd1Scbs();

	/**
	 * <p>Returns the second DcvpOnBpdScb for this CMD_READ_POWER_STATUS.</p>
	 * @return DcvpOnBpdScb
	 * @see DcvpOnBpdScb
	 */
	public DcvpOnBpdScb getDcvpOnBpd2Scbs();

	/**
	 * <p>Returns the third DcvpOnBpdScb for this CMD_READ_POWER_STATUS.</p>
	 * @return DcvpOnBpdScb
	 * @see DcvpOnBpdScb
	 */
	public DcvpOnBpdScb getDcvpOnBpd3Scbs();

	/**
	 * <p>Returns the UpsIbfInstalled object for this CMD_READ_POWER_STATUS.</p>
	 * @return UpsIbfInstalled
	 * @see UpsIbfInstalled
	 */
	public UpsIbfInstalled getUpsIbfInstalled();

	/**
	 * <p>Returns the UpicPortAccessFilter object for this CMD_READ_POWER_STATUS.</p>
	 * @return UpicPortAccessFilter
	 * @see UpicPortAccessFilter
	 */
	public UpicPortAccessFilter getUpicPortAccessFilter();
}
