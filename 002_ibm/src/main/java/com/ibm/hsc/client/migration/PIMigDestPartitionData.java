/*
 * Holds the settings of a destination partition in a Hashtable keyed by the KEY_ constants, taken
 * either from the caller or filled in by the constructors. Integer properties are stored as
 * Integer objects, and their getters return -1 when the key is absent, while string getters return
 * null. Every write goes through setPropHash, which ignores null, so setting a property to null
 * leaves any earlier value in place.
 */
package com.ibm.hsc.client.migration;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Data holder for destination partition data.
 */
public class PIMigDestPartitionData implements Serializable {
	public static final String KEY_PARTITION_ID 				  = "PartitionID";
	public static final String KEY_PARTITION_NAME 				  = "UserDefinedName";
	public static final String KEY_SHARED_PROC_POOL_ID  		  = "SharedProcPoolId";
	public static final String KEY_SHARED_PROC_POOL_NAME 		  = "SharedProcPoolName";
	public static final String KEY_PROFILE_NAME 				  = "LparProfileName";
	public static final String KEY_SHARED_MEM_POOL_ID   		  = "SharedMemPoolId";
    public static final String KEY_SHARED_MEM_REDUNDANT_PG_VIOS   = "SharedMemRedundantPgVios";
	public static final String KEY_SHARED_MEM_PRIMARY_PG_VIOS_ID   = "SharedMemPrimaryPgViosId";
	public static final String KEY_SHARED_MEM_PRIMARY_PG_VIOS_NAME = "SharedMemPrimaryPgViosName";
	public static final String KEY_SHARED_MEM_PAGING_DEVICE_NAME   = "SharedMemPagingDeviceName";

	private Hashtable mLparHash = null;

	/**
	 * The caller's table is kept as is, not copied, so changes through either reference are seen
	 * by both; its values under the integer keys must be Integer objects, or the getters throw
	 * ClassCastException.
	 */
	public PIMigDestPartitionData(Hashtable theLparHash) {
		mLparHash = theLparHash;
	}
	
	/**
	 * Without a pool id, -1 is stored as an Integer, so getSharedProcPoolId returns -1 from the
	 * stored entry rather than from the absent-key default.
	 */
	public PIMigDestPartitionData(int partitionId, String partitionName) {
		this(partitionId, partitionName, -1, null);
	}
	
	public PIMigDestPartitionData(int partitionId, String partitionName, int sharedProcPoolId) {
		this(partitionId, partitionName, sharedProcPoolId, null);
	}

	/**
	 * A null profile name is not stored, so getProfileName then returns null.
	 */
	public PIMigDestPartitionData(int partitionId, String partitionName, String profileName) {
		this(partitionId, partitionName, -1, profileName);
	}

	/**
	 * The partition id and pool id are always stored, since a new Integer is never null; a null
	 * partitionName or profileName leaves its key absent.
	 */
	public PIMigDestPartitionData(int partitionId, String partitionName, int sharedProcPoolId, String profileName) {
		mLparHash = new Hashtable();
		
		// populate our hash
        setPropHash( mLparHash, KEY_PARTITION_ID, new Integer(partitionId) );
        setPropHash( mLparHash, KEY_PARTITION_NAME, partitionName );
        setPropHash( mLparHash, KEY_SHARED_PROC_POOL_ID, new Integer(sharedProcPoolId) );
        setPropHash( mLparHash, KEY_PROFILE_NAME, profileName );
	}

	/**
	 * An absent entry reads as -1, so a missing id and a stored -1 look the same to callers.
	 */
	public int getPartitionId() {
		Object retValue = mLparHash.get( KEY_PARTITION_ID );
		return (retValue == null ? -1: ((Integer)retValue).intValue());
	}
	
	public String getPartitionName() {
	    return (String) mLparHash.get( KEY_PARTITION_NAME );
	}

	public String getProfileName() {
		return (String) mLparHash.get( KEY_PROFILE_NAME );
	}
	
	public int getSharedProcPoolId() {
		Object propValue = mLparHash.get( KEY_SHARED_PROC_POOL_ID );
		return propValue == null ? -1 : ((Integer)propValue).intValue();
	}
	
	/**
	 * No constructor sets the pool name; it comes only from setSharedProcPoolName or from a
	 * supplied table.
	 */
	public String getSharedProcPoolName() {
		return ( String ) mLparHash.get( KEY_SHARED_PROC_POOL_NAME );
	}
	
