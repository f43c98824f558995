/*
 * Translates between the nested Hashtable form of a migration response and PIMigTargetInfoData,
 * then copies the decoded destination fields onto property beans. getTargetInfo reads the
 * TargetInfo table and its ManagerInfo, SystemInfo, TargetMspInfo and TargetLparConfig child
 * tables, parsing numeric strings to ints and override strings to UnsignedInt16, and delegates the
 * partition part to updateTargetLparConfigData. The updateTargetInfo and updateTargetInfoMulti
 * methods call getTargetInfo and push chosen subsets of the result into a PIMigPropBean or
 * PIMigMultiplePropBean. updateIVMHash goes the other way, rebuilding a TargetInfo table from a
 * data object through the add...Element helpers. All methods are static and keep no state between
 * calls.
 */
package com.ibm.hsc.client.migration;

import com.ibm.hmc.logger.HMCLogger;
import com.ibm.hsc.common.exceptions.PIHscServerException;

import java.util.Hashtable;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt16;

public class PIMigTargetInfoConverter extends PIMigObjectConverter
{

	/**
	 * Returns a new data object in every case; when TargetInfo is absent it comes back with
	 * constructor defaults only (MSP id and the four concurrency limits at -1, port 0, override
	 * fields null). Optional scalar keys are copied only when present, so an absent key leaves the
	 * matching default in place.
	 */
	public static PIMigTargetInfoData getTargetInfo(Hashtable ivmHash) throws PIHscServerException
    {
    	PIMigTargetInfoData destInfoData = new PIMigTargetInfoData();
    	int sharedMemPoolId = -1;
        
        String vlanOverride = null;
        String mpioOverride = null; 
        String vsiOverride = null;
        
        String maxPhypConcurMigLimitStr = null; 
        String concurrMigInProgStr = null;
        String maxMspConcurMigLimitStStr = null; 
        String maxMspConcurMigLimitDyStr = null; 
        
        /*
         * A missing MPIO or VLAN override value is treated as 2, since 1 would block the migration
         * even though the posted message may contain nothing about VLAN or MPIO being an issue.
         */
        
        // get TargetInfo element and check if it is null
        Hashtable targetInfoHash = (Hashtable)ivmHash.get("TargetInfo");
        // This early return happens before the overrides are set, so callers then see null
        // override flags rather than the default of 2.
        if (targetInfoHash == null)
        {
        	return destInfoData;
        }
        
        
        // get the property hashes
        Hashtable managerInfoHash = (Hashtable)targetInfoHash.get("ManagerInfo");
        // ManagerInfo and SystemInfo are read below without a null check, so when TargetInfo is
        // present this method expects both child tables; TargetMspInfo and TargetLparConfig are
        // optional.
        Hashtable systemInfoHash = (Hashtable)targetInfoHash.get("SystemInfo");
        Hashtable targetMspInfoHash = (Hashtable)targetInfoHash.get("TargetMspInfo");
        Hashtable targetLparConfigHash = (Hashtable)targetInfoHash.get("TargetLparConfig");
        vlanOverride = (String)targetInfoHash.get("vlan_override");
        mpioOverride = (String)targetInfoHash.get("mpio_override");
        vsiOverride = (String)targetInfoHash.get("vsi_override");
        
        // Each limit is parsed by the inherited toInt only when its key exists; otherwise the -1
        // default from PIMigTargetInfoData remains.
        maxPhypConcurMigLimitStr = (String)targetInfoHash.get("max_phyp_concur_mig_limit");
        if(maxPhypConcurMigLimitStr != null)
        {
        	destInfoData.setPhypMaxConcurrMigLimit(toInt(maxPhypConcurMigLimitStr));
        }
        
        concurrMigInProgStr = (String)targetInfoHash.get("concurr_mig_in_prog");
        if(concurrMigInProgStr != null)
        {
        	destInfoData.setConcurrMigInProg(toInt(concurrMigInProgStr));
        }
        
        maxMspConcurMigLimitStStr =  (String)targetInfoHash.get("max_msp_concur_mig_limit_static");
        if(maxMspConcurMigLimitStStr != null)
        {
        	destInfoData.setMspMaxConcurrMigLimitStatic(toInt(maxMspConcurMigLimitStStr));
        }
        
        maxMspConcurMigLimitDyStr = (String)targetInfoHash.get("max_msp_concur_mig_limit_dynamic");
        if(maxMspConcurMigLimitDyStr != null)
        {
        	destInfoData.setMspMaxConcurrMigLimitDynamic(toInt(maxMspConcurMigLimitDyStr));
        }
        
        // Only the exact string "1" yields 1; null, "2" or any other text yields 2, as described
        // by the block comment above.
        UnsignedInt16 vlanOverrideUInt16Val = overrideStrToUInt16(vlanOverride);
        UnsignedInt16 mpioOverrideUInt16Val = overrideStrToUInt16(mpioOverride);
        
   
        destInfoData.setVlanOverride(vlanOverrideUInt16Val);
        destInfoData.setMpioOverride(mpioOverrideUInt16Val);
        
        String stateStr = (String)targetInfoHash.get("state");
        // The state string goes to the inherited getMigState even when the key is absent, so that
        // method decides the code stored for a missing state.
        int migState = getMigState((String)targetInfoHash.get("state"));
        destInfoData.setMigState(migState);
        //grab ip_addr from ManagerInfo
        String ipAddr_managerInfoType = (String)managerInfoHash.get("ip_address");
        
        if(ipAddr_managerInfoType != null)
        {
        	// getManagerInfoType returns its argument unchanged, so the address is stored exactly
        	// as it appears in the table.
        	String ipAddrStr = getManagerInfoType(ipAddr_managerInfoType);
        	destInfoData.setDestIPAddress(ipAddrStr);
        }
        
        String tarCecMtm = (String)systemInfoHash.get("mtm");
        String tarCecSerialNum = (String)systemInfoHash.get("serial_number");
        
        // MTMS is set only when both parts exist; otherwise it stays null, which later stops the
        // MTMS suffix from being added to the selected MSP name.
        if (tarCecMtm != null && tarCecSerialNum != null)
        {
        	// The char '*' is appended as a character, so mtm "A-B" with serial "123" gives
        	// "A-B*123".
        	String tarCecMTMS = tarCecMtm + '*' + tarCecSerialNum;
        	destInfoData.setDestCecMTMS(tarCecMTMS);
        }
        
        String tarCecName = (String)systemInfoHash.get("dest_cec_name");
        
        if (tarCecName != null)
        {
        	destInfoData.setDestCecName(tarCecName);
        }
   
        // get additional info from TargetMspInfo
        if (targetMspInfoHash != null)
        {
        	// Without an lpar_id the MSP id keeps -1, the value the update methods test for;
        	// without port_number the port keeps its field default of 0.
        	String targetMsplparIdStr = (String)targetMspInfoHash.get("lpar_id");
        	if (targetMsplparIdStr != null)
        	{
        		int targetMspLparId = toInt(targetMsplparIdStr);
        		destInfoData.setDestMSPId(targetMspLparId);
        	}
        	String targetMsplparName = (String)targetMspInfoHash.get("lpar_name");
                if (targetMsplparName != null)
                	destInfoData.setDestMSPName(targetMsplparName);
        	String targetPortNumStr = (String)targetMspInfoHash.get("port_number");
        	if (targetPortNumStr != null)
        	{	
                int targetPortNum = toInt(targetPortNumStr);
                destInfoData.setDestMSPPortNumber(targetPortNum);
        	}
        }
                
        // get additional info from TargetLparConfig
        if(targetLparConfigHash != null)
        {
        	// Partition data is created only through this call, so getDestLparData stays null when
        	// TargetLparConfig is missing.
        	updateTargetLparConfigData(destInfoData, targetLparConfigHash);
        }
        return destInfoData;
    }
    /**
     * Puts a newly built TargetInfo table into ivmHash, replacing any existing TargetInfo entry.
     */
    public static void updateIVMHash(Hashtable ivmHash, PIMigTargetInfoData destInfoData) throws PIHscServerException
    {
    	addTargetInfoElement(ivmHash, destInfoData);
    }
    /**
     * Decodes ivmHash and copies destination CEC, remote address, MSP selection, override flags,
     * concurrency limits, state and target partition fields onto the bean, then returns the
     * decoded object.
     */
    public static PIMigTargetInfoData updateTargetInfo(PIMigPropBean migPropBean, Hashtable ivmHash)
        throws PIHscServerException
    {
    	Vector listTargetLparDestData = new Vector();
        
        int sharedProcPoolId = -1;
        String sharedProcPoolName = null;
        
    	PIMigTargetInfoData tarInfoData = getTargetInfo(ivmHash);
    	
    	if ( tarInfoData != null )
    	{
    		migPropBean.setDestCecMtms(tarInfoData.getDestCecMTMS());
    		migPropBean.setDestCecName(tarInfoData.getDestCecName());
    		migPropBean.setRemoteHmcIpAddress(tarInfoData.getDestIPAddress());
            int tarMSPId = tarInfoData.getDestMSPId();
            // Example: MSP id 3 with MTMS "A-B*123" gives the selection name "3*A-B*123"; with no
            // MTMS it is just "3".
            if (tarMSPId != -1)
            {
    		    String tarMSPName = Integer.toString(tarMSPId);
            
    		    //if valid mtms exist, get the tarMSPName
    		    if (tarInfoData.getDestCecMTMS() != null)
    		    {
                    		tarMSPName += "*" + tarInfoData.getDestCecMTMS() ;
    		    }
    		    migPropBean.setDestSelMspName(tarMSPName);
            }
            // A port_number missing from TargetMspInfo leaves 0, not -1, so 0 passes this test and
            // is copied.
            if (tarInfoData.getDestMSPPortNumber() != -1)
    		    migPropBean.setDestSelMSPPortNum(tarInfoData.getDestMSPPortNumber()); 
            if (tarInfoData.getDestMSPName() != null)
                	migPropBean.setDestSelMspUsrDefName(tarInfoData.getDestMSPName());
    		migPropBean.setDestMigState(tarInfoData.getMigState());
    		migPropBean.setVlanOverrideFlag(tarInfoData.getVlanOverride());
    		migPropBean.setMpioOverrideFlag(tarInfoData.getMpioOverride());
            migPropBean.setVsiOverrideFlag(tarInfoData.getVsiOverride());
            
            migPropBean.setPhypMaxConcurMigLimitDest( tarInfoData.getPhypMaxConcurrMigLimit());
            migPropBean.setConcurrMigInProgDest( tarInfoData.getConcurrMigInProg());
            migPropBean.setMspMaxConcurMigLimitStaticDest(tarInfoData.getMspMaxConcurrMigLimitStatic());
            migPropBean.setMspMaxConcurMigLimitDynamicDest( tarInfoData.getMspMaxConcurrMigLimitDynamic());

    		// Null when TargetLparConfig was absent, in which case partition id, name and profile
    		// on the bean are left untouched.
    		PIMigDestPartitionData tarLparData = tarInfoData.getDestLparData();
    		
    		if (tarLparData != null)
    		{
	    		migPropBean.setDestLparId(tarLparData.getPartitionId());
                
            	String tarLparUserDefName = tarLparData.getPartitionName();
                // Empty or null names are skipped so the bean keeps whatever name it already held.
                if (tarLparUserDefName != null && tarLparUserDefName.length() > 0)
                {
		    	migPropBean.setDestLparUserDefName(tarLparUserDefName);
                }
        		
	    		
	    		String tarProfName = tarLparData.getProfileName();
	    		if (tarProfName != null && tarProfName.length() > 0)
                {
	    			migPropBean.setNewProfName(tarProfName);
                }
	    		
	    		// get shared proc pool id and name
	        	sharedProcPoolId = tarLparData.getSharedProcPoolId();
	        	sharedProcPoolName = tarLparData.getSharedProcPoolName();
	        	// The pool id and name are only written to the log here; they are not copied onto
	        	// the bean.
	        	HMCLogger.log("LPM/updateTargetInfo() <> sharedProcPoolId = " + sharedProcPoolId + 
	        			  ", sharedProcPoolName = " + sharedProcPoolName);
    		}   		
    	}
    	return tarInfoData;
    }
    
