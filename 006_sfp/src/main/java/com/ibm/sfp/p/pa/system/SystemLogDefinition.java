/*
 * Carries the five values that describe a system log entry: class, information type, error type
 * and user codes, plus a name. Each field starts from a default_ constant, which the constructors
 * then replace; the three-argument constructor delegates to the five-argument one.
 */
package com.ibm.sfp.p.pa.system;

/**
 * Describes a system log entry by its log class, log information type, log error type,
 * log user and log name. Values that are not supplied take the default_ constants.
*/

public class SystemLogDefinition {
    
    public static final String default_logName = "";
    public static final byte default_LogClass = (byte)0x60;
    public static final byte default_LogInfoType = (byte)0x10;
    public static final byte default_LogErrorType= (byte)0x01;
    /**
     * The byte cast widens to a short of the same value, so the default user is zero.
     */
    public static final short default_LogUser= (byte)0x00;
    
    byte logClass = default_LogClass;
    byte logInfoType = default_LogInfoType;
    byte logErrorType = default_LogErrorType;
    short logUser = default_LogUser;
    String logName = default_logName;
    
    
    /**
     * Stores each argument as given, with no range or null check, so a null name stays null.
     */
    public SystemLogDefinition (byte inClass,byte inInfoType, byte inLogErrorType, 
    		short inLogUser,
    		String inLogName)
    {
    	logClass = inClass;    
    	logInfoType = inInfoType;
    	logErrorType = inLogErrorType;
    	logUser = inLogUser;
    	logName = inLogName;
    }
    public SystemLogDefinition ()
    {
    	logClass = default_LogClass;    
    	logInfoType = default_LogInfoType;
    	logErrorType = default_LogErrorType;
    	logUser = default_LogUser;
    	logName =  default_logName;
    }
    public SystemLogDefinition (byte inClass,byte inInfoType, byte inLogErrorType)
    {
    	// Delegating keeps the defaults in one place: the user becomes zero and the name becomes
    	// default_logName.
    	this(inClass,inInfoType,inLogErrorType,default_LogUser,default_logName);
    	
    }
    
	public byte getLogClass() {
		return logClass;
	}
	
	public void setLogClass(byte logClass) {
		this.logClass = logClass;
	}
	public byte getLogInfoType() {
		return logInfoType;
	}
	public void setLogInfoType(byte logInfoType) {
		this.logInfoType = logInfoType;
	}
	/**
	 * Returns the error type, the same field that getLogErrorType reads.
	 */
	public byte getLogType() {
		return logErrorType;
	}
	
	public byte getLogErrorType() {
		return logErrorType;
	}
	
	
	public short getLogUser() {
		return logUser;
	}
	public void setLogUser(short logUser) {
		this.logUser = logUser;
	}
	public String getLogName() {
		return logName;
	}
	public void setLogName(String logName) {
		this.logName = logName;
	}
	
}
