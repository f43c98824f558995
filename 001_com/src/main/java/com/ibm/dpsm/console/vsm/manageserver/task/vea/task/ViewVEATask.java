/*
 * Fills a VEABean for the page from the first selected virtual ethernet node and binds it into the
 * request under "veaBean". initialize reads the selected nodes from the VEACollection singleton
 * and the CEC properties from ManageServerUtil. It builds the bean from the node's property set
 * and sets its VSN capability flag. Only when that flag is true does it add the MAC override, QoS,
 * MAC address type and allowed MAC values. execute only writes a trace line. The veaBean field is
 * not cleared between calls, so if no node or property set is found, whatever the field already
 * holds is bound (null on a fresh instance).
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vea.task;

import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEABean;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEACollection;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEANode;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.util.List;

public class ViewVEATask implements IGenericTask {
	
	private VEABean veaBean = null;
	private PropertySet<CECProperty> cecProperties;
	
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.dpsm.console.api.task.IGenericTask#execute(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		VEAUtils.trace("ViewVEATask.execute()");
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.dpsm.console.api.task.IGenericTask#initialize(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
		VEAUtils.trace("--> ViewVEATask.initialize()");
		
		PropertySet<VirtualEthernetProperty> veProperty;
		
		List<INavNode> selectedNodes = VEACollection.getInstance().getSelectedNodes();
		cecProperties = ManageServerUtil.getInstance().getCecProperties();
		
		// Only the first selected node is used; an empty or null selection leaves the bean
		// untouched.
		if ((selectedNodes!=null) && (selectedNodes.size() > 0)){
			VEANode veaNode = (VEANode) selectedNodes.get(0);
			veProperty = veaNode.getVePropertySet();
			if (veProperty!=null) {
				veaBean = VEAUtils.populateVeaBean(veProperty);
			}
		}
		
		// The capability is true only when the bean exists, the CEC properties were found and
		// isVSNCapable accepts them. Any other case with a bean sets it false, so a bean that
		// exists always has a non-null flag.
		if ((veaBean!=null) && (cecProperties!=null) && (VEAUtils.isVSNCapable(cecProperties))) {
			veaBean.setVsnCapability(Boolean.TRUE);	
		} else if (veaBean!=null) {
			veaBean.setVsnCapability(Boolean.FALSE);	
		}
		
		/*
		 * Populate bean for MAC Addresses, QoS, Allowed MAC Addresses
		 */
		if ((selectedNodes!=null) &&
			(selectedNodes.size() > 0)&&
			(veaBean!=null) &&
		    (veaBean.getVsnCapability())){
			// Because the flag was set just above for every non-null bean, unboxing
			// getVsnCapability in the condition does not meet a null.
			VEANode veaNode = (VEANode) selectedNodes.get(0);
			veProperty = veaNode.getVePropertySet();
			
			if (veProperty!=null) {
				 
				veaBean.initselectedQoSValueList();
				
				String customMacAddress = VEAUtils.getCustomMacAddress(veProperty);
				// A custom MAC shows the override section with no inline style; without one the
				// section is hidden by the inline "display: none" style and the custom value is
				// set to null.
				if (customMacAddress != null) {
					veaBean.setIsMacOverride(true);
					veaBean.setCustomMacAddress(customMacAddress);
					veaBean.setMacOverrideStyle("");
				} else {
					veaBean.setIsMacOverride(false);
					veaBean.setCustomMacAddress(customMacAddress);
					veaBean.setMacOverrideStyle("margin-left: 5mm; display: none");
				}
				
				/*
				 * Get QoS value and use it to set drop down's value.
				 */
				int qosValue = VEAUtils.getQoSValue(veProperty);
				veaBean.setSelectQoSValue(qosValue);
				
				/*
				 * Get MAC Address Type and use it for display.
				 */
				veaBean.initselectedMacAddressTypeList();
				String macAddressDirectives = VEAUtils.getMacAddressDirectives(veProperty);
				veaBean.setSelectMacAddressType(macAddressDirectives);
				
				// Only the directive string "2" enables the MAC panel; any other value, including
				// null, disables it.
				if ("2".equals(macAddressDirectives)) {
					veaBean.setEnableMacPanel(true);
				} else {
					veaBean.setEnableMacPanel(false);
				}
				/*
				 * Get Allowed Mac Address to display in text field.
				 */
				String allowedMacAddress = VEAUtils.getAllowedMacAddress(veProperty);
				veaBean.setAllowedMacAddressValue(allowedMacAddress);
			}
		}
		
		/*
		 * Set bindings so the page can read values from the backing bean.
		 */
		request.getBindings().put("veaBean", veaBean);
		
		VEAUtils.trace("<-- ViewVEATask.initialize()");
		
	}	
}
