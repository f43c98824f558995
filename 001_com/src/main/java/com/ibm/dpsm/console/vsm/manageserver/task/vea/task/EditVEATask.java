/*
 * Edits an existing virtual Ethernet adapter, the first node selected in VEACollection. initialize
 * reads that adapter's property set into veaBean, filling in VLAN, switch, MAC, QoS and
 * display-style fields. It then clones the result into oldBean as the baseline. execute returns
 * early on cancel or when hasChanged finds no difference from that baseline. Otherwise editVea
 * validates the bean, sends the VLAN settings to the dynamic service, waits, and reloads the
 * collection. setWarningMessage then compares old and new values to decide whether to flag a
 * warning for trunk adapters on a VIOS partition. Errors are logged and returned as the response's
 * error message.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vea.task;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEABean;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEACollection;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEANode;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import javax.faces.model.SelectItem;

public class EditVEATask implements IGenericTask {
	private VEABean veaBean;
	/**
	 * Snapshot of veaBean taken at the end of initialize; hasChanged and setWarningMessage compare
	 * the edited bean against it.
	 */
	private VEABean oldBean;
	private PropertySet<CECProperty> cecProperties = null;
	private PropertySet<LPARProperty>[] lparProperties = null;

	public EditVEATask() {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.dpsm.console.api.task.IGenericTask#execute(com.ibm.dpsm.console
	 * .api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void execute(TaskRequest taskRequest, TaskResponse taskResponse) {
		VEAUtils.trace("--> EditVEATask.execute()");

		// Cancel returns before any comparison or service call, so the bindings are not refreshed.
		if (taskRequest.getActionEvent().equals(VEAConstants.CANCEL)) {
			VEAUtils.trace("EDitVEA.Cancel");
			return;
		}

		// hasChanged reads oldBean, so initialize must have run first.
		if (!hasChanged()) {
			VEAUtils.trace("Nothing has changed. Return");
			return;
		}

		try {
			editVea(veaBean);
		} catch (RemoteException e) {
			VEAUtils.logException(e);
			taskResponse.setErrorMessage(e.getLocalizedMessage());
		} catch (InvalidIDException e) {
			VEAUtils.logException(e);
			taskResponse.setErrorMessage(e.getLocalizedMessage());
		} catch (InvalidParameterException e) {
			VEAUtils.logException(e);
			taskResponse.setErrorMessage(e.getLocalizedMessage());
			// After parameter or system errors the page is shown again, so the checkbox block
			// styles are recomputed from the bean's current flags.
			setStyle();
		} catch (SystemException e) {
			VEAUtils.logException(e);
			taskResponse.setErrorMessage(e.getLocalizedMessage());
			setStyle();
		}

		// Runs whether editVea succeeded or threw, so the warning may be flagged even after an
		// error.
		setWarningMessage(taskResponse);
		
		taskRequest.getBindings().put("addVeaBean", veaBean);
		VEAUtils.trace("<-- EditVEATask.execute()");

	}

	/**
	 * Flags a warning only when all three hold: the original priority is not
	 * String.valueOf(NON_TRUNK), i.e. not "false"; the first partition property set is a VIOS; and
	 * either the IEEE flag changed or the additional VLAN list differs from the trimmed original.
	 */
	public void setWarningMessage(TaskResponse taskResponse){
		VEAUtils.trace("Setting VLAN Done");
		VEAUtils.trace(new StringBuilder("oldBean.getPriority()")
		.append(oldBean.getPriority())
		.append("oldBean.isIEEECompatible()")
		.append(oldBean.isIEEECompatible())
		.append("veaBean.isIEEECompatible()")
		.append(veaBean.isIEEECompatible())
		.append("oldBean.getAdditionalVLANs()")
		.append(oldBean.getAdditionalVLANs())
		.append("veaBean.getAdditionalVLANs()")
		.append(veaBean.getAdditionalVLANs())
		.toString());

		PropertySet [] lparProperties = ManageServerUtil.getInstance().getLparProperties(); 
		boolean viosLpar = VEAUtils.isVIOS(lparProperties[0]);
		VEAUtils.trace(new StringBuilder("viosLpar").append(viosLpar).toString());
		// Example: original priority "true", VIOS partition, VLANs "10,20" edited to "10" meets
		// the condition, so the bean's warning flag is set and the status code becomes "TS1".
		if(!oldBean.getPriority().equals(String.valueOf(VEAConstants.NON_TRUNK)) 
				&& viosLpar 
				&& ( oldBean.isIEEECompatible()!= veaBean.isIEEECompatible() 
						|| !oldBean.getAdditionalVLANs().trim().equals(veaBean.getAdditionalVLANs()))){
			VEAUtils.trace("Now try to display warning message");

			VEAUtils.trace("set the status code");
			veaBean.setDisplayVEAWarning(true);
			taskResponse.setStatusCode("TS1");
			VEAUtils.trace("status code is set");
		}		
	}
	
	/**
	 * Each checkbox block is shown indented when its flag is on and hidden with DISPLAY_NONE
	 * otherwise.
	 */
	private void setStyle(){
		if ( veaBean.isIEEECompatible()){
			veaBean.setIeeeCheckStyle("margin-left: 5mm;");
		}else{
			veaBean.setIeeeCheckStyle(VEAConstants.DISPLAY_NONE);
		}

		if ( veaBean.isEthernetBridging()){
			veaBean.setPriorityCheckStyle("margin-left: 5mm;");
		}else{
			veaBean.setPriorityCheckStyle(VEAConstants.DISPLAY_NONE);
		}
	}

	private void editVea(VEABean veaBean) throws InvalidParameterException,
	RemoteException, InvalidIDException, SystemException {

		VEAUtils.trace("--> EditVEATask.editVea()");
		VEAUtils.validateEditedVEABean(veaBean);
		// A switch name shown as "ETHERNET0(Default)" is reduced to the plain name "ETHERNET0"
		// before it is sent.
		if (veaBean.getVirtualSwitch().equals(
				VEAConstants.DEFAULT_VSWITCH_NAME + "(Default)"))
			veaBean.setVirtualSwitch(VEAConstants.DEFAULT_VSWITCH_NAME);

		int timeout = 5;
		short detailLevel =1;
		//option = true - it does not do RMC actions
		boolean noRMCConnection =true;
		ElementID elementId = ManageServerUtil.getInstance()
		.getLparElementId();
		PropertySet vea[] = VEAUtils.getEditedVirtualDevice(veaBean);
		VEAUtils.getVSMDynamicService().setVirtualEthernetAdapterVlans(
				elementId, vea, timeout, detailLevel, noRMCConnection);
		VEAUtils.trace( "createVirtualAdapter has succeeded. Reload the collection");

		try {
			// Waits 10 seconds before reloading; an interruption is only logged and the reload
			// still happens.
			Thread.currentThread().sleep(10000);
		} catch (InterruptedException e) {
			VEAUtils.logException(e);
		}		
		
		VEACollection.getInstance().reloadCollection();

		VEAUtils.trace("<-- EditVEATask.editVea()");

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.dpsm.console.api.task.IGenericTask#initialize(com.ibm.dpsm.console
	 * .api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void initialize(TaskRequest taskRequest, TaskResponse taskResponse) {
		VEAUtils.trace("--> EditVeaTask.initialize()");
		cecProperties = ManageServerUtil.getInstance().getCecProperties();
		lparProperties = ManageServerUtil.getInstance().getLparProperties();
		// Only the first selected node is edited; the selection must not be empty.
		VEANode vea = (VEANode) VEACollection.getInstance().getSelectedNodes()
		.get(0);
		PropertySet<VirtualEthernetProperty> props = vea.getVePropertySet();

		if (props != null) {
			veaBean = VEAUtils.populateVeaBean(props);
		}

		// Removes the port VLAN ID from the additional VLAN list before it is shown.
		String updateAddlVLan = getUpdateAddlVLan(veaBean);
		veaBean.setAdditionalVLANs(updateAddlVLan);
		
		int maxSlot = getMaxSlotNumber();
		veaBean.setMaxSlotNumber(maxSlot);
		ElementID elementId = ManageServerUtil.getInstance().getElementId();

		veaBean.setTrunkPrioritySupported(isTrunkPrioritySupported(elementId));
		// The switch list holds only the adapter's current switch.
		Vector<SelectItem> switchList = getCustomVSwitchList(veaBean);

		veaBean.setSwitchList(switchList);

		String vSwitchName = VEAUtils.getVSwitchName(props);

		veaBean.setVirtualSwitch(vSwitchName);
		veaBean.setAddMode(false);
		// VSN capability is true only when CEC properties were loaded and VEAUtils reports them
		// VSN capable.
		if (cecProperties != null && VEAUtils.isVSNCapable(cecProperties))
			veaBean.setVsnCapability(Boolean.TRUE);
		else
			veaBean.setVsnCapability(Boolean.FALSE);
		veaBean.setLparId(VEAUtils
				.getLparId(lparProperties[0]));
		
		veaBean.initselectedQoSValueList();
		
		//Populate veaBean with MAC override attributes
		String customMacAddress = VEAUtils.getCustomMacAddress(props);
		if (customMacAddress != null) {
			// A custom MAC whose first two characters are "02", e.g. "02AB...", is treated as an
			// override and shown in the override field. Any other MAC, or none, selects the
			// auto-assigned view and clears the custom address.
			String macFirstTwoChars = customMacAddress.substring(0, 2);
			if (macFirstTwoChars.equals("02")) {				
				veaBean.setIsMacOverride(true);	
				veaBean.setCustomMacAddress(customMacAddress);	
				veaBean.setMacOverrideStyle("");	
				veaBean.setAutoAssignedStyle(VEAConstants.DISPLAY_NONE);
				veaBean.setOverrideStyle("margin-left: 5mm;");						
			} else {
				veaBean.setIsMacOverride(false);
				veaBean.setCustomMacAddress(null);	
				veaBean.setMacOverrideStyle(VEAConstants.DISPLAY_NONE);				
				veaBean.setAutoAssignedStyle("margin-left: 5mm;");
				veaBean.setOverrideStyle(VEAConstants.DISPLAY_NONE);
			}			
		} else {
			veaBean.setIsMacOverride(false);
			veaBean.setCustomMacAddress(null);
			veaBean.setMacOverrideStyle(VEAConstants.DISPLAY_NONE);			
			veaBean.setAutoAssignedStyle("margin-left: 5mm;");
			veaBean.setOverrideStyle(VEAConstants.DISPLAY_NONE);
		}
		
		//Quality-Of-Service value
		int selectQoSValue = VEAUtils.getQoSValue(props);
		veaBean.setSelectQoSValue(selectQoSValue);

		veaBean.initselectedMacAddressTypeList();
		//Allowed MAC addresses
		String selectMacAddressType = VEAUtils.getMacAddressDirectives(props);
		veaBean.setSelectMacAddressType(selectMacAddressType);
		// The MAC panel is enabled only when the directive value is "2", compared ignoring case.
		if(selectMacAddressType.equalsIgnoreCase("2")){
			veaBean.setEnableMacPanel(true);
		} else {
			veaBean.setEnableMacPanel(false);
		}
		
		String allowedMacAddress = VEAUtils.getAllowedMacAddress(props);
		veaBean.setAllowedMacAddressValue(allowedMacAddress);

		setStyle();
		
		// Cloned last so that the baseline holds every value set above, including styles.
		oldBean = (VEABean)veaBean.clone();
		
		// Binds under "addVeaBean", the same name execute rebinds after an edit.
		taskRequest.getBindings().put("addVeaBean", veaBean);
		VEAUtils.trace("<-- EditVeaTask.initialize()");
	}

	/**
	 * Builds the bean's comma-separated additional VLAN list without the port VLAN ID. Example:
	 * "1,5,7" with port VLAN 5 gives "1,7"; "5" with port 5 gives ""; an empty or blank list gives
	 * "". Every entry must parse as an integer.
	 */
	private String getUpdateAddlVLan(VEABean veaBean2) {
		VEAUtils.trace("--> EditVEATask.getUpdateAddlVLan()");
		String updateVLan = "";
		String addLans = veaBean.getAdditionalVLANs().trim();
		int portVLan = veaBean.getPortVirtualEthernet();
		VEAUtils.trace(new StringBuilder("addLans:")
		.append(addLans).append(" portVLan:").append(portVLan).toString());
		if (addLans.length() > 0) {
			// A one-character list equal to the port VLAN is cleared directly; any other list goes
			// through the split loop.
			if (addLans.length() == 1
					&& Integer.parseInt(addLans) == portVLan) {
				addLans = "";
			} else {
				String vlans [] = addLans.split(",");
				StringBuilder builder = new StringBuilder();
				int vlanId = 0;
				for(String v : vlans){
					vlanId = Integer.parseInt(v);
					if( vlanId != portVLan ){
						builder.append(v).append(",");
					}
				}
				//delete the last ","
				if (builder.length() > 0) {
					updateVLan = builder.deleteCharAt(builder.length() - 1).toString();
				}
			}
		}
		VEAUtils.trace(new StringBuilder("EditVEATask.getUpdateAddlVLan():")
		.append(updateVLan).toString());
		return updateVLan;
	}

	private Vector<SelectItem> getVSwitchList(ElementID elementId) {
		Map<String, String> vSwitchMap = VEAUtils.getVSwitchList(elementId);
		Vector<SelectItem> vSwitchList = new Vector<SelectItem>(vSwitchMap.size());
		Iterator it = vSwitchMap.keySet().iterator();
		String vSwitchName =  null;		
		while (it.hasNext()) {
			vSwitchName  = (String)it.next();
			vSwitchList.add(new SelectItem(vSwitchName, vSwitchName));
		}
		
		VEAUtils.trace(new StringBuilder("EditVEATask.getVSwitchList():")
		.append(vSwitchList).toString());
		return vSwitchList;
	}
	
	private Vector<SelectItem> getCustomVSwitchList(VEABean veabean) {
		Vector<SelectItem> vSwitchList = new Vector<SelectItem>(1);
		String vSwitchName = veabean.getVirtualSwitch();
		vSwitchList.add(new SelectItem(vSwitchName, vSwitchName));
		return vSwitchList;
		
	}

	
	/**
	 * Any exception while reading CEC properties is logged and treated as trunk priority not
	 * supported.
	 */
	private boolean isTrunkPrioritySupported(ElementID elementId) {
		boolean trunkPrioritySupported = false;
		PropertySet<CECProperty> cecProperties;
		try {
			cecProperties = VEAUtils.getCECService().getCecProperties(elementId);
		    trunkPrioritySupported = VEAUtils.isTrunkPrioritySupported(cecProperties);
		} catch (Exception e) {
			VEAUtils.logException(e);
		}
		VEAUtils.trace(new StringBuilder("EditVEATask.isTrunkPrioritySupported():")
		.append(trunkPrioritySupported).toString());
		return trunkPrioritySupported;
	}

	
	private int getMaxSlotNumber() {
		PropertySet [] lparProps = ManageServerUtil.getInstance().getLparProperties();
		// Falls back to 20 when no partition properties are available.
		int maxSlot = 20;
		if( lparProps != null && lparProps.length > 0 ){
			maxSlot = VEAUtils.getMaxSlots(lparProps[0]);
		}        
         
		VEAUtils.trace(new StringBuilder("EditVEATask.getMaxSlotNumber():")
		.append(maxSlot).toString());
		return maxSlot;
	}
	

	/**
	 * Checks the IEEE flag, additional VLANs, MAC override flag, MAC address type and QoS value in
	 * that order, stopping at the first difference. It then compares the custom MAC and the
	 * allowed MAC values, treating null and non-null as different and two nulls as equal.
	 */
	private boolean hasChanged() {
		boolean changed = false;
		if (oldBean.isIEEECompatible() != veaBean.isIEEECompatible()) {
			changed = true;
		} else if (!oldBean.getAdditionalVLANs().trim().equals(
				veaBean.getAdditionalVLANs())) {
			changed = true;
		} else if (oldBean.getIsMacOverride() != veaBean.getIsMacOverride()) {
			changed = true;
		} else if (!oldBean.getSelectMacAddressType().equals(
				veaBean.getSelectMacAddressType())) {
			changed = true;
		} else if (oldBean.getSelectQoSValue() != veaBean.getSelectQoSValue()) {
			changed = true;
		}
		
		if(!changed) {
			if (oldBean.getCustomMacAddress() == null && veaBean.getCustomMacAddress() != null) {
				changed = true;
			} else if (oldBean.getCustomMacAddress() != null && veaBean.getCustomMacAddress() == null) {
				changed = true;
			} else if (oldBean.getCustomMacAddress() != null && veaBean.getCustomMacAddress() != null &&
					!oldBean.getCustomMacAddress().equals(veaBean.getCustomMacAddress())) {
				changed = true;
			}
		}
		
		if(!changed) {
			if (oldBean.getAllowedMacAddressValue() == null && veaBean.getAllowedMacAddressValue() != null) {
				changed = true;
			} else if (oldBean.getAllowedMacAddressValue() != null && veaBean.getAllowedMacAddressValue() == null) {
				changed = true;
			} else if (oldBean.getAllowedMacAddressValue() != null && veaBean.getAllowedMacAddressValue() != null &&
					!oldBean.getAllowedMacAddressValue().equals(veaBean.getAllowedMacAddressValue())) {
				changed = true;
			}
		}
		VEAUtils.trace(new StringBuilder("EditVEATask.hasChanged():")
		.append(changed).toString());
		return changed;
	}
}
