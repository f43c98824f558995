/*
 * Backs a Dedicated/Shared memory mode radio group on a JSF page. modeChange, used as a value
 * change listener, records the chosen mode in selectedRadio, and getRadio rebuilds the option list
 * from that field each time it is read, so a mode change shows on the next read of the options.
 * When the selection is either mode name, both returned options are disabled.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.memory.model;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

public class MemoryModeDataBean {
	private static final String DEDICATED = "Dedicated";
	private static final String SHARED = "Shared";

	/**
	 * Disabled Shared option reused as the second entry whenever the selection is Dedicated.
	 */
	private SelectItem dynamicShared = new SelectItem(SHARED, SHARED, SHARED,
			true);

	/**
	 * Enabled starting options; getRadio replaces this array when the selection is one of the two
	 * mode names, and otherwise returns whatever array is stored, including one passed to
	 * setRadio.
	 */
	private SelectItem[] radio = { new SelectItem(DEDICATED, DEDICATED),
			new SelectItem(SHARED, SHARED) };
	private String selectedRadio = DEDICATED;

	public SelectItem[] getRadio() {
		// equals is called on the selection, so a null selection throws NullPointerException.
		if (getSelectedRadio().equals(DEDICATED)) {
			this.log("INSIDE getRadio check : MEM MODE IS DEDICATED and LPAR IS RUNNING");
			radio = new SelectItem[] {
					new SelectItem(DEDICATED, DEDICATED, DEDICATED, true),
					dynamicShared };
		} else if (getSelectedRadio().equals(DEDICATED)) {
			this.log("INSIDE getRadio check : MEM MODE IS DEDICATED and LPAR IS NOT RUNNING");
			radio = new SelectItem[] {
					new SelectItem(DEDICATED, DEDICATED, DEDICATED, true),
					new SelectItem(SHARED, SHARED, SHARED, true) };
		} else if (getSelectedRadio().equals(SHARED)) {
			this.log("INSIDE getRadio check : MEM MODE IS SHARED and LPAR IS RUNNING");
			radio = new SelectItem[] {
					new SelectItem(DEDICATED, DEDICATED, DEDICATED, true),
					new SelectItem(SHARED, SHARED, SHARED, true) };
		} else if (getSelectedRadio().equals(SHARED)) {
			this.log("INSIDE getRadio check : MEM MODE IS SHARED and LPAR IS NOT RUNNING");
			radio = new SelectItem[] {
					new SelectItem(DEDICATED, DEDICATED, DEDICATED, true),
					new SelectItem(SHARED, SHARED, SHARED, true) };
		}
		return radio;
	}

	public void modeChange(ValueChangeEvent changeEvent) {
		this.log("modeChange got Called ");

		// The new value is cast to String; any other value leaves the selection unchanged, and a
		// null value throws at the first equals.
		String newMode = (String) changeEvent.getNewValue();

		if (newMode.equals(DEDICATED)) {

			this.log("We are switching to dedicated");
			
				this.setSelectedRadio(DEDICATED);

		}
		if (newMode.equals(SHARED)) {
			this.log("We are switching to shared");
			this.setSelectedRadio(SHARED);
		}

	}

	public void setRadio(SelectItem[] radio) {
		this.radio = radio;
	}

	private void log(String msg) {
		System.out.println(msg);
	}

	public String getSelectedRadio() {
		return selectedRadio;
	}

	public void setSelectedRadio(String selectedRadio) {
		this.selectedRadio = selectedRadio;
	}
}
