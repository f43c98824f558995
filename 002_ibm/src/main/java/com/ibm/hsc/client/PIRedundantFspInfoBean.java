package com.ibm.hsc.client;

import com.ibm.hsc.common.util.PropertyBean;

/**
 * An object of this class provides redundant Service Processor (SP)  
 * information.
 */
public class PIRedundantFspInfoBean extends PropertyBean
{
	public static final String 
	  PROP_FIRMWARE_CAP = "PROP_FIRMWARE_CAP",
	  PROP_HARDWARE_CAP	= "PROP_HARDWARE_CAP",
	  PROP_ALLOW_SET_RESTRICTION = "PROP_ALLOW_SET_RESTRICTION",
	  PROP_ENABLEMENT = "PROP_ENABLEMENT",
	  PROP_RESTRICTION_POLICY = "PROP_RESTRICTION_POLICY",
	  PROP_READY = "PROP_READY",
	  PROP_REASON = "PROP_REASON",
	  PROP_SEC_FSP_STATUS = "PROP_SEC_FSP_STATUS",
	  PROP_SEC_FSP_STATE = "PROP_SEC_FSP_STATE",
	  PROP_CODE_LEVEL_MATCH = "PROP_CODE_LEVEL_MATCH",
	  PROP_SEC_FSP_ETH0_IP = "PROP_SEC_FSP_ETH0_IP",
	  PROP_SEC_FSP_ETH1_IP = "PROP_SEC_FSP_ETH1_IP",
	  PROP_FSP_CONFIG_DATA = "PROP_FSP_CONFIG_DATA";
	
	private final static String[] REDUNDANT_FSP_INFO_KEYS = {
		PROP_FIRMWARE_CAP, 
		PROP_HARDWARE_CAP, 
		PROP_ALLOW_SET_RESTRICTION, 
		PROP_ENABLEMENT,
		PROP_RESTRICTION_POLICY,
		PROP_READY,
		PROP_REASON,
		PROP_SEC_FSP_STATUS,
		PROP_SEC_FSP_STATE,
		PROP_CODE_LEVEL_MATCH,
		PROP_SEC_FSP_ETH0_IP,
		PROP_SEC_FSP_ETH1_IP,
		PROP_FSP_CONFIG_DATA
	};


	/** Constructs a object with RedundantFspInfo data values.
	 */
	public PIRedundantFspInfoBean(
		 int fCap,
		 int hCap,
		 int allowSet_rest,
		 int enable,
		 int restrictPolicy,
		 int ready,
		 int reason,
		 int secStatus, 
		 int secState, 
		 int codeMatch,
  		 String ip0,
		 String ip1
			)
	{
		super(REDUNDANT_FSP_INFO_KEYS);	
		setProperty(PROP_FIRMWARE_CAP, new Integer(fCap));
		setProperty(PROP_HARDWARE_CAP, new Integer(hCap));
		setProperty(PROP_ALLOW_SET_RESTRICTION, new Integer(allowSet_rest));
		setProperty(PROP_ENABLEMENT, new Integer(enable));
		setProperty(PROP_RESTRICTION_POLICY, new Integer(restrictPolicy));
		setProperty(PROP_READY, new Integer(ready));
		setProperty(PROP_REASON, new Integer(reason));
		setProperty(PROP_SEC_FSP_STATUS, new Integer(secStatus));
		setProperty(PROP_SEC_FSP_STATE, new Integer(secState));
		setProperty(PROP_CODE_LEVEL_MATCH, new Integer(codeMatch));
		// Null addresses are skipped, so the getters return null for them and toString prints
		// "null".
		if (ip0 != null)
		    setProperty(PROP_SEC_FSP_ETH0_IP, ip0);	
		if (ip1 != null)
		    setProperty(PROP_SEC_FSP_ETH1_IP, ip1);
		
		
		// Every instance gets a new, empty config bean, so the config data is never null here.
		setProperty(PROP_FSP_CONFIG_DATA, new PIFspConfigInfoBean());  
	}
	
	public PIFspConfigInfoBean getFspConfigData()
	{
		
		
		return (PIFspConfigInfoBean) getProperty(PROP_FSP_CONFIG_DATA);
	}
	
	
	/**<ul>
	   *  <li>0 = Not failover capable
	   *  <li>1 = failover capable
	   *  <li>2 = Unknown
	   *  <li>Others = Invalid value
	   *  </ul>	
	 */
	public int getFirmwareCapable()
	{
		return ((Integer)getProperty(PROP_FIRMWARE_CAP)).intValue();
	}
	
	/**<ul>
	   *  <li>0 = Not failover capable
	   *  <li>1 = failover capable
	   *  <li>2 = Unknown
	   *  <li>Others = Invalid value
	   *  </ul>	
	 */
	public int getHardwareCapable()
	{
		return ((Integer)getProperty(PROP_HARDWARE_CAP)).intValue();
	}
	
	/**<ul>
	   *  <li>0 = do not allow
	   *  <li>1 = allow
	   *  <li>Others = Invalid value
	   *  </ul>	
	 */
	public int getAllowSetRestriction()
	{
		return ((Integer)getProperty(PROP_ALLOW_SET_RESTRICTION)).intValue();
	}
	
