package com.ibm.dpsm.console.vsm.model.vserver;

import java.io.Serializable;
import java.math.BigInteger;

/**
 * MemoryBean class stores the Memory information of the respective Virtual Servers.
 */
public class VSMemoryBean implements Serializable
{
	/**
	 * AIX_VS_DEFAULT and VIOS_VS_DEFAULT are values for the mode field, which stays -1 until it is
	 * set.
	 */
	public static final int AIX_VS_DEFAULT   = 1;
	public static final int VIOS_VS_DEFAULT  = 2;

	public static final int MEM_ENTITLED_MODE_DEFAULT = 0;
	public static final int MEM_ENTITLED_MODE_MANUAL  = 1;

	/**
	 * Nothing in this class reads this value; memCapacityWeight itself starts at -1.
	 */
	public static final int DEFAULT_MEM_CAPACITY = 128;

	private int    mode                  = -1;
	/**
	 * Float.NaN marks every memory amount as "not set". NaN never equals anything, itself
	 * included, so callers must test with Float.isNaN rather than ==.
	 */
	private float  assignedMemory        = Float.NaN;
	private float  maxMemory             = Float.NaN;
	private float  minMemory             = Float.NaN;
	private float  minHugeMemory         = Float.NaN;
	private float  assignedHugeMemory    = Float.NaN;
	private float  maxHugeMemory         = Float.NaN;
	private int    bsrArrays             = -1;
	private float  entitledMemory        = Float.NaN;
	private float  autoEntitledMemory    = Float.NaN;

	private int     poolId               = -1;
	private String  poolName             = null;
	private int     entitledMode         = -1;
	private int     memCapacityWeight    = -1;
	private String  minIOEntitledMem     = null;
	private String  optimalIOEntitledMem = null;
	private String  maxIOEntitledMem     = null;
	/**
	 * Set only by the one-argument constructor; the class has no setter for it.
	 */
	private VirtualServerBean vsConfig = null;

	/**Primary and Secondary PSP Ids of the particular Virtual Server*/
	private int primaryPSPId=-1;
	private int secondaryPSPId=-1;
	private int currentPSPId=-1;

	private String primaryPSPName=null;
	private String secondaryPSPName=null;

	/**Represents the Usage of the Primary PSP Implies which PSP is currently in use.*/
	private short pspusage =-1;

	/** Stores Streamid of the Primary PSP*/
	private BigInteger primaryPSPStreamId = null;
	/** Represents the streamid of the Secondary PSP*/
	private BigInteger secondaryPSPStreamId = null;

	/** Represents Indicator whether Active Memory Expansion is enabled/Disabled*/
	private short activeMemoryExpansionEnabled = -1;

	/**Description:If Active Memory Expansion is Enabled,represents the Amount of
	 * Physical Memory that is mapped to Expanded Memory for Target workload*/
	private float activeMemoryExpansionFactor =Float.NaN;

	/**Values of the Active Memory Expansion Enabled indicator*/
	public static final short AME_DISABLED =0;
	public static final short AME_ENABLED = 1;
	private float amountToMove = Float.NaN;
	private String destVirtualServerName = null;
	/**
	 * A timeout of 0 and a detailLevel of 1 are the defaults, unlike the -1 and NaN used elsewhere
	 * for "unset".
	 */
	private int timeout = 0;
	private short detailLevel = 1;

	/**
	 * @return Returns the amountToMove, the memory amount to move from this vserver to another vserver.
	 */
	public float getAmountToMove() {
	    return amountToMove;
	}

	/**
	 * @return Returns the destination vserver name for memory movement.
	 */
	public String getDestinationVirtualServerName() {
	    return destVirtualServerName;
	}
    
	/**
	 * @return Returns the timeout, the life of this request to move memory to another vserver.
	 */
	public int getTimeout() {
	    return timeout;
	}
	
	
	public short getDetailLevel()
	{
		return detailLevel;
	}


