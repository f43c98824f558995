package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.TraceAware;

import java.io.InvalidClassException;
import java.io.ObjectStreamException;
import java.util.HashMap;
import java.util.Map;

/**
 * FailoverReadinessReasonCode enumerates the reason codes for failover readiness.
 * Each value carries a localizable text that is resolved through the resource bundle.
 *
 * The enumeration class is written using static instances of the enumeration value objects.
 * The constructor is private in order to prevent users from constructing instances of
 * FailoverReadinessReasonCode other than the enumeration values provided by the static
 * constants of the class. These can be compared using the "==" operator. Any instances
 * obtained beyond the static constants are created on demand.
 *
 * FailoverReadinessReasonCode instances are immutable and hence can be shared. Comparison
 * between instances of FailoverReadinessReasonCode is based on the FailoverReadinessReasonCodeId
 * assigned by the constructor.
 *
 */

public class FailoverReadinessReasonCode implements TraceAware, HardwareInterfaceTypeSafeEnumeration {

    /**
     * Ids are 0 and 2 through 21, and no constant uses 1, so valueOf(1) gives an UNKNOWN instance.
     * Each id must be unique, because valueOf returns the first constant that matches and
     * compareTo and hashCode look only at the id.
     */
    public final static FailoverReadinessReasonCode REDUNDANT_FSP_GARDED_BROKEN = new FailoverReadinessReasonCode(0L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.REDUNDANT_FSP_GARDED_BROKEN"));
    
    public final static FailoverReadinessReasonCode REDUNDANT_FSP_NOT_INSTALLED = new FailoverReadinessReasonCode(2L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.REDUNDANT_FSP_NOT_INSTALLED"));

    public final static FailoverReadinessReasonCode REDUNDANT_FSP_CODE_LEVEL_MISMATCH = new FailoverReadinessReasonCode(3L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.REDUNDANT_FSP_CODE_LEVEL_MISMATCH"));

    public final static FailoverReadinessReasonCode REDUNDANT_FSP_CONFIG_MISMATCH = new FailoverReadinessReasonCode(4L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.REDUNDANT_FSP_CONFIG_MISMATCH"));

    public final static FailoverReadinessReasonCode REDUNDANT_FSP_FAILOVERS_PROHIBITED_BY_MASTER_ENABLEMENT_POLICY = new FailoverReadinessReasonCode(5L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.REDUNDANT_FSP_FAILOVERS_PROHIBITED_BY_MASTER_ENABLEMENT_POLICY"));
	
    public final static FailoverReadinessReasonCode IPL_OR_POWEROFF_IN_PROGRESS = new FailoverReadinessReasonCode(6L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.IPL_OR_POWEROFF_IN_PROGRESS"));

    public final static FailoverReadinessReasonCode CODE_UPDATE_IN_PROGRESS = new FailoverReadinessReasonCode(7L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.CODE_UPDATE_IN_PROGRESS"));

    public final static FailoverReadinessReasonCode SYSTEM_DUMP_IN_PROGRESS = new FailoverReadinessReasonCode(8L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.SYSTEM_DUMP_IN_PROGRESS"));

    public final static FailoverReadinessReasonCode FAILOVER_IN_PROGRESS = new FailoverReadinessReasonCode(9L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.FAILOVER_IN_PROGRESS"));

    public final static FailoverReadinessReasonCode GENERIC_FAILURE = new FailoverReadinessReasonCode(10L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.GENERIC_FAILURE"));

    public final static FailoverReadinessReasonCode REDUNDANT_FSPS_NOT_EVER_SUPPORTED = new FailoverReadinessReasonCode(11L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.REDUNDANT_FSPS_NOT_EVER_SUPPORTED"));

    public final static FailoverReadinessReasonCode REDUNDANT_FSP_STATE_MISMATCH = new FailoverReadinessReasonCode(12L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.REDUNDANT_FSP_STATE_MISMATCH"));

    public final static FailoverReadinessReasonCode CANNOT_ESTABLISH_COMMUNICATIONS = new FailoverReadinessReasonCode(13L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.CANNOT_ESTABLISH_COMMUNICATIONS"));
    
    public final static FailoverReadinessReasonCode REDUNDANT_FSP_MANUALLY_DECONFIGURED = new FailoverReadinessReasonCode(14L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.REDUNDANT_FSP_MANUALLY_DECONFIGURED"));
    
    public final static FailoverReadinessReasonCode FIRMWARE_LEVELS_DO_NOT_SUPPORT_REDUNDANCY = new FailoverReadinessReasonCode(15L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.FIRMWARE_LEVELS_DO_NOT_SUPPORT_REDUNDANCY"));
    
    public final static FailoverReadinessReasonCode CONCURRENT_MAINTENANCE_OPERATION_IN_PROGRESS = new FailoverReadinessReasonCode(16L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.CONCURRENT_MAINTENANCE_OPERATION_IN_PROGRESS"));
    
    public final static FailoverReadinessReasonCode CFAM_DEVICE_MISMATCH = new FailoverReadinessReasonCode(17L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.CFAM_DEVICE_MISMATCH"));

    public final static FailoverReadinessReasonCode REDUNDANT_FSP_GARDED = new FailoverReadinessReasonCode(18L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.REDUNDANT_FSP_GARDED"));
    
    public final static FailoverReadinessReasonCode FAILOVER_TEMPORARILY_DISABLED = new FailoverReadinessReasonCode(19L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.FAILOVER_TEMPORARILY_DISABLED"));
    
    public final static FailoverReadinessReasonCode NO_BACKUP_TO_PHYP_COMM_PATH = new FailoverReadinessReasonCode(20L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.NO_BACKUP_TO_PHYP_COMM_PATH"));
    
    public final static FailoverReadinessReasonCode FAILOVERS_DISALLOWED_NO_BACKUP_TO_PHYP_COMM_PATH = new FailoverReadinessReasonCode(21L, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.FAILOVERS_DISALLOWED_NO_BACKUP_TO_PHYP_COMM_PATH"));
    
    /**
     * This id is the only key for valueOf, compareTo, hashCode and readResolve. equals ignores it.
     */
    private long id;
	
	LocalizableText failoverReadinessReasonCode = null;
	
	/**
	 * Creates a FailoverReadinessReasonCode with the given identifier and text.
	 * 
	 * @param id The identifier of the FailoverReadinessReasonCode.
	 * @param failoverReadinessReasonCode The localizable text of the FailoverReadinessReasonCode.
	 */	
	private FailoverReadinessReasonCode(long id,
				LocalizableText failoverReadinessReasonCode) {
	
		// The constructor is private, so outside this class new values come only from valueOf.
		this.id = id;
		this.failoverReadinessReasonCode = failoverReadinessReasonCode;
	}
	
	/**
	 * Returns the unique identifier. 
	 * This identifier uniquely identifies the FailoverReadinessReasonCode.
	 * @return the id.
	 */
	public long getFailoverReadinessReasonCodeId() {
		return id;
	}
	
	/**
	 * Returns a FailoverReadinessReasonCode that is associated with the specified identifier. 
	 * 
	 * @param id The identifier of the FailoverReadinessReasonCode.
	 * @see getFailoverReadinessReasonCodeId()
	 * @return a instance of the FailoverReadinessReasonCode that is associated with the given identifier.
	 */	
	public static final FailoverReadinessReasonCode valueOf(long id) {
		
		// Known ids return the shared constants, so callers may compare them with ==. Any other
		// id, including a negative one, gets a new UNKNOWN instance on every call, so valueOf(99)
		// == valueOf(99) is false. A new constant needs its own branch here, or valueOf will not
		// return it.
		FailoverReadinessReasonCode theFailoverReadinessReasonCode = null;
		if(id == REDUNDANT_FSP_GARDED_BROKEN.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = REDUNDANT_FSP_GARDED_BROKEN;
		}else if(id == REDUNDANT_FSP_NOT_INSTALLED.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = REDUNDANT_FSP_NOT_INSTALLED;
		}else if(id == REDUNDANT_FSP_CODE_LEVEL_MISMATCH.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = REDUNDANT_FSP_CODE_LEVEL_MISMATCH;
		}else if(id == REDUNDANT_FSP_CONFIG_MISMATCH.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = REDUNDANT_FSP_CONFIG_MISMATCH;
		}else if(id == REDUNDANT_FSP_FAILOVERS_PROHIBITED_BY_MASTER_ENABLEMENT_POLICY.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = REDUNDANT_FSP_FAILOVERS_PROHIBITED_BY_MASTER_ENABLEMENT_POLICY;
		}else if(id == IPL_OR_POWEROFF_IN_PROGRESS.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = IPL_OR_POWEROFF_IN_PROGRESS;
		}else if(id == CODE_UPDATE_IN_PROGRESS.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = CODE_UPDATE_IN_PROGRESS;
		}else if(id == SYSTEM_DUMP_IN_PROGRESS.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = SYSTEM_DUMP_IN_PROGRESS;
		}else if(id == FAILOVER_IN_PROGRESS.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = FAILOVER_IN_PROGRESS;
		}else if(id == GENERIC_FAILURE.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = GENERIC_FAILURE;	
		}else if(id == REDUNDANT_FSPS_NOT_EVER_SUPPORTED.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = REDUNDANT_FSPS_NOT_EVER_SUPPORTED;	
		}else if(id == REDUNDANT_FSP_STATE_MISMATCH.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = REDUNDANT_FSP_STATE_MISMATCH;
		}else if(id == CANNOT_ESTABLISH_COMMUNICATIONS.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = CANNOT_ESTABLISH_COMMUNICATIONS;
		}else if(id == REDUNDANT_FSP_MANUALLY_DECONFIGURED.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = REDUNDANT_FSP_MANUALLY_DECONFIGURED;
		}else if(id == FIRMWARE_LEVELS_DO_NOT_SUPPORT_REDUNDANCY.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = FIRMWARE_LEVELS_DO_NOT_SUPPORT_REDUNDANCY;
		}else if(id == CONCURRENT_MAINTENANCE_OPERATION_IN_PROGRESS.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = CONCURRENT_MAINTENANCE_OPERATION_IN_PROGRESS;
		}else if(id == CFAM_DEVICE_MISMATCH.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = CFAM_DEVICE_MISMATCH;
		}else if(id == REDUNDANT_FSP_GARDED.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = REDUNDANT_FSP_GARDED;
		}else if(id == FAILOVER_TEMPORARILY_DISABLED.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = FAILOVER_TEMPORARILY_DISABLED;
		}else if(id == NO_BACKUP_TO_PHYP_COMM_PATH.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = NO_BACKUP_TO_PHYP_COMM_PATH;
		}else if(id == FAILOVERS_DISALLOWED_NO_BACKUP_TO_PHYP_COMM_PATH.getFailoverReadinessReasonCodeId()){
			theFailoverReadinessReasonCode = FAILOVERS_DISALLOWED_NO_BACKUP_TO_PHYP_COMM_PATH;
		}else{
			theFailoverReadinessReasonCode = new FailoverReadinessReasonCode(id, new LocalizableText(BUNDLE_NAME, "FailoverReadinessReasonCode.UNKNOWN"));
		}
		
		return theFailoverReadinessReasonCode;
	}
	
	/**
	 * Return true/false based on whether or not this FailoverReadinessReasonCode is the same 
	 * instance as the one supplied.
	 *
	 * @return boolean indicating whether or not the given object is equal to this FailoverReadinessReasonCode.
	 */	
	public boolean equals(Object obj) {
		// Equality is by identity only. Two UNKNOWN instances with the same id are not equal, even
		// though compareTo returns 0 and their hashCode values match.
		return (obj == this);
	}
	
	/**
	 * Compares this object with another object and returns an int to indicate whether or not they are equal, less 
	 * than or greater than.
	 *
	 * @see java.lang.Comparable
	 * @param obj is the Object that is compared with this FailoverReadinessReasonCode 
	 * @return int indicating whether or not the given object is less than, equal to or greater than this FailoverReadinessReasonCode.
	 */
	public int compareTo(Object obj) {
		// Throws ClassCastException when obj is another type and NullPointerException when obj is
		// null.
		FailoverReadinessReasonCode inFailoverReadinessReasonCode = (FailoverReadinessReasonCode) obj;
		
		// Ordering is by numeric id, not by name or text: GENERIC_FAILURE (10) sorts before
		// CFAM_DEVICE_MISMATCH (17).
		return new Long(id).compareTo(new Long(inFailoverReadinessReasonCode.getFailoverReadinessReasonCodeId()));
	}
	
	/**
	 * Returns the hashcode of the FailoverReadinessReasonCode.
	 * @return int the hashcode
	 */
	public int hashCode() {
		// Hashes the decimal string of the id; for id 7 this is "7".hashCode() = 55. Equal ids
		// give equal hashes, which fits identity equals.
		return (String.valueOf(id)).hashCode();
	}
	
	/**
	 * Returns the text value of the FailoverReadinessReasonCode.
	 * @return String the text value of this FailoverReadinessReasonCode.
	 */
	public String toString() {
		// Every unknown id carries the same UNKNOWN key, so the id must be read from
		// getFailoverReadinessReasonCodeId or the trace map.
		return failoverReadinessReasonCode.toString();
	}
	
	/**
	 * Resolves the FailoverReadinessReasonCode objects that may or may not exist in the underlying data model
	 * representation.
	 *
	 * @return FailoverReadinessReasonCode object
	 */
	public Object readResolve() throws ObjectStreamException {
		
		FailoverReadinessReasonCode theFailoverReadinessReasonCode = null;
		try{
			// Replaces a deserialized copy with the shared constant for its id, so == comparisons
			// still hold after deserialization. Unknown ids come back as a new UNKNOWN instance.
			theFailoverReadinessReasonCode = FailoverReadinessReasonCode.valueOf(id);
		}catch( Throwable e){
			// Any failure in valueOf is turned into an InvalidClassException, so deserialization
			// fails with an ObjectStreamException.
			throw new InvalidClassException(FailoverReadinessIndicator.class.getName(), "Unable to resolve the instance from the attribute value id=" + id + ".");
		}
		
		if(theFailoverReadinessReasonCode == null){
			throw new InvalidClassException(FailoverReadinessIndicator.class.getName(), "Unable to resolve the instance from the attribute value id=" + id + ".");
		}
		
		return theFailoverReadinessReasonCode;
	}
	
	/**
	 * Returns attribute value pairs of this object for logging or debugging purpose
	 * 
	 * @see com.ibm.sfp.p.service.TraceAware#traceObjectAttributes()
	 */
	public Map traceObjectAttributes() {
		
	    // Only the id is traced, not the text.
	    HashMap objAttrMap = new HashMap();
	    objAttrMap.put("id", new Long(id));

		return objAttrMap;
	}
	

}
