package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.AddVirtualStorageBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.util.VirtualStorageHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageAdapterValidationException;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ValueChangeEvent;
import javax.faces.event.ValueChangeListener;
import javax.faces.model.SelectItem;

/**
 * Task class for adding virtual storage adapters.
 */

public class AddVirtualStorageTask implements IGenericTask, ValueChangeListener {
	/**
	 * Action event name that execute compares with equalsIgnoreCase; any other event makes execute
	 * do nothing at all, not even an audit.
	 */
	public static final String SUBMIT = "submit";

	/**
	 * Instance used only after a successful create, to add the new adapter to the view; every
	 * other VirtualStorageHelper call in this class is static.
	 */
	VirtualStorageHelper virtualStorageHelper = new VirtualStorageHelper();

	// Holds an instance of AdvancedStorageAdapterTask
	private AdvancedStorageAdapterTask advanceStorageTask = null;

	/**
	 * Obtained in initialize; supplies the next free slot numbers and the isNewViosRangeSupported
	 * flag.
	 */
	private ManageServerUtil manageServerUtil;

	private String mtms = null;

	/**
	 * Element of the partition that receives the new adapter; addAdapter passes it to
	 * createVirtualAdapter.
	 */
	private ElementID lparElementID = null;

	/**
	 * Element of the managed server, copied in initialize; used to look up the slot limit, to
	 * resolve connecting partition names to IDs and to store the adapter in the view.
	 */
	private ElementID cecElementID = null;

	private String lparName = null;

	/**
	 * ID of the target partition, used together with cecElementID to fetch the slot limit and to
	 * store the created adapter in the view.
	 */
	private String lparId = null;

	/**
	 * Slot limit from getMaxVirtualAdapter. It bounds the free-slot search in initialize and is an
	 * exclusive upper bound for the adapter ID in addAdapter, so with 10 the highest accepted slot
	 * is 9. addAdapter unboxes it, so initialize must have run with an advanced storage task
	 * present.
	 */
	private Integer maxAdapter = null;

	/**
	 * Shared instance from onlyInstance(), set in initialize; the populate methods read their
	 * partition-name lists from it, so they depend on initialize having set it first.
	 */
	StorageDeviceHelper helper = null;

	/**
	 * Read once in initialize. When true, client adapter types default to a connecting adapter ID
	 * of 2 and the minimum server-side slot in addAdapter is 2; when false both become 11.
	 */
	private boolean isNewViosRangeSupported = false;
	
	/**
	 * Form state shared by every method: replaced in each initialize branch, bound to the request
	 * as addVirtualStorageBean, then read by execute, addAdapter and getVirtualDevice. It is not
	 * reassigned when initialize finds no advanced storage task or none of the three partition
	 * kinds.
	 */
	public AddVirtualStorageBean addVirtualStorageBean = null;

