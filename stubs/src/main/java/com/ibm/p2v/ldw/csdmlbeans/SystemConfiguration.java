// Stand-in for the system-plan data model: the application that writes a plan, recorded in the plan's audit log.
package com.ibm.p2v.ldw.csdmlbeans;

import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;

public class SystemConfiguration {

	private final AuditLog log = new AuditLog();

	public SystemConfiguration(DataStore dataStore) {
		dataStore.addAuditLog(log);
	}

	/** The application; the plan's structure definition is the one of that application. */
	public void setApplicationName(String name) {
		log.setApplicationName(name);
		log.setStructureValidationName(name);
	}

	public void setApplicationVersion(String version) {
		log.setApplicationVersion(version);
	}

	public void setApplicationDescription(String description) {
		log.setApplicationDescription(description);
	}

	public void setApplicationLevel(String level) {
		log.setApplicationLevel(level);
	}
}
