package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.client.PIDataBean;

import java.math.BigInteger;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt64;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * This class is used to access an LPAR's migration attributes.
 * This bean holds the LPAR information for an LPAR to be migrated.
 */
public class PIMigLparInfoPropBean extends PIDataBean{
                                                             
	/* ---------------------------------------------------------------- */

	/**
	 * The possible migration requestInfo keys
	 */
	protected static final String KEY_LPAR_NAME = "name";
    protected static final String KEY_LPAR_ID = "lpar_id";
    protected static final String KEY_MIGRATION_STATE = "migration_state";
    protected static final String KEY_MIGRATION_LOST_CONN_STATE = "migration_lost_conn_state";
    protected static final String KEY_MIGRATION_TYPE = "migration_type"; 
    protected static final String KEY_CEC_NAME = "sys_name";
    protected static final String KEY_PARTNER_CEC_NAME = "partner_sys_name";
    protected static final String KEY_PARTNER_LPAR_ID = "partner_lpar_id";
    protected static final String KEY_MSP_NAME = "msp_name";
    protected static final String KEY_MSP_ID = "msp_id";
    protected static final String KEY_PARTNER_MSP_NAME = "partner_msp_name";
    protected static final String KEY_PARTNER_MSP_ID = "partner_msp_id";
    protected static final String KEY_THIS_SIDE_IS_SOURCE = "this_side_is_source";
    protected static final String KEY_STREAM_ID = "stream_id";
    protected static final String KEY_MIGRATION_STATUS = "migration_status";
    protected static final String KEY_BYTES_TRANSMITTED = "bytes_transmitted";
    protected static final String KEY_BYTES_REMAINING = "bytes_remaining";
    protected static final String KEY_MIGRATION_TASK_STATUS = "migration_task_status";
   
    /* ---------------------------------------------------------------- */
   
    /**
     * The set of properties used to send/receive the data from remote machine
     */
    protected static final String[] MIG_LPAR_INFO_KEYS = {
		KEY_LPAR_NAME, 
		KEY_LPAR_ID,
		KEY_MIGRATION_STATE,
		KEY_MIGRATION_LOST_CONN_STATE,
		KEY_MIGRATION_TYPE,  
		KEY_CEC_NAME,
		KEY_PARTNER_CEC_NAME,
		KEY_PARTNER_LPAR_ID,
		KEY_MSP_NAME,
		KEY_MSP_ID,
		KEY_PARTNER_MSP_NAME,
		KEY_PARTNER_MSP_ID,
		KEY_THIS_SIDE_IS_SOURCE,
		KEY_STREAM_ID,
		KEY_MIGRATION_STATUS,
		KEY_BYTES_TRANSMITTED,
		KEY_BYTES_REMAINING,
		KEY_MIGRATION_TASK_STATUS,
    };

   
	 
    /**
     * Constructor
     */
    public PIMigLparInfoPropBean() {
        super(MIG_LPAR_INFO_KEYS);
    }

    /**
     * Store the LPAR's name
     * @param name the LPAR's user defined name.
     */
    public void setLparUserDefName(String name) {
    	this.setProperty(KEY_LPAR_NAME, name);
    }

    public void setLparUserDefName(String name, int index) {
    	this.setProperty(KEY_LPAR_NAME, name, index);
    }

    /**
     * Return the LPAR's user defined name.
     * @return the LPAR's user defined name.
     */
    public String getLparUserDefName() {
        return (String) getProperty(KEY_LPAR_NAME);
    }

    public String getLparUserDefName(int index) {
        return (String) getProperty(KEY_LPAR_NAME, index);
    }

    /**
     * Store the LPAR's id
     * @param lparId the LPAR's id.
     */
    public void setLparId(UnsignedInt16 lparId) {
    	this.setProperty(KEY_LPAR_ID, lparId);
    }

    public void setLparId(UnsignedInt16 lparId, int index) {
    	this.setProperty(KEY_LPAR_ID, lparId, index);
    }

    /**
     * Return the LPAR's id.
     * @return the LPAR's id.
     */
    public UnsignedInt16 getLparId() {
        return (UnsignedInt16) getProperty(KEY_LPAR_ID);
    }

