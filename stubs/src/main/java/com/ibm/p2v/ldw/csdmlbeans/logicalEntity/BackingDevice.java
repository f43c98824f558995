// Stand-in for the system-plan data model: a BackingDevice of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class BackingDevice extends LogicalEntity {

	public BackingDevice(DataStore dataStore) {
		super(dataStore);
	}

	public BackingDevice getReference_BackingDevice_RedundantBackingDevice() {
		return getReferenceOf("RedundantBackingDevice", BackingDevice.class);
	}

	public LogicalVolume getReference_LogicalVolume_LogicalVolumeBackingDevice() {
		return getReferenceOf("LogicalVolumeBackingDevice", LogicalVolume.class);
	}

	public PhysicalVolume getReference_PhysicalVolume_PhysicalVolumeBackingDevice() {
		return getReferenceOf("PhysicalVolumeBackingDevice", PhysicalVolume.class);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setReference_BackingDevice_RedundantBackingDevice(BackingDevice target) {
		setReference("RedundantBackingDevice", target);
	}

	public void setReference_LogicalVolume_LogicalVolumeBackingDevice(LogicalVolume target) {
		setReference("LogicalVolumeBackingDevice", target);
	}

	public void setReference_PhysicalVolume_PhysicalVolumeBackingDevice(PhysicalVolume target) {
		setReference("PhysicalVolumeBackingDevice", target);
	}
}
