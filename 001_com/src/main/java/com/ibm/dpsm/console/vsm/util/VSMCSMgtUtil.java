package com.ibm.dpsm.console.vsm.util;

import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.logging.services.Loggable.Level;

import java.util.Arrays;
import java.util.List;

/**
 * Utility class to manipulate virtual servers
 * 
 */
public class VSMCSMgtUtil {

	/** Logger for this package */
	private static final String PACKAGE_NAME = VSMCSMgtUtil.class.getPackage()
			.getName();
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	/** Constants for the adapter type */
	public static final String ADAPTER_TYPE_VSCSI = "VSCSI";
	public static final String ADAPTER_TYPE_VFC = "VFC";

	/** Constants for the minimum virtual slots and virtual slot ranges */
	public static final Integer MIN_VSLOT_NUM = 2;
	public static final Integer MIN_RESERVED_VSLOT_NUM = 10;

	/** Constants for the unit type of the memory */
	public static final String TYPE_MB = "MB";
	public static final String TYPE_GB = "GB";
	public static final String TYPE_TB = "TB";

	/**
	 * Returns the smallest positive ID not yet used. Example: IDs {1,2,4} give 3, IDs {1,2,3} give
	 * 4, and an empty list gives 1.
	 */
	public static int getNextAvailableVServerId(List<VirtualServerBean> vServers) {
		logger.entering();

		int vServerIdNums[] = new int[vServers.size()];
		int index = 0;

		for (VirtualServerBean vServer : vServers) {
			vServerIdNums[index] = vServer.getVirtualServerId();
			index++;
		}

		Arrays.sort(vServerIdNums);

		// first gap in the sorted IDs starting from 1
		int nextAvailVServerId = 0;
		for (int iter = 0; iter < vServerIdNums.length; iter++) {
			// In the sorted array, position iter holds iter+1 until the first gap. Duplicate, zero
			// or negative IDs push the values below their positions, so no gap is found there.
			if (vServerIdNums[iter] > iter + 1) {
				nextAvailVServerId = iter + 1;
				break;
			}
		}
		// No gap was found, so the next ID goes after the highest one.
		if (nextAvailVServerId == 0)
			nextAvailVServerId = vServerIdNums.length + 1;

		logger.log(Level.FINEST, "nextAvailVServerId is : "
				+ nextAvailVServerId);
		logger.exiting();
		return nextAvailVServerId;
	}
}
