/*
 * Holds data for a virtual Fibre Channel client adapter: its location, slot, WWPN with its status
 * strings, and two login/logout request flags. getConfigurationState always returns the fixed code
 * 7, which is the same value the server-side FC bean uses.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;

public class VSVirtualFCClntAdapterBean extends VSVirtualClientAdapterBean
		implements Serializable {

	/**
	 * A fixed code returned by every instance, whatever the field values; the SCSI client bean
	 * returns 2 instead.
	 */
	public final static int VFC_CONFIG_STATE = 7;
	private String fcLocationCode = null;
	private String fcLocationName =  null;
	/**
	 * Has no initializer, so it starts as null like the other strings. It is kept as text, not a
	 * number.
	 */
	private String slotNumber;
	private String wwpn = null;
	private String wwpnStatus = null;
	private String warningStatus = null;
	private String errorStatus = null;
	private String loggedIn = null;
	/**
	 * The login and logout flags are independent and both start false; nothing here keeps them
	 * exclusive.
	 */
	private boolean wwpnLogin = false;
	private boolean wwpnLogout = false;
	/**
	 * The only flag that starts true, so WWPN details count as needing an update until a caller
	 * clears it.
	 */
	private boolean updateWwpnDetails = true;

	public boolean isUpdateWwpnDetails() {
		return updateWwpnDetails;
	}

	public void setUpdateWwpnDetails(boolean updateWwpnDetails) {
		this.updateWwpnDetails = updateWwpnDetails;
	}

	public String getSlotNumber() {
		return slotNumber;
	}

	public void setSlotNumber(String slotNumber) {
		this.slotNumber = slotNumber;
	}

	public String getWwpn() {

		return this.wwpn;
	}

	public void setWwpn(String wwpn) {
		this.wwpn = wwpn;
	}

	public String getWwpnStatus() {
		return wwpnStatus;
	}

	public void setWwpnStatus(String wwpnStatus) {
		this.wwpnStatus = wwpnStatus;
	}

	public String getWarningStatus() {
		return this.warningStatus;

	}

	public void setWarningStatus(String warningStatus) {
		this.warningStatus = warningStatus;
	}

	public String getErrorStatus() {
		return errorStatus;
	}

	public void setErrorStatus(String errorStatus) {
		this.errorStatus = errorStatus;
	}

	public String getLoggedIn() {
		return loggedIn;
	}

	public void setLoggedIn(String loggedIn) {
		this.loggedIn = loggedIn;
	}

	public boolean isWwpnLogin() {
		return wwpnLogin;
	}

	public void setWwpnLogin(boolean wwpnLogin) {
		this.wwpnLogin = wwpnLogin;
	}

	public boolean isWwpnLogout() {
		return wwpnLogout;
	}

	public void setWwpnLogout(boolean wwpnLogout) {
		this.wwpnLogout = wwpnLogout;
	}

	/**
	 * Ignores all state fields and always returns VFC_CONFIG_STATE.
	 */
	public int getConfigurationState() {
		return VFC_CONFIG_STATE;
	}

	/**
	 * @return the fcLocationCode
	 */
	public String getFcLocationCode() {
		return fcLocationCode;
	}

	/**
	 * @param fcLocationCode the fcLocationCode to set
	 */
	public void setFcLocationCode(String fcLocationCode) {
		this.fcLocationCode = fcLocationCode;
	}

	public String getFcLocationName() {
		return fcLocationName;
	}

	public void setFcLocationName(String fcLocationName) {
		this.fcLocationName = fcLocationName;
	}
	

}
