/*
 * Resolves hardware and utility service interfaces for a managed system and reads or sets the
 * status of a running service procedure, with a caller-owned userData map as the only shared
 * state. The map supplies the target machine type, model and serial, the ManagedSystem that yields
 * the ServiceInterfaceObjectFactory2, and an optional STS_CONTEXT whose variables carry delay,
 * exit and termination flags. Lookups go through getServiceInterfaceObjectFactory, which caches
 * the factory in the map, and getObjectFromFactory then caches most interfaces under their class
 * name. Several methods overwrite the MTMS keys in the map, so the order of calls decides which
 * system later lookups target. Bulk power controller interfaces are cached per side in a
 * BpcContext.
 */
package com.ibm.sfp.p.service.utils;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceInterfaceCreationException;
import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory2;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.bpa.fru.BpcContext;
import com.ibm.sfp.p.service.managedsystem.FactoryResolutionException;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.DefaultBpaFru;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.PowerHypervisor;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpaSide;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BulkPowerController;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.CageData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetFrameInfoInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetFrameInfoReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetFrameInfoReturnData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetFrameInfoVersion;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationFormatByte;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.MtmsCageData;
import com.ibm.sfp.p.service.managedsystem.hw.info.SystemLocationInfoManager;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Variable;

import java.util.Map;

public class RVInterfaceUtils {
	/**
	 * Trace masks handed to Trace and PETrace; the T mask tags method entry and exit lines, the F
	 * mask tags flow details and failures.
	 */
	private static final String TRACE_MASKT = "XRVINTFT";
	private static final String TRACE_MASKF = "XRVINTFF";

	private static final String TRACE_MASKD = "XRVINTFD";

	/**
	 * Builds a new RVCommonUtilities from the factory for the MTMS currently in userData. Unlike
	 * getObjectFromFactory, the result is not cached in the map, so every call goes back to the
	 * factory. Any exception from obtaining the factory or creating the interface is traced and
	 * rethrown wrapped in ServiceableElementException.
	 */
	public static RVCommonUtilities getCommonUtilitiesInterface(
			Map<String, Object> userData) throws ServiceableElementException {
		Trace.trace(TRACE_MASKT, "-> RVInterfaceUtils.getCommonUtilitiesInterface");
		
		RVCommonUtilities commonUtilities = null;

		String msType = (String) userData.get("MANAGED_SYSTEM_TYPE");
		String msModel = (String) userData.get("MANAGED_SYSTEM_MODEL");
		String msSerial = (String) userData.get("MANAGED_SYSTEM_SERIAL");
		try {
			ServiceInterfaceObjectFactory2 svcInterfaceObjFactory = getServiceInterfaceObjectFactory(userData);
			commonUtilities = 
				(RVCommonUtilities) svcInterfaceObjFactory.createInterface(
						RVCommonUtilities.class, msType, msModel, msSerial);
		} catch (Exception e) {
			Trace.trace(TRACE_MASKT, "<-! RVInterfaceUtils.getCommonUtilitiesInterface"
					+ " exception caught: " + e);					
			throw new ServiceableElementException(e);
		}
		
		Trace.trace(TRACE_MASKT, "<- RVInterfaceUtils.getCommonUtilitiesInterface("
				+ commonUtilities + ")");
		return commonUtilities;
	}
	
	/* update system model/serial and get interface with that temporie user
	 * param map to allow for getting interface to target system.  Parms should
	 * be restored after calling this method
	 */
	public static RVCommonUtilities getCommonUtilitiesInterface(
			Map<String, Object> userData, Mtms mtms) throws ServiceableElementException {
		// The new MTMS is written into the caller's map before delegating, so it stays visible to
		// every later lookup that reads these keys, while interfaces already cached by class name
		// are not rebuilt.
		updateMTMSinMap(userData, mtms);
		return getCommonUtilitiesInterface(userData);
	}
	
	/**
	 * Overwrites the three MTMS keys in place. Entries already cached under a class name keep the
	 * objects built for the old MTMS, because getObjectFromFactory returns a cached entry without
	 * looking at the MTMS.
	 */
	public static void updateMTMSinMap(Map<String, Object> userData, Mtms mtms) {
		userData.put("MANAGED_SYSTEM_TYPE", mtms.getMachineType());
		userData.put("MANAGED_SYSTEM_MODEL", mtms.getModel());
		userData.put("MANAGED_SYSTEM_SERIAL", mtms.getSerialNumber());
	}
	
