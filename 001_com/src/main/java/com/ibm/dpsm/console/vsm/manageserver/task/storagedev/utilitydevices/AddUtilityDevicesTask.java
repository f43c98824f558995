/*
 * Applies the utility devices chosen in the add dialog to the current partition, then rebuilds the
 * main utility devices table. On a "submit" event, execute walks the nodes selected in the add
 * dialog's navigator. For each one it copies the PSP names, PSP ids and device name into a
 * partition property set and sends it through the westbound CEC management service, using the
 * partition element id held by StorageDeviceHelper. After a successful send it waits, clears the
 * main table's collection and adds one row for the device just assigned. Any other event, and
 * initialize, do nothing.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model.AddUtilityDevicesNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model.UtilityDevicesNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model.UtilityDevicesNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.model.UtilityDevicesNodeId;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.utilitydevices.util.UtilityDeviceHelper;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;
import java.util.List;

public class AddUtilityDevicesTask implements IGenericTask
{
	public void execute(final TaskRequest ask, final TaskResponse resp)
	{
		 String event = ask.getActionEvent();
		 // Only the submit action does work, and the comparison ignores case, so "Submit" also
		 // matches.
		 if(event.equalsIgnoreCase("submit"))
		 {
			 INavController nav = UtilityDeviceHelper.getNavcontroller("ADD_UTILITY_DEVICES_NAV_ID");
			 
			 if(nav != null)
			 {
				 List<INavNode> selectedNodes = nav.getSelectedNodes();
				 for (INavNode navNode : selectedNodes)
				 {
					 // The add dialog's navigator must hold only AddUtilityDevicesNavNode
					 // instances, because any other node type fails this cast.
					 AddUtilityDevicesNavNode utilitydevNode = (AddUtilityDevicesNavNode)navNode;
					 String deviceName = utilitydevNode.getDeviceName();
					 String primarypsp = utilitydevNode.getPrimarypsp();
					 String secondarypsp = utilitydevNode.getSecondarypsp();
					 Integer pspId = utilitydevNode.getPspId();
					 Integer redPspId = utilitydevNode.getRedPspId();
					 String deviceSize = utilitydevNode.getDeviceSize();
					 
					 // Each selected device gets its own property set and its own
					 // setLPARProperties call. The secondary name and id are added even when they
					 // are null.
					 final PropertySet<LPARProperty> newProset = new PropertySet<LPARProperty>(); 
				     newProset.add(LPARProperty.PRIMARY_PSP_NAME, primarypsp); 
				     newProset.add(LPARProperty.PRIMARY_PSP_ID, pspId);
				     newProset.add(LPARProperty.SECONDARY_PSP_NAME, secondarypsp);
				     newProset.add(LPARProperty.SECONDARY_PSP_ID, redPspId);
				     newProset.add(LPARProperty.RESERVED_STORAGE_DEVICE, deviceName);
				     ElementID lparElementId = StorageDeviceHelper.onlyInstance().getLparElementId();
				     log("The lpar element id is:" + lparElementId);
				     // When the management service is not available, the node is skipped and no
				     // error is set on the response.
				     if (WestboundService.CECManagement != null) 
				     {
				    	 try 
				    	 {
							WestboundService.CECManagement.setLPARProperties(lparElementId, newProset);
							// wait before refreshing the utility devices table
							try {
					              Thread.currentThread(); Thread.sleep(20000L);
					            } catch (InterruptedException e) {
					              e.printStackTrace();
					            }
							    // This is the display text for the host column: primary "A" with
							    // secondary "B" gives "A,B", and without a secondary it is just
							    // "A".
							    String viosName = null;
								if(secondarypsp != null){
									viosName = primarypsp + "," +secondarypsp;
								}
								else{
									viosName = primarypsp;
								}
							    INavController mainNavController = UtilityDeviceHelper.getNavcontroller("UTILITY_DEVICES_NAV_ID");
							    if(mainNavController != null){
							    UtilityDevicesNavCollection mainNavCollection = (UtilityDevicesNavCollection)mainNavController.getNavCollection();
							    if(mainNavCollection != null && !mainNavCollection.getAllNodes().isEmpty()){
							   		// Clearing first means the table ends up showing only the
							   		// device from this iteration, not every device assigned in the
							   		// loop.
							   		mainNavCollection.removeAllNodes();
							   		mainNavCollection.fireCollectionChanged();
							    }
							    int count = mainNavCollection.getNodeCount();
						    	// The new node id is one more than the count left after clearing,
						    	// so an emptied collection of 0 nodes gives the id "1".
						    	UtilityDevicesNodeId nodeId = new UtilityDevicesNodeId("UTILITY_DEVICES_CONFIGURATION_NODE_ID", String.valueOf(++count));
						        UtilityDevicesNavNode devNode = new UtilityDevicesNavNode(nodeId, deviceName, viosName, deviceSize, StorageDeviceHelper.onlyInstance().getLparId());
								mainNavCollection.addNode(devNode);
								mainNavCollection.fireCollectionChanged();
							    }
						 }
				    	 	catch (RemoteException e)
				    	 	{
				    	 		// After any of these failures the loop goes on to the next
				    	 		// selected node, so a later failure calls setErrorMessage again.
				    	 		resp.setErrorMessage(e.getLocalizedMessage());
				    	 	}
				    	 	catch (InvalidIDException e) {
				    	 		resp.setErrorMessage(e.getLocalizedMessage());
				    	 	} catch (InvalidParameterException e) {
				    	 		resp.setErrorMessage(e.getLocalizedMessage());
				    	 	} catch (SystemException e) {
				    	 		resp.setErrorMessage(e.getLocalizedMessage());
				    	 	}
				    	}
					}
			 }
		 }
	}
	
	public void initialize(final TaskRequest ask, final TaskResponse resp) {
		return;
	}
	
	private void log(String msg){
		UtilityDeviceHelper.log(msg);
	}
}
