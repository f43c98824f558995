/*
 * Holds one virtual server's configuration and status for the console as a serializable bean of
 * plain fields with matching getters and setters. Nested beans carry the memory, processor,
 * network, adapter, SR-IOV and paging settings, and a host system bean links the server to its
 * host. Equality depends on the server id and name, while the hash code depends on the name alone
 * and is cached until setVirtualServerName clears it. Most numeric fields start at -1 and object
 * fields at null, so a caller can tell a value that was never set from a real zero or false.
 */
package com.ibm.dpsm.console.vsm.model.vserver;

import com.ibm.dpsm.console.vsm.model.host.HostPhyAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.host.HostSystemBean;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.PagingDeviceUIBean;

import java.io.Serializable;

/**
 * Encapsulates the virtual server configuration details
 * 
 *
 */
public class VirtualServerBean implements Serializable
{

	private static final long serialVersionUID = 1L;

	/**
	 * Read and written through getSystemName and setSystemName rather than through accessors named
	 * after the field.
	 */
	private String hostInternalName = null;

	private String virtualServerName = null;

	private String virtualServerDisplayName = null;

	/**
	 * The -1 starting value marks the id as unset, and equals compares it, so two unset beans with
	 * the same name count as equal.
	 */
	private int virtualServerId = -1;

	private int virtualServerEnv = -1;

	/**
	 * Compared against SYSTEM_SERVER_TYPE in isSystemServer, so the starting -1 reads as not a
	 * system server.
	 */
	private int virtualServerType = -1;

	public static final int SYSTEM_SERVER_TYPE = 1;

	public static final int VIRTUAL_SERVER_TYPE = 0;

	/**
	 * setBootMode stores any int without checking it against the BOOT_MODE_* constants below, so
	 * the field can also hold -1 or other codes.
	 */
	private int bootMode = -1;

	private boolean sfpSurveillanceEnabled = false;

	private boolean auotIplEnabled = false;

	private boolean autoIplPending = false;

	private boolean redundantErrPathEnabled = false;

	private boolean rendundantErrPathPending = false;

	private boolean electErrReportingEnabled = false;

	private boolean electErrReportingPending = false;

	private int definitionState = -1;

	public static final int I5OS_VS_NOT_BOOTABLE = 129;

	public static final int VIOS_VS_NOT_BOOTABLE = 3;

	public static final int RPA_VS_NOT_BOOTABLE = 1;

	public static final int BOOT_MODE_NORMAL = 1;

	public static final int BOOT_MODE_SMS = 3; // system management services

	public static final int BOOT_MODE_DIAG_DEFAULT = 5;

	public static final int BOOT_MODE_DIAG_STORED = 2;

	public static final int BOOT_MODE_OPEN_FIRMWARE_OK = 4;

	public static final int BOOT_MODE_UNAVAILABLE = 255;

	/**
	 * Has the same value as BOOT_MODE_NORMAL, but bootMode itself starts at -1 rather than at this
	 * default.
	 */
	public static final int DEFAULT_BOOT_MODE = 1;

	/**
	 * Candidate values for state, which starts at -1 and which setState stores unchecked.
	 */
	public static final int STARTED = 8;

	public static final int OPEN_FIRMWARE = 18;

	public static final int STOPPED = 5;

	public static final int SUSPENDED = 17;

	// Dynamic Configuration
	private boolean dynamicConfigEnabled = false;

	private String profileName = null;

	/**
	 * Stored as a short with -1 meaning unset, so callers must stay within the short range.
	 */
	private short hptRatio = -1;

	public static final short IPL_SOURCE_A = 8;

	public static final short IPL_SOURCE_B = 9;

	public static final short IPL_SOURCE_C = 10;

	public static final short IPL_SOURCE_D = 11;

	public static final short VSERVER_KEYLOCK_MANUAL = 2;

	public static final short VSERVER_KEYLOCK_NORMAL = 4;

	/**
	 * Equals 65535, which is different from the -1 that clusterId starts with, so a caller can
	 * tell "no cluster" from "never set".
	 */
	public static final int NONE_CLUSTER = 0xffff;

	private VSMemoryBean memConfig = null;

	private VSProcessorBean procConfig = null;

	private VSNetworkBean netConfig = null;

	private VSPhysAdapterConfigBean physAdapterConfig = null;

	private VSVirtualAdapterConfigBean virtualAdapterConfig = null;

