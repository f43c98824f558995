/*
 * Turns the manual virtual adapter list from the VIO server page into adapter beans on the shared
 * virtual adapter config, after checking the max virtual slots entry. validate loads the page bean
 * into vios_pageCode. It checks the slot count against fixed bounds and against the adapter ids
 * already in use, and it rejects SCSI server and client types outside environment 3.
 * performPostProcessing relies on that field, clears the SCSI, FC and TCC lists and rebuilds them
 * by environment type, so validate has to run before it. The page is created with id 7 and starts
 * hidden.
 */
package com.ibm.dpsm.console.vsm.view.createserver;

import com.ibm.dpsm.console.vsm.model.vserver.VSTCCAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.VAdapterDetails;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.VIOServer;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VirtualAdaptersPanelProcessor extends CreateServerBaseBean {
	
	/**
	 * Set only in validate; performPostProcessing dereferences it, so it stays null until validate
	 * has run at least once.
	 */
	private VIOServer vios_pageCode = null;
	public VirtualAdaptersPanelProcessor() {
		// Page id 7 for the base wizard bean; the page stays hidden until the state machine shows
		// it.
		super(7);
		this.setHidden(true);
	}
	@Override
	public void performPreProcessing() {
	}
	@Override
	public void performPostProcessing() {
		//get the adapter list from the manual adapter page
		List<VAdapterDetails> virtualAdapters= vios_pageCode.getVadapterDetails();
		//set the scsi and fc lists so that the virtual slots can be allocated by DSOP
		//clear the already added adapters, so that they dont get duplicated.
		getVSVirtualAdapterConfigBean().getScsiClientAdapters().clear();
		// All five lists are emptied before rebuilding, so a second pass after moving back and
		// forth in the wizard does not add the same adapters twice.
		getVSVirtualAdapterConfigBean().getScsiSeverAdapters().clear();
		
		getVSVirtualAdapterConfigBean().getVfcClientAdapters().clear();
		getVSVirtualAdapterConfigBean().getVfcServerAdapters().clear();
		getVSVirtualAdapterConfigBean().getTccAdapters().clear();
		
		// Only environments 1, 3 and 65 build adapters; for any other value the lists are left
		// empty.
		switch(getVirtualServerBean().getVirtualServerEnv()){
		case 1:
			for (VAdapterDetails virtualAdapter : virtualAdapters) {
				// A VTPM entry becomes a TCC adapter with no connected server or adapter, hence
				// the N/A values; continue skips the SCSI and FC checks.
				if(virtualAdapter.getAdapterType().equals("VTPM")){
					VSTCCAdapterBean tccAdapter = new VSTCCAdapterBean();
					tccAdapter.setAdapterId(Integer.parseInt(virtualAdapter.getAdapterId()));
					tccAdapter.setAdapterName("VTPM");
					tccAdapter.setRequired(true);
					tccAdapter.setConnVAdapterId("N/A");
					tccAdapter.setConnVServerId("N/A");
					getVSVirtualAdapterConfigBean().getTccAdapters().add(tccAdapter);
					continue;
				}
				else if((!virtualAdapter.getAdapterType().equals(VIOServer.FC_ADAPTER_TYPE))) {
					VSVirtualSCSIClntAdapterBean  clientAdapter = new VSVirtualSCSIClntAdapterBean();
					clientAdapter.setAdapterId(Integer.parseInt(virtualAdapter.getAdapterId()));
					clientAdapter.setRequired(true);
					clientAdapter.setConnVirtualServerId(virtualAdapter.getConnVServerIdInt());
					clientAdapter.setServerAdapterId(Integer.parseInt(virtualAdapter.getConnVAdapterId()));
					System.out.println("added the scsi client adapter");
					getVSVirtualAdapterConfigBean().getScsiClientAdapters().add(clientAdapter);
				}
				else{
					VSVirtualFCClntAdapterBean clientAdapter = new VSVirtualFCClntAdapterBean();
					clientAdapter.setAdapterId(Integer.parseInt(virtualAdapter.getAdapterId()));
					clientAdapter.setRequired(true);
					clientAdapter.setConnVirtualServerId(virtualAdapter.getConnVServerIdInt());
					clientAdapter.setServerAdapterId(Integer.parseInt(virtualAdapter.getConnVAdapterId()));
					getVSVirtualAdapterConfigBean().getVfcClientAdapters().add(clientAdapter);
				}
			}
			break;
		case 3:
			for (VAdapterDetails virtualAdapter : virtualAdapters) {
				// In environment 3 the type is matched exactly: SCSI client first, then SCSI
				// server or plain SCSI as a server adapter, and any other type falls to the FC
				// client branch.
				if(virtualAdapter.getAdapterType().equals(VIOServer.SCSI_CLT_ADAPTER_TYPE)){
					VSVirtualSCSIClntAdapterBean  clientAdapter = new VSVirtualSCSIClntAdapterBean();
					clientAdapter.setAdapterId(Integer.parseInt(virtualAdapter.getAdapterId()));
					clientAdapter.setRequired(true);
					clientAdapter.setConnVirtualServerId(virtualAdapter.getConnVServerIdInt());
					clientAdapter.setServerAdapterId(Integer.parseInt(virtualAdapter.getConnVAdapterId()));
					getVSVirtualAdapterConfigBean().getScsiClientAdapters().add(clientAdapter);
				}
				else if(virtualAdapter.getAdapterType().equals(VIOServer.SCSI_SVR_ADAPTER_TYPE)   
						|| virtualAdapter.getAdapterType().equals(VIOServer.SCSI_ADAPTER_TYPE)) {
					VSVirtualSCSISvrAdpaterBean serverAdapter = new VSVirtualSCSISvrAdpaterBean();
					serverAdapter.setAdapterId(Integer.parseInt(virtualAdapter.getAdapterId()));
					serverAdapter.setRequired(true);
					serverAdapter.setClientVirtualServerId(virtualAdapter.getConnVServerIdInt());
					serverAdapter.setClientAdapterId(Integer.parseInt(virtualAdapter.getConnVAdapterId()));
					getVSVirtualAdapterConfigBean().getScsiSeverAdapters().add(serverAdapter);
					
				}
				else{
					VSVirtualFCClntAdapterBean clientAdapter = new VSVirtualFCClntAdapterBean();
					clientAdapter.setAdapterId(Integer.parseInt(virtualAdapter.getAdapterId()));
					clientAdapter.setRequired(true);
					clientAdapter.setConnVirtualServerId(virtualAdapter.getConnVServerIdInt());
					clientAdapter.setServerAdapterId(Integer.parseInt(virtualAdapter.getConnVAdapterId()));
					getVSVirtualAdapterConfigBean().getVfcClientAdapters().add(clientAdapter);
				}
			}
			break;
		case 65: // VIOS
			for (VAdapterDetails virtualAdapter : virtualAdapters) {
				if(virtualAdapter.getAdapterType().equals("VTPM")){
					VSTCCAdapterBean tccAdapter = new VSTCCAdapterBean();
					tccAdapter.setAdapterId(Integer.parseInt(virtualAdapter.getAdapterId()));
					tccAdapter.setAdapterName("VTPM");
					tccAdapter.setRequired(true);
					tccAdapter.setConnVAdapterId("N/A");
					tccAdapter.setConnVServerId("N/A");
					getVSVirtualAdapterConfigBean().getTccAdapters().add(tccAdapter);
					// Unlike environment 1, the VTPM slot is also recorded on the virtual server
					// bean.
					getVirtualServerBean().setTcc_slot(tccAdapter.getAdapterId());
				} // end of TCC
				else if(!virtualAdapter.getAdapterType().equals(VIOServer.FC_ADAPTER_TYPE)) {
					VSVirtualSCSISvrAdpaterBean serverAdapter = new VSVirtualSCSISvrAdpaterBean();
					serverAdapter.setAdapterId(Integer.parseInt(virtualAdapter.getAdapterId()));
					serverAdapter.setRequired(true);
					serverAdapter.setClientVirtualServerId(virtualAdapter.getConnVServerIdInt());
					serverAdapter.setClientAdapterId(Integer.parseInt(virtualAdapter.getConnVAdapterId()));
					getVSVirtualAdapterConfigBean().getScsiSeverAdapters().add(serverAdapter);
				}
				else{
					VSVirtualFCSvrAdpaterBean serverAdapter = new VSVirtualFCSvrAdpaterBean();
					serverAdapter.setAdapterId(Integer.parseInt(virtualAdapter.getAdapterId()));
					serverAdapter.setRequired(true);
					serverAdapter.setClientVirtualServerId(virtualAdapter.getConnVServerIdInt());
					serverAdapter.setClientAdapterId(Integer.parseInt(virtualAdapter.getConnVAdapterId()));
					getVSVirtualAdapterConfigBean().getVfcServerAdapters().add(serverAdapter);
				}
			}
			break;
			
		}
		
		// Manual adapters mean the storage is not system managed; validate has already accepted
		// the trimmed slot text as an int, so parsing it again here gives the same value.
		getVSVirtualAdapterConfigBean().setSystemManaged(false);
		int maxVirtualSlots = Integer.parseInt(getVIOServerPageBean().getMaxVirtualSlots().trim());
		getVSVirtualAdapterConfigBean().setMaxVirtualSlots(maxVirtualSlots);
		
	}
	public PageStatus validate(boolean arg0) {
		vios_pageCode = getVIOServerPageBean();
		String maxVirSlotsString;
		// Null and blank both give the required error; the blank check runs on the trimmed text,
		// so a value of only spaces is rejected too.
		if(vios_pageCode.getMaxVirtualSlots() == null){
			//the vSlots value is not provided
			throwError("CRT_VIRADAP_MAXSLOTS_REQ_ERROR",
					"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",null);
			return PageStatus.ERROR;
		}
		//get the input out of the vios page
		maxVirSlotsString = vios_pageCode.getMaxVirtualSlots().trim();
		if(maxVirSlotsString.equals("")){
			//the vSlots value is not provided
			throwError("CRT_VIRADAP_MAXSLOTS_REQ_ERROR",
					"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",null);
			return PageStatus.ERROR;
		}
		int maxVirSlots =-1;
		try{
			maxVirSlots = Integer.parseInt(maxVirSlotsString);
		}
		catch( NumberFormatException exception ){
			// Non-numeric text, or a number outside int range, gives the invalid error.
			throwError("CRT_VIRADAP_MAXSLOTS_INVD_ERROR",
					"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",null);
			return PageStatus.ERROR;
		}
		// Only the upper bound is checked here; counts below 2 or 11 are rejected by the branches
		// further down.
		if(maxVirSlots> 65535){
			//if the total virtual slots are greater than what DSOP supports throw an error
			throwError("CRT_VIRADAP_MAXSLOTS_LIMIT_ERROR",
					"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",String.valueOf(65535));
			return PageStatus.ERROR;
		}
		//get the currently used virtual slot adapters
		List<Integer> allAdapConfigIds = new ArrayList<Integer>();
		// Storage and ethernet adapter ids together give the slots already taken; after sorting,
		// the smallest id is first and the largest last.
		allAdapConfigIds.addAll(vios_pageCode.getStorageConfigAdapterIds());
		allAdapConfigIds.addAll(vios_pageCode.getEthernetConfigAdapterIds());
		Collections.sort(allAdapConfigIds);
		int maxVAdapterId;
		boolean error;
		if(!allAdapConfigIds.isEmpty()){
			Collections.sort(allAdapConfigIds);
			// The largest used id sets the lowest allowed slot count: for ids 5, 12 and 20 the
			// maximum is 20, so an entry of 16 fails and the message reports 20.
			maxVAdapterId = allAdapConfigIds.get(allAdapConfigIds.size()-1);
			if(maxVirSlots < maxVAdapterId){
				//if the slots entered is less than the adapters added, show an error
				throwError("CRT_VIRADAP_MAXSLOTS_INVD_RANGE",
						"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",String.valueOf(maxVAdapterId));
				return PageStatus.ERROR;
			}
			else{
				//scsi server and client adapters are rejected unless the env is 3
				if(vios_pageCode.getVadapterDetails() != null && !vios_pageCode.getVadapterDetails().isEmpty() 
						&& getVirtualServerBean().getVirtualServerEnv() != 3){
					// SCSI server and client types are accepted only in environment 3; the loop
					// stops at the first such adapter and reports the error.
					error = false;
					for (VAdapterDetails vAdapterDetail : vios_pageCode.getVadapterDetails()) {
						if(vAdapterDetail.getAdapterType().equals(VIOServer.SCSI_SVR_ADAPTER_TYPE) 
								|| vAdapterDetail.getAdapterType().equals(VIOServer.SCSI_CLT_ADAPTER_TYPE)){
							error = true;
							break;
						}
					}
					if(error){
						throwError("CRT_VIRADAP_INVD_VSVR",
							"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",String.valueOf(maxVAdapterId));
						return PageStatus.ERROR;				
					}
				}
				//if vios is selected as the type, then max slots should be at least 11
				if(getVirtualServerBean().getVirtualServerEnv() == 65 && 
						!getHostSystemBean().isNewVioRangeSupported()){
					// The minimum of 11 applies only to environment 65 on hosts without new VIO
					// range support; the lowest used id must also be 11 or more, so ids 8 and 15
					// fail even with 20 slots.
					if(maxVirSlots <11){
						//if the value of the max slots is less than 11, dont allow
						throwError("CRT_VIRADAP_MINSLOTSVIOS_INVD_RANGE",
								"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",String.valueOf(11));
						return PageStatus.ERROR;
					}
					//now check if any adapters in the added list are allocated below slot 11, then it will be rejected
					if(!allAdapConfigIds.isEmpty()){
						if( allAdapConfigIds.get(0)< 11){
							throwError("CRT_VIRADAP_INVD_RANGE", 
									"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",String.valueOf(11));
							return PageStatus.ERROR;
						}
					}
				}
				else{
					//the max slots value must be at least 2
					if(maxVirSlots < 2){
						// Every other case only needs at least 2 slots.
						throwError("CRT_VIRADAP_MINSLOTSERL_INVD_RANGE",
								"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",String.valueOf(2));
						return PageStatus.ERROR;
					}
				}
			}
	
		}//end of not empty
		else if 
			(getVirtualServerBean().getVirtualServerEnv() == 65 && !getHostSystemBean().isNewVioRangeSupported()) {
			// With no adapter ids in use, only the slot minimum is checked: 11 for environment 65
			// on hosts without the new range, otherwise 2.
			if(maxVirSlots <11){
				//if the value of the max slots is less than 11, dont allow
				throwError("CRT_VIRADAP_MINSLOTSVIOS_INVD_RANGE",
						"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",String.valueOf(11));
				return PageStatus.ERROR;
			}
		}
		else if(maxVirSlots < 2){
			throwError("CRT_VIRADAP_MINSLOTSERL_INVD_RANGE",
					"com.ibm.dpsm.console.vsm.createserver.nl1.CreateServer",String.valueOf(2));
			return PageStatus.ERROR;
		}
		// Reached only when every check above passed.
		return PageStatus.VALID;
	}

}
