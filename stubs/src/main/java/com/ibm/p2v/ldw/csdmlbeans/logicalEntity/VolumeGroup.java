// Stand-in for the system-plan data model: a VolumeGroup of the plan.
package com.ibm.p2v.ldw.csdmlbeans.logicalEntity;

import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.csdml.exception.ValidationException;
import java.util.List;

public class VolumeGroup extends LogicalEntity {

	public static final String SIZE_METRIC_GB = "GB";

	public static final String SIZE_METRIC_MB = "MB";

	public static final String SIZE_METRIC_TB = "TB";

	public VolumeGroup(DataStore dataStore) {
		super(dataStore);
	}

	public void addChild_LogicalVolume(LogicalVolume child) {
		addChild(child);
	}

	public void addReference_PhysicalVolume_AssociatedPhysicalVolume(PhysicalVolume target) {
		addReference("AssociatedPhysicalVolume", target);
	}

	public List<LogicalVolume> getChildren_LogicalVolume() {
		return getChildrenOf(LogicalVolume.class);
	}

	public String getPropValue_name() {
		return (String) getPropertyValue("name");
	}

	public Integer getPropValue_size() {
		return (Integer) getPropertyValue("size");
	}

	public String getPropValue_size_metric() {
		return (String) getPropertyValue("size_metric");
	}

	public List<Reference> getReferences_PhysicalVolume_AssociatedPhysicalVolume() {
		return getReferencesOf("AssociatedPhysicalVolume", PhysicalVolume.class);
	}

	public void setPropValue_name(String value) throws ValidationException {
		setPropertyValue("name", value);
	}

	public void setPropValue_size(Integer value) throws ValidationException {
		setPropertyValue("size", value);
	}

	public void setPropValue_size_metric(String value) throws ValidationException {
		setPropertyValue("size_metric", value);
	}
}
