package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model;

import javax.faces.model.SelectItem;

/**
 * Form state for adding a virtual fibre channel adapter. Every field starts unset; the Boolean
 * flags are objects, so they read as null, not false, until a setter runs.
 */
public class AddVirtualFCBean {

	private String serverType = null;
	private SelectItem[] serverTypeList = null;
    /**
     * Null means not yet determined; a caller testing it must handle null before unboxing.
     */
    private Boolean slotAvailable; 
    private Boolean showErrorMsg;
    /**
     * Both adapter ids default to 0 until set, so 0 cannot tell "not chosen" apart from a real id
     * 0.
     */
    @SuppressWarnings("unused")
	private int clientAdapterId;
	@SuppressWarnings("unused")
	private int serverAdapterId;
	
	
	/**
	 * @return the serverType
	 */
	public String getServerType() {
		return serverType;
	}
	/**
	 * @param serverType the serverType to set
	 */
	public void setServerType(String serverType) {
		this.serverType = serverType;
	}
	
	/**
	 * @return the serverTypeList
	 */
	public SelectItem[] getServerTypeList() {
		return serverTypeList;
	}
	/**
	 * @return the slotAvailable
	 */
	public Boolean getSlotAvailable() {
		return slotAvailable;
	}
	/**
	 * @param slotAvailable the slotAvailable to set
	 */
	public void setSlotAvailable(Boolean slotAvailable) {		
		this.slotAvailable = slotAvailable;
	}
	/**
	 * @return the showErrorMsg
	 */
	public Boolean getShowErrorMsg() {
		return showErrorMsg;
	}
	/**
	 * @param showErrorMsg the showErrorMsg to set
	 */
	public void setShowErrorMsg(Boolean showErrorMsg) {
		this.showErrorMsg = showErrorMsg;
	}
	/**
	 * @param serverTypeList the serverTypeList to set
	 */
	public void setServerTypeList(SelectItem[] serverTypeList) {
		// Stores the array as given; later changes to the caller's array show through
		// getServerTypeList.
		this.serverTypeList = serverTypeList;
	}
	/**
	 * @return the clientAdapterId
	 */
	public int getClientAdapterId() {
		return clientAdapterId;
	}
	/**
	 * @param clientAdapterId the clientAdapterId to set
	 */
	public void setClientAdapterId(int clientAdapterId) {
		this.clientAdapterId = clientAdapterId;
	}
	/**
	 * @return the serverAdapterId
	 */
	public int getServerAdapterId() {
		return serverAdapterId;
	}
	/**
	 * @param serverAdapterId the serverAdapterId to set
	 */
	public void setServerAdapterId(int serverAdapterId) {
		this.serverAdapterId = serverAdapterId;
	}
	
}
