/*
 * Manages a console view of one partition's virtual storage adapters (SCSI, fibre channel and
 * VASI) and applies edits and additions to them. Edits start from the first selected node of the
 * "ManageStorageAdapters_widget" controller, which becomes an edit bean; changes are flagged
 * against the old values, validated against slot ranges, and applied by removing the old slot and
 * creating the new one through the dynamic management service. The nav collection is then patched
 * by hand. populateCollection fills the view from CECManagement property sets converted to
 * VirtualAdapterBean objects. Localized display labels serve as adapter type keys, so every type
 * comparison depends on those bundle strings matching.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.keys.VirtualVASIProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.AdvancedStorageAdapterTask;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.AddVirtualStorageBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.EditVirtualStorageAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualStorageNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualStorageNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualStorageNodeId;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.AddVirtualFCBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.VirtualFCNavCollection;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.VirtualFCNavNode;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.util.VirtualFCHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageAdapterValidationException;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;

public class VirtualStorageHelper {

	// Slot number used when any server slot may be connected
	public static final Integer MAX_SLOT_NUMBER = 65535;

	/**
	 * Fetched once when the class loads. The label is shown to the user and is also compared by
	 * equals against node and bean strings, so it serves as the marker for an unspecified
	 * connecting partition or adapter.
	 */
	public static final String ANY_PARTITION = VSMStringFetcher.getString("ANY_PARTITION",
			"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

	/**
	 * Returns an empty EditVirtualStorageAdapterBean, never null, when the widget controller is
	 * missing or nothing is selected. The caller therefore always gets a bean to bind to the form.
	 */
	public EditVirtualStorageAdapterBean getNavCollectionNodeData() {
		List<INavNode> selectedNodes = null;
		INavController controller = StorageDeviceHelper

		.getNavcontroller("ManageStorageAdapters_widget");

		if (controller != null) {

			selectedNodes = controller.getSelectedNodes();
		}

		return processSelectedNodeData(selectedNodes);
	}

	/**
	 * Only the first selected node is used, even when several are selected. A first node that is
	 * not a VirtualStorageNavNode leaves the fresh empty bean in place.
	 */
	private EditVirtualStorageAdapterBean processSelectedNodeData(
			List<INavNode> selectedNodes) {

		EditVirtualStorageAdapterBean adapter_NodeBean = new EditVirtualStorageAdapterBean();
		if (selectedNodes != null && selectedNodes.size() > 0) {

			INavNode navNode = selectedNodes.get(0);
			VirtualStorageNavNode node = null;
			if (navNode instanceof VirtualStorageNavNode) {
				node = (VirtualStorageNavNode) navNode;
			}
			if (node != null) {
				adapter_NodeBean = transformNodeDataToViewBean(node);
			}

		}
		return adapter_NodeBean;
	}

	/**
	 * Copies the node's display strings into the bean, parsing the numeric ones. Example: a node
	 * with adapter "5" and connecting adapter "23" gives adapter id 5 and server adapter id 23.
	 * The old-value fields later read by the edit flow are not set here.
	 */
	private EditVirtualStorageAdapterBean transformNodeDataToViewBean(
			VirtualStorageNavNode node) {

		EditVirtualStorageAdapterBean bean = new EditVirtualStorageAdapterBean();
		// Integer.parseInt throws NumberFormatException when the node holds a non-numeric id.
		bean.setAdapterId(Integer.parseInt(node.getAdapterID()));
		bean.setAdapterType(node.getType());
		bean.setConnectingPartition(node.getConnectingPartition());
		// A connecting adapter shown as ANY_PARTITION stands for MAX_SLOT_NUMBER.
		bean.setServerAdapterId(ANY_PARTITION.equals(node.getConnectingAdapter()) ? MAX_SLOT_NUMBER
				: Integer.valueOf(Integer.parseInt(node.getConnectingAdapter())));

		return bean;
	}

	/**
	 * Compares the edited values with the old values stored in the same bean and sets one flag per
	 * changed attribute plus an overall flag. Example: old id 5 and new id 5 is no change, while
	 * old partition "a" and new "b" sets connectingPartitionChanged and attributeChanged. The old
	 * connecting partition must be non-null, because equals is called on it.
	 */
	public EditVirtualStorageAdapterBean performOkButtonActionForEditVSAdapter(
			EditVirtualStorageAdapterBean userInputBean, TaskResponse response) {

		boolean isChange = false;
		// String.valueOf turns a null Integer into "null", so an old and a new id that are both
		// null compare as equal and count as unchanged.
		String m_oldAdapterId = String.valueOf(userInputBean
				.getOldAdapterId());
		String m_oldConnectingPartition = userInputBean
				.getOldConnectingPartition();
		String type = userInputBean.getAdapterType();
		String m_oldConnectingAdapter = String.valueOf(userInputBean
				.getOldServerAdapterId());

		boolean isAdapterIDChanged = false;
		boolean isConnectingPartitionChanged = false;
		boolean isConnectingAdapterChanged = false;

		String newAdapterId = String.valueOf(userInputBean.getAdapterId());
		if (!m_oldAdapterId.equals(newAdapterId)) {
			isAdapterIDChanged = true;
			userInputBean.setAdapterId(userInputBean.getAdapterId());
			userInputBean.setAdapterIdChanged(isAdapterIDChanged);
			isChange = true;
		}

		String newConectingPartition = userInputBean.getConnectingPartition();
		if (!m_oldConnectingPartition.equals(newConectingPartition)) {
			isConnectingPartitionChanged = true;
			userInputBean.setConnectingPartition(newConectingPartition);
			userInputBean
					.setConnectingPartitionChanged(isConnectingPartitionChanged);
			isChange = true;
		}
		Integer newConnectingAdapter = userInputBean.getServerAdapterId();
		// Both values are compared in their string form.
		if (!m_oldConnectingAdapter.equals(String.valueOf(newConnectingAdapter))) {
			isConnectingAdapterChanged = true;
			userInputBean
					.setServerAdapterIdChanged(isConnectingAdapterChanged);
			userInputBean.setServerAdapterId(newConnectingAdapter);
			isChange = true;
		}
		// attributeChanged is true when at least one of the three comparisons differed.
		// attributesUpdated is only ever set to true here and never cleared, so a reused bean
		// keeps an earlier true.
		userInputBean.setAttributeChanged(isChange);
		userInputBean.setAdapterType(type);

		if (userInputBean.isAttributeChanged()) {
			boolean isAttributesUpdated = true;
			userInputBean.setAttributesUpdated(isAttributesUpdated);
		}

		return userInputBean;
	}

	/**
	 * Applies an edit already flagged by performOkButtonActionForEditVSAdapter. The order is
	 * validate, remove the old slot, create the new slot, then replace the selected node in the
	 * view. Nothing happens when there is no controller or the bean is null. A validation or
	 * removal failure throws before the view is touched, and a removal failure is not followed by
	 * a restore.
	 */
	public void updateVirtualStorageAttributes(
			EditVirtualStorageAdapterBean updatedBean) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException,
			NumberFormatException, StorageAdapterValidationException {

		INavController controller = StorageDeviceHelper

		.getNavcontroller("ManageStorageAdapters_widget");
		if (controller != null && updatedBean != null) {
			// Validate the ranges before changing anything
			validate(updatedBean);

			// The old adapter is removed before the new one is created. If creation then fails,
			// the old adapter is created again and the view is not updated, because the exception
			// leaves this method before the collection is touched.
			removeAdapter(updatedBean);
			// The finally block sees created as false only when createVirtualAdapter threw. The
			// restore then runs, and the original exception still propagates to the caller
			// afterwards.
			boolean created = false;
			try {
				createVirtualAdapter(updatedBean);
				created = true;
			} finally {
				if (!created) {
					restoreAdapter(updatedBean);
				}
			}

			VirtualStorageNavCollection collection = (VirtualStorageNavCollection) controller
					.getNavCollection();
			List<INavNode> nodeList = controller.getSelectedNodes();
			VirtualStorageNavNode selectedNode = null;
			VirtualStorageNodeId selectedNodeId = null;

			if (nodeList != null) {
				Iterator<INavNode> iter = nodeList.iterator();
				if (iter.hasNext())
					selectedNode = (VirtualStorageNavNode) iter.next();
				if (selectedNode != null) {
					selectedNodeId = (VirtualStorageNodeId) selectedNode
							.getNodeId();
				}
			}

			// The replacement node reuses the selected node's id, which is null when nothing was
			// selected. Its connecting adapter is written as digits from the Integer, so an
			// ANY_PARTITION edit appears as "65535" rather than as the label.
			VirtualStorageNavNode node = new VirtualStorageNavNode(
					selectedNodeId, updatedBean.getAdapterType(),
					String.valueOf(updatedBean.getAdapterId()),
					updatedBean.getConnectingPartition(), String
							.valueOf(updatedBean.getServerAdapterId()));
			// All selected nodes are removed, not only the first one the bean came from, before
			// the single replacement is added.
			collection.removeNodes(controller.getSelectedNodes());
			collection.addNode(node);
			collection.fireCollectionChanged();
			
			String CLIENT_ADAPTER_FC_STRING = VSMStringFetcher.getString("CLIENT_ADAPTER_FC_STRING",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		   
		    // Runs after the storage collection already holds the edited node, so
		    // removeNodesFromFC builds its slot list from the new state. The edited client FC
		    // adapter is then added to the fibre channel widget, with the LPAR name passed in the
		    // lparId position.
		    if (updatedBean.getAdapterType().equals(CLIENT_ADAPTER_FC_STRING)) {
				this.removeNodesFromFC();
				String viosName = updatedBean.getConnectingPartition();
				String slotNumber = String.valueOf(updatedBean.getAdapterId());
				String remoteSlot = String.valueOf(updatedBean.getServerAdapterId());
				populateViewForClientFC(
						viosName, slotNumber,
						StorageDeviceHelper.onlyInstance().getLparName(),
						remoteSlot,StorageDeviceHelper.onlyInstance()
						.getCecElementId());
			}

		}//if controller != null && updatedBean != null


	}

	/**
	 * Validates the slot numbers and the connecting partition of the edited
	 * adapter.
	 * 
	 * @param updatedBean
	 * @throws NumberFormatException
	 * @throws StorageAdapterValidationException
	 */
	private void validate(EditVirtualStorageAdapterBean updatedBean)
			throws NumberFormatException,
			StorageAdapterValidationException {

		// The adapter type is matched against four localized labels. A type matching none of them,
		// such as the VASI label, passes with no checks, and slotNo stays null, so the bean is
		// left unchanged.
		String selectedAdapterType = updatedBean.getAdapterType();
		boolean isNewViosRangeSupported = ManageServerUtil.getInstance()
				.isNewViosRangeSupported();

		// The upper slot bound is CUR_MAX_VIRTUAL_IO from the cached LPAR properties, or 0 when
		// none is found. With 0, every non-null slot number fails the first range check.
		int maxAdapter = getMaxVirtualAdapter(StorageDeviceHelper.onlyInstance()
				.getCecElementId(), StorageDeviceHelper.onlyInstance()
				.getLparId());

		Integer slotNo = null;
		Integer serverSlotNo = null;
		String serverPartitionName = updatedBean.getConnectingPartition();

		String CLIENT_ADAPTER_STRING = VSMStringFetcher
		.getString("CLIENT_ADAPTER_SCSI_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

		String SERVER_ADAPTER_STRING = VSMStringFetcher
		.getString("SERVER_ADAPTER_SCSI_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		
		String CLIENT_ADAPTER_FC_STRING = VSMStringFetcher
		.getString("CLIENT_ADAPTER_FC_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");


		String SERVER_ADAPTER_FC_STRING = VSMStringFetcher
		.getString("SERVER_ADAPTER_FC_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");


		// Client SCSI adapter
		if (selectedAdapterType != null
				&& selectedAdapterType.equals(CLIENT_ADAPTER_STRING)) {
			slotNo = updatedBean.getAdapterId();
			serverSlotNo = updatedBean.getServerAdapterId();

			if (slotNo != null) {
				// Client adapter slot rule: the slot must lie in 2..maxAdapter-1. Example with
				// maxAdapter 20: slot 20 is rejected, 19 is accepted and 1 is rejected.
				if (slotNo.intValue() >= maxAdapter)
					throw new StorageAdapterValidationException(
							VSMStringFetcher
									.getString("SLOT_NUMBER_NOT_MAXIMUM",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				if (slotNo.intValue() < 2)
					throw new StorageAdapterValidationException(
							VSMStringFetcher
									.getString("SLOT_NUMBER_NOT_EMPTY",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			}
			if (serverPartitionName == null || "".equals(serverPartitionName))
				throw new StorageAdapterValidationException(VSMStringFetcher
						.getString("CONN_PART_NOT_EXIST",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

			// The server slot has only a lower bound, which depends on isNewViosRangeSupported: 11
			// when it is false and 2 when it is true. With no upper bound, the ANY value 65535
			// always passes. Example: server slot 10 fails under the older range but passes under
			// the newer one.
			if (serverSlotNo != null) {
				if (!isNewViosRangeSupported && serverSlotNo.intValue() < 11)
					throw new StorageAdapterValidationException(
							VSMStringFetcher
									.getString("SERVER_SLOT_NUM_EMPTY",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				if (isNewViosRangeSupported && serverSlotNo.intValue() < 2)
					throw new StorageAdapterValidationException(VSMStringFetcher
							.getString("SERVER_SLOT_NUM_EMPTY_P7",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

			}
		}

		// Client FC adapter
		if (selectedAdapterType != null
				&& selectedAdapterType.equals(CLIENT_ADAPTER_FC_STRING)) {
			// Client fibre channel adapters use exactly the same slot, partition and server slot
			// rules as client SCSI adapters.
			slotNo = updatedBean.getAdapterId();
			serverSlotNo = updatedBean.getServerAdapterId();

			if (slotNo != null) {
				if (slotNo.intValue() >= maxAdapter)
					throw new StorageAdapterValidationException(
							VSMStringFetcher
									.getString("SLOT_NUMBER_NOT_MAXIMUM",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				if (slotNo.intValue() < 2)
					throw new StorageAdapterValidationException(
							VSMStringFetcher.getString("SLOT_NUMBER_NOT_EMPTY",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			}
			if (serverPartitionName == null || "".equals(serverPartitionName))
				throw new StorageAdapterValidationException(VSMStringFetcher
						.getString("CONN_PART_NOT_EXIST",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

			if (serverSlotNo != null) {
				if (!isNewViosRangeSupported && serverSlotNo.intValue() < 11)
					throw new StorageAdapterValidationException(VSMStringFetcher.getString("SERVER_SLOT_NUM_EMPTY",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				if (isNewViosRangeSupported && serverSlotNo.intValue() < 2)
					throw new StorageAdapterValidationException(VSMStringFetcher
							.getString("SERVER_SLOT_NUM_EMPTY_P7",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

			}
		}

		// Server SCSI adapter
		if (selectedAdapterType != null
				&& selectedAdapterType.equals(SERVER_ADAPTER_STRING)) {
			slotNo = updatedBean.getAdapterId();
			serverSlotNo = updatedBean.getServerAdapterId();

			if (slotNo != null) {
				// For server adapters the roles swap. The adapter's own slot takes the lower bound
				// of 11 or 2, depending on the range flag, and must still be below maxAdapter. The
				// remote client slot only needs to be at least 2.
				if (slotNo.intValue() >= maxAdapter)
					throw new StorageAdapterValidationException(
							VSMStringFetcher
									.getString("SLOT_NUMBER_NOT_MAXIMUM",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				if (!isNewViosRangeSupported && slotNo.intValue() < 11)
					throw new StorageAdapterValidationException(
							VSMStringFetcher
									.getString("SERVER_SLOT_NUMBER_SERVER_NOT_EMPTY",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				if (isNewViosRangeSupported && slotNo.intValue() < 2)
					throw new StorageAdapterValidationException(
							VSMStringFetcher
									.getString("SLOT_NUMBER_NOT_EMPTY",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			}
			if (serverPartitionName == null || "".equals(serverPartitionName))
				throw new StorageAdapterValidationException(VSMStringFetcher
						.getString("CONN_PART_NOT_EXIST",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

			// No upper bound is applied to the remote slot of a server adapter.
			if (serverSlotNo != null && serverSlotNo.intValue() < 2)
				throw new StorageAdapterValidationException(
						VSMStringFetcher
								.getString("SERVER_SLOT_NUMBER_CLIENT_NOT_EMPTY",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		}

		// Server FC adapter
		if (selectedAdapterType != null
				&& selectedAdapterType.equals(SERVER_ADAPTER_FC_STRING)) {
			slotNo = updatedBean.getAdapterId();
			serverSlotNo = updatedBean.getServerAdapterId();

			if (slotNo != null) {
				// Server fibre channel adapters use exactly the same rules and messages as server
				// SCSI adapters.
				if (slotNo.intValue() >= maxAdapter)
					throw new StorageAdapterValidationException(
							VSMStringFetcher
									.getString("SLOT_NUMBER_NOT_MAXIMUM",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				if (!isNewViosRangeSupported && slotNo.intValue() < 11)
					throw new StorageAdapterValidationException(
							VSMStringFetcher
									.getString("SERVER_SLOT_NUMBER_SERVER_NOT_EMPTY",
											"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				if (isNewViosRangeSupported && slotNo.intValue() < 2)
					throw new StorageAdapterValidationException(
							VSMStringFetcher.getString("SLOT_NUMBER_NOT_EMPTY",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			}
			if (serverPartitionName == null || "".equals(serverPartitionName))
				throw new StorageAdapterValidationException(VSMStringFetcher
						.getString("CONN_PART_NOT_EXIST",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

			if (serverSlotNo != null && serverSlotNo.intValue() < 2)
				throw new StorageAdapterValidationException(
						VSMStringFetcher.getString("SERVER_SLOT_NUMBER_CLIENT_NOT_EMPTY",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		}

		// Only reached when validation passed: apply the checked slot numbers
		if (slotNo != null && serverSlotNo != null) {
			updatedBean.setAdapterId(slotNo);
			updatedBean.setServerAdapterId(serverSlotNo);
		}
	}

	/**
	 * Builds the device from the new values and creates it on the selected LPAR. The type must be
	 * one of the recognized labels, because getVirtualDevice returns null otherwise and
	 * device.getType() is called on the result.
	 */
	private void createVirtualAdapter(EditVirtualStorageAdapterBean updatedBean)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {

		/* Build the VirtualDevice for the edited adapter. */
		VirtualDevice device = getVirtualDevice(updatedBean
				.getAdapterType(), String.valueOf(updatedBean
				.getAdapterId()), updatedBean.getConnectingPartition(),
				String.valueOf(updatedBean.getServerAdapterId()), StorageDeviceHelper
						.onlyInstance().getCecElementId());

		// These call settings (timeout 100000, detail level 0, noRMCConnection true) are repeated
		// literally in restoreAdapter.
		int timeout = 100000;
		short detailLevel = 0;
		boolean noRMCConnection = true;
		ElementID lparElementId = StorageDeviceHelper.onlyInstance()

		.getLparElementId();
		getVirtualServerDynamicManagement()
				.createVirtualAdapter(lparElementId, new VirtualDevice[] {
						device }, timeout, detailLevel, noRMCConnection,device.getType());
	}

	/**
	 * Recreates the adapter from the old slot, old partition and old server slot, keeping the
	 * current type. Any exception, including a runtime one, is logged and swallowed, so the caller
	 * sees only the creation failure that triggered the restore.
	 */
	private void restoreAdapter(EditVirtualStorageAdapterBean updatedBean) {
		try {
			VirtualDevice device = getVirtualDevice(updatedBean.getAdapterType(),
					String.valueOf(updatedBean.getOldAdapterId()),
					updatedBean.getOldConnectingPartition(),
					String.valueOf(updatedBean.getOldServerAdapterId()),
					StorageDeviceHelper.onlyInstance().getCecElementId());
			getVirtualServerDynamicManagement().createVirtualAdapter(
					StorageDeviceHelper.onlyInstance().getLparElementId(),
					new VirtualDevice[] { device }, 100000, (short) 0, true,
					device.getType());
		} catch (Exception e) {
			logException(e);
		}
	}

	/**
	 * Identifies the slot to delete from the old values only, so it must run before the bean's old
	 * fields are overwritten. It uses timeout 5 and detail level 1, which differ from the values
	 * used when creating.
	 */
	private void removeAdapter(EditVirtualStorageAdapterBean updatedBean)
			throws RemoteException, InvalidIDException,
			InvalidParameterException, SystemException {

		String adapterIdToRemove = String.valueOf(updatedBean.getOldAdapterId());
		String connectingPartitionToRemove = updatedBean
				.getOldConnectingPartition();
		String serverAdapterToRemove = String.valueOf(updatedBean.getOldServerAdapterId());
		String adapterType = updatedBean.getAdapterType();
		VirtualDevice vDevice = getVirtualDevice(adapterType,
				adapterIdToRemove, connectingPartitionToRemove,
				serverAdapterToRemove, StorageDeviceHelper
						.onlyInstance().getCecElementId());
		VirtualDevice[] virtualDevices = new VirtualDevice[] { vDevice };

		ElementID lparElementId = StorageDeviceHelper.onlyInstance()

		.getLparElementId();
		int timeout = 5;
		short detailLevel = 1;
		boolean noRMCConnection = true;

		getVirtualServerDynamicManagement().removeVirtualSlots(lparElementId,
				virtualDevices, timeout, detailLevel, noRMCConnection);
	}

	/**
	 * Maps a display type label and string slot values to a VirtualDevice. SCSI and fibre channel
	 * devices get four properties: attribute, slot, partition and remote slot. VASI devices get
	 * two: VASI type 1 and slot. Any other label returns null. The type must be non-null.
	 */
	private VirtualDevice getVirtualDevice(String type, String adapterId,
			String connectingPartition, String connectingAdapter,
			ElementID cecElementID) {

		PropertySet storageProp = null;
		PropertyPair storagePropPair = null;
		VirtualDevice virtualDevice = null;

		String CLIENT_ADAPTER_STRING = VSMStringFetcher
		.getString("CLIENT_ADAPTER_SCSI_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

		/*
		 * Server Adapter
		 */
		String SERVER_ADAPTER_STRING = VSMStringFetcher
		.getString("SERVER_ADAPTER_SCSI_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		
		String CLIENT_ADAPTER_FC_STRING = VSMStringFetcher
		.getString("CLIENT_ADAPTER_FC_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");


		String SERVER_ADAPTER_FC_STRING = VSMStringFetcher
		.getString("SERVER_ADAPTER_FC_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		
		
		if (type.equals(CLIENT_ADAPTER_STRING)
				|| type.equals(SERVER_ADAPTER_STRING)) {

			Integer deviceArribute = null;

			// Attribute 0 marks a client adapter and 1 marks a server adapter. The populate
			// methods decode the same numbers back into labels.
			if (type.equals(CLIENT_ADAPTER_STRING))
				deviceArribute = 0;
			else
				deviceArribute = 1;

			storageProp = new PropertySet();
			storagePropPair = new PropertyPair();
			storagePropPair
					.setName(VirtualSCSIProperty.DEVICE_ATTRIBUTES.toString());

			storagePropPair.setValue(deviceArribute);

			storageProp.add(storagePropPair);
			storagePropPair = new PropertyPair();
			storagePropPair
					.setName(VirtualSCSIProperty.SLOT_NUMBER.toString());
			// The slot number is stored as the String it was passed as, while the remote slot
			// below is stored as an Integer.
			storagePropPair.setValue(adapterId);
			storageProp.add(storagePropPair);
			storagePropPair = new PropertyPair();
			storagePropPair
					.setName(VirtualSCSIProperty.SERVER_PARTITION_NAME
							.toString());
			storagePropPair.setValue(connectingPartition);

			storageProp.add(storagePropPair);
			storagePropPair = new PropertyPair();
			storagePropPair.setName(VirtualSCSIProperty.SERVER_SLOT_NUMBER
					.toString());
			Integer serverSlotNumber = null;
			// The ANY_PARTITION label becomes 65535, and other text is parsed with new Integer,
			// which throws NumberFormatException when it is not numeric. A null connectingAdapter
			// leaves the remote slot pair added with no value set.
			if (connectingAdapter != null
					&& connectingAdapter.equals(ANY_PARTITION)) {
				serverSlotNumber = MAX_SLOT_NUMBER;
				storagePropPair.setValue(serverSlotNumber);
			} else if (connectingAdapter != null
					&& !connectingAdapter
							.equals(ANY_PARTITION)) {
				storagePropPair.setValue(new Integer(connectingAdapter));
			}

			storageProp.add(storagePropPair);

			virtualDevice = new VirtualDevice();
			VirtualDeviceType virtualDeviceType = VirtualDeviceType.SCSI;

			virtualDevice.setType(virtualDeviceType);
			virtualDevice.setProperties(storageProp);
		} else if (type.equals(CLIENT_ADAPTER_FC_STRING)
				|| type.equals(SERVER_ADAPTER_FC_STRING)) {

			Integer deviceArribute = null;

			// These hexadecimal literals equal 0 and 1, which is the same client and server
			// mapping as the SCSI branch.
			if (type.equals(CLIENT_ADAPTER_FC_STRING))
				deviceArribute = 0x000;
			else
				deviceArribute = 0x001;

			storageProp = new PropertySet();
			storagePropPair = new PropertyPair();
			storagePropPair
					.setName(VirtualFCProperty.DEVICE_ATTRIBUTES.toString());

			storagePropPair.setValue(deviceArribute);

			storageProp.add(storagePropPair);
			
			storagePropPair = new PropertyPair();
			storagePropPair
					.setName(VirtualFCProperty.SLOT_NUMBER.toString());
			storagePropPair.setValue(adapterId);

			storageProp.add(storagePropPair);
			
			storagePropPair = new PropertyPair();
			storagePropPair
					.setName(VirtualFCProperty.REMOTE_PARTITION_NAME
							.toString());
			storagePropPair.setValue(connectingPartition);

			storageProp.add(storagePropPair);
			
			storagePropPair = new PropertyPair();
			storagePropPair.setName(VirtualFCProperty.REMOTE_SLOT_NUMBER
					.toString());
			// This fibre channel branch uses the same ANY_PARTITION to 65535 conversion as the
			// SCSI branch, with the same NumberFormatException and null cases.
			if (connectingAdapter != null
					&& connectingAdapter.equals(ANY_PARTITION)) {
				Integer serverSlotNumber = MAX_SLOT_NUMBER;
				storagePropPair.setValue(serverSlotNumber);
			} else if (connectingAdapter != null
					&& !connectingAdapter
							.equals(ANY_PARTITION)) {
				storagePropPair.setValue(new Integer(connectingAdapter));
			}

			storageProp.add(storagePropPair);

			virtualDevice = new VirtualDevice();
			VirtualDeviceType virtualDeviceType = VirtualDeviceType.FIBRECHANNEL;

			virtualDevice.setType(virtualDeviceType);
			virtualDevice.setProperties(storageProp);
		} else {
		
			/*
			 * VASI
			 */
			String adaptr_type = VSMStringFetcher.getString("SERVER_VASI",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
			// For VASI, the connecting partition and adapter are ignored. A label matching none of
			// the three branches leaves virtualDevice null.
			if (type.equals(adaptr_type)) {

				storageProp = new PropertySet();
				storagePropPair = new PropertyPair();
				storagePropPair
						.setName(VirtualVASIProperty.VASI_TYPE.toString());

				storagePropPair.setValue(1);
				storageProp.add(storagePropPair);

				storagePropPair = new PropertyPair();
				storagePropPair
						.setName(VirtualVASIProperty.SLOT_NUMBER.toString());
				storagePropPair.setValue(adapterId);

				storageProp.add(storagePropPair);

				virtualDevice = new VirtualDevice();
				VirtualDeviceType virtualDeviceType = VirtualDeviceType.VASI;

				virtualDevice.setType(virtualDeviceType);
				virtualDevice.setProperties(storageProp);
			}
		}

		return virtualDevice;
	}

	/**
	 * Builds one device per selected node, at the same index. Positions whose node is not a
	 * VirtualStorageNavNode, or whose type is unknown, stay null. Returns null when the widget
	 * controller is missing, and an empty array when nothing is selected.
	 */
	public VirtualDevice[] getVirtualDevices(ElementID cecElementID) {

		INavController controller = StorageDeviceHelper

		.getNavcontroller("ManageStorageAdapters_widget");

		if (controller != null) {

			List<INavNode> allselectedNodes = controller.getSelectedNodes();

			VirtualDevice[] allVirtualDevice = new VirtualDevice[allselectedNodes
					.size()];

			for (int i = 0; i < allselectedNodes.size(); i++) {
				INavNode node = allselectedNodes.get(i);
				VirtualStorageNavNode vsNode = null;
				if (node instanceof VirtualStorageNavNode) {
					vsNode = (VirtualStorageNavNode) node;

					VirtualDevice device = getVirtualDevice(vsNode.getType(),
							vsNode
									.getAdapterID(), vsNode
									.getConnectingPartition(), vsNode
									.getConnectingAdapter(), cecElementID);
					allVirtualDevice[i] = device;
				}
			}
			return allVirtualDevice;
		}
		return null;
	}

	/**
	 * Returns the shared service instance held as a static field on WestboundService. The same
	 * pattern serves getCECManagement and getVSMService.
	 */
	public static VirtualServerDynamicManagement getVirtualServerDynamicManagement() {
		return WestboundService.VirtualServerDynamicManagement;
	}

	/**
	 * Scans the LPAR property sets cached in ManageServerUtil and returns CUR_MAX_VIRTUAL_IO from
	 * the first set that has a non-null value. Returns 0 when the cache is null or no set carries
	 * the value. The value must be an Integer, or the cast throws.
	 */
	public static int getMaxVirtualAdapter(ElementID elementId, String lparid) {

		int max = 0;

		PropertySet[] lparProperties = ManageServerUtil.getInstance().getLparProperties();

		if (lparProperties != null) {

			for (int i = 0; i < lparProperties.length; i++) {

				PropertyPair partitionTypeProps = lparProperties[i]
						.get(LPARProperty.CUR_MAX_VIRTUAL_IO);

				if (partitionTypeProps != null
						&& partitionTypeProps.getValue() != null) {

					max = ((Integer)partitionTypeProps.getValue()).intValue();
					break;
				}

			}
		}

		return max;

	}

	/**
	 * Works like getMaxVirtualAdapter but reads PEND_MAX_VIRTUAL_IO, returning 0 when the value is
	 * absent from every cached set.
	 */
	public int getPendingVirtualAdapter(ElementID elementId,
			String lparid) {

		int pending = 0;
		PropertySet[] lparProperties = ManageServerUtil.getInstance()
		.getLparProperties();

		if (lparProperties != null) {

			for (int i = 0; i < lparProperties.length; i++) {

				PropertyPair partitionTypeProps = lparProperties[i]
						.get(LPARProperty.PEND_MAX_VIRTUAL_IO);

				if (partitionTypeProps != null
						&& partitionTypeProps.getValue() != null) {

					pending = ((Integer)partitionTypeProps.getValue()).intValue();
					break;
				}

			}
		}

		return pending;
	}

	
	
	/**
	 * The logger is looked up by this class's package name on every call rather than cached.
	 */
	public static Loggable getLogger() {
		 String PACKAGE_NAME = VirtualStorageHelper.class.getPackage().getName();
		    Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
		    return logger;
		  }									 	

		  /**
		   * Records the exception with the logger and also prints the full stack trace to standard
		   * output through trace.
		   */
		  public static void logException(Exception e) {
		    getLogger().throwing(e);
		    String stackTrace = getExceptionStackTraceAsString(e);
		    trace(stackTrace);
		  }
		  
		  /**
		   * Messages go out at FINE level, so they appear only when that level is enabled for the
		   * package logger.
		   */
		  public static void log(String value) {
		    getLogger().log(Loggable.Level.FINE,value);
		  }
	
		 
	public static CECManagement getCECManagement(){
		  return WestboundService.CECManagement;  
		 }
									
	public static VirtualServerManagement getVSMService(){
			  return WestboundService.VirtualServerManagement;  
			 
		 }
		 
	
	/**
	 * Renders the stack trace into a String through a StringWriter, so it can be passed to trace.
	 */
	public static String getExceptionStackTraceAsString(Exception exception) {

		StringWriter sw = new StringWriter();
		exception.printStackTrace(new PrintWriter(sw));
		return sw.toString();

	}
	public static void trace(String trace) {
		System.out.println(trace);
	}

	/**
	 * Sleeps 3 seconds, then appends a node for the newly added adapter. An interrupt is logged
	 * and the method continues without restoring the thread's interrupt flag. The node id is the
	 * current node count plus one; example: 4 nodes give id "5".
	 */
	public void addStorageAdapterToView(AddVirtualStorageBean addVirtualStorageBean, String lparId, ElementID elementID) {
		
		// Wait for 3 seconds before updating the view manually.
		try {
			Thread.currentThread();
			Thread.sleep(3000L);
		} catch(InterruptedException e) {
			logException(e);
		}
		
		String serverPartitionName = null;
		
		String CLIENT_ADAPTER_FC_STRING = VSMStringFetcher.getString("CLIENT_ADAPTER_FC_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		
		if(addVirtualStorageBean!=null) {
			// The connecting partition name must be non-null, because equals is called on it. The
			// custom-id label is replaced by the numeric custom id as text.
			serverPartitionName =  addVirtualStorageBean.getConnectingPartitionName();
			// A custom partition is shown by its id
			if(serverPartitionName.equals(VSMStringFetcher.getString("addStorageAdapters.customIdText",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource")))
				serverPartitionName =   new Integer(addVirtualStorageBean.getCustomId()).toString();
			INavController controller = StorageDeviceHelper.getNavcontroller("ManageStorageAdapters_widget");
			
			VirtualStorageNavCollection collection = (VirtualStorageNavCollection)controller.getNavCollection();
			int count = collection.getNodeCount();
			VirtualStorageNodeId nodeId = new VirtualStorageNodeId("VIRTUAL_STORAGE_CONFIGURATION_NODE_ID",
					String.valueOf(++count));
			VirtualStorageNavNode node = new VirtualStorageNavNode(nodeId, addVirtualStorageBean.getSelectedAdapterType(), String.valueOf(addVirtualStorageBean.getAdapterId()), serverPartitionName, String.valueOf(addVirtualStorageBean.getConnectingAdapterID()));
			
			collection.addNode(node);
			collection.fireCollectionChanged();
			
			ManageServerUtil manageServerUtil = ManageServerUtil.getInstance();
			
			if(manageServerUtil != null){
				
				// Records the new slot number in the shared slot map, using the adapter id as both
				// key and value. setSlotNumberMap removes entries from the same map when nodes are
				// deleted.
				Map slotNumberList = manageServerUtil.getSlotNumberList();
				
				slotNumberList.put(addVirtualStorageBean.getAdapterId(), addVirtualStorageBean.getAdapterId());
				
				manageServerUtil.setSlotNumberList(slotNumberList);
				
			}
			
			// Only client fibre channel adapters are mirrored into the fibre channel widget.
			if (addVirtualStorageBean.getSelectedAdapterType().equals(CLIENT_ADAPTER_FC_STRING)) {
				String slotNumber = String.valueOf(addVirtualStorageBean.getAdapterId());
				String remoteSlot = String.valueOf(addVirtualStorageBean.getConnectingAdapterID());
				populateViewForClientFC(serverPartitionName, slotNumber, lparId, remoteSlot,elementID);
			}
		}//if(addVirtualStorageBean!=null)
	}
	
	/**
	 * Adds one entry to the fibre channel view through VirtualFCHelper.addVirtualFCBean with the
	 * flag false. The partition name becomes the server type. Both slot strings must be decimal
	 * integers, or Integer.parseInt throws NumberFormatException; the ANY_PARTITION label as
	 * remoteSlot would throw.
	 */
	private  void populateViewForClientFC(String viosName, String slotNumber,
			String lparId, String remoteSlot,ElementID elementid) {

		VirtualFCHelper fcHelper = new VirtualFCHelper();
		
		AddVirtualFCBean addBean = new AddVirtualFCBean();
		addBean.setClientAdapterId(Integer.parseInt(slotNumber));
		addBean.setServerAdapterId(Integer.parseInt(remoteSlot));
		addBean.setServerType(viosName);
		
		fcHelper.addVirtualFCBean(addBean, false);
	}

	/**
	 * Empties the view and also clears the controller's selected-node list in place, so nothing
	 * remains selected. Does nothing when the widget controller is missing.
	 */
	public void removeAllNodesFromCollection() {
		INavController controller = StorageDeviceHelper

		.getNavcontroller("ManageStorageAdapters_widget");

		if (controller != null) {

			VirtualStorageNavCollection collection = (VirtualStorageNavCollection) controller
					.getNavCollection();
			collection.removeAllNodes();
			controller.getSelectedNodes().clear();

			collection.fireCollectionChanged();
		}

	}

	/**
	 * Resolves the task bean through the JSF value binding "#{advancedStorageAdapterTask}" to get
	 * the machine, LPAR and LPAR type. A "client" LPAR lists SCSI and fibre channel adapters, a
	 * "server" LPAR also lists VASI adapters, and any other type lists none. Existing nodes are
	 * not removed here.
	 */
	public void populateCollection() {
		INavController controller = StorageDeviceHelper

		.getNavcontroller("ManageStorageAdapters_widget");
		VirtualStorageNavCollection collection = null;
		if (controller != null) {
			collection = (VirtualStorageNavCollection) controller
					.getNavCollection();
		}

		FacesContext fc = FacesContext.getCurrentInstance();
		AdvancedStorageAdapterTask advanceStorageTask = (AdvancedStorageAdapterTask) fc
				.getApplication().createValueBinding("#{advancedStorageAdapterTask}").getValue(fc);
		String mtms = advanceStorageTask.getMtms();
		advanceStorageTask.getLparName();
		String lparid = advanceStorageTask.getLparid();
		ElementID elementID = advanceStorageTask.getElementID();
		String lparType = advanceStorageTask.getLparType();

		List allAdapter = new ArrayList();
		if ("client".equals(lparType)) {
			List allSCSI = populateVirtualSCSIAdapterData(mtms, lparid);
			List allFC = populateVirtualFCAdapterData(mtms, lparid,elementID);
		
			
			allAdapter.addAll(allSCSI);
			allAdapter.addAll(allFC);
			
		}
		if ("server".equals(lparType)) {
			List allSCSI = populateVirtualSCSIAdapterData(mtms, lparid);
			List allFC = populateVirtualFCAdapterData(mtms, lparid,elementID);
			/*
			 * for vasi
			 */
			List allVASI = populateVirtualVASIAdapter(mtms, lparid);

			allAdapter.addAll(allSCSI);
			allAdapter.addAll(allFC);
			allAdapter.addAll(allVASI);
		}
		// The collection index is reset to 0 before every bean is passed to initnodes in list
		// order: SCSI first, then fibre channel, then VASI.
		collection.setIndex(0);
		for (Object obj : allAdapter) {

			if (obj instanceof VirtualAdapterBean) {
				VirtualAdapterBean bean = (VirtualAdapterBean) obj;
				collection.initnodes(bean);

			}

		}

	}

	/**
	 * Each property set yields a bean with the SERVER_VASI label, its slot number, and the
	 * NOT_AVAIL label for both connecting fields. A null result from the fetch gives an empty list
	 * and a line on standard output.
	 */
	public List populateVirtualVASIAdapter(String mtms, String lparid) {

		String adapterTypeString = null;
		Integer adapterid = null;
		String connectPartition = null;
		String connectAdapter = null;
		List allStorageAdapter = new ArrayList();
		PropertySet[] allVirtualVASIProperty = getVirtualVASIAdapters(mtms,lparid);
		
		if (allVirtualVASIProperty != null) {
			for (int i = 0; i < allVirtualVASIProperty.length; i++) {
				PropertyPair serverSlotNumberProp = allVirtualVASIProperty[i].get(VirtualVASIProperty.SLOT_NUMBER);
				if (serverSlotNumberProp != null) {
					adapterid = (Integer) serverSlotNumberProp.getValue();
				}
				
				adapterTypeString = VSMStringFetcher.getString("SERVER_VASI",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
				connectPartition = VSMStringFetcher.getString("NOT_AVAIL",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
				connectAdapter = VSMStringFetcher.getString("NOT_AVAIL",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
				if (adapterTypeString != null && adapterid != null
						&& connectPartition != null
						&& connectAdapter != null) {

					VirtualAdapterBean virtualAdapterBean = new VirtualAdapterBean();
					virtualAdapterBean.setType(adapterTypeString);
					virtualAdapterBean.setAdapterID(adapterid.toString());
					virtualAdapterBean
							.setConnectingPartition(connectPartition);
					virtualAdapterBean.setConnectingAdapter(connectAdapter);
					allStorageAdapter.add(virtualAdapterBean);
				}
			}
		} else
			System.out.println("allVirtualVASIProperty is null");

		return allStorageAdapter;

	}

	/**
	 * Queries one LPAR on the physical server identified by mtms. Returns null when mtms or lparid
	 * is null, when the CECManagement service is absent, or when any of the four checked
	 * exceptions occurs; those exceptions are logged.
	 */
	private PropertySet<VirtualVASIProperty>[] getVirtualVASIAdapters(
			String mtms, String lparid) {

		PropertySet[] allVirtualVASIProperty = null;
		if (mtms != null && lparid != null) {
			String lparss[] = null;
			lparss = new String[1];
			lparss[0] = lparid;
			ElementID elmentID = new ElementID(mtms, ElementType.TYPE_PHYSICAL_SERVER);
			try {
				if (getCECManagement() != null) {
					allVirtualVASIProperty = getCECManagement()
							.getVirtualVASIProperties(elmentID, null, lparss,
									true);
				}
			} catch (RemoteException e) {
				logException(e);
			} catch (InvalidIDException e) {
				logException(e);
			} catch (InvalidParameterException e) {
				logException(e);
			} catch (SystemException e) {
				logException(e);
			}
		}
		return allVirtualVASIProperty;
	}

	 /**
	  * Converts fibre channel property sets into beans. The type comes from DEVICE_ATTRIBUTES (0
	  * for client, 1 for server) or, when that is absent, from the LPAR's partition type. A bean
	  * is added only when type, slot, partition and remote slot are all known.
	  */
	 public List populateVirtualFCAdapterData(String mtms,String lparid,ElementID elementID) {

	     String adapterTypeString= null;
	     Integer adapterid = null;
	     String connectPartition=null;
	     Integer connectAdapter= null;
	     List allStorageAdapter= new ArrayList();
	     
	     PropertySet[] allVirtualFCProperty= getVirtualVFCAdapters(mtms,lparid);
	  
	     String CLIENT_ADAPTER_FC_STRING = VSMStringFetcher.getString("CLIENT_ADAPTER_FC_STRING",
	    		 "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
	     String SERVER_ADAPTER_FC_STRING = VSMStringFetcher.getString("SERVER_ADAPTER_FC_STRING",
	    		 "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
	     
	     if(allVirtualFCProperty!=null ){
	     for (int i=0; i< allVirtualFCProperty.length; i++){

	     	Integer device_attrb = getDeviceAttributes(allVirtualFCProperty[i]);

					// A missing attribute causes an extra remote LPAR property query for this
					// adapter.
					if (device_attrb == null) {
				
						adapterTypeString= getDeviceAttributeFromLpar(elementID,lparid);
						
					} else { 
						
						if(device_attrb.intValue() == 0) {
						adapterTypeString = CLIENT_ADAPTER_FC_STRING; 
						}                            
						else if(device_attrb.intValue() == 1){
							adapterTypeString = SERVER_ADAPTER_FC_STRING;
						}
					}
	       
					PropertyPair slotNumberProp =allVirtualFCProperty[i].get(VirtualFCProperty.SLOT_NUMBER);
	                if(slotNumberProp!=null){
	                	adapterid= (Integer)slotNumberProp.getValue();
	                }
	                PropertyPair serverPartitionNameProp =allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_PARTITION_NAME);
	                if(serverPartitionNameProp!=null){	
	                	connectPartition =(String)serverPartitionNameProp.getValue();
	                	// An empty or null remote partition name falls back to the remote
	                	// partition id as text, then to ANY_PARTITION. Example: name "" and id 3
	                	// gives "3"; no id pair, or a null id, gives ANY_PARTITION.
	                	if(connectPartition == null || "".equals(
	                			connectPartition)) {
	                		PropertyPair serverPartitionIdProp =allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_PARTITION_ID);
	                		if(serverPartitionIdProp != null) {
	                			Integer serverId = (Integer)serverPartitionIdProp.getValue();
	                			if(serverId != null) {
	                				connectPartition = serverId.toString();
	                			} else {
	                				connectPartition = ANY_PARTITION;	
	                			}
	                		} else {
	                			connectPartition = ANY_PARTITION;
	                		}
	                	}
	                }
	                PropertyPair serverSlotNumberProp =allVirtualFCProperty[i].get(VirtualFCProperty.REMOTE_SLOT_NUMBER);
	                if(serverSlotNumberProp!=null){
	                	connectAdapter= (Integer)serverSlotNumberProp.getValue();
	                	
	                }
	                if(adapterTypeString!= null && adapterid!=null && connectPartition!= null && connectAdapter!=null){

				        VirtualAdapterBean virtualAdapterBean = new VirtualAdapterBean();
	                	virtualAdapterBean.setType(adapterTypeString);
	                	virtualAdapterBean.setAdapterID(adapterid.toString());
	                	virtualAdapterBean.setConnectingPartition(connectPartition);
	                	if(connectAdapter.equals(MAX_SLOT_NUMBER)) {
	    				        virtualAdapterBean.setConnectingAdapter(ANY_PARTITION);
	    				    }else {
	                		virtualAdapterBean.setConnectingAdapter(connectAdapter.toString());
	                	}
	                	virtualAdapterBean.setConnectingAdapter(connectAdapter.toString());
		                
	                	allStorageAdapter.add(virtualAdapterBean);
	                }
	            }
	        
	        }

	        
	        
	        return allStorageAdapter; 
	     
	 }


	/**
	 * Works like getVirtualVASIAdapters but calls getVirtualFCProperties. The four checked
	 * exceptions are printed to standard error instead of logged, and null is returned.
	 */
	private PropertySet<VirtualFCProperty>[] getVirtualVFCAdapters(String mtms, String lparid ) { 
	   	    
	    PropertySet [] allVirtualFCProperty = null;
	     
	     if(mtms!=null&& lparid!=null){
	    	 
	    	 String lparss[] = null;
	    	  lparss = new String[1];
		      lparss[0]=lparid;
		      ElementID elmentID= new ElementID(mtms,ElementType.TYPE_PHYSICAL_SERVER);
		      
		      try {
					if (getCECManagement() != null) {

						allVirtualFCProperty = getCECManagement().getVirtualFCProperties(elmentID, null, lparss, true);
											
						}
				} catch (RemoteException e) {
					e.printStackTrace();
				} catch (InvalidIDException e) {
					e.printStackTrace();
				} catch (InvalidParameterException e) {
					e.printStackTrace();
				} catch (SystemException e) {
					e.printStackTrace();
				}
	      
	    	 
	     }
	     
	        return allVirtualFCProperty;
	       }



			/**
			 * Converts SCSI property sets into beans. DEVICE_ATTRIBUTES is read as a Short, where
			 * 0 means client and 1 means server. The partition falls back as in the fibre channel
			 * method, and a remote slot equal to MAX_SLOT_NUMBER is shown as ANY_PARTITION. A null
			 * fetch result is logged and gives an empty list.
			 */
			public List populateVirtualSCSIAdapterData(String mtms, String lparid) {

				PropertySet[] allVirtualSCSIAdapters = getVirtualSCSIAdapters(
						mtms, lparid);

				List allStorageAdapter = new ArrayList();
				String adapterTypeString = null;
				Integer adapterid = null;
				String connectPartition = null;
				Integer connectAdapter = null;
				String CLIENT_ADAPTER_STRING = VSMStringFetcher
						.getString("CLIENT_ADAPTER_SCSI_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

				String SERVER_ADAPTER_STRING = VSMStringFetcher
						.getString("SERVER_ADAPTER_SCSI_STRING",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

				if (allVirtualSCSIAdapters != null) {
					for (int i = 0; i < allVirtualSCSIAdapters.length; i++) {

						PropertyPair deviceAttrbProp = allVirtualSCSIAdapters[i]
								.get(VirtualSCSIProperty.DEVICE_ATTRIBUTES);
						if (deviceAttrbProp != null) {

							// The attribute value must be a Short; any other type throws
							// ClassCastException at this cast.
							Short adapterType = (Short) deviceAttrbProp
									.getValue();
							if (adapterType.shortValue() == 0) {
								adapterTypeString = CLIENT_ADAPTER_STRING;
							} else if (adapterType.shortValue() == 1) {
								adapterTypeString = SERVER_ADAPTER_STRING;
							}
						}

						PropertyPair slotNumberProp = allVirtualSCSIAdapters[i]
								.get(VirtualSCSIProperty.SLOT_NUMBER);
						if (slotNumberProp != null) {
							adapterid = (Integer) slotNumberProp.getValue();
						}

						PropertyPair serverPartitionNameProp = allVirtualSCSIAdapters[i]
								.get(VirtualSCSIProperty.SERVER_PARTITION_NAME);
						if (serverPartitionNameProp != null) {
							connectPartition = (String) serverPartitionNameProp
									.getValue();

							if (connectPartition == null
									|| "".equals(connectPartition)) {
								PropertyPair serverPartitionIdProp = allVirtualSCSIAdapters[i]
										.get(VirtualSCSIProperty.SERVER_PARTITION_ID);
								if (serverPartitionIdProp != null) {
									Integer serverId = (Integer) serverPartitionIdProp
											.getValue();
									if (serverId != null) {
										connectPartition = serverId.toString();
									} else {
										connectPartition = ANY_PARTITION;
									}
								} else {
									connectPartition = ANY_PARTITION;
								}
							}
						}
						PropertyPair serverSlotNumberProp = allVirtualSCSIAdapters[i]
								.get(VirtualSCSIProperty.SERVER_SLOT_NUMBER);
						if (serverSlotNumberProp != null) {
							connectAdapter = (Integer) serverSlotNumberProp
									.getValue();

						}
						if (adapterTypeString != null && adapterid != null
								&& connectPartition != null
								&& connectAdapter != null) {

							VirtualAdapterBean virtualAdapterBean = new VirtualAdapterBean();
							virtualAdapterBean.setType(adapterTypeString);
							virtualAdapterBean.setAdapterID(adapterid.toString());
							virtualAdapterBean.setConnectingPartition(connectPartition);
								if(connectAdapter.equals(MAX_SLOT_NUMBER)) {
					    				        virtualAdapterBean.setConnectingAdapter(ANY_PARTITION);
					    				    }else {
							virtualAdapterBean.setConnectingAdapter(connectAdapter.toString());
							}
							allStorageAdapter.add(virtualAdapterBean);
						}
					}
				} else
					log("populateVirtualSCSIAdapterData: allVirtualSCSIAdapters is null ");

				return allStorageAdapter;

			}

			/**
			 * Queries one LPAR on the physical server built from mtms, passing null for the two
			 * filter arguments before the LPAR array. Returns null when an argument is missing,
			 * when the service is absent, or when a checked exception occurs; those exceptions are
			 * printed to standard error.
			 */
			private PropertySet<VirtualSCSIProperty>[] getVirtualSCSIAdapters(
					String mtms, String lparid) {
				PropertySet[] allVirtualSCSIAdapters = null;
				if (mtms != null && lparid != null) {
					
					String lpars[] = new String[1];
					ElementID elementID = new ElementID(mtms,ElementType.TYPE_PHYSICAL_SERVER);
					lpars[0] = lparid;
					log("getVirtualSCSIAdapters : mtms is" + mtms);
					log("getVirtualSCSIAdapters : lparid is" + lparid);
					if (getCECManagement() != null) {
						log("getVirtualSCSIAdapters : Cec management is not null");
						try {
							if (getCECManagement() != null) {

								allVirtualSCSIAdapters = getCECManagement()
										.getVirtualSCSIProperties(elementID, null,
												null, lpars, true);
							}
						} catch (RemoteException e) {
							e.printStackTrace();
						} catch (InvalidIDException e) {
							e.printStackTrace();
						} catch (InvalidParameterException e) {
							e.printStackTrace();
						} catch (SystemException e) {
							e.printStackTrace();
						}
					}
				}
				return allVirtualSCSIAdapters;
			}



	
		    /**
		     * Decides the fibre channel label from the LPAR's PARTITION_TYPE: "vioserver" gives
		     * the server label and any other non-null type gives the client label. When several
		     * property sets come back, the last set with a type wins. Returns null when lparid is
		     * null, when the query fails, or when no set has a type.
		     */
		    private String getDeviceAttributeFromLpar(ElementID elmentID,String lparid){

		    	String partitionType = null;
		    	String deviceAttrb = null;
		    	
		    	String CLIENT_ADAPTER_FC_STRING = VSMStringFetcher.getString("CLIENT_ADAPTER_FC_STRING",
		    			"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		        String SERVER_ADAPTER_FC_STRING = VSMStringFetcher.getString("SERVER_ADAPTER_FC_STRING",
		        		"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		        
		        
		    	if (lparid != null){
		    		
		    		String lparidsss[] = {lparid};
					PropertySet[] lparProperties = null;
					try {
						lparProperties = getCECManagement().getLPARProperties(elmentID, lparidsss);
				
					} catch (RemoteException e) {
						e.printStackTrace();
					} catch (InvalidIDException e) {
						e.printStackTrace();
					} catch (InvalidParameterException e) {
						e.printStackTrace();
					} catch (SystemException e) {
						e.printStackTrace();
					}
					
					if (lparProperties != null && lparProperties.length > 0) {
						for (int k = 0; k < (lparProperties.length);k++){
						PropertyPair partitionTypeProps = lparProperties[k]
								.get(LPARProperty.PARTITION_TYPE);
						if (partitionTypeProps == null)
							
							log("partitionTypeProps is null");
						else {
							partitionType = (String) partitionTypeProps
									.getValue();
							if (partitionType == null)
								log
										("partitionType value is null");
							else {
								if (partitionType.equals("vioserver"))
									 deviceAttrb = SERVER_ADAPTER_FC_STRING;
								else
									 deviceAttrb= CLIENT_ADAPTER_FC_STRING;
							}
						}			
	             			}	
						return deviceAttrb;
					} else
						log(
								"LparProperties is null or has no elements");
				} else
					log("Lpar ID is null");
		    	
		    	return deviceAttrb;
		    }
	    
		  /**
		   * Reads the fibre channel DEVICE_ATTRIBUTES as a Short and widens it to Integer. Returns
		   * null when the pair or its value is absent, which sends the caller to the LPAR-type
		   * lookup.
		   */
		  private Integer getDeviceAttributes(PropertySet pp){
		    	
		    		Short device_attrb = null;
		    		
		    		PropertyPair deviceAttrbProp =  pp.get(VirtualFCProperty.DEVICE_ATTRIBUTES);
		  		   		   	
		    
		    		if(deviceAttrbProp ==   null)
		    		
		    		log("deviceAttrbProp property is null");
		    		else{
		    			device_attrb =(Short) deviceAttrbProp.getValue();	
		    		log("DeviceAttrb in for loop : "+device_attrb);
		    		}
		    		if(device_attrb != null ){
		    		return device_attrb.intValue();
		    		}
		    		return null;
		    	}
	

		/**
		 * Removes the adapter ids of every selected node from the shared slot map. The ids are
		 * parsed into Integer keys, so they match only entries stored with Integer keys, and a
		 * non-numeric id throws NumberFormatException. The map is stored back even when the
		 * controller is missing.
		 */
		public void setSlotNumberMap(){
			
			
			 ManageServerUtil manageServerUtil = ManageServerUtil.getInstance();
				if(manageServerUtil != null){
			  		 
				Map slotNumberList = manageServerUtil.getSlotNumberList();
				INavController controller = StorageDeviceHelper
			    		.getNavcontroller("ManageStorageAdapters_widget");
				if (controller != null) {
					VirtualStorageNavCollection navCollection = (VirtualStorageNavCollection) controller
							.getNavCollection();

					List<INavNode> selectedNodes = controller
							.getSelectedNodes();
					for (INavNode node : selectedNodes) {
						VirtualStorageNavNode navNode = (VirtualStorageNavNode) node;

						slotNumberList.remove(Integer.valueOf(Integer.parseInt(navNode.getAdapterID())));
						
					}				
				}

				manageServerUtil.setSlotNumberList(slotNumberList);
				
				}
			   
		}


		/**
		 * Syncs the fibre channel widget with the client fibre channel nodes of the storage view.
		 * With none, the fibre channel widget is emptied. Otherwise fibre channel nodes whose slot
		 * number is not in the list are removed. Example: storage slots "4" and "7" with fibre
		 * channel nodes "4" and "9" removes "9".
		 */
		public void removeNodesFromFC() {
			
			List<String> fcSlotNumberList = new ArrayList<String>();
			
			String CLIENT_ADAPTER_FC_STRING = VSMStringFetcher.getString("CLIENT_ADAPTER_FC_STRING",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
		    
			 INavController controller = StorageDeviceHelper
	    		.getNavcontroller("ManageStorageAdapters_widget");
			 if (controller != null) {
					VirtualStorageNavCollection collection = (VirtualStorageNavCollection) controller
							.getNavCollection();
					
					List<INavNode> allNodes = collection.getAllNodes();
					for(int i=0; i<allNodes.size();i++) {
						VirtualStorageNavNode node =(VirtualStorageNavNode) allNodes.get(i);
						String adapterType = node.getType();
						if(adapterType.equals(CLIENT_ADAPTER_FC_STRING)) {
							fcSlotNumberList.add(node.getAdapterID());
						}
					}
			 }
			if (!fcSlotNumberList.isEmpty()) {
				INavController fc_controller = StorageDeviceHelper
	    		.getNavcontroller("VirtualFibreChannelWidget");
				/*
				 *  Loop through the list of slotnumbers saved earlier
				 *  check with nodes in the fcview
				 *  if any match is found dont remove else remove.
				 */
			
				List nodesToRemove = new ArrayList();
				if (fc_controller != null) {
					VirtualFCNavCollection fc_collection = (VirtualFCNavCollection) fc_controller
					.getNavCollection();
					
					List<INavNode> allNodes = fc_collection.getAllNodes();
					for (int i=0; i<allNodes.size(); i++) {
						VirtualFCNavNode fc_node = (VirtualFCNavNode) allNodes.get(i);
						
						// Matching uses List.contains, so slot numbers must be equal as objects;
						// the texts "04" and "4" do not match.
						if (fcSlotNumberList.contains(fc_node.getSlotNumber())) {
							log("Dont remove it");
						} else {
							nodesToRemove.add(fc_node);
						}
					}
					// The change event fires only when at least one node was actually removed.
					if (!nodesToRemove.isEmpty()){
						fc_collection.removeNodes(nodesToRemove);
						fc_collection.fireCollectionChanged();
					}
				}
				
			} else {
				// remove all nodes from collection
				INavController fc_controller = StorageDeviceHelper
	    		.getNavcontroller("VirtualFibreChannelWidget");
				if (fc_controller != null) {
					
					VirtualFCNavCollection fc_collection = (VirtualFCNavCollection) fc_controller
							.getNavCollection();
					fc_collection.removeAllNodes();
					fc_collection.fireCollectionChanged();
				}
			}
		}			
		/**
		 * Clears every message already on the current portlet request before showing the one for
		 * key, so only that message is visible.
		 */
		public static void displayMessage(String key) {
		    PortletRequest request = ConsoleThreadContext.getCurrent()
		      .getPortletRequest();
		    ErrorMessageHelper.removeAllMessages(request);
		    ErrorMessageHelper.displayMessage(request, key);
		  }

}
