/*
 * Removes the virtual fibre channel adapter selected in the navigator widget when the task is
 * submitted, then refreshes what the console shows. execute deletes the adapters returned by the
 * helper and increments the available-adapter count in the "virtualStorageBean" JSF bean. It then
 * rebuilds the slot map, clears the navigator collection and repopulates it after a pause, and
 * removes the earlier selection from the advanced table. The finally block writes one audit code
 * when the delete went through and another when it did not.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.VirtualFCNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.util.VirtualFCHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;
import java.util.List;

import javax.faces.context.FacesContext;

public class RemoveVirtualFC  implements IGenericTask{

	/**
	 * Replaced with a new helper on every execute call, so no helper state carries over between
	 * submits.
	 */
	VirtualFCHelper fcHelper = null;
	CECManagement cecManagement = null;
	VirtualDevice[] allDevices = null;	
	FCContent virtualFCTask = null;
	
	public void initialize(TaskRequest request, TaskResponse response) {
		
		
	}

	public void execute(TaskRequest request, TaskResponse response) {
		System.out.println("Remove Virtual FC Task ::::: execute ");
		fcHelper = new VirtualFCHelper();
		
		// Only the "submit" action does anything; any other action event returns without changing
		// state or writing an audit.
		if(request.getActionEvent().equals("submit")){
		List<INavNode> allselectedNodes = null;
		boolean removeSuccessfull = false;
		try{
			
				INavController controller = StorageDeviceHelper.getNavcontroller("VirtualFibreChannelWidget");
				
				if(controller != null){
					@SuppressWarnings("unused")
					VirtualFCNavCollection navCollection = (VirtualFCNavCollection)controller.getNavCollection();
					// The selection is read before the collection is cleared and repopulated, and
					// this saved list is what removeNodesFromAdvancedTable gets later; it stays
					// null when no controller is found.
					allselectedNodes = controller.getSelectedNodes();
				}
				// If the delete throws, removeSuccessfull stays false, the bean and collection
				// updates are skipped, the exception's localized message goes to the response, and
				// the finally block audits the failure code.
				clientFCDelete(response);
				// Set directly after the delete, so the success code is audited even if a later
				// refresh step throws.
				removeSuccessfull = true;
				FacesContext fc = FacesContext.getCurrentInstance();
				VirtualAdapterBean virtualAdapterBean = (VirtualAdapterBean)fc.getApplication().createValueBinding("#{virtualStorageBean}").getValue(fc);
				
				int availableAdapter = virtualAdapterBean.getAvailableAdapters();
				// One adapter has been freed, so a count of 3 becomes 4.
				availableAdapter ++;
				virtualAdapterBean.setAvailableAdapters(availableAdapter);
	
				fcHelper.setSlotNumberMap();
				fcHelper.removeAllNodesFromCollection();
				
				try {
					Thread.currentThread();
					// Waits 10,000 ms before repopulating; if the wait is interrupted, the trace
					// is printed and the refresh carries on.
					Thread.sleep(10000);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
				fcHelper.populateCollection();
				fcHelper.removeNodesFromAdvancedTable(allselectedNodes);
		}catch(RemoteException e){
			VirtualFCHelper.logException(e);
			response.setErrorMessage(e.getLocalizedMessage());
		}catch(InvalidIDException e){
			VirtualFCHelper.logException(e);
			response.setErrorMessage(e.getLocalizedMessage());
		}catch(InvalidParameterException e){
			VirtualFCHelper.logException(e);
			response.setErrorMessage(e.getLocalizedMessage());
		}catch(SystemException e){
			VirtualFCHelper.logException(e);
			response.setErrorMessage(e.getLocalizedMessage());
		}finally {
			if(removeSuccessfull) {
				VSMMgtUtil.audit("2223");
			} else {
				VSMMgtUtil.audit("2224");
			}
		}
		}
		
		
	}
	
	/**
	 * Gets the adapter array from the helper and passes the whole array to removeFCAdapter; any
	 * checked exception propagates to execute's handlers.
	 */
	private void clientFCDelete(TaskResponse response) throws RemoteException, InvalidIDException, InvalidParameterException, SystemException{
		
			VirtualDevice[] virtualDevices = fcHelper.getVirtualDevices();
			fcHelper.removeFCAdapter(virtualDevices);							
			
	}
	private void initCECManagement(){
		cecManagement = WestboundService.CECManagement;
	}
}
