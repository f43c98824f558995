/*
 * Fills the properties view of a client virtual disk with its server and client adapter slots.
 * initialize takes the node data from VirtualDiskHelper. When the disk names a server adapter, it
 * resolves the VIOS partition id and lets getServerAdapter write the slots into the bean;
 * otherwise both slots show NONE. The bean is then bound as clientVdiskPropertyBean, and execute
 * does nothing.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.util.StorageDeviceHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.ClientVirtualDiskPropertyBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.util.VirtualDiskHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.rmi.RemoteException;

import javax.faces.context.FacesContext;

public class ClientVirtualDiskPropertiesTask implements IGenericTask {

	VirtualDiskHelper helper = new VirtualDiskHelper();
	/**
	 * Shared content bean resolved in initialize; it supplies mtms, lparId and cecElementId.
	 */
	VirtualDisksContent vdContent = null;
	private String lparId = null;
	private ElementID cecElementId = null;
	private String mtms = null;

	public void execute(TaskRequest request, TaskResponse response) {
	}

	public void initialize(TaskRequest request, TaskResponse response) {

		FacesContext fc = FacesContext.getCurrentInstance();
		vdContent = (VirtualDisksContent) fc.getApplication()
				.createValueBinding("#{virtualDisksContentTask}").getValue(fc);
		mtms = vdContent.getMtms();
		lparId = vdContent.getLparId();
		cecElementId = vdContent.getElementId();

		ClientVirtualDiskPropertyBean propertyBean = helper
				.getClientNavCollectionNodeData();

		String svsa = propertyBean.getSvsa_pl();
		System.out.println("The svsa is:" + svsa);
		
		// A null svsa or the literal None means there is no adapter, and both slots show the
		// localized NONE text.
		if(svsa!=null && !svsa.equals("None"))
		{
			String serverName = propertyBean.getServerName();
			// The VIOS partition id is looked up from the server name on this CEC.
			String vios_lpar_id = StorageDeviceHelper.getLparID(serverName, cecElementId);
			
			getServerAdapter(svsa, vios_lpar_id,
					cecElementId, lparId, propertyBean);
		}else if (svsa==null || svsa.equals("None")){
			propertyBean
					.setServerAdapter(VSMStringFetcher
							.getString("NONE",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			propertyBean
					.setClientAdapter(VSMStringFetcher
							.getString("NONE",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		}
		
		if (propertyBean != null) {
			request.getBindings().put("clientVdiskPropertyBean", propertyBean);
		}

	}

	/**
	 * The result comes back only through propertyBean, and the return value is always null; when
	 * CEC management is unavailable or the lookup throws, the exception is printed and the
	 * adapters are left as they were.
	 */
	private String getServerAdapter(String svsa, String vios_lpar_id, ElementID cecElementId, String clientLparId,
			ClientVirtualDiskPropertyBean propertyBean) {

		if (VirtualDiskHelper.getCECManagement() != null) {

			try {
				// Fetches virtual SCSI property sets, passing the VIOS partition id as the only
				// entry of the string array.
				PropertySet[] allVirtualSCSIAdapters = VirtualDiskHelper
						.getCECManagement().getVirtualSCSIProperties(
								cecElementId, null, null,
								new String[] { vios_lpar_id }, true);

				if (allVirtualSCSIAdapters != null) {
					Integer remotePartitionid = null;
					String drcName = null;
					PropertyPair remotePartitionIdProp;
					PropertyPair drcNameProp;
					PropertyPair slotNumberProp;
					PropertyPair serverSlotNumberProp;
					Integer clientSlot = null;
					Integer serverSlot = null;

					// The locals are declared outside the loop, so a property missing from one set
					// keeps the value read from an earlier set.
					for (int i = 0; i < allVirtualSCSIAdapters.length; i++) {

						remotePartitionIdProp = allVirtualSCSIAdapters[i]
								.get(VirtualSCSIProperty.SERVER_PARTITION_ID);
						if (remotePartitionIdProp == null) {
							System.out.println("Slot Number Property is null");
						} else {

							remotePartitionid = (Integer) remotePartitionIdProp
									.getValue();
						}
						drcNameProp = allVirtualSCSIAdapters[i]
								.get(VirtualSCSIProperty.DRC_NAME);
						if (drcNameProp != null) {
							drcName = (String) drcNameProp.getValue();

						}
						// SLOT_NUMBER fills serverSlot, while SERVER_SLOT_NUMBER fills clientSlot.
						slotNumberProp = allVirtualSCSIAdapters[i]
								.get(VirtualSCSIProperty.SLOT_NUMBER);
						if (slotNumberProp == null) {
							System.out.println("Slot Number Property is null");
						} else {
							serverSlot = (Integer) slotNumberProp.getValue();

						}
						serverSlotNumberProp = allVirtualSCSIAdapters[i]
								.get(VirtualSCSIProperty.SERVER_SLOT_NUMBER);
						if (serverSlotNumberProp == null) {
							System.out.println("Server Slot Number is null");
						} else {
							clientSlot = (Integer) serverSlotNumberProp
									.getValue();
						}

						// A set matches when its DRC name equals svsa and its server partition id,
						// as text, equals the client LPAR id; a later match overwrites an earlier
						// one.
						if (remotePartitionid != null && drcName!=null &&
								drcName.equals(svsa) && remotePartitionid.toString().equals(clientLparId)) {
							// When both slots are missing, both show NONE; otherwise, for example,
							// serverSlot 3 with no clientSlot shows server adapter 3 and client
							// NONE.
							if (serverSlot == null && clientSlot == null) {
								propertyBean
										.setClientAdapter(VSMStringFetcher
												.getString(
														"NONE",
														"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
								propertyBean
										.setServerAdapter(VSMStringFetcher
												.getString(
														"NONE",
														"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

							} else {
								// If only one of the two slots is null, that slot is shown as
								// NONE.
								propertyBean.setClientAdapter(clientSlot != null ? clientSlot
										.toString() : VSMStringFetcher.getString("NONE",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
								propertyBean.setServerAdapter(serverSlot != null ? serverSlot
										.toString() : VSMStringFetcher.getString("NONE",
										"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
							}
						}
					}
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
		return null;
	}

}
