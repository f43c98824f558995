package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.hsc.client.PIFspConfigInfoBean;
import com.ibm.hsc.client.PIRedundantFspInfoBean;
import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.sfp.p.service.managedsystem.hw.fsp.FspCommandResponseDataParseException;

import java.net.Inet4Address;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * PIGetRedundantFspInfoResponseData is a class which contains the response data for the FSP Get Redundant FSP
 * Information command. Fields which are not supported by the FSP or by the command version are left null.
 * <p>
 * The data which is obtained from this command is information about Redundant FSP capability and 
 * policies as well as redundant FSP failover readiness and the current enablement of the master failover 
 * capability. The objects which are created in this class are divided into 2 groups. The first group of  
 * objects created (which all start with an initial "sibling" prefix) represent information about the Sibling 
 * FSP of the FSP on which the command was run. The second group contains information about both the master 
 * failover status and FSP failover readiness of the FSP on which the command was run.
 * 
 * @see RedundantFspCapabilityRestrictionsBitmask
 * @see PIRedundantFspCapabilityRestrictionsBitmask
 * @see MasterFailoverEnablementPolicy
 * @see RedundantFspRestrictedFunctionsPolicy
 * @see FailoverReadinessIndicator
 * @see FailoverReadinessReasonCode
 * @see SiblingFspCodeLevel
 * @see SiblingFspHardwarePresence
 * @see SiblingFspHardwareFunctionality
 * @see FspInfoRecord
 * 
 */