    /**
     * Single-bean variant that copies only state, override flags and target partition fields;
     * destination CEC, address, MSP selection and concurrency limits are not set on the bean.
     */
    public static PIMigTargetInfoData updateTargetInfoMulti(PIMigPropBean migPropBean, Hashtable ivmHash)
    throws PIHscServerException
{
	Vector listTargetLparDestData = new Vector();
    
    int sharedProcPoolId = -1;
    String sharedProcPoolName = null;
    
	PIMigTargetInfoData tarInfoData = getTargetInfo(ivmHash);
	System.out.println("Pat: tarInfoData returned from getTargetInfo: " + tarInfoData.toString());
	
	if ( tarInfoData != null )
	{
		migPropBean.setDestMigState(tarInfoData.getMigState());
		migPropBean.setVlanOverrideFlag(tarInfoData.getVlanOverride());
		migPropBean.setMpioOverrideFlag(tarInfoData.getMpioOverride());
        migPropBean.setVsiOverrideFlag(tarInfoData.getVsiOverride());

		PIMigDestPartitionData tarLparData = tarInfoData.getDestLparData();
	System.out.println("Pat: tarLparData returned from tarInfoData.getDestLparData: " + tarLparData);
		// Same partition handling as updateTargetInfo: id always copied, name and profile only
		// when non-empty.
		if (tarLparData != null)
		{
    		migPropBean.setDestLparId(tarLparData.getPartitionId());
            
        	String tarLparUserDefName = tarLparData.getPartitionName();
            if (tarLparUserDefName != null && tarLparUserDefName.length() > 0)
            {
		    	migPropBean.setDestLparUserDefName(tarLparUserDefName);
            }
    		
    		
    		String tarProfName = tarLparData.getProfileName();
    		if (tarProfName != null && tarProfName.length() > 0)
            {
    			migPropBean.setNewProfName(tarProfName);
            }
    		
    		// get shared proc pool id and name
        	sharedProcPoolId = tarLparData.getSharedProcPoolId();
        	sharedProcPoolName = tarLparData.getSharedProcPoolName();
        	System.out.println("LPM/updateTargetInfo() <> sharedProcPoolId = " + sharedProcPoolId + 
        			  ", sharedProcPoolName = " + sharedProcPoolName);
		}   		
	}
	return tarInfoData;
}    
    /**
     * Overload for the multiple-migration bean: copies destination CEC, remote address, override
     * flags and MSP selection, but no state, limits or partition data.
     */
    public static void updateTargetInfoMulti(PIMigMultiplePropBean migPropBean, Hashtable ivmHash)
            throws PIHscServerException
    {
    	Vector listTargetLparDestData = new Vector();
        
        int sharedProcPoolId = -1;
        String sharedProcPoolName = null;
        
    	PIMigTargetInfoData tarInfoData = getTargetInfo(ivmHash);
    	
    	if ( tarInfoData != null )
    	{
    		migPropBean.setDestCecMtms(tarInfoData.getDestCecMTMS());
    		migPropBean.setDestCecName(tarInfoData.getDestCecName());
    		migPropBean.setRemoteHmcIpAddress(tarInfoData.getDestIPAddress());
            migPropBean.setVlanOverrideFlag(tarInfoData.getVlanOverride());
            migPropBean.setMpioOverrideFlag(tarInfoData.getMpioOverride());
            migPropBean.setVsiOverrideFlag(tarInfoData.getVsiOverride());
            
            int tarMSPId = tarInfoData.getDestMSPId();            
            // Unlike updateTargetInfo, port number and user-defined MSP name are copied only
            // inside this branch, so both are skipped whenever the MSP id is -1.
            if (tarMSPId != -1)
            {
    		    String tarMSPName = Integer.toString(tarMSPId);
            
    		    //if valid mtms exist, get the tarMSPName
    		    if (tarInfoData.getDestCecMTMS() != null)
    		    {
                        tarMSPName += "*" + tarInfoData.getDestCecMTMS() ;
    		    }
                        
                migPropBean.setDestSelMspName(tarMSPName);
                        
                if (tarInfoData.getDestMSPPortNumber() != -1)
                     migPropBean.setDestSelMSPPortNum(tarInfoData.getDestMSPPortNumber());
                        
                if (tarInfoData.getDestMSPName() != null)
                     migPropBean.setDestSelMspUsrDefName(tarInfoData.getDestMSPName());
            }
        }
    }
    
