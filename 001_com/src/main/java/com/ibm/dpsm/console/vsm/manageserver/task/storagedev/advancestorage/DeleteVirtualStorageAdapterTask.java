/*
 * Removes virtual storage adapters from a partition and then refreshes the adapter view.
 * initialize must run first: it fetches the AdvancedStorageAdapterTask published as
 * #{advancedStorageAdapterTask} and copies its partition type. On a submit event, execute calls
 * storageAdapterDelete, rebuilds the slot map, clears and repopulates the collection, and adds one
 * to the free adapter count on the shared bean. Any of the four checked API exceptions stops the
 * flow and puts its message on the response. On submit, an audit entry is written in finally
 * either way.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.util.VirtualStorageHelper;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;

import java.rmi.RemoteException;

import javax.faces.context.FacesContext;

public class DeleteVirtualStorageAdapterTask implements IGenericTask {
	
	/**
	 * Copied from the AdvancedStorageAdapterTask in initialize and compared against CLIENT after
	 * the delete.
	 */
	String lparType=null;
	VirtualStorageHelper virtualStorageHelper = new VirtualStorageHelper();
	private AdvancedStorageAdapterTask advanceStorageTask = null;
	public static final String CLIENT="client";
	
	/**
	 * method to delete selected storage adapter.
	 */
	public void execute(TaskRequest request, TaskResponse response) {

		// check for action event
		String evtName = request.getActionEvent();

		if (evtName.equals("submit")) {
			boolean removeSuccessfull=false;
			
			try {
				// call for deleting the storage adapter.
				this.storageAdapterDelete(response);
				// This is set as soon as the delete call returns. A later refresh step that throws
				// still logs the success audit code, and only a throwing delete logs the other
				// code.
				removeSuccessfull=true;
				
				this.virtualStorageHelper.setSlotNumberMap();
				
				//remove all nodes from collection
				this.virtualStorageHelper.removeAllNodesFromCollection();
				
				FacesContext fc=FacesContext.getCurrentInstance();
				// Same bean AdvancedStorageAdapterTask.init bound as virtualStorageBean. One
				// adapter has just been removed, so its free count goes up by one, for example
				// from 7 to 8.
				VirtualAdapterBean virtualAdapterBean = (VirtualAdapterBean) fc.getApplication().createValueBinding("#{virtualStorageBean}").getValue(fc);
				int availableAdapter=virtualAdapterBean.getAvailableAdapters();
				availableAdapter++;
				virtualAdapterBean.setAvailableAdapters(availableAdapter);
				
				//thread sleeps for specific milliseconds
				try {
					// The request thread waits 20 seconds before the collection is repopulated; an
					// interrupt only prints the trace and carries on.
					Thread.sleep(20000L);
				} catch (InterruptedException ie) {
					ie.printStackTrace();
				}  
				
				this.virtualStorageHelper.populateCollection();
				// removeNodesFromFC runs only when the partition type copied in initialize is
				// "client".
				if (lparType.equals(CLIENT)){
					this.virtualStorageHelper.removeNodesFromFC();
				}

				
			} catch (RemoteException e) {
				VirtualStorageHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
				return;
			} catch (InvalidIDException e) {
				VirtualStorageHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
				return;
			} catch (InvalidParameterException e) {
				VirtualStorageHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
				return;
			} catch (SystemException e) {
				VirtualStorageHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
				return;
			} finally {
				if (removeSuccessfull) {
					VSMMgtUtil.audit("2223");
				} else {
					VSMMgtUtil.audit("2224");
				}
			}
		}
	}

	public void initialize(TaskRequest request, TaskResponse response) {
		FacesContext fc=FacesContext.getCurrentInstance();
		this.advanceStorageTask=(AdvancedStorageAdapterTask)fc.getApplication().createValueBinding("#{advancedStorageAdapterTask}").getValue(fc);
		this.lparType=advanceStorageTask.getLparType();
		
	}

	/**
	 * method for deleting storage adapter.
	 * 
	 * @throws InvalidParameterException
	 * @throws InvalidIDException
	 * @throws RemoteException
	 * @throws SystemException
	 */
	private void storageAdapterDelete(TaskResponse response)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {

		int timeout = 5;

		short detailLevel = 1;

		// The device list comes from the physical server element, while the removal below targets
		// the partition element.
		VirtualDevice[] virtualDevices = this.virtualStorageHelper.getVirtualDevices(advanceStorageTask
				.getElementID());

		ElementID lparElementId = advanceStorageTask.getLparElementId();

		// a stopped partition has no RMC connection
		boolean noRMCConnection = false;
		String state = ManageServerUtil.getInstance().getLparState();
		// Only the exact state "Stopped" sets noRMCConnection; a null or any other state leaves it
		// false.
		if (state != null) {
			if ("Stopped".equals(state)) {
				noRMCConnection = true;
			}
		}

		VirtualStorageHelper.getVirtualServerDynamicManagement()
				.removeVirtualSlots(lparElementId, virtualDevices, timeout,
						detailLevel, noRMCConnection);

        
	}
}
