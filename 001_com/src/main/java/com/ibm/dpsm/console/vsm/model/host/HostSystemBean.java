package com.ibm.dpsm.console.vsm.model.host;

import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;

import java.io.Serializable;
import java.util.List;

/**
 * Bean describing a managed host system. The -1 and null defaults mark values that were never set,
 * so callers can tell them apart from real zeros.
 */
public class HostSystemBean implements Serializable {
	/**
	 * Stays -1 until set, so a caller can tell whether it was filled in.
	 */
	private int maxNumberOfVServerSlots = -1;
	private List<VirtualServerBean> virtualServers = null;
	private HostMemConfigBean memConfig = null;
	private HostProcessorConfigBean processorConfig = null;
	private HostNetworkConfigBean networkConfig = null;
	private HostPhyAdapterConfigBean phyAdapConfig = null;
	private HostSriovConfigBean sriovPhysicalPortsConfig = null;
	private String systemName = null;
	private String userDefinedName = null;
	private boolean eclipz = false;
	private boolean squadrons = false;
	/**
	 * Also -1 until set. It is compared with constants such as pSeries and iSeries.
	 */
	private int brandName = -1;
	private boolean vServerActiveMigrationCapable = false;
	private boolean vServerInActiveMigrationCapable = false;
	private boolean powerVMExpress = false;
	/**
	 * if value is 1 means virtual VIOS
	 */
	public static final int pVMExpVIOSID = 1;
	private boolean i5OServerCapable = false;
	private boolean vIOServerCapable = false;
	private boolean vsnPhase2Capable = false;
	/**
	 * Brand codes for brandName. They are plain markers and are not used in arithmetic.
	 */
	public static final int pSeries = 2344;
	public static final int iSeries = 3455;
	public static final int VS_RPA_KEY = 0x001;
	public static final int VS_I5OS_KEY = 0x003;
	public static final int VS_VIOS_KEY = 0x041;
	/* define maximum virtual scsi adapters for vios and rpa lpar */
	public static final int DEFAULT_RPA_MAX_VIR_ADAPTERS = 10;
	public static final int DEFAULT_VIOS_MAX_VIR_ADAPTERS = 100;

	/* Minimum Adapter range to be detected for VIOS system */
	public static final int MIN_ADAP_VIOS_RANGE = 11;
	/* Minimum Adapter range to be detected for VIOS/RPA system */
	public static final int MIN_ADAP_VSERIAL_RANGE = 2;
	/**
	 * The value 65535 is the marker that the max LPAR ID getters compare against in the PowerVM
	 * Express checks below. Several other limits share the same number without being the same
	 * value.
	 */
	public static final int NON_POWERVM_EXPRESS_ID = 65535;
	public static final int NONE_CLUSTER_ID = 65535;
	/**
	 * The upper bound for a cluster ID. It is separate from NONE_CLUSTER_ID, which marks that
	 * there is no cluster.
	 */
	public static final int MAX_CLUSTER_ID = 4095;
	public static final int VIRADAP_ANY = 65535;
	public static final int MAX_CONNECTING_ADAP = 65535;
	public static final int MAX_VIRTUAL_ADAPTERS = 65535;
	private String mtms = null;
	private boolean isNewVioRangeSupported = false;
	private boolean ivmCec = false;
	/**
	 * Defaults of 0 to 10 for the reserved slot range apply until a setter replaces them.
	 */
	private Integer maxIvmReservedSlot = 10;
	private Integer minIvmReservedSlot = 0;
	/**
	 * These start at 0 and not at 65535. Because 0 is not NON_POWERVM_EXPRESS_ID, an Express
	 * system whose IDs were never set still counts as SPP, VIOS or VIO below.
	 */
	private Integer max_vio_lpar_id = 0;
	private Integer max_vscsi_lpar_id = 0;
	private Integer max_spp_lpar_id = 0;
	private int maxvirtualAdapterSlots = -1;
	private boolean vfcCapable = false;
	private boolean suspendCapable = false;
	private boolean virtualServerPriorityAvailCapable = false;
	private boolean electErrReportingCapable = false;
	private boolean redundnantErrPathCapable = false;
	private boolean activeVServerMigEnabled = false;
	private int maxHostingVServers = -1;
	private boolean rrCapable = false;
	// restricted IO Capable
	private boolean restrictedIOCapable = false;
	private boolean i5oVIOServerCapable = false;
	private boolean vsnCapable = false;
	private boolean vtpmCapable = false;
	// Bit mask field that shows the status of the vTPM trusted system key on managed system
	private Integer vtpmTrustSystemKeyStatus = -1;
	// number of maximum virtual servers on base of available memory
	private Integer[] maxVtpmVirtualServers = null;
	// number of virtual servers that can be started with available free partitions
	private Integer[] freeVtpmVirtualServers = null;

