/*
 * Turns one FSP command response into a message text. The constructor records the command name and
 * picks a handler by the response's runtime type. Each handler stores the response status code in
 * statusCode and copies response fields into substArgMap under fixed keys. createResponseMessage
 * then maps statusCode through FspResponseStatus to a message key and asks RVUtility2.getString to
 * fill that key's message from the map. All of this runs inside the constructor, so the getters
 * only return the finished messageText, and every step is traced with the caller's userData.
 */
package com.ibm.sfp.p.service.cec.fru;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.TraceFormat;
import com.ibm.sfp.p.service.TraceReturnVoid;
import com.ibm.sfp.p.service.managedsystem.ServiceableElementException;
import com.ibm.sfp.p.service.managedsystem.hw.AcquireFspServiceLockResponse;
import com.ibm.sfp.p.service.managedsystem.hw.AcquireHmcLockResponse;
import com.ibm.sfp.p.service.managedsystem.hw.AcquirePowerDomainServiceLockResponse;
import com.ibm.sfp.p.service.managedsystem.hw.FruType;
import com.ibm.sfp.p.service.managedsystem.hw.FspCommandResponse;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.GetGXPlusConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetHmcLockStatusResponse;
import com.ibm.sfp.p.service.managedsystem.hw.GetNodeConfigResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryFspServiceLockResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryPlatformServiceActionSupportResponse;
import com.ibm.sfp.p.service.managedsystem.hw.QueryServiceActionReadinessResponse;
import com.ibm.sfp.p.service.managedsystem.hw.ReleaseFspServiceLockResponse;
import com.ibm.sfp.p.service.managedsystem.hw.ReleaseHmcLockResponse;
import com.ibm.sfp.p.service.managedsystem.hw.ReleasePowerDomainServiceLockResponse;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceProcedureBeginResponse;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceProcedureEndResponse;
import com.ibm.sfp.p.service.managedsystem.hw.SetAnchorCardStatusResponse;
import com.ibm.sfp.p.service.managedsystem.hw.SetFruIdentifyIndicatorStateResponse;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.fspconfig.GetFspConfigResponse;
import com.ibm.sfp.p.service.panel.RVUtility2;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the response message for an FSP command response, using the response
 * status code and the substitution arguments taken from the response.
 * 
 */

public class PIDefaultCecFruMessages {

	/**
	 * Trace mask passed to every PETrace.traceMethod call in this class.
	 */
	private static final String TRACE_MASKT = "XRVCMDMT";

	/**
	 * default message text
	 */
	private String messageText = null;

	/**
	 * Substitution argument map used to display message
	 */
	private HashMap<String, Object> substArgMap = new HashMap<String, Object>();

	/**
	 * response status code
	 */
	short statusCode = -1;
	
	/**
	 * user data
	 */
	private Map userData = null;
	