	/**
	 * 
	 * @return boolean true if
	 * getFirmwareCapable() == 1 AND getHardwareCapable() == 1
	 */
	public boolean isFailoverCapable() 
	{		
		// Failover needs both firmware and hardware capable; 2 (unknown) on either side gives
		// false.
		return ((getFirmwareCapable() == 1) && ( getHardwareCapable() == 1 ));
	}
	
	/**<ul>
	   *  <li>0 = Disabled
	   *  <li>1 = Enabled
	   *  <li>Others = Invalid value
	   *  </ul>	
	 */
	public int getEnablementPolicy()
	{
		return ((Integer)getProperty(PROP_ENABLEMENT)).intValue();
	}
	
	/**
	 * 
	 * @return boolean true if
	 * getEnablementPolicy() == 1 
	 */
	public boolean isEnabled() 
	{		
		return (getEnablementPolicy() == 1);
	}
	
	/**
	 * Returns the restricted function policy; 1 means restricted.
	 */
	public int getRestricatedFuncPolicy()
	{
		return ((Integer)getProperty(PROP_RESTRICTION_POLICY)).intValue();
	}
	
	/**
	 * 
	 * @return boolean true if
	 * getRestricatedFuncPolicy() == 1 
	 */
	public boolean isRestricted() 
	{		
		return (getRestricatedFuncPolicy() == 1);
	}
	
	/**<ul>
	   *  <li>0 = Not ready
	   *  <li>1 = Ready
	   *  <li>Others = Invalid value
	   *  </ul>	
	 */
	public int getReadiness()
	{
		return ((Integer)getProperty(PROP_READY)).intValue();
	}
	
	/**
	 * 
	 * @return boolean true if
	 * getReadiness() == 1
	 */
	public boolean isReady() 
	{		
		return(getReadiness() == 1);
	}
	
	/**
	 * Associated with Readiness property
	 */
	public int getReadinessReason()
	{
		return ((Integer)getProperty(PROP_REASON)).intValue();
	}
	
	/**
	 * <ul>should be one of eight values: 
	 *   <li>0 = Uninitialized
	 *   <li>1 = bring up
	 *   <li>2 = Initializing  
	 *   <li>3 = Taking commands
	 *   <li>4 = Ready (synchronized) 
	 *   <li>5 = Data transfer  
	 *   <li>6 = Ready (desynchronized)
	 *   <li>7 = Tear down
	 *   <li>Others = reserved values
	 *   </ul>
	 */
	public int getSecFspStatus()
	{
		return ((Integer)getProperty(PROP_SEC_FSP_STATUS)).intValue();
	}
	
	/**
	 *   should be one of five values: 
	   * <ul>
	   *  <li>0 = Functional 
	   *  <li>1 = Updating SP
	   *  <li>2 = Removed 
	   *  <li>3 = Error
	   *  <li>4 = Unknown  
	   *  <li>Others are reserved values
	 *   </ul>
	 */
	public int getSecFspState()
	{
		return ((Integer)getProperty(PROP_SEC_FSP_STATE)).intValue();
	}
	
	
	/**
	  *  <ul>should be one of three values: 
	  *     <li>0 = Firmware does NOT match that of the primary SP
	  *     <li>1 = Firmware matches that of the primary SP
	  *     <li>2 = Indicates not capable of returning the level information
	  *     <li>Others = reserved values
	  *  </ul>
	 */
	public int getCodeLevelMatch()
	{
		return ((Integer)getProperty(PROP_CODE_LEVEL_MATCH)).intValue();
	}
	
	/**
	 * returns the Ethernet0 IP address
	 * 
	 */
	public String getEthernet0IpAddr()
	{
		return (String) getProperty(PROP_SEC_FSP_ETH0_IP);
	}
	
	/**
	 * returns the Ethernet1 IP address
	 * 
	 */
	public String getEthernet1IpAddr()
	{
		return (String) getProperty(PROP_SEC_FSP_ETH1_IP);
	}
	
	/**
	 * Outputs this data bean with one "Name: value" line per property,
	 * followed by a separator line.
	 */
	@Override
	public String toString()
	{
		// Every int getter unboxes its property, which the constructor always sets, so this cannot
		// throw on a constructed bean.
		String rtn = "\n";

		rtn += "FirmwareCapable: "  +  getFirmwareCapable() + "\n";
		rtn += "HardwareCapable: "  +  getHardwareCapable() + "\n";
		rtn += "AllowSetRestriction: "  +  getAllowSetRestriction() + "\n";
		rtn += "EnablementPolicy: "  +  getEnablementPolicy() + "\n";
		rtn += "RestricatedFuncPolicy: "  +  getRestricatedFuncPolicy() + "\n";
		rtn += "Readiness: "  +  getReadiness() + "\n";
		rtn += "ReadinessReason: "  +  getReadinessReason() + "\n";
		rtn += "SecFspStatus: "  +  getSecFspStatus() + "\n";
		rtn += "SecFspState: "  +  getSecFspState() + "\n";
		rtn += "CodeLevelMatch: "  +  getCodeLevelMatch() + "\n";
		rtn += "Ethernet0IpAddr: "  +  getEthernet0IpAddr() + "\n";
		rtn += "Ethernet1IpAddr: "  +  getEthernet1IpAddr() + "\n";
		rtn += "FspConfigData: " + getFspConfigData() + "\n"; 
		rtn += "--------------------";

					
		return rtn;
	}
	
}
