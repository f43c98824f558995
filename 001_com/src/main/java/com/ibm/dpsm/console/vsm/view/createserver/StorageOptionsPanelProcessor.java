package com.ibm.dpsm.console.vsm.view.createserver;

/**
* <p>
* The StorageOptionsPanelProcessor is a controller for the Host system storage card page in the create server wizard.
* We have declared objects for all of other page beans and used in performing Page Processing.
* </p>
* <p>
* All the below page beans should be considered as Controller. So
* all the processing, reading data from the request should be performed in below classes.
* <p>
*/
public class StorageOptionsPanelProcessor extends CreateServerBaseBean {
	
	/**
	* A public constructor that calls the super class constructor with value of 5.
	* The ID is used to indicate which wizard page is responsible for processing when a wizard
	* is initialized.
	*/
	public StorageOptionsPanelProcessor()
	{
		// Page id 5 is passed to the base wizard bean, and the page starts hidden.
		super(5);
		this.setHidden(true);
	}
	
	/**
	* Perform the Post Processing.
	* <p>
	* In this post processing method, we will show or hide the above pages based on if it is System Managed or not.
	* <p>
	 */
	public void performPostProcessing()
	{				
		// In system-managed mode, the wizard6 page is shown only when storage types are selected.
		// Wizard8 is shown, wizard7 is hidden, and any manual storage adapters are cleared.
		if(getVSVirtualAdapterConfigBean().isSystemManaged() == true) {// If System Managed(Check Box) is Selected do this processing.
			
			// If Storage types are not selected then hide the scsi page.
			if((this.getStorageCServer().getSelectedStorageTypes() != null) && (!this.getStorageCServer().getSelectedStorageTypes().isEmpty())) {
				this.getStateMachine().showHiddenPage("createserver_wizard6");
			}
			else {
				this.getStateMachine().hidePage("createserver_wizard6");
			}
			// show the VIOAdapterDetails page
			this.getStateMachine().showHiddenPage("createserver_wizard8");
			
			// hide the SCSICardsPageBean page
			this.getStateMachine().hidePage("createserver_wizard7");
			
			// Manual client adapters and the storage adapter ids are cleared so they do not carry
			// into a system-managed configuration.
			getVSVirtualAdapterConfigBean().getScsiClientAdapters().clear();
			getVSVirtualAdapterConfigBean().getVfcClientAdapters().clear();
			getVIOServerPageBean().getVadapterDetails().clear();
			getVIOServerPageBean().getStorageConfigAdapterIds().clear(); 
		}
		else {//If System Managed(Check Box) is not Selected do this processing.
			
			// In manual mode, wizard7 is the only storage page shown.
			this.getStateMachine().hidePage("createserver_wizard6");
			this.getStateMachine().hidePage("createserver_wizard8");
			this.getStateMachine().showHiddenPage("createserver_wizard7");
			// clear the storage config adapters if manual adapters pages have no adapters added
			if(getVIOServerPageBean().getVadapterDetails() == null || getVIOServerPageBean().getVadapterDetails().isEmpty()){
				getVIOServerPageBean().getStorageConfigAdapterIds().clear();
			}
		}		
	}
}
