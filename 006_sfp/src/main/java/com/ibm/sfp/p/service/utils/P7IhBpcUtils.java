/*
 * Wraps the bulk power controller interface on side A of one BPA, which is found by its machine
 * type, model and serial, and turns single calls into BPC commands. The constructor gets the
 * interface once, so every later method reuses the same bpc field, and a failure to get it is
 * thrown from the constructor. Command failures reach the caller as BpcCommandException.
 * handleBpcReturn decides whether a return code counts as success. Trace text goes to the PE trace
 * when user data was given, and to the plain trace otherwise.
 */
package com.ibm.sfp.p.service.utils;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.cec.p7ih.classes.P7IhBpaBpc;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.ManagedSystemManager;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.ActivateFruInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.ActivateFruReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpaSide;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandException;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcCommandReturnCode;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BpcState;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.BulkPowerController;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.CageId;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.DeactivateFruInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.DeactivateFruReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FruId;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.FruLedStateChange;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetBpcStateInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetBpcStateReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetBpcStateReturnData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetFrameInfoInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetFrameInfoReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.GetFrameInfoVersion;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LedAction;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LedControlInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LedControlReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationCodeTranslationReturnData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.LocationFormatByte;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOffCageCommandVersion;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOffCageInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOffCageReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOnCageCommandVersion;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOnCageInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.PowerOnCageReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.QueryFruRedundancyInputData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.QueryFruRedundancyReturn;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.QueryFruRedundancyReturnData;
import com.ibm.sfp.p.service.managedsystem.hw.bpc.QueryFruRedundancyVersion;

import java.util.HashMap;
import java.util.Map;

// this is a class to wrap up common BPC Operations.
// caller should catch any bpcCommandExceptions and log appropriately.
public class P7IhBpcUtils {
	
	/**
	 * Trace mask used for every line this class logs.
	 */
	private static final String TRACE_MASKT = "P7IHBPUT";

	/**
	 * getBpcInstance reads this field, so both constructors set it before they call
	 * getBpcInstance.
	 */
	Mtms bpaMtmsObj;
	BulkPowerController bpc;
	/**
	 * Set only by the two-argument constructor; while it is null, log writes through Trace.trace
	 * instead of PETrace.
	 */
	Map myUserData = null;
	
	/**
	 * Assigns the fields first because getBpcInstance reads bpaMtmsObj; any Exception from the
	 * lookup leaves the object unbuilt.
	 */
	public P7IhBpcUtils(Mtms bpaMtms, Map userData) throws Exception{
		this.bpaMtmsObj = bpaMtms;
		this.myUserData = userData;
		
		bpc = getBpcInstance();
	}
	
	public P7IhBpcUtils(Mtms bpaMtms) throws Exception {
		this.bpaMtmsObj = bpaMtms;
		bpc = getBpcInstance();
	}
	
	/**
	 * Fills a new map with the managed system looked up by type, model and serial, plus those
	 * three values, and hands it to a P7IhBpaBpc, which returns the side-A controller interface.
	 * The map is separate from myUserData. A null interface is turned into an Exception, so bpc is
	 * never null once construction succeeds.
	 */
	private BulkPowerController getBpcInstance() throws Exception {
		P7IhBpaBpc bpcFru = new P7IhBpaBpc();
	    Map tempuserData = new HashMap();
	    log("getBpcInstance(): getting bpc for " + bpaMtmsObj);
		
	    ManagedSystem ms = ManagedSystemManager.getManager().getManagedSystem(bpaMtmsObj.getMachineType(), bpaMtmsObj.getModel(),
	     bpaMtmsObj.getSerialNumber());
	    tempuserData.put("MANAGED_SYSTEM", ms);
	    tempuserData.put("MANAGED_SYSTEM_TYPE", bpaMtmsObj.getMachineType());
	    tempuserData.put("MANAGED_SYSTEM_MODEL", bpaMtmsObj.getModel());
	    tempuserData.put("MANAGED_SYSTEM_SERIAL", bpaMtmsObj.getSerialNumber());
	    bpcFru.setUserData(tempuserData);
	    
	    BulkPowerController bpc = bpcFru.getBulkPowerControllerInterface(bpaMtmsObj, BpaSide.BPA_CAGE_SIDE_A);
	    if(bpc == null)
		    throw new Exception("unable to get bpc interface");
	    
	    return bpc;
	}

	/**
	 * Delegates to the two-argument form with FruId.FRU_ID_01 as the FRU.
	 */
	public DeactivateFruReturn deactivateCageOrFru(CageId cageId) throws BpcCommandException {
		log("deactivateCageOrFru(): deactivating cage " + cageId);
		return deactivateCageOrFru(cageId, FruId.FRU_ID_01);
	}
	
	public DeactivateFruReturn deactivateCageOrFru(CageId cageId, FruId fruId) throws BpcCommandException {
		log("deactivateCageOrFru(): deactivating cage " + cageId + " fru " + fruId);
		DeactivateFruInputData deactivateFruInput = new DeactivateFruInputData(cageId, fruId);

		return bpc.deactivateFru(deactivateFruInput);
	}
	
	/**
	 * Delegates to the two-argument form with FruId.FRU_ID_01 as the FRU.
	 */
	public ActivateFruReturn activateCageOrFru(CageId cageId) throws BpcCommandException {
		log("activateCageOrFru(): eactivating cage " + cageId);
		return activateCageOrFru(cageId, FruId.FRU_ID_01);
	}
	
	public ActivateFruReturn activateCageOrFru(CageId cageId, FruId fruId) throws BpcCommandException {
		log("activateCageOrFru(): activating cage " + cageId + " fru " + fruId);
		ActivateFruInputData activateFruInput = new ActivateFruInputData(cageId, fruId);
		return bpc.activateFru(activateFruInput);
	}
	
