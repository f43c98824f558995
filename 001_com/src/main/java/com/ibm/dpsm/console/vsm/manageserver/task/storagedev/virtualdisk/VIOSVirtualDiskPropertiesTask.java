/*
 * Builds the property view of the virtual disk selected in the navigator; execute does nothing,
 * and all work happens in initialize. initialize reads system and partition context from the
 * VirtualDisksContent bean into fields, fetches the node data bean, fills it and binds it as
 * "viosVdiskPropertyBean". initVIOSManagement must run before populatePropertyBean, which queries
 * VIOS physical volumes and their logical volumes to list the volumes holding this disk.
 * getServerAdapter then uses the stored cecElementId and lparId fields with CEC management to find
 * the server adapter slot.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VIOSlscmdFields;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.ops.VIOSManagement;
import com.ibm.dpsm.console.api.task.IGenericTask;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.model.VIOSVirtualDiskPropertyBean;
import com.ibm.dpsm.console.vsm.manageserver.task.storagedev.virtualdisk.util.VirtualDiskHelper;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * The Class VIOSVirtualDiskPropertiesTask.
 * 
 */
public class VIOSVirtualDiskPropertiesTask implements IGenericTask {

	/** The helper. */
	VirtualDiskHelper helper = new VirtualDiskHelper();

	/** The property bean. */
	VIOSVirtualDiskPropertyBean propertyBean = null;

	/** The VIOS management. */
	VIOSManagement viosManagement = null;

	/** The virtual disks content task. */
	VirtualDisksContent virtualDisksContentTask = null;

	/** The mtms. */
	private String mtms = null;

	/** The cec element id. */
	private ElementID cecElementId = null;

