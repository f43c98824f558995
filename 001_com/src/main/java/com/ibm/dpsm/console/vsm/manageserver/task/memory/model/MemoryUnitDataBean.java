/*
 * Splits a memory total into a whole-GB part and a leftover-MB part for two unit-labelled fields
 * on a JSF page. setMBGB is the only method with logic: it resets every derived field, then fills
 * the GB and MB numbers and their display strings from the total, dividing by 1024. The other
 * accessors expose these fields and the MB/GB dropdown items for binding.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.memory.model;

import javax.faces.model.SelectItem;

public class MemoryUnitDataBean {
	private Long gbVal;
	private String gbStrVal;

	private Long mbVal;
	private String mbStrVal;

	private String selectedUnitForGB = "GB";

	private SelectItem[] unitsOfMEm = {
			new SelectItem("MB", "MB"),
			new SelectItem("GB", "GB") };

	private String selectedUnitForMB = "MB";

	/**
	 * Holds the last total passed to setMBGB; starts at 0.
	 */
	private Long totalVal = new Long(0l); // Value passed from calling class

	public void setMBGB(Long totalValinLong, String type) {
		System.out.println("setMBGB is called with value :: " + totalValinLong);

		// Resetting first means a part that comes out zero leaves an empty string rather than the
		// text from an earlier call.
		gbVal = 0l; // The value in GB
		mbVal = 0l; // The value in MB

		selectedUnitForGB = "GB";
		selectedUnitForMB = "MB";

		gbStrVal = "";
		mbStrVal = "";

		totalVal = totalValinLong;
		// Integer division and remainder by 1024: 2560 gives gbVal 2 and mbVal 512; 1024 gives 1
		// and 0, so mbStrVal stays empty. A null total throws NullPointerException on unboxing; a
		// negative total gives parts not above 0, so both strings stay empty.
		gbVal = totalVal / 1024;
		mbVal = totalVal % 1024;

		System.out.println("the gb is :: " + gbVal);

		// Only a positive part gets display text, so a zero part shows as a blank field.
		if (gbVal > 0) {

			System.out.println("The gbVal is > 0 and the gb is :: " + gbVal);
			setGbStrVal("" + gbVal);
			setSelectedUnitForGB("GB");
		}

		if (mbVal > 0) {
			System.out.println("the mbVal is > 0 and the mbval is :: " + mbVal);
			setMbStrVal("" + mbVal);
			setSelectedUnitForMB("MB");
		}

	}

	public Long getGbVal() {
		return gbVal;
	}

	public void setGbVal(Long gbVal) {
		this.gbVal = gbVal;
	}

	public Long getMbVal() {
		return mbVal;
	}

	public void setMbVal(Long mbVal) {
		this.mbVal = mbVal;
	}

	public String getSelectedUnitForGB() {
		return selectedUnitForGB;
	}

	public void setSelectedUnitForGB(String selectedUnitForGB) {
		this.selectedUnitForGB = selectedUnitForGB;
	}

	public String getSelectedUnitForMB() {
		return selectedUnitForMB;
	}

	public void setSelectedUnitForMB(String selectedUnitForMB) {
		this.selectedUnitForMB = selectedUnitForMB;
	}

	public String getGbStrVal() {
		return gbStrVal;
	}

	public void setGbStrVal(String gbStrVal) {
		this.gbStrVal = gbStrVal;
	}

	public String getMbStrVal() {
		return mbStrVal;
	}

	public void setMbStrVal(String mbStrVal) {
		this.mbStrVal = mbStrVal;
	}

	public SelectItem[] getUnitsOfMEm() {
		return unitsOfMEm;
	}

	public void setUnitsOfMEm(SelectItem[] unitsOfMEm) {
		this.unitsOfMEm = unitsOfMEm;
	}

}
