package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.SRIOVConfigDetails;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

/**
* <p>
* The SRIOVPagePanelProcessor is a controller for the SRIOV Create server wizard.
* </p>
* <p>
* It extends from CreateServerBaseBean which has all the methods
* required...In the pre and post processing methods
* data is transferred from common bean to the page beans and vice versa. In
* the process it validates the fields of page and navigate back and forth.
* <p>
* All the below page beans will be considered as Controller. So
* all the processing, reading data from the request will be performed in below classes.
* <p>
*/
public class SriovPagePanelProcessor extends CreateServerBaseBean {
	
	/**
	 * Instance of SRIOVPageBean
	 */
	private SRIOVConfigDetails sriovPageBean = null;
	
	/**
	 * Instance of VirtualServerBean
	 */
	private VirtualServerBean vsConfig_pend = null;
	
	/**
	 * Instance of VirtualServerBean
	 */
	private VirtualServerBean vsConfig_curr = null;
	
	/**
	 * Constructor which initialize  wizard id to 11 and hidden flag to true.
	 */
	public SriovPagePanelProcessor() {
		// Page id 11 is passed to the base wizard bean, and the page starts hidden until another
		// step shows it.
		super(11);
		this.setHidden(true);
		System.out.println("-->in sriov bean");
	}

	@Override
	public void performPreProcessing() {
		// Both page beans are fetched here because post-processing reads sriovPageBean without a
		// null check, so this must run first.
		sriovPageBean = getSRIOVPageBean();
		vsConfig_curr = getVirtualServerBean();
	}
	