	/** The lpar id. */
	private String lparId = null;

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.dpsm.console.api.task.IGenericTask#execute(com.ibm.dpsm.console
	 * .api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void execute(TaskRequest request, TaskResponse response) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.ibm.dpsm.console.api.task.IGenericTask#initialize(com.ibm.dpsm.console
	 * .api.task.TaskRequest, com.ibm.dpsm.console.api.task.TaskResponse)
	 */
	public void initialize(TaskRequest request, TaskResponse response) {
		// Initialize VIOSManagement
		initVIOSManagement();

		// These lookups need the virtualDisksContentTask binding to be resolvable; the fields set
		// here feed getServerAdapter.
		FacesContext fc = FacesContext.getCurrentInstance();
		this.virtualDisksContentTask = (VirtualDisksContent) fc
				.getApplication().createValueBinding(
						"#{virtualDisksContentTask}").getValue(fc);
		this.mtms = virtualDisksContentTask.getMtms();
		this.lparId = virtualDisksContentTask.getLparId();
		this.cecElementId = virtualDisksContentTask.getElementId();
		propertyBean = helper.getNavCollectionNodeData();
		// With no selected node data, nothing is populated or bound.
		if (propertyBean != null) {
			// The partition size is always shown as the not-available string; populatePropertyBean
			// never sets it.
			propertyBean.setPhysicalPartitionSize(VSMStringFetcher.getString("NOT_AVAIL",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			// Populate Virtual Disk properties
			populatePropertyBean();
			request.getBindings().put("viosVdiskPropertyBean", propertyBean);
		}
	}

	/**
	 * Populate property bean.
	 */
	private void populatePropertyBean() {
		// The first pass collects the name of every physical volume the VIOS reports, skipping
		// entries whose fields or name are absent.
		List<String> PhysicalVolumes = new ArrayList<String>();
		String key;
		// Get Physical Volumes on the VIOS
		try {
			PropertySet[] vPhysicalVolumeProperties = this.viosManagement
					.getPhysicalVolumes(
							virtualDisksContentTask.getElementId(),
							virtualDisksContentTask.getLparId());
			if (vPhysicalVolumeProperties != null) {
				for (int i = 0; i < vPhysicalVolumeProperties.length; i++) {
					PropertyPair vPhysVolPropPair = vPhysicalVolumeProperties[i]
							.get(VIOSProperty.VIOSSLSFieldsProperty);
					if (vPhysVolPropPair != null) {
						PropertySet propSet = (PropertySet) vPhysVolPropPair
								.getValue();
						if (propSet != null) {
							PropertyPair[] propArray = propSet.getProperties();
							for (int j = 0; j < propArray.length; j++) {
								key = propArray[j].getName();
								// Field names are compared without regard to case against the enum
								// constant's name.
								if (key != null
										&& key
												.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.NAME
														.name())) {
									String pvName = (String) propArray[j]
											.getValue();
									if (pvName != null) {
										PhysicalVolumes.add((String) propArray[j]
												.getValue());
									}
								}
							}
						}
					}
				}
			}
			// Keep the physical volumes that hold this virtual disk
			List<String> physVols = new ArrayList<String>();
			// The second pass lists the logical volumes on each physical volume and keeps that
			// volume when a logical volume name equals the disk name exactly, with case counted. A
			// volume is added once for each matching entry.
			for (String phyVolumeName : PhysicalVolumes) {
				{
					PropertySet[] vPhysicalVolumeLVs;
					// An InvalidIDException for one volume is printed and the loop moves on to the
					// next volume. Other exceptions leave the outer try, so the physical volumes
					// are never set on the bean.
					try {
						vPhysicalVolumeLVs = this.viosManagement
								.getPhysicalVolumeLVs(virtualDisksContentTask
										.getElementId(),
										virtualDisksContentTask.getLparId(),
										phyVolumeName);
						if (vPhysicalVolumeLVs != null) {
							for (int i = 0; i < vPhysicalVolumeLVs.length; i++) {
								PropertyPair vPhysVolPropPair = vPhysicalVolumeLVs[i]
										.get(VIOSProperty.VIOSSLSFieldsProperty);
								if (vPhysVolPropPair != null) {
									PropertySet propSet = (PropertySet) vPhysVolPropPair
											.getValue();
									if (propSet != null) {
										PropertyPair[] propArray = propSet
												.getProperties();
										for (int j = 0; j < propArray.length; j++) {
											key = propArray[j].getName();
											if (key != null
													&& key
															.equalsIgnoreCase(VIOSlscmdFields.FIELD_LSPV.LVNAME
																	.name())) {
												String lvName = (String) propArray[j]
														.getValue();
												if (lvName != null
														&& lvName.equals(propertyBean.getName())) {
													physVols.add(phyVolumeName);
												}
											}

										}
									}

								}
							}
						}
					} catch (InvalidIDException e) {
						e.printStackTrace();
					}
				}
			}
			// Add physical volumes names to display in property bean
			String propPhysicalVolumes = "";
			// The names are joined with commas and no spaces; for example, ["pvA", "pvB"] gives
			// "pvA,pvB".
			for (int i = 0; i < physVols.size(); i++) {
				if (i == 0) {
					propPhysicalVolumes = propPhysicalVolumes + physVols.get(i);
				} else {
					propPhysicalVolumes = propPhysicalVolumes + ","
							+ physVols.get(i);
				}
			}
			// When no volume matched, the localized NONE string is shown instead of an empty
			// value.
			if (propPhysicalVolumes.length() == 0) {
				propertyBean.setPhysicalVolumes(VSMStringFetcher.getString("NONE",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
			} else {
				propertyBean.setPhysicalVolumes(propPhysicalVolumes);
			}

		} catch (RemoteException e) {
			// Failures here are only printed, and the server adapter lookup below still runs.
			e.printStackTrace();
		} catch (com.ibm.dpsm.api.data.InvalidParameterException e) {
			e.printStackTrace();
		} catch (com.ibm.dpsm.api.data.SystemException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		String svsa = propertyBean.getSvsa_pl();
		// A null location or the literal "None" gives the NONE string; any other value is looked
		// up, and a null result is stored as it is.
		if (svsa != null && !svsa.equals("None")) {
			ElementID lparElementId = new ElementID(this.mtms, this.lparId,
					null, ElementType.TYPE_VIRTUAL_SERVER);
			String serverAdapter = getServerAdapter(svsa, lparElementId);
			propertyBean.setServerAdapter(serverAdapter);
		} else if (svsa == null || svsa.equals("None")) {
			propertyBean.setServerAdapter(VSMStringFetcher.getString("NONE",
					"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		}
	}

	/**
	 * Retrieve the server adapter corresponding the given client physical
	 * location
	 * 
	 * @param svsa
	 *            client l-pl
	 * @param lparElementId
	 *            the lpar element id
	 * @return String server adapter
	 */
	private String getServerAdapter(String svsa, ElementID lparElementId) {
		String drcName;
		Integer serverSlot;
		// The method returns null when CEC management is unavailable, when the query throws, when
		// no adapters come back or when no DRC name matches.
		if (VirtualDiskHelper.getCECManagement() != null) {
			PropertySet[] allVirtualSCSIAdapters = null;
			try {
				// The query asks for the virtual SCSI adapters of this partition only, identified
				// by the stored cecElementId and lparId.
				allVirtualSCSIAdapters = VirtualDiskHelper.getCECManagement()
						.getVirtualSCSIProperties(cecElementId, null, null,
								new String[] { this.lparId }, true);
			} catch (RemoteException e) {
				e.printStackTrace();
				return null;
			} catch (InvalidIDException e) {
				e.printStackTrace();
				return null;
			} catch (InvalidParameterException e) {
				e.printStackTrace();
				return null;
			} catch (SystemException e) {
				e.printStackTrace();
				return null;
			}

			if (allVirtualSCSIAdapters != null) {
				drcName = null;
				serverSlot = null;
				// Search for SCSI adapter
				for (int i = 0; i < allVirtualSCSIAdapters.length; i++) {
					PropertyPair drcNameProp = allVirtualSCSIAdapters[i]
							.get(VirtualSCSIProperty.DRC_NAME);
					if (drcNameProp != null) {
						drcName = (String) drcNameProp.getValue();
					}
					PropertyPair serverSlotProp = allVirtualSCSIAdapters[i]
							.get(VirtualSCSIProperty.SLOT_NUMBER);
					if (serverSlotProp != null) {
						serverSlot = (Integer) serverSlotProp.getValue();
					}
					if (drcName != null && drcName.equals(svsa)) {
						return serverSlot.toString();
					}
				}
			}
		}
		return null;
	}

	/**
	 * Initializes VIOS Management.
	 */
	private void initVIOSManagement() {
		// The manager is read from the static WestboundService field each time initialize runs.
		this.viosManagement = WestboundService.VIOSManagement;
	}

}