public class PIGetRedundantFspInfoResponseData implements GetRedundantFspInfoResponseData
{
	/**
	 * Creates a PIGetRedundantFspInfoResponseData instance from the given bean for the given command version.
	 * 
	 * @param infoBean
	 * 
	 * @return PIGetRedundantFspInfoResponseData - the PI specific class that implements the GetRedundantFspInfoResponseData
	 *         interface.
	 * 
	 * @throws FspCommandResponseDataParseException
	 */
	static final PIGetRedundantFspInfoResponseData parse(PIRedundantFspInfoBean infoBean, 
			GetRedundantFspInformationCommandVersion cmdVersion) throws FspCommandResponseDataParseException
	{
		// variable to build parse this parameters input(s) and build up for construction of the
		// PIGetRedundantFspInfoResponseData instance. 
		RedundantFspCapabilityRestrictionsBitmask rfspCapRestrictionsBitmask = PIRedundantFspCapabilityRestrictionsBitmask.valueOf(infoBean);
		// All detail fields start as null. They stay null unless the capability check below passes
		// and the command version fills them in.
		MasterFailoverEnablementPolicy masterFailoverEnablementPolicy = null;
		RedundantFspRestrictedFunctionsPolicy rfspRestrictedFcnsPolicy = null;
		FailoverReadinessIndicator failoverReadinessIndicator = null;
		FailoverReadinessReasonCode failoverReadinessReasonCode = null;
		SiblingFspHardwarePresence siblingFspHardwarePresence = null;
		SiblingFspHardwareFunctionality siblingFspHardwareFunctionality = null;
		SiblingFspCodeLevel siblingFspCodeLevel = null;
		Inet4Address siblingFspEth0IPv4Address = null;
		Inet4Address siblingFspEth1IPv4Address = null;
		PIInfoRecord[] fspInfoRecordsArray  = null;
		FspMasterRedundancyEnablementPolicy fspMasterRedundancyEnablementPolicy = null;	
		
		// These are declared final but assigned only in the VERSION_2 branch, and they are read
		// only there.
		final String eth0IpAddressString;
		final String eth1IpAddressString;
		
		
		
		
		// Only a system that reports both redundant FSPs with failover and redundancy enablement
		// gets its detail fields parsed. Otherwise every field except the bitmask stays null in
		// the result.
		if( rfspCapRestrictionsBitmask.areRedundantFspsAndFailoverSupported() &&
			rfspCapRestrictionsBitmask.isRedundancyEnablementSupported() )
		{	final PIFspConfigInfoBean cfgInfoBean;
			
			// Each command version fills a different set of fields. VERSION_1 sets the policies,
			// readiness and sibling status. VERSION_2 adds the sibling eth0/eth1 addresses.
			// VERSION_3 and VERSION_4 replace the master failover and restricted functions
			// policies with FspMasterRedundancyEnablementPolicy and add the info records.
			switch( cmdVersion )
			{	case VERSION_1:
				{
					rfspRestrictedFcnsPolicy = RedundantFspRestrictedFunctionsPolicy.valueOf( infoBean.getRestricatedFuncPolicy() );
					failoverReadinessIndicator = FailoverReadinessIndicator.valueOf( infoBean.getReadiness() );
					failoverReadinessReasonCode = FailoverReadinessReasonCode.valueOf( infoBean.getReadinessReason() );
					masterFailoverEnablementPolicy = MasterFailoverEnablementPolicy.valueOf( infoBean.getEnablementPolicy() );
					
					siblingFspHardwarePresence = SiblingFspHardwarePresence.valueOf( infoBean.getSecFspStatus() );
					siblingFspHardwareFunctionality = SiblingFspHardwareFunctionality.valueOf( infoBean.getSecFspState() );
					siblingFspCodeLevel = SiblingFspCodeLevel.valueOf( infoBean.getCodeLevelMatch() );
					
					break;
				}
				case VERSION_2:
				{
					// Get the Master Failover Enablement Policy
					masterFailoverEnablementPolicy = 
						MasterFailoverEnablementPolicy.valueOf( infoBean.getEnablementPolicy() );
					// Get the Redundant FSP Restricted Functions Policy
					rfspRestrictedFcnsPolicy = 
						RedundantFspRestrictedFunctionsPolicy.valueOf( infoBean.getRestricatedFuncPolicy() );
					// Get the FailOver Readiness Indicator
					failoverReadinessIndicator = 
						FailoverReadinessIndicator.valueOf( infoBean.getReadiness() );
					// Get the FailOver Readiness Reason Code
					failoverReadinessReasonCode = 
						FailoverReadinessReasonCode.valueOf( infoBean.getReadinessReason() );
					// Get the Sibling (aka Redundant FSP Hardware) Information
					siblingFspHardwarePresence = 
						SiblingFspHardwarePresence.valueOf( infoBean.getSecFspStatus() );
					siblingFspHardwareFunctionality =  
						SiblingFspHardwareFunctionality.valueOf( infoBean.getSecFspState() );
					siblingFspCodeLevel = 
						SiblingFspCodeLevel.valueOf( infoBean.getCodeLevelMatch() );
					
					eth0IpAddressString = infoBean.getEthernet0IpAddr();
					eth1IpAddressString = infoBean.getEthernet1IpAddr();
					
					try
					{
						// A null address string from the bean leaves the matching field null
						// instead of failing the parse.
						if( eth0IpAddressString != null ) 
						{
							// The result must be an Inet4Address for the cast to succeed. An
							// address string that does not resolve is reported as a parse
							// exception carrying the bad string.
							siblingFspEth0IPv4Address = (Inet4Address) Inet4Address.getByName( eth0IpAddressString );
						}
					}
					catch (UnknownHostException e)
					{
						throw new FspCommandResponseDataParseException( "Caught exception converting eth0IpAddressString" +
								"=" + eth0IpAddressString + " to an InetAddress object:  " + e.toString(), e );
					}
					
					try
					{
						if( eth1IpAddressString != null )
						{
							// The same rules apply as for eth0. Each address is converted in its
							// own try so the exception names the field that failed.
							siblingFspEth1IPv4Address = (Inet4Address) Inet4Address.getByName( eth1IpAddressString );
						}
					}
					catch (UnknownHostException e)
					{
						throw new FspCommandResponseDataParseException( "Caught exception converting eth1IpAddressString" +
								"=" + eth1IpAddressString + " to an InetAddress object:  " + e.toString(), e );
					}
					
					break;
				}// end of VERSION_2
				case VERSION_3:
				{
					int policy;
					
					// Only the low 8 bits of the int policy are used. For example 0x1A5 becomes
					// the byte 0xA5. The policy is therefore set even when the bean carries no
					// configuration data.
					fspMasterRedundancyEnablementPolicy = FspMasterRedundancyEnablementPolicy.evaluate( (byte)infoBean.getEnablementPolicy() );
					
					failoverReadinessIndicator =  FailoverReadinessIndicator.valueOf( infoBean.getReadiness() );
					failoverReadinessReasonCode = FailoverReadinessReasonCode.valueOf( infoBean.getReadinessReason() );
					
					siblingFspHardwarePresence = SiblingFspHardwarePresence.valueOf( infoBean.getSecFspStatus() );
					siblingFspHardwareFunctionality = SiblingFspHardwareFunctionality.valueOf( infoBean.getSecFspState() );
					siblingFspCodeLevel =  SiblingFspCodeLevel.valueOf( infoBean.getCodeLevelMatch() );
					
					cfgInfoBean = infoBean.getFspConfigData();
					
					// Without configuration data the records array stays null, which readers treat
					// as "no FSP configuration data obtained".
					if( cfgInfoBean != null )
					{
						// Records are parsed according to the command version, so VERSION_3 and
						// VERSION_4 data go through the same call with a different version.
						fspInfoRecordsArray = PIInfoRecord.parse( cmdVersion, cfgInfoBean );
						
						policy = infoBean.getEnablementPolicy();
						fspMasterRedundancyEnablementPolicy = FspMasterRedundancyEnablementPolicy.evaluate( (byte)policy );
					}
					
					break;
				}
				case VERSION_4:
				{
					int policy;
					
					// This uses the same low-byte conversion as VERSION_3, so the policy is set
					// whether or not configuration data is present.
					fspMasterRedundancyEnablementPolicy = FspMasterRedundancyEnablementPolicy.evaluate( ( byte )infoBean.getEnablementPolicy() );
					
					failoverReadinessIndicator =  FailoverReadinessIndicator.valueOf( infoBean.getReadiness() );
					failoverReadinessReasonCode = FailoverReadinessReasonCode.valueOf( infoBean.getReadinessReason() );
					
					siblingFspHardwarePresence = SiblingFspHardwarePresence.valueOf( infoBean.getSecFspStatus() );
					siblingFspHardwareFunctionality = SiblingFspHardwareFunctionality.valueOf( infoBean.getSecFspState() );
					siblingFspCodeLevel =  SiblingFspCodeLevel.valueOf( infoBean.getCodeLevelMatch() );
					
					cfgInfoBean = infoBean.getFspConfigData();
					
					if( cfgInfoBean != null )
					{
						fspInfoRecordsArray = PIInfoRecord.parse( cmdVersion, cfgInfoBean );
						
						policy = infoBean.getEnablementPolicy();
						fspMasterRedundancyEnablementPolicy = FspMasterRedundancyEnablementPolicy.evaluate( (byte) policy );
					}
					
					break;
				}
				default:
				{
					// Any other version fails the parse instead of returning a partly filled
					// object. A null cmdVersion throws NullPointerException at the switch itself,
					// but only once the capability check has passed.
					throw new FspCommandResponseDataParseException( "Input cmdVersion=" + cmdVersion.toString() 
							+ " is not supported by this object.");
				}}

		}// end of if( rfspCapRestrictionsBitmask.areRedundantFspsAndFailoverSupported() ) - true
		

		// Arguments/parameters have been parsed, generate and return an object of this class
		PIGetRedundantFspInfoResponseData getRedundantFspInfoRespData =
			new PIGetRedundantFspInfoResponseData( cmdVersion, rfspCapRestrictionsBitmask, masterFailoverEnablementPolicy, 
					fspMasterRedundancyEnablementPolicy, 
					rfspRestrictedFcnsPolicy, failoverReadinessIndicator, failoverReadinessReasonCode, 
					siblingFspHardwarePresence, siblingFspHardwareFunctionality, siblingFspCodeLevel,
					siblingFspEth0IPv4Address, siblingFspEth1IPv4Address, fspInfoRecordsArray );

		return getRedundantFspInfoRespData;
	}
	
	
	
	
	
	
	
