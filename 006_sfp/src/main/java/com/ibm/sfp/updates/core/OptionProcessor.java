package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.util.Trace;

/**
 * Decodes the droptionsDisabled bit mask. Each method tests one or more bits, and the bits do not
 * depend on each other.
 */
public class OptionProcessor implements PIUpdateDefines{
 
	private static final String	TRACE_MASKT		= "XUPDAMLT";
	private static final String	TRACE_MASKF		= "XUPDAMLF";
	private static final String	TRACE_MASKD		= "XUPDAMLD";
	
	/**
	 * Check bit to see if the activation option is disabled
	 * @param droptionsDisabled
	 * @return true if the activation option is disabled
	 */
	public static boolean isConcurrentUpdatingOptionDisabled(int droptionsDisabled) {
		// Bit 0x01 disables concurrent updating.
		boolean retval = (droptionsDisabled & 0x01) != 0;
		Trace.trace(TRACE_MASKT, "<> OptionProcessor.isConcurrentUpdatingOptionDisabled() returns " + retval);
		return retval;
	}
	
	/**
	 * Check bit to see if the removal and activation option is disabled
	 * @param droptionsDisabled
	 * @return true if the removal and activation option is disabled
	 */
	public static boolean isRemoveAndActivateOptionDisabled(int droptionsDisabled) {
		// True if either bit 0x02 (not all firmware on the T side) or bit 0x80 (invalid P side) is
		// set. For example, 0x82 and 0x80 both give true.
		boolean retval = (droptionsDisabled & 0x02) != 0 | (droptionsDisabled & 0x80) != 0;
		Trace.trace(TRACE_MASKT, "<> OptionProcessor.isRemoveAndActivateOptionDisabled() returns " + retval);
		return retval;
	}

	/**
	 * Check bit to see if the removal option is disabled due to not all firmware on the T side
	 * @param droptionsDisabled
	 * @return true if the removal option is disabled due to not all firmware on the T side
	 */
	public static boolean isRemoveOptionDisabledNotAllOnT(int droptionsDisabled) {
		boolean retval = (droptionsDisabled & 0x02) != 0;
		Trace.trace(TRACE_MASKT, "<> OptionProcessor.isRemoveOptionDisabledNotAllOnT() returns " + retval);
		return retval;
	}

	/**
	 * Check bit to see if the removal option is disabled due to an invalid P side
	 * @param droptionsDisabled
	 * @return true if the removal option is disabled due to an invalid P side
	 */
	public static boolean isRemoveOptionDisabledPInvalid(int droptionsDisabled) {
		boolean retval = (droptionsDisabled & 0x80) != 0;
		Trace.trace(TRACE_MASKT, "<> OptionProcessor.isRemoveOptionDisabledPInvalid() returns " + retval);
		return retval;
	}
	
	/**
	 * Check bit to see if the sync option is disabled
	 * @param droptionsDisabled
	 * @return true if the sync removal option is disabled 
	 */
	public static boolean isSyncOptionDisabled(int droptionsDisabled) {
		boolean retval = (droptionsDisabled & 0x04) != 0;
		Trace.trace(TRACE_MASKT, "<> OptionProcessor.isSyncOptionDisabled() returns " + retval);
		return retval;
	}

	/**
	 * Check bit to see if the accept option is disabled
	 * @param droptionsDisabled
	 * @return true if the accept option is disabled
	 */
	public static boolean isAcceptOptionDisabled(int droptionsDisabled) {
		boolean retval = (droptionsDisabled & 0x08) != 0;
		Trace.trace(TRACE_MASKT, "<> OptionProcessor.isAcceptOptionDisabled() returns " + retval);
		return retval;
	}

	/**
	 * Check bit to see if the reject option is disabled
	 * @param droptionsDisabled
	 * @return true if the reject option is disabled
	 */
	public static boolean isRejectOptionDisabled(int droptionsDisabled) {
		boolean retval = (droptionsDisabled & 0x10) != 0;
		Trace.trace(TRACE_MASKT, "<> OptionProcessor.isRejectOptionDisabled() returns " + retval);
		return retval;
	}
	
}
