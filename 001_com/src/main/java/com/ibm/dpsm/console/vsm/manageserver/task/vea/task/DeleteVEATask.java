/*
 * Deletes the virtual Ethernet adapters selected in the shared VEACollection from the logical
 * partition and then brings the console view up to date. initialize stores the partition's
 * ElementID and binds a fresh VEABean, and it must run before execute. On a submit event, execute
 * calls deleteVea. deleteVea turns the selection into virtual devices, asks the dynamic service to
 * remove their slots, and removes the freed slot numbers from the map kept by ManageServerUtil. It
 * then polls until the removal shows up, writes a success audit entry and reloads the collection.
 * Any checked failure is audited as a failure and reported through the TaskResponse.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vea.task;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEABean;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEACollection;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEANode;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DeleteVEATask implements IGenericTask {
	/**
	 * Partition target of the slot removal, filled by initialize; it stays null if execute runs
	 * without a prior initialize.
	 */
	private ElementID elementID = null;
	private VEABean veaBean;
	
	public DeleteVEATask(){
	}
	
	/**
	 * Only the submit event triggers a deletion, and any other event leaves the response
	 * untouched. Each of the four checked exceptions from deleteVea gets the same handling: a
	 * failure audit entry, a log record, and the localized message as the response error.
	 */
	public void execute(TaskRequest taskRequest, TaskResponse taskResponse) {

		if (taskRequest.getActionEvent().equals(VEAConstants.SUBMIT)) {
				try {
					deleteVea();
				} catch (RemoteException e) {
					audit(false);
					VEAUtils.logException(e);
					taskResponse.setErrorMessage(e.getLocalizedMessage());
				} catch (InvalidIDException e) {
					audit(false);
					VEAUtils.logException(e);
					taskResponse.setErrorMessage(e.getLocalizedMessage());
				} catch (InvalidParameterException e) {
					audit(false);
					VEAUtils.logException(e);
					taskResponse.setErrorMessage(e.getLocalizedMessage());
				} catch (SystemException e) {
					audit(false);
					VEAUtils.logException(e);
					taskResponse.setErrorMessage(e.getLocalizedMessage());
				}
		}
	}

	private VirtualDevice[] getVirtualDevices(VEANode vea) {
		VirtualDevice result[] = new VirtualDevice[1];
		if(vea != null){
			String slotNumber = getSlotNumber(vea);
			PropertySet<VirtualEthernetProperty> props = new PropertySet<VirtualEthernetProperty>();
			props.add(VirtualEthernetProperty.SLOT_NUMBER, slotNumber);
			VirtualDevice vd = new VirtualDevice();
			vd.setType(VirtualDeviceType.ETHERNET);
			vd.setProperties(props);
			result[0] = vd;
		}
		return result;
	}

	private String getSlotNumber(VEANode vea){
		PropertySet<VirtualEthernetProperty> veProps = vea.getVePropertySet();
		String slotNumber = VEAUtils.getSlotNumber(veProps);
		return slotNumber;
	}

	/**
	 * Writes an audit entry with the current security context's user and client host name, using
	 * one event code for success and another for failure, with no extra arguments.
	 */
	private void audit(boolean success ){
		String user = SecurityContext.getCurrent();
		String host = SecurityContext.getAddress().getHostName();
		if(success){
			IDPSMService.AuditService.getAuditor().audit(
					"2223", user, host, new String[0]);
		}else{
			IDPSMService.AuditService.getAuditor().audit(
					"2224", user, host, new String[0]);
		}

	}
	
	/**
	 * The order matters: slot bookkeeping, polling, the success audit and the reload all run only
	 * after removeVirtualSlots returns normally. If it throws, none of them happen and execute
	 * records the failure instead.
	 */
	private void deleteVea() throws RemoteException, InvalidIDException, InvalidParameterException, SystemException {
		VEAUtils.trace(" --> DeleteVEATask.deleteVea()");
		List<INavNode> selectedList = VEACollection.getInstance().getSelectedNodes();
		VirtualDevice [] virtDevs = VEAUtils.getDeletedVirtualDevices(selectedList);
		int timeout = 5;
		short detailLevel = 1;
		//option = true - it does not do RMC actions
		boolean  noRMCConnection = false;
		String state = ManageServerUtil.getInstance().getLparState();
		// A partition reported as "Stopped" gets the no-RMC option; any other state, or a null
		// state, leaves it false.
		if(state != null && "Stopped".equals(state)){
			noRMCConnection = true;
		}
		
		// When the selection yields no devices, nothing is removed, audited or reloaded.
		if(virtDevs != null && virtDevs.length > 0){
			VEAUtils.getVSMDynamicService().removeVirtualSlots(elementID, virtDevs, timeout, detailLevel, noRMCConnection);
			VEAUtils.trace( "removeVirtualSlots has succeeded.");
			updateSlotNumber(selectedList);
			startPolling(selectedList);
			audit(true);
			VEACollection.getInstance().reloadCollection();
		}
		VEAUtils.trace("<-- DeleteVEATask.deleteVea()");
	}
	
	/**
	 * Waits for the deletion to appear: it collects each selected node's adapter ID as an integer,
	 * then refetches the partition's Ethernet properties every 3 seconds for at most about 30
	 * seconds. It stops as soon as at least one deleted slot is missing from the fetched list. An
	 * empty or null selection skips polling entirely.
	 */
	private void startPolling(List<INavNode> selectedList) {
		VEAUtils.trace("DeleteVEATask.startPolling()");
		List<Integer> deletedSlots = null;
		if(selectedList !=null && !selectedList.isEmpty()){
			deletedSlots = new ArrayList<Integer>(selectedList.size());
			int slot = 0;
			for(INavNode obj: selectedList){
				VEANode vea = (VEANode)obj;
				// The adapter ID must be a decimal integer string, or parseInt throws.
				slot = Integer.parseInt(vea.getAdapterID());
				deletedSlots.add(slot);
			}
		}
		if( deletedSlots != null && !deletedSlots.isEmpty() ){
			List<Integer> slots = null;
			VEAUtils.trace(new StringBuilder("deletedSlots:").append(deletedSlots).toString());
			PropertySet[] vea = (PropertySet []) null;
			long curTime = System.currentTimeMillis();
			long limit = curTime + 30 * 1000;
			try {
				while(true){
					VEAUtils.trace("Get the VirtualEthernetProperties");
					ElementID lparId = ManageServerUtil.getInstance().getLparElementId();
					vea = VEACollection.getInstance().getVirtualEthernetProperties(lparId);
					//obtain slots
					slots = VEAUtils.getSlotList(vea);
					VEAUtils.trace(new StringBuilder("slotList:").append(slots).toString());
					// Example: deleted [5, 6] and fetched slots [2, 5, 7]; 6 is absent, so
					// containsAll is false and the collection is reloaded from the data just
					// fetched.
					if(!slots.containsAll(deletedSlots)){
						VEAUtils.trace("containsAll failed. Refresh GUI now.");
						//reload the collection and refresh the GUI
						VEACollection.getInstance().reloadCollection(vea);
						break;
					}
					curTime = System.currentTimeMillis();
					// The deadline is checked only after a fetch, so the last fetch can happen
					// shortly after the 30 seconds run out.
					if(curTime > limit ){
						VEAUtils.trace("Timed out");
						break;
					}else{
						VEAUtils.trace("Sleeping at the end");
						Thread.currentThread().sleep(1000*3);
					}
				}
			} catch (InterruptedException e) {
				VEAUtils.logException(e);
			}
		}
	}
	
	/**
	 * Removes each deleted adapter's slot number from the shared slot-number map and stores the
	 * map back after every removal.
	 */
	private void updateSlotNumber(List<INavNode> selectedList){
		if(selectedList !=null && !selectedList.isEmpty()){
			VEANode vea;
			Iterator it = selectedList.iterator();
			while(it.hasNext()){
				vea = (VEANode) it.next();
				Map slotNumbers = ManageServerUtil.getInstance().getSlotNumberList();
				int slotNum = Integer.parseInt(getSlotNumber(vea));				
				// The int is boxed to an Integer, so the map's keys must be Integers for the entry
				// to be removed.
				slotNumbers.remove(slotNum);				
				ManageServerUtil.getInstance().setSlotNumberList(slotNumbers);		
			}
		}		
	}
	/*
	* (non-Javadoc)
	* @see com.ibm.dpsm.console.api.task.IGenericTask#initialize(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	*/
	public void initialize(TaskRequest taskRequest, TaskResponse taskResponse) {
		VEAUtils.trace( "DeleteVEATask.initialize()");
		// Caches the partition ID that deleteVea later passes to removeVirtualSlots.
		elementID = ManageServerUtil.getInstance().getLparElementId();
		veaBean = new VEABean();
		// Exposes the bean to the page under the binding name "veaBean".
		taskRequest.getBindings().put("veaBean", veaBean);
		VEAUtils.trace(" <-- DeleteVEATask.initialize()");
	}
}