	/**
	 * rfspCapRestrictionsBitmask - a class containing the bit mask of Redundant FSP and Master Failover
	 * Capabilities and Policies. 
	 */
	private RedundantFspCapabilityRestrictionsBitmask rfspCapRestrictionsBitmask = null;


	// Master Failover enablement policy
	private MasterFailoverEnablementPolicy masterFailoverEnablementPolicy = null;

	
	/**
	 * This is set only for VERSION_3 and VERSION_4 responses; other versions leave it null.
	 */
	private FspMasterRedundancyEnablementPolicy fspMasterRedundancyEnablementPolicy = null;
	
	// Redundant FSP Restricted Functions policy setting for this System
	private RedundantFspRestrictedFunctionsPolicy redundantFspRestrictedFunctionsPolicy = null;

	// Indicates whether Failover to the Redundant FSP is possible
	private FailoverReadinessIndicator failoverReadinessIndicator = null;

	// Failover Readiness Reason Code has reasons why failover is not possible
	private FailoverReadinessReasonCode failoverReadinessReasonCode = null;

	// Sibling (aka redundant) FSP hardware presence status (present or not present)
	private SiblingFspHardwarePresence siblingFspHardwarePresence = null;

	// Sibling (aka redundant) FSP hardware functionality status (functional or not-functional)
	private SiblingFspHardwareFunctionality siblingFspHardwareFunctionality = null;

