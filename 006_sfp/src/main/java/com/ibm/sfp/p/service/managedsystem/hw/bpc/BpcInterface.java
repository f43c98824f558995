/*
 * Sends bulk power controller commands for one side of a frame to the hardware server. Each
 * command method pairs two objects and hands both to send: a request, built with the port's
 * virtual port number and the caller's input data, and a new response object. send borrows a
 * connection from the pool, transmits, returns the connection and then checks the response. A
 * failure to read the pool's port becomes a BpcCommandException before anything is sent, while the
 * version family lookup falls back to UNKNOWN instead.
 */
package com.ibm.sfp.p.service.managedsystem.hw.bpc;

import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.managedsystem.hw.BpaFspConnectionPort;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerConnection;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerConnectionPool;
import com.ibm.sfp.p.service.managedsystem.hw.HardwareServerException;
import com.ibm.sfp.p.service.managedsystem.hw.InterfaceVersionFamily;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The bulk power controller of one side of a frame's BPA, as the BpcInterface objects of the
 * service interface factory: each command goes through the hardware server's pass-through on a
 * connection of the BPA's connection pool. The controller's answer is returned whether the command
 * succeeded or not; a hardware server that cannot be reached or refuses the packet makes a
 * BpcCommandException.
 */
public class BpcInterface implements BulkPowerController
{
	/**
	 * The trace handed to every request and response this object builds, so one controller's
	 * traffic is traced together.
	 */
	private PETrace peTrace = null;
	/**
	 * Pool whose connection port names the BPA side; it supplies both the virtual port number and
	 * the connections that send borrows.
	 */
	private HardwareServerConnectionPool<BpaFspConnectionPort> connectionPool = null;

	public BpcInterface(PETrace inPETrace, HardwareServerConnectionPool<BpaFspConnectionPort> inConnectionPool)
	{
		this.peTrace = inPETrace;
		this.connectionPool = inConnectionPool;
	}

	public AddDrawerReturn addDrawer(AddDrawerInputData inputData) throws BpcCommandException
	{
		// As in every command method below, getVport runs while the request is being built, so a
		// port failure throws before any connection is taken.
		return send(new HwsAddDrawerRequest(peTrace, getVport(), inputData), new HwsAddDrawerResponse(peTrace, inputData));
	}

	public QueryFruRedundancyReturn queryFruRedundancy(QueryFruRedundancyInputData inputData) throws BpcCommandException
	{
		return send(new HwsQueryFruRedundancyRequest(peTrace, getVport(), inputData), new HwsQueryFruRedundancyResponse(peTrace, inputData));
	}

	public DeactivateFruReturn deactivateFru(DeactivateFruInputData inputData) throws BpcCommandException
	{
		return send(new HwsDeactivateFruRequest(peTrace, getVport(), inputData), new HwsDeactivateFruResponse(peTrace, inputData));
	}

	public ActivateFruReturn activateFru(ActivateFruInputData inputData) throws BpcCommandException
	{
		return send(new HwsActivateFruRequest(peTrace, getVport(), inputData), new HwsActivateFruResponse(peTrace, inputData));
	}

	public LocationCodeTranslationReturn locationCodeTranslation(LocationCodeTranslationInputData inputData) throws BpcCommandException
	{
		return send(new HwsLocationCodeTranslationRequest(peTrace, getVport(), inputData),
				new HwsLocationCodeTranslationResponse(peTrace, inputData));
	}

	public LedControlReturn ledControl(LedControlInputData inputData) throws BpcCommandException
	{
		return send(new HwsLedControlRequest(peTrace, getVport(), inputData), new HwsLedControlResponse(peTrace, inputData));
	}

	public GetFrameInfoReturn getFrameInfo(GetFrameInfoInputData inputData) throws BpcCommandException
	{
		return send(new HwsGetFrameInfoRequest(peTrace, getVport(), inputData), new HwsGetFrameInfoResponse(peTrace, inputData));
	}

	public ReadBpaPowerStatusReturn readBpaPowerStatus(ReadBpaPowerStatusInputData inputData) throws BpcCommandException
	{
		// Unlike the other responses, this one also receives the interface version family, which
		// is UNKNOWN when the port cannot be read, so the command is still sent.
		return send(new HwsReadBpaPowerStatusRequest(peTrace, getVport(), inputData),
				new HwsReadBpaPowerStatusResponse(peTrace, getInterfaceVersionFamily(), inputData));
	}

	public LockReturn lock(LockInputData inputData) throws BpcCommandException
	{
		return send(new HwsLockRequest(peTrace, getVport(), inputData), new HwsLockResponse(peTrace, inputData));
	}

