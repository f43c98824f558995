/*
 * Serializable record of a completed operation, holding the ObjectId it concerns and a flag
 * telling whether it was the final operation.
 */
package com.ibm.sfp.updates.core;

import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.util.Trace;

import java.io.Serializable;

public class OperationCompletedInfo implements Serializable {
	private static final String	TRACE_MASKT		= "XUPDOCIT";
	private static final String	TRACE_MASKF		= "XUPDOCIF";
	private static final String	TRACE_MASKD		= "XUPDOCID";
	
	private ObjectId objectId;
	/**
	 * Stays false until setFinalOperationFlag is called, so an instance counts as non-final by
	 * default.
	 */
	private boolean finalOperationFlag = false;
	
	/**
	 * The id is stored as given and has no setter, so it is fixed for the life of the object.
	 */
	public OperationCompletedInfo(ObjectId id) {
		objectId = id;
	}
	
	public ObjectId getObjectId() {
		Trace.trace(TRACE_MASKD, "<> OperationCompletedInfo.getObjectId()");
		return objectId;
	}	
	
	public void setFinalOperationFlag(boolean f) {
		finalOperationFlag = f;
		Trace.trace(TRACE_MASKD, "<> OperationCompletedInfo.setFinalOperationFlag()");
	}
	
	public boolean isFinalOperation() {
		return finalOperationFlag;
	}
}