    public UnsignedInt16 getLparId(int index) {
        return (UnsignedInt16) getProperty(KEY_LPAR_ID, index);
    }


    /**
     * Store the LPAR's migration state (what stage of migration an LPAR is in).
     * @param state the LPAR's migration state.
     */
    public void setMigrationState(UnsignedInt8 state) {
	this.setProperty(KEY_MIGRATION_STATE, state);
    }

    public void setMigrationState(UnsignedInt8 state, int index) {
    	this.setProperty(KEY_MIGRATION_STATE, state, index);
    }

    /**
     * Return the LPAR's migration state.
     * @return the LPAR's migration state.
     */
    public UnsignedInt8 getMigrationState() {
        return (UnsignedInt8) getProperty(KEY_MIGRATION_STATE);
    }

    public UnsignedInt8 getMigrationState(int index) {
        return (UnsignedInt8) getProperty(KEY_MIGRATION_STATE, index);
    }
    
    /**
     * Return if LPAR is currently migrating
     * @return boolean value indicating if an LPAR is currently migrating
     */
    public boolean isLparMigrating(){
		UnsignedInt8 migState = (UnsignedInt8) getProperty(KEY_MIGRATION_STATE);
		if (migState == null)
		    return false;
	
		// 9 or "Not Migrating Partition" is the default value for lpars that are not being migrated.
		// On the other hand, a value of 255 corresponds to "partition lost connection".
		// You can see these values by doing an lssyscfg -r lpar -R active -F mem_migration_state "command on the HMC
		if (migState.intValue() == 9)
		    return false;
	
		return true;
	}

	/**
	 * Same rule as isLparMigrating(), applied to the entry at the given index.
	 */
	public boolean isLparMigrating(int index){
		UnsignedInt8 migState = (UnsignedInt8) getProperty(KEY_MIGRATION_STATE, index);
		if (migState == null)
		    return false;

		// 9 or "Not Migrating Partition" is the default value for lpars that are not being migrated.
		// On the other hand, a value of 255 corresponds to "partition lost connection".
		// You can see these values by doing an lssyscfg -r lpar -R active -F mem_migration_state "command on the HMC
		if (migState.intValue() == 9)
		    return false;

		return true;
	}

    /**
     * Store the LPAR's migration lost connection state.
     * @param state the LPAR's migration lost connection state.
     */
    public void setMigrationLostConnectionState(UnsignedInt8 state) {
		this.setProperty(KEY_MIGRATION_LOST_CONN_STATE, state);
    }

    public void setMigrationLostConnectionState(UnsignedInt8 state, int index) {
    	this.setProperty(KEY_MIGRATION_LOST_CONN_STATE, state, index);
    }

    /**
     * Return the LPAR's migration lost connection state.
     * @return the LPAR's migration lost connection state.
     */
    public UnsignedInt8 getMigrationLostConnectionState() {
        return (UnsignedInt8) getProperty(KEY_MIGRATION_LOST_CONN_STATE);
    }

    public UnsignedInt8 getMigrationLostConnectionState(int index) {
        return (UnsignedInt8) getProperty(KEY_MIGRATION_LOST_CONN_STATE, index);
    }
    
    /**
     * This method returns if an LPAR has lost connection to the HMC
     * @return true if LPAR has lost connection, false otherwise
     */
    public boolean isLostConnection(){
		UnsignedInt8 lostConnState = (UnsignedInt8) getProperty(KEY_MIGRATION_LOST_CONN_STATE);
		if (lostConnState == null)
		    return false;

		// 255 or "Lost Connection" is the default value for partitions that have lost connection to the HMC
		// You can see these values by doing an lssyscfg -r lpar -R active -F mem_migration_lost_conn_state "command on the HMC
		if (lostConnState.intValue() == 255)
		    return true;

		return false;
	}

	/**
	 * Same rule as isLostConnection(), applied to the entry at the given index.
	 */
	public boolean isLostConnection(int index){
		UnsignedInt8 lostConnState = (UnsignedInt8) getProperty(KEY_MIGRATION_LOST_CONN_STATE, index);
		if (lostConnState == null)
		    return false;
	
		// 255 or "Lost Connection" is the default value for partitions that have lost connection to the HMC
		// You can see these values by doing an lssyscfg -r lpar -R active -F mem_migration_lost_conn_state "command on the HMC
		if (lostConnState.intValue() == 255)
		    return true;
	
		return false;
	}