	private boolean sriovCapable = false;

	public boolean isVtpmCapable() {
		return vtpmCapable;
	}

	public void setVtpmCapable(boolean vtpmCapable) {
		this.vtpmCapable = vtpmCapable;
	}

	/**
	 * @return the vfcCapable
	 */
	public boolean isVfcCapable() {
		return vfcCapable;
	}

	/**
	 * @param vfcCapable
	 *            the vfcCapable to set
	 */
	public void setVfcCapable(boolean vfcCapable) {
		this.vfcCapable = vfcCapable;
	}

	/**
	 * @return the maxNumberOfVServerSlots
	 */
	public int getMaxNumberOfVServerSlots() {
		return maxNumberOfVServerSlots;
	}

	/**
	 * @param maxNumberOfVServerSlots
	 *            the maxNumberOfVServerSlots to set
	 */
	public void setMaxNumberOfVServerSlots(int maxNumberOfVServerSlots) {
		this.maxNumberOfVServerSlots = maxNumberOfVServerSlots;
	}

	/**
	 * @return the virtualServers
	 */
	public List<VirtualServerBean> getVirtualServers() {
		return virtualServers;
	}

	/**
	 * @param virtualServers
	 *            the virtualServers to set
	 */
	public void setVirtualServers(List<VirtualServerBean> virtualServers) {
		this.virtualServers = virtualServers;
	}

	/**
	 * @return the systemName
	 */
	public String getSystemName() {
		return systemName;
	}