	public AutoCodeDownloadReturn autoCodeDownload(AutoCodeDownloadInputData inputData) throws BpcCommandException
	{
		return send(new HwsAcdlRequest(peTrace, getVport(), inputData), new HwsAcdlResponse(peTrace, inputData));
	}

	public GetBpcStateReturn getBpcState(GetBpcStateInputData inputData) throws BpcCommandException
	{
		return send(new HwsGetBpcStateRequest(peTrace, getVport(), inputData), new HwsGetBpcStateResponse(peTrace, inputData));
	}

	/**
	 * This console has no request for the health check command.
	 */
	public HealthCheckReturn healthCheck(HealthCheckInputData inputData) throws BpcCommandException
	{
		// No request is built and no connection is used: the exception carries a null request, and
		// nothing reaches the hardware server.
		throw new BpcCommandException(null, "The BPC \"" + BpcCommand.HEALTH_CHECK.getBpcCommandName()
				+ "\" command is not supported on this console.");
	}

	public FdtControlReturn fdtControl(FdtControlInputData inputData) throws BpcCommandException
	{
		return send(new HwsFdtControlRequest(peTrace, getVport(), inputData), new HwsFdtControlResponse(peTrace, inputData));
	}

	public MwuControlReturn mwuControl(MwuControlInputData inputData) throws BpcCommandException
	{
		return send(new HwsMwuControlRequest(peTrace, getVport(), inputData), new HwsMwuControlResponse(peTrace, inputData));
	}

	public PowerOffCageReturn powerOffCage(PowerOffCageInputData inputData) throws BpcCommandException
	{
		return send(new HwsPowerOffCageRequest(peTrace, getVport(), inputData), new HwsPowerOffCageResponse(peTrace, inputData));
	}

	public PowerOnCageReturn powerOnCage(PowerOnCageInputData inputData) throws BpcCommandException
	{
		return send(new HwsPowerOnCageRequest(peTrace, getVport(), inputData), new HwsPowerOnCageResponse(peTrace, inputData));
	}

	/**
	 * The interface version family of the BPA, from its connection port.
	 */
	public InterfaceVersionFamily getInterfaceVersionFamily()
	{
		try {
			// The port is read on each call; a HardwareServerException is only traced, so callers
			// get UNKNOWN instead of an error.
			return connectionPool.getConnectionPort().getInterfaceVersionFamily();
		} catch (HardwareServerException e) {
			peTrace.traceMessage("Caught exception getting the connection port:  " + e.toString());
			return InterfaceVersionFamily.UNKNOWN;
		}
	}

	private int getVport() throws BpcCommandException
	{
		try {
			return connectionPool.getConnectionPort().getVirtualPortNumber();
		} catch (HardwareServerException e) {
			// Only the error's text is kept, with a null request because no request object exists
			// yet.
			throw new BpcCommandException(null, e.toString());
		}
	}

	/**
	 * Sends the command on a connection of the pool and returns the controller's answer.
	 */
	private <R extends BpcCommandResponse> R send(BpcCommandRequest request, R response) throws BpcCommandException
	{
		peTrace.traceParameterizedMethodEntry(this, TraceFormat.SINGLE_LINE, "send", new String[] { "bpcCommand" },
				new Object[] { request.getBpcCommand().getBpcCommandName() });
		HardwareServerConnection connection = null;
		try {
			// getConnection is inside the try, so a pool failure is wrapped like a send failure;
			// connection then stays null and the finally block frees nothing.
			connection = connectionPool.getConnection();
			// sendRequest is given the response object, and send returns that same object, so the
			// caller gets its own response type R without a cast.
			connection.sendRequest(request, response);
		} catch (HardwareServerException e) {
			BpcCommandException exc = new BpcCommandException(request, e);
			peTrace.traceMethodExceptionExit(getClass(), "send", exc);
			throw exc;
		} finally {
			if (connection != null) {
				try {
					// The connection goes back to the pool on success and on failure; a failure to
					// free it is only traced, so it cannot replace the send's result or exception.
					connectionPool.freeConnection(connection);
				} catch (HardwareServerException e) {
					peTrace.traceMessage("Caught exception freeing the hardware server connection:  " + e.toString());
				}
			}
		}
		// This check comes after the connection is freed, so a rejected command holds no
		// connection; the exception carries both the request and the response.
		if (response.isBadResponse()) {
			BpcCommandException exc = new BpcCommandException(request, response);
			peTrace.traceMethodExceptionExit(getClass(), "send", exc);
			throw exc;
		}
		peTrace.traceMethodExit(this, TraceFormat.SINGLE_LINE, "send", response.getBpcCommandReturnCode());
		return response;
	}

	public Map traceObjectAttributes()
	{
		LinkedHashMap<String, Object> objAttrMap = new LinkedHashMap<String, Object>();
		objAttrMap.put("connectionPool", connectionPool);
		return objAttrMap;
	}
}