	// Sibling (aka redundant) FSP code levels match character   
	private SiblingFspCodeLevel siblingFspCodeLevelMatches = null;

	// This is the "eth0" IP address of the sibling (aka redundant) FSP of the FSP which received this 
	// command if there is a redundant FSP (otherwise null).
	private Inet4Address siblingFspEth0IPv4Address = null;

	// This is the "eth1" IP address of the sibling (aka redundant) FSP of the FSP which received this 
	// command if there is a redundant FSP (otherwise null).
	private Inet4Address siblingFspEth1IPv4Address = null;

	// This is an array of FspInfoRecord objects obtained from each FSP "branch" as found by the FSP 
	// receiving this command.  If the array itself is null then no FSP configuration data was obtained.
	private FspInfoRecord[] fspInfoRecordsArray = null;
	
	/**
	 * This is kept so that equals can tell apart responses parsed under different command
	 * versions.
	 */
	private GetRedundantFspInformationCommandVersion cmdVersion = null;

	/**
	 * Constructs a PIGetRedundantFspInfoResponseData object using the input values.
	 * 
	 * @param inRfspCapRestrictionsBitmask - a RedundantFspCapabilityRestrictionsBitmask object containing Redundant FSP and
	 *                                       Master Failover capability and Policy "restrictions".
	 * @param inMasterFailoverEnablementPolicy - the MasterFailoverEnablementPolicy of the system.
	 * @param inRedundantFspRestrictedFunctionsPolicy - a RedundantFspRestrictedFunctionsPolicy containing the information 
	 *                                                  on which FSP function/capabilities are "Restricted".
	 * @param inFailoverReadinessIndicator - a FailoverReadinessIndicator telling whether the system is ready for failover
	 *                                       of Master to the Redundant FSP.
	 * @param inFailoverReadinessReasonCode - A FailoverReadinessReasonCode object containing the reasons why failover is 
	 *                                        not possible.
	 * @param inSiblingFspHardwarePresence - A SiblingFspHardwarePresence value representing the FSP Hardware presence status 
	 *                                       (present or not present) of the "sibling" (aka "redundant") FSP.
	 * @param inSiblingFspHardwareFunctionality - A SiblingFspHardwareFunctionality value representing the FSP Hardware 
	 *                                            functionality status (functional or not functional) of the "sibling" 
	 *                                            (aka "redundant") FSP.
	 * @param inSiblingFspCodeLevelMatches - A SiblingFspCodeLevel value representing whether the system firmware code levels of
	 *                                       "This FSP" and its "sibling" (aka "redundant") FSP match.
	 * @param inSiblingFspEth0IPv4Address - This is the "eth0" IP address of the sibling (aka redundant) FSP of the FSP which 
	 *                                      received this command if there is a redundant FSP (otherwise null).
	 * @param inSiblingFspEth1IPv4Address - This is the "eth1" IP address of the sibling (aka redundant) FSP of the FSP which 
	 *                                      received this command if there is a redundant FSP (otherwise null).
	 * @param inFspInfoRecordsArray - An array of FspInfoRecord objects obtained from each FSP "branch" as found by the FSP
	 *                                receiving this command.
	 * 
	 */
	public PIGetRedundantFspInfoResponseData( GetRedundantFspInformationCommandVersion inCmdVersion,
			RedundantFspCapabilityRestrictionsBitmask inRfspCapRestrictionsBitmask, 
			MasterFailoverEnablementPolicy inMasterFailoverEnablementPolicy,
			FspMasterRedundancyEnablementPolicy inFspMasterRedundancyEnablementPolicy, 
			RedundantFspRestrictedFunctionsPolicy inRedundantFspRestrictedFunctionsPolicy, 
			FailoverReadinessIndicator inFailoverReadinessIndicator, FailoverReadinessReasonCode inFailoverReadinessReasonCode, 
			SiblingFspHardwarePresence inSiblingFspHardwarePresence, 
			SiblingFspHardwareFunctionality inSiblingFspHardwareFunctionality, 
			SiblingFspCodeLevel inSiblingFspCodeLevelMatches, 
			Inet4Address inSiblingFspEth0IPv4Address, Inet4Address inSiblingFspEth1IPv4Address,
			FspInfoRecord[] inFspInfoRecordsArray )
	{
		this.cmdVersion = inCmdVersion;
		rfspCapRestrictionsBitmask = inRfspCapRestrictionsBitmask;
		failoverReadinessIndicator = inFailoverReadinessIndicator;
		failoverReadinessReasonCode = inFailoverReadinessReasonCode;
		
		// The array is copied so that later changes to the caller's array do not reach this
		// object. The copy is shallow, so the records themselves are shared. A null array stays
		// null.
		if( inFspInfoRecordsArray != null )
		{	fspInfoRecordsArray = new FspInfoRecord[inFspInfoRecordsArray.length];
			System.arraycopy( inFspInfoRecordsArray, 0, fspInfoRecordsArray, 0, inFspInfoRecordsArray.length );
		}
		
		masterFailoverEnablementPolicy = inMasterFailoverEnablementPolicy;
		fspMasterRedundancyEnablementPolicy = inFspMasterRedundancyEnablementPolicy;
		redundantFspRestrictedFunctionsPolicy = inRedundantFspRestrictedFunctionsPolicy;
		
		siblingFspCodeLevelMatches = inSiblingFspCodeLevelMatches;
		siblingFspEth0IPv4Address = inSiblingFspEth0IPv4Address;
		siblingFspEth1IPv4Address = inSiblingFspEth1IPv4Address;
		siblingFspHardwareFunctionality =  inSiblingFspHardwareFunctionality; 
		siblingFspHardwarePresence =  inSiblingFspHardwarePresence;
		rfspCapRestrictionsBitmask = inRfspCapRestrictionsBitmask;
	}
	


	
	// Interface Methods for Get Redundant FSP Information Response Data (GetRedundantFspInfoResponseData) command  
	
	
	
