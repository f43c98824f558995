/*
 * Models the reasons that can accompany a failover readiness result as twelve shared constants,
 * each keyed by a long id. valueOf walks the constants in declaration order to map a raw id back
 * to its instance. readResolve reuses valueOf so a deserialized copy is replaced by the canonical
 * constant. This lets equals rely on reference identity, while compareTo, hashCode and toString
 * are derived from the id alone.
 */
package com.ibm.sfp.p.service.managedsystem;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;

/**
*   This class is a typesafe enumeration of the PI FSP Failover Readiness Reason Codes.
*/
public class PIFspFailoverReadinessReasonCode {

    /**
     * Ids are 0x00 and then 0x02 through 0x0C. No constant uses 0x01, so valueOf(1) returns null
     * just like any other unknown id.
     */
    public static final PIFspFailoverReadinessReasonCode REDUNDANT_FSP_GARDED    = 
    	new PIFspFailoverReadinessReasonCode(0x00);
    public static final PIFspFailoverReadinessReasonCode REDUNDANT_FSP_NOT_INSTALLED = 
    	new PIFspFailoverReadinessReasonCode(0x02);
    public static final PIFspFailoverReadinessReasonCode REDUNDANT_FSP_CODE_LEVEL_MISMATCH = 
    	new PIFspFailoverReadinessReasonCode(0x03);
    public static final PIFspFailoverReadinessReasonCode REDUNDANT_FSP_CONFIG_MISMATCH = 
        	new PIFspFailoverReadinessReasonCode(0x04);
    public static final PIFspFailoverReadinessReasonCode REDUNDANT_FSP_FAILOVERS_PROHIBITED_BY_MASTER_ENABLEMENT_POLICY = 
        	new PIFspFailoverReadinessReasonCode(0x05);
    public static final PIFspFailoverReadinessReasonCode IPL_OR_POWEROFF_IN_PROGRESS = 
        	new PIFspFailoverReadinessReasonCode(0x06);
    public static final PIFspFailoverReadinessReasonCode CODE_UPDATE_IN_PROGRESS = 
            new PIFspFailoverReadinessReasonCode(0x07);
    public static final PIFspFailoverReadinessReasonCode SYSTEM_DUMP_IN_PROGRESS = 
        	new PIFspFailoverReadinessReasonCode(0x08);
    public static final PIFspFailoverReadinessReasonCode FAILOVER_IN_PROGRESS = 
        	new PIFspFailoverReadinessReasonCode(0x09);
    /**
     * 0x0A is decimal 10, which is what toString shows for this constant.
     */
    public static final PIFspFailoverReadinessReasonCode GENERIC_FAILURE = 
        	new PIFspFailoverReadinessReasonCode(0x0A);
    public static final PIFspFailoverReadinessReasonCode REDUNDANT_FSPS_NOT_EVER_SUPPORTED = 
            new PIFspFailoverReadinessReasonCode(0x0B);
    public static final PIFspFailoverReadinessReasonCode REDUNDANT_FSP_STATE_MISMATCH = 
            new PIFspFailoverReadinessReasonCode(0x0C);
	
    
    /**
     * The id is held as a long, so valueOf, the getter and compareTo all take or return long even
     * though every defined id is 12 or less.
     */
    private long lPIFspFailoverReadinessReasonCode;
    
    private PIFspFailoverReadinessReasonCode(long lPIFspFailoverReadinessReasonCode) {
        this.lPIFspFailoverReadinessReasonCode = lPIFspFailoverReadinessReasonCode;
    }
    
    public long getPIFspFailoverReadinessReasonCodeId() {
        return this.lPIFspFailoverReadinessReasonCode;
    }
    
