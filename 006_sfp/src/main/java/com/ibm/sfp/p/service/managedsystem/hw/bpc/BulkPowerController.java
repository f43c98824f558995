/*
 * Declares one method per BPC command, each taking its own input-data type, returning its own
 * return type and declaring BpcCommandException. Callers hold an implementation through this
 * interface; BulkPowerControllerA and BulkPowerControllerB extend it without adding members.
 * Alongside the commands, getInterfaceVersionFamily reports which interface version family an
 * implementation belongs to.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.TraceAware;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;

/**
 * This interface provides a map for the BPC commands.
 * 
 */
public interface BulkPowerController extends TraceAware {
    /**
     * Each command method below keeps this shape: one input-data argument, a command-specific
     * return type, and BpcCommandException as its only declared exception.
     */
    public AddDrawerReturn addDrawer(AddDrawerInputData addDrawerInputData) throws BpcCommandException;
    public QueryFruRedundancyReturn queryFruRedundancy(QueryFruRedundancyInputData queryFruRedundancyInputData) throws BpcCommandException;
    public DeactivateFruReturn deactivateFru (DeactivateFruInputData deactivateFruInputData) throws BpcCommandException;
    public ActivateFruReturn activateFru(ActivateFruInputData activateFruInputData) throws BpcCommandException;
    public LocationCodeTranslationReturn locationCodeTranslation(LocationCodeTranslationInputData locationCodeTranslationInputData) throws BpcCommandException;
    public LedControlReturn ledControl(LedControlInputData ledControlInputData) throws BpcCommandException;
    public GetFrameInfoReturn getFrameInfo(GetFrameInfoInputData getFrameInfoInputData) throws BpcCommandException;
    public ReadBpaPowerStatusReturn readBpaPowerStatus(ReadBpaPowerStatusInputData readBpaPowerStatusInputData) throws BpcCommandException;
    public LockReturn lock(LockInputData lockInputData) throws BpcCommandException;
    public AutoCodeDownloadReturn autoCodeDownload(AutoCodeDownloadInputData autoCodeDownloadInputData) throws BpcCommandException; 
    public GetBpcStateReturn getBpcState(GetBpcStateInputData getBpcStateInputData) throws BpcCommandException;
    public HealthCheckReturn healthCheck(HealthCheckInputData healthCheckInputData) throws BpcCommandException;
    public FdtControlReturn fdtControl(FdtControlInputData fdtControlInputData) throws BpcCommandException;
    public MwuControlReturn mwuControl(MwuControlInputData mwuControlInputData) throws BpcCommandException;
    public PowerOffCageReturn powerOffCage(PowerOffCageInputData powerOffCageInputData) throws BpcCommandException;
    public PowerOnCageReturn powerOnCage(PowerOnCageInputData powerOnCageInputData) throws BpcCommandException;
    
    /**
     * The only member here that takes no input and declares no exception.
     */
    public InterfaceVersionFamily getInterfaceVersionFamily();
}