	public static ServiceInterfaceObjectFactory2 getServiceInterfaceObjectFactory(
			Map<String, Object> userData) throws ServiceableElementException {
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", TraceFormat.SINGLE_LINE, "RVInterfaceUtils",
				"getServiceInterfaceObjectFactory", TraceReturnVoid.INSTANCE);
		// The factory is cached in userData under its class name, so only the first call per map
		// resolves it from the ManagedSystem; later calls return that same object.
		ServiceInterfaceObjectFactory2 svcInterfaceObjFactory =
			(ServiceInterfaceObjectFactory2)userData.get(ServiceInterfaceObjectFactory2.class.getName());
		if (svcInterfaceObjFactory == null) {
			try {
				// MANAGED_SYSTEM must be present while the factory is not yet cached; without it
				// the getFactory call throws NullPointerException, which escapes because only
				// FactoryResolutionException is caught.
				ManagedSystem managedSystem =(ManagedSystem) userData.get("MANAGED_SYSTEM");
				svcInterfaceObjFactory =
					(ServiceInterfaceObjectFactory2) managedSystem.getFactory("ServiceInterfaceObjectFactory");
				userData.put(ServiceInterfaceObjectFactory2.class.getName(), svcInterfaceObjFactory);
			} catch (FactoryResolutionException e) {
				PETrace.trace(2, TRACE_MASKF, "<-- ", e, 
						ServiceableElementException.class, userData);
				throw new ServiceableElementException(e);
			}
		}
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", TraceFormat.MULTI_LINE, 
				"RVInterfaceUtils", "getServiceInterfaceObjectFactory", svcInterfaceObjFactory);
		return svcInterfaceObjFactory;
	}
	
	// if the MTMS in userData belongs to a BPA, replace it with the
	// MTMS of the CEC cage reported by that BPA
	public static void setupTargetManagedSystemInfo(Map<String, Object> userData) {
		// The map is changed only when a matching CEC cage is found; otherwise these values stay
		// as they are.
		String machineType = (String)userData.get("MANAGED_SYSTEM_TYPE");
		String machineModel = (String)userData.get("MANAGED_SYSTEM_MODEL");
		String machineSerial = (String)userData.get("MANAGED_SYSTEM_SERIAL");
		PETrace.petrace(userData, TRACE_MASKF, "setupTargetManagedSystemInfo - testing MTMS [" +
				machineType + "][" + machineModel + "][" + machineSerial + "]");
		try {
			ServiceInterfaceObjectFactory2 svcInterfaceObjFactory = getServiceInterfaceObjectFactory(userData);
			RVCommonUtilities commonUtilities = 
				(RVCommonUtilities) svcInterfaceObjFactory.createInterface(
						RVCommonUtilities.class, 
						machineType, machineModel, machineSerial);
			// Only type and model are passed, so the serial number plays no part in deciding
			// whether the system is a BPA.
			if (commonUtilities.managedSystemIsBPA(userData, machineType, machineModel)) {
				PETrace.petrace(userData, TRACE_MASKF, "setupTargetManagedSystemInfo - MTMS is for BPA");
				// The BPA location is built as U<type>.<model>.<serial>-P1, so the frame query
				// always goes to the side A controller; e.g. type 1234, model 001, serial ABCDEFG
				// gives U1234.001.ABCDEFG-P1.
				BulkPowerController bpc = svcInterfaceObjFactory.createBpcInterfaceForLocation(
								LocationCode.parse("U" + machineType + "." + machineModel + "." + 
										machineSerial + "-P1"));
				PETrace.petrace(userData, TRACE_MASKF, "...obtained BPC interface ");
				GetFrameInfoInputData frameInputData = 
					new GetFrameInfoInputData(GetFrameInfoVersion.REPORT_ALL_CAGES_FOR_TARGET_BPA,
							LocationFormatByte.CAGE_ID);
				PETrace.petrace(userData, TRACE_MASKF, "...created GetFrameInfoInputData");
				GetFrameInfoReturn getFrameInfo = bpc.getFrameInfo(frameInputData);
				PETrace.petrace(userData, TRACE_MASKF, "...obtained GetFrameInfoReturn");
				GetFrameInfoReturnData frameData = getFrameInfo.getReturnData();
				PETrace.petrace(userData, TRACE_MASKF, "...obtained GetFrameInfoReturnData");
				CageData[] cageData = frameData.getCageInfo();
				PETrace.petrace(userData, TRACE_MASKF, 
						"obtained CageData...CageData.length=" + cageData.length);
				// The first cage that is non-empty, has cage type byte 0x10 and carries MTMS data
				// wins: its MTMS replaces the map's and the method returns at once, so the
				// remaining cages are not examined.
				for (int aii=0; cageData!=null && aii<cageData.length; ++aii) {
					try {
						PETrace.petrace(userData, TRACE_MASKF, "...cageData[" + 
								aii + "]=" + cageData[aii].traceObjectAttributes());
						if (!cageData[aii].getCageType().isEmptyCage() &&
							cageData[aii].getCageType().toByte() == (byte)0x10) {
							// cage type 0x10 is a CEC cage
							PETrace.petrace(userData, TRACE_MASKF, "...found a cec cage");
							if (cageData[aii] instanceof MtmsCageData) {
								PETrace.petrace(userData, TRACE_MASKF, "...instance of MtmsCageData");
								MtmsCageData mtmsCageData = (MtmsCageData)cageData[aii];
								Mtms cageMtms = mtmsCageData.getCageMtms();
								PETrace.petrace(userData, TRACE_MASKF, "DONE!!! ...CEC MTMS: [" +
										cageMtms.getMachineType() + "][" + cageMtms.getModel() + "][" +
										cageMtms.getSerialNumber() + "]");
								updateMTMSinMap(userData, cageMtms);
								return;
							} else {
								PETrace.petrace(userData, TRACE_MASKF, "...NOT an instance of MtmsCageData!!!");
							}
						}
					} catch (Exception ignore) {
						PETrace.petrace(userData, TRACE_MASKF, "Exception caught and ignored: " + ignore);
						PETrace.petrace(userData, TRACE_MASKF, ignore);
					}
					// don't do anything here.  we are not interested right now
					// in the cage type other than if it is cec or not
				}
			}
		} catch (Exception e) {
			PETrace.petrace(userData, "setupTargetManagedSystemInfo exception caught and ignore: " + e);
			PETrace.petrace(userData, e);
		}
	}
	
	public static SystemLocationInfoManager getSystemLocationInfoManagerInterface(Map<String, Object> userData)
	throws ServiceableElementException {
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", TraceFormat.SINGLE_LINE, "RVInterfaceUtils", 
				"getSystemLocationInfoManagerInterface", TraceReturnVoid.INSTANCE);
		// Comes from the class-name cache in userData after the first creation, so repeat calls
		// skip the factory.
		SystemLocationInfoManager sysLocInfoMgr =
			(SystemLocationInfoManager) getObjectFromFactory(userData, SystemLocationInfoManager.class);

		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", TraceFormat.SINGLE_LINE, "RVInterfaceUtils", 
				"getSystemLocationInfoManagerInterface", sysLocInfoMgr);
		return sysLocInfoMgr;
	}

	public static FspConnectionMonitor getFspConnectionMonitorInterface(Map<String, Object> userData)
		throws ServiceableElementException {
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", TraceFormat.SINGLE_LINE, "RVInterfaceUtils", 
				"getFspConnectionMonitorInterface", TraceReturnVoid.INSTANCE);
		FspConnectionMonitor fspConnectionMonitor =
			(FspConnectionMonitor) getObjectFromFactory(userData, FspConnectionMonitor.class);

		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", TraceFormat.SINGLE_LINE, "RVInterfaceUtils", 
				"getFspConnectionMonitorInterface", fspConnectionMonitor);
		return fspConnectionMonitor;
	}
	
	public static boolean isHmcConnectedToManagedSystem(int fspConnectionTimeout, 
			Map<String, Object> userData)
		throws ServiceableElementException {
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", TraceFormat.SINGLE_LINE, "RVInterfaceUtils", 
				"haveFspConnection", new String[]{"fspConnectionTimeout"}, 
				new Object[]{new Integer(fspConnectionTimeout)}, TraceReturnVoid.INSTANCE);
		boolean haveConnection = false;
		// The monitor is cached in userData, so repeated connection checks reuse one monitor
		// object.
		FspConnectionMonitor fspConnectionMonitor = getFspConnectionMonitorInterface(userData);
		if (fspConnectionMonitor.isPrimaryFspConnected()) {
			haveConnection = true;
		} else {
			// A timeout of zero or less skips waiting, so the result is only the immediate check;
			// a positive timeout is passed unchanged to waitForPrimaryFspToConnect, whose answer
			// becomes the result.
			if (fspConnectionTimeout > 0) {
				haveConnection = fspConnectionMonitor.waitForPrimaryFspToConnect(fspConnectionTimeout);
			}
		}
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", TraceFormat.SINGLE_LINE, "RVInterfaceUtils", 
				"haveFspConnection", Boolean.valueOf(haveConnection));
		return haveConnection;
	}
	
	public static FlexibleServiceProcessor getFspInterface(Map<String, Object> userData)
		throws ServiceableElementException {
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", TraceFormat.SINGLE_LINE, "RVInterfaceUtils", 
				"getFspInterface", TraceReturnVoid.INSTANCE);
		// Rewrites the MTMS to that of the CEC behind a BPA before creation, so a BPA-addressed
		// map yields the CEC's FSP, and the rewrite stays in the map for later calls. A
		// FlexibleServiceProcessor already cached under its class name is returned regardless of
		// the rewrite.
		setupTargetManagedSystemInfo(userData);
		FlexibleServiceProcessor fsp =
			(FlexibleServiceProcessor) getObjectFromFactory(userData, FlexibleServiceProcessor.class);
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-- ", TraceFormat.SINGLE_LINE, "RVInterfaceUtils", 
				"getFspInterface", fsp);
		return fsp;
	}
	
	public static PowerHypervisor getPHYPInterface(Map<String, Object> userData)
		throws ServiceableElementException {
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", TraceFormat.SINGLE_LINE, "RVInterfaceUtils",
				"getPHYPInterface", TraceReturnVoid.INSTANCE);
		PowerHypervisor phyp;
		// No BPA-to-CEC rewrite happens here, so the hypervisor interface is built for whatever
		// MTMS the map holds.
		phyp = (PowerHypervisor) getObjectFromFactory(userData, PowerHypervisor.class);
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "--> ", TraceFormat.SINGLE_LINE, "RVInterfaceUtils", 
				"getPHYPInterface", phyp);
		return phyp;
	}
	
	// only a cec state of 3 (NO_POWER) counts as powered off here;
	// isCecPoweredOff(userData) also accepts 32 while powering off
	public static boolean isManagedSystemPoweredOff(Map<String, Object> userData) {
		return isCecPoweredOff(userData, false);
	}
	public static boolean isManagedSystemPoweredOff(Map<String, Object> userData, Mtms mtms) {
		// Overwrites the map's MTMS before the check, as getCommonUtilitiesInterface(userData,
		// mtms) does, and the change is not undone.
		updateMTMSinMap(userData, mtms);
		return isCecPoweredOff(userData, false);
	}
	
	/**
	 * Returns the object stored in userData under the class's name, creating it through the
	 * factory and storing it on first use. Presence is tested with containsKey, so a stored null
	 * is returned as is. Creation failures are wrapped in ServiceableElementException, while a
	 * failure to obtain the factory propagates from getServiceInterfaceObjectFactory.
	 */
	private static Object getObjectFromFactory(Map<String, Object> userData, Class<?> clazz) throws ServiceableElementException {
		Object obj;
		if (userData.containsKey(clazz.getName())) {
			obj = userData.get(clazz.getName());
		} else {
			ServiceInterfaceObjectFactory2 svcInterfaceObjFactory = getServiceInterfaceObjectFactory(userData);
			try {
				String machineType = (String) userData.get("MANAGED_SYSTEM_TYPE");
				String model = (String) userData.get("MANAGED_SYSTEM_MODEL");
				String serialNumber = (String) userData.get("MANAGED_SYSTEM_SERIAL");
				obj = svcInterfaceObjFactory.createInterface(clazz, machineType, model, serialNumber);
				userData.put(clazz.getName(), obj);
			} catch (ServiceInterfaceCreationException e) {
				PETrace.trace(2, TRACE_MASKF, "<!- ", e, 
						ServiceableElementException.class, userData);
				throw new ServiceableElementException(e);
			}
			
		}
		return obj;
	}
	
	public static boolean isWaterCooled(Map<String, Object> userData) {
		// Any failure leaves the result false, so a system whose utilities cannot be obtained
		// reports as not water cooled.
		boolean isWaterCooled = false;
		try {
			RVCommonUtilities commonUtilities = getCommonUtilitiesInterface(userData);
			if (commonUtilities != null) {
				isWaterCooled = commonUtilities.isWaterCooled(userData);
			}
		} catch (Exception e) {
			PETrace.petrace(userData, e);
		}
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<->- ", TraceFormat.SINGLE_LINE, 
				"RVInterfaceUtils", "isWaterCooled", Boolean.valueOf(isWaterCooled));
		return isWaterCooled;
	}

	public static boolean isCecPoweredOff(Map<String, Object> userData) {
		return isCecPoweredOff(userData, true);
	}
	
	
	/**
	 * Reads the CEC state through a newly created RVCommonUtilities: state 3 always counts as
	 * powered off, and state 32 counts only when poweringOff is true. Any exception gives false.
	 * getCecStateData is called up to three times, so a state change between those calls can
	 * change the outcome.
	 */
	public static boolean isCecPoweredOff(Map<String, Object> userData, boolean poweringOff) {
		boolean poweredOff = false;
		try {
			RVCommonUtilities commonUtilities = getCommonUtilitiesInterface(userData);
			if (commonUtilities != null) {
				if ((commonUtilities.getCecStateData() == 3) ||
					(poweringOff && commonUtilities.getCecStateData() == 32)) {
					PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-> ", 
							TraceFormat.SINGLE_LINE, "RVInterfaceUtils", "isCecPoweredOff: cecStateData", 
							Integer.valueOf(commonUtilities.getCecStateData()));
					poweredOff = true;
				}
			}
		} catch (Exception e) {
			PETrace.petrace(userData, e);
		}
		PETrace.traceMethod(userData, 1, TRACE_MASKT, "<-> ", TraceFormat.SINGLE_LINE, 
				"RVInterfaceUtils", "isCecPoweredOff", Boolean.valueOf(poweredOff));
		return poweredOff;
	}
	
	public static void setDelay(Map userData) {
		try
		{
			// Sets the user selection to DELAY and the overall status to EXIT; isDelayed then sees
			// DELAY and switches the overall status to DELAY. Without STS_CONTEXT nothing is
			// stored, and the STANDALONE_DELAY key that isDelayed falls back on is not set here.
			Context context = (Context)userData.get("STS_CONTEXT");
			if (context != null)
			{
				context.getVariable("USER_SELECTION_VARIABLE").setValue("DELAY");
				context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
			}
			else
				PETrace.petrace(userData, "no context to delay?");
		}
		catch (Exception toss)
		{
			PETrace.petrace(userData, "exception delaying? ignoring... " + toss);
			PETrace.petrace(userData, toss);
		}
	}
	
	// given a location code that looks something like U1234.001.ABCDEFG,
	// return M/T/SN
	public static String[] parseEnclosureInfo(String locationCode) {
		// Example: for U1234.001.ABCDEFG-P1, firstDot is 5, nextDot is 9 and dash is 17, giving
		// 1234, 001 and ABCDEFG; without a dash the serial runs to the end. The code expects a
		// one-character prefix and two dots; with no dot, substring(1, -1) throws
		// StringIndexOutOfBoundsException.
		String[] enclMTMS = new String[3];
		int firstDot = locationCode.indexOf('.');
		int nextDot = locationCode.indexOf('.', firstDot + 1);
		int dash = locationCode.indexOf('-');
		
		enclMTMS[0] = locationCode.substring(1, firstDot);
		enclMTMS[1] = locationCode.substring(firstDot + 1, nextDot);
		if (dash == -1) {
			enclMTMS[2] = locationCode.substring(nextDot + 1);
		} else {
			enclMTMS[2] = locationCode.substring(nextDot + 1, dash);
		}
		return enclMTMS;
	}
	
	public static String getPowerDomain(Map userData, Fru fru)
		throws ServiceableElementException
	{
		// The power domain is taken to be the FRU's LOCATION property cast to String; userData is
		// not read.
		return (String) fru.getProperty("LOCATION");
	}
	
	public static boolean isFront(String sLocation, Map userData)
		throws ServiceableElementException
	{
		PETrace.petrace(userData, TRACE_MASKF, "  isFront::FRU location is: " + sLocation);
		// A1 or anything starting with P1 means front, and A2 or anything starting with P2 means
		// not front; any other location, such as P3, throws. Matching is case-sensitive, and a
		// null location throws NullPointerException.
		if (sLocation.equals("A1") || (sLocation.startsWith("P1")))
			return true;
		else if (sLocation.equals("A2") || (sLocation.startsWith("P2")))
			return false;
		else
			throw new ServiceableElementException("Location not valid for isFront()");
	}
	
	public static boolean isDelayed(Map userData)
	{
		try
		{
			String userSelection, overallStatus;
			
			Context context = (Context) userData.get("STS_CONTEXT");
			if (context != null)
			{
				// Checks run in order: a user selection of DELAY or EXIT wins and is copied into
				// the overall status as a side effect, then an overall status already at EXIT or
				// DELAY still counts as delayed. A missing variable or null value throws and ends
				// in the catch below.
				userSelection = context.getVariable("USER_SELECTION_VARIABLE").getValue();
				overallStatus = context.getVariable("OVERALL_STATUS_VARIABLE").getValue();
				if (userSelection.equals("DELAY"))
				{
					context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
					return true;
				}
				else if (userSelection.equals("EXIT"))
				{
					context.getVariable("OVERALL_STATUS_VARIABLE").setValue("EXIT");
					return true;
				}
				else if (overallStatus.equals("EXIT") || overallStatus.equals("DELAY"))
					return true;
				else
					return false;
			}
			else {
				// Without a procedure context, only a STANDALONE_DELAY entry exactly equal to
				// DELAY counts as delayed.
				String standAloneDelay = (String)userData.get("STANDALONE_DELAY");
				if (standAloneDelay == null) {
					return false;
				} else if (!standAloneDelay.equals("DELAY")) {
					return false;
				} else {
					return true;
				}
			}
		}
		catch (Throwable toss)
		{
			// Any Throwable is traced and the procedure is treated as not delayed.
			PETrace.petrace(userData, TRACE_MASKF, toss);
		}
		return false;
	}
	
	public static void setTerminated(Map userData)
	{
		try
		{
			// The flag is stored as the string true in the context's TERMINATED variable; with no
			// context or no such variable nothing is recorded.
			Context context = (Context)userData.get("STS_CONTEXT");
			if (context != null)
			{
				Variable terminatedVariable = context.getVariable("TERMINATED");
				if (terminatedVariable != null)
				{
					terminatedVariable.setValue("true");
				}
			}
		}
		catch (Throwable toss)
		{
			PETrace.petrace(userData, TRACE_MASKF, toss);
		}
	}
	
	public static boolean isTerminated(Map userData)
	{
		try
		{
			Context context = (Context)userData.get("STS_CONTEXT");
			if (context != null)
			{
				String terminated;
				Variable terminatedVariable = context.getVariable("TERMINATED");
				if (terminatedVariable != null)
				{
					terminated = terminatedVariable.getValue();
					// Only the exact string true counts; a null value throws NullPointerException,
					// which the catch turns into false, and a missing context also ends in false.
					if (terminated.equals("true"))
						return true;
					else
						return false;
				}
				else
					return false;
			}
		}
		catch (Throwable toss)
		{
			PETrace.petrace(userData, TRACE_MASKF, toss);
		}
		return false;
	}
	
	// use the location to determine which side of the BPA
	// the fru resides on 
	public static void setBpaSide(DefaultBpaFru bpaFruImpl, String location) {
		// Only the text after the first dash is examined, and side B is chosen when its second
		// character is its first 2; e.g. P2 gives SIDE_B, while P1 or P12 give SIDE_A. A location
		// without a dash leaves the fru's side unchanged.
		int dash = location.indexOf('-');
		if (dash != -1) {
			final String suffix = location.substring(dash+1);
			if (suffix.indexOf('2') == 1) {
				// user specified the -P2 portion of the location
				bpaFruImpl.setSide("SIDE_B");
			} else {
				// anything else is assumed to be -P1
				bpaFruImpl.setSide("SIDE_A");
				
			}
		}
	}
	
	public static BulkPowerController getBulkPowerControllerInterface(Mtms mtms,
			BpaSide side, BpcContext bpcContext, boolean refreshContext, Map userData) {
		
		PETrace.petrace(userData, TRACE_MASKT, "--> getBulkPowerControllerInterface(mtms=" +
				mtms + ", side=" + side + ")");
		
		BulkPowerController bpc = null;
		// The context records the first concrete side it is used with and keeps it afterwards.
		if (bpcContext.side == BpaSide.BPA_CAGE_SIDE_UNKNOWN) {
			bpcContext.side = side;
		}
		
		boolean forceRefresh = false;
		// forceRefresh is set only when refreshContext is true and either MTMS is null or the two
		// differ; with refreshContext false a cached interface is reused even for a different
		// MTMS.
		if (refreshContext) {
			if (bpcContext.mtms != null && mtms != null) {
				if (!mtms.equals(bpcContext.mtms)) {
					forceRefresh = true;
				}
			} else {
				// on first call, either mtms could be null
				forceRefresh = true;
			}
		}
		// Any side other than BPA_CAGE_SIDE_A, including an unknown side, uses the side B slot.
		if (side == BpaSide.BPA_CAGE_SIDE_A) {
			if ((bpcContext.sideABpc) == null || forceRefresh) {
				try {
					PETrace.petrace(userData, TRACE_MASKT, "-- create BPC interface for side A");
					// If creation throws, the cached slot and bpcContext.mtms keep their old
					// values and null is returned, so callers must check the result for null.
					bpc = createBulkPowerControllerInterface(mtms, side, userData);
					bpcContext.sideABpc = bpc;
					if (refreshContext) {
						bpcContext.mtms = mtms;
					}
				} catch (Exception e) {
					// continue without a BPC interface
				}
			} else {
				PETrace.petrace(userData, TRACE_MASKT,
						"-- return existing BPC interface for side A");
				bpc = bpcContext.sideABpc;
			}
		} else {
			if ((bpcContext.sideBBpc) == null || forceRefresh) {
				try {
					PETrace.petrace(userData, TRACE_MASKT, "-- create BPC interface for side B");
					bpc = createBulkPowerControllerInterface(mtms, side, userData);
					bpcContext.sideBBpc = bpc;
					if (refreshContext) {
						bpcContext.mtms = mtms;
					}
				} catch (Exception e) {
					// continue without a BPC interface
				}
			} else {
				PETrace.petrace(userData, TRACE_MASKT,
						"-- return existing BPC interface for side B");
				bpc = bpcContext.sideBBpc;
			}
		}
			
		PETrace.petrace(userData, TRACE_MASKT, "<-- getBulkPowerControllerInterface(" +
				bpc + ")");
		return bpc;
	}
		
	public static BulkPowerController createBulkPowerControllerInterface(Mtms mtms,
			BpaSide side, Map userData)
		throws ServiceInterfaceCreationException {
			
			PETrace.petrace(userData, TRACE_MASKT, "--> createBulkPowerControllerInterface(mtms=" +
					mtms + ", side=" + side + ")");
			
			BulkPowerController bpc = null;
			// The MTMS is formatted with the pattern {0}.{1}.{2}, prefixed with U if it lacks one,
			// then given -P1 for side A or -P2 for any other side; e.g. a formatted
			// 1234.001.ABCDEFG on side B becomes U1234.001.ABCDEFG-P2.
			String locationCode = mtms.format("{0}.{1}.{2}");
			if (!locationCode.startsWith("U")) {
				locationCode = "U" + locationCode;
			}
			if (side.equals(BpaSide.BPA_CAGE_SIDE_A)) {
				locationCode += "-P1";
			} else {
				locationCode += "-P2";
			}					
			try {
				ServiceInterfaceObjectFactory2 svcInterfaceObjFactory = getServiceInterfaceObjectFactory(userData);
				PETrace.petrace(userData, TRACE_MASKT, "-- createBulkPowerControllerInterface calling createBpcInterfaceForLocation");
				bpc = svcInterfaceObjFactory.createBpcInterfaceForLocation(LocationCode.parse(locationCode));
				PETrace.petrace(userData, TRACE_MASKT, "-- createBulkPowerControllerInterface called createBpcInterfaceForLocation");
			} catch (Exception e) {
				PETrace.petrace(userData, TRACE_MASKT, "-- createBulkPowerControllerInterface caught exception " + e);
				throw new ServiceInterfaceCreationException(e);
			}
			
			PETrace.petrace(userData, TRACE_MASKT, "<-- createBulkPowerControllerInterface(" +
					bpc + ")");
			return bpc;
		}
}