    /**
     * A chain of comparisons in declaration order in which the first match wins, and an unmatched
     * id returns null. For example, valueOf(0x0C) fails eleven tests before returning
     * REDUNDANT_FSP_STATE_MISMATCH, so a new constant must be added both as a field and as a
     * branch here.
     */
    public static final PIFspFailoverReadinessReasonCode valueOf(long lPIFspFailoverReadinessReasonCode) {
    
        PIFspFailoverReadinessReasonCode thePIFspFailoverReadinessReasonCode = null;
        if (lPIFspFailoverReadinessReasonCode == 
        		REDUNDANT_FSP_GARDED.getPIFspFailoverReadinessReasonCodeId()) {
        	
            thePIFspFailoverReadinessReasonCode = REDUNDANT_FSP_GARDED;
        }
        else if (lPIFspFailoverReadinessReasonCode == 
        		REDUNDANT_FSP_NOT_INSTALLED.getPIFspFailoverReadinessReasonCodeId()) {
            
            thePIFspFailoverReadinessReasonCode = REDUNDANT_FSP_NOT_INSTALLED;
        }
        else if (lPIFspFailoverReadinessReasonCode == 
            REDUNDANT_FSP_CODE_LEVEL_MISMATCH.getPIFspFailoverReadinessReasonCodeId()) {
            
            thePIFspFailoverReadinessReasonCode = REDUNDANT_FSP_CODE_LEVEL_MISMATCH;
        }
        else if (lPIFspFailoverReadinessReasonCode == 
            REDUNDANT_FSP_CONFIG_MISMATCH.getPIFspFailoverReadinessReasonCodeId()) {
            
            thePIFspFailoverReadinessReasonCode = REDUNDANT_FSP_CONFIG_MISMATCH;
        }
        else if (lPIFspFailoverReadinessReasonCode == 
            REDUNDANT_FSP_FAILOVERS_PROHIBITED_BY_MASTER_ENABLEMENT_POLICY.getPIFspFailoverReadinessReasonCodeId()) {
            
            thePIFspFailoverReadinessReasonCode = REDUNDANT_FSP_FAILOVERS_PROHIBITED_BY_MASTER_ENABLEMENT_POLICY;
        }
        else if (lPIFspFailoverReadinessReasonCode == 
            IPL_OR_POWEROFF_IN_PROGRESS.getPIFspFailoverReadinessReasonCodeId()) {
            
            thePIFspFailoverReadinessReasonCode = IPL_OR_POWEROFF_IN_PROGRESS;
        }
        else if (lPIFspFailoverReadinessReasonCode == 
            CODE_UPDATE_IN_PROGRESS.getPIFspFailoverReadinessReasonCodeId()) {
            
            thePIFspFailoverReadinessReasonCode = CODE_UPDATE_IN_PROGRESS;
        }
        else if (lPIFspFailoverReadinessReasonCode == 
            SYSTEM_DUMP_IN_PROGRESS.getPIFspFailoverReadinessReasonCodeId()) {
            
            thePIFspFailoverReadinessReasonCode = SYSTEM_DUMP_IN_PROGRESS;
        }
        else if (lPIFspFailoverReadinessReasonCode == 
            FAILOVER_IN_PROGRESS.getPIFspFailoverReadinessReasonCodeId()) {
            
            thePIFspFailoverReadinessReasonCode = FAILOVER_IN_PROGRESS;
        }
        else if (lPIFspFailoverReadinessReasonCode == 
            GENERIC_FAILURE.getPIFspFailoverReadinessReasonCodeId()) {
            
            thePIFspFailoverReadinessReasonCode = GENERIC_FAILURE;
        }
        else if (lPIFspFailoverReadinessReasonCode == 
            REDUNDANT_FSPS_NOT_EVER_SUPPORTED.getPIFspFailoverReadinessReasonCodeId()) { 
            
            thePIFspFailoverReadinessReasonCode = REDUNDANT_FSPS_NOT_EVER_SUPPORTED;
        }
        else if (lPIFspFailoverReadinessReasonCode == 
            REDUNDANT_FSP_STATE_MISMATCH.getPIFspFailoverReadinessReasonCodeId()) { 
            
            thePIFspFailoverReadinessReasonCode = REDUNDANT_FSP_STATE_MISMATCH;
        }
        return thePIFspFailoverReadinessReasonCode;
    }
    
    /**
     * Reference equality holds because each id has one constant, and readResolve keeps
     * deserialized copies from surviving.
     */
    public boolean equals(Object obj) {
        return obj == this;
    }
    
    /**
     * Compares ids as Long values, so GENERIC_FAILURE (10) sorts after CODE_UPDATE_IN_PROGRESS
     * (7). A null argument or one of another type throws an exception.
     */
    public int compareTo(Object obj) {
        PIFspFailoverReadinessReasonCode inPIFspFailoverReadinessReasonCode = 
        	(PIFspFailoverReadinessReasonCode) obj;
        return new Long(this.lPIFspFailoverReadinessReasonCode).compareTo(
            new Long(inPIFspFailoverReadinessReasonCode.getPIFspFailoverReadinessReasonCodeId()));
    }
    
    /**
     * Hashes the decimal string of the id rather than the number itself. For example, id 10 gives
     * "10", whose hash is 49*31+48 = 1567. This stays consistent with equals because equal objects
     * are the same instance.
     */
    public int hashCode() {
        return String.valueOf(this.lPIFspFailoverReadinessReasonCode).hashCode();
    }
    
    /**
     * The id is appended in decimal, not hex, so GENERIC_FAILURE prints as
     * "PIFspFailoverReadinessReasonCode.10".
     */
    public String toString() {
    	StringBuffer sbToString = new StringBuffer("PIFspFailoverReadinessReasonCode.");
    	sbToString.append(this.lPIFspFailoverReadinessReasonCode);
        return sbToString.toString();    
    }
    
    /**
     * Maps the stored id back to its constant through valueOf. An id with no constant, such as 1,
     * throws InvalidClassException.
     */
    public Object readResolve() throws ObjectStreamException {
        PIFspFailoverReadinessReasonCode thePIFspFailoverReadinessReasonCode = 
        	valueOf(this.lPIFspFailoverReadinessReasonCode);
        if(thePIFspFailoverReadinessReasonCode == null) {
            throw new InvalidClassException(
                "The PIFspFailoverReadinessReasonCode instance" +
                " with id=\"" + this.lPIFspFailoverReadinessReasonCode +
                " does not exist.");
        }
        return thePIFspFailoverReadinessReasonCode;
    }
}
