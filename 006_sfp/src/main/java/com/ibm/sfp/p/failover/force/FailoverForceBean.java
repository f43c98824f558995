package com.ibm.sfp.p.failover.force;

import com.ibm.sfp.p.failover.FailoverBean;

import java.util.Map;

/**
 * Panel bean of the force service processor failover panel: OK is offered only when both
 * service processors are connected, the CEC is failover capable and the secondary is ready
 * ("readiness" 1); otherwise the force message says why not.
 */
public class FailoverForceBean extends FailoverBean {
	private static final long serialVersionUID = 1L;

	private static final String PANEL_PROPERTY_FILE = "com.ibm.sfp.p.failover.force.res.FspForceFailover";
	private static final String TITLE_KEY = "force_service_processor_failover";

	protected String getTitleKey() {
		return TITLE_KEY;
	}

	protected String getPanelPropertyFile() {
		return PANEL_PROPERTY_FILE;
	}

	protected void updateFields(Map m) {
		// A null map leaves both values null, so OK is disabled and the force message is shown.
		Object capable = m == null ? null : m.get("failoverCapable");
		Object readiness = m == null ? null : m.get("readiness");
		// readiness counts only as an Integer equal to 1, and failoverCapable only as
		// Boolean.TRUE; any other type or value means not ready.
		boolean ready = Boolean.TRUE.equals(capable) && readiness instanceof Integer
				&& ((Integer) readiness).intValue() == 1;
		boolean allowed = ready && m_bIsPrimaryMtmsConnected && m_bIsSecondaryMtmsConnected;
		getUserTaskManager().setEnabled(OK_BUTTON, allowed);
		// The force message is shown exactly when OK is disabled.
		getUserTaskManager().setShown(FORCE_MSG, !allowed);
	}

	public String getBeanShortName() {
		return "FailoverForceBean";
	}

	public String getTraceMaskF() {
		return "SFPFOFOF";
	}

	public String getTraceMaskT() {
		return "SFPFOFOT";
	}
}