    /**
     * Whether this migration is an active or inactive migration.
     * @param isActiveMigration True indicates an active migration; false if inactive.
     */
    public void setMigTypeActive(Boolean isActiveMigration) {
		this.setProperty(KEY_MIGRATION_TYPE, isActiveMigration);
    }
   
    public void setMigTypeActive(Boolean isActiveMigration, int index) {
    	this.setProperty(KEY_MIGRATION_TYPE, isActiveMigration, index);
    }

    /**
     * Return whether this migration is an active or inactive migration.
     * @return True indicates an active migration; false if inactive.
     */
    public boolean isMigTypeActive() {
    	if ((Boolean)getProperty(KEY_MIGRATION_TYPE) == null)
    		return false;
    	
        return ((Boolean)getProperty(KEY_MIGRATION_TYPE)).booleanValue();
    }

    public boolean isMigTypeActive(int index) {
    	if ((Boolean)getProperty(KEY_MIGRATION_TYPE, index) == null)
    		return false;
    	
        return ((Boolean)getProperty(KEY_MIGRATION_TYPE, index)).booleanValue();
    }

    /**
     * Store the CEC partition's name (managed system name)
     * @param name the CEC partition name.
     */
    public void setCecName(String name) {
    	this.setProperty(KEY_CEC_NAME, name);
    }

    public void setCecName(String name, int index) {
    	this.setProperty(KEY_CEC_NAME, name, index);
    }
   
    /**
     * Return the CEC partition's name.
     * @return the CEC partition's name.
     */
    public String getCecName() {
        return (String) getProperty(KEY_CEC_NAME);
    }

    public String getCecName(int index) {
        return (String) getProperty(KEY_CEC_NAME, index);
    }
   
    /**
     * Store the partner CEC partition's name (managed system name)
     * @param name the partner CEC partition name.
     */
    public void setPartnerCecName(String name) {
    	this.setProperty(KEY_PARTNER_CEC_NAME, name);
    }

    public void setPartnerCecName(String name, int index) {
    	this.setProperty(KEY_PARTNER_CEC_NAME, name, index);
    }
   
    /**
     * Return the partner CEC partition's name.
     * @return the partner CEC partition's name.
     */
    public String getPartnerCecName() {
        return (String) getProperty(KEY_PARTNER_CEC_NAME);
    }

    public String getPartnerCecName(int index) {
        return (String) getProperty(KEY_PARTNER_CEC_NAME, index);
    }
   
    /**
     * Store the partner CEC partition's lpar id
     * @param lparId the partner CEC partition lpar id
     */
    public void setPartnerLparId(UnsignedInt16 lparId) {
    	this.setProperty(KEY_PARTNER_LPAR_ID, lparId);
    }

    public void setPartnerLparId(UnsignedInt16 lparId, int index) {
    	this.setProperty(KEY_PARTNER_LPAR_ID, lparId, index);
    }
   
    /**
     * Return the partner CEC partition's lpar id
     * @return the partner CEC partition's lpar id
     */
    public UnsignedInt16 getPartnerLparId() {
        return (UnsignedInt16) getProperty(KEY_PARTNER_LPAR_ID);
    }

    public UnsignedInt16 getPartnerLparId(int index) {
        return (UnsignedInt16) getProperty(KEY_PARTNER_LPAR_ID, index);
    }

    /**
     * Store the MSP partition's name
     * @param name the MSP partition name.
     */
    public void setMspUserDefName(String name) {
    	this.setProperty(KEY_MSP_NAME, name);
    }

    public void setMspUserDefName(String name, int index) {
    	this.setProperty(KEY_MSP_NAME, name, index);
    }
   
    /**
     * Return the MSP partition's name.
     * @return the MSP partition's name.
     */
    public String getMspUserDefName() {
        return (String) getProperty(KEY_MSP_NAME);
    }

    public String getMspUserDefName(int index) {
        return (String) getProperty(KEY_MSP_NAME, index);
    }
   