	/**
	 * The field name begins with an upper-case letter but is accessed only through the get and set
	 * methods named PagingDeviceBeanconfig.
	 */
	private PagingDeviceUIBean.UtilityDeviceBean PagingDeviceBeanconfig = null;

	/**
	 * Set through the one-argument constructor or setHostConfig and read by getSriovCapableValue,
	 * which needs it to be non-null.
	 */
	private com.ibm.dpsm.console.vsm.model.host.HostSystemBean hostConfig = null;

	private com.ibm.dpsm.console.vsm.model.host.HostPhyAdapterConfigBean hostSriovConfig = null;

	private VSSriovConfigBean sriovConfig = null;

	private VSSriovCounterConfigBean sriovLogicalPortCounter = null;

	private String loadSrcDRCIndex = null;

	private String alternateLDSrcDRCIndex = null;

	private String consoleDRCIndex = null;

	/**
	 * The three DRC index fields start as null, not as these defaults, so anything that wants a
	 * default must apply it itself.
	 */
	public static final String DEFAULT_SRC_DRC_INDEX = "0";

	public static final String DEFAULT_CONSOLE_DRC_INDEX = "1";

	private boolean hibernatable = false;

	private boolean hibernatablePending = false;

	// Tagged IO adapter information
	private Boolean[] taggedIOInfo = null;

	/** Cache computed hashCode value **/
	private volatile int hashCode = 0;

	private int state = -1;

	private String ip4address = null;

	private String osinstalled = null;

	private short hsloptiConnect = -1;

	private short virtualoptiConnect = -1;

	private boolean mspEnabled = false;

	private boolean mspPending = false;

	/**
	 * A boxed Short with no initializer, so it is null until it is set, unlike the primitive short
	 * fields, which start at -1.
	 */
	private Short attentionLEDEnabled;

	private short iplsource = -1;

	// 2,4
	private short keyLock = -1;

	private boolean serviceAuthEnabled = false;

	private boolean timeReferenceEnabled = false;

	private boolean timeReferencePending = false;

	/**
	 * setHostingVServerIds stores the caller's array reference as it is, so later changes to that
	 * array show through the getter.
	 */
	private int[] hostingVServerIds = null;

	/**
	 * Starts at -1; compare with NONE_CLUSTER (65535) when deciding whether a cluster is assigned.
	 */
	private int clusterId = -1;
	private boolean remoterestarble = false;
	private boolean restrictedIOCapable = false;
	private boolean restrictedIOCapablePending = false;

	private String reserveStorageDevice = null;

	/**
	 * The field it returns is declared further down and starts at -1, which means unset.
	 */
	public short getSharedPoolUtilizationAuthority()
	{
		return sharedPoolUtilizationAuthority;
	}

	public void setSharedPoolUtilizationAuthority(short sharedPoolUtilizationAuthority)
	{
		this.sharedPoolUtilizationAuthority = sharedPoolUtilizationAuthority;
	}

	public boolean isVtpmPending()
	{
		return vtpmPending;
	}

	public short getHptRatio()
	{
		return hptRatio;
	}

	public void setHptRatio(short hptRatio)
	{
		this.hptRatio = hptRatio;
	}

	public void setVtpmPending(boolean vtpmPending)
	{
		this.vtpmPending = vtpmPending;
	}

	public boolean isVtpmCapable()
	{
		return vtpmCapable;
	}

	public void setVtpmCapable(boolean vtpmCapable)
	{
		this.vtpmCapable = vtpmCapable;
	}

	private String primaryPSP = null;

	private String secondaryPSP = null;

	/**
	 * Boxed so that null can mean no id is assigned, separate from the name held in primaryPSP.
	 */
	private Integer primaryPSPId = null;

	private Integer secondaryPSPId = null;

	private boolean vtpmCapable = false;
	
	private boolean vtpmPending = false;

	private short sharedPoolUtilizationAuthority = -1;
	
	/**
	 * Boxed Integer values left at null until set; callers must check for null before unboxing
	 * them.
	 */
	private Integer vtpm_state;
	
	private Integer tcc_slot;

	public boolean isWwpnDetailsModified()
	{
		return wwpnDetailsModified;
	}

	public void setWwpnDetailsModified(boolean wwpnDetailsModified)
	{
		this.wwpnDetailsModified = wwpnDetailsModified;
	}

	/**
	 * A plain flag, false by default, that the bean stores but never sets on its own.
	 */
	private boolean wwpnDetailsModified = false;

