package com.ibm.hsc.client;

public class PIBpcPowerStatusBean extends PISysConnStatusBean
{


	/** Property Key:  PROP_BPA_TYPE  
	 *  Value:  BPA power type *
	 */
	 
	public static final String PROP_BPA_TYPE = "PROP_BPA_TYPE";

	/** Property Key:  PROP_SYS_STATUS  
	 *  Value:  system status information *
	 */

	public static final String PROP_SYS_STATUS = "PROP_SYS_STATUS";
	
	/** Property Key:  PROP_BPA_STATUS  
	 *  Value:  BPA status information *
	 */

	public static final String PROP_BPA_STATUS = "PROP_BPA_STATUS";

	/** Property Key:  PROP_BPC_DCVP  
	 *  Value:  DC voltage present in BPC *
	 */
	 
	public static final String PROP_BPC_DCVP = "PROP_BPC_DCVP";
	
	/** Property Key:  PROP_BPD1_DCVP  
	 *  Value:  DC voltage present in BPD1 *
	 */

	public static final String PROP_BPD1_DCVP = "PROP_BPD1_DCVP";
	
	/** Property Key:  PROP_BPD2_DCVP  
	 *  Value:  DC voltage present in BPD2 *
	 */

	public static final String PROP_BPD2_DCVP = "PROP_BPD2_DCVP";
	
	/** Property Key:  PROP_BPD3_DCVP  
	 *  Value:  DC voltage present in BPD3 *
	 */

	public static final String PROP_BPD3_DCVP = "PROP_BPD3_DCVP";

	/** Property Key:  PROP_RTN_CODE  
	 *  Value:  return code *
	 */

	public static final String PROP_RTN_CODE = "PROP_RTN_CODE";

	/**
	 * Key order matters only in that the superclass receives this whole array; the first six keys
	 * are the connection keys that super.addConn fills, the rest are set here per entry.
	 */
	private static final String BPC_POWER_STATUS_KEYS[] = { 
		"PROP_MTMS", 
		"PROP_LOC_CODE",
		"PROP_CONN_STATE",
		"PROP_ERR_REASON",
		"PROP_IP_ADDR",
		"PROP_CMD_FAILED",
        PIBpcPowerStatusBean.PROP_BPA_TYPE,
        PIBpcPowerStatusBean.PROP_SYS_STATUS,
        PIBpcPowerStatusBean.PROP_BPA_STATUS,
        PIBpcPowerStatusBean.PROP_BPC_DCVP,
        PIBpcPowerStatusBean.PROP_BPD1_DCVP,
        PIBpcPowerStatusBean.PROP_BPD2_DCVP,
        PIBpcPowerStatusBean.PROP_BPD3_DCVP,
		PIBpcPowerStatusBean.PROP_RTN_CODE
        
	};

	/**
	 * Result codes of getGoodPowerStatus; each check runs only when every earlier one passed, so a
	 * lower code wins.
	 */
	public static final int	GOOD_POWER_STATUS = 0;
	public static final int	BAD_CONN_STATUS = 1;
	public static final int	CMD_FAILED = 2;
	public static final int	BAD_RTN_CODE = 3;

	
	
	public static final int SYS_FAULT_1 = 4;
	public static final int SYS_ALL_GOOD_0 = 5;
	public static final int SYS_MAILBOX_NOT_PRESENT_0 = 6;
		
	public static final int BPA_BPF_GOOD_0 = 7;
	
	
	

	/**
	 * Creates a new PIBpcPowerStatusBean object with the keys for this object
	 * inserted.
	 *
	 */

	public PIBpcPowerStatusBean()
	{
		super(BPC_POWER_STATUS_KEYS);
	}

	/**
	 * Adds a connection entry together with its BPA type.
	 *
	 * @param mtms
	 *             Property Name  PROP_MTMS
	 *             Property Value (String) MTMS of the Cage 
	 *
	 * @param locCode
	 *             Property Name  PROP_LOC_CODE
	 *             Property Value (String) Location code
	 *
	 * @param connState
	 *             Property Name  PROP_CONN_STATE
	 *             Property Value (int) Connection status var.
	 *
	 * @param extReason
	 *             Property Name  PROP_ERR_REASON
	 *             Property Value (String) Reason Connection not sucessful.
	 *
	 * @param ipAddr
	 *             Property Name  PROP_IP_ADDR
	 *             Property Value (String) Object IP Address
	 *
     * @param bpaType
     *             Property Name - PROP_BPA_TYPE
     *
	 * @param ndx
	 *             Index of the entry on which to set this info.
	 * 
	 */

	
    public void addConn( 
        String mtms, 
        String locCode, 
        int connState, 
        String extReason, 
        String ipAddr, 
        int bpaType,
        int ndx )
	{
        super.addConn(mtms, locCode, connState, extReason, ipAddr, ndx);
        this.setProperty( PROP_BPA_TYPE, new Integer(bpaType), ndx );
	}
	
