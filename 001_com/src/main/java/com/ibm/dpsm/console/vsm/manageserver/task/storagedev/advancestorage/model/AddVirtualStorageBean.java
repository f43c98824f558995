package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model;

import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.util.VirtualStorageHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.component.UISelectItems;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.model.SelectItem;

/**
 * This class is used for model of the add Virtual adapter according to the
 * selected adapter type
 */
public class AddVirtualStorageBean implements ValueChangeListener {

	/**
	 * This id is held as an int, so an empty or absent input arrives as 0 rather than null.
	 */
	private int adapterId;
	private String selectedAdapterType;
	private int connectingAdapterID;
	private List<SelectItem> adapterTypeList;

	private List<SelectItem> viosPartitionList;
	private List<SelectItem> clientPartitionList;
	private List<SelectItem> serverPartitionList;

	private String viosPartitionName;
	private String clientPartitionName;
	private String serverPartitionName;
	private String clientFcPartitionName;
	
	/**
	 * These Boolean wrappers stay null until set, and unboxing them in a test would throw.
	 */
	private Boolean slotAvailable;
	private Boolean showErrorMsg;
	
	/**
	 * Custom added adapter id
	 */
	private int customId;
	private boolean customIdRendered;
	
	/**
	 * the name of the partition which may be connected to the adapter
	 */
	private String connectingPartitionName;
	
	/**
	 * list of the viosPartition which can connect to the adapter
	 */
	private List<SelectItem> connectingPartitionList;

	/**
	 * @return the clientFcPartitionName
	 */
	public String getClientFcPartitionName() {
		return clientFcPartitionName;
	}