    /**
     * Builds the destination partition data from a TargetLparConfig table and attaches it to
     * destInfoData. Numeric keys go through the inherited isNull check and become -1 when that
     * check succeeds, e.g. a missing processor_pool_id gives pool id -1; lpar_name and
     * target_profile_name are passed on as read, possibly null.
     */
    public static void updateTargetLparConfigData(PIMigTargetInfoData destInfoData, Hashtable targetLparConfigHash)
    {
        	String lparIdStr = (String)targetLparConfigHash.get("lpar_id");

        	int lparId = isNull(lparIdStr) ? -1 : toInt(lparIdStr);
        	String lparName = (String)targetLparConfigHash.get("lpar_name");
        	String sharedProcPoolIdStr = (String)targetLparConfigHash.get("processor_pool_id");
        	int sharedProcPoolId = isNull(sharedProcPoolIdStr) ? -1 : toInt(sharedProcPoolIdStr);
        	String destProfName = (String)targetLparConfigHash.get("target_profile_name");
        	PIMigDestPartitionData destLparData = new PIMigDestPartitionData(lparId, lparName, sharedProcPoolId, destProfName);

		    //set custom pool name
		    String sharedProcPoolName = (String)targetLparConfigHash.get("processor_pool_name");
		    // The pool name is set whether or not the key exists, so it may be null.
		    destLparData.setSharedProcPoolName(sharedProcPoolName);	
		    Hashtable sharedMemoryConfigHash = (Hashtable)targetLparConfigHash.get("SharedMemoryConfig");		
		
		    // SharedMemoryConfig is optional; without it none of the shared memory setters are
		    // called and the partition data keeps its own defaults for them.
		    if (sharedMemoryConfigHash != null)
		    {
			    //set pgvios choice indicate whether pgdev is redundant or not
			    String redundancyStr = (String)sharedMemoryConfigHash.get("redundancy");
			    // The redundancy string is stored as read, with no parsing or validation.
			    destLparData.setSharedMemRedundantPgViosChoice(redundancyStr);

			    //set pool id
			    String sharedMemPoolIdStr = (String)sharedMemoryConfigHash.get("pool_id");
			    // pool_id and primary_paging_vios_id use the same rule as the ids above: -1 when
			    // isNull succeeds, otherwise toInt of the string.
			    int sharedMemPoolId = isNull(sharedMemPoolIdStr) ? -1 : toInt(sharedMemPoolIdStr);		
			    destLparData.setSharedMemPoolId(sharedMemPoolId);

			    //set primary page vios id
			    String primaryPgViosIdStr = (String)sharedMemoryConfigHash.get("primary_paging_vios_id");
			    int primaryPgViosId = isNull(primaryPgViosIdStr) ? -1 : toInt(primaryPgViosIdStr);	 
			    destLparData.setSharedMemPrimaryPgViosId(primaryPgViosId);   	

			    //set primary page vios name
			    String primaryPgViosName = (String)sharedMemoryConfigHash.get("primary_paging_vios_name");
			    destLparData.setSharedMemPrimaryPgViosName(primaryPgViosName);

			    //set pgvios device name
			    String pgDeviceName = (String)sharedMemoryConfigHash.get("paging_device_name");
			    destLparData.setSharedMemPagingDeviceName(pgDeviceName);
		    }

        	destInfoData.setDestLparData(destLparData);

    }
    /**
     * Returns its argument unchanged; the ip_address value is neither parsed nor reformatted when
     * read.
     */
    private static String getManagerInfoType(String ipAddr_managerInfoType)
    {
    	return ipAddr_managerInfoType;
    }
    
