/*
 * Holds one row of a virtual SCSI or Fibre Channel adapter table: the adapter's id and type, its
 * selection state, and the server it connects to. The type and svrType together pick which of two
 * injected select lists feeds the connected-server drop-down. isVserversAvailable reports whether
 * that chosen list has entries. Copies are made with clone.
 */
package com.ibm.dpsm.console.vsm.view.pagecode.createserver;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.util.List;

import javax.faces.model.SelectItem;

/**
 * This bean contains details for Create Virtual Scsi adapters and Virtual fibre channel Adapters. 
 */

public class VAdapterDetails implements Cloneable {
	
	private String adapterId = null;
	private List<SelectItem> adapterTypeList = null;
	private String adapterType = null;
	private boolean selected = false;
	private boolean  checkboxDisabled = false;

	private String connVServer = null;
	private String connVAdapterId = null;
	private String connVServerId = null;
	private String connVServerIdString = null;
	private List<SelectItem> connVSClientList = null;
	private List<SelectItem> connVSServerList = null;
	private int connVServerIdInt = 0;
	private int svrType = 0;

	public boolean isCheckboxDisabled() {
		return checkboxDisabled;
	}
	public void setCheckboxDisabled(boolean checkboxDisabled) {
		this.checkboxDisabled = checkboxDisabled;
	}
	public String getAdapterId() {
		return adapterId;
	}
	public void setAdapterId(String adapterId) {
		this.adapterId = adapterId;
	}
	public String getAdapterType() {
		return adapterType;
	}
	public void setAdapterType(String adapterType) {
		this.adapterType = adapterType;
	}
	public List<SelectItem> getAdapterTypeList() {
		return adapterTypeList;
	}
	public void setAdapterTypeList(List<SelectItem> adapterTypeList) {
		this.adapterTypeList = adapterTypeList;
	}
	public List<SelectItem> getConnVServerList() {
		// Returns the client list when the type is the SCSI server adapter type or svrType is 65,
		// and the server list otherwise. adapterType must be set first, since a null type throws
		// here and in isVfcAdapterType.
		return (adapterType.equals(VIOServer.SCSI_SVR_ADAPTER_TYPE) || svrType == 65 ) ?
				connVSClientList : connVSServerList;
	}
	public String getConnVAdapterId() {
		return connVAdapterId;
	}
	public void setConnVAdapterId(String connVAdapterId) {
		this.connVAdapterId = connVAdapterId;
	}
	public String getConnVServer() {
		return connVServer;
	}
	public void setConnVServer(String connVServer) {
		this.connVServer = connVServer;
	}
	public boolean isSelected() {
		return selected;
	}
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	public void setConnVSClientList(List<SelectItem> connVSClientList) {
		this.connVSClientList = connVSClientList;
	}
	public void setConnVSServerList(List<SelectItem> connVSServerList) {
		this.connVSServerList = connVSServerList;
	}
	
	public void setSvrType(int svrType) {
		this.svrType = svrType;
	}
	
	public boolean isVfcAdapterType(){
		return adapterType.equals(VIOServer.FC_ADAPTER_TYPE);
	}
	public boolean isVserversAvailable()
	{
		// Reads the list chosen by getConnVServerList, so the answer changes with adapterType and
		// svrType; a null list and an empty list both give false.
		if(getConnVServerList() == null || getConnVServerList().isEmpty()){
			return false;
		} else {
			return true;
		}
	}
	/**
	 * The int, String and IdString forms of the connected server id are separate fields; setting
	 * one never updates the others.
	 */
	public String getConnVServerId() {
		return this.connVServerId;
	}
	public void setConnVServerId(String connVServerId) {
		this.connVServerId = connVServerId;
	}
	public boolean isCustomVServer(){
		// An unset connVServer is simply treated as not custom.
		return (connVServer!= null && connVServer.equals(VIOServer.CUST_VSERVER_TYPE));
	}
	public Object clone(){
		try{
			// Object.clone copies fields shallowly, so a copy shares the select lists with its
			// source. The class is Cloneable, so the catch is not reached in practice.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			return null;
		}
	}
	public int getConnVServerIdInt() {
		return connVServerIdInt;
	}
	public void setConnVServerIdInt(int connVServerIdInt) {
		this.connVServerIdInt = connVServerIdInt;
	}
	
	public String getAdapterTypeResBundle(){
		// this function resolves the adapter type to the resource bundle for UI
		return VSMStringFetcher.getString(adapterType,"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer");
	}
	public String getConnVServerIdString() {
		return connVServerIdString;
	}
	public void setConnVServerIdString(String connVServerIdString) {
		this.connVServerIdString = connVServerIdString;
	}
}