	/**
	 * @param systemName
	 *            the systemName to set
	 */
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}

	/**
	 * @return the userDefinedName
	 */
	public String getUserDefinedName() {
		return userDefinedName;
	}

	/**
	 * @param userDefinedName
	 *            the userDefinedName to set
	 */
	public void setUserDefinedName(String userDefinedName) {
		this.userDefinedName = userDefinedName;
	}

	/**
	 * @return the memConfig
	 */
	public HostMemConfigBean getMemConfig() {
		return memConfig;
	}

	/**
	 * @param memConfig
	 *            the memConfig to set
	 */
	public void setMemConfig(HostMemConfigBean memConfig) {
		this.memConfig = memConfig;
	}

	/**
	 * @return the eclipz
	 */
	public boolean isEclipz() {
		return eclipz;
	}

	/**
	 * @param eclipz
	 *            the eclipz to set
	 */
	public void setEclipz(boolean eclipz) {
		this.eclipz = eclipz;
	}

	/**
	 * @return the squadrons
	 */
	public boolean isSquadrons() {
		return squadrons;
	}

	/**
	 * @param squadrons
	 *            the squadrons to set
	 */
	public void setSquadrons(boolean squadrons) {
		this.squadrons = squadrons;
	}

	/**
	 * @return the brandName
	 */
	public int getBrandName() {
		return brandName;
	}

	/**
	 * @param brandName
	 *            the brandName to set
	 */
	public void setBrandName(int brandName) {
		this.brandName = brandName;
	}

	/**
	 * @return the vServerActiveMigrationCapable
	 */
	public boolean isVServerActiveMigrationCapable() {
		return vServerActiveMigrationCapable;
	}

	/**
	 * @param serverActiveMigrationCapable
	 *            the vServerActiveMigrationCapable to set
	 */
	public void setVServerActiveMigrationCapable(boolean serverActiveMigrationCapable) {
		vServerActiveMigrationCapable = serverActiveMigrationCapable;
	}

	/**
	 * This method returns the MTMS value of a given system.
	 * 
	 * @return the MTMS value
	 */
	public String getMtms() {
		return mtms;
	}

	/**
	 * This method sets the MTMS value of a given system.
	 * 
	 * @param mtms
	 *            the MTMS value to set
	 */
	public void setMtms(String mtms) {
		this.mtms = mtms;
	}

	/**
	 * @return the i5OServerCapable
	 */
	public boolean isI5OServerCapable() {
		return i5OServerCapable;
	}

	/**
	 * @param i5OServerCapable
	 *            the i5OServerCapable to set
	 */
	public void setI5OServerCapable(boolean i5OServerCapable) {
		this.i5OServerCapable = i5OServerCapable;
	}

	public boolean isPowerVMExpress() {
		return powerVMExpress;
	}

	public void setPowerVMExpress(boolean powerVMExpress) {
		this.powerVMExpress = powerVMExpress;
	}

	/**
	 * @return the vServerInActiveMigrationCapable
	 */
	public boolean isVServerInActiveMigrationCapable() {
		return vServerInActiveMigrationCapable;
	}

	/**
	 * @param serverInActiveMigrationCapable
	 *            the vServerInActiveMigrationCapable to set
	 */
	public void setVServerInActiveMigrationCapable(boolean serverInActiveMigrationCapable) {
		vServerInActiveMigrationCapable = serverInActiveMigrationCapable;
	}

	/**
	 * @return the vIOServerCapable
	 */
	public boolean isVIOServerCapable() {
		return vIOServerCapable;
	}

	/**
	 * @param serverCapable
	 *            the vIOServerCapable to set
	 */
	public void setVIOServerCapable(boolean serverCapable) {
		vIOServerCapable = serverCapable;
	}

	/**
	 * @return the processorConfig
	 */
	public HostProcessorConfigBean getProcessorConfig() {
		return processorConfig;
	}

	/**
	 * @param processorConfig
	 *            the processorConfig to set
	 */
	public void setProcessorConfig(HostProcessorConfigBean processorConfig) {
		this.processorConfig = processorConfig;
	}

	/**
	 * @return the networkConfig
	 */
	public HostNetworkConfigBean getNetworkConfig() {
		return networkConfig;
	}

	/**
	 * @param networkConfig
	 *            the networkConfig to set
	 */
	public void setNetworkConfig(HostNetworkConfigBean networkConfig) {
		this.networkConfig = networkConfig;
	}

	/**
	 * @return the isNewVioRangeSupported
	 */
	public boolean isNewVioRangeSupported() {
		return isNewVioRangeSupported;
	}

	/**
	 * @return the max_vio_lpar_id
	 */
	public Integer getMax_vio_lpar_id() {
		return max_vio_lpar_id;
	}

	/**
	 * @return the max_vscsi_lpar_id
	 */
	public Integer getMax_vscsi_lpar_id() {
		return max_vscsi_lpar_id;
	}

	/**
	 * @return the max_spp_lpar_id
	 */
	public Integer getMax_spp_lpar_id() {
		return max_spp_lpar_id;
	}

	/**
	 * @param isNewVioRangeSupported
	 *            the isNewVioRangeSupported to set
	 */
	public void setNewVioRangeSupported(boolean isNewVioRangeSupported) {
		this.isNewVioRangeSupported = isNewVioRangeSupported;
	}

	/**
	 * @param max_vio_lpar_id
	 *            the max_vio_lpar_id to set
	 */
	public void setMax_vio_lpar_id(Integer max_vio_lpar_id) {
		this.max_vio_lpar_id = max_vio_lpar_id;
	}

	/**
	 * @param max_vscsi_lpar_id
	 *            the max_vscsi_lpar_id to set
	 */
	public void setMax_vscsi_lpar_id(Integer max_vscsi_lpar_id) {
		this.max_vscsi_lpar_id = max_vscsi_lpar_id;
	}

	/**
	 * @param max_spp_lpar_id
	 *            the max_spp_lpar_id to set
	 */
	public void setMax_spp_lpar_id(Integer max_spp_lpar_id) {
		this.max_spp_lpar_id = max_spp_lpar_id;
	}

	/**
	 * @return the phyAdapConfig
	 */
	public HostPhyAdapterConfigBean getPhyAdapConfig() {
		return phyAdapConfig;
	}

	/**
	 * @param phyAdapConfig
	 *            the phyAdapConfig to set
	 */
	public void setPhyAdapConfig(HostPhyAdapterConfigBean phyAdapConfig) {
		this.phyAdapConfig = phyAdapConfig;
	}

	/**
	 * True only when the system is PowerVM Express and the max SPP LPAR ID is not the 65535
	 * marker. Unboxing throws NullPointerException if the ID was set to null.
	 */
	public boolean isPowerVMExpressSPP() {
		if (isPowerVMExpress() && getMax_spp_lpar_id().intValue() != NON_POWERVM_EXPRESS_ID) {
			return true;
		}
		return false;
	}

	/**
	 * This method is to check for powerVM express edition type of ID virtual VIOS
	 * 
	 * @return true if the system is PowerVM Express with a virtual VIOS ID
	 */
	public boolean isPowerVMExpressVIOS() {
		// Same rule as isPowerVMExpressSPP, applied to the max VIO LPAR ID.
		if (isPowerVMExpress() && getMax_vio_lpar_id().intValue() != NON_POWERVM_EXPRESS_ID) {
			return true;
		}
		return false;
	}

	/**
	 * This method is to check for powerVM express edition type of ID virtual VSCSI
	 * 
	 * @return true if the system is PowerVM Express with a virtual VSCSI ID
	 */
	public boolean isPowerVMExpressVIO() {
		// Same rule as isPowerVMExpressSPP, applied to the max VSCSI LPAR ID.
		if (isPowerVMExpress() && getMax_vscsi_lpar_id().intValue() != NON_POWERVM_EXPRESS_ID) {
			return true;
		}
		return false;
	}

	/**
	 * @return the maxvirtualAdapterSlots
	 */
	public int getMaxvirtualAdapterSlots() {
		return maxvirtualAdapterSlots;
	}

	/**
	 * @param maxvirtualAdapterSlots
	 *            the maxvirtualAdapterSlots to set
	 */
	public void setMaxvirtualAdapterSlots(int maxvirtualAdapterSlots) {
		this.maxvirtualAdapterSlots = maxvirtualAdapterSlots;
	}

	/**
	 * @return the suspendCapable
	 */
	public boolean isSuspendCapable() {
		return suspendCapable;
	}

	/**
	 * @param suspendCapable
	 *            the suspendCapable to set
	 */
	public void setSuspendCapable(boolean suspendCapable) {
		this.suspendCapable = suspendCapable;
	}

	/**
	 * @return the maxHostingVServers
	 */
	public int getMaxHostingVServers() {
		return maxHostingVServers;
	}

	/**
	 * @param maxHostingVServers
	 *            the maxHostingVServers to set
	 */
	public void setMaxHostingVServers(int maxHostingVServers) {
		this.maxHostingVServers = maxHostingVServers;
	}

	/**
	 * @return the electErrReportingCapable
	 */
	public boolean isElectErrReportingCapable() {
		return electErrReportingCapable;
	}

	/**
	 * @param electErrReportingCapable
	 *            the electErrReportingCapable to set
	 */
	public void setElectErrReportingCapable(boolean electErrReportingCapable) {
		this.electErrReportingCapable = electErrReportingCapable;
	}

	/**
	 * @return the redundnantErrPathCapable
	 */
	public boolean isRedundnantErrPathCapable() {
		return redundnantErrPathCapable;
	}

	/**
	 * @param redundnantErrPathCapable
	 *            the redundnantErrPathCapable to set
	 */
	public void setRedundnantErrPathCapable(boolean redundnantErrPathCapable) {
		this.redundnantErrPathCapable = redundnantErrPathCapable;
	}

	/**
	 * @return the virtualServerPriorityAvailCapable
	 */
	public boolean isVirtualServerPriorityAvailCapable() {
		return virtualServerPriorityAvailCapable;
	}

	/**
	 * @param virtualServerPriorityAvailCapable
	 *            the virtualServerPriorityAvailCapable to set
	 */
	public void setVirtualServerPriorityAvailCapable(boolean virtualServerPriorityAvailCapable) {
		this.virtualServerPriorityAvailCapable = virtualServerPriorityAvailCapable;
	}

	public boolean isActiveVServerMigEnabled() {
		return this.activeVServerMigEnabled;
	}

	public void setActiveVServerMigEnabled(boolean activeVServerMigEnabled) {
		this.activeVServerMigEnabled = activeVServerMigEnabled;
	}

	/**
	 * @return the rrCapable
	 */
	public boolean isRrCapable() {
		return rrCapable;
	}

	/**
	 * @param rrCapable
	 *            the rrCapable to set
	 */
	public void setRrCapable(boolean rrCapable) {
		this.rrCapable = rrCapable;
	}

	/**
	 * @return the resIOCapable
	 */
	public boolean isRestrictedIOCapable() {
		return restrictedIOCapable;
	}

	/**
	 * @param resIOCapable
	 *            the resIOCapable to set
	 */
	public void setRestrictedIOCapable(boolean resIOCapable) {
		this.restrictedIOCapable = resIOCapable;
	}

	public boolean isI5oVIOServerCapable() {
		return i5oVIOServerCapable;
	}

	public void setI5oVIOServerCapable(boolean serverCapable) {
		i5oVIOServerCapable = serverCapable;
	}

	/**
	 * @return the vsnCapable
	 */
	public boolean isVsnCapable() {
		return vsnCapable;
	}

	public void setVsnPhase2Capable(boolean vsnPhase2Capable) {
		this.vsnPhase2Capable = vsnPhase2Capable;
	}

	/**
	 * @return the vsnPhase2Capable
	 */
	public boolean isVsnPhase2Capable() {
		return vsnPhase2Capable;
	}

	/**
	 * @param vsnCapable
	 *            the vsnCapable to set
	 */
	public void setVsnCapable(boolean vsnCapable) {
		this.vsnCapable = vsnCapable;
	}

	/**
	 * @return the maxIvmReservedSlot
	 */
	public Integer getMaxIvmReservedSlot() {
		return maxIvmReservedSlot;
	}

	/**
	 * @param maxIvmReservedSlot
	 *            the maxIvmReservedSlot to set
	 */
	public void setMaxIvmReservedSlot(Integer maxIvmReservedSlot) {
		this.maxIvmReservedSlot = maxIvmReservedSlot;
	}

	/**
	 * @return the minIvmReservedSlot
	 */
	public Integer getMinIvmReservedSlot() {
		return minIvmReservedSlot;
	}

	/**
	 * @param minIvmReservedSlot
	 *            the minIvmReservedSlot to set
	 */
	public void setMinIvmReservedSlot(Integer minIvmReservedSlot) {
		this.minIvmReservedSlot = minIvmReservedSlot;
	}

	/**
	 * @return the ivmCec
	 */
	public boolean isIvmCec() {
		return ivmCec;
	}

	/**
	 * @param ivmCec
	 *            the ivmCec to set
	 */
	public void setIvmCec(boolean ivmCec) {
		this.ivmCec = ivmCec;
	}

	/**
	 * Returns value of the bit mask field that shows the status of the vTPM trusted
	 * system key on the managed system.
	 */
	public Integer getVtpmTrustSystemKeyStatus() {
		return vtpmTrustSystemKeyStatus;
	}

	/**
	 * Sets value of the bit mask field that shows the status of the vTPM trusted
	 * system key on the managed system.
	 */
	public void setVtpmTrustSystemKeyStatus(Integer vtpmTrustSystemKeyStatus) {
		this.vtpmTrustSystemKeyStatus = vtpmTrustSystemKeyStatus;
	}

	/**
	 * Checks whether the vTPM trusted system key status is 2 (default key).
	 */
	public boolean isVtpmDefaultKey() {
		// Compares the whole status with 2 and not a single bit. For example, a status of 3
		// returns false even though bit 2 is set.
		if (vtpmTrustSystemKeyStatus.intValue() == 2) {
			return true;
		}
		return false;
	}

	/**
	 * Returns Calculated number of maximum virtual servers on base of available
	 * memory.
	 */
	public Integer[] getMaxVtpmVirtualServers() {
		return maxVtpmVirtualServers;
	}

	/**
	 * Sets Calculated number of maximum virtual servers on base of available memory.
	 */
	public void setMaxVtpmVirtualServers(Integer[] maxVtpmVirtualServers) {
		this.maxVtpmVirtualServers = maxVtpmVirtualServers;
	}

	/**
	 * Returns number of virtual servers that can be started with available free
	 * partitions.
	 */
	public Integer[] getFreeVtpmVirtualServers() {
		return freeVtpmVirtualServers;
	}

	/**
	 * Sets number of virtual servers that can be started with available free
	 * partitions.
	 */
	public void setFreeVtpmVirtualServers(Integer[] freeVtpmVirtualServers) {
		this.freeVtpmVirtualServers = freeVtpmVirtualServers;
	}

	/**
	 * 
	 * @return true if at least one entry of the free vTPM virtual servers is greater than zero
	 */
	public boolean isFreeVtpmPartitionAvailable() {
		boolean retVal = false;
		// A null or empty array returns false, and null entries are skipped. For example, {null,
		// 0, 3} gives true and {0, null} gives false.
		if (getFreeVtpmVirtualServers() != null && getFreeVtpmVirtualServers().length > 0) {
			Integer[] freeVs = getFreeVtpmVirtualServers();
			for (int i = 0; i < freeVs.length; i++) {
				// The loop does not stop at the first hit. The result is the same, but it scans
				// the whole array.
				if (freeVs[i] != null && freeVs[i] > 0) {
					retVal = true;
				}
			}
			return retVal;
		} else {
			return retVal;
		}
	}

	public void setSriovCapable(boolean sriovCapable) {
		this.sriovCapable = sriovCapable;
	}

	public boolean isSriovCapable() {
		return sriovCapable;
	}

	/**
	 * Stored as given. The field starts null, unlike the lists inside HostSriovConfigBean.
	 */
	public void setSriovPhysicalPortsConfig(HostSriovConfigBean sriovPhysicalPortsConfig) {
		this.sriovPhysicalPortsConfig = sriovPhysicalPortsConfig;
	}

	public HostSriovConfigBean getSriovPhysicalPortsConfig() {
		return sriovPhysicalPortsConfig;
	}

}