    /**
     * Returns its argument unchanged; used when writing ip_address back into ManagerInfo.
     */
    private static String setManagerInfoType(String ipAddr)
    {
    	return ipAddr;
    }

    
    
    
	/*
	 * Add the TargetInfo element, which appears in the response XML
	 */

    private static void addTargetInfoElement(Hashtable  ivmHash, PIMigTargetInfoData destInfoData) throws PIHscServerException
    {	
    	Hashtable targetInfoHash = new Hashtable();	// empty Hashtable, filled below with the TargetInfo children
    
    	// The table is registered before it is filled; because ivmHash holds a reference to it,
    	// the puts below are visible through ivmHash.
    	ivmHash.put("TargetInfo", targetInfoHash);
    
    	// add the various children elements to the TargetInfo element
    	Hashtable managerInfoHash = addManagerInfoElement(destInfoData); 
    	targetInfoHash.put("ManagerInfo", managerInfoHash);
    
    	Hashtable targetMspInfoHash = addTargetMspInfoElement(destInfoData); 
    	targetInfoHash.put("TargetMspInfo", targetMspInfoHash);
    
    	// addTargetLparConfigElement reads from this object directly, so destInfoData must carry
    	// partition data before updateIVMHash is called.
    	PIMigDestPartitionData destLparDataBean = destInfoData.getDestLparData();
    	Hashtable targetLparConfigHash = addTargetLparConfigElement(destLparDataBean); 
    	targetInfoHash.put("TargetLparConfig", targetLparConfigHash);
    
    	// add in the state attribute
            int migState = destInfoData.getMigState();
    	// getMigStateStr turns the int code back into the string stored under "state", the
    	// counterpart of the getMigState call in getTargetInfo. SystemInfo, overrides, limits and
    	// MSP name are not written back.
    	String stateStr = getMigStateStr(migState);
    	targetInfoHash.put("state", stateStr);

    }
    
