/*
 * Holds one row of a virtual Ethernet adapter table: ids, VLAN and virtual switch settings,
 * bridging, VSI values and MAC address options. The constructor builds per-instance option arrays
 * for quality of service and MAC restriction, with labels looked up in the CreateServer resource
 * bundle. The default selections match the first option of each array. Two getters blank a value
 * when its enabling flag is off. The MAC restriction setter drives the flag that shows the custom
 * MAC field.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.createserver;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import javax.faces.model.SelectItem;

/**
 * This bean contains details for Virtual Ethernet adapters.
 */

public class VEthernetDetails implements Cloneable {
	
	private String adapterId = null;
	private boolean selected = false;
	private boolean ieeeCompatible = false;
	private String pvid = null;
	private String vsiTypeid = null;
	private String vsiTypeVer = null;
	private String vsiMgrid = null;
	private boolean vsnPhase2Capable = false;
	private String additionalVLANs = null;
	private String priority = null;
	private String vswitchName = null;
	private boolean bridged = false;
	private String vswitchId = null;
    /**
     * MAC addresses count as auto-assigned until this is cleared; customMacAddress starts empty.
     */
    private boolean autoAssignedMacAddress = true;
    private String customMacAddress = "";
    private SelectItem[] qoSValueList = null;
    /**
     * These defaults equal the first option values built in the constructor, so a new row shows
     * the default QoS entry and the first MAC restriction entry as selected.
     */
    private String selectedQoSValue = "255";
    private SelectItem[] macAddressResType = null;
    private String selectedMacAddressRestriction = "0";
    private boolean renderCustomMacRestriction = false;
    private String customMacAddressForRestriction = "";

    
    public VEthernetDetails(){
    	String bundleName = "com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer";
    	// Eight QoS choices: "255" carrying the default label, then "1" to "7". The values are
    	// strings so they match selectedQoSValue directly.
    	qoSValueList = new SelectItem[8];
    	qoSValueList[0] = new SelectItem("255", VSMStringFetcher.getString("VEA_QOSDefault", bundleName));
    	qoSValueList[1] = new SelectItem("1", VSMStringFetcher.getString("VEA_QOS_1", bundleName));
    	qoSValueList[2] = new SelectItem("2", VSMStringFetcher.getString("VEA_QOS_2", bundleName));
    	qoSValueList[3] = new SelectItem("3", VSMStringFetcher.getString("VEA_QOS_3", bundleName));
    	qoSValueList[4] = new SelectItem("4", VSMStringFetcher.getString("VEA_QOS_4", bundleName));
    	qoSValueList[5] = new SelectItem("5", VSMStringFetcher.getString("VEA_QOS_5", bundleName));
    	qoSValueList[6] = new SelectItem("6", VSMStringFetcher.getString("VEA_QOS_6", bundleName));
    	qoSValueList[7] = new SelectItem("7", VSMStringFetcher.getString("VEA_QOS_7", bundleName));
    	
    	// Three restriction choices, "0", "1" and "2"; only "2" shows the custom MAC field, as set
    	// in setSelectedMacAddressRestriction.
    	macAddressResType = new SelectItem[3];
    	macAddressResType[0] = new SelectItem("0", VSMStringFetcher.getString("VEA_ALLOW_MAC", bundleName));
    	macAddressResType[1] = new SelectItem("1", VSMStringFetcher.getString("VEA_DENY_MAC", bundleName));
    	macAddressResType[2] = new SelectItem("2", VSMStringFetcher.getString("VEA_SPECIFY_MAC", bundleName));
    	
    }

