package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

/**
 * <P>
 * 
 * This interface represents instances of the power hypervisor component. The API defined in this interface is
 * generally supported by all instances of this class.
 * 
 */
public interface PowerHypervisor extends TraceAware {

	/**
	 * Acquires the power domain service lock.
	 * 
	 * @param locationInfo the FRU type to get service for.
	 * @param clientId <code>String</code> unique identifier of the client using this command.
	 * @return com.ibm.sfp.p.service.managedsystem.hw.AcquirePowerDomainServiceLockResponse The command response
	 *         object.
	 * @exception com.ibm.sfp.p.service.managedsystem.hw.FspCommandException Thrown if an error is encountered while
	 *            executing the command.
	 */
	public AcquirePowerDomainServiceLockResponse acquirePowerDomainServiceLock(FruType locationInfo, String clientId)
			throws FspCommandException;

	/**
	 * Releases the power domain service lock.
	 * 
	 * @param clientId <code>String</code> unique identifier of the client using this command.
	 * 
	 * @return com.ibm.sfp.p.service.managedsystem.hw.ReleasePowerDomainServiceLockResponse The command response
	 *         object.
	 * @exception com.ibm.sfp.p.service.managedsystem.hw.FspCommandException Thrown if an error is encountered while
	 *            executing the command.
	 */
	public ReleasePowerDomainServiceLockResponse releasePowerDomainServiceLock(String clientId)
			throws FspCommandException;

	/**
	 * Prepares the system for the given FRU to be serviced.
	 * 
	 * @param locationInfo the FRU type to get service for.
	 * @return com.ibm.sfp.p.service.managedsystem.hw.ServiceProcedureBeginResponse The command response object.
	 * @exception com.ibm.sfp.p.service.managedsystem.hw.FspCommandException Thrown if an error is encountered while
	 *            executing the command.
	 */
	public ServiceProcedureBeginResponse serviceProcedureBegin(FruType locationInfo) throws FspCommandException;

	/**
	 * Prepares the system for the given FRU to be serviced.
	 * 
	 * @param locationInfo The FRU type to get service for.
	 * @param serviceActionType The type of service that is requested for the FRU type.
	 * @param locationCode The service location identifier.
	 * @return The command response object.
	 * @exception FspCommandException  Thrown if an error is encountered while
	 *            executing the command.
	 */
	public ServiceProcedureBeginResponse serviceProcedureBegin(FruType locationInfo,
			FspServiceActionType serviceActionType, String locationCode) throws FspCommandException;

	/**
	 * Ends a service procedure which has been started with the service procedure begin command. This informs the
	 * system that requested repair on a given FRU type has completed.
	 * 
	 * @param locationInfo the FRU type to get service for.
	 * @return com.ibm.sfp.p.service.managedsystem.hw.ServiceProcedureEndResponse The command response object.
	 * @exception com.ibm.sfp.p.service.managedsystem.hw.FspCommandException Thrown if an error is encountered while
	 *            executing the command.
	 */
	public ServiceProcedureEndResponse serviceProcedureEnd(FruType locationInfo) throws FspCommandException;

	/**
	 * Ends a service procedure which has been started with the service procedure begin command. This informs the
	 * system that requested repair on a given FRU has completed.
	 * 
	 * @param locationInfo The FRU type to get service for.
	 * @param serviceActionType The type of service that was requested for the FRU type.
	 * @param locationCode The service location identifier.
	 * @return com.ibm.sfp.p.service.managedsystem.hw.ServiceProcedureEndResponse The command response object.
	 * @exception com.ibm.sfp.p.service.managedsystem.hw.FspCommandException Thrown if an error is encountered while
	 *            executing the command.
	 */
	public ServiceProcedureEndResponse serviceProcedureEnd(FruType locationInfo,
			FspServiceActionType serviceActionType, String locationCode) throws FspCommandException;

	/**
	 * Deactivates the requested FRU services for FRU replacement request.
	 * 
	 * @param locationCode the FRU location code.
	 * @exception com.ibm.sfp.p.service.managedsystem.hw.FspCommandException Thrown if an error is encountered while
	 *            executing the command.
	 */
	public void fruLevelDeactivate(String locationCode) throws FspCommandException;

	/**
	 * Activates back the deactivated FRU services.
	 * 
	 * @param locationCode the FRU location code.
	 * @exception com.ibm.sfp.p.service.managedsystem.hw.FspCommandException Thrown if an error is encountered while
	 *            executing the command.
	 */
	public void fruLevelActivate(String locationCode) throws FspCommandException;

	/**
	 * Puts the serviceEffect of disturbing the given FRU location code on the client display.
	 * 
	 * @param locationCode the FRU location code.
	 * @exception com.ibm.sfp.p.service.managedsystem.hw.FspCommandException Thrown if an error is encountered while
	 *            executing the command.
	 */
	public void displayServiceEffect(String locationCode) throws FspCommandException;
	
	/**
	 * Sets the system in an state wherein the FRU is safe to SwapOut (removed from the system)
	 * @param locationCode the FRU location code to perform set servicelock
	 * @throws FspCommandException Thrown if an error is encountered while executing the command.
	 */
	public void setServiceLock(String locationCode) throws FspCommandException;
	
	/**
	 * Reset the system to remove the service lock state of the FRU
	 * @param locationCode the FRU location code to perform reset servicelock
	 * @throws FspCommandException Thrown if an error is encountered while executing the command.
	 */
	public void resetServiceLock(String locationCode) throws FspCommandException;
	
	/**
	 * Updates the service procedure in the system. This will inform the system with an in progress service procedure
	 * that should have already been started with serviceProcedureBegin.
	 * 
	 * @param clientId The client identifier.
	 * @param drcIndex The drcIndex.
	 * @return The command response object.
	 * @exception FspCommandException Thrown if an error is encountered while executing the command.
	 */
	public ServiceProcedureUpdateResponse serviceProcedureUpdate(String clientId, String drcIndex)
			throws FspCommandException;

	/**
	 * Assigns HCA resources to a HCA Device.
	 * 
	 * @param sourceHcaDevice The source HCA device.
	 * @param targetHcaDevice The target HCA device.
	 * @return A <code>AssignHCAResourcesResponse</code> object.
	 * @exception com.ibm.sfp.p.service.managedsystem.hw.FspCommandException Thrown if an error is encountered while
	 *            executing the command.
	 */
	public AssignHCAResourcesResponse assignHCAResources(GetHCADeviceResponse sourceHcaDevice,
			GetHCADeviceResponse targetHcaDevice) throws FspCommandException;

	/**
	 * Returns information about a HCA device.
	 * 
	 * @param locationCode The location code of the HCA device.
	 * @return A <code>GetHCADeviceResponse</code> object which contains the information pertain to an HCA device.
	 * @exception com.ibm.sfp.p.service.managedsystem.hw.FspCommandException Thrown if an error is encountered while
	 *            executing the command.
	 */
	public GetHCADeviceResponse getHCADevice(String locationCode) throws FspCommandException;

	/**
	 * This method is used to get the SPCN loop status for the CEC.
	 * 
	 * @return A <code>GetSPCNLoopStatusResponse</code> object.
	 * @throws FspCommandException Thrown if an error is encountered while executing the command.
	 */
	public GetSPCNLoopStatusResponse getSPCNLoopStatus() throws FspCommandException;

}
