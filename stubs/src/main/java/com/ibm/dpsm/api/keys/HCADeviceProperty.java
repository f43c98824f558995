// Stand-in for the back end's management API property keys: HCADeviceProperty.
package com.ibm.dpsm.api.keys;

public enum HCADeviceProperty
{
	HCA_DEVICE_GUID_LIST,
	HCA_DEVICE_LPAR_CAPS,
	HCA_DEVICE_LPAR_GUID,
	HCA_DEVICE_LPAR_ID,
	HCA_DEVICE_LPAR_NAME,
	HCA_DEVICE_NUM_UNASSIGNED,
	HCA_DEVICE_PHYS_LOC;
}