    /**
     * Store the MSP partition's id
     * @param lparId the MSP's id.
     */
    public void setMspId(UnsignedInt16 lparId) {
    	this.setProperty(KEY_MSP_ID, lparId);
    }

    public void setMspId(UnsignedInt16 lparId, int index) {
    	this.setProperty(KEY_MSP_ID, lparId, index);
    }
   
    /**
     * Return the MSP partition's id.
     * @return the MSP's id.
     */
    public UnsignedInt16 getMspId() {
        return (UnsignedInt16) getProperty(KEY_MSP_ID);
    }

    public UnsignedInt16 getMspId(int index) {
        return (UnsignedInt16) getProperty(KEY_MSP_ID, index);
    }

    /**
     * Store the partner MSP partition's name
     * @param name the partner MSP partition name.
     */
    public void setPartnerMspUserDefName(String name) {
    	this.setProperty(KEY_PARTNER_MSP_NAME, name);
    }

    public void setPartnerMspUserDefName(String name, int index) {
    	this.setProperty(KEY_PARTNER_MSP_NAME, name, index);
    }
   
    /**
     * Return the partner MSP partition's name.
     * @return the partner MSP partition's name.
     */
    public String getPartnerMspUserDefName() {
        return (String) getProperty(KEY_PARTNER_MSP_NAME);
    }

    public String getPartnerMspUserDefName(int index) {
        return (String) getProperty(KEY_PARTNER_MSP_NAME, index);
    }
   
    /**
     * Store the partner MSP partition's id
     * @param lparId the partner MSP's id.
     */
    public void setPartnerMspId(UnsignedInt16 lparId) {
    	this.setProperty(KEY_PARTNER_MSP_ID, lparId);
    }

    public void setPartnerMspId(UnsignedInt16 lparId, int index) {
    	this.setProperty(KEY_PARTNER_MSP_ID, lparId, index);
    }
   
    /**
     * Return the partner MSP partition's id.
     * @return the partner MSP's id.
     */
    public UnsignedInt16 getPartnerMspId() {
        return (UnsignedInt16) getProperty(KEY_PARTNER_MSP_ID);
    }

    public UnsignedInt16 getPartnerMspId(int index) {
        return (UnsignedInt16) getProperty(KEY_PARTNER_MSP_ID, index);
    }

    /**
     * Set if this logical partition is the source for a migration
     * @param isSource True if this partition is the migration source; false otherwise.
     */
    public void setThisSideSrc(Boolean isSource) {
	this.setProperty(KEY_THIS_SIDE_IS_SOURCE, isSource);
    }
   
    public void setThisSideSrc(Boolean isSource, int index) {
    	this.setProperty(KEY_THIS_SIDE_IS_SOURCE, isSource, index);
    }

    /**
     * Return if this logical partition is the source for a migration
     * @return True if this partition is the migration source; false otherwise.
     */
    public boolean isSourcePartition() {
    	if ((Boolean)getProperty(KEY_THIS_SIDE_IS_SOURCE) == null)
    		return false;
    	
        return ((Boolean)getProperty(KEY_THIS_SIDE_IS_SOURCE)).booleanValue();
    }

    public boolean isSourcePartition(int index) {
    	if ((Boolean)getProperty(KEY_THIS_SIDE_IS_SOURCE, index) == null)
    		return false;
    	
        return ((Boolean)getProperty(KEY_THIS_SIDE_IS_SOURCE, index)).booleanValue();
    }

    /**
     * Set the stream id for a migration
     * @param streamId The stream id associated with this migration
     */
    public void setStreamId(UnsignedInt64 streamId) {
    	this.setProperty(KEY_STREAM_ID, streamId);
    }
   
    public void setStreamId(UnsignedInt64 streamId, int index) {
    	this.setProperty(KEY_STREAM_ID, streamId, index);
    }

    /**
     * Return the stream id for a migration
     * @return the stream id associated with this migration
     */
    public UnsignedInt64 getStreamId() {
        return (UnsignedInt64) getProperty(KEY_STREAM_ID);
    }

    public UnsignedInt64 getStreamId(int index) {
        return (UnsignedInt64) getProperty(KEY_STREAM_ID, index);
    }

