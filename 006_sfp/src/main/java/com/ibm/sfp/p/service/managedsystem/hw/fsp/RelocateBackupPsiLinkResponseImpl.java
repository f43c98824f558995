/*
 * Represents the response to a backup PSI link relocation, which carries only a status and no
 * data. Callers build it through one of two static create methods: one takes a ready-made status,
 * and the other takes a raw FSP status and first wraps it with
 * RelocateBackupPsiLinkResponseStatusImpl.create. Success, equality and the printed and hashed
 * forms all come from that single status object.
 */
package com.ibm.sfp.p.service.managedsystem.hw.fsp;

import com.ibm.sfp.p.service.managedsystem.hw.FspCommandName;
import com.ibm.sfp.p.service.managedsystem.hw.FspResponseStatus;
import com.ibm.sfp.p.service.managedsystem.hw.RelocateBackupPsiLinkResponse;
import com.ibm.sfp.p.service.managedsystem.hw.RelocateBackupPsiLinkResponseStatus;

import java.util.LinkedHashMap;
import java.util.Map;

final class RelocateBackupPsiLinkResponseImpl implements
		RelocateBackupPsiLinkResponse {

	private static final long serialVersionUID = 6046134408208153056L;
	private RelocateBackupPsiLinkResponseStatus responseStatus = null ;
	
	private RelocateBackupPsiLinkResponseImpl (
			RelocateBackupPsiLinkResponseStatus inResponseStatus
		) {
		responseStatus = inResponseStatus ;
	}
	
	/**
	 * Static constructor for a new RelocateBackupPsiLinkResponse
	 * @param inResponseStatus
	 * @return        
	 */
	final static RelocateBackupPsiLinkResponse create(RelocateBackupPsiLinkResponseStatus inResponseStatus){
		RelocateBackupPsiLinkResponse queryFspViewResponse = new RelocateBackupPsiLinkResponseImpl(inResponseStatus);
		return queryFspViewResponse ;
	}
	
/**
 * Wraps the raw status first and then builds the response, so a caller holding only an
 * FspResponseStatus needs no separate step.
 */
final static RelocateBackupPsiLinkResponse create(
		FspResponseStatus inFspResponseStatus) {

	// Construct the ResponseStatus
	RelocateBackupPsiLinkResponseStatus responseStatus = RelocateBackupPsiLinkResponseStatusImpl.create(inFspResponseStatus);

	// Construct the RelocateBackupPsiLinkResponse
	RelocateBackupPsiLinkResponse response = new RelocateBackupPsiLinkResponseImpl(responseStatus);

	return response;

}

	public RelocateBackupPsiLinkResponseStatus getResponseStatus() {
		return responseStatus ;
	}

	public Map traceObjectAttributes() {
	    Map objAttrMap = new LinkedHashMap();
	    
	    objAttrMap.put("responseStatus", this.responseStatus);
	        
	    return objAttrMap;
	}

	public boolean equals(Object inObj) {
    	boolean isEqual = false;
    	
    	if (inObj != null && inObj instanceof RelocateBackupPsiLinkResponse )
    	{
    		RelocateBackupPsiLinkResponseStatus inResponseStatus = ((RelocateBackupPsiLinkResponse) inObj).getResponseStatus();
    		
    		// Two responses are equal when their statuses are equal by the status's own equals,
    		// and a response of any implementing class can match.
    		isEqual = this.responseStatus.equals(inResponseStatus) ;
    	}
    
    	return isEqual;
	}

	public String toString() {
		StringBuffer toStringBuffer = new StringBuffer(getClass().getSimpleName()).append("{ ");
		toStringBuffer.append("responseStatus=").append(responseStatus) ;
		toStringBuffer.append(" }");
		return toStringBuffer.toString();
	}

	public int hashCode() {
		// The hash is taken from the toString text, RelocateBackupPsiLinkResponseImpl{
		// responseStatus=<status text> }, so it follows the status's toString.
		return toString().hashCode();
	}

	public FspCommandName getCommandName() {
		return COMMAND_NAME;
	}

	public boolean commandCompletedSuccessfully() {
		return responseStatus.commandCompletedSuccessfully();
	}
}
