package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiActionEvent;

/**
 * Class which contains all events of ManageServer page fragments.
 */

public class ManageServerActionEvent extends DefaultUSMiActionEvent {

	/**
	 * Stores the virtual server name in the task session and fires the event.
	 * @param evtType
	 * @param vsname
	 */
	public void onEvent(String evtType, String vsname) {
		// The name is stored in the task session before the event fires, so handlers for the event
		// can read it from there.
		getTaskHandler().getUSMiTaskSession().setAttribute("vsname",vsname);
		super.onEvent(evtType);	
	}
	/**
	 * Save Processor property updates.
	 * @return Empty string.
	 */
	public String saveProcessorConfig(String vsname) {
		// Each save action only fires its event type; returning an empty string leaves the page in
		// place after the action.
		onEvent("PROCESSOR_MOD_EVENT", vsname);
		return "";
	}

	/**
	 * Save Memory property updates.
	 * @return Empty string.
	 */
	public String saveMemoryConfig(String vsname) {
		onEvent("MEMORY_MOD_EVENT",vsname);
		return "";
	}

	/**
	 * Save Network property updates.
	 * @return Empty string.
	 */
	public String saveNetworkConfig(String vsname) {
		onEvent("NETWORK_MOD_EVENT",vsname);
		return "";
	}

	/**
	 * Save Virtual Ethernet property updates.
	 * @return Empty string.
	 */
	public String saveVETHConfig(String vsname) {
		onEvent("VETH_MOD_EVENT",vsname);
		return "";
	}

	/**
	 * Save LHEA property updates.
	 * @return Empty string.
	 */
	public String saveLHEAConfig(String vsname) {
		onEvent("LHEA_MOD_EVENT",vsname);
		return "";
	}

	/**
	 * Save Virtual Adapters property updates.
	 * @return Empty string.
	 */
	public String saveVAdapConfig(String vsname) {
		onEvent("VADAP_MOD_EVENT",vsname);
		return "";
	}

	/**
	 * Save Virtual Storage property updates.
	 * @return Empty string.
	 */
	public String saveVStorageConfig(String vsname) {
		onEvent("VIRSTRG_MOD_EVENT",vsname);
		return "";
	}

	/**
	 * Save Virtual Media property updates.
	 * @return Empty string.
	 */
	public String saveVMediaConfig(String vsname) {
		onEvent("VIRMEDIA_MOD_EVENT",vsname);
		return "";
	}

	/**
	 * Save Physical IO property updates.
	 * @return Empty string.
	 */
	public String savePhyIOConfig(String vsname) {
		onEvent("PHYIO_MOD_EVENT",vsname);
		return "";
	}

	/**
	 * Save Virtual Server property updates.
	 * @return Empty string.
	 */
	public String saveVSConfig(String vsname) {
		onEvent("VS_MOD_EVENT",vsname);
		return "";
	}

	/**
	 * Save SRIOV property updates.
	 * @return Empty string.
	 */
	public String saveSriovConfig(String vsname) {
		onEvent("SRIOV_MOD_EVENT",vsname);
		return "";
	}
}