	/**
	 * getCapabilityRestrictionsBitmask returns the Redundant FSP Capabilities and Restrictions Bitmask object for this  
	 * FSP command.
	 * 
	 * @return a RedundantFspCapabilityRestrictionsBitmask object constructed using the input parameters passed to the
	 *         constructor if supplied else null
	 */
	public RedundantFspCapabilityRestrictionsBitmask getCapabilityRestrictionsBitmask()
	{
		return rfspCapRestrictionsBitmask;
	}


	/**
	 * getFailoverReadinessIndicator returns the Failover Readiness Indicator object for this FSP command.
	 * 
	 * @return a FailoverReadinessIndicator object set in the constructor if supplied else null
	 */
	public FailoverReadinessIndicator getFailoverReadinessIndicator()
	{
		return failoverReadinessIndicator;
	}


	/**
	 * getFailoverReadinessReasonCode returns the Failover Readiness Reason Code object for this FSP command.
	 * 
	 * @return a FailoverReadinessReasonCode object set in the constructor if supplied else null
	 */
	public FailoverReadinessReasonCode getFailoverReadinessReasonCode()
	{
		return failoverReadinessReasonCode;
	}

	
	/**
	 * getFspInfoRecords returns the FSP Information Records keyed by their location codes, otherwise null.
	 * 
	 * @return a Map of location code to FspInfoRecord, otherwise null.
	 */
	@SuppressWarnings("unchecked")
	public Map getFspInfoRecords()
	{
		HashMap<String,FspInfoRecord> fspInfoRecordMap = null;
		
		if( fspInfoRecordsArray  != null )
		{
			// A new map is built on every call, so callers may change it freely. Records with a
			// duplicate location code overwrite earlier ones, so the map can hold fewer entries
			// than the array.
			fspInfoRecordMap = new HashMap<String,FspInfoRecord>( fspInfoRecordsArray.length );
			
			for( int i = 0;  i < fspInfoRecordsArray.length;  i++ )
			{
				fspInfoRecordMap.put( fspInfoRecordsArray[i].getLocationCode(), fspInfoRecordsArray[i] );
			}
		}
		
		return fspInfoRecordMap;
	}

	
	/**
	 * getMasterFailoverEnablementPolicy returns the Master Failover Enablement Policy object for this FSP command.
	 * 
	 * @return a MasterFailoverEnablementPolicy object set in the constructor if supplied else null 
	 */
	public MasterFailoverEnablementPolicy getMasterFailoverEnablementPolicy()
	{
		return masterFailoverEnablementPolicy;
	}
	