	public String getIp4address()
	{
		return ip4address;
	}

	public void setIp4address(String ip4address)
	{
		this.ip4address = ip4address;
	}

	public String getOsinstalled()
	{
		return osinstalled;
	}

	public void setOsinstalled(String osinstalled)
	{
		this.osinstalled = osinstalled;
	}

	public int getState()
	{
		return state;
	}

	public void setState(int state)
	{
		this.state = state;
	}

	/**
	 * Links the new bean to its host so that getSriovCapableValue can be called straight away;
	 * every other field keeps its unset default.
	 */
	public VirtualServerBean(HostSystemBean hostConfig)
	{
		this.hostConfig = hostConfig;
	}

	/**
	 * Leaves hostConfig null, so setHostConfig must be called before getSriovCapableValue, or that
	 * call throws NullPointerException.
	 */
	public VirtualServerBean()
	{

	}

	/**
	 * Delegates to the host bean's SR-IOV capability rather than storing a value in this bean, so
	 * the result follows whatever host is attached when it is called.
	 */
	public boolean getSriovCapableValue()
	{
		return getHostConfig().isSriovCapable();
	}

	public HostSystemBean getHostConfig()
	{
		return this.hostConfig;
	}

	public String getSystemName()
	{
		return this.hostInternalName;
	}

	/**
	 * The value passed in is stored in hostInternalName, and getSystemName returns it.
	 */
	public void setSystemName(String cecUserDefinedName)
	{
		this.hostInternalName = cecUserDefinedName;
	}

	public String getVirtualServerName()
	{
		return virtualServerName;
	}

	public void setVirtualServerName(String serverName)
	{
		this.virtualServerName = serverName;
		// Clears the cached hash because hashCode depends only on the name; without this the bean
		// would keep returning the hash of its old name.
		this.hashCode = 0;
	}

	public int getVirtualServerEnv()
	{
		return virtualServerEnv;
	}

	public void setVirtualServerEnv(int virtualServerEnv)
	{
		this.virtualServerEnv = virtualServerEnv;
	}

	public int getVirtualServerId()
	{
		return virtualServerId;
	}

	/**
	 * The cached hash is not reset here because the id is not part of it, but changing the id
	 * still changes which beans equals treats as equal.
	 */
	public void setVirtualServerId(int virtualServerId)
	{
		this.virtualServerId = virtualServerId;
	}

	public VSMemoryBean getMemConfig()
	{
		return memConfig;
	}

	public void setMemConfig(VSMemoryBean memConfig)
	{
		this.memConfig = memConfig;
	}

	public VSNetworkBean getNetConfig()
	{
		return netConfig;
	}

	public void setNetConfig(VSNetworkBean netConfig)
	{
		this.netConfig = netConfig;
	}

	public VSProcessorBean getProcConfig()
	{
		return procConfig;
	}

	public void setProcConfig(VSProcessorBean procConfig)
	{
		this.procConfig = procConfig;
	}

	public VSPhysAdapterConfigBean getPhysAdapterConfig()
	{
		return physAdapterConfig;
	}

	public void setPhysAdapterConfig(VSPhysAdapterConfigBean physAdapterConfig)
	{
		this.physAdapterConfig = physAdapterConfig;
	}

	public VSVirtualAdapterConfigBean getVirtualAdapterConfig()
	{
		return virtualAdapterConfig;
	}

	/**
	 * Stores the caller's object by reference, with no copy and no null check.
	 */
	public void setPagingDeviceBeanconfig(PagingDeviceUIBean.UtilityDeviceBean UtilityDeviceBeanconfig)
	{
		this.PagingDeviceBeanconfig = UtilityDeviceBeanconfig;
	}

	public PagingDeviceUIBean.UtilityDeviceBean getPagingDeviceBeanconfig()
	{
		return this.PagingDeviceBeanconfig;
	}

	public void setVirtualAdapterConfig(VSVirtualAdapterConfigBean vsVirtualAdapterConfig)
	{
		this.virtualAdapterConfig = vsVirtualAdapterConfig;
	}

