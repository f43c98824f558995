/*
 * Drives the edit dialog for one virtual storage adapter. initialize takes the bean for the
 * selected node from VirtualStorageHelper and copies the loaded adapter id, connecting partition
 * and server adapter id into its old-value fields. It then fills the partition drop-down for the
 * adapter type and binds the bean as editVirtualAdapterBean. On submit, execute hands that bean to
 * the helper for checking and writes changes back only when the returned bean reports both changed
 * and updated attributes. API errors, number parse errors and validation errors each become the
 * response's error message.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage;

import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.model.EditVirtualStorageAdapterBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.advancestorage.util.VirtualStorageHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageAdapterValidationException;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public class EditVirtualStorageTask implements IGenericTask {

	/**
	 * Set in initialize and used by execute, so initialize must run first on the same instance.
	 */
	private EditVirtualStorageAdapterBean editVirtualAdapterBean;
	private static final String SUBMIT = "submit";

	VirtualStorageHelper virtualStorageHelper = new VirtualStorageHelper();

	public void execute(TaskRequest request, TaskResponse response) {
		try {
			String evtName = request.getActionEvent();
			System.out.println("EVST:evtName" + evtName);
			// Event names are compared ignoring case; an event other than submit or cancel does
			// nothing.
			if (evtName.equalsIgnoreCase(SUBMIT)) {
				EditVirtualStorageAdapterBean userInputBean = virtualStorageHelper
						.performOkButtonActionForEditVSAdapter(editVirtualAdapterBean, response);

				// A null result or one whose isAttributeChanged is false skips the update. A
				// changed bean is written back only if isAttributesUpdated is also true.
				if (userInputBean != null
						&& userInputBean.isAttributeChanged()) {
					if(userInputBean.isAttributesUpdated()) {
						virtualStorageHelper
								.updateVirtualStorageAttributes(userInputBean);
					}
				} else {
					System.out.println("In execute method of edit VSA userinput bean is null or atrributes is not changed");
				}
			} else if(evtName.equalsIgnoreCase("CANCEL")) {
				System.out.println("Task got Cancelled");
			}

		
		} catch (RemoteException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return;
		} catch (InvalidIDException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return;
		} catch (InvalidParameterException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return;
		} catch (SystemException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return;
		}catch(NumberFormatException e) {
			response.setErrorMessage(VSMStringFetcher.getString("SLOT_NUMBER_INCORRECT",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			return ;
		}catch(StorageAdapterValidationException e) {
			response.setErrorMessage(e.getLocalizedMessage());
			return;
		}
	}

	public void initialize(TaskRequest request, TaskResponse response) {
		editVirtualAdapterBean = virtualStorageHelper
				.getNavCollectionNodeData();
		// The old values are copied before the bean is bound to the page. They therefore keep the
		// loaded values after the user's edits change adapter id, connecting partition and server
		// adapter id.
		editVirtualAdapterBean.setOldAdapterId(editVirtualAdapterBean
				.getAdapterId());
		editVirtualAdapterBean.setOldConnectingPartition(editVirtualAdapterBean
				.getConnectingPartition());
		editVirtualAdapterBean.setOldServerAdapterId(editVirtualAdapterBean
				.getServerAdapterId());

		List<SelectItem> partitionList = getConnectingPartitionList(editVirtualAdapterBean
				.getAdapterType());
		editVirtualAdapterBean.setPartitionList(partitionList);

		request.getBindings().put("editVirtualAdapterBean",
				editVirtualAdapterBean);
		System.out.println("EVST:initialize method--->>>bean binding is done");

	}

	/**
	 * Builds drop-down items whose label and value are both the partition name. The adapter type
	 * is compared against localized resource strings, so it has to be the display text for the
	 * current locale. A null or unmatched type returns an empty list.
	 */
	private List<SelectItem> getConnectingPartitionList(String adapterType) {

		StorageDeviceHelper helper = StorageDeviceHelper.onlyInstance();

		List<SelectItem> connectingPartition = new ArrayList<SelectItem>();

		String CLIENT_ADAPTER_STRING = VSMStringFetcher.getString(
				"CLIENT_ADAPTER_SCSI_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

		String SERVER_ADAPTER_STRING = VSMStringFetcher.getString(
				"SERVER_ADAPTER_SCSI_STRING",
				"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

		String CLIENT_ADAPTER_FC_STRING = VSMStringFetcher.getString("CLIENT_ADAPTER_FC_STRING","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

		String SERVER_ADAPTER_FC_STRING = VSMStringFetcher.getString("SERVER_ADAPTER_FC_STRING","com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");


		if (adapterType != null) {
			// The client SCSI string lists VIOS partitions followed by IBM i partitions. Names in
			// both lists appear twice, because nothing removes duplicates.
			if (adapterType.equals(CLIENT_ADAPTER_STRING)) {
				List<String> allVios = helper.getAllViosServer();
				List<String> allIBMi = helper.getAllIBMiServer();

				for (String vios : allVios) {
					SelectItem s1 = new SelectItem();
					s1.setLabel(vios);
					s1.setValue(vios);
					connectingPartition.add(s1);
				}

				for (String ibmi : allIBMi) {
					SelectItem s2 = new SelectItem();
					s2.setLabel(ibmi);
					s2.setValue(ibmi);
					connectingPartition.add(s2);
				}
				return connectingPartition;
			} else if (adapterType.equals(SERVER_ADAPTER_STRING)) {
				List<String> allAix = helper.getAllAixServer();
				List<String> allIBMi = helper.getAllIBMiServer();

				for (String aix : allAix) {
					SelectItem s1 = new SelectItem();
					s1.setLabel(aix);
					s1.setValue(aix);
					connectingPartition.add(s1);
				}

				for (String ibmi : allIBMi) {
					SelectItem s2 = new SelectItem();
					s2.setLabel(ibmi);
					s2.setValue(ibmi);
					connectingPartition.add(s2);
				}
				return connectingPartition;
			}else if(adapterType.equals(CLIENT_ADAPTER_FC_STRING)) {
				List<String> allVios = helper.getAllViosServer();

				for (String vios : allVios) {
					SelectItem s1 = new SelectItem();
					s1.setLabel(vios);
					s1.setValue(vios);
					connectingPartition.add(s1);
				}
				
				return connectingPartition;

			}else if(adapterType.equals(SERVER_ADAPTER_FC_STRING)) {
				List<String> allAix = helper.getAllAixServer();
				List<String> allIBMi = helper.getAllIBMiServer();

				for (String aix : allAix) {
					SelectItem s1 = new SelectItem();
					s1.setLabel(aix);
					s1.setValue(aix);
					connectingPartition.add(s1);
				}

				for (String ibmi : allIBMi) {
					SelectItem s2 = new SelectItem();
					s2.setLabel(ibmi);
					s2.setValue(ibmi);
					connectingPartition.add(s2);
				}
				
				return connectingPartition;

			}

		}
		return connectingPartition;

	}

}
