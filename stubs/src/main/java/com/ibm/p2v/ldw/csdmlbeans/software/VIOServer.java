// Stand-in for the system-plan data model: a VIOServer of the plan.
package com.ibm.p2v.ldw.csdmlbeans.software;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class VIOServer extends OperatingSystem {

	public VIOServer(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_BackingDevice(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice child) {
		addChild(child);
	}

	public void addChild_DiskDriver(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.DiskDriver child) {
		addChild(child);
	}

	public void addChild_EtherChannel(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.EtherChannel child) {
		addChild(child);
	}

	public void addChild_EthernetPort(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort child) {
		addChild(child);
	}

	public void addChild_PhysicalVolume(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume child) {
		addChild(child);
	}

	public void addChild_SANVolume(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume child) {
		addChild(child);
	}

	public void addChild_SharedEthernetAdapter(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedEthernetAdapter child) {
		addChild(child);
	}

	public void addChild_StoragePool(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool child) {
		addChild(child);
	}

	public void addChild_VolumeGroup(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup child) {
		addChild(child);
	}

	public void addChild_vSCSIVolumeMapping(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.vSCSIVolumeMapping child) {
		addChild(child);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice> getChildren_BackingDevice() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.virtualEntity.EtherChannel> getChildren_EtherChannel() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.EtherChannel.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume> getChildren_SANVolume() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedEthernetAdapter> getChildren_SharedEthernetAdapter() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SharedEthernetAdapter.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool> getChildren_StoragePool() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.StoragePool.class);
	}

	public List<com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup> getChildren_VolumeGroup() {
		return getChildrenOf(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup.class);
	}

	public String getPropValue_description() {
		return (String) getPropertyValue("description");
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource getReference_OSInstallResource_InstallImageResource() {
		return getReferenceOf("InstallImageResource", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource.class);
	}

	public com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume getReference_PhysicalVolume_InstalledOSPhysicalVolume() {
		return getReferenceOf("InstalledOSPhysicalVolume", com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume.class);
	}

	public void setChild_EthernetInstallResource(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetInstallResource child) {
		setChildOf(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetInstallResource.class, child);
	}

	public void setPropValue_description(String value) throws ValidationException {
		setPropertyValue("description", value);
	}

	public void setPropValue_fix(String value) throws ValidationException {
		setPropertyValue("fix", value);
	}

	public void setPropValue_level(String value) throws ValidationException {
		setPropertyValue("level", value);
	}

	public void setReference_OSInstallResource_InstallImageResource(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.OSInstallResource target) {
		setReference("InstallImageResource", target);
	}

	public void setReference_PhysicalVolume_InstalledOSPhysicalVolume(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume target) {
		setReference("InstalledOSPhysicalVolume", target);
	}
}