	public String toString()
	{
		// Builds a one-line summary after a header line holding the class name; null names appear
		// as the text "null", and unset numbers appear as -1.
		StringBuffer beanToString = new StringBuffer();
		beanToString.append("Bean : " + this.getClass().getName() + "\n");
		beanToString.append("hostInternalName : " + getSystemName() + ";");
		beanToString.append("virtualServerName : " + getVirtualServerName() + ";");
		beanToString.append("virtualServerId : " + getVirtualServerId() + ";");
		beanToString.append("virtualServerEnv  : " + getVirtualServerEnv() + ";");
		beanToString.append("virtualServerUSERName  : " + getVirtualServerDisplayName() + ";");
		return beanToString.toString();
	}

	/**
	 * Get the virtual server displayName virtualServerDisplayName used for display in GUI.
	 */
	public String getVirtualServerDisplayName()
	{
		return virtualServerDisplayName;
	}

	/**
	 * Set the virtual server displayName
	 * 
	 * @param virtualServerDisplayName the virtualServerDisplayName to set
	 */
	public void setVirtualServerDisplayName(String virtualServerDisplayName)
	{
		this.virtualServerDisplayName = virtualServerDisplayName;
	}

	/**
	 * Whether the virtual server is the system server or not.
	 * 
	 * @return the isSystemServer
	 */
	public boolean isSystemServer()
	{
		// Returns true only for type 1; 0, the starting -1 and any other value all give false.
		if (virtualServerType == SYSTEM_SERVER_TYPE)
		{
			return true;
		}
		return false;
	}

	/**
	 * The virtual server type(system server: 1, virtual server: 0)
	 * 
	 * @return the virtualServerType
	 */
	public int getVirtualServerType()
	{
		return this.virtualServerType;
	}

	/**
	 * Set the virtual server type(system server->1, virtual server->0)
	 * 
	 * @param virtualServerType the virtualServerType to set
	 */
	public void setVirtualServerType(int virtualServerType)
	{
		this.virtualServerType = virtualServerType;
	}

	public int getBootMode()
	{
		return this.bootMode;
	}

	public void setBootMode(int bootMode)
	{
		this.bootMode = bootMode;
	}

	/**
	 * Returns the state of the server definition.
	 * 
	 * @return the definitionState
	 */
	public int getDefinitionState()
	{
		return definitionState;
	}

	/**
	 * Sets the state of the server definition.
	 * 
	 * @param definitionState the definitionState to set
	 */
	public void setDefinitionState(int definitionState)
	{
		this.definitionState = definitionState;
	}

	/**
	 * The Sriov Counter for virtual server level enable/disable.
	 * 
	 * @return the sriovLogicalPortCounter
	 */
	public VSSriovCounterConfigBean getSriovLogicalPortCounter()
	{
		return sriovLogicalPortCounter;
	}

	/**
	 * Set the Sriov Counter for virtual server level enable/disable.
	 * 
	 * @param sriovLogicalPortCounter the sriovLogicalPortCounter to set
	 */
	public void setSriovLogicalPortCounter(VSSriovCounterConfigBean sriovLogicalPortCounter)
	{
		this.sriovLogicalPortCounter = sriovLogicalPortCounter;
	}

	/**
	 * The SRIOV configuration of the virtual server.
	 * 
	 * @return the sriovConfig
	 */
	public VSSriovConfigBean getSriovConfig()
	{
		return sriovConfig;
	}

	/**
	 * Set the SRIOV configuration of the virtual server.
	 * 
	 * @param sriovConfig the sriov configuration to set
	 */
	public void setSriovConfig(VSSriovConfigBean sriovConfig)
	{
		this.sriovConfig = sriovConfig;
	}

	/**
	 * Whether auto ipl enabled or not
	 * 
	 * @return the auotIplEnabled
	 */
	public boolean isAuotIplEnabled()
	{
		return auotIplEnabled;
	}

	/**
	 * Set auto ipl enabled or not
	 * 
	 * @param auotIpl the auotIplEnabled to set
	 */
	public void setAuotIplEnabled(boolean auotIpl)
	{
		this.auotIplEnabled = auotIpl;
	}

	/**
	 * Whether Electronic Error Reporting enabled or not
	 * 
	 * @return the electErrReportingEnabled
	 */
	public boolean isElectErrReportingEnabled()
	{
		return electErrReportingEnabled;
	}

	/**
	 * Set Electronic Error Reporting enabled or not
	 * 
	 * @param electErrReporting the electErrReportingEnabled to set
	 */
	public void setElectErrReportingEnabled(boolean electErrReporting)
	{
		this.electErrReportingEnabled = electErrReporting;
	}