	public FspMasterRedundancyEnablementPolicy getFspMasterRedundancyEnablementPolicy()
	{
		return fspMasterRedundancyEnablementPolicy;
	}

	/**
	 * getRedundantFspRestrictedFunctionsPolicy returns the Redundant FSP Restricted Functions Policy object for this 
	 * FSP command.
	 * 
	 * @return a RedundantFspRestrictedFunctionsPolicy object set in the constructor if supplied else null 
	 */
	public RedundantFspRestrictedFunctionsPolicy getRedundantFspRestrictedFunctionsPolicy()
	{
		return redundantFspRestrictedFunctionsPolicy;
	}


	/**
	 * getSiblingCodeLevelMatches returns the SiblingFspCodeLevel object for this FSP command which holds an indication
	 * stating whether the system firmware level of "This FSP" and the "sibling"/redundant FSP are the same.
	 * 
	 * @return  A SiblingFspCodeLevel object set in the constructor if supplied else null
	 */
	public SiblingFspCodeLevel getSiblingCodeLevelMatches()
	{
		return siblingFspCodeLevelMatches;
	}

	
	/**
	 * getSiblingFspEth0IPv4Address returns the sibling (aka Redundant) FSPs "eth0" IPv4 address for the Redundant FSP System. 
	 * The "eth0" IPv4 address of the "sibling" (aka redundant) FSP of the FSP which received this command:
	 *  
	 * @return The sibling (aka Redundant) FSP's "eth0" IPv4 address if provided on the constructor call, otherwise null if
	 *         it was not set on the constructor call.
	 */
	public Inet4Address getSiblingFspEth0IPv4Address()
	{
		return siblingFspEth0IPv4Address;
	}
	
	
	/**
	 * getSiblingFspEth1IPv4Address returns the sibling (aka redundant) FSP's "eth1" IPv4 address for the Redundant FSP 
	 * System. The "eth1" IPv4 address of the "sibling" (aka redundant) FSP of the FSP which received this command: 
	 *  
	 * @return The sibling (aka Redundant) FSP's "eth1" IPv4 address if provided on the constructor call, otherwise null if
	 *         it was not set on the constructor call.
	 */
	public Inet4Address getSiblingFspEth1IPv4Address()
	{
		return siblingFspEth1IPv4Address;
	}
	
	
	/**
	 * getSiblingFspHardwareFunctionality query returns the Sibling (aka Redundant) FSP Hardware Functionality object for 
	 * the FSP command:
	 *  
	 * @return The Sibling (aka Redundant) FSP Hardware Functionality object set in the constructor if supplied else null 
	 */
	public SiblingFspHardwareFunctionality getSiblingFspHardwareFunctionality()
	{
		return siblingFspHardwareFunctionality;
	}


	/**
	 * getSiblingFspHardwarePresence query returns the Sibling (aka Redundant) FSP Hardware Presence object for the FSP 
	 * command:
	 *  
	 * @return The Sibling (aka Redundant) FSP Hardware Presence object set in the constructor if supplied else null 
	 */
	public SiblingFspHardwarePresence getSiblingFspHardwarePresence()
	{
		return siblingFspHardwarePresence;
	}


