// Stand-in for the system-plan data model: which application (and structure definition) last wrote the plan.
package com.ibm.p2v.csdml.data;

public class AuditLog {

	/** The structure validation definition this model writes. */
	public static final String SVD_NAME = "CSDML";

	public static final String SVD_VERSION = "1.0";

	private String applicationName;

	private String applicationVersion;

	private String applicationDescription;

	private String applicationLevel;

	private String applicationDate = new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new java.util.Date());

	private String structureValidationName = SVD_NAME;

	private String structureValidationVersion = SVD_VERSION;

	public String getApplicationName() {
		return applicationName;
	}

	public void setApplicationName(String applicationName) {
		this.applicationName = applicationName;
	}

	public String getApplicationVersion() {
		return applicationVersion;
	}

	public void setApplicationVersion(String applicationVersion) {
		this.applicationVersion = applicationVersion;
	}

	public String getApplicationDescription() {
		return applicationDescription;
	}

	public void setApplicationDescription(String applicationDescription) {
		this.applicationDescription = applicationDescription;
	}

	public String getApplicationLevel() {
		return applicationLevel;
	}

	public void setApplicationLevel(String applicationLevel) {
		this.applicationLevel = applicationLevel;
	}

	public String getApplicationDate() {
		return applicationDate;
	}

	public void setApplicationDate(String applicationDate) {
		this.applicationDate = applicationDate;
	}

	public String getStructureValidationName() {
		return structureValidationName;
	}

	public void setStructureValidationName(String structureValidationName) {
		this.structureValidationName = structureValidationName;
	}

	public String getStructureValidationVersion() {
		return structureValidationVersion;
	}

	public void setStructureValidationVersion(String structureValidationVersion) {
		this.structureValidationVersion = structureValidationVersion;
	}
}
