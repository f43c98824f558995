/*
 * Holds one labelled row of memory values for a JSF page: a current amount and a pending amount.
 * The pending amount is held either as a single string or split into a GB part and an MB part,
 * each with its own unit string. All values are strings, stored as given with no parsing or unit
 * conversion. The MB/GB item list is exposed for binding to a units dropdown.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.memory.model;

import javax.faces.model.SelectItem;

public class GenericMemoryBean {
	private String label;
	private String currMem;
	private String pendMem;
	private String pendMemInGB; // Pend mem Field
	/**
	 * Starts as GB, so rows built with the three-argument constructor still report a GB unit; the
	 * six-argument constructor overwrites it with whatever it is passed, null included.
	 */
	private String pendMemUnitInGB = "GB"; // This is for GB unit
	private String pendMemInMB; // Pend mem Field
	private String pendMemUnitInMB; // This is for MB unit

	/**
	 * Fills only the single pending value; the split GB and MB fields stay null apart from the GB
	 * unit default.
	 */
	public GenericMemoryBean(String label, String currMem, String pendMem) {
		super();
		this.label = label;
		this.currMem = currMem;
		this.pendMem = pendMem;
	}

	/**
	 * Fills the split pending form and leaves pendMem null.
	 */
	public GenericMemoryBean(String label, String currMem, String pendMemInGB,
			String pendMemUnitInGB, String pendMemInMB, String pendMemUnitInMB) {
		super();
		this.label = label;
		this.currMem = currMem;
		this.pendMemInGB = pendMemInGB;
		this.pendMemUnitInGB = pendMemUnitInGB;
		this.pendMemInMB = pendMemInMB;
		this.pendMemUnitInMB = pendMemUnitInMB;
	}

	// The following is for Units dropdown
	private SelectItem[] unitsOfMEm = {
			new SelectItem("MB", "MB"),
			new SelectItem("GB", "GB") };

	/**
	 * Returns the stored array itself, so changes to its items are seen by every later caller.
	 */
	public SelectItem[] getUnitsOfMEm() {
		return unitsOfMEm;
	}

	public void setUnitsOfMEm(SelectItem[] unitsOfMEm) {
		this.unitsOfMEm = unitsOfMEm;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getCurrMem() {
		return currMem;
	}

	public void setCurrMem(String currMem) {
		this.currMem = currMem;
	}

	public String getPendMemInGB() {
		return pendMemInGB;
	}

	public void setPendMemInGB(String pendMemInGB) {
		this.pendMemInGB = pendMemInGB;
	}

	public String getPendMemUnitInGB() {
		return pendMemUnitInGB;
	}

	public void setPendMemUnitInGB(String pendMemUnitInGB) {
		this.pendMemUnitInGB = pendMemUnitInGB;
	}

	public String getPendMemInMB() {
		return pendMemInMB;
	}

	public void setPendMemInMB(String pendMemInMB) {
		this.pendMemInMB = pendMemInMB;
	}

	public String getPendMemUnitInMB() {
		// Writes to standard output on every call.
		System.out.println("Returning getPendingMemUnitInMB :: "
				+ pendMemUnitInMB);
		return pendMemUnitInMB;
	}

	public void setPendMemUnitInMB(String pendMemUnitInMB) {
		this.pendMemUnitInMB = pendMemUnitInMB;
	}

	public String getPendMem() {
		return pendMem;
	}

	public void setPendMem(String pendMem) {
		this.pendMem = pendMem;
	}

}