	public Object clone(){
		try{
			// This is a shallow copy: a clone shares the qoSValueList and macAddressResType arrays
			// with its source rather than building new ones. Because the class is Cloneable, the
			// catch does not run.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	

	public boolean isBridged() {
		return bridged;
	}	
	public void setBridged(boolean bridged) {
		this.bridged = bridged;
	}
	public boolean isIeeeCompatible() {
		System.out.println("ieecompatible called ");
		return ieeeCompatible;
	}
	public void setIeeeCompatible(boolean ieeeCompatible) {
		this.ieeeCompatible = ieeeCompatible;
	}
	public String getAdapterId() {
		return adapterId;
	}
	public void setAdapterId(String adapterId) {
		this.adapterId = adapterId;
	}
	public String getAdditionalVLANs() {
		// The getter has a side effect: reading it while ieeeCompatible is false erases the stored
		// VLANs. Turning the flag back on later yields "" rather than the earlier value until it
		// is set again.
		if(!ieeeCompatible){
			additionalVLANs = "";
		}
		return additionalVLANs;
	}
	public void setAdditionalVLANs(String additionalVLANs) {
		this.additionalVLANs = additionalVLANs;
	}
	public String getPriority() {
		// Same pattern as getAdditionalVLANs: an unbridged adapter loses its priority on read,
		// returning and keeping "".
		if(!bridged){
			priority = "";
		}
		return priority;
	}
	public void setPriority(String priority) {
		this.priority = priority;
	}
	public String getPvid() {
		return pvid;
	}
	public void setPvid(String pvid) {
		this.pvid = pvid;
	}
	public boolean isSelected() {
		return selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public String getVswitchName() {
		return vswitchName;
	}
	public void setVswitchName(String vswitchName) {
		this.vswitchName = vswitchName;
	}
	public String getVswitchId() {
		return vswitchId;
	}
	public void setVswitchId(String vswitchId) {
		this.vswitchId = vswitchId;
	}
	
	public String getVsiTypeid() {
		return vsiTypeid;
	}
	public void setVsiTypeid(String vsiTypeid) {
		this.vsiTypeid = vsiTypeid;
	}
	public String getVsiTypeVer() {
		return vsiTypeVer;
	}
	public void setVsiTypeVer(String vsiTypeVer) {
		this.vsiTypeVer = vsiTypeVer;
	}
	public String getVsiMgrid() {
		return vsiMgrid;
	}
	public void setVsiMgrid(String vsiMgrid) {
		this.vsiMgrid = vsiMgrid;
	}
	public boolean isVsnPhase2Capable() {
		return vsnPhase2Capable;
	}
	public void setVsnPhase2Capable(boolean vsnPhase2Capable) {
		this.vsnPhase2Capable = vsnPhase2Capable;
	}

	/**
	 * Returns the localized yes or no label for the bridged flag, for display in the table.
	 */
	public String getBridgeString(){
		return  bridged ? 
				VSMStringFetcher.getString("YES_LBL",
						"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer") : 
				VSMStringFetcher.getString("NO_LBL",
							"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer");
	}

	public boolean isAutoAssignedMacAddress() {
		return autoAssignedMacAddress;
	}

	public void setAutoAssignedMacAddress(boolean autoAssignedMacAddress) {
		this.autoAssignedMacAddress = autoAssignedMacAddress;
	}

	public String getCustomMacAddress() {
		return customMacAddress;
	}

	public void setCustomMacAddress(String customMacAddress) {
		this.customMacAddress = customMacAddress;
	}

	public SelectItem[] getQoSValueList() {
		return qoSValueList;
	}

	public void setQoSValueList(SelectItem[] qoSValueList) {
		this.qoSValueList = qoSValueList;
	}

	public String getSelectedQoSValue() {
		return selectedQoSValue;
	}

	public void setSelectedQoSValue(String selectedQoSValue) {
		this.selectedQoSValue = selectedQoSValue;
	}

	public SelectItem[] getMacAddressResType() {
		return macAddressResType;
	}

	public void setMacAddressResType(SelectItem[] macAddressResType) {
		this.macAddressResType = macAddressResType;
	}

	public String getSelectedMacAddressRestriction() {
		return selectedMacAddressRestriction;
	}

	public void setSelectedMacAddressRestriction(
			String selectedMacAddressRestriction) {
		this.selectedMacAddressRestriction = selectedMacAddressRestriction;
		// Any value other than "2", including null, hides the custom MAC field. A later direct
		// call to setRenderCustomMacRestriction overrides this.
		if(selectedMacAddressRestriction != null && selectedMacAddressRestriction.equals("2")){
			setRenderCustomMacRestriction(true);
		} else {
			setRenderCustomMacRestriction(false);
		}
	}

	public boolean isRenderCustomMacRestriction() {
		return renderCustomMacRestriction;
	}

	public void setRenderCustomMacRestriction(boolean renderCustomMacRestriction) {
		this.renderCustomMacRestriction = renderCustomMacRestriction;
	}

	public String getCustomMacAddressForRestriction() {
		return customMacAddressForRestriction;
	}

	public void setCustomMacAddressForRestriction(
			String customMacAddressForRestriction) {
		this.customMacAddressForRestriction = customMacAddressForRestriction;
	}

}