	/**
	 * Whether Redundant Error Path Reporting enabled or not
	 * 
	 * @return the redundantErrPathEnabled
	 */
	public boolean isRedundantErrPathEnabled()
	{
		return redundantErrPathEnabled;
	}

	/**
	 * Set Redundant Error Path Reporting enabled or not
	 * 
	 * @param redundantErrPath the redundantErrPathEnabled to set
	 */
	public void setRedundantErrPathEnabled(boolean redundantErrPath)
	{
		this.redundantErrPathEnabled = redundantErrPath;
	}

	/**
	 * Whether SFP Surevillance enabled or not
	 * 
	 * @return the sfpSurveillanceEnabled
	 */
	public boolean isSfpSurveillanceEnabled()
	{
		return sfpSurveillanceEnabled;
	}

	/**
	 * Set SFP Surevillance enabled or not
	 * 
	 * @param sfpSurveillance the sfpSurveillanceEnabled to set
	 */
	public void setSfpSurveillanceEnabled(boolean sfpSurveillance)
	{
		this.sfpSurveillanceEnabled = sfpSurveillance;
	}

	/**
	 * @return the alternateLDSrcDRCIndex
	 */
	public String getAlternateLDSrcDRCIndex()
	{
		return alternateLDSrcDRCIndex;
	}

	/**
	 * @param alternateLDSrcDRCIndex the alternateLDSrcDRCIndex to set
	 */
	public void setAlternateLDSrcDRCIndex(String alternateLDSrcDRCIndex)
	{
		this.alternateLDSrcDRCIndex = alternateLDSrcDRCIndex;
	}

	/**
	 * @return the consoleDRCIndex
	 */
	public String getConsoleDRCIndex()
	{
		return consoleDRCIndex;
	}

	/**
	 * @param consoleDRCIndex the consoleDRCIndex to set
	 */
	public void setConsoleDRCIndex(String consoleDRCIndex)
	{
		this.consoleDRCIndex = consoleDRCIndex;
	}

	/**
	 * @return the loadSrcDRCIndex
	 */
	public String getLoadSrcDRCIndex()
	{
		return loadSrcDRCIndex;
	}

	/**
	 * @param loadSrcDRCIndex the loadSrcDRCIndex to set
	 */
	public void setLoadSrcDRCIndex(String loadSrcDRCIndex)
	{
		this.loadSrcDRCIndex = loadSrcDRCIndex;
	}

	public boolean isDynamicConfigEnabled()
	{
		return dynamicConfigEnabled;
	}

	public void setDynamicConfigEnabled(boolean dynamicConfigEnabled)
	{
		this.dynamicConfigEnabled = dynamicConfigEnabled;
	}

	public boolean equals(Object obj)
	{
		// Same reference is equal at once, which is also the only way two beans with null names
		// can compare equal.
		if (this == (obj))
		{
			return true;
		}
		// Null and objects of other types fail the instanceof check and return false.
		if (!(obj instanceof VirtualServerBean))
		{
			return false;
		}
		VirtualServerBean virtualServer = (VirtualServerBean) obj;
		// Writes three lines to standard output on each comparison that gets past the checks
		// above; the first line prints a reference comparison of the names, which may differ from
		// the content comparison that decides the result.
		System.out.println("this.virtualServerId == virtualServer.getVirtualServerId() && this.virtualServerName == virtualServer.getVirtualServerName();"
				+ (this.virtualServerId == virtualServer.getVirtualServerId()
						&& this.virtualServerName == virtualServer.getVirtualServerName()));
		System.out.println(this.virtualServerId + " :" + "virtualServer.getVirtualServerId() :"
				+ virtualServer.getVirtualServerId());

		System.out.println(this.virtualServerName + " :" + "virtualServer.getVirtualServerName() :"
				+ virtualServer.getVirtualServerName());
		// Equal only when the ids match and this bean has a non-null name equal by content to the
		// other's, so the check does not treat the two sides alike when this bean's name is null.
		if (this.virtualServerId == virtualServer.getVirtualServerId()
				&& this.virtualServerName != null && this.virtualServerName.equals(virtualServer.getVirtualServerName()))
		{

			return true;
		}

		return false;
	}