	/**
	 * ctor 
	 * @param commandResponse FSP command response to evaluate
	 * @param userData Map of user data to send to trace handler
	 * @throws ServiceableElementException
	 */
	public PIDefaultCecFruMessages(
			FspCommandResponse commandResponse, 
			Map userData)
	throws ServiceableElementException {
		// Kept in a field because the handler for FSP service lock acquisition and
		// createResponseMessage trace with this same map after the constructor's own entry trace.
		this.userData = userData;
		
		PETrace.traceMethod(this.userData, 1,
				TRACE_MASKT, "-> ",
				TraceFormat.SINGLE_LINE, "PIDefaultCecFruMessages", "ctor",
				TraceReturnVoid.INSTANCE);
		
		// Added before dispatch so every response type, including ones whose handler adds nothing,
		// has the command name in the map; no handler writes this key again.
		substArgMap.put("fspCommandName", commandResponse.getCommandName());
		
		// Dispatch goes by runtime type and the first matching instanceof wins, so a response
		// class that extends another listed class would be handled by whichever branch comes
		// first.
		if (commandResponse instanceof SetFruIdentifyIndicatorStateResponse) {
			processSetFruIdentifyIndicatorStateResponse(
					(SetFruIdentifyIndicatorStateResponse) commandResponse);
		} else if (commandResponse instanceof AcquireHmcLockResponse) {
			processAcquireHmcLockResponse(
					(AcquireHmcLockResponse) commandResponse);
		} else if (commandResponse instanceof ReleaseHmcLockResponse) {
			processReleaseHmcLockResponse(
					(ReleaseHmcLockResponse) commandResponse);
		} else if (commandResponse instanceof AcquireFspServiceLockResponse) {
			processAcquireFspServiceLockResponse(
					(AcquireFspServiceLockResponse) commandResponse);
		} else if (commandResponse instanceof ReleaseFspServiceLockResponse) {
			processReleaseFspServiceLockResponse(
					(ReleaseFspServiceLockResponse) commandResponse);
		} else if (commandResponse instanceof AcquirePowerDomainServiceLockResponse) {
			processAcquirePowerDomainServiceLockResponse(
					(AcquirePowerDomainServiceLockResponse) commandResponse);
		} else if (commandResponse instanceof ReleasePowerDomainServiceLockResponse) {
			processReleasePowerDomainServiceLockResponse(
					(ReleasePowerDomainServiceLockResponse) commandResponse);
		} else if (commandResponse instanceof GetGXPlusConfigResponse) {
			processGetGXPlusConfigResponse(
					(GetGXPlusConfigResponse) commandResponse);
		} else if (commandResponse instanceof GetNodeConfigResponse) {
			processGetNodeConfigResponse(
					(GetNodeConfigResponse) commandResponse);
		} else if (commandResponse instanceof GetFspConfigResponse) {
			processGetFspConfigResponse(
					(GetFspConfigResponse) commandResponse);
		} else if (commandResponse instanceof GetHmcLockStatusResponse) {
			processGetHmcLockStatusResponse(
					(GetHmcLockStatusResponse) commandResponse);
		} else if (commandResponse instanceof QueryFspServiceLockResponse) {
			processQueryFspServiceLockResponse(
					(QueryFspServiceLockResponse) commandResponse);
		} else if (commandResponse instanceof QueryPlatformServiceActionSupportResponse) {
			processQueryPlatformServiceActionSupportResponse(
					(QueryPlatformServiceActionSupportResponse) commandResponse);
		} else if (commandResponse instanceof QueryServiceActionReadinessResponse) {
			processQueryServiceActionReadinessResponse(
					(QueryServiceActionReadinessResponse) commandResponse);
		} else if (commandResponse instanceof ServiceProcedureBeginResponse) {
			processServiceProcedureBeginResponse(
					(ServiceProcedureBeginResponse) commandResponse);
		} else if (commandResponse instanceof ServiceProcedureEndResponse) {
			processServiceProcedureEndResponse(
					(ServiceProcedureEndResponse) commandResponse);
		} else if (commandResponse instanceof SetAnchorCardStatusResponse) {
			processSetAnchorCardStatusResponse(
					(SetAnchorCardStatusResponse) commandResponse);
		} else {
			messageText = "UNKNOWN RESPONSE TYPE";
		}

		// Must run after the handler, because it reads the statusCode the handler set and passes
		// the map the handler filled.
		createResponseMessage();
		
		PETrace.traceMethod(this.userData, 1,
				TRACE_MASKT, "<- ",
				TraceFormat.SINGLE_LINE, "PIDefaultCecFruMessages", "ctor",
				TraceReturnVoid.INSTANCE);
	} 
	
	/**
	 * Gets the response message as a LocalizableText type.
	 * @return LocalizableText
	 */
	public LocalizableText getResponseMessage() {
		// A new LocalizableText is built from the current messageText on each call.
		return new LocalizableText(messageText);
	}
	
	/**
	 * Gets the response message as a String.
	 * @return String
	 */
	public String getResponseMessageText() {
		return messageText;
	}
	
	/**
	 * creates the message using the message key and the argument substitution map.
	 * The message key is the prefix followed by the first 6 chars of the
	 * status message for the response status code.
	 * 
	 */
	private void createResponseMessage() {
		final String methodName = "createResponseMessage";
		
		PETrace.traceMethod(this.userData, 1,
				TRACE_MASKT, "->",
				TraceFormat.SINGLE_LINE, "PIDefaultCecFruMessages", methodName,
				TraceReturnVoid.INSTANCE);
		
		// FspResponseStatus.valueOf turns the short code into its status, whose status message
		// supplies the key suffix.
		String msgKey = FspResponseStatus.valueOf(statusCode).getStatusMessage();
		
		// Only the first six characters of the status message are used, so a status message
		// shorter than six characters makes substring throw StringIndexOutOfBoundsException. For
		// example, a status message beginning ABCDEF gives the key
		// _eclipzcm.FSP_RESPONSE_STATUS_ABCDEF.
		msgKey = "_eclipzcm.FSP_RESPONSE_STATUS_"
				+ msgKey.substring(0, 6);

		// The looked-up text replaces whatever messageText held before this call.
		messageText = RVUtility2.getString(msgKey,
				substArgMap);

		PETrace.traceMethod(this.userData, 1,
				TRACE_MASKT, "<-",
				TraceFormat.SINGLE_LINE, "PIDefaultCecFruMessages", methodName,
				TraceReturnVoid.INSTANCE);
		
		return;
	}
	