	/**
	 * @param clientFcPartitionName the clientFcPartitionName to set
	 */
	public void setClientFcPartitionName(String clientFcPartitionName) {
		this.clientFcPartitionName = clientFcPartitionName;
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
	 * @return the viosPartitionList
	 */
	public List<SelectItem> getViosPartitionList() {
		return viosPartitionList;
	}

	/**
	 * @param viosPartitionList
	 *            the viosPartitionList to set
	 */
	public void setViosPartitionList(List<SelectItem> viosPartitionList) {
		this.viosPartitionList = viosPartitionList;
	}

	/**
	 * @return the clientPartitionList
	 */
	public List<SelectItem> getClientPartitionList() {
		return clientPartitionList;
	}

	/**
	 * @param clientPartitionList
	 *            the clientPartitionList to set
	 */
	public void setClientPartitionList(List<SelectItem> clientPartitionList) {
		this.clientPartitionList = clientPartitionList;
	}

	/**
	 * @return the serverPartitionList
	 */
	public List<SelectItem> getServerPartitionList() {
		return serverPartitionList;
	}

	/**
	 * @param serverPartitionList
	 *            the serverPartitionList to set
	 */
	public void setServerPartitionList(List<SelectItem> serverPartitionList) {
		this.serverPartitionList = serverPartitionList;
	}

	/**
	 * @return the viosPartitionName
	 */
	public String getViosPartitionName() {
		return viosPartitionName;
	}

	/**
	 * @param viosPartitionName
	 *            the viosPartitionName to set
	 */
	public void setViosPartitionName(String viosPartitionName) {
		this.viosPartitionName = viosPartitionName;
	}

	/**
	 * @return the clientPartitionName
	 */
	public String getClientPartitionName() {
		return clientPartitionName;
	}

	/**
	 * @param clientPartitionName
	 *            the clientPartitionName to set
	 */
	public void setClientPartitionName(String clientPartitionName) {
		this.clientPartitionName = clientPartitionName;
	}

	/**
	 * @return the serverPartitionName
	 */
	public String getServerPartitionName() {
		return serverPartitionName;
	}

	/**
	 * @param serverPartitionName
	 *            the serverPartitionName to set
	 */
	public void setServerPartitionName(String serverPartitionName) {
		this.serverPartitionName = serverPartitionName;
	}

	/**
	 * Every reference field starts as null. Getters on the lists return null until a setter fills
	 * them, so callers must populate the lists before processValueChange runs. The int ids start
	 * at 0 and customIdRendered starts false.
	 */
	public AddVirtualStorageBean() {
		selectedAdapterType = null;
		adapterTypeList = null;
		viosPartitionList = null;
		clientPartitionList = null;
		serverPartitionList = null;
		connectingPartitionList = null;

		viosPartitionName = null;
		clientPartitionName = null;
		serverPartitionName = null;
		clientFcPartitionName = null;
	}

	/**
	 * @return the adapterId
	 */
	public int getAdapterId() {
		return adapterId;
	}

	/**
	 * @param adapterId
	 *            the adapterId to set
	 */
	public void setAdapterId(int adapterId) {
		this.adapterId = adapterId;
	}

	/**
	 * @return the selectedAdapterType
	 */
	public String getSelectedAdapterType() {
		// Every evaluation of this getter writes a line to standard error. It can be evaluated
		// several times per render.
		System.err.println("============getSelectedAdapterType==============called======================");
		return selectedAdapterType;
	}

	/**
	 * @param selectedAdapterType
	 *            the selectedAdapterType to set
	 */
	public void setSelectedAdapterType(String selectedAdapterType) {
		this.selectedAdapterType = selectedAdapterType;
	}

	/**
	 * @return the connectingAdapterID
	 */
	public int getConnectingAdapterID() {
		return connectingAdapterID;
	}

	/**
	 * @param connectingAdapterID
	 *            the connectingAdapterID to set
	 */
	public void setConnectingAdapterID(int connectingAdapterID) {
		this.connectingAdapterID = connectingAdapterID;
	}

	/**
	 * @return the adapterTypeList
	 */
	public List<SelectItem> getAdapterTypeList() {
		return adapterTypeList;
	}

	/**
	 * @param adapterTypeList
	 *            the adapterTypeList to set
	 */
	public void setAdapterTypeList(List<SelectItem> adapterTypeList) {
		this.adapterTypeList = adapterTypeList;
	}

	/**
	 * @return the customId
	 */
	public int getCustomId() {
		return customId;
	}

	/**
	 * @param customId the customId to set
	 */
	public void setCustomId(int customId) {
		this.customId = customId;
	}

	/**
	 * @return the customIdRendered
	 */
	public boolean isCustomIdRendered() {
		return customIdRendered;
	}

	/**
	 * @param customIdRendered the customIdRendered to set
	 */
	public void setCustomIdRendered(boolean customIdRendered) {
		this.customIdRendered = customIdRendered;
	}

	/**
	 * @return the connectingPartitionName
	 */
	public String getConnectingPartitionName() {
		return connectingPartitionName;
	}

	/**
	 * @param connectingPartitionName the connectingPartitionName to set
	 */
	public void setConnectingPartitionName(String connectingPartitionName) {
		this.connectingPartitionName = connectingPartitionName;
	}

	/**
	 * gets the connectingPartitionList
	 * @return the connectingPartitionList
	 */
	public List<SelectItem> getConnectingPartitionList() {
		return connectingPartitionList;
	}

	/**
	 * @param connectingPartitionList  the connectingPartitionList to set
	 */
	public void setConnectingPartitionList(List<SelectItem> connectingPartitionList) {
		this.connectingPartitionList = connectingPartitionList;
	}

	/**
	 * Process the value change on the virtual adapter type and set the new
	 * values of the partition on the connecting partition menu.
	 */
	public void processValueChange(ValueChangeEvent evt)
			throws AbortProcessingException {
		// The cast assumes the menu value is a String; a null new value makes the equals calls
		// below throw, because the comparison is made on selectedValue rather than on the fetched
		// label.
		String selectedValue = (String) evt.getNewValue();
		VirtualStorageHelper.log("The new value of adapter type is:"
				+ selectedValue);
		// Only valid while a JSF request is being processed; outside one the current FacesContext
		// is null.
		FacesContext fc = FacesContext.getCurrentInstance();

		// Find the connecting partition menu in the view root.
		HtmlSelectOneMenu selectOneMenuComp = (HtmlSelectOneMenu) StorageDeviceHelper
				.findComponentInRoot("connectingPartitionMenu");

		// The managed bean is resolved again through the expression instead of using this, because
		// the listener instance receiving the event need not be the bean the page binds to.
		// Changes must land on the bound bean.
		AddVirtualStorageBean bean = (AddVirtualStorageBean) fc
				.getApplication().createValueBinding(
						"#{addVirtualStorageBean}").getValue(fc);
		/*
		 * Depending on the selected adapter type, set the matching partition
		 * list on the select items of the connecting partition menu. When the
		 * list holds a single entry, the custom id fields are shown.
		 */
		if (selectedValue.equals(VSMStringFetcher.getString("CLIENT_ADAPTER_SCSI_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			// The menu is assumed to exist in the view; if the id is not found, selectOneMenuComp
			// is null and this line throws.
			List<UIComponent> childrens = selectOneMenuComp.getChildren();
			for (UIComponent children : childrens) {
				if (children instanceof UISelectItems) {
					UISelectItems items = (UISelectItems) children;

					// A client SCSI adapter connects to a server partition, so the menu shows the
					// server partition list. This list must be set before the event fires, or
					// size() throws.
					items.setValue(bean.getServerPartitionList());
					// The custom id fields are only ever switched on here, never off. Once one
					// type has shown them, they stay visible after switching to another type.
					if(bean.getServerPartitionList().size() == 1){
						bean.setCustomIdRendered(true);
						// Both components must be present in the view root, or setRendered throws
						// on null.
						UIComponent outputLabel = StorageDeviceHelper.findComponentInRoot("customoutput1");
						UIComponent inputText = StorageDeviceHelper.findComponentInRoot("custominput1");
						outputLabel.setRendered(true);
						inputText.setRendered(true);
					}
				}
			}
		} else if (selectedValue.equals(VSMStringFetcher.getString("CLIENT_ADAPTER_FC_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			List<UIComponent> childrens = selectOneMenuComp.getChildren();
			for (UIComponent children : childrens) {
				if (children instanceof UISelectItems) {
					UISelectItems items = (UISelectItems) children;

					// A client FC adapter connects to a VIOS partition, so the VIOS list is used
					// here.
					items.setValue(bean.getViosPartitionList());
					if(bean.getViosPartitionList().size() == 1){
						bean.setCustomIdRendered(true);
						UIComponent outputLabel = StorageDeviceHelper.findComponentInRoot("customoutput1");
						UIComponent inputText = StorageDeviceHelper.findComponentInRoot("custominput1");
						outputLabel.setRendered(true);
						inputText.setRendered(true);
					}
				}
			}
		} else if (selectedValue.equals(VSMStringFetcher.getString("SERVER_ADAPTER_SCSI_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			List<UIComponent> childrens = selectOneMenuComp.getChildren();
			for (UIComponent children : childrens) {
				if (children instanceof UISelectItems) {
					UISelectItems items = (UISelectItems) children;

					// Both server adapter types, SCSI and FC, offer the client partition list.
					items.setValue(bean.getClientPartitionList());
					if(bean.getClientPartitionList().size() == 1){
						bean.setCustomIdRendered(true);
						UIComponent outputLabel = StorageDeviceHelper.findComponentInRoot("customoutput1");
						UIComponent inputText = StorageDeviceHelper.findComponentInRoot("custominput1");
						outputLabel.setRendered(true);
						inputText.setRendered(true);
					}
				}
			}
		} else if (selectedValue.equals(VSMStringFetcher.getString("SERVER_ADAPTER_FC_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			List<UIComponent> childrens = selectOneMenuComp.getChildren();
			for (UIComponent children : childrens) {
				if (children instanceof UISelectItems) {
					UISelectItems items = (UISelectItems) children;

					items.setValue(bean.getClientPartitionList());
					if(bean.getClientPartitionList().size() == 1){
						bean.setCustomIdRendered(true);
						UIComponent outputLabel = StorageDeviceHelper.findComponentInRoot("customoutput1");
						UIComponent inputText = StorageDeviceHelper.findComponentInRoot("custominput1");
						outputLabel.setRendered(true);
						inputText.setRendered(true);
					}
				}
			}
		}
		// Skip the remaining phases and go straight to rendering the response
		fc.renderResponse();
	}

}