	/**
	 * Returns a hash code computed from the virtual server name.<br>
	 * <br>
	 * 
	 * Once computed, the value is cached and returned on later calls.<br>
	 * <br>
	 * 
	 */
	public int hashCode()
	{
		// Zero serves as the "not yet computed" marker, so a hash that really works out to 0 is
		// computed again on each call; the volatile field lets threads see a value once it is
		// stored.
		if (hashCode == 0)
		{
			// 0x85 is 133, and 133 times 0x17 (23) gives 3059; the result is 3059 plus 3059 times
			// the name's hash, with int overflow wrapping. A null name gives 3059, and a name
			// whose hash is 1 gives 6118.
			int code = 0x85;

			code *= 0x17;

			// Using only the name keeps equal beans at equal hashes, because equals requires equal
			// names.
			hashCode = code + code * (virtualServerName == null ? 0 : virtualServerName.hashCode());
		}

		return hashCode;
	}

	/**
	 * @return the taggedIOInfo
	 */
	public Boolean[] getTaggedIOInfo()
	{
		// Returns the stored array itself, so a caller that changes its elements changes this
		// bean's state.
		return taggedIOInfo;
	}

	/**
	 * @param taggedIOInfo the taggedIOInfo to set
	 */
	public void setTaggedIOInfo(Boolean[] taggedIOInfo)
	{
		// Stores the caller's array reference with no copy.
		this.taggedIOInfo = taggedIOInfo;
	}

	public boolean isHibernatable()
	{
		return hibernatable;
	}

	public void setHibernatable(boolean hibernatable)
	{
		this.hibernatable = hibernatable;
	}

	/**
	 * Stored separately from virtualServerName and not used by equals or hashCode.
	 */
	public String getProfileName()
	{
		return profileName;
	}

	public void setProfileName(String profileName)
	{
		this.profileName = profileName;
	}

	public short getHsloptiConnect()
	{
		return hsloptiConnect;
	}

	public void setHsloptiConnect(short hsloptiConnect)
	{
		this.hsloptiConnect = hsloptiConnect;
	}

	public short getVirtualoptiConnect()
	{
		return virtualoptiConnect;
	}

	public void setVirtualoptiConnect(short virtualoptiConnect)
	{
		this.virtualoptiConnect = virtualoptiConnect;
	}

	public boolean isMspEnabled()
	{
		return mspEnabled;
	}

	public void setMspEnabled(boolean mspEnabled)
	{
		this.mspEnabled = mspEnabled;
	}

	public Short getAttentionLEDEnabled()
	{
		return attentionLEDEnabled;
	}

	public void setAttentionLEDEnabled(Short attentionLEDEnabled)
	{
		this.attentionLEDEnabled = attentionLEDEnabled;
	}

	public boolean isAutoIplPending()
	{
		return autoIplPending;
	}

	public void setAutoIplPending(boolean autoIplPending)
	{
		this.autoIplPending = autoIplPending;
	}

	public boolean isElectErrReportingPending()
	{
		return electErrReportingPending;
	}

	public void setElectErrReportingPending(boolean electErrReportingPending)
	{
		this.electErrReportingPending = electErrReportingPending;
	}

	public boolean isHibernatablePending()
	{
		return hibernatablePending;
	}

	public void setHibernatablePending(boolean hibernatablePending)
	{
		this.hibernatablePending = hibernatablePending;
	}
	
	public boolean isRestrictedIOCapablePending() {
		return this.restrictedIOCapablePending;
	}

	public void setRestrictedIOCapablePending(boolean restIOCapablePending) {
		this.restrictedIOCapablePending = restIOCapablePending;
	}

	public boolean isMspPending()
	{
		return mspPending;
	}

	public void setMspPending(boolean mspPending)
	{
		this.mspPending = mspPending;
	}

	public boolean isRendundantErrPathPending()
	{
		return rendundantErrPathPending;
	}

	public void setRendundantErrPathPending(boolean rendundantErrPathPending)
	{
		this.rendundantErrPathPending = rendundantErrPathPending;
	}

	public boolean isTimeReferencePending()
	{
		return timeReferencePending;
	}

	public void setTimeReferencePending(boolean timeReferencePending)
	{
		this.timeReferencePending = timeReferencePending;
	}

	public short getIplsource()
	{
		return iplsource;
	}

	public void setIplsource(short iplsource)
	{
		this.iplsource = iplsource;
	}

	public short getKeyLock()
	{
		return keyLock;
	}

	public void setKeyLock(short keyLock)
	{
		this.keyLock = keyLock;
	}

	public boolean isServiceAuthEnabled()
	{
		return serviceAuthEnabled;
	}

	public void setServiceAuthEnabled(boolean vserverAuthEnabled)
	{
		this.serviceAuthEnabled = vserverAuthEnabled;
	}

