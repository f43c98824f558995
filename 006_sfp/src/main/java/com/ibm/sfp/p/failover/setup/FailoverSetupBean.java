package com.ibm.sfp.p.failover.setup;

import com.ibm.sfp.p.failover.FailoverBean;

import java.util.Map;

/**
 * Panel bean of the service processor failover setup panel: it shows the CEC's two service
 * processors; OK turns the failover enablement over.
 */
public class FailoverSetupBean extends FailoverBean {
	private static final long serialVersionUID = 1L;

	private static final String PANEL_PROPERTY_FILE = "com.ibm.sfp.p.failover.setup.res.FspSetupFailover";
	private static final String TITLE_KEY = "set_up_service_processor_failover";

	protected String getTitleKey() {
		return TITLE_KEY;
	}

	protected String getPanelPropertyFile() {
		return PANEL_PROPERTY_FILE;
	}

	/**
	 * OK, which turns the enablement over, is offered only while the primary service processor
	 * is connected.
	 */
	protected void updateFields(Map m) {
		// The map is not read here, and unlike the force panel the secondary's connection does not
		// gate OK.
		getUserTaskManager().setEnabled(OK_BUTTON, m_bIsPrimaryMtmsConnected);
	}

	public String getBeanShortName() {
		return "FailoverSetupBean";
	}

	public String getTraceMaskF() {
		return "SFPFOSUF";
	}

	public String getTraceMaskT() {
		return "SFPFOSUT";
	}
}
