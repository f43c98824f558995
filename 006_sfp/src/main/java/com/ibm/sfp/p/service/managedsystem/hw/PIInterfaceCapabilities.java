/*
 * Copies a set of system capability bits and, from them, fixes once at construction the highest
 * redundant FSP information command version to use. Most queries delegate to inherited capability
 * checks, while activatePowerDomainVersion2Supported reads bit 66 directly.
 */
package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hmc.common.sys.SysCapabilities;
import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * This class represents the HSC interface capabilities.
 */
public class PIInterfaceCapabilities extends SysCapabilities implements InterfaceCapabilities
{
	private static final long						serialVersionUID					= 3961108459619308334L;

	/**
	 * Activate Power Domain (V2) is supported.
	 */
	public static final int							ACTIVATE_POWER_DOMAIN_VERSION2_SUPPORTED = 66;

	/**
	 * TRACE_MASKT tags the method entry and exit traces, and TRACE_MASKF tags the value traces
	 * inside the method.
	 */
	private final static String						TRACE_MASKT							= "XHWCAPST";
	private final static String						TRACE_MASKF							= "XHWCAPSF";

	/**
	 * Set only by the copying constructor; after the no-argument constructor it stays null, so
	 * getRedundantFspInformationVersionSupported returns null.
	 */
	private GetRedundantFspInformationCommandVersion getRFSPCommandVersion				=  null;

	/**
	 * Constructor.
	 */
	public PIInterfaceCapabilities()
	{
	}

	public PIInterfaceCapabilities(SysCapabilities sysCapabilities)
	{
		// Bits are copied first because the version choice made next queries this object's own
		// capabilities; indexes run from 0 to length() - 1.
		for (int i = 0; i < sysCapabilities.length(); i++)
		{
			set(i, sysCapabilities.get(i));
		}
		initGetRedundantFspInformationCommandVersion();
	}
	private void initGetRedundantFspInformationCommandVersion()
	{

		TraceUtil.getTraceUtil().traceMethod(1, TRACE_MASKT, "--> ", TraceUtilFormat.SINGLE_LINE, "PIInterfaceCapabilities", "initGetRedundantFspInformationCommandVersion", TraceUtilVoid.INSTANCE);

		TraceUtil.getTraceUtil().trace(2, TRACE_MASKF, "-- initGetRedundantFspInformationCommandVersion ", "this.isGetRedundentFspInfoSupported()", TraceUtilFormat.SINGLE_LINE, Boolean.valueOf(this.isGetRedundentFspInfoSupported()));

		// pick the highest command version the capabilities support
		if (this.isGetRedundentFspInfoV4Supported())
		{
			this.getRFSPCommandVersion = GetRedundantFspInformationCommandVersion.VERSION_4;
		}
		else if (this.isGetRedundentFspInfoCommandSupported())
		{
			// The plain command-supported check maps to VERSION_3 and is tested after V4 and
			// before V2. A set with both the V4 and V2 bits therefore yields VERSION_4, and one
			// with only V2 yields VERSION_2.
			this.getRFSPCommandVersion = GetRedundantFspInformationCommandVersion.VERSION_3;
		}
		else if (this.isGetRedundentFspInfoV2Supported())
		{
			this.getRFSPCommandVersion = GetRedundantFspInformationCommandVersion.VERSION_2;
		}
		else
		{
			// With none of the three capabilities the fallback is VERSION_1, so the field is never
			// null once this method has run.
			this.getRFSPCommandVersion = GetRedundantFspInformationCommandVersion.VERSION_1;
		}

		TraceUtil.getTraceUtil().trace(2, TRACE_MASKF, "-- initGetRedundantFspInformationCommandVersion ", "this.getRFSPCommandVersion", TraceUtilFormat.SINGLE_LINE, this.getRFSPCommandVersion);
		TraceUtil.getTraceUtil().traceMethod(1, TRACE_MASKT, "<-- ", TraceUtilFormat.SINGLE_LINE, "PIInterfaceCapabilities", "initGetRedundantFspInformationCommandVersion", TraceUtilVoid.INSTANCE);
	}

	@Override
	public boolean nonConcurrentApiSupported() {
		return isNonConcurrentOperationSupported();
	}

	@Override
	public boolean concurrentApiSupported() {
		return isFspCmCommandSupported();
	}

	public boolean getRedundantFspInformationVersion2Supported() {
		return isGetRedundentFspInfoV2Supported();
	}

	@Override
	public GetRedundantFspInformationCommandVersion getRedundantFspInformationVersionSupported() {
		return this.getRFSPCommandVersion;
	}

	@Override
	public boolean isQueryNodesWithCmEligibleDcasSupported() {
		return super.isGetNodesWithEligibleDCAsSupported();
	}

	/**
	 * Whether or not Activate Power Domain (Version 2) is supported.
	 * @return true if the capability bit is set
	 */
	@Override
	public boolean activatePowerDomainVersion2Supported() {
		// Bit 66 is the capability index defined above; the ternary just passes through the
		// boolean from get.
		return this.get(ACTIVATE_POWER_DOMAIN_VERSION2_SUPPORTED) ? true : false;
	}
	@Override
	public Map traceObjectAttributes()
	{
		LinkedHashMap lhmAttr = new LinkedHashMap();
		// The whole bit set is traced as a single entry holding this object's toString text.
		lhmAttr.put("bits", toString());
		return lhmAttr;
	}
}
