/*
 * Undoes what an interrupted repair procedure left behind on a managed system, either releasing
 * its locks and turning off the FRU identify LED or, for non-concurrent actions, also putting back
 * the platform IPL settings. The constructor's init call obtains the FSP, connection monitor and
 * hypervisor interfaces from a service interface factory, and locationCode names the FRU that all
 * later commands target. terminateServiceAction creates a fresh tracker from the initial system
 * state and picks the concurrent or non-concurrent path. Each path runs its steps only while the
 * HMC is connected, reports each step's result to the tracker, and always has the tracker show the
 * results before returning.
 */
package com.ibm.sfp.p.service.cec;

import com.ibm.hwmca.fw.HException;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.ServiceInterfaceCreationException;
import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory2;
import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.cec.fru.InitialSystemCMState;
import com.ibm.sfp.p.service.cec.fru.InitialSystemState;
import com.ibm.sfp.p.service.managedsystem.FactoryResolutionException;
import com.ibm.sfp.p.service.managedsystem.ManagedSystem;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.FruType;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandException;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.FspServiceActionType;
import com.ibm.sfp.p.service.managedsystem.hw.HmcLockType;
import com.ibm.sfp.p.service.managedsystem.hw.IdentifyIndicatorRequestType;
import com.ibm.sfp.p.service.managedsystem.hw.IdentifyIndicatorState;
import com.ibm.sfp.p.service.managedsystem.hw.PlatformIplParameters;
import com.ibm.sfp.p.service.managedsystem.hw.PowerHypervisor;
import com.ibm.sfp.p.service.managedsystem.hw.QueryFspServiceLockResponse;
import com.ibm.sfp.p.service.managedsystem.hw.ReleaseFspServiceLockResponse;
import com.ibm.sfp.p.service.managedsystem.hw.ReleaseHmcLockResponse;
import com.ibm.sfp.p.service.managedsystem.hw.ReleaseHmcLockResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.ReleasePowerDomainServiceLockResponse;
import com.ibm.sfp.p.service.managedsystem.hw.ReleaseReason;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceActionConcurrency;
import com.ibm.sfp.p.service.managedsystem.hw.SetFruIdentifyIndicatorStateResponse;
import com.ibm.sfp.p.service.managedsystem.hw.SetPlatformIplParametersResponse;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.utils.RVInterfaceUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * AbnormalTerminationProcedure cleans up after RV procedure ends,
 * e.g. locks not already released must now be released, LED changed
 * must now be reset
 */
public class AbnormalTerminationProcedure implements TraceAware
{
    /**
     * Mask for entry and exit method traces; TRACE_MASKF below is used for failure and detail
     * traces.
     */
    private static final String TRACE_MASKT = "XRVTMSPT";
    private static final String TRACE_MASKF = "XRVTMSPF";

    /**
     * Null until terminateServiceAction runs, and replaced on each call;
     * restorePlatformIplParameters reads the initial state from it, so that method needs a tracker
     * to exist.
     */
    private AbnormalTerminationProcedureTracker terminationProcTracker = null;
    /**
     * Set by init; sends the lock, LED and IPL commands to the service processor.
     */
    private FlexibleServiceProcessor fsp = null;
    /**
     * Set by init; only used to release the power domain service lock.
     */
    private PowerHypervisor phyp = null;
    /**
     * Set by init but used here only in the init trace line.
     */
    private FspConnectionMonitor fspConnectionMonitor = null;
    /**
     * FRU location passed to the LED reset, the power domain lock release and the FSP service lock
     * release.
     */
    private String locationCode = null;
    /**
     * Chooses the release reason in releaseFspServiceLock: true gives RELEASE_CANCEL, false gives
     * RELEASE_NORMAL. The two-argument constructor leaves it true.
     */
    private boolean cancelFSPCMLockAllowed = true;
    
    
    /**
     * Constructor
     * @param userData
     * @param locationCode
     * @throws ServiceableElementException
     */
    public AbnormalTerminationProcedure(Map userData, String locationCode) 
    throws ServiceableElementException
    {
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "--> "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "ctor"
                , new String[] { "locationCode", "terminationProcTracker" }
                , new Object[] { locationCode, terminationProcTracker }
                , TraceReturnVoid.INSTANCE);