	public boolean isTimeReferenceEnabled()
	{
		return timeReferenceEnabled;
	}

	public void setTimeReferenceEnabled(boolean timeReferenceEnabled)
	{
		this.timeReferenceEnabled = timeReferenceEnabled;
	}

	/**
	 * Returns the stored array itself, or null if it was never set.
	 */
	public int[] getHostingVServerIds()
	{
		return hostingVServerIds;
	}

	public void setHostingVServerIds(int[] hostingVServerIds)
	{
		this.hostingVServerIds = hostingVServerIds;
	}

	public int getClusterId()
	{
		return clusterId;
	}

	public void setClusterId(int clusterId)
	{
		this.clusterId = clusterId;
	}

	/**
	 * @param hostConfig the hostConfig to set
	 */
	public void setHostConfig(HostSystemBean hostConfig)
	{
		// Replaces the host link that getSriovCapableValue reads; passing null makes that method
		// throw.
		this.hostConfig = hostConfig;
	}
	/**
	 * Read and written under this exact spelling, so callers must use the same names.
	 */
	public boolean isRemoterestarble() {
		return remoterestarble;
	}

	public boolean isRestrictedIOCapable() {
		return this.restrictedIOCapable;
	}

	public void setRemoterestarble(boolean remoterestarble) {
		this.remoterestarble =  remoterestarble;
	}

	/**
	 * Stores the flag alone; the matching pending flag is set separately through
	 * setRestrictedIOCapablePending.
	 */
	public void setRestrictedIOCapable(boolean rio) {
		this.restrictedIOCapable = rio;
	}

	/**
	 * @return the reserveStorageDevice
	 */
	public String getReserveStorageDevice() {
		return reserveStorageDevice;
	}

	/**
	 * @param reserveStorageDevice the reserveStorageDevice to set
	 */
	public void setReserveStorageDevice(String reserveStorageDevice) {
		this.reserveStorageDevice = reserveStorageDevice;
	}

	/**
	 * @return the primaryPSP
	 */
	public String getPrimaryPSP() {
		return primaryPSP;
	}

	/**
	 * @param primaryPSP the primaryPSP to set
	 */
	public void setPrimaryPSP(String primaryPSP) {
		this.primaryPSP = primaryPSP;
	}

	/**
	 * @return the secondaryPSP
	 */
	public String getSecondaryPSP() {
		return secondaryPSP;
	}

	/**
	 * @param secondaryPSP the secondaryPSP to set
	 */
	public void setSecondaryPSP(String secondaryPSP) {
		this.secondaryPSP = secondaryPSP;
	}

	/**
	 * @return the primaryPSPId
	 */
	public Integer getPrimaryPSPId() {
		return primaryPSPId;
	}

	/**
	 * @param primaryPSPId the primaryPSPId to set
	 */
	public void setPrimaryPSPId(Integer primaryPSPId) {
		this.primaryPSPId = primaryPSPId;
	}

	/**
	 * @return the secondaryPSPId
	 */
	public Integer getSecondaryPSPId() {
		return secondaryPSPId;
	}

	/**
	 * @param secondaryPSPId the secondaryPSPId to set
	 */
	public void setSecondaryPSPId(Integer secondaryPSPId) {
		this.secondaryPSPId = secondaryPSPId;
	}
	
	/**
	 * @return the vtpm_state
	 */
	public Integer getVtpm_state() {
		return vtpm_state;
	}

	/**
	 * @param vtpm_state the vtpm_state to set
	 */
	public void setVtpm_state(Integer vtpm_state) {
		this.vtpm_state = vtpm_state;
	}
	
	/**
	 * @return the tcc_slot
	 */
	public Integer getTcc_slot() {
		return tcc_slot;
	}

	/**
	 * @param tcc_slot the tcc_slot to set
	 */
	public void setTcc_slot(Integer tcc_slot) {
		this.tcc_slot = tcc_slot;
	}

	/**
	 * Kept apart from hostConfig; this bean does not check that the two describe the same host.
	 */
	public void setHostSriovConfig(
			com.ibm.dpsm.console.vsm.model.host.HostPhyAdapterConfigBean hostSriovConfig2) {
		this.hostSriovConfig = hostSriovConfig2;		
	}

	public HostPhyAdapterConfigBean getHostSriovConfig() {		
		return this.hostSriovConfig;
	}	

}
