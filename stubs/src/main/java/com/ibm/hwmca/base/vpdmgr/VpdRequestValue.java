// Console framework stand-in: VpdRequestValue, which VPD of a location is asked for.
package com.ibm.hwmca.base.vpdmgr;

public class VpdRequestValue {

	/** The current VPD, or the backup copy when there is none. */
	public static final int REQUEST_CUR_BAK = 1;
}
