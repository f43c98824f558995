/*
 * Backs the add-virtual-disk dialog. initialize reads the selected partition from the shared
 * virtualDisksContentTask bean, lists the active VIOS partitions by name, loads the first one's
 * disk rows, and publishes the form bean and this task as request bindings. processValueChange
 * reloads the navigator nodes and shows or hides the adapter panel when another VIOS is picked. On
 * submit, execute adds each selected disk through VirtualDiskHelper and then drops it from the
 * cached disk map. initialize has to run first, because execute and addVirtualDisk use the helper,
 * nameToId, lparId and the form bean that it sets up.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.physicalvolume.util.PhysicalVolumeHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageAdapterValidationException;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.AddVirtualDiskBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.AddVirtualDiskNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.AddVirtualDiskNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.util.VirtualDiskHelper;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.faces.utils.PageCodeBase;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlInputText;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.model.SelectItem;

public class AddVirtualDiskTask implements IGenericTask,
		ValueChangeListener {

	/**
	 * Rows for the first active VIOS, built by populateCollectionData with name, size and storage
	 * pool each, and returned by getAllADDVirtualDiskData.
	 */
	private List<AddVirtualDiskBean> allAddVirtualDiskBean;
	/**
	 * Form bean bound as AddVirtualDiskBean; its serverType holds the chosen VIOS name, which
	 * nameToId turns into the id used as key for both the disk map and the SCSI map.
	 */
	private AddVirtualDiskBean addVirtualDiskBean;
	private String mtms = null;
	private String lparId = null;
	private ElementID cecElementID = null;
	private String lparName = null;
	private VirtualDiskHelper helper = null;
	/**
	 * Maps VIOS name to partition id and is filled in initialize; if two ids share a name, the
	 * later one wins.
	 */
	private HashMap<String, String> nameToId;

	/**
	 * Works only for the submit action; any other action event leaves the response untouched.
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		String displayErrorMesg = "";
		String vdName = null;
		if (request.getActionEvent().equalsIgnoreCase(
				"submit")) {
			// Remove all the Warning message which may be present
			StorageDeviceHelper.removeMessage();
			// Get the navigator controller
			INavController controller = helper
					.getNavcontroller("ADD_VD_NAVIGATOR_ID");
			AddVirtualDiskNavCollection navCollection = null;
			if (controller != null) {
				navCollection = (AddVirtualDiskNavCollection) controller
						.getNavCollection();
			}

			List<INavNode> allselectedNodes = controller.getSelectedNodes();
			// An error is set only when the navigator has nodes but none are selected; an empty
			// collection reports nothing, and an empty selection adds nothing in the loop below.
			if (controller.getNavCollection() != null
					&& !controller.getNavCollection().isEmpty()) {
				if (allselectedNodes == null || allselectedNodes.size() <= 0) {
					response
							.setErrorMessage(VSMStringFetcher
									.getString(
											"NO_SELECTION_ERROR_MESSAGE",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				}
			}

			FacesContext fc = null;
			VirtualDisksContent virtualDisksContentTask = null;

			if (allselectedNodes != null) {
				fc = FacesContext.getCurrentInstance();
				virtualDisksContentTask = (VirtualDisksContent) fc
						.getApplication().createValueBinding(
								"#{virtualDisksContentTask}").getValue(fc);
				for (int i = 0; i < allselectedNodes.size(); i++) {
					String errorMesg = null;
					INavNode node = allselectedNodes.get(i);
					AddVirtualDiskNavNode vdNode = null;
					if (node instanceof AddVirtualDiskNavNode) {
						vdNode = (AddVirtualDiskNavNode) node;
					}
					boolean addSuccessfull = false;
					try {
						vdName = vdNode.getName();
						// If the add throws, addSuccessfull stays false, the cache update is
						// skipped and one of the catch blocks builds this disk's message.
						addVirtualDisk(response, vdNode,virtualDisksContentTask);
						addSuccessfull = true;
						Map<String, List<List<String>>> vdiskProp = virtualDisksContentTask
								.getVDiskProp();
						// The cached list is looked up by VIOS id, converted from the selected
						// server name.
						List<List<String>> vDiskLists = vdiskProp
								.get(nameToId.get(addVirtualDiskBean
										.getServerType()));
						// Drop the added disk from the cached list of the selected server
						for (int j = 0; j < vDiskLists.size(); j++) {
							List<String> vdlist = vDiskLists.get(j);
							if (vdlist.contains(vdName)) {
								vDiskLists.remove(j);
								break;
							}
						}
						// The trimmed list is stored back under the server name key, and the whole
						// map is handed back to the content bean.
						vdiskProp.remove(addVirtualDiskBean.getServerType());
						vdiskProp.put(addVirtualDiskBean.getServerType(),
								vDiskLists);
						virtualDisksContentTask.setVDiskProp(vdiskProp);
					} catch (RemoteException e) {

						// The message is the disk name, then the localized failure text, then the
						// exception's message; the next three handlers build it the same way.
						errorMesg = vdName
								+ VSMStringFetcher
										.getString("ADD_VIRTUAL_DISK_FAILED",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")
								+ e.getMessage();
						VirtualDiskHelper.logException(e);
					} catch (InvalidIDException e) {

						errorMesg = vdName
								+ VSMStringFetcher
										.getString("ADD_VIRTUAL_DISK_FAILED",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")
								+ e.getMessage();
						VirtualDiskHelper.logException(e);
					} catch (InvalidParameterException e) {

						errorMesg = vdName
								+ VSMStringFetcher
										.getString("ADD_VIRTUAL_DISK_FAILED",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")
								+ e.getMessage();
						VirtualDiskHelper.logException(e);
					} catch (SystemException e) {

						errorMesg = vdName
								+ VSMStringFetcher
										.getString("ADD_VIRTUAL_DISK_FAILED",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")
								+ e.getMessage();
						VirtualDiskHelper.logException(e);
					} catch (NumberFormatException e) {
						PhysicalVolumeHelper.logException(e);
						// A bad number is reported with the fixed slot-number text and without the
						// disk name.
						errorMesg = VSMStringFetcher
								.getString(
										"SLOT_NUMBER_INCORRECT",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

					} catch (StorageAdapterValidationException e) {

						// Validation failures show the exception's own message as it is.
						errorMesg = e.getMessage();
						VirtualDiskHelper.logException(e);
					} finally {
						// Runs whether or not the add threw, and records one audit code for
						// success and another for failure, once per disk.
						if (addSuccessfull)
							VSMMgtUtil.audit("2221");
						else
							VSMMgtUtil.audit("2222");
					}
					// Each distinct message is added once, followed by a newline; for example, two
					// disks that fail with the same slot-number text give a single line.
					if (errorMesg != null && !displayErrorMesg.toString().contains(errorMesg)) {
						displayErrorMesg += errorMesg + "\n";
					}
				}
				// All collected failures are reported together in one error message after the
				// loop.
				if(!displayErrorMesg.equals("")){
					response.setErrorMessage(displayErrorMesg);
				}
			}
		}
	}

	/**
	 * Creates nameToId and helper anew on every call, so values from an earlier dialog are
	 * dropped.
	 */
	public void initialize(TaskRequest request, TaskResponse response) {

		nameToId = new HashMap<String, String>();
		helper = new VirtualDiskHelper();
		FacesContext fc = FacesContext.getCurrentInstance();
		VirtualDisksContent virtualDisksContentTask = (VirtualDisksContent) fc
				.getApplication().createValueBinding("#{virtualDisksContentTask}")
				.getValue(fc);
		mtms = virtualDisksContentTask.getMtms();
		lparName = virtualDisksContentTask.getLpar_name();
		lparId = virtualDisksContentTask.getLparId();
		cecElementID = virtualDisksContentTask.getElementId();

		// add virtual disk bean
		addVirtualDiskBean = new AddVirtualDiskBean();
		List<String> allActiveVios = StorageDeviceHelper.onlyInstance()
				.getAllActiveVios();
		// With no active VIOS, hasRMC is false and no server list, disk rows or default server are
		// set, so allAddVirtualDiskBean stays null.
		if (allActiveVios == null || allActiveVios.isEmpty()) {
			addVirtualDiskBean.setHasRMC(false);
		} else {
			addVirtualDiskBean.setHasRMC(true);

			Map<String, String> allActiveVios_Name = new HashMap<String, String>();
			for (String vios : allActiveVios) {
				String viosName = VSMMgtUtil
						.getLparNameFromId(mtms, vios);
				allActiveVios_Name.put(vios, viosName);
				// maps names to ids
				nameToId.put(viosName, vios);
			}

			// Items hold only names, in the order of allActiveVios, so item 0 matches
			// allActiveVios.get(0), which is used for the disk lookup below.
			SelectItem[] viosItems = new SelectItem[allActiveVios.size()];
			for (int i = 0; i < allActiveVios.size(); i++) {
				String vios = allActiveVios_Name.get(allActiveVios.get(i));
				viosItems[i] = new SelectItem(vios);
			}
			addVirtualDiskBean.setServerTypeList(viosItems);

			addVirtualDiskBean.setServerType(viosItems[0].getValue()
					.toString()); // sets default as first list item

			Map<String, List<List<String>>> vDiskProp = virtualDisksContentTask
					.getVDiskProp();
			// The disk map is keyed by VIOS id, not by name.
			List<List<String>> vdiskList = vDiskProp.get(allActiveVios.get(0));

			allAddVirtualDiskBean = new ArrayList<AddVirtualDiskBean>();
			populateCollectionData(vdiskList);

			String vios_id = nameToId.get(viosItems[0].getValue().toString());
			// The mapping flag is true only when the first VIOS has disks and its SCSI map has no
			// entry for this client partition; if it has disks and an existing mapping, the flag
			// is false.
			if (allAddVirtualDiskBean.isEmpty()) {
				addVirtualDiskBean.setVscsiMappingExists(false);
			} else {
				if (!((HashMap)StorageDeviceHelper.onlyInstance().getScsiMap()
						.get(vios_id)).containsKey(lparId)) {
					addVirtualDiskBean.setVscsiMappingExists(true);

				} else {
					addVirtualDiskBean.setVscsiMappingExists(false);
				}
			}
		}
		// Both bindings are needed, because processValueChange resolves this task through
		// #{addVirtualDiskTask} to reach nameToId.
		request.getBindings().put("AddVirtualDiskBean", addVirtualDiskBean);
		request.getBindings().put("addVirtualDiskTask", this);

	}

	/**
	 * Each inner list is read by position: index 0 is the name, 1 the size, 2 the storage pool.
	 */
	private void populateCollectionData(List<List<String>> vdiskList) {
		for (List<String> listData : vdiskList) {
			AddVirtualDiskBean addVirtualDiskBean = new AddVirtualDiskBean();
			addVirtualDiskBean.setName(listData.get(0));
			addVirtualDiskBean.setSize(listData.get(1));
			addVirtualDiskBean.setStoragePool(listData.get(2));
			allAddVirtualDiskBean.add(addVirtualDiskBean);
		}
	}

	public List getAllADDVirtualDiskData() {
		return allAddVirtualDiskBean;
	}

	private void addVirtualDisk(TaskResponse response, AddVirtualDiskNavNode vdNode,
			VirtualDisksContent virtualDisksContentTask) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException,
			StorageAdapterValidationException {
		// Look up the server adapter already mapped to this client partition,
		// if there is one.

		String dest_svsa = null;
		// dest_svsa is the adapter value that the selected VIOS's SCSI map holds for this client
		// LPAR, or null when there is none; it is passed on to the helper with the form bean and
		// the node.
		if (((HashMap) StorageDeviceHelper.onlyInstance().getScsiMap()
				.get(nameToId.get(addVirtualDiskBean.getServerType())))
				.containsKey(lparId)) {
			dest_svsa = (String) ((HashMap) StorageDeviceHelper.onlyInstance()
					.getScsiMap().get(nameToId.get(addVirtualDiskBean
					.getServerType()))).get(lparId);

		}

		helper.addVirtualDisk(response, addVirtualDiskBean, dest_svsa, vdNode, virtualDisksContentTask);
	}

	/**
	 * Returns the VIOS management reference held in the static WestboundService field.
	 */
	public static VIOSManagement getVIOSManagement() {
		VIOSManagement vmgmt = WestboundService.VIOSManagement;
		return vmgmt;
	}

	/**
	 * Runs when the user picks another VIOS: it clears the nodes and the selection, reloads nodes
	 * from that server's cached disk rows, and decides whether the adapter panel is shown.
	 */
	public void processValueChange(ValueChangeEvent event)
			throws AbortProcessingException {

		String viosNameSelected = (String) event.getNewValue();
		
		INavController controller = UINavigator.getNavController(getClientID("ADD_VD_NAVIGATOR_ID"));
        AddVirtualDiskNavCollection collection = (AddVirtualDiskNavCollection) controller.getNavCollection();
        collection.removeAllNodes();
        controller.getSelectedNodes().clear();
        // Listeners learn that the collection is empty before the new nodes are added.
        collection.fireCollectionChanged();
        
		FacesContext fc = FacesContext.getCurrentInstance();
		VirtualDisksContent virtualDisksContentTask = (VirtualDisksContent) fc
				.getApplication().createValueBinding("#{virtualDisksContentTask}")
				.getValue(fc);

		// The task is resolved through EL instead of using this, so nameToId is read from the
		// instance bound in initialize.
		AddVirtualDiskTask addVirtualDiskTask = (AddVirtualDiskTask) fc
				.getApplication().createValueBinding("#{addVirtualDiskTask}").getValue(fc);
		Map<String, List<List<String>>> vDiskMap = virtualDisksContentTask
				.getVDiskProp();
		List<List<String>> vdiskList = vDiskMap.get(addVirtualDiskTask
				.getNameToId().get((String)event.getNewValue()));

        collection.setIndex(0);

		List<AddVirtualDiskBean> allVirtualDisk = new ArrayList<AddVirtualDiskBean>();

		for (List<String> listData : vdiskList) {
			AddVirtualDiskBean addVirtualDiskBean = new AddVirtualDiskBean();
			addVirtualDiskBean.setName(listData.get(0));
			addVirtualDiskBean.setSize(listData.get(1));
			addVirtualDiskBean.setStoragePool(listData.get(2));
			allVirtualDisk.add(addVirtualDiskBean);
		}
		for (Object obj : allVirtualDisk) {
			if(obj instanceof AddVirtualDiskBean)
			{
				AddVirtualDiskBean bean = (AddVirtualDiskBean)obj;
				collection.initnodes(bean);
			}
		}
		UIComponent component = StorageDeviceHelper
				.findComponentInRoot("AddVirtualDiskServerClient_Panel");
		String vios_id = addVirtualDiskTask.getNameToId().get(viosNameSelected);
		if (allVirtualDisk.isEmpty()) {
			component.setRendered(false);
		} else {
			// Here the LPAR id comes from StorageDeviceHelper, not from the lparId field; the
			// panel is shown only when the VIOS has disks and no mapping for that LPAR.
			if (!((HashMap) StorageDeviceHelper.onlyInstance().getScsiMap()
					.get(vios_id)).containsKey(StorageDeviceHelper
					.onlyInstance().getLparId())) {
				component.setRendered(true);

				// When the panel is shown, the client and server value fields get a submitted
				// value of 0, so it starts from zero instead of an earlier entry.
				List<UIComponent> childComponent = component.getChildren();
				for (UIComponent comp : childComponent) {
					if (comp.getId().equals(
							"AddVirtualDiskSClientValue")) {
						HtmlInputText inputComp = (HtmlInputText) comp;
						inputComp.setSubmittedValue(0);
					} else if (comp.getId().equals(
							"AddVirtualDiskServerValue")) {
						HtmlInputText inputComp = (HtmlInputText) comp;
						inputComp.setSubmittedValue(0);
					}

				}
			} else {
				component.setRendered(false);
			}
		}
		
		// Skips the remaining JSF phases so the page is rendered at once with the new nodes and
		// panel state, without validating or updating the form.
		FacesContext.getCurrentInstance().renderResponse();
	}
	
	/**
	 * Turns a component id into its client id, the form that UINavigator needs to find the
	 * navigator controller.
	 */
	private String getClientID(String id){
		UIComponent component = PageCodeBase.findComponentInRoot(id);
		return component.getClientId(FacesContext.getCurrentInstance());
	}
	

	/**
	 * Read by processValueChange through the EL-resolved task.
	 */
	public HashMap<String, String> getNameToId() {
		return nameToId;
	}

}
