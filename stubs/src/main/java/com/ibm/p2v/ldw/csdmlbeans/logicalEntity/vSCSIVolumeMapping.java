// Stand-in for the system-plan data model: a vSCSIVolumeMapping of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class vSCSIVolumeMapping extends LogicalEntity {

	public vSCSIVolumeMapping(DataStore dataStore) {
		super(dataStore);
	}

	public String getPropValue_virtual_target_device_adapter_name() {
		return (String) getPropertyValue("virtual_target_device_adapter_name");
	}

	public com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer getReference_VirtualSCSIServer_VSCSIServerAdapter() {
		return getReferenceOf("VSCSIServerAdapter", com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer.class);
	}

	public void setPropValue_virtual_target_device_adapter_name(String value) throws ValidationException {
		setPropertyValue("virtual_target_device_adapter_name", value);
	}

	public void setReference_BackingDevice_MappedBackingDevice(BackingDevice target) {
		setReference("MappedBackingDevice", target);
	}

	public void setReference_VirtualSCSIServer_VSCSIServerAdapter(com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIServer target) {
		setReference("VSCSIServerAdapter", target);
	}
}
