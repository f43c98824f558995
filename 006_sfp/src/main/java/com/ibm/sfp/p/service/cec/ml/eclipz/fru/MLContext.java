/*
 * Gathers what an ML service step needs to know about one FRU's drawer: service interfaces from
 * the user data, the system name, the drawer's own and sibling FSP, the drawer position and the
 * drawer count. getMLContext fills a fresh context in that order and returns it even when a lookup
 * fails partway, so callers reading the public fields may see initial values.
 */
package com.ibm.sfp.p.service.cec.ml.eclipz.fru;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.AutoPowerFru;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.info.CecLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.FspLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.RedundantFspLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.SystemLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.SystemLocationInfoManager;
import com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml.MLCecNodeLocationInfo;
import com.ibm.sfp.p.service.managedsystem.hw.info.eclipz.ml.MLDrawerPosition;
import com.ibm.sfp.p.service.utils.RVCommonUtilities;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.List;
import java.util.Map;

/**
 * Where an ML FRU stands: its drawer among the drawers of the system, the FSP of that drawer and
 * the service interfaces to reach them. Built from the system location information the same way
 * as the context of the GX bus adapter; what cannot be found out is left UNKNOWN, with 4 drawers.
 */
public class MLContext
{
	/**
	 * Trace mask of every trace this class writes.
	 */
	private static final String TRACE_MASKT = "XRVMLCXT";

	public String fruLocationCode = null;
	/**
	 * Used when the CEC information list is missing or empty, or an exception stops the lookup
	 * before it is read.
	 */
	public int numDrawers = 4;
	/**
	 * Stays UNKNOWN unless the drawer's FSP is found and its parent enclosure is an ML CEC node.
	 */
	public MLDrawerPosition mlDrawerPosition = MLDrawerPosition.UNKNOWN;
	public SystemLocationInfoManager sysLocInfoMgr = null;
	public FlexibleServiceProcessor fsp = null;
	public FspConnectionMonitor fspConnectionMonitor = null;
	public FspLocationInfo fspLocationInfo = null;
	public RedundantFspLocationInfo siblingFspLocationInfo = null;
	public RVCommonUtilities rvCommonUtils = null;
	public String cecName = "";

	/**
	 * Builds the context of the drawer that holds targetFru.
	 */
	public static MLContext getMLContext(Map userData, AutoPowerFru targetFru) throws ServiceableElementException
	{
		PETrace.petrace(userData, TRACE_MASKT, "--> MLContext.getMLContext");
		MLContext context = new MLContext();
		context.fruLocationCode = targetFru.getFruLocationCode();
		context.sysLocInfoMgr = RVInterfaceUtils.getSystemLocationInfoManagerInterface(userData);
		context.fspConnectionMonitor = RVInterfaceUtils.getFspConnectionMonitorInterface(userData);
		context.fsp = RVInterfaceUtils.getFspInterface(userData);
		context.rvCommonUtils = RVInterfaceUtils.getCommonUtilitiesInterface(userData);
		// The interfaces above are fetched first, but only a missing location manager is fatal; a
		// null FSP or monitor is simply stored.
		if (context.sysLocInfoMgr == null) {
			throw new ServiceableElementException("the system location information manager could not be created");
		}
		try {
			context.sysLocInfoMgr.refresh();
			SystemLocationInfo sysLocInfo = context.sysLocInfoMgr.getSystemInformation();
			if (sysLocInfo != null) {
				context.cecName = sysLocInfo.getUserDefinedName();
			}
			// The drawer's FSP has the same unit (first 17 characters) as the FRU; the other is
			// the sibling.
			List redundantFspInfoList = context.sysLocInfoMgr.getRedundantFspInformation();
			for (int i = 0; redundantFspInfoList != null && i < redundantFspInfoList.size(); i++) {
				RedundantFspLocationInfo info = (RedundantFspLocationInfo) redundantFspInfoList.get(i);
				// The unit is the first 17 characters; a shorter or null location code throws
				// here, which ends the scan and leaves later fields at their initial values.
				if (info.getLocationCode().substring(0, 17).equals(context.fruLocationCode.substring(0, 17))) {
					context.fspLocationInfo = info;
				} else {
					context.siblingFspLocationInfo = info;
				}
			}
			if (context.fspLocationInfo != null
					&& context.fspLocationInfo.getParentEnclosure() instanceof MLCecNodeLocationInfo) {
				context.mlDrawerPosition = ((MLCecNodeLocationInfo) context.fspLocationInfo.getParentEnclosure()).getDrawerPosition();
			}
			CecLocationInfo[] cecInfoArray = context.sysLocInfoMgr.getCecInfo();
			if (cecInfoArray != null && cecInfoArray.length > 0) {
				// Each CEC information entry counts as one drawer, e.g. three entries give
				// numDrawers 3.
				context.numDrawers = cecInfoArray.length;
			}
		} catch (Exception e) {
			// Fields set before the exception keep their values; only the later steps fall back to
			// the initial ones.
			PETrace.petrace(userData, TRACE_MASKT, "MLContext.getMLContext keeps the defaults after exception: " + e);
		}
		PETrace.petrace(userData, TRACE_MASKT, "<-- MLContext.getMLContext " + context);
		return context;
	}

	/**
	 * Used by the exit trace; shows drawer position, drawer count and location code.
	 */
	public String toString()
	{
		return "MLContext drawer=" + mlDrawerPosition + " of " + numDrawers + ", locationCode=" + fruLocationCode;
	}
}