	/**
	 * Stores the power query results for entry ndx; every getter below casts to Integer, so these
	 * values must be set before getGoodPowerStatus or the getters read them.
	 */
	public void setReturnData(
		int sysStatus,
		int bpaStatus,
		int bpcDcvp,
		int bpd1Dcvp,
		int bpd2Dcvp,
		int bpd3Dcvp,
		int rtnCode,
		int ndx)
		{
			this.setProperty( PROP_SYS_STATUS, new Integer(sysStatus),ndx);	
			this.setProperty( PROP_BPA_STATUS, new Integer(bpaStatus),ndx);
			this.setProperty( PROP_BPC_DCVP,     new Integer(bpcDcvp),ndx );
			this.setProperty( PROP_BPD1_DCVP,   new Integer(bpd1Dcvp),   ndx);
			this.setProperty( PROP_BPD2_DCVP,   new Integer(bpd2Dcvp), ndx );
			this.setProperty( PROP_BPD3_DCVP,   new Integer(bpd3Dcvp),   ndx);
			this.setProperty( PROP_RTN_CODE,   new Integer(rtnCode),   ndx);
		}
		
	/**
	 * Checks run in a fixed order: connection state, command failure, return code, then sysStatus
	 * bits 0x40, 0x10 and 0x4, then bpaStatus bit 0x1. Example: sysStatus 0x44 gives SYS_FAULT_1
	 * before the mailbox bit is looked at.
	 */
	public int getGoodPowerStatus( int ndx )
	{
        int retProcedure = GOOD_POWER_STATUS;
		if (getConnState(ndx) != 0) {
			retProcedure = BAD_CONN_STATUS;
		} else if (isCmdFailed( ndx )) {
			retProcedure = CMD_FAILED;
		} else if (getRtnCode( ndx ) != 0){	
			retProcedure = BAD_RTN_CODE;
		} else if ((getSysStatus(ndx) & 0x40) != 0) {
			// system fault bit set
			retProcedure = SYS_FAULT_1;
		} else {
			
			// Only reached when the connection, command and return code are good and bit 0x40 is
			// clear.
			int bpaType = getBpaType(ndx); 
			
			// BPA types 1 and 3 without status bit 0x10 report all good
			if(((bpaType == 1) || (bpaType == 3)) && (getSysStatus(ndx) & 0x10) == 0){
			    retProcedure =  SYS_ALL_GOOD_0;
			} else if ((getSysStatus(ndx) & 0x4) == 0) {
				
				// Bit 0x4 clear gives this code, whatever the BPA status.
				retProcedure = SYS_MAILBOX_NOT_PRESENT_0 ;
				
			} else if ((getBpaStatus(ndx) & 0x1 )==0) {
				retProcedure = BPA_BPF_GOOD_0 ;
			}
	
		}
		// GOOD_POWER_STATUS is returned only when bits 0x40 and 0x4 are clear and set
		// respectively, the type rule does not apply, and bpaStatus bit 0x1 is set.
		return retProcedure;
	}
	
	/**
	 * Throws NullPointerException if addConn was never called for ndx, since the Integer is
	 * unboxed directly.
	 */
	public int getBpaType( int ndx)
	{
		return ((Integer) getProperty(PROP_BPA_TYPE, ndx)).intValue();
	}


	/**
	 * Same unboxing rule as getBpaType: setReturnData must have run for ndx.
	 */
	public int getRtnCode( int ndx )
	{
		return ((Integer) getProperty(PROP_RTN_CODE, ndx)).intValue();
	}
	public int getSysStatus( int ndx )
	{
		return ((Integer) getProperty(PROP_SYS_STATUS, ndx)).intValue();
	}

	public int getBpaStatus( int ndx )
	{
		return ((Integer) getProperty(PROP_BPA_STATUS, ndx)).intValue();
	}

	public int getBpcDcvp( int ndx )
	{
		return ((Integer) getProperty(PROP_BPC_DCVP, ndx)).intValue();
	}

	public int getBpd1Dcvp( int ndx )
	{
		return ((Integer) getProperty(PROP_BPD1_DCVP, ndx)).intValue();
	}

	public int getBpd2Dcvp( int ndx )
	{
		return ((Integer) getProperty(PROP_BPD2_DCVP, ndx)).intValue();
	}

	public int getBpd3Dcvp( int ndx )
	{
		return ((Integer) getProperty(PROP_BPD3_DCVP, ndx)).intValue();
	}


}