	/*
	 * Add the ManagerInfo element, which appears in the response XML
	 */
    
    private static Hashtable addManagerInfoElement(PIMigTargetInfoData destInfoData) throws PIHscServerException{
    	Hashtable mgrInfoHash = new Hashtable();
    	String ipAddrStr = destInfoData.getDestIPAddress();
    	setPropHash(mgrInfoHash, "ip_address", setManagerInfoType(ipAddrStr));
    	return mgrInfoHash;
    }
    
	/*
	 * Add the TargetMspInfo element, which appears in the response XML
	 */

    private static Hashtable addTargetMspInfoElement(PIMigTargetInfoData destInfoData) throws PIHscServerException{
    	Hashtable targetMspInfoHash = new Hashtable();
    	int targetMsplparId = destInfoData.getDestMSPId();
    	// String.valueOf writes the -1 sentinel as the text "-1" when no MSP id was set, and an
    	// unset port as "0".
    	setPropHash(targetMspInfoHash, "lpar_id", String.valueOf(targetMsplparId));
    	int targetPortNum = destInfoData.getDestMSPPortNumber();
    	setPropHash(targetMspInfoHash, "port_number", String.valueOf(targetPortNum));
    	return targetMspInfoHash;
    }
    
	/*
	 * Add the TargetLparConfig element, which appears in the response XML
	 */

