/*
 * On a submit event, this task removes every virtual disk selected in the client virtual disk
 * navigator through VirtualDiskHelper and writes one audit entry per selected node. It also adds
 * each removed disk's name, size and storage pool to the per-VIOS list held by the
 * VirtualDisksContent bean. The first exception stops the loop and puts its message on the
 * response, so the navigator is not refreshed. If no exception is thrown, the navigator collection
 * is emptied, its selection cleared and listeners notified, and then the helper repopulates it.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.VirtualDiskNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.VirtualDiskNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.util.VirtualDiskHelper;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

/** The Class RemoveVirtualDiskTask. */
public class RemoveVirtualDiskTask implements IGenericTask {

	/** The submit. */
	private static final String SUBMIT = "submit";

	/** The helper. */
	VirtualDiskHelper helper = null;

	/**
	 * Instantiates a new removes the virtual disk task.
	 */
	public RemoveVirtualDiskTask() {
		this.helper = new VirtualDiskHelper();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.dpsm.console.api.task.IGenericTask#execute(com.ibm.dpsm.console.
	 * api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		final String evtName = request.getActionEvent();

		// The action name is matched without regard to case, and any other event leaves the task
		// doing nothing.
		if (evtName.equalsIgnoreCase(SUBMIT)) {
			// Get task attributes
			FacesContext fc = FacesContext.getCurrentInstance();
			// The bean is resolved by the same name that VirtualDisksContent.init puts itself
			// under in the request bindings.
			VirtualDisksContent vdContent = (VirtualDisksContent) fc
					.getApplication()
					.createValueBinding("#{virtualDisksContentTask}").getValue(
							fc);
			ElementID cecElementId = StorageDeviceHelper.onlyInstance()
					.getCecElementId();
			// Get navigator and the selected nodes
			INavController controller = StorageDeviceHelper
					.getNavcontroller("CLIENT_VD_NAVIGATOR_ID");

			// With no navigator under this id, nothing is removed, but the helper still
			// repopulates the collection at the end.
			if (controller != null) {
				// navigator found
				final List<INavNode> nodeList = controller.getSelectedNodes();

				// remove each selected virtual disk; stop on the first failure
				for (INavNode node : nodeList) {
					// The flag is reset for each node so the finally block audits that node's own
					// outcome; a node that is not a VirtualDiskNavNode stays false and is audited
					// with the failure code.
					boolean removeSuccessfull = false;

					try {
						if (node instanceof VirtualDiskNavNode) {
							final VirtualDiskNavNode vdNode = (VirtualDiskNavNode) node;
							String vdName = vdNode.getName();
							String viosId = vdNode.getViosId();
							String storagePool = vdNode.getStoragePool();
							this.helper.removeVirtualDisk(vdName, viosId,
									cecElementId, storagePool);
							// The flag is set only after removeVirtualDisk returns. An exception
							// from updateFreePoolList is therefore still audited as a success
							// while the task returns with an error.
							removeSuccessfull = true;
							updateFreePoolList(vdNode, vdContent);
						}
					} catch (RemoteException e) {
						// Each handler logs, reports and returns, skipping the remaining nodes and
						// the navigator refresh; the finally block still runs first, so the audit
						// is recorded.
						VirtualDiskHelper.logException(e);
						response.setErrorMessage(e.getLocalizedMessage());
						return;
					} catch (InvalidIDException e) {
						VirtualDiskHelper.logException(e);
						response.setErrorMessage(e.getLocalizedMessage());
						return;
					} catch (InvalidParameterException e) {
						VirtualDiskHelper.logException(e);
						response.setErrorMessage(e.getLocalizedMessage());
						return;
					} catch (SystemException e) {
						VirtualDiskHelper.logException(e);
						response.setErrorMessage(e.getLocalizedMessage());
						return;
					} catch (Exception e) {
						VirtualDiskHelper.logException(e);
						response.setErrorMessage(e.getLocalizedMessage());
						return;
					} finally {
						// This runs on success, on a caught exception and on the early return
						// alike.
						if (removeSuccessfull) {
							VSMMgtUtil
									.audit("2223");
						} else {
							VSMMgtUtil
									.audit("2224");
						}
					}
				}
			}

			if (controller != null) {
				// The cast requires the navigator's collection to be a VirtualDiskNavCollection.
				// Nodes and selection are cleared before the change event so listeners never see
				// stale selections, and the helper then repopulates the collection.
				VirtualDiskNavCollection collection = (VirtualDiskNavCollection) controller
						.getNavCollection();
				collection.removeAllNodes();
				controller.getSelectedNodes().clear();
				collection.fireCollectionChanged();
			}
			helper.populateVirtualDiskCollection();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.dpsm.console.api.task.IGenericTask#initialize(com.ibm.dpsm.console
	 * .api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void initialize(TaskRequest request, TaskResponse response) {

	}

	/**
	 * Update free pool list.
	 * 
	 * @param vdNode
	 *            the vd node
	 * @param vdContent
	 *            the vd content
	 */
	private void updateFreePoolList(VirtualDiskNavNode vdNode,
			VirtualDisksContent vdContent) {
		Map<String, List<List<String>>> vdData = vdContent.getVDiskProp();
		// If the map has no entry for this VIOS id, vdList is null and the add below throws;
		// execute catches that through its general Exception handler after the disk is already
		// removed.
		List<List<String>> vdList = vdData.get(vdNode.getViosId());
		List<String> nodeToAdd = new ArrayList<String>();
		nodeToAdd.add(vdNode.getName());
		nodeToAdd.add(vdNode.getSize());
		nodeToAdd.add(vdNode.getStoragePool());
		// Each removed disk becomes one row of three strings in name, size, pool order, appended
		// to that VIOS's list.
		vdList.add(nodeToAdd);
		vdContent.setVDiskProp(vdData);
	}

}