        // Any failure to build the hardware interfaces comes out of init as
        // ServiceableElementException, so no instance is created without fsp, phyp and the
        // monitor.
        init(userData);
        this.locationCode = locationCode;
        
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "<-- "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "ctor"
                , TraceReturnVoid.INSTANCE);
    }
    
    
    /**
     * Same as the two-argument constructor, but lets the caller ask for a normal rather than a
     * cancel release of the FSP service lock.
     */
    public AbnormalTerminationProcedure(Map userData, String locationCode, boolean cancelFSPCMLockAllowed) 
    throws ServiceableElementException
    {
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "--> "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "ctor"
                , new String[] { "locationCode", "terminationProcTracker" }
                , new Object[] { locationCode, terminationProcTracker }
                , TraceReturnVoid.INSTANCE);

        init(userData);
        this.locationCode = locationCode;
        // Set after init because init does not read it; only releaseFspServiceLock uses it.
        this.cancelFSPCMLockAllowed = cancelFSPCMLockAllowed;
        
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "<-- "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "ctor"
                , TraceReturnVoid.INSTANCE);
    }
    
    /**
     * PI Factory used to create HW objects used to perform FSP & CEC communication
     * @param userData
     * @throws ServiceableElementException
     */
    private void init(Map userData) throws ServiceableElementException 
    {
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "--> "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "init"
                , TraceReturnVoid.INSTANCE);
        
        // Reads the factory and the managed system identity (type, model, serial) from userData;
        // the same three identity values are passed to every createInterface call.
        try {
            ServiceInterfaceObjectFactory2 svcInterfaceObjFactory = (ServiceInterfaceObjectFactory2) userData
            .get(ServiceInterfaceObjectFactory2.class);
            
            ManagedSystem managedSystem = (ManagedSystem) userData
                    .get("MANAGED_SYSTEM");
            String machineType = (String) userData
                    .get("MANAGED_SYSTEM_TYPE");
            String model = (String) userData
                    .get("MANAGED_SYSTEM_MODEL");
            String serialNumber = (String) userData
                    .get("MANAGED_SYSTEM_SERIAL");

            // With no factory in userData, the factory is fetched from the managed system and
            // stored in userData under the class name, so later code can reuse it.
            if (svcInterfaceObjFactory == null) {
                svcInterfaceObjFactory = (ServiceInterfaceObjectFactory2) managedSystem
                        .getFactory("ServiceInterfaceObjectFactory");
                userData.put(ServiceInterfaceObjectFactory2.class.getName(),
                        svcInterfaceObjFactory);
            }

            // All three interfaces come from the same factory for the same machine; if any
            // creation fails, the fields already assigned stay set but the constructor still
            // throws.
            fsp = (FlexibleServiceProcessor) svcInterfaceObjFactory
                    .createInterface(FlexibleServiceProcessor.class, machineType,
                            model, serialNumber);
            fspConnectionMonitor = (FspConnectionMonitor) svcInterfaceObjFactory
                    .createInterface(FspConnectionMonitor.class, machineType,
                            model, serialNumber);

            phyp = (PowerHypervisor) svcInterfaceObjFactory.createInterface(
                    PowerHypervisor.class, machineType, model, serialNumber);
        }
        catch (FactoryResolutionException e) {
            PETrace.trace( 2, TRACE_MASKF, "<!- "
                    , e, ServiceableElementException.class, userData);
            throw new ServiceableElementException(e);
        }
        catch (ServiceInterfaceCreationException e) {
            PETrace.trace( 2, TRACE_MASKF, "<!- "
                    , e, ServiceableElementException.class, userData);
            throw new ServiceableElementException(e);
        }
        PETrace.trace(userData, 2
                        , TRACE_MASKF
                        , "-- AbnormalTerminationProcedure.init"
                        , null
                        , TraceFormat.SINGLE_LINE
                        , "this.fsp=" + fsp +
                        ", this.fspConnectionMonitor=" + fspConnectionMonitor);

        PETrace.traceMethod( userData, 1
        , TRACE_MASKT, "<-- "
        , TraceFormat.SINGLE_LINE
        , "AbnormalTerminationProcedure"
        , "init"
        , TraceReturnVoid.INSTANCE);
    }
    
    /**
     * Entry point for cleanup. isConcurrent picks the concurrent path (FSP service lock, power
     * domain lock, LED) or the non-concurrent path (HMC lock, LED, IPL parameters);
     * fspConnectionTimeout is only used for the connection check.
     */
    public void terminateServiceAction(Map userData, InitialSystemState initialSystemState
            , int fspConnectionTimeout, boolean isConcurrent)
            throws ServiceableElementException 
    {
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "--> "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "terminateServiceProcedure"
                , new String[] { "userData", "initialSysState" }
                , new Object[] { userData, initialSystemState }
                , TraceReturnVoid.INSTANCE);
        
        // A new tracker per call keeps results from an earlier termination out of this one; it
        // also holds the initial state that restorePlatformIplParameters later reads.
        terminationProcTracker = new AbnormalTerminationProcedureTracker(userData, initialSystemState);
        
        if (isConcurrent){
            terminateConcurrentServiceProcedure(userData, fspConnectionTimeout, initialSystemState);        
        } else {
            terminateNonConcurrentServiceProcedure(userData, fspConnectionTimeout);            
        }
        
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "<-- "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "terminateServiceProcedure"
                , TraceReturnVoid.INSTANCE);
    }
    
    
    /**
     * For non-concurrent operations: releases the HMC lock, resets the identify LED
     *      and restores the platform IPL parameters.
     * @param userData
     * @throws ServiceableElementException
     */
    private void terminateNonConcurrentServiceProcedure(Map userData, int fspConnectionTimeout) 
        throws ServiceableElementException {
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "--> "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "terminateNonConcurrentServiceProcedure"
                , new String[] { "userData", "initialSysState" }
                , new Object[] { userData }
                , TraceReturnVoid.INSTANCE);
        
       
        // Without an HMC connection to the managed system, nothing is sent, the tracker never
        // starts and no results are shown; only a trace note is written.
        if (RVInterfaceUtils.isHmcConnectedToManagedSystem(fspConnectionTimeout, userData)){
		try {
            // Tracking starts before the first command so every step below is recorded within the
            // same tracking window.
            terminationProcTracker.startTrackingTerminationProcedure();

		    // Steps run in a fixed order; if one throws FspCommandException, the later steps are
		    // skipped and never reported to the tracker.
		    boolean isReleased = releaseHmcLock(userData);
		    terminationProcTracker.serviceLocksHaveBeenReleased(isReleased);
		    
		    boolean idLedChangedReset = resetIdentifyLedState(userData);
		    terminationProcTracker.identifyLEDStateHasBeenReset(idLedChangedReset);
		    
		    // Passes the restore result to the tracker as either true or false.
		    if (restorePlatformIplParameters(userData)){
	                terminationProcTracker.iplParametersHaveBeenRestored(true);
		    } else {
		        terminationProcTracker.iplParametersHaveBeenRestored(false);
		    }
		  } catch (FspCommandException e) {
                PETrace.trace(2,TRACE_MASKF,"-- "
                		, e,  null , userData);
            
        } finally {    
              // Runs after success or after any exception, so tracking always stops and the
              // results are always shown once tracking has started.
              terminationProcTracker.stopTrackingTerminationProcedureStatus();
            try {
                terminationProcTracker.showAbnormalTerminationProcedureResults();
            } catch (HException e) {
                PETrace.trace( userData, 2
                        , TRACE_MASKF
                        , "-- "
                        , "AbnormalTerminationProcedure"
                        , TraceFormat.SINGLE_LINE
                        , this);
                
                PETrace.trace( 2
                        , TRACE_MASKF
                        , "<!- "
                        , e
                        , ServiceableElementException.class, userData );
                throw new ServiceableElementException(e);
            }
        }
        } else {
            PETrace.petrace( userData
                    , TRACE_MASKT, 
                    "terminateNonConcurrentServiceProcedure, NO_OP - no managed system connection");
        }
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "<-- "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "terminateNonConcurrentServiceProcedure"
                , TraceReturnVoid.INSTANCE);
        
    }
    
    /**
     * For concurrent operations: releases the FSP service (CM) lock and the
     *      power domain lock, and resets the identify LED state.
     * @param userData
     * @throws ServiceableElementException
     */
    private void terminateConcurrentServiceProcedure(Map userData, int fspConnectionTimeout
            , InitialSystemState initialSysState)
    throws ServiceableElementException {
    PETrace.traceMethod( userData, 1
            , TRACE_MASKT, "--> "
            , TraceFormat.SINGLE_LINE
            , "AbnormalTerminationProcedure"
            , "terminateConcurrentServiceProcedure"
            , new String[] { "userData", "initialSysState" }
            , new Object[] { userData, initialSysState }
            , TraceReturnVoid.INSTANCE);

    // Same connection gate as the non-concurrent path: with no connection, no lock or LED command
    // is issued and no results are shown.
    if (RVInterfaceUtils.isHmcConnectedToManagedSystem(fspConnectionTimeout, userData)){
	    try {
	        terminationProcTracker.startTrackingTerminationProcedure();
	        
            // Needs the initial state to be an InitialSystemCMState to get the FRU type; any other
            // subtype throws ClassCastException here, which is not caught but still runs the
            // finally block.
            boolean cmLocksReleased = releaseFspServiceLock(userData, ((InitialSystemCMState) initialSysState).getFruType());
            terminationProcTracker.serviceLocksHaveBeenReleased(cmLocksReleased);

		    
		    // Tried only after the FSP service lock step returns without throwing; a false result
		    // there does not stop this step.
		    boolean powerDomainLockReleased = releasePowerDomainLock(userData);
		    terminationProcTracker.powerDomainLocksHaveBeenReleased(powerDomainLockReleased);
		        
	        
		    // No IPL parameter restore happens on this path; the LED reset is its last step.
		    boolean idLedChangedReset = resetIdentifyLedState(userData);
		    terminationProcTracker.identifyLEDStateHasBeenReset(idLedChangedReset);
		    
	    }catch (FspCommandException e) {
	        PETrace.trace(2,TRACE_MASKF,"-- "
	        		, e,  null , userData);
        
	    } finally {    
            // Always stops tracking and shows the results, even when a step threw.
            terminationProcTracker.stopTrackingTerminationProcedureStatus();
            try {
                terminationProcTracker.showAbnormalTerminationProcedureResults();
            } catch (HException e) {
                PETrace.trace( userData, 2
                        , TRACE_MASKF
                        , "-- "
                        , "AbnormalTerminationProcedure"
                        , TraceFormat.SINGLE_LINE
                        , this);
                
                PETrace.trace( 2
                        , TRACE_MASKF
                        , "<!- "
                        , e
                        , ServiceableElementException.class, userData );
                throw new ServiceableElementException(e);
                    }
                }
            }else {
                PETrace.petrace( userData, TRACE_MASKT, 
                        "terminateConcurrentServiceProcedure, NO_OP - no managed system connection");
            }
            PETrace.traceMethod( userData, 1
                                    , TRACE_MASKT, "<-- "
                                    , TraceFormat.SINGLE_LINE
                                    , "AbnormalTerminationProcedure"
                                    , "terminateConcurrentServiceProcedure"
                                    , TraceReturnVoid.INSTANCE);
                    
    }

    /**
     * releases the FSP Service Lock if querying the lock succeeds.
     * @return true if the lock was released
     * @throws FspCommandException
     */
    protected boolean releaseFspServiceLock(Map userData, FruType fruType)
    throws FspCommandException
    {
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "--> "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "releaseFspServiceLock"
                , TraceReturnVoid.INSTANCE);
        
        // Stays false whenever the query fails, so a query that finds no lock still reports the
        // lock as not released.
        boolean isReleased = false;
        
        // The lock is only released after a successful query; a failed query skips the release
        // entirely.
        QueryFspServiceLockResponse queryCMLockResponse = fsp.queryFSPServiceLock();
        if (queryCMLockResponse.commandCompletedSuccessfully()) {
        	// The service action type comes from the "rvType" string in userData, converted first
        	// to a serviceaction ServiceActionType, then to an FSP action type, then to the hw
        	// ServiceActionType the release command needs.
        	FspServiceActionType fspSvcActionType = FspServiceActionType.valueOf(new com.ibm.sfp.p.service.serviceaction.ServiceActionType(
                    (String) userData.get("rvType")));
            com.ibm.sfp.p.service.managedsystem.hw.ServiceActionType svcActionType =
            fspSvcActionType.getServiceActionType();
                        
            ReleaseFspServiceLockResponse releaseCMLockResponse = null;
            // Both branches send the same concurrency, action type, FRU type and location; only
            // the release reason differs, chosen by cancelFSPCMLockAllowed.
            if (cancelFSPCMLockAllowed) {
                 releaseCMLockResponse =  fsp.releaseFSPServiceLock(ReleaseReason.RELEASE_CANCEL, 
                                            ServiceActionConcurrency.CONCURRENT_OPERATION, 
                                            svcActionType, 
                                            fruType, 
                                            this.locationCode);
            } else {
                releaseCMLockResponse =  fsp.releaseFSPServiceLock(ReleaseReason.RELEASE_NORMAL, 
                        ServiceActionConcurrency.CONCURRENT_OPERATION, 
                        svcActionType, 
                        fruType, 
                        this.locationCode);
            }

            // Only a successful release response gives true; a failed one is noted in the trace
            // with the response message and the method returns false.
            if (releaseCMLockResponse.commandCompletedSuccessfully()) {
                isReleased = true;                    
            } else {
                PETrace.petrace( userData, TRACE_MASKT, 
                        "releaseCMLockResponse failed: " + 
                        releaseCMLockResponse.getCommandResponseMessage());
            }
        } else {
            // Diagnostic only: the query status is traced, and any status other than the
            // no-outstanding-lock one gets a user-level trace with its message. The return value
            // stays false either way.
            try {
                short status = queryCMLockResponse.getResponseStatus().getResponseStatus();
                PETrace.trace(userData, 2,
                        TRACE_MASKF, "-- ", null
                        , TraceFormat.SINGLE_LINE
                        , "PIDefaultCecFru.setCMLocks queryFSPCMServiceLock responseStatus ="+status);
                
                // No outstanding service lock is expected after a previous release
                if (status != FspResponseStatus.NO_OUTSTANDING_LOCK_0x030C.
                        getFspResponseStatusId())
                {
                    PETrace.petrace( userData, TRACE_MASKT,
                            "Query CM lock failed, status=" + status + ", " + "msg=" +
                                FspResponseStatus.valueOf(status).getStatusMessage() );
                }
            } catch (Exception e) {
                PETrace.trace(2,TRACE_MASKF,"<!- "
                		, e,  Exception.class , userData);
            }	        	
        }
            
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "<-- "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "releaseFspServiceLock"
                , isReleased);
        
        return isReleased;
    }
    
    /**
     * releases the HMC lock.
     * @return true if the lock was released
     * @throws FspCommandException
     */
    protected boolean releaseHmcLock(Map userData)
    throws FspCommandException 
    {
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "--> "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "releaseHmcLock"
                , TraceReturnVoid.INSTANCE);

        // Set on every branch below; the initial false is only a default.
        boolean isReleased = false;
        
        // Only the cold power-off lock type is released here.
        ReleaseHmcLockResponse response = fsp.releaseHmcLock(HmcLockType.COLD_POWER_OFF_LOCK);
        
        // A failed response counts as released only for status 0x001f; any other status is traced
        // with its message and gives false. Example: success gives true, failure with 0x001f gives
        // true, failure with any other status gives false.
        if (!response.commandCompletedSuccessfully()) {
            ReleaseHmcLockResponseStatus responseStatus = response.getResponseStatus();
            
            if(responseStatus.getResponseStatus().equals(new Short((short) 0x001f))) {
                // Status 0x001f is treated as released
                isReleased = true;
            } else {
                PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null
                        , TraceFormat.SINGLE_LINE
                        , "AbnormalTerminationProcedure.releaseHmcLock - Failed to release HMC Service Lock: " + 
                        responseStatus.getStatusMessage());
                isReleased = false;
            }
        } else {
            isReleased = true;
        }
       
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "<-- "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                
                , "releaseHmcLock"
                , isReleased);
        return isReleased;
        
    }
    
    
    /**
     * This method releases the Power Domain Lock
     * @return true if the lock was released
     * @throws FspCommandException
     */
    
    protected boolean releasePowerDomainLock(Map userData)
    throws FspCommandException 
    {
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "--> "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "releasePowerDomainLock"
                , TraceReturnVoid.INSTANCE);
        
        // Becomes true on a first-try success, or after a failed first try, takes the result of
        // the single retry.
        boolean isReleased = false;
        // Releases the power domain lock tied to locationCode through the hypervisor interface,
        // not the FSP.
        ReleasePowerDomainServiceLockResponse releasePowerLockResp =
            phyp.releasePowerDomainServiceLock(locationCode);

        if(!releasePowerLockResp.commandCompletedSuccessfully())
        {
            // Retry the release once; the lock is reported as released only if the retry succeeds
            releasePowerLockResp =    
                phyp.releasePowerDomainServiceLock(locationCode);
            isReleased = releasePowerLockResp.commandCompletedSuccessfully();
        }
        else
        {
            isReleased = true;
        }

            
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "<-- "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "releasePowerDomainLock"
                , isReleased);
        
        return isReleased;
    }
    
    /**
     * Turns the identify LED at locationCode off with a single-FRU request, whatever its state was
     * before, and returns whether the FSP reported success; the failure message is traced, not
     * thrown.
     */
    private boolean resetIdentifyLedState(Map userData)
    throws FspCommandException 
    {
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "--> "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "resetIdentifyLedState"
                , TraceReturnVoid.INSTANCE);

        
        boolean isReset = false;

        SetFruIdentifyIndicatorStateResponse response = fsp.setFruIdentifyIndicatorState(locationCode, 
                IdentifyIndicatorState.INDICATOR_OFF, IdentifyIndicatorRequestType.SINGLE);
       // The response's success flag alone decides the result; an FspCommandException from the
       // call propagates to the calling path instead.
       isReset = response.commandCompletedSuccessfully(); 
       if (!isReset){
           PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null
                   , TraceFormat.SINGLE_LINE
                   , "AbnormalTerminationProcedure.releaseHmcLock - Failed to reset the Identify LED for FRU at " 
                   + locationCode + ":  " + response.getResponseStatus().getStatusMessage());
       }
       
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "<-- "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "resetIdentifyLedState"
                , isReset);

       return isReset;
    }
    
    /**
     * Sends back the operating mode, IPL speed and IPL speed override saved in the tracker's
     * initial state, and returns whether the FSP accepted them.
     */
    private boolean restorePlatformIplParameters(Map userData)
    throws FspCommandException 
    {
        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "--> "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "restoreIplParameters"
                , TraceReturnVoid.INSTANCE);

        boolean iplParmsRestored = false;
        // Reads the state the tracker was built with in terminateServiceAction, so this method
        // must run after that call has created the tracker.
        InitialSystemState initialSystemState = terminationProcTracker.getInitialSystemState();

        // Restore operating mode and IPL speed settings from the initial system state
        PlatformIplParameters parms = new PlatformIplParameters(
                initialSystemState.getPlatformIplParameters().getSystemOperatingMode(), 
                null, 
                null, 
                initialSystemState.getPlatformIplParameters().getPlatformIplSpeed(), 
                initialSystemState.getPlatformIplParameters().getPlatformIplSpeedOverride(),
                null, 
                null, 
                null);
        
        // The other five parameter fields go in as null; only the three saved values are taken
        // from the initial state.
        SetPlatformIplParametersResponse setIplParmsResponse = fsp.setPlatformIplParameters(parms);
        iplParmsRestored = setIplParmsResponse.commandCompletedSuccessfully();
        // Failure traces the FSP status message; success traces the whole initial system state
        // that was restored.
        if (!iplParmsRestored){
            PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null
                    , TraceFormat.SINGLE_LINE
                    , "AbnormalTerminationProcedure.restorePlatformIplParameters - Failed to the platform IPL parameters:  " 
                    + setIplParmsResponse.getResponseStatus().getStatusMessage());
        } else {
            PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null
                    , TraceFormat.SINGLE_LINE
                    , "AbnormalTerminationProcedure.restorePlatformIplParameters - restored the platform IPL parameters:");
            PETrace.trace(userData, 2, TRACE_MASKF, "-- ", null
                    , TraceFormat.SINGLE_LINE
                    , initialSystemState);
        }

        PETrace.traceMethod( userData, 1
                , TRACE_MASKT, "<-- "
                , TraceFormat.SINGLE_LINE
                , "AbnormalTerminationProcedure"
                , "restoreIplParameters"
                , iplParmsRestored);

        return iplParmsRestored;
    }
 
    /**
     * Trace Support
     */
    public Map traceObjectAttributes() {
             // Builds a new map on each call with the tracker and location code for the trace
             // framework; the tracker entry is null before terminateServiceAction has run.
             HashMap objAttrMap = new HashMap();
             objAttrMap.put("terminationProcTracker", terminationProcTracker);
             objAttrMap.put("locationCode", locationCode);
             return objAttrMap;
    }
    
}
