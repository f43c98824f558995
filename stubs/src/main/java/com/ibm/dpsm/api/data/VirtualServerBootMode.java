// Stand-in for the back end's management API data model: VirtualServerBootMode.
package com.ibm.dpsm.api.data;

public enum VirtualServerBootMode
{
	BOOT_MODE_DEFAULT,
	BOOT_MODE_DIAG_DEFAULT,
	BOOT_MODE_DIAG_STORED,
	BOOT_MODE_NORMAL,
	BOOT_MODE_OPEN_FIRMWARE_OK,
	BOOT_MODE_SMS,
	BOOT_MODE_UNAVAILABLE;
}
