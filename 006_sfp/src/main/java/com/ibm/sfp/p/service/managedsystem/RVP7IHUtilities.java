package com.ibm.sfp.p.service.managedsystem;

import com.ibm.hsc.client.PIIOSlotDataBean;
import com.ibm.hwmca.fw.util.Trace;

public class RVP7IHUtilities {

	public RVP7IHUtilities() {
	}

	/** Trace group for R&V utility classes. */
	private static final String TRACE_MASKT = "XRVPHSLT";

	/** Trace group for R&V utility classes. */
	private static final String TRACE_MASKF = "XRVPHSLF";

	/*****************************************************************************
	 * Query if the specified PCI slot represents the IO Hub's Legacy Slot.
	 * <p>
	 * Currently always returns <code>false</code>.
	 * </p>
	 *
	 *
	 * @param slot
	 *            The PCI Slot to be evaluated.
	 * @return boolean <code>false</code>.
	 *
	 ***************************************************************************
	 */
	public static boolean isReeseDRiser(PIIOSlotDataBean slot) {
		// The slot argument is never read; the result is fixed at false.
		boolean status = false;  
		Trace.trace(TRACE_MASKT,
				"-- RVP7IHUtilities.isReeceDRiser() returns " + status);
		return status;
	}

	/*****************************************************************************
	 * Query if the specified PCI slot represents an off-board PCI riser.
	 * <p>
	 * Currently always returns <code>false</code>.
	 * </p>
	 *
	 *
	 * @param slot
	 *            The PCI Slot to be evaluated.
	 * @return boolean <code>false</code>.
	 *
	 ***************************************************************************
	 */
	public static boolean isPciRiser(PIIOSlotDataBean slot) {
		// The slot argument is never read; the result is fixed at false.
		boolean status = false;
		Trace.trace(TRACE_MASKT,
				"-- RVP7IHUtilities.isPciRiser() returns " + status);
		return status;
	}

}