	private void processSetFruIdentifyIndicatorStateResponse(SetFruIdentifyIndicatorStateResponse commandResponse){
		
		// The code is read from the response status object nested inside the response.
		statusCode = commandResponse.getResponseStatus()
				.getResponseStatus();
		
		// The secondary status code and its origin are added only when the primary code equals
		// 0x0105; for any other code the map lacks both keys. The origin is stored in its toString
		// form.
		if (statusCode == 0x0105) {
			substArgMap.put("secondaryStatusCode",
					commandResponse.getResponseData()
					.getSecondaryStatusCode());
			substArgMap.put("secondaryStatusOrigin",
					commandResponse.getResponseData()
					.getSecondaryStatusCodeOrigin().toString());
		}
		// The location code is added for every status, whether or not the secondary fields were
		// added.
		substArgMap.put("locationCode",
				commandResponse.getResponseStatus().getLocationCode());		
	}
    
    private String processAcquireHmcLockResponse(AcquireHmcLockResponse commandResponse){
    	String message = "Not Implemented";
    	return message;
    }
    
    private String processReleaseHmcLockResponse(ReleaseHmcLockResponse commandResponse){
    	String message = "Not Implemented";
    	return message;
    }
    
	private void processAcquireFspServiceLockResponse(
			AcquireFspServiceLockResponse commandResponse) {
		
		final String methodName = "processAcquireFspServiceLockResponse";
		
		PETrace.traceMethod(this.userData, 1,
				TRACE_MASKT, "-> ",
				TraceFormat.SINGLE_LINE, "PIDefaultCecFruMessages", methodName,
				TraceReturnVoid.INSTANCE);

		// Client ID and tool type come straight from the response data; location, concurrency,
		// service type and FRU type come from the service action structure inside it.
		substArgMap.put("clientID", commandResponse.getResponseData()
				.getClientID());
		substArgMap.put("toolType", commandResponse.getResponseData()
				.getToolType());
		substArgMap.put("locationCode", commandResponse.getResponseData()
				.getServiceActionStructure().getLocationCode());
		substArgMap.put("serviceConcurrency",commandResponse.getResponseData()
				.getServiceActionStructure().getServiceActionConcurrency());
		substArgMap.put("serviceType", commandResponse.getResponseData()
				.getServiceActionStructure().getServiceActionType());
		substArgMap.put("fruType", commandResponse.getResponseData()
				.getServiceActionStructure().getFruType());
		
		// Read after the fields are copied; the order does not matter to the map, but statusCode
		// must be set before the constructor calls createResponseMessage.
		statusCode = commandResponse.getResponseStatus().getResponseStatus();
		
		// The map's statusCode entry holds the readable status message, while the field keeps the
		// numeric code that createResponseMessage uses for the key lookup.
		substArgMap.put("statusCode", FspResponseStatus.valueOf(statusCode).getStatusMessage());

		PETrace.traceMethod(this.userData, 1,
				TRACE_MASKT, "<- ",
				TraceFormat.SINGLE_LINE, "PIDefaultCecFruMessages", methodName,
				TraceReturnVoid.INSTANCE);

	}
    private void processReleaseFspServiceLockResponse(ReleaseFspServiceLockResponse commandResponse) {
		// The lock owner's client ID and tool type go under the same clientID and toolType keys
		// the acquire handler uses.
		substArgMap.put("clientID", commandResponse.getResponseData().getLockOwnerClientID());
		substArgMap.put("toolType", commandResponse.getResponseData().getLockOwnerToolType());
		// The service action structure supplies the same four keys as in the acquire handler.
		substArgMap.put("locationCode", commandResponse.getResponseData().getServiceActionStructure().getLocationCode());
		substArgMap.put("serviceConcurrency", commandResponse.getResponseData().getServiceActionStructure().getServiceActionConcurrency());
		substArgMap.put("serviceType", commandResponse.getResponseData().getServiceActionStructure().getServiceActionType());
		substArgMap.put("fruType", commandResponse.getResponseData().getServiceActionStructure().getFruType());
		
		statusCode = commandResponse.getResponseStatus().getResponseStatus();
		
		// Same pattern as acquisition: numeric code kept in the field, status message text put in
		// the map.
		substArgMap.put("statusCode", FspResponseStatus.valueOf(statusCode).getStatusMessage());
    }
    
    private void processAcquirePowerDomainServiceLockResponse(AcquirePowerDomainServiceLockResponse commandResponse){
    	
    	// Only the location code is taken here, and from the response status rather than from
    	// response data.
    	substArgMap.put("locationCode", commandResponse.getResponseStatus().getLocationCode());
		
		statusCode = commandResponse.getResponseStatus().getResponseStatus();
		
		substArgMap.put("statusCode", FspResponseStatus.valueOf(statusCode).getStatusMessage());
    }
    