	/**
	 * isRedundancyEnablementSupported request returns whether Redundant FSP Enablement is Supported (true) 
	 * or Not Supported (false):
	 * 
	 * @return true if Redundant FSP functionality is supported else false
	 */
	public boolean isRedundancyEnablementSupported()
	{
		// This depends on the bitmask being non-null; the constructor does not check it.
		return rfspCapRestrictionsBitmask.isRedundancyEnablementSupported();
	}
	
	
	/**
	 * isRedundantFspFailoverSupported returns whether Redundant FSP Failover functionality is Supported (true) 
	 * or Not Supported (false).
	 * 
	 * @return true if redundant FSPs and failover are supported else false
	 */
	public boolean isRedundantFspFailoverSupported()
	{
		return rfspCapRestrictionsBitmask.areRedundantFspsAndFailoverSupported();
	}
	
	
	/**
	 * 
	 * isRedundantFspPoliciesFieldSettable returns whether the Redundant FSP Policies field is Settable (true) or not 
	 * (false) for the FSP command.
	 * 
	 * @return true if the Redundant FSP Policies capabilities bit can be set else false
	 */
	public boolean isRedundantFspPoliciesFieldSettable()
	{
		return rfspCapRestrictionsBitmask.canSetRedundantFspPoliciesCapabilitiesBit();
	}

	
	/**
	 * getCommandName request returns the FspCommandName object for this FSP command.
	 * 
	 * @return The FspCommandName object for this FSP command.
	 */
	public FspCommandName getCommandName()
	{
		return COMMAND_NAME;
	}

	
	/**
	 * traceObjectAttributes request returns a LinkedHashMap<String,Object> with its keys being the 
	 * Strings for the Names of this objects Attributes and with its value entries containing the 
	 * object (as appropriate).
	 * 
	 * @return LinkedHashMap<String,Object> with its keys being the 
	 *         Strings for the Names of this objects Attributes and with its value entries containing 
	 *         the object (as appropriate).
	 */
	@SuppressWarnings("unchecked")
	public Map traceObjectAttributes()
	{
		// LinkedHashMap keeps the insertion order below, so trace output always lists the
		// attributes in this order.
		LinkedHashMap<String,Object> objAttrMap = new LinkedHashMap<String,Object>();
		
		objAttrMap.put( "rfspCapRestrictionsBitmask", rfspCapRestrictionsBitmask );
		objAttrMap.put( "masterFailoverEnablementPolicy", masterFailoverEnablementPolicy );
		objAttrMap.put( "redundantFspRestrictedFunctionsPolicy", redundantFspRestrictedFunctionsPolicy );
		objAttrMap.put( "failoverReadinessIndicator", failoverReadinessIndicator );
		objAttrMap.put( "failoverReadinessReasonCode", failoverReadinessReasonCode );
		objAttrMap.put( "siblingFspHardwarePresence", siblingFspHardwarePresence );
		objAttrMap.put( "siblingFspHardwareFunctionality", siblingFspHardwareFunctionality );
		objAttrMap.put( "siblingFspCodeLevelMatches", siblingFspCodeLevelMatches  );
		objAttrMap.put( "siblingFspEth0IPv4Address", siblingFspEth0IPv4Address );
		objAttrMap.put( "siblingFspEth1IPv4Address", siblingFspEth1IPv4Address );
		
		
		FspInfoRecord[] fspInfoRecordsArrayAttr = null;
		
		// The array is handed out as a copy so trace consumers cannot replace records held by this
		// object.
		if( fspInfoRecordsArray != null )
		{	fspInfoRecordsArrayAttr = new FspInfoRecord[fspInfoRecordsArray.length]; 
			System.arraycopy( fspInfoRecordsArray, 0, fspInfoRecordsArrayAttr, 0, fspInfoRecordsArray.length );
		}
		
		objAttrMap.put( "fspInfoRecordsArray", fspInfoRecordsArrayAttr );
		
		return objAttrMap;
	}

	
	/**
	 * equals request allows overriding the objects equality test. The object is checked that it is not null and 
	 * that it is an instance of the object class (i.e. PIGetRedundantFspInfoResponseData). If it qualifies then the
	 * objects fields will be checked for equality to see if this object equals the input object.
	 * 
	 * @return true if this object equals the input object, otherwise false
	 */
	public boolean equals(Object obj)
	{
		boolean isEqual = obj != null && obj instanceof PIGetRedundantFspInfoResponseData;
		
		if( isEqual )
		{
			PIGetRedundantFspInfoResponseData respData = (PIGetRedundantFspInfoResponseData) obj;
			
			// Fields are compared by reference identity, so two objects are equal only if they
			// share the same value instances.
			isEqual &= cmdVersion == respData.cmdVersion;
			isEqual &= masterFailoverEnablementPolicy == respData.masterFailoverEnablementPolicy;
			isEqual &= redundantFspRestrictedFunctionsPolicy == respData.redundantFspRestrictedFunctionsPolicy;
			isEqual &= failoverReadinessIndicator == respData.failoverReadinessIndicator;
			isEqual &= failoverReadinessReasonCode == respData.failoverReadinessReasonCode;
			isEqual &= siblingFspHardwarePresence == respData.siblingFspHardwarePresence;
			isEqual &= siblingFspHardwareFunctionality == respData.siblingFspHardwareFunctionality;
			isEqual &= siblingFspCodeLevelMatches == respData.siblingFspCodeLevelMatches;
			isEqual &= fspMasterRedundancyEnablementPolicy == null ? respData.fspMasterRedundancyEnablementPolicy == null :
				fspMasterRedundancyEnablementPolicy.equals( respData.fspMasterRedundancyEnablementPolicy );
			// The bitmask has no equals of its own, so its three flags are compared.
			isEqual &= rfspCapRestrictionsBitmask == null ? respData.rfspCapRestrictionsBitmask == null :
				respData.rfspCapRestrictionsBitmask != null &&
				rfspCapRestrictionsBitmask.isRedundancyEnablementSupported() == respData.rfspCapRestrictionsBitmask.isRedundancyEnablementSupported() &&
				rfspCapRestrictionsBitmask.areRedundantFspsAndFailoverSupported() == respData.rfspCapRestrictionsBitmask.areRedundantFspsAndFailoverSupported() &&
				rfspCapRestrictionsBitmask.canSetRedundantFspPoliciesCapabilitiesBit() == respData.rfspCapRestrictionsBitmask.canSetRedundantFspPoliciesCapabilitiesBit();
			
			// The addresses are compared null-safely with equals, because separate parses produce
			// distinct Inet4Address objects.
			if( siblingFspEth0IPv4Address != null )
			{
				isEqual &= respData.siblingFspEth0IPv4Address != null && 
					siblingFspEth0IPv4Address.equals( respData.siblingFspEth0IPv4Address );
			}
			else
			{
				isEqual &= respData.siblingFspEth0IPv4Address == null;
			}
			
			if( siblingFspEth1IPv4Address != null )
			{
				isEqual &= respData.siblingFspEth1IPv4Address != null && 
					siblingFspEth1IPv4Address.equals( respData.siblingFspEth1IPv4Address );	
			}
			else
			{
				isEqual &= respData.siblingFspEth1IPv4Address == null;
			}
			
			// The records arrays must match in length and element by element in order. A null
			// array equals only another null array.
			if( fspInfoRecordsArray != null )
			{
				if( respData.fspInfoRecordsArray != null &&
					fspInfoRecordsArray.length == respData.fspInfoRecordsArray.length )
				{
					for( int i = 0;  i < fspInfoRecordsArray.length;  i++ )
					{	isEqual &= fspInfoRecordsArray[i].equals( respData.fspInfoRecordsArray[i] );
					}
				}
				else
				{
					isEqual = false;
				}
			}
			else
			{
				isEqual &= respData.fspInfoRecordsArray == null;
			}
		}
		
		
		return isEqual;
	}
	
	
	
	/**
	 * toString returns a String containing all of the fields and object references contained in this object.
	 * 
	 * @return a String containing all of the fields and object references contained in this object
	 */
	@SuppressWarnings("unchecked")
	public String toString()
	{
		Map attrMap = traceObjectAttributes();
		
		// An empty prefix is passed, so the trace line starts directly with the attributes.
		return TraceUtil.getTraceUtil().buildTraceLineFromArray( "", attrMap.entrySet().toArray(new Map.Entry[0]) );
	}	
}
