/*
 * Defines ordered logging severities, each with a numeric rank, a display name and a matching
 * syslog severity. Six shared constants run from ALL at Integer.MIN_VALUE up to OFF at
 * Integer.MAX_VALUE. toLevel looks them up by rank or by exact name and falls back to a default
 * level given by the caller, or to DEBUG. Equality and ordering use only the numeric rank, so
 * isGreaterOrEqual works as a threshold test between any two levels. The three fields are
 * transient and are written and read by hand during serialization.
 */
package com.ibm.hmc.logger;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/***
 * Some std severity levels are defined from the following syslog.h header file
 * 
 * #define LOG_EMERG 0 // system is unusable 
 * #define LOG_ALERT 1 // action must be taken immediately 
 * #define LOG_CRIT 2 // critical conditions 
 * #define LOG_ERR 3 // error conditions
 * #define LOG_WARNING 4 // warning conditions 
 * #define LOG_NOTICE 5 // normal but significant condition 
 * #define LOG_INFO 6 // informational 
 * #define LOG_DEBUG 7 // debug-level messages 
 * 
 * For reference only
 */
public class Level implements Serializable 
{

	/**
	 * The no-argument level copies DEBUG in all three values.
	 */
	protected Level() { 
		mLevel = DEBUG_INT;
		mLevelStr = DEBUG_STR;
		mSyslogEquivalent = 7;
	}
	
	protected Level( int level, String levelStr, int syslogEquivalent ) {
		mLevel = level;
		mLevelStr = levelStr;
		mSyslogEquivalent = syslogEquivalent;
	}	

	@Override
	public boolean equals(Object obj)  {
		// Only the rank is compared; the name and syslog value are ignored.
		if( obj instanceof Level ) {
			Level tmpLevel = (Level)obj; 	
			return( mLevel == tmpLevel.mLevel );
		} 
		return( false);
	}
	
	public int getSyslogEquivalent()
	{
		return( mSyslogEquivalent);
	}
	
	@Override
	public int hashCode() { return( mLevelStr.hashCode()); }
    
    /**
     * Example: ERROR (4000) against INFO (3000) gives true; any level against ALL gives true, and
     * only OFF passes against OFF.
     */
    public boolean isGreaterOrEqual(Level lev) {
    	return( mLevel >= lev.mLevel);
    }

    public static Level toLevel(String strVal)
    {
    	// A null or unrecognised name yields DEBUG.
    	return( toLevel( strVal, DEBUG_LEVEL));
    }

    public static Level toLevel(int val)
    {
    	return( toLevel( val, DEBUG_LEVEL));
    }

    @Override
    public final String toString() { return( mLevelStr); }
    
    public final int toInt() { return( mLevel); }

    private void readObject(ObjectInputStream stream) throws IOException, ClassNotFoundException
    {
		stream.defaultReadObject();
		// Reads in the same order that writeObject writes: rank, syslog value, then name. Changing
		// the order on one side alone breaks deserialization.
		mLevel = stream.readInt();
		mSyslogEquivalent = stream.readInt();
		mLevelStr = stream.readUTF();
		
		if( mLevelStr == null ) {
			mLevelStr = "";
		}
    }
 
	private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
	{
		stream.defaultWriteObject();
		stream.writeInt( mLevel);
		stream.writeInt( mSyslogEquivalent);
		stream.writeUTF( mLevelStr);
		
		if( mLevelStr == null ) {
			mLevelStr = "";
		}
	}
	
	protected static Level toLevel(int val, Level defaultLevel) {
		// Only the six exact rank constants match; 3500, for example, returns defaultLevel rather
		// than a nearby level.
		switch( val ) {
		case ALL_INT: 
			return( ALL_LEVEL);
			
		case DEBUG_INT: 
			return( DEBUG_LEVEL);
			
		case INFO_INT: 
			return( INFO_LEVEL);
			
		case ERROR_INT: 
			return( ERROR_LEVEL);
			
		case FATAL_INT: 
			return( FATAL_LEVEL);
			
		case OFF_INT: 
			return( OFF_LEVEL);
		}
		
		return( defaultLevel);
	}
	
	protected static Level toLevel(String strVal, Level defaultLevel) { 
		if( strVal == null ) {
			return( defaultLevel );
		}
		
	    // Matching is case-sensitive, so "info" falls through to defaultLevel.
	    if( strVal.equals( ALL_STR )) { 
	    	return( ALL_LEVEL );
	    } 
	    
	    if( strVal.equals( DEBUG_STR )) { 
	    	return( DEBUG_LEVEL );
	    } 
	    
	    if( strVal.equals( INFO_STR )) { 
	    	return( INFO_LEVEL );
	    } 
	    
	    if( strVal.equals( ERROR_STR )) { 
	    	return( ERROR_LEVEL );
	    } 
	    
	    if( strVal.equals( FATAL_STR )) { 
	    	return( FATAL_LEVEL );
	    } 
	    
	    if( strVal.equals( OFF_STR )) { 
	    	return( OFF_LEVEL );
	    } 
	    
	    return( defaultLevel);
    } 

	public static final int OFF_INT = Integer.MAX_VALUE;
	public static final int FATAL_INT = 5000;
	public static final int ERROR_INT = 4000;
	public static final int INFO_INT = 3000;
	public static final int DEBUG_INT = 2000;
	public static final int ALL_INT = Integer.MIN_VALUE;
	
	public static final String OFF_STR = "OFF";
	public static final String FATAL_STR = "FATAL";
	public static final String ERROR_STR = "ERROR";
	public static final String INFO_STR = "INFO";
	public static final String DEBUG_STR = "DEBUG";
	public static final String ALL_STR = "ALL";
	
	/**
	 * OFF and FATAL both map to syslog 0, and ALL and DEBUG both map to 7.
	 */
	public static final Level OFF_LEVEL = new Level( OFF_INT, OFF_STR, 0 );
	public static final Level FATAL_LEVEL = new Level( FATAL_INT, FATAL_STR, 0 );
	public static final Level ERROR_LEVEL = new Level( ERROR_INT, ERROR_STR, 3 );
	public static final Level INFO_LEVEL = new Level( INFO_INT, INFO_STR, 6 );
	public static final Level DEBUG_LEVEL = new Level( DEBUG_INT, DEBUG_STR, 7 );
	public static final Level ALL_LEVEL = new Level( ALL_INT, ALL_STR, 7 );
	
	/**
	 * These fields are transient because writeObject stores them itself.
	 */
	private transient int mLevel;
	private transient String mLevelStr;
	/*
	 *  Matching syslog severity of this level (0:LOG_EMERG, 3:LOG_ERR, 6:LOG_INFO, 7:LOG_DEBUG)
	 */
	private transient int mSyslogEquivalent;
}