    private void processReleasePowerDomainServiceLockResponse(ReleasePowerDomainServiceLockResponse commandResponse){
    	// Mirrors the power domain acquire handler: location code from the response status, then
    	// the numeric code and its status message.
    	substArgMap.put("locationCode", commandResponse.getResponseStatus().getLocationCode());
		
		statusCode = commandResponse.getResponseStatus().getResponseStatus();
		
		substArgMap.put("statusCode", FspResponseStatus.valueOf(statusCode).getStatusMessage());
    }
    
    private void processGetGXPlusConfigResponse(GetGXPlusConfigResponse commandResponse){
		// Concurrency is read from the request data carried on the response.
		substArgMap.put("serviceConcurreny", commandResponse.getRequestData().getServiceActionConcurrency());
		// The FRU type is fixed to GXPLUS_ADAPTER rather than read from the response.
		substArgMap.put("fruType", FruType.GXPLUS_ADAPTER);
		statusCode = commandResponse.getResponseStatus().getResponseStatus();
		substArgMap.put("statusCode", FspResponseStatus.valueOf(statusCode).getStatusMessage());
    }
    
    private void processGetNodeConfigResponse(GetNodeConfigResponse commandResponse){
    	// No response fields are copied, so the map holds only the command name and the status
    	// message.
    	statusCode = commandResponse.getResponseStatus().getResponseStatus();
		substArgMap.put("statusCode", FspResponseStatus.valueOf(statusCode).getStatusMessage());
    }
    
    private void processGetFspConfigResponse(GetFspConfigResponse commandResponse){
    	// Like the node configuration handler, only the status code and its message reach the map.
    	statusCode = commandResponse.getResponseStatus().getResponseStatus();
		substArgMap.put("statusCode", FspResponseStatus.valueOf(statusCode).getStatusMessage());
    }
    
	private String processGetHmcLockStatusResponse(GetHmcLockStatusResponse commandResponse) {
		String message = "Not Implemented";
		return message;
	}
	
    private void processQueryFspServiceLockResponse(QueryFspServiceLockResponse commandResponse){
		substArgMap.put("clientID", commandResponse.getResponseData().getLockOwnerClientID());
		substArgMap.put("toolType", commandResponse.getResponseData().getLockOwnerToolType());
		// Location, concurrency, service type and FRU type again come from the service action
		// structure inside the response data.
		substArgMap.put("locationCode", commandResponse.getResponseData().getServiceActionStructure().getLocationCode());
		substArgMap.put("serviceConcurrency", commandResponse.getResponseData().getServiceActionStructure().getServiceActionConcurrency());
		substArgMap.put("serviceType", commandResponse.getResponseData().getServiceActionStructure().getServiceActionType());
		substArgMap.put("fruType", commandResponse.getResponseData().getServiceActionStructure().getFruType());
		statusCode = commandResponse.getResponseStatus().getResponseStatus();
		// Here the statusCode entry is the toString form of the FspResponseStatus value, not its
		// status message.
		substArgMap.put("statusCode", FspResponseStatus.valueOf(statusCode).toString());
    }
    
    private String processQueryPlatformServiceActionSupportResponse(QueryPlatformServiceActionSupportResponse commandResponse){
    	String message = "Not Implemented";
    	return message;
    }
    
    private void processQueryServiceActionReadinessResponse(QueryServiceActionReadinessResponse commandResponse){
		// As in the FSP service lock query, the map gets the status value's toString form.
		statusCode = commandResponse.getResponseStatus().getResponseStatus();
		substArgMap.put("statusCode", FspResponseStatus.valueOf(statusCode).toString());
    }

    
    private void processServiceProcedureBeginResponse(ServiceProcedureBeginResponse commandResponse){
		// FRU type and location code both come from the response status object, not from response
		// data.
		substArgMap.put("fruType", commandResponse.getResponseStatus().getFruType());
		substArgMap.put("locationCode", commandResponse.getResponseStatus().getLocationCode());
		statusCode = commandResponse.getResponseStatus().getResponseStatus();
		// The statusCode entry uses the toString form of the status value.
		substArgMap.put("statusCode", FspResponseStatus.valueOf(statusCode).toString());	    	
    }
    
    private void processServiceProcedureEndResponse(ServiceProcedureEndResponse commandResponse){
    	// Same fields and sources as the begin handler.
    	substArgMap.put("fruType", commandResponse.getResponseStatus().getFruType());
		substArgMap.put("locationCode", commandResponse.getResponseStatus().getLocationCode());
		statusCode = commandResponse.getResponseStatus().getResponseStatus();
		// Unlike the begin handler, the statusCode entry here is the status message text.
		substArgMap.put("statusCode", FspResponseStatus.valueOf(statusCode).getStatusMessage());
    }

    private String processSetAnchorCardStatusResponse(SetAnchorCardStatusResponse commandResponse){
    	String message = "Not Implemented";
    	return message;
    }

}
