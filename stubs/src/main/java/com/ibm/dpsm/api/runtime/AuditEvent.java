// Stand-in for the back end's runtime API: an audit record of an action a user took.
package com.ibm.dpsm.api.runtime;

import java.io.Serializable;

public class AuditEvent implements Serializable {

	private final String user;

	private final String action;

	private final String[] params;

	public AuditEvent(String user, String action, String[] params) {
		this.user = user;
		this.action = action;
		this.params = params;
	}

	public String getUser() {
		return user;
	}

	public String getAction() {
		return action;
	}

	public String[] getParams() {
		return params;
	}
}