    /**
     * Set the current migration status of an LPAR that is migrating
     * @param status The current migration status of a migrating LPAR
     */
    public void setMigrationStatus(UnsignedInt8 status) {
    	this.setProperty(KEY_MIGRATION_STATUS, status);
    }
   
    public void setMigrationStatus(UnsignedInt8 status, int index) {
    	this.setProperty(KEY_MIGRATION_STATUS, status, index);
    }

    /**
     * Get the current migration status of a migrating LPAR
     * @return the current migration status of a migrating LPAR
     */
    public UnsignedInt8 getMigrationStatus() {
        return (UnsignedInt8) getProperty(KEY_MIGRATION_STATUS);
    }

    public UnsignedInt8 getMigrationStatus(int index) {
        return (UnsignedInt8) getProperty(KEY_MIGRATION_STATUS, index);
    }

    /**
	     * Set the total bytes transmitted by an LPAR that is migrating
	     * @param bytesTransmitted The bytes transmitted by an LPAR that has started migrating
	     */
	    public void setBytesTransmitted(Long bytesTransmitted) {
	    	this.setProperty(KEY_BYTES_TRANSMITTED, bytesTransmitted);
	    }
	   
	    public void setBytesTransmitted(Long bytesTransmitted, int index) {
	    	this.setProperty(KEY_BYTES_TRANSMITTED, bytesTransmitted, index);
	    }

	    /**
	     * Get the total bytes transmitted of a migrating LPAR
	     * @return the total bytes transmitted of a migrating LPAR
	     */
	    public long getBytesTransmitted() {
	    	Object bytesTransmitted =  getProperty(KEY_BYTES_TRANSMITTED);
	        return bytesTransmitted==null?-1:((Number) bytesTransmitted).longValue();
	    }

	    public long getBytesTransmitted(int index) {
	    	Object bytesTransmitted =  getProperty(KEY_BYTES_TRANSMITTED, index);
	        return bytesTransmitted==null?-1:((Number) bytesTransmitted).longValue();
	    }

		/**
		 * Set the total bytes transmitted by an LPAR that is migrating
		 * @param bytesTransmitted The bytes transmitted by an LPAR that has started migrating
		 */
		public void setBytesTransmitted(UnsignedInt64 bytesTransmitted) {
			this.setProperty(KEY_BYTES_TRANSMITTED, bytesTransmitted);
		}
	   
		public void setBytesTransmitted(UnsignedInt64 bytesTransmitted, int index) {
			this.setProperty(KEY_BYTES_TRANSMITTED, bytesTransmitted, index);
		}

	    /**
	     * Get the total bytes transmitted of a migrating LPAR
	     * @return the total bytes transmitted of a migrating LPAR
	     */
		public UnsignedInt64 getBytesTransmittedUnsigned() {
			Object value =  getProperty(KEY_BYTES_TRANSMITTED);
			if (value == null || value instanceof UnsignedInt64)
				return (UnsignedInt64) value;
			BigInteger bigInt = UnsignedInt64.valueOf((Long) value);
			UnsignedInt64 bytesTransmitted = new UnsignedInt64(bigInt);
			HMCLogger.log("getBytesTransmittedUnsigned alpha:"+bytesTransmitted);
			return (UnsignedInt64) (bytesTransmitted==null?-1:bytesTransmitted);
		}

		/**
		 * Same conversion as the no-index form, for the entry at the given index, without the log
		 * call.
		 */
		public UnsignedInt64 getBytesTransmittedUnsigned(int index) {
			Object value =  getProperty(KEY_BYTES_TRANSMITTED, index);
			if (value == null || value instanceof UnsignedInt64)
				return (UnsignedInt64) value;
			BigInteger bigInt = UnsignedInt64.valueOf((Long) value);
			UnsignedInt64 bytesTransmitted = new UnsignedInt64(bigInt);
			return (UnsignedInt64) (bytesTransmitted==null?-1:bytesTransmitted);
		}