	@Override
	/**
	 *  Perform the post processing.
	 */
	public void performPostProcessing() {
		
		// The logical ports are rebuilt only when the page's ports were changed; otherwise the
		// ports built on an earlier pass are kept.
		if(sriovPageBean.isLogicalPortDetailsModified()){
			//clear the previously added logical ports.
			this.getVSPhysAdapterConfigBean().getConfgLogicPort().clear();
			System.out.println("---post proc");
			List<SRIOVConfigDetails.LogicalPortDetails> logPortDetails = sriovPageBean.getAddDetails();
			SRIOVConfigDetails.PhysPortDetails selectedPhyPort = sriovPageBean.getPhyDetails();
			VSSriovLogicalPortBean logicalPort = null;
			for(SRIOVConfigDetails.LogicalPortDetails logPortDetail : logPortDetails) {
				System.out.println("---post proct11"+logPortDetail.getConfigId());
				logicalPort = new VSSriovLogicalPortBean();
				logicalPort.setAdapterId(logPortDetail.getAdapterId());
				logicalPort.setPhyPortId(logPortDetail.getPhysicalPortId());
				logicalPort.setLogPortType(logPortDetail.getType().getDefaultValue());
				Double cap = Double.valueOf(logPortDetail.getCapacity().getValue());
				// The capacity from the page is scaled by 100 before storing, so an entry of 2.5
				// is stored as 250.0.
				logicalPort.setCapacity(cap*100);
				logicalPort.setConfigId(logPortDetail.getConfigId());
				
				logicalPort.setDiagnosticModeEnabled(logPortDetail.getDiagPermission().isBooleanValue());
				logicalPort.setHugeDmaWindowEnabled(logPortDetail.getDmaWinPermission().isBooleanValue());
				logicalPort.setPromiscuousModeEnabled(logPortDetail.getPromiscuPermission().isBooleanValue());

				//port-vlanID
				if(selectedPhyPort != null && selectedPhyPort.isPortVlanIdCapable()){
					// The port VLAN id is only copied when the selected physical port reports that
					// capability; otherwise pvid stays unset.
					logicalPort.setPvid(logPortDetail.getPortVLanId().getValidatedValue());
				}
				// Allowed VLANid list
				Integer[] allowedVlans = new Integer[1];
				// Choice "0" stores the single value 65535 as the allowed VLAN list, and choice
				// "1" stores the ids the user picked. Any other choice leaves the allowed VLANs
				// unset.
				if(logPortDetail.getSelectedVlanRes().equals("0")){ //NONE
					allowedVlans[0] =65535;
					logicalPort.setAllowedVlanIds(allowedVlans);
				}else if(logPortDetail.getSelectedVlanRes().equals("1")){
					List<SelectItem> allowedVlansList = logPortDetail.getAllowedVlanIds();
					allowedVlans = new Integer[allowedVlansList.size()];
					for (int i = 0; i < allowedVlansList.size(); i++) {
						// Each select item value must be a numeric string, or the Integer
						// constructor throws NumberFormatException.
						allowedVlans[i] = new Integer((String)allowedVlansList.get(i).getValue());
					}
					logicalPort.setAllowedVlanIds(allowedVlans);
				}
				//Port-priority
				if(selectedPhyPort != null && selectedPhyPort.isPrioritiesCapable()){
					logicalPort.setQPriority(Short.parseShort(logPortDetail.getSelectedQoSValue()));
					
				}
				
				// allowed Qos priorities
				List<String> allowedPriorities = new ArrayList<String>();
				if(selectedPhyPort != null && selectedPhyPort.isQosPriorityCapable()){
					// Allowed priorities are only filled for choice "1"; any other choice still
					// sets an empty list on a QoS-capable port.
					if(!logPortDetail.getSelectedQpriorityRes().equals("0") && logPortDetail.getSelectedQpriorityRes().equals("1")){
						for(SelectItem priority : logPortDetail.getAllowedQosPriorities()){
							allowedPriorities.add((String)priority.getValue());
						}
					}
					logicalPort.setAllowedPriorities(allowedPriorities);
				}
				//mac address
				String customMacAddress = null;
				// The custom MAC is always null here, so the 0x4000 bit below is never set by this
				// code.
				logicalPort.setMacAddress(customMacAddress);
				
				
				// Directive layout: 0x4000 marks a custom MAC, 0x8000 is the policy bit for choice
				// "1", and the low bits carry the count of allowed MAC addresses. For example, 3
				// allowed addresses give 0x0003.
				int directives = 0;
				if(customMacAddress!= null && customMacAddress.trim().length()==12){ //if custom macaddress is present.. add the value.
					directives = directives | 0x4000;
				}
				//condition for setting the policy bit of macaddress
				if(logPortDetail.getSelectedMacAddrRes().equals("1")){  //USEADMIN
					// set the policy bit as 1000000000000000
					directives = directives | 0x8000 ;
				}else if (logPortDetail.getSelectedMacAddrRes().equals("0")) {//NONE
					// nothing to add to the directives
				}else{
					// The count is ORed into the low bits, so a count of 0x4000 or more would
					// overlap the flag bits.
					directives = directives | logPortDetail.getAllowedMacAddrs().size();
					}
				logicalPort.setMacAddrDirectives(new Integer(directives));
				
				BigInteger[] filters = new BigInteger[0]; //allowed mac filters.
				// Filters are only built when the MAC choice is neither "0" nor "1", the same
				// branch that adds the count above.
				if(!logPortDetail.getSelectedMacAddrRes().equals("0") && !logPortDetail.getSelectedMacAddrRes().equals("1")){
					String[] selectedMacAddrs = logPortDetail.getSelectedMacAddrs();
					filters = new BigInteger[selectedMacAddrs.length]; 
					int i = 0;
				for (String macAddr : selectedMacAddrs) {
					macAddr = macAddr.replace(":", "");
					// Colons are stripped and the 12 hex digits are read as one number, so
					// "00:1A:2B:3C:4D:5E" becomes 0x001A2B3C4D5E.
					filters[i++] = new BigInteger(macAddr, 16);
				}
				}
					// The filters are sent as decimal strings. With no filters, the allowed MAC
					// addresses are set to null rather than an empty array.
					String[] macAddrs =null;
					for (int i=0; i < filters.length; i++) {
					if (macAddrs == null) {
						macAddrs = new String[filters.length];
					}
					macAddrs[i] = String.valueOf(filters[i]);
					}
					logicalPort.setAllowedMacAddrs(macAddrs);
				// need to set the physical port
				getVSPhysAdapterConfigBean().getConfgLogicPort().add(logicalPort);
				
			} 
			System.out.println("---post proct222");
		}
		// The modified flag is reset after processing, so the next pass keeps these ports unless
		// the page changes again.
		sriovPageBean.setLogicalPortDetailsModified(false);
	}

	@Override
	public void reset() {	}
	
	/**
	 * Validates the page inputs.
	 * @return PageStatus an enum indicating the current page status.
	 */
	public PageStatus validate(boolean refreshOnly)
	{
		// This page always reports VALID; it does no input checks of its own.
		return (PageStatus.VALID);
	}
}