	/**
	 * The location code is parsed before any command is sent, so a malformed string throws
	 * LocationCodeParseException and the BPC is never contacted; only the return data is returned,
	 * with no check of the return code.
	 */
	public LocationCodeTranslationReturnData getCageIdFruId(String locationCode) throws BpcCommandException, LocationCodeParseException {
		log("getCageIdFruId(): fetching id's for location code: " + locationCode);
		
		LocationCodeTranslationReturn bpcReturn = bpc.locationCodeTranslation(new LocationCodeTranslationInputData(LocationCode.parse(locationCode)));
		return bpcReturn.getReturnData();
	}
	
	/**
	 * The single LED change is wrapped in a one-element array, and the request is tagged with the
	 * ECLIPZ interface version family.
	 */
	public LedControlReturn controlLed(CageId cageId, FruId fruId, LedAction ledAction) throws BpcCommandException{
		FruLedStateChange[] ledStateChange = new FruLedStateChange[1];
		ledStateChange[0] = new FruLedStateChange(fruId, ledAction);
		
		LedControlInputData ledStateData = new LedControlInputData(cageId, ledStateChange, InterfaceVersionFamily.ECLIPZ);
		return bpc.ledControl(ledStateData);
	}
	
	/**
	 * Asks under the USES_FRU_REPLACEMENT_RULES version and returns the data without checking the
	 * return code.
	 */
	public QueryFruRedundancyReturnData getFruRedundancy(CageId cageId, FruId fruId) throws BpcCommandException {
		QueryFruRedundancyReturn bpcReturn = bpc.queryFruRedundancy(new QueryFruRedundancyInputData(
				QueryFruRedundancyVersion.USES_FRU_REPLACEMENT_RULES, cageId, fruId));

		return bpcReturn.getReturnData();

	}
	
	public GetFrameInfoReturn getFrameInfo(GetFrameInfoVersion version, LocationFormatByte lfb) throws BpcCommandException {
		GetFrameInfoInputData input = new GetFrameInfoInputData(GetFrameInfoVersion.REPORT_ALL_CAGES_FOR_TARGET_BPA, LocationFormatByte.CAGE_AND_FRU_ID);
		return bpc.getFrameInfo(input);
	}
	
	/**
	 * Passes the caller's command version and cage straight into the request.
	 */
	public PowerOffCageReturn powerOffCage(PowerOffCageCommandVersion version, CageId cageId) throws BpcCommandException {
		PowerOffCageInputData input = new PowerOffCageInputData(version, cageId);
		return bpc.powerOffCage(input);
	}	
	
	/**
	 * Passes the caller's command version and cage straight into the request.
	 */
	public PowerOnCageReturn powerOnCage(PowerOnCageCommandVersion version, CageId cageId) throws BpcCommandException {
		PowerOnCageInputData input = new PowerOnCageInputData(version, cageId);
		return bpc.powerOnCage(input);
	}	
	
	public GetBpcStateReturn getBpcState() throws BpcCommandException {
		GetBpcStateInputData input = new GetBpcStateInputData();
		return bpc.getBpcState(input);
	}

	/**
	 * @return true if there's only one bpc. if call to bpc get state fails, we return false
	 */
	private boolean isOnlyOneBpc() {
		// A new state query is sent on each call; the result is false when the command does not
		// complete, when the state is any other value, or when a BpcCommandException is caught.
		try {
			GetBpcStateReturn bpcStateReturn = getBpcState();
			if(!bpcStateReturn.commandCompletedSuccessfully()){
				return false;
			}
			
			GetBpcStateReturnData returnData = bpcStateReturn.getReturnData();
			BpcState bpcState = returnData.getBpcState();
			
			// Only these two states count as one BPC, each being one BPC at standby with the other
			// booting or not available.
			if(bpcState.equals(BpcState.ONE_BPC_AT_STANDBY_ONE_BPC_BOOTING) || bpcState.equals(BpcState.ONE_BPC_AT_STANDBY_ONE_BPC_NA)){
				log("only one bpc available");
				return true;
			}
		} catch(BpcCommandException e){
			log(e.toString());
			return false;
		}
		
		return false;
	}
	
	/**
	 * Returns true for COMMAND_SUCCESSFUL and false for every code other than the one handled
	 * below. For example, that code with a state of ONE_BPC_AT_STANDBY_ONE_BPC_NA gives true, and
	 * with any other state gives false.
	 */
	public boolean handleBpcReturn(BpcCommandReturnCode rc){
		if(rc.equals(BpcCommandReturnCode.COMMAND_SUCCESSFUL))
			return true;
		
		// a 0x96 return code (SENDMAIL_ERROR_NETC_ADDR_INIT_FAILED) counts as success when only one bpc is available
		if(rc.equals(BpcCommandReturnCode.SENDMAIL_ERROR_NETC_ADDR_INIT_FAILED)){
			// Sends a further BPC command, so this check contacts the controller; if that command
			// fails, the result is false.
			if(isOnlyOneBpc()){
				log("got a 0x96 response and only one bpc is available, this is actually a success");
				return true;
			}
			else{
				log("got a 0x96 response and  both bpcs are available, this is failure");
				return false;
			}
		}
		
		return false;
	}

	/**
	 * Prefixes each message with the class name so it can be told apart within the shared trace
	 * mask.
	 */
	private void log(String txt){
		if(myUserData == null)
			Trace.trace(TRACE_MASKT, "P7IhBpcUtils." + txt);
		else
			PETrace.petrace(myUserData, TRACE_MASKT, "P7IhBpcUtils." + txt);
	}

}
