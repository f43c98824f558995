/*
 * Removes the physical volumes selected in the client navigator when the submit action arrives.
 * For each selected node it has the helper remove the volume from its VIOS, audits the outcome,
 * and adds the volume back to the free list held by the shared PhysicalVolumeContent. Once every
 * node has been handled, it empties the navigator's collection and selection and has the helper
 * repopulate it. initialize does nothing.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.PhysicalVolumeNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.model.PhysicalVolumeNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.util.PhysicalVolumeHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

public class RemovePhysicalVolumeTask implements IGenericTask {

	private static final String SUBMIT = "submit";
	PhysicalVolumeHelper helper = null;

	public RemovePhysicalVolumeTask() {
		helper = new PhysicalVolumeHelper();
		
	}

	/**
	 * Only the submit event does anything. The first failing node stops the loop, sets its message
	 * on the response, and returns, which also skips the navigator refresh: earlier removals stay
	 * done, but the tree is not rebuilt.
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		// get the current action being performed
		String evtName = request.getActionEvent();
		// if the action is submit, remove the selected physical volumes
		if(evtName.equalsIgnoreCase(SUBMIT)){
			FacesContext fc = FacesContext.getCurrentInstance();
			PhysicalVolumeContent pvContent = (PhysicalVolumeContent) fc.getApplication().createValueBinding("#{physicalVolumeContent}").getValue(fc);
			ElementID cecElementId = StorageDeviceHelper.onlyInstance().getCecElementId();
			INavController controller = StorageDeviceHelper.getNavcontroller("CLIENT_PV_NAVIGATOR_ID");
			if(controller!=null){
				List<INavNode> nodeList = controller.getSelectedNodes();
				for(INavNode node : nodeList) {
					// Set only after removePhysicalVolume returns, so if updating the free list
					// then throws, the success code is still audited for that node.
					boolean removeSuccessfull = false;
					try {
						if(node instanceof PhysicalVolumeNavNode){
							PhysicalVolumeNavNode pvNode = (PhysicalVolumeNavNode) node;
							String pvName = pvNode.getPhysicalVolumeName();
							String viosId = pvNode.getViosId();
							helper.removePhysicalVolume(pvName, viosId, cecElementId);
							removeSuccessfull = true;
							//Update the Physical Volume Content Object whenever a physical Volume is removed
							updateFreePoolList(pvNode,pvContent);
						}
					} catch (RemoteException e) {
						PhysicalVolumeHelper.logException(e);
						response.setErrorMessage(e.getLocalizedMessage());
						return;
					} catch (InvalidIDException e) {
						PhysicalVolumeHelper.logException(e);
						response.setErrorMessage(e.getLocalizedMessage());
						return;
					} catch (InvalidParameterException e) {
						PhysicalVolumeHelper.logException(e);
						response.setErrorMessage(e.getLocalizedMessage());
						return;
					} catch (SystemException e) {
						PhysicalVolumeHelper.logException(e);
						response.setErrorMessage(e.getLocalizedMessage());
						return;
					} catch (Exception e) {
						PhysicalVolumeHelper.logException(e);
						response.setErrorMessage(e.getLocalizedMessage());
						return;
					} finally{
						// Runs for every node handled, including on the error returns above. A
						// node that is not a PhysicalVolumeNavNode is audited with the failure
						// code too.
						if(removeSuccessfull)
							VSMMgtUtil.audit("2223");
						else
							VSMMgtUtil.audit("2224");
					}
				}
			}
			
			//Remove every node and re-populate
			if(controller!=null){
				PhysicalVolumeNavCollection collection = (PhysicalVolumeNavCollection)controller.getNavCollection();
				// The nodes are cleared, the selection emptied and the change fired before
				// repopulating, so the selection no longer refers to removed nodes.
				collection.removeAllNodes();
				controller.getSelectedNodes().clear();
				collection.fireCollectionChanged();
				helper.populatePhysicalVolumeCollection();
			}
		}
	}
	
	/**
	 * Appends the removed volume as a row of name, size and location code to its VIOS's free list
	 * in the content, in the same order populateFreePhysicalVolume uses. The list is changed in
	 * place and then put back under the same key.
	 */
	private void updateFreePoolList(PhysicalVolumeNavNode pvNode,PhysicalVolumeContent pvContent){
		Map<String,List<ArrayList>> pvData = pvContent.getPhysicalVolumeData();
		List<ArrayList> pvList = pvData.get(pvNode.getViosId());
		//Add the removed Physical Volume to the List
		ArrayList<String> nodeToAdd = new ArrayList <String>();
		nodeToAdd.add(pvNode.getPhysicalVolumeName());
		nodeToAdd.add(pvNode.getPhysicalVolumeSize());
		nodeToAdd.add(pvNode.getPhysicalLocationCode());
		pvList.add(nodeToAdd);
		//Re-Insert into the map
		pvData.put(pvNode.getViosId(), pvList);
		pvContent.setPhysicalVolumeData(pvData);
	}

	/* (non-Javadoc)
	 * @see com.ibm.dpsm.console.api.task.IGenericTask#initialize(com.ibm.dpsm.console.api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void initialize(TaskRequest req, TaskResponse resp) {
	}
}