	public void setSharedProcPoolName( String poolName ) {
	    setPropHash( mLparHash, KEY_SHARED_PROC_POOL_NAME, poolName );
	}
	
	public int getSharedMemPoolId() {
	    Object propValue = mLparHash.get( KEY_SHARED_MEM_POOL_ID );
	    return propValue == null ? -1 : ((Integer)propValue).intValue();
	}

    /**
     * An int setter always stores its value, -1 included, since the wrapping Integer is never
     * null.
     */
    public void setSharedMemPoolId( int memPoolId ) {
        setPropHash( mLparHash, KEY_SHARED_MEM_POOL_ID, new Integer( memPoolId ) );
    }
    
    public int getSharedMemPrimaryPgViosId() {
        Object propValue = mLparHash.get( KEY_SHARED_MEM_PRIMARY_PG_VIOS_ID );
        return propValue == null ? -1 : ((Integer)propValue).intValue();
    }
    
    public void setSharedMemPrimaryPgViosId( int pgViosId ) {
        setPropHash( mLparHash, KEY_SHARED_MEM_PRIMARY_PG_VIOS_ID, 
                new Integer( pgViosId ) );
    }

    public String getSharedMemPrimaryPgViosName() {
        return ( String ) mLparHash.get( KEY_SHARED_MEM_PRIMARY_PG_VIOS_NAME );
    }

    public void setSharedMemPrimaryPgViosName( String primaryPgViosName ) {
        setPropHash( mLparHash, KEY_SHARED_MEM_PRIMARY_PG_VIOS_NAME, primaryPgViosName );
    }

    public String getSharedMemRedundantPgViosChoice() {
        return ( String ) mLparHash.get( KEY_SHARED_MEM_REDUNDANT_PG_VIOS );
    }
    
    public void setSharedMemRedundantPgViosChoice( String redundantPgVios ) {
        setPropHash( mLparHash, KEY_SHARED_MEM_REDUNDANT_PG_VIOS, redundantPgVios );
    }
    
    public String getSharedMemPagingDeviceName() {
        return ( String ) mLparHash.get( KEY_SHARED_MEM_PAGING_DEVICE_NAME );
    }

    public void setSharedMemPagingDeviceName( String pagingDeviceName ) {
        setPropHash( mLparHash, KEY_SHARED_MEM_PAGING_DEVICE_NAME, pagingDeviceName );
    }
	
	/**
	 * Returns a friendly string representation of the data in this bean for debugging
	 * purposes only.
	 * 
	 * @return [String]
	 *     String representing of the data in this bean.
	 */
	@Override
	public String toString() {
		// Absent ids show as -1 and absent strings as "null"; the shared processor pool name is
		// not included, and the last line has no trailing newline.
		StringBuffer strBuffer = new StringBuffer();
		strBuffer.append( "PIMigDestPartitionData:" + '\n' );
		strBuffer.append( "PartitionId: " + getPartitionId() ).append( '\n' );
		strBuffer.append( "PartitionName: " + getPartitionName() ).append( '\n' );
		strBuffer.append( "ProfileName: " + getProfileName() ).append( '\n' );
		strBuffer.append( "SharedProcPoolId: " + getSharedProcPoolId() ).append( '\n' );
		strBuffer.append( "SharedMemPoolId: " + getSharedMemPoolId() ).append( '\n' );
		strBuffer.append( "SharedMemPrimaryPgViosId: " + getSharedMemPrimaryPgViosId() ).append( '\n' );
		strBuffer.append( "SharedMemPrimaryPgViosName: " + getSharedMemPrimaryPgViosName() ).append( '\n' );
		strBuffer.append( "SharedMemPagingDeviceName: " + getSharedMemPagingDeviceName() ).append( '\n' );
		strBuffer.append( "SharedMemRedundantPgViosChoice: " + getSharedMemRedundantPgViosChoice() );
		return strBuffer.toString();
	}

    // Sets the property-hash entry only if value is not null.
    private void setPropHash( Hashtable propHash, String propName, Object propValue ) {
        // Hashtable rejects null values with a NullPointerException, so this check keeps the
        // setters and constructors from throwing when given null.
        if ( propValue != null ) {
            propHash.put( propName, propValue );
        }
    }
}
