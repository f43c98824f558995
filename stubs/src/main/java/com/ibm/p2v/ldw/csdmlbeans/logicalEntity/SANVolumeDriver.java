// Stand-in for the system-plan data model: a SANVolumeDriver of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;

public class SANVolumeDriver extends DiskDriver {

	public SANVolumeDriver(DataStore dataStore) {
		super(dataStore);
	}

	public Boolean getPropValue_reservation_policy() {
		return (Boolean) getPropertyValue("reservation_policy");
	}

	public SANVolume getReference_SANVolume_SANVolume() {
		return getReferenceOf("SANVolume", SANVolume.class);
	}

	public void setPropValue_reservation_policy(Boolean value) throws ValidationException {
		setPropertyValue("reservation_policy", value);
	}

	public void setReference_SANVolume_SANVolume(SANVolume target) {
		setReference("SANVolume", target);
	}
}