	    /**
	     * Set the total bytes remaining (still to be transmitted) by an LPAR that is migrating
	     * NOTE - This attribute is only provided for inactive migration
	     * @param bytesRemaining The remaining bytes by an LPAR that has started migrating
	     */
	    public void setBytesRemaining(Long bytesRemaining) {
	    	this.setProperty(KEY_BYTES_REMAINING, bytesRemaining);
	    }
	   
	    public void setBytesRemaining(Long bytesRemaining, int index) {
	    	this.setProperty(KEY_BYTES_REMAINING, bytesRemaining, index);
	    }

	    /**
	     * Get the total bytes remaining of a migrating LPAR
	     * NOTE - This attribute is only provided for inactive migration
	     * @return the total bytes remaining of a migrating LPAR
	     */
	    public long getBytesRemaining() {
	    	Object bytesRemaining =  getProperty(KEY_BYTES_REMAINING);
	        return bytesRemaining==null?-1:((Number) bytesRemaining).longValue();
	    }

	    public long getBytesRemaining(int index) {
	    	Object bytesRemaining =  getProperty(KEY_BYTES_REMAINING, index);
	        return bytesRemaining==null?-1:((Number) bytesRemaining).longValue();
	    }

		/**
		 * Set the total bytes remaining (still to be transmitted) by an LPAR that is migrating
		 * NOTE - This attribute is only provided for inactive migration
		 * @param bytesRemaining The remaining bytes by an LPAR that has started migrating
		 */
		public void setBytesRemaining(UnsignedInt64 bytesRemaining) {
			this.setProperty(KEY_BYTES_REMAINING, bytesRemaining);
		}
	   
		public void setBytesRemaining(UnsignedInt64 bytesRemaining, int index) {
			this.setProperty(KEY_BYTES_REMAINING, bytesRemaining, index);
		}

	    /**
	     * Get the total bytes remaining of a migrating LPAR
	     * NOTE - This attribute is only provided for inactive migration
	     * @return the total bytes remaining of a migrating LPAR
	     */
		public UnsignedInt64 getBytesRemainingUnsigned() {
			Object value =  getProperty(KEY_BYTES_REMAINING);
			if (value == null || value instanceof UnsignedInt64)
				return (UnsignedInt64) value;
			BigInteger bigInt = UnsignedInt64.valueOf((Long) value);
			UnsignedInt64 bytesRemaining = new UnsignedInt64(bigInt);
			HMCLogger.log("getBytesRemainingUnsigned alpha:"+bytesRemaining);
			return (UnsignedInt64) (bytesRemaining==null?-1:bytesRemaining);
		}

		/**
		 * Same conversion as the no-index form, for the entry at the given index, without the log
		 * call.
		 */
		public UnsignedInt64 getBytesRemainingUnsigned(int index) {
			Object value =  getProperty(KEY_BYTES_REMAINING, index);
			if (value == null || value instanceof UnsignedInt64)
				return (UnsignedInt64) value;
			BigInteger bigInt = UnsignedInt64.valueOf((Long) value);
			UnsignedInt64 bytesRemaining = new UnsignedInt64(bigInt);
			return (UnsignedInt64) (bytesRemaining==null?-1:bytesRemaining);
		}

    /**
     * Set the current migration task status of an LPAR that is migrating
     * @param status The current migration task status of a migrating LPAR
     */
    public void setMigrationTaskStatus(UnsignedInt8 status) {
    	this.setProperty(KEY_MIGRATION_TASK_STATUS, status);
    }
   
    public void setMigrationTaskStatus(UnsignedInt8 status, int index) {
    	this.setProperty(KEY_MIGRATION_TASK_STATUS, status, index);
    }

    /**
     * Get the current migration task status of a migrating LPAR
     * @return the current migration task status of a migrating LPAR
     */
    public UnsignedInt8 getMigrationTaskStatus() {
        return (UnsignedInt8) getProperty(KEY_MIGRATION_TASK_STATUS);
    }

    public UnsignedInt8 getMigrationTaskStatus(int index) {
        return (UnsignedInt8) getProperty(KEY_MIGRATION_TASK_STATUS, index);
    }
   
	/**
	 * This overload always returns an empty string and ignores its arguments.
	 */
	@Override
	public String toString(String[] formatKeys, boolean includeKeys, String delimiter) {
		return "";
	}

}