    private static Hashtable addTargetLparConfigElement(PIMigDestPartitionData destLparDataBean) throws PIHscServerException{
    	Hashtable targetLparConfigHash = new Hashtable();
    	int targetLparId = destLparDataBean.getPartitionId();
    	String targetLparName = destLparDataBean.getPartitionName();
    	// A -1 partition or pool id is written as "-1"; the pool name and shared memory settings
    	// are not written back.
    	String targetLparIdStr = Integer.toString(targetLparId);
    	setPropHash(targetLparConfigHash, "lpar_id", targetLparIdStr);
    	setPropHash(targetLparConfigHash, "lpar_name", targetLparName);
    	int targetProcPoolId = destLparDataBean.getSharedProcPoolId();
    	String targetProcPoolIdStr = Integer.toString(targetProcPoolId);
    	setPropHash(targetLparConfigHash, "processor_pool_id", targetProcPoolIdStr);
    	String targetProfileName = destLparDataBean.getProfileName();
    	setPropHash(targetLparConfigHash, "target_profile_name", targetProfileName);
    	return targetLparConfigHash;
    }
    
    

    
    

    /**
     * Maps an override string to an UnsignedInt16, defaulting to 2. Comparison is exact, so values
     * such as " 1" or "01" are treated as invalid, logged, and returned as 2.
     */
    private static UnsignedInt16 overrideStrToUInt16(String overrideStr)
    {
    	// The default stays in place for "2", for null and for unrecognised text; only "1"
    	// replaces it.
    	UnsignedInt16 retOverride = new UnsignedInt16("2");	//override 2 does not block the migration, so make that the default
                
    	if (overrideStr != null)
    	{
    		if(overrideStr.equals("1"))
             {
    			retOverride = new UnsignedInt16("1");
    		}
    		else if(overrideStr.equals("2"))
    		{
    			//no need to do anything
    		}
    		else
    		{
    			HMCLogger.log("MPIO or VLAN override value in XML was invalid (not null, 1, or 2); therefore returning override value of 2 (don't block the migration).");
    		}
    	}
    	else
    	{
    		HMCLogger.log("MPIO or VLAN override value in XML was null.  Assume src HMC is at hmcV7.342.0 level; therefore returning override value of 2 (don't block migration).");
    	}
    	
    	return retOverride;
    }
    


}