	/**
     * @param amountToMove
     *            set the memory amount for vserver-to-vserver movement.
     */
    public void setAmountToMove(float amountToMove) {
        this.amountToMove = amountToMove;
    }

    /**
     * @param destVSName
     *            set the destination vserver name for memory movement.
     */
    public void setDestinationVirtualServerName(String destVSName) {
        this.destVirtualServerName = destVSName;
    }

    /**
     * @param timeout
     *            set the timeout for the vserver-to-vserver async movement.
     */
    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }


	public void setDetailLevel(short detailLevel) {
		this.detailLevel = detailLevel;
	}


	public VSMemoryBean()
	{
		super();
	}

	public VSMemoryBean( VirtualServerBean vsConfig)
	{
		super();
		this.vsConfig = vsConfig;
	}

	public VirtualServerBean getVserverConfig()
	{
		return vsConfig;
	}

	/**
	 * @return Returns the poolId.
	 */
	public int getPoolId() {
		return poolId;
	}

	/**
	 * @param poolId The poolId to set.
	 */
	public void setPoolId(int poolId) {
		this.poolId = poolId;
	}

	/**
	 * @return Returns the poolName.
	 */
	public String getPoolName() {
		return poolName;
	}

	/**
	 * @param poolName The poolName to set.
	 */
	public void setPoolName(String poolName) {
		this.poolName = poolName;
	}

	/**
	 * @return Returns the mem.
	 */
	public float getAssignedMemory()
	{
		return assignedMemory;
	}

	/**
	 * @param assignedMemory The memory.
	 */
	public void setAssignedMemory(float assignedMemory)
	{
		this.assignedMemory = assignedMemory;
	}

	/**
	 * @return Returns the mode.
	 */
	public int getMode()
	{
	    return mode;
    }

	/**
	 * @param mode The mode to set.
	 */
	public void setMode(int mode)
	{
		this.mode = mode;
	}

	/**
	 * @return Returns the maxMemory.
	 */
	public float getMaxMemory()
	{
		return maxMemory;
	}

	/**
	 * @param maxMemory The maxMemory to set.
	 */
	public void setMaxMemory(float maxMemory)
	{
		this.maxMemory = maxMemory;
	}

	/**
	 * @return Returns the minMemory.
	 */
	public float getMinMemory()
	{
		return minMemory;
	}

	/**
	 * @param minMemory The minMemory to set.
	 */
	public void setMinMemory(float minMemory)
	{
		this.minMemory = minMemory;
	}

	/**
	 * @return Returns the entitledMode.
	 */
	public int getEntitledMode()
	{
		return entitledMode;
	}

	/**
	 * @param entitledMode The entitledMode to set.
	 */
	public void setEntitledMode(int entitledMode)
	{
		this.entitledMode = entitledMode;
	}

	/**
	 * @return Returns the memCapacityWeight.
	 */
	public int getMemCapacityWeight()
	{
		return memCapacityWeight;
	}

	/**
	 * @param memCapacityWeight The memCapacityWeight to set.
	 */
	public void setMemCapacityWeight(int memCapacityWeight)
	{
		this.memCapacityWeight = memCapacityWeight;
	}

	public int getBsrArrays()
	{
		return bsrArrays;
	}

	/**
	 * @param bsrArrays The bsrArrays to set.
	 */
	public void setBsrArrays(int bsrArrays)
	{
		this.bsrArrays = bsrArrays;
	}

	/**
	 * @return Returns the assignedHugeMemory.
	 */
	public float getAssignedHugeMemory() {
		return assignedHugeMemory;
	}

	/**
	 * @param assignedHugeMemory The assignedHugeMemory to set.
	 */
	public void setAssignedHugeMemory(float assignedHugeMemory) {
		this.assignedHugeMemory = assignedHugeMemory;
	}

	/**
	 * @return Returns the maxHugeMemory.
	 */
	public float getMaxHugeMemory() {
		return maxHugeMemory;
	}

	/**
	 * @param maxHugeMemory The maxHugeMemory to set.
	 */
	public void setMaxHugeMemory(float maxHugeMemory) {
		this.maxHugeMemory = maxHugeMemory;
	}

	/**
	 * @return Returns the minHugeMemory.
	 */
	public float getMinHugeMemory() {
		return minHugeMemory;
	}

	/**
	 * @param minHugeMemory The minHugeMemory to set.
	 */
	public void setMinHugeMemory(float minHugeMemory) {
		this.minHugeMemory = minHugeMemory;
	}

	public float getEntitledMemory() {
		return entitledMemory;
	}

	public void setEntitledMemory(float entitleMemory) {
		this.entitledMemory = entitleMemory;
	}

	public float getAutoEntitledMemory() {
		return autoEntitledMemory;
	}

	public void setAutoEntitledMemory(float autoEntitleMemory) {
		this.autoEntitledMemory = autoEntitleMemory;
	}
	/**
	 * Summary for logging that includes most fields but leaves out the PSP, AME and movement
	 * fields. Unset floats print as "NaN", and the output ends with a trailing ", ".
	 */
	@Override
	public String toString()
	{
		StringBuffer beanToString = new StringBuffer();

		beanToString.append("Bean : " ).append( getClass().getName()).append("\n")
		.append("assignedMemory = "  	).append( getAssignedMemory()).append(", ")
		.append("maxMemory = " 		 	).append( getMaxMemory()).append(", ")
		.append("minMemory = "  	 	).append( getMinMemory()).append(", ")
		.append("mode = "  	 	     	      ).append( getMode()).append(", ")
		.append("poolName = "       	).append( getPoolName()).append(", ")
		.append("poolId = "       		   ).append( getPoolId()).append(", ")
		.append("assignedHugeMemory = "       ).append( getAssignedHugeMemory()).append(", ")
		.append("maxHugeMemory = "       	).append( getMaxHugeMemory()).append(", ")
		.append("minHugeMemory = "       	).append( getMinHugeMemory()).append( ", ")
		.append("entitledMode = " 		    ).append( getEntitledMode()).append(", ")
		.append("memCapacityWeight = "      ).append( getMemCapacityWeight()).append(", ")
		.append("bsrArrays = "       	    ).append( getBsrArrays()).append( ", ")
		.append("entitleMemory = "			).append( getEntitledMemory()).append(", ")
		.append("autoEntitleMemory  = "		).append( getAutoEntitledMemory()).append(", ")
		.append("minIOEntitledMem = "		).append( getMinIOEntitledMem()).append(", ")
		.append("optimalIOEntitledMem = "	).append( getOptimalIOEntitledMem()).append(", ")
		.append("maxIOEntitledMem  = "		).append( getMaxIOEntitledMem()).append(", ");

		return beanToString.toString();
	}
	/**
	 * @return Returns the activeMemoryExpansionFactor.
	 */
	public float getActiveMemoryExpansionFactor() {
		return activeMemoryExpansionFactor;
	}
	/**
	 * @param activeMemoryExpansionFactor , The activeMemoryExpansionFactor to set.
	 */
	public void setActiveMemoryExpansionFactor(float activeMemoryExpansionFactor) {
		this.activeMemoryExpansionFactor = activeMemoryExpansionFactor;
	}
	/**
	 * @return currentPSPId, The id of the current PSP.
	 */

	public int getCurrentPSPId() {
		return currentPSPId;
	}
	/**
	 * @param pspId, The currentPSPId to set .
	 */
	public void setCurrentPSPId(int pspId) {
		this.currentPSPId = pspId;
	}
	/**
	 * @return primaryPSPId, The id of the primary PSP.
	 */
	public int getPrimaryPSPId() {
		return primaryPSPId;
	}
	/**
	 * @param pspId, The primary PSP id to set .
	 */
	public void setPrimaryPSPId(int pspId) {
		this.primaryPSPId = pspId;
	}
	/**
	 * @return primaryPSPName, The Name of the primary PSP.
	 */
	public String getPrimaryPSPName() {
		return primaryPSPName;
	}

	/**
	 * @param pspName, sets The Name of the primary PSP.
	 */
	public void setPrimaryPSPName(String pspName) {
		this.primaryPSPName = pspName;
	}
	/**
	 * @return SecondaryPSPId, represnts the secondary PSP id.
	 */

	public int getSecondaryPSPId() {
		return secondaryPSPId;
	}
	/**
	 * @param pspId, sets The secondary pspId.
	 */
	public void setSecondaryPSPId(int pspId) {
		this.secondaryPSPId = pspId;
	}
	/**
	 * @return secondaryPSPName,represents the name of the secondary Physical Shared Pool Name
	 */

	public String getSecondaryPSPName() {
		return secondaryPSPName;
	}
	/**
	 * @param sets the secondaryPSPName,
	 */
	public void setSecondaryPSPName(String secondaryPSPName) {
		this.secondaryPSPName = secondaryPSPName;
	}
	/**
	 * @return activeMemoryExpansionEnabled, represents whether active Memory Expansion is enabled
	 */
	public short getActiveMemoryExpansionEnabled() {
		return activeMemoryExpansionEnabled;
	}
	/**
	 * @param sets the activeMemoryExpansionEnabled
	 */
	public void setActiveMemoryExpansionEnabled(short activeMemoryExpansionEnabled) {
		this.activeMemoryExpansionEnabled = activeMemoryExpansionEnabled;
	}
	/**
	 * @return pspusage, represents the usage of the PSP
	 */
	public short getPspusage() {
		return pspusage;
	}
	/**
	 * @param sets the pspusage
	 */
	public void setPspusage(short pspusage) {
		this.pspusage = pspusage;
	}
	/**
	 * @return get the Secondary PSP Stream ID
	 */
	public BigInteger getSecondaryPSPStreamId() {
		return secondaryPSPStreamId;
	}
	/**
	 * @param Sets the secondary pspStreamId
	 */
	public void setSecondaryPSPStreamId(BigInteger secondaryPSPStreamId) {
		this.secondaryPSPStreamId = secondaryPSPStreamId;
	}
	/**
	 * @return get the Primary PSP Stream ID
	 */
	public BigInteger getPrimaryPSPStreamId() {
		return primaryPSPStreamId;
	}
	/**
	 * @param sets the primary PSP Stream Id
	 */
	public void setPrimaryPSPStreamId(BigInteger primaryPSPStreamId) {
		this.primaryPSPStreamId = primaryPSPStreamId;
	}
	/**
	 * Returns the stored text with " MB" added, or "Unknown" when it is null. For example, "256"
	 * becomes "256 MB". A value read from this getter must not be passed back to the setter, or
	 * the unit will be added twice.
	 */
	public String getMinIOEntitledMem() {
		return minIOEntitledMem != null ? minIOEntitledMem + " MB" : "Unknown" ;
	}
	public void setMinIOEntitledMem(String minIOEntitledMem) {
		this.minIOEntitledMem = minIOEntitledMem;
	}
	public String getOptimalIOEntitledMem() {
		return optimalIOEntitledMem != null ? optimalIOEntitledMem + " MB" : "Unknown" ;
	}
	public void setOptimalIOEntitledMem(String optimalIOEntitledMem) {
		this.optimalIOEntitledMem = optimalIOEntitledMem;
	}
	public String getMaxIOEntitledMem() {
		return maxIOEntitledMem  != null ? maxIOEntitledMem + " MB" : "Unknown" ;
	}
	public void setMaxIOEntitledMem(String maxIOEntitledMem) {
		this.maxIOEntitledMem = maxIOEntitledMem;
	}
}
