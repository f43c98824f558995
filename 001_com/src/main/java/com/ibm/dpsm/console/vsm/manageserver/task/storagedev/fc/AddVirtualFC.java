/*
 * Builds the form for adding a virtual Fibre Channel adapter pair and creates the pair when the
 * form is submitted. initialize reads the partition's maximum virtual adapter count, picks the
 * first free client slot, lists the VIOS partitions, sets a default server slot and publishes the
 * bean under "AddVFCBean". execute acts only on "submit": it calls addFCAdapter when a slot was
 * available, turns any failure into an error message and records one audit code for success or
 * failure. addFCAdapter checks the slot ranges, creates the VIOS-side and client-side devices,
 * then updates the shared slot map and the available-adapter count. initialize must run before
 * execute, because execute reads addFCBean, maxAdapter and isNewViosrangeSupported, which only
 * initialize sets.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.VirtualAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.model.AddVirtualFCBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.fc.util.VirtualFCHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageAdapterValidationException;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

public class AddVirtualFC implements IGenericTask {

	private VirtualFCHelper helper = null;
	private AddVirtualFCBean addFCBean = null;

	private ManageServerUtil manageServerUtil = null;
	/**
	 * Upper bound for client slot ids, taken in initialize from the current LPAR's maximum virtual
	 * adapter count; addFCAdapter rejects any client id above it.
	 */
	private int maxAdapter = 0;
	/**
	 * Chooses both the default server slot (2 or 11) in initialize and the matching lower bound
	 * checked in addFCAdapter.
	 */
	private boolean isNewViosrangeSupported;

	public void execute(TaskRequest request, TaskResponse response) {

		// Any action event other than "submit" returns without touching the response.
		if (request.getActionEvent().equalsIgnoreCase("submit")) {

			boolean addSuccessfull = false;
			try {
				// When initialize found no free slot, nothing is attempted and no error message is
				// set, but the finally block still records the failure audit code.
				if (addFCBean.getSlotAvailable()) {
					addFCAdapter(response);
					addSuccessfull = true;
				}
			} catch (RemoteException e) {
				VirtualFCHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidIDException e) {
				VirtualFCHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (InvalidParameterException e) {
				VirtualFCHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (SystemException e) {
				VirtualFCHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} catch (NumberFormatException e) {
				VirtualFCHelper.logException(e);
				response.setErrorMessage(VSMStringFetcher.getString(
						"SLOT_NUMBER_INCORRECT",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			} catch (StorageAdapterValidationException e) {
				VirtualFCHelper.logException(e);
				response.setErrorMessage(e.getLocalizedMessage());
			} finally {
				if (addSuccessfull) {
					VSMMgtUtil.audit("2221");
				} else {
					VSMMgtUtil.audit("2222");
				}
			}
		}
	}

	public void initialize(TaskRequest request, TaskResponse response) {

		helper = new VirtualFCHelper();
		int slotNumber = 0;
		manageServerUtil = ManageServerUtil.getInstance();
		isNewViosrangeSupported = manageServerUtil.isNewViosRangeSupported();
		List<String> viosList = new ArrayList<String>();
		viosList = StorageDeviceHelper.onlyInstance().getAllViosServer();
		SelectItem[] viosItems = new SelectItem[viosList.size()];
		for (Integer i = 0; i < viosItems.length; i++) {
			String vios = viosList.get(i);
			viosItems[i] = new SelectItem(vios, vios);
		}
		// The maximum is looked up for the LPAR currently held by StorageDeviceHelper.
		maxAdapter = VirtualFCHelper.getMaxVirtualAdapter(StorageDeviceHelper
				.onlyInstance().getLparId());
		// to get first available slot number
		slotNumber = manageServerUtil.getNextAvailableSlot(
				"client", maxAdapter);
		// A negative slot means none is free: the bean shows the error and gets no slot ids or
		// VIOS list.
		if (slotNumber < 0) {
			addFCBean = new AddVirtualFCBean();
			addFCBean.setShowErrorMsg(true);
			addFCBean.setSlotAvailable(false);
		} else {
			addFCBean = new AddVirtualFCBean();
			addFCBean.setShowErrorMsg(false);
			addFCBean.setSlotAvailable(true);
			addFCBean.setClientAdapterId(slotNumber);
			// The defaults equal the lower bounds that addFCAdapter enforces, so an unchanged form
			// passes the server-slot check.
			if (isNewViosrangeSupported) {
				addFCBean.setServerAdapterId(2);
			} else {
				addFCBean.setServerAdapterId(11);
			}
			addFCBean.setServerTypeList(viosItems);
			// Preselects the first VIOS when getAllViosServer returned at least one entry;
			// otherwise the server type stays unset.
			if (!viosList.isEmpty()) {
				addFCBean.setServerType(viosList.get(0));
			}
		}
		// execute later reads this same addFCBean instance, so values bound to "AddVFCBean" are
		// the ones addFCAdapter checks.
		request.getBindings().put("AddVFCBean", addFCBean);
	}

	private void addFCAdapter(TaskResponse response) throws RemoteException,
			InvalidIDException, InvalidParameterException, SystemException,
			NumberFormatException, StorageAdapterValidationException {

		boolean isError = false;
		Integer clientAdapter = null;
		Integer serverAdapter = null;

		String connectionPartition = addFCBean
				.getServerType();
		clientAdapter = addFCBean.getClientAdapterId();
		serverAdapter = addFCBean.getServerAdapterId();
		if (clientAdapter != null) {

			// Valid client ids run from 2 to maxAdapter inclusive. For example, with maxAdapter
			// 10, 10 passes, 11 fails "not maximum" and 1 fails "not empty". A null id skips both
			// checks.
			if (clientAdapter > maxAdapter) {
				isError = true;
				throw new StorageAdapterValidationException(
						VSMStringFetcher
								.getString(
										"SLOT_NUMBER_NOT_MAXIMUM",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			} else if (clientAdapter < 2) {
				isError = true;
				throw new StorageAdapterValidationException(
						VSMStringFetcher
								.getString(
										"SLOT_NUMBER_NOT_EMPTY",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			}
		}
		// The check on the connecting partition happens before any device is created, so a missing
		// VIOS name stops the add with nothing changed.
		if (connectionPartition == null || "".equals(connectionPartition)) {
			isError = true;
			throw new StorageAdapterValidationException(
					VSMStringFetcher
							.getString("CONN_PART_NOT_EXIST",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		}

		if (serverAdapter != null) {

			// The lower bound depends on range support. Without it, 5 is rejected because it is
			// below 11; with it, 5 passes because it is at least 2. The upper bound of 65535
			// applies in both cases.
			if (!isNewViosrangeSupported) {
				if (serverAdapter < 11) {
					isError = true;
					throw new StorageAdapterValidationException(
							VSMStringFetcher.getString("SERVER_SLOT_NUM_EMPTY",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				}
			} else {
				if (serverAdapter < 2) {
					isError = true;
					throw new StorageAdapterValidationException(
							VSMStringFetcher.getString(
									"SERVER_SLOT_NUMBER_CLIENT_NOT_EMPTY",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
				}
			}
			if (serverAdapter > 65535) {

				isError = true;
				throw new StorageAdapterValidationException(
						VSMStringFetcher.getString(
								"CONNECTING_ADAPTER_ID_INCORRECT",
								"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

			}

		}

		// Every failed check throws, so this block is reached only after all validation passed.
		if (!isError) {
			// The VIOS partition id comes from the chosen server name and the system mtms. It is
			// the target of the server device and is passed into the client device.
			String vios_id = helper.getLparID(addFCBean.getServerType(),
					StorageDeviceHelper.onlyInstance().getMtms());
			addFCBean.setClientAdapterId(clientAdapter);
			addFCBean.setServerAdapterId(serverAdapter);
			// The server device is built with the client slot, and the client device is built with
			// the server slot and the VIOS id.
			VirtualDevice serverDevice = helper.getServerVirtualDevice(
					addFCBean, clientAdapter);
			VirtualDevice clientDevice = helper.getClientVirtualDevice(
					addFCBean, serverAdapter, vios_id);
			// The VIOS side is added first and the client LPAR side second. If the second call
			// throws, the first adapter has already been created.
			helper
					.addFCAdapter(new VirtualDevice[] { serverDevice }, vios_id);
			helper.addFCAdapter(new VirtualDevice[] { clientDevice },
					StorageDeviceHelper.onlyInstance().getLparId());
			ElementID viosElementId = new ElementID(StorageDeviceHelper
					.onlyInstance().getMtms(), vios_id, null,
					ElementType.TYPE_VIRTUAL_SERVER);
			// remove element from array of free slots
			FacesContext fc = FacesContext.getCurrentInstance();
			ManageServerUtil manageServerUtil = ManageServerUtil.getInstance();
			if (manageServerUtil != null) {
				// The map is raw, and the client slot id is stored as both key and value.
				Map slotNumberList = manageServerUtil.getSlotNumberList();
				slotNumberList.put(addFCBean.getClientAdapterId(), addFCBean
						.getClientAdapterId());
				// store the updated slot list back
				manageServerUtil.setSlotNumberList(slotNumberList);
			}
			// Looks up "#{virtualStorageBean}" through the JSF application and lowers its
			// available-adapter count by one for each successful add.
			VirtualAdapterBean virtualAdapterBean = (VirtualAdapterBean) fc
					.getApplication().createValueBinding("#{virtualStorageBean}")
					.getValue(fc);
			int availableAdapter = virtualAdapterBean.getAvailableAdapters();
			availableAdapter--;
			virtualAdapterBean.setAvailableAdapters(availableAdapter);
			// check for the rmc connection and configure it
			if (!WestboundService.VirtualServerDynamicManagement
					.isRMCConnectionExist(viosElementId)) {
				helper.configCreatedAdapter(viosElementId, vios_id);
			}
			// Registers the completed bean with the helper, passing true.
			helper.addVirtualFCBean(addFCBean, true);

		}

	}

}