	/**
	 * Task execution for creation of the virtual storage adapter. On submit
	 * the adapter is validated and created, the available adapter count is
	 * decremented and the result is audited.
	 * 
	 * @param request
	 *            The task request from UI
	 * @param response
	 *            The task response to show in the UI
	 */
	public void execute(TaskRequest request, TaskResponse response) {
		String evtName = request.getActionEvent();
		// Stays false unless addAdapter returns normally; both the counter update and the choice
		// of audit code in the finally block depend on it.
		boolean addSuccessfull = false;
		if (evtName.equalsIgnoreCase(SUBMIT)) {
			try {
				// When initialize found no free slot the bean says so and nothing is created, yet
				// the finally block still passes the failure audit code for this submit.
				if (addVirtualStorageBean.getSlotAvailable()) {
					//clear the error message stack
					StorageDeviceHelper.removeMessage();
					// Add the storage adapter
					addAdapter();
					// Reached only when addAdapter returned without throwing, which means every
					// check passed and the create call returned.
					addSuccessfull = true;
				}
				if (addSuccessfull){
					// The remaining-adapter count lives in the VirtualAdapterBean bound to
					// #{virtualStorageBean}, not in this task's own bean; it is read through a
					// value binding each time.
					FacesContext fc = FacesContext.getCurrentInstance();
					VirtualAdapterBean virtualAdapterBean = (VirtualAdapterBean) fc.getApplication()
							.createValueBinding("#{virtualStorageBean}").getValue(fc);
					int availableAdapter = virtualAdapterBean.getAvailableAdapters();
					// Lowered by exactly one per successful add, so a count of 5 becomes 4; failed
					// or skipped adds leave it unchanged.
					--availableAdapter;
					virtualAdapterBean.setAvailableAdapters(availableAdapter);
				}
			} catch (RemoteException e) {
				// Each API failure is logged and its localized message shown to the user;
				// addSuccessfull stays false, so the finally block passes the failure code.
				VirtualStorageHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				VirtualStorageHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				VirtualStorageHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (SystemException e) {
				VirtualStorageHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (NumberFormatException e) {
				VirtualStorageHelper.logException(e);
				// A NumberFormatException shows a fixed slot-number message from the resource
				// bundle instead of the exception text.
				response
						.setErrorMessage(VSMStringFetcher
								.getString("SLOT_NUMBER_INCORRECT",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			} catch (StorageAdapterValidationException e) {
				// Validation failures from addAdapter already carry a localized message built from
				// a resource key, so that message is shown unchanged.
				VirtualStorageHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} finally {
				// Runs on every submit event, including the case where no slot was available and
				// the case where an exception escapes, so exactly one of the two codes is audited
				// per submit.
				if (addSuccessfull) {
					VSMMgtUtil.audit("2221");
				} else {
					VSMMgtUtil.audit("2222");
				}
			}
		}
	}

	/**
	 * Method populates data for Add Storage Adapter UI page
	 * 
	 * @param request
	 *            Task Request coming from UI
	 * @param response
	 *            Task Response for which data needs to be updated
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
		// The advancedStorageAdapterTask bean carries the partition and server this page works on;
		// every field set below is copied from it or derived from it.
		FacesContext fc = FacesContext.getCurrentInstance();
		advanceStorageTask = (AdvancedStorageAdapterTask) fc.getApplication()
				.createValueBinding("#{advancedStorageAdapterTask}").getValue(
						fc);
		manageServerUtil = ManageServerUtil.getInstance();
		helper = StorageDeviceHelper.onlyInstance();
		// Without that bean none of the fields is set, no populate method runs, and the bean bound
		// below keeps its previous value.
		if (advanceStorageTask != null) {
			lparElementID = advanceStorageTask.getLparElementId();
			mtms = advanceStorageTask.getMtms();
			lparName = advanceStorageTask.getLparName();
			cecElementID = advanceStorageTask.getElementID();
			lparId = advanceStorageTask.getLparid();
			// Fetched before the slot lookups because it bounds both the slot search and the later
			// slot validation in addAdapter.
			maxAdapter = VirtualStorageHelper.getMaxVirtualAdapter(cecElementID,
					lparId);
			// Read once here; the defaults chosen by the populate methods and the ranges enforced
			// by addAdapter all use this stored value.
			isNewViosRangeSupported = manageServerUtil.isNewViosRangeSupported();
			/*
			 * Check if the LPAR is an AIX, VIOS or IBM i. In case AIX or IBM i
			 * a client slot is looked up. In case of VIOS a server slot is
			 * looked up
			 */
			if (advanceStorageTask.isAix()){
			  // A negative result is treated as no free slot: a bare bean is marked unavailable
			  // and flagged to show the error, which also makes execute skip the add on submit.
			  int slotNumber = manageServerUtil.getNextAvailableSlot("client",maxAdapter);
			  if ( slotNumber < 0 ){
				  addVirtualStorageBean  = new AddVirtualStorageBean();
				  addVirtualStorageBean.setSlotAvailable(false);
				  addVirtualStorageBean.setShowErrorMsg(true);
			  }
			  else
			    populateDataForAIXPartition(slotNumber);
			}else if (advanceStorageTask.isVios()){
				// Same handling as the branch above; only the slot kind passed to
				// getNextAvailableSlot and the populate method differ.
				int slotNumber = manageServerUtil.getNextAvailableSlot("server",maxAdapter);
				if (slotNumber < 0){
					addVirtualStorageBean  = new AddVirtualStorageBean();
					addVirtualStorageBean.setSlotAvailable(false);
					addVirtualStorageBean.setShowErrorMsg(true);
				}
				else
				  populateDataForVIOSPartition(slotNumber);
			}else if (advanceStorageTask.isIBMi()){
				int slotNumber = manageServerUtil.getNextAvailableSlot("client", maxAdapter);
				if (slotNumber < 0){
					addVirtualStorageBean  = new AddVirtualStorageBean();
					addVirtualStorageBean.setSlotAvailable(false);
					addVirtualStorageBean.setShowErrorMsg(true);
				}
				else
				  populateDataForIBMiPartition(slotNumber);
			}
				
		}
		// Runs after all branches so the page receives whichever bean was built, or the unchanged
		// field when no branch ran.
		request.getBindings().put("addVirtualStorageBean", addVirtualStorageBean);

	}

	/**
	 * Builds the form for a partition where isIBMi is true: three adapter types, and
	 * connecting-partition lists drawn from the three name groups known to helper. Label and value
	 * of each type item come from the same resource string, so addAdapter and getVirtualDevice can
	 * identify the submitted type by comparing it with freshly fetched strings.
	 */
	private void populateDataForIBMiPartition(int slotNumber) {
		addVirtualStorageBean = new AddVirtualStorageBean();
		// The populate methods run only with a non-negative slot from initialize, so submit is
		// allowed and no error message is shown.
		addVirtualStorageBean.setSlotAvailable(true);
		addVirtualStorageBean.setShowErrorMsg(false);
		// Create the Virtual Storage Adapters List
		List<SelectItem> adapterList = new ArrayList<SelectItem>();
		// Populate the adapter types list
		SelectItem clientScsiItem = new SelectItem();
		clientScsiItem
				.setLabel(VSMStringFetcher
						.getString("CLIENT_ADAPTER_SCSI_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		clientScsiItem
				.setValue(VSMStringFetcher
						.getString("CLIENT_ADAPTER_SCSI_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		// Client SCSI, client FC and server SCSI are offered, in that order.
		adapterList.add(clientScsiItem);
		SelectItem clientFcItem = new SelectItem();
		clientFcItem
				.setLabel(VSMStringFetcher
						.getString("CLIENT_ADAPTER_FC_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		clientFcItem
				.setValue(VSMStringFetcher
						.getString("CLIENT_ADAPTER_FC_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		adapterList.add(clientFcItem);
		SelectItem serverScsiItem = new SelectItem();
		serverScsiItem
				.setLabel(VSMStringFetcher
						.getString("SERVER_ADAPTER_SCSI_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		serverScsiItem
				.setValue(VSMStringFetcher
						.getString("SERVER_ADAPTER_SCSI_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		adapterList.add(serverScsiItem);

		List allVios = new ArrayList();
		List allIBMi = new ArrayList();
		List allAix = new ArrayList();

		// Each helper list holds partition names as plain strings; they are cast one by one in the
		// loops below.
		allVios = helper.getAllViosServer();
		allIBMi = helper.getAllIBMiServer();
		allAix = helper.getAllAixServer();

		// Create the list of all partition names belong to the specified CEC
		// and server type
		List<SelectItem> serverPartitionList = new ArrayList<SelectItem>();
		// Three lists are kept because the bean offers separate server, VIOS and client choices;
		// server and client lists overlap.
		List<SelectItem> viosPartitionList = new ArrayList<SelectItem>();
		List<SelectItem> clientPartitionList = new ArrayList<SelectItem>();

		// Loops through and adds each partition name to the list

		for (int i = 0; i < allIBMi.size(); i++) {
			// Names from getAllIBMiServer other than the current partition can act on either side,
			// so each goes into both the server and client lists; the same SelectItem object is
			// shared by both.
			String name = (String) allIBMi.get(i);
			if (!name.equals(advanceStorageTask.getLparName())) {
				SelectItem ibmiItem = new SelectItem();
				ibmiItem.setLabel(name);
				ibmiItem.setValue(name);
				serverPartitionList.add(ibmiItem);
				clientPartitionList.add(ibmiItem);
			}
		}
		for (int i = 0; i < allVios.size(); i++) {
			// Names from getAllViosServer go to the server list and to viosPartitionList; they are
			// not compared with the current partition name.
			String name = (String) allVios.get(i);
			SelectItem viosItem = new SelectItem();
			viosItem.setLabel(name);
			viosItem.setValue(name);
			serverPartitionList.add(viosItem);
			viosPartitionList.add(viosItem);
		}
		for (int i = 0; i < allAix.size(); i++) {
			// Names from getAllAixServer are offered only in the client list.
			String name = (String) allAix.get(i);
			SelectItem aixItem = new SelectItem();
			aixItem.setLabel(name);
			aixItem.setValue(name);
			clientPartitionList.add(aixItem);
		}

		// The preselected connecting partition is the first name from getAllViosServer, else the
		// first from getAllIBMiServer, else the custom-ID entry; with no names from the first
		// group but two from the second, the first of those two is chosen.
		String serverPartitionName = null;
		if (allVios.size() > 0) {
			serverPartitionName = (String) allVios.get(0);
		} else if (allIBMi.size() > 0) {
			serverPartitionName = (String) allIBMi.get(0);
		} else {

			serverPartitionName = VSMStringFetcher.getString(
					"addStorageAdapters.customIdText",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		}
		// Add custom ID to the list
		serverPartitionList.add(new SelectItem(VSMStringFetcher.getString(
				"addStorageAdapters.customIdText",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				VSMStringFetcher.getString(
						"addStorageAdapters.customIdText",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")));
		// Each list ends with the custom-ID entry, whose label and value are the same resource
		// string that addAdapter, getVirtualDevice and processValueChange compare against.
		viosPartitionList.add(new SelectItem(VSMStringFetcher.getString(
				"addStorageAdapters.customIdText",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				VSMStringFetcher.getString(
						"addStorageAdapters.customIdText",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")));
		clientPartitionList.add(new SelectItem(VSMStringFetcher.getString(
				"addStorageAdapters.customIdText",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				VSMStringFetcher.getString(
						"addStorageAdapters.customIdText",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")));

		// The free slot found in initialize becomes the proposed adapter ID, and client SCSI is
		// the preselected type.
		addVirtualStorageBean.setAdapterId(slotNumber);
		addVirtualStorageBean.setSelectedAdapterType(VSMStringFetcher
				.getString("CLIENT_ADAPTER_SCSI_STRING",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		addVirtualStorageBean.setAdapterTypeList(adapterList);
		// Default connecting adapter ID depends on the supported VIOS slot range
		if (isNewViosRangeSupported)
			addVirtualStorageBean.setConnectingAdapterID(2);
		else
			addVirtualStorageBean.setConnectingAdapterID(11);
		
		// A size of 1 means the server list holds only the custom-ID entry, so the custom ID input
		// is shown at once; for example, no names from getAllViosServer and the only name from
		// getAllIBMiServer being the current partition.
		if (serverPartitionList.size() == 1) {
			addVirtualStorageBean.setCustomIdRendered(true);
		}
		addVirtualStorageBean.setServerPartitionList(serverPartitionList);
		addVirtualStorageBean.setViosPartitionList(viosPartitionList);
		addVirtualStorageBean.setClientPartitionList(clientPartitionList);
		// The connecting-partition dropdown uses the server list, matching the preselected client
		// SCSI type.
		addVirtualStorageBean.setConnectingPartitionList(serverPartitionList);
		addVirtualStorageBean
				.setConnectingPartitionName(serverPartitionName);

	}

	/**
	 * Builds the form for a partition where isVios is true: only the two server adapter types,
	 * with client partitions as the connecting side.
	 */
	private void populateDataForVIOSPartition(int slotNumber) {
		addVirtualStorageBean = new AddVirtualStorageBean();
		addVirtualStorageBean.setSlotAvailable(true);
		addVirtualStorageBean.setShowErrorMsg(false);
		// Create the Virtual Storage Adapters List
		List<SelectItem> adapterList = new ArrayList<SelectItem>();

		SelectItem serverScsiItem = new SelectItem();
		// Populate adapter types list
		serverScsiItem
				.setLabel(VSMStringFetcher
						.getString("SERVER_ADAPTER_SCSI_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		serverScsiItem
				.setValue(VSMStringFetcher
						.getString("SERVER_ADAPTER_SCSI_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		// Server SCSI and server FC are the only types offered here.
		adapterList.add(serverScsiItem);
		SelectItem serverFcItem = new SelectItem();
		serverFcItem
				.setLabel(VSMStringFetcher
						.getString("SERVER_ADAPTER_FC_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		serverFcItem
				.setValue(VSMStringFetcher
						.getString("SERVER_ADAPTER_FC_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		adapterList.add(serverFcItem);

		// Get the list of all Partition names which belong to the specified CEC
		List allIBMi = new ArrayList();
		List allAix = new ArrayList();
		// Names from getAllAixServer come first in the client list, then names from
		// getAllIBMiServer, then the custom-ID entry.
		allAix = helper.getAllAixServer();
		allIBMi = helper.getAllIBMiServer();

		List<SelectItem> clientPartitionList = new ArrayList<SelectItem>();
		// Loop through and add each partition name to the list
		for (int i = 0; i < allAix.size(); i++) {
			String name = (String) allAix.get(i);
			SelectItem clientItem = new SelectItem();
			clientItem.setLabel(name);
			clientItem.setValue(name);
			clientPartitionList.add(clientItem);
		}
		// The default connecting partition follows the same order as the list: first name from
		// getAllAixServer, else from getAllIBMiServer, else the custom-ID entry.
		String clientPartitionName = null;
		if (allAix.size() > 0) {
			clientPartitionName = (String) allAix.get(0);
		} else if (allIBMi.size() > 0) {
			clientPartitionName = (String) allIBMi.get(0);
		} else {
			clientPartitionName = VSMStringFetcher.getString(
					"addStorageAdapters.customIdText",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		}

		for (int i = 0; i < allIBMi.size(); i++) {
			String name = (String) allIBMi.get(i);
			SelectItem ibmiItem = new SelectItem();
			ibmiItem.setLabel(name);
			ibmiItem.setValue(name);
			clientPartitionList.add(ibmiItem);
		}
		// Add Custom ID to the list
		clientPartitionList.add(new SelectItem(VSMStringFetcher.getString(
				"addStorageAdapters.customIdText",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				VSMStringFetcher.getString(
						"addStorageAdapters.customIdText",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")));

		// Only the custom-ID entry in the list means no client partitions exist, so the custom ID
		// input starts visible.
		if (clientPartitionList.size() == 1) {
			addVirtualStorageBean.setCustomIdRendered(true);
		}

		addVirtualStorageBean.setAdapterId(slotNumber);
		// Fixed at 2 regardless of isNewViosRangeSupported; for server types addAdapter requires
		// the client-side slot to be at least 2, so this default passes.
		addVirtualStorageBean.setConnectingAdapterID(2);
		addVirtualStorageBean.setSelectedAdapterType(VSMStringFetcher
				.getString("SERVER_ADAPTER_SCSI_STRING",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		addVirtualStorageBean.setAdapterTypeList(adapterList);

		// The same list object serves as both the connecting and the client list.
		addVirtualStorageBean.setConnectingPartitionList(clientPartitionList);
		addVirtualStorageBean.setConnectingPartitionName(clientPartitionName);
		addVirtualStorageBean.setClientPartitionList(clientPartitionList);
	}

	/**
	 * Builds the form for a partition where isAix is true: the two client adapter types, with
	 * server partitions as the connecting side.
	 */
	private void populateDataForAIXPartition(int slotNumber) {
		addVirtualStorageBean = new AddVirtualStorageBean();
		addVirtualStorageBean.setSlotAvailable(true);
		addVirtualStorageBean.setShowErrorMsg(false);
		// Create the Virtual Storage Adapters List
		List<SelectItem> adapterList = new ArrayList<SelectItem>();
		SelectItem clientScsiItem = new SelectItem();
		// Populate the list with adapter type values
		clientScsiItem
				.setLabel(VSMStringFetcher
						.getString("CLIENT_ADAPTER_SCSI_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		clientScsiItem
				.setValue(VSMStringFetcher
						.getString("CLIENT_ADAPTER_SCSI_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		adapterList.add(clientScsiItem);
		SelectItem clientFcItem = new SelectItem();
		clientFcItem
				.setLabel(VSMStringFetcher
						.getString("CLIENT_ADAPTER_FC_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		clientFcItem
				.setValue(VSMStringFetcher
						.getString("CLIENT_ADAPTER_FC_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

		// Client SCSI and client FC are the only types offered here.
		adapterList.add(clientFcItem);

		// Get the list of all VIOS names belongs to the specified CEC
		List allViosServer = new ArrayList();
		// Names from getAllViosServer fill both the server list and viosPartitionList, sharing
		// each SelectItem object.
		allViosServer = helper.getAllViosServer();

		List<SelectItem> serverPartitionList = new ArrayList<SelectItem>();
		List<SelectItem> viosPartitionList = new ArrayList<SelectItem>();
		List<SelectItem> clientPartitionList = new ArrayList<SelectItem>();
		// Loop through and add each VIOS paritition name to the list
		for (int i = 0; i < allViosServer.size(); i++) {
			String name = (String) allViosServer.get(i);
			SelectItem viosItem = new SelectItem();
			viosItem.setLabel(name);
			viosItem.setValue(name);
			serverPartitionList.add(viosItem);
			viosPartitionList.add(viosItem);
		}

		List allIBMi = new ArrayList();
		allIBMi = helper.getAllIBMiServer();
		String serverPartitionName = null;
		// Default connecting partition: first name from getAllViosServer, else from
		// getAllIBMiServer, else the custom-ID entry.
		if (allViosServer.size() > 0) {
			serverPartitionName = (String) allViosServer.get(0);
		} else if (allIBMi.size() > 0) {
			serverPartitionName = (String) allIBMi.get(0);
		} else {
			serverPartitionName = VSMStringFetcher.getString(
					"addStorageAdapters.customIdText",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		}
		// Names from getAllIBMiServer follow in the server list only, so viosPartitionList holds
		// just the names from getAllViosServer plus the custom entry.
		for (int i = 0; i < allIBMi.size(); i++) {
			String name = (String) allIBMi.get(i);
			SelectItem ibmiItem = new SelectItem();
			ibmiItem.setLabel(name);
			ibmiItem.setValue(name);
			serverPartitionList.add(ibmiItem);
		}

		serverPartitionList.add(new SelectItem(VSMStringFetcher.getString(
				"addStorageAdapters.customIdText",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				VSMStringFetcher.getString(
						"addStorageAdapters.customIdText",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")));
		viosPartitionList.add(new SelectItem(VSMStringFetcher.getString(
				"addStorageAdapters.customIdText",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"),
				VSMStringFetcher.getString(
						"addStorageAdapters.customIdText",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")));

		// The free slot found in initialize becomes the proposed adapter ID; client SCSI is the
		// preselected type.
		addVirtualStorageBean.setAdapterId(slotNumber);

		addVirtualStorageBean.setSelectedAdapterType(VSMStringFetcher
				.getString("CLIENT_ADAPTER_SCSI_STRING",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		addVirtualStorageBean.setAdapterTypeList(adapterList);
		// In case of custom ID rendering checkbox rendered is set to true so
		// that the corresponding textbox is also set to true
		if (serverPartitionList.size() == 1) {
			addVirtualStorageBean.setCustomIdRendered(true);
		}
		
		addVirtualStorageBean
				.setConnectingPartitionList(serverPartitionList);
		addVirtualStorageBean
				.setConnectingPartitionName(serverPartitionName);
		addVirtualStorageBean.setViosPartitionList(viosPartitionList);
		addVirtualStorageBean.setServerPartitionList(serverPartitionList);
		
		// Default connecting adapter ID depends on the supported VIOS slot range
		if (isNewViosRangeSupported)
			addVirtualStorageBean.setConnectingAdapterID(2);
		else
			addVirtualStorageBean.setConnectingAdapterID(11);

	}

	/**
	 * Validates the submitted form for the selected adapter type and, if every check passes,
	 * creates the adapter and adds it to the view. Each failing check throws
	 * StorageAdapterValidationException with a localized message that execute shows; the first
	 * failing check wins, so later fields are not examined. Client types need 2 <= slot <
	 * maxAdapter and a connecting slot from 11 (2 with isNewViosRangeSupported) to 65535; server
	 * types need a slot from 11 (or 2) below maxAdapter and a connecting slot from 2 to 65535.
	 */
	private void addAdapter() throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException, NumberFormatException,
			StorageAdapterValidationException {

		boolean isError = false;
		// Filled only when the custom-ID entry is chosen as the connecting partition.
		int customId = 0;
		String selectedAdapterType = addVirtualStorageBean
				.getSelectedAdapterType();
		// The four type strings are fetched again so the submitted value, which came from the same
		// resource strings, can be matched with equals.
		String client_scsi_type = VSMStringFetcher
				.getString("CLIENT_ADAPTER_SCSI_STRING",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		String client_fc_type = VSMStringFetcher.getString(
				"CLIENT_ADAPTER_FC_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		String server_scsi_type = VSMStringFetcher
				.getString("SERVER_ADAPTER_SCSI_STRING",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		String server_fc_type = VSMStringFetcher.getString(
				"SERVER_ADAPTER_FC_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

		if (selectedAdapterType != null) {

			/*
			 * Get the virtual slot number as well as the partition name
			 * belonging to which the connecting parition is linked
			 */

			if (selectedAdapterType.equals(client_scsi_type)) {
				String serverPartitionName = addVirtualStorageBean
						.getConnectingPartitionName();
				// Slot and connecting slot are read as Integer; a null value skips its own range
				// checks below.
				Integer slotNo = addVirtualStorageBean.getAdapterId();
				Integer serverSlotNo = addVirtualStorageBean
						.getConnectingAdapterID();

				if (slotNo != null) {
					// Worked case with maxAdapter 10: a slot of 10 or more fails with
					// SLOT_NUMBER_NOT_MAXIMUM, 0 or 1 fails with SLOT_NUMBER_NOT_EMPTY, and 2 to 9
					// pass.
					if (slotNo >= maxAdapter) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("SLOT_NUMBER_NOT_MAXIMUM",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
					if (slotNo < 2) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher.getString("SLOT_NUMBER_NOT_EMPTY",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
				}

				// An empty or missing connecting partition is rejected here, before the custom-ID
				// comparison below calls equals on the name.
				if (serverPartitionName == null
						|| "".equals(serverPartitionName)) {
					isError = true;
					throw new StorageAdapterValidationException(
							VSMStringFetcher.getString("CONN_PART_NOT_EXIST",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				}
				if (serverPartitionName
						.equals(VSMStringFetcher
								.getString("addStorageAdapters.customIdText",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
					// A custom partition ID must lie from 1 to 80 inclusive; 0 and 81 both fail
					// with CUSTOM_ID_NOT_VALID.
					customId = addVirtualStorageBean.getCustomId();
					if (customId <= 0 || customId >= 81) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("CUSTOM_ID_NOT_VALID",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

					}
				}
				// The minimum connecting slot follows isNewViosRangeSupported: with it false, 10
				// fails and 11 passes; with it true, anything from 2 passes. The 65535 upper limit
				// applies either way.
				if (serverSlotNo != null) {
					// Minimum server slot depends on the supported VIOS slot range
					if (!isNewViosRangeSupported && serverSlotNo < 11) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher.getString("SERVER_SLOT_NUM_EMPTY",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
					else
						if (isNewViosRangeSupported && serverSlotNo < 2){
							isError = true;
							throw new StorageAdapterValidationException(
									VSMStringFetcher.getString("SERVER_SLOT_NUM_EMPTY_P7",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
						}
					if (serverSlotNo > 65535) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("CONNECTING_ADAPTER_ID_INCORRECT",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
				}

				// Writes the checked values back into the bean that getVirtualDevice reads next.
				if (!isError && slotNo != null && serverSlotNo != null) {
					addVirtualStorageBean.setAdapterId(slotNo);
					addVirtualStorageBean.setConnectingAdapterID(serverSlotNo);
				}

			} else if (selectedAdapterType.equals(client_fc_type)) {
				// client FC type
				String viosPartitionName = addVirtualStorageBean
						.getConnectingPartitionName();
				// Client FC is checked exactly like client SCSI, with the same ranges and message
				// keys.
				Integer slotNo = null;
				Integer serverSlotNo = null;
				slotNo = addVirtualStorageBean.getAdapterId();
				serverSlotNo = addVirtualStorageBean.getConnectingAdapterID();
				if (slotNo != null) {
					if (slotNo >= maxAdapter) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("SLOT_NUMBER_NOT_MAXIMUM",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
					if (slotNo < 2) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher.getString("SLOT_NUMBER_NOT_EMPTY",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
				}

				if (viosPartitionName == null || "".equals(viosPartitionName)) {
					isError = true;
					throw new StorageAdapterValidationException(
							VSMStringFetcher.getString("CONN_PART_NOT_EXIST",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				}
				if (viosPartitionName
						.equals(VSMStringFetcher
								.getString("addStorageAdapters.customIdText",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
					customId = addVirtualStorageBean.getCustomId();

					if (customId <= 0 || customId >= 81) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("CUSTOM_ID_NOT_VALID",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

					}
				}
				// The 65535 check below sits inside this null check too, so a null connecting slot
				// skips all three connecting-slot checks.
				if (serverSlotNo != null){
					// Minimum server slot depends on the supported VIOS slot range
					if (!isNewViosRangeSupported && serverSlotNo < 11) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher.getString("SERVER_SLOT_NUM_EMPTY",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
					else
						if (isNewViosRangeSupported && serverSlotNo < 2){
							isError = true;
							throw new StorageAdapterValidationException(
									VSMStringFetcher.getString("SERVER_SLOT_NUM_EMPTY_P7",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
						}
				if (serverSlotNo > 65535) {
					isError = true;
					throw new StorageAdapterValidationException(
							VSMStringFetcher
									.getString("CONNECTING_ADAPTER_ID_INCORRECT",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				}
				}

				if (!isError && slotNo != null && serverSlotNo != null) {
					addVirtualStorageBean.setAdapterId(slotNo);
					addVirtualStorageBean.setConnectingAdapterID(serverSlotNo);
				}
			} else if (selectedAdapterType.equals(server_scsi_type)) {
				// Server types reverse the sides: the own slot takes the raised minimum of 11 (2
				// with isNewViosRangeSupported), while the connecting client slot only needs to be
				// at least 2.
				String clientPartitionName = addVirtualStorageBean
						.getConnectingPartitionName();
				Integer slotNo = null;
				Integer serverSlotNo = null;
				slotNo = addVirtualStorageBean.getAdapterId();
				serverSlotNo = addVirtualStorageBean.getConnectingAdapterID();
				// slot number should be less than maxadapater
				if (slotNo != null) {
					// With maxAdapter 20 and isNewViosRangeSupported false, slot 5 fails with
					// SERVER_SLOT_NUMBER_SERVER_NOT_EMPTY, slot 20 fails with
					// SLOT_NUMBER_NOT_MAXIMUM, and 11 to 19 pass; with the flag true, 2 to 19
					// pass.
					if (slotNo >= maxAdapter) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("SLOT_NUMBER_NOT_MAXIMUM",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
					// Minimum slot number depends on the supported VIOS slot range
					if (!isNewViosRangeSupported && slotNo < 11) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("SERVER_SLOT_NUMBER_SERVER_NOT_EMPTY",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
					else
						if (isNewViosRangeSupported && slotNo < 2){
							isError = true;
							throw new StorageAdapterValidationException(
									VSMStringFetcher.getString("SLOT_NUMBER_NOT_EMPTY",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
				}
				// connecting partition must be given and a custom ID must be in range
				if (clientPartitionName == null
						|| "".equals(clientPartitionName)) {
					isError = true;
					throw new StorageAdapterValidationException(
							VSMStringFetcher.getString("CONN_PART_NOT_EXIST",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				}
				// Same custom-ID range as the client types: 1 to 80.
				if (clientPartitionName
						.equals(VSMStringFetcher
								.getString("addStorageAdapters.customIdText",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
					customId = addVirtualStorageBean.getCustomId();
					if (customId <= 0 || customId >= 81) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("CUSTOM_ID_NOT_VALID",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

					}
				}
				// connecting parition slot number should be greater than 1
				if (serverSlotNo != null) {
					// Any client-side slot from 2 to 65535 is accepted, independent of
					// isNewViosRangeSupported.
					if (serverSlotNo < 2) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("SERVER_SLOT_NUMBER_CLIENT_NOT_EMPTY",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
					if (serverSlotNo > 65535) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("CONNECTING_ADAPTER_ID_INCORRECT",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
				}
				if (!isError && slotNo != null && serverSlotNo != null) {
					addVirtualStorageBean.setAdapterId(slotNo);
					addVirtualStorageBean.setConnectingAdapterID(serverSlotNo);
				}
			}

			else if (selectedAdapterType.equals(server_fc_type)) {
				// server FC type
				String clientPartitionName = addVirtualStorageBean
						.getConnectingPartitionName();
				// Server FC repeats the server SCSI checks with the same message keys.
				Integer slotNo = null;
				Integer serverSlotNo = null;
				slotNo = addVirtualStorageBean.getAdapterId();
				serverSlotNo = addVirtualStorageBean.getConnectingAdapterID();
				// slot number should be less than maxadapater
				if (slotNo != null) {
					if (slotNo >= maxAdapter) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("SLOT_NUMBER_NOT_MAXIMUM",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
					// Minimum slot number depends on the supported VIOS slot range
					if (!isNewViosRangeSupported && slotNo < 11) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("SERVER_SLOT_NUMBER_SERVER_NOT_EMPTY",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
					else
						if (isNewViosRangeSupported && slotNo < 2){
							isError = true;
							throw new StorageAdapterValidationException(
									VSMStringFetcher.getString("SLOT_NUMBER_NOT_EMPTY",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
				}
				// connecting partition must be given and a custom ID must be in range
				if (clientPartitionName == null
						|| "".equals(clientPartitionName)) {
					isError = true;
					throw new StorageAdapterValidationException(
							VSMStringFetcher.getString("CONN_PART_NOT_EXIST",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				}
				if (clientPartitionName
						.equals(VSMStringFetcher
								.getString("addStorageAdapters.customIdText",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
					customId = addVirtualStorageBean.getCustomId();
					if (customId <= 0 || customId >= 81) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("CUSTOM_ID_NOT_VALID",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

					}
				}
				if (serverSlotNo != null) {
					if (serverSlotNo < 2) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("SERVER_SLOT_NUMBER_CLIENT_NOT_EMPTY",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
					if (serverSlotNo > 65535) {
						isError = true;
						throw new StorageAdapterValidationException(
								VSMStringFetcher
										.getString("CONNECTING_ADAPTER_ID_INCORRECT",
												"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
					}
				}

				if (!isError && slotNo != null && serverSlotNo != null) {
					addVirtualStorageBean.setAdapterId(slotNo);
					addVirtualStorageBean.setConnectingAdapterID(serverSlotNo);
				}

			}
		}
		// If there is no error the add adapter to client and server
		// with the corresponding virtual slot and selected server adapter
		// name.

		if (!isError) {
			// Reached only when no check threw; getVirtualDevice turns the validated bean into the
			// device description.
			VirtualDevice device = getVirtualDevice();

			// Detail level 0 is passed unchanged to the create call below.
			short detailLevel = 0;
			boolean noRMCConnection = false;
			// noRMCConnection is set only when the partition state equals "Stopped" exactly; a
			// null or any other state leaves it false.
			String state = ManageServerUtil.getInstance().getLparState();
			if ((state != null) && ("Stopped".equals(state))) {
				noRMCConnection = true;
			}
			// Creates the adapter on lparElementID from a one-element array, with the device's own
			// type passed separately; any exception propagates to execute. The view is updated
			// only after this call returns, so a failed create leaves the view unchanged.
			VirtualStorageHelper.getVirtualServerDynamicManagement()
					.createVirtualAdapter(lparElementID, new VirtualDevice[] {
							device }, 100000, detailLevel, noRMCConnection,
							device.getType());
			//Store the storage adapter in the view
			virtualStorageHelper.addStorageAdapterToView(addVirtualStorageBean, lparId, cecElementID);
		}
	}

	/**
	 * Translates the form bean into a VirtualDevice with four properties: own slot, device
	 * attributes, connecting partition ID and connecting slot. SCSI types use VirtualSCSIProperty
	 * names and the SCSI type, FC types use VirtualFCProperty names and the FIBRECHANNEL type;
	 * client versus server is carried only by DEVICE_ATTRIBUTES, 0 for client and 1 for server. It
	 * returns null when the selected type matches none of the four strings.
	 */
	public VirtualDevice getVirtualDevice() {
		VirtualDevice adapterDevice = new VirtualDevice();

		VirtualDeviceType clientAdapterSCSI = VirtualDeviceType.SCSI;
		VirtualDeviceType clientAdapterFC = VirtualDeviceType.FIBRECHANNEL;
		// Both IDs are sent as decimal strings, so slot 12 becomes "12".
		String adapterId = String.valueOf(addVirtualStorageBean.getAdapterId());
		String connectingAdapterId = String.valueOf(addVirtualStorageBean
				.getConnectingAdapterID());
		String selectedAdapterType = addVirtualStorageBean
				.getSelectedAdapterType();
		String connectingPartition = addVirtualStorageBean
				.getConnectingPartitionName();

		PropertyPair adapterIdProp, deviceAttrbType, connectingpartitionProp, connectingAdapterIdProp;
		PropertySet propset = new PropertySet();
		String server_lapr_id = null;

		// With the custom-ID entry chosen, the typed number becomes the partition ID, so custom ID
		// 7 gives "7"; otherwise the chosen name is resolved to an ID within cecElementID.
		if (connectingPartition.equals(VSMStringFetcher.getString(
				"addStorageAdapters.customIdText",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			server_lapr_id = new Integer(addVirtualStorageBean.getCustomId())
					.toString();
		} else {
			server_lapr_id = this.getLparId(connectingPartition);
		}

		if (selectedAdapterType
				.equals(VSMStringFetcher
						.getString("CLIENT_ADAPTER_SCSI_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))
				|| selectedAdapterType
						.equals(VSMStringFetcher
								.getString("SERVER_ADAPTER_SCSI_STRING",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			// ****** SCSI ******//
			adapterIdProp = new PropertyPair();
			// Property names are the enum constant names obtained with name().
			adapterIdProp.setName(VirtualSCSIProperty.SLOT_NUMBER.name());
			adapterIdProp.setValue(adapterId);
			propset.add(adapterIdProp);
			// Device Attribute Type
			deviceAttrbType = new PropertyPair();
			deviceAttrbType.setName(VirtualSCSIProperty.DEVICE_ATTRIBUTES
					.name());
			Integer devAttrb = null;
			// Exactly one of these two checks matches, because this branch is entered only for one
			// of the two SCSI strings, so devAttrb is never left null here.
			if (selectedAdapterType.equals(VSMStringFetcher.getString(
					"CLIENT_ADAPTER_SCSI_STRING",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
				devAttrb = 0;
			if (selectedAdapterType.equals(VSMStringFetcher.getString(
					"SERVER_ADAPTER_SCSI_STRING",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
				devAttrb = 1;
			deviceAttrbType.setValue(devAttrb.toString());
			propset.add(deviceAttrbType);
			// Server partition ID
			connectingpartitionProp = new PropertyPair();
			connectingpartitionProp
					.setName(VirtualSCSIProperty.SERVER_PARTITION_ID.name());
			connectingpartitionProp.setValue(server_lapr_id);
			propset.add(connectingpartitionProp);
			// Server slot number
			connectingAdapterIdProp = new PropertyPair();
			connectingAdapterIdProp
					.setName(VirtualSCSIProperty.SERVER_SLOT_NUMBER.name());
			connectingAdapterIdProp.setValue(connectingAdapterId);
			propset.add(connectingAdapterIdProp);
			adapterDevice.setType(clientAdapterSCSI);
			adapterDevice.setProperties(propset);
		} else if (selectedAdapterType
				.equals(VSMStringFetcher
						.getString("CLIENT_ADAPTER_FC_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))
				|| selectedAdapterType
						.equals(VSMStringFetcher
								.getString("SERVER_ADAPTER_FC_STRING",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			// ****** FC ******//
			adapterIdProp = new PropertyPair();
			// FC properties use the same values as SCSI but name the connecting side
			// REMOTE_PARTITION_ID and REMOTE_SLOT_NUMBER instead of SERVER_PARTITION_ID and
			// SERVER_SLOT_NUMBER.
			adapterIdProp.setName(VirtualFCProperty.SLOT_NUMBER.name());
			adapterIdProp.setValue(adapterId);
			propset.add(adapterIdProp);
			// Device Attribute
			deviceAttrbType = new PropertyPair();
			deviceAttrbType.setName(VirtualFCProperty.DEVICE_ATTRIBUTES.name());
			Integer devAttrb = null;
			// As in the SCSI branch, one of these two checks always matches, so devAttrb is set
			// before toString.
			if (selectedAdapterType.equals(VSMStringFetcher.getString(
					"SERVER_ADAPTER_FC_STRING",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
				devAttrb = 1;
			if (selectedAdapterType.equals(VSMStringFetcher.getString(
					"CLIENT_ADAPTER_FC_STRING",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
				devAttrb = 0;
			deviceAttrbType.setValue(devAttrb.toString());
			propset.add(deviceAttrbType);
			// Remote partition ID
			connectingpartitionProp = new PropertyPair();
			connectingpartitionProp
					.setName(VirtualFCProperty.REMOTE_PARTITION_ID.name());
			connectingpartitionProp.setValue(server_lapr_id);
			propset.add(connectingpartitionProp);
			// Remote slot number
			connectingAdapterIdProp = new PropertyPair();
			connectingAdapterIdProp
					.setName(VirtualFCProperty.REMOTE_SLOT_NUMBER.name());
			connectingAdapterIdProp.setValue(connectingAdapterId);
			propset.add(connectingAdapterIdProp);
			adapterDevice.setType(clientAdapterFC);
			adapterDevice.setProperties(propset);
		} else
			return null;

		return adapterDevice;
	}

	/**
	 * Resolves a partition name to its ID within the server held in cecElementID, so initialize
	 * must have set that field.
	 */
	private String getLparId(String lparName) {
		return StorageDeviceHelper.getLparID(lparName, cecElementID);
	}

	/**
	 * Value-change listener for the connecting partition choice: choosing the custom-ID entry
	 * shows the label and input for a custom partition ID, and any other choice hides them.
	 */
	public void processValueChange(ValueChangeEvent evt)
			throws AbortProcessingException {
		String selectedValue = (String) evt.getNewValue();
		VirtualStorageHelper.log(new StringBuilder("The selected value in connecting virtual server is:")
				.append(selectedValue).toString());

		FacesContext fc = FacesContext.getCurrentInstance();
		// The bean is fetched through #{addVirtualStorageBean} rather than the field, so the
		// change applies to the bean the page is bound to.
		AddVirtualStorageBean bean = (AddVirtualStorageBean) fc
				.getApplication().createValueBinding("#{addVirtualStorageBean}")
				.getValue(fc);
		// Looks up the label and the input by the component IDs customoutput1 and custominput1,
		// starting from the view root.
		UIComponent outputLabel = StorageDeviceHelper.findComponentInRoot("customoutput1");
		UIComponent inputText = StorageDeviceHelper.findComponentInRoot("custominput1");

		// The new value is compared with the same custom-ID resource string the populate methods
		// appended to each list.
		if (selectedValue.equals(VSMStringFetcher.getString(
				"addStorageAdapters.customIdText",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"))) {
			// The component flags change this render; the bean flag keeps the same choice in the
			// form state.
			outputLabel.setRendered(true);
			inputText.setRendered(true);
			bean.setCustomIdRendered(true);
		} else {
			outputLabel.setRendered(false);
			inputText.setRendered(false);
			bean.setCustomIdRendered(false);
		}
		// Skips the remaining request phases, so the page is redrawn with the toggled fields
		// without the submit action running.
		fc.renderResponse();
	}

}
