package com.ibm.hsc.client;
import com.ibm.hmc.common.cec.CodConstants;
import com.ibm.hmc.common.cec.PhypCapabilities;

/**
 * Class storing information related to CEC resource.
 */
public class PICECDataBean extends PIDataBean implements CodConstants {
	/**
	 * checks whether hardware memory compression is supported in HW FW for this
	 * hypervisor
	 * 
	 * @return true = hardware memory compression is supported in HW FW for this hypervisor
	 */
	public boolean isHardwareMemCompressionFirmwareSupported() {
	    PhypCapabilities phypExCap = this.getPhypExchCapabilities();
	    // Compression and encryption share one firmware capability, so this result always matches
	    // the encryption firmware check.
	    return phypExCap.isHardwareMemEncryptionCompressionSupported();
	}
	
	/**
	 * checks whether hardware memory encryption is supported in HW FW for this
	 * hypervisor
	 * 
	 * @return true = hardware memory encryption is supported in HW FW for this hypervisor
	 */
	public boolean isHardwareMemEncryptionFirmwareSupported() {
	    PhypCapabilities phypExCap = this.getPhypExchCapabilities();
	    // This is the same combined encryption/compression capability read for the compression
	    // check, so both firmware checks always agree.
	    return phypExCap.isHardwareMemEncryptionCompressionSupported();
	}
	
	/**
	 * checks whether hardware memory encryption is supported for the system
	 * 
	 * @return true = hardware memory encryption is supported for the system
	 */
	public boolean isHardwareMemEncryptionSupported() {
	    // An absent property means not capable. A present value must be a Boolean, or the cast
	    // throws.
	    if (this.getProperty("hardware_encryption_capable") != null)
	        return ( (Boolean) this.getProperty("hardware_encryption_capable") ).booleanValue();
	    return false;
	}
	
	/**
	 * checks whether hardware memory compression is supported for the system
	 * 
	 * @return true = hardware memory compression is supported for the system
	 */
	public boolean isHardwareMemCompressionSupported() {
	    // An absent property means not capable. A present value must be a Boolean, or the cast
	    // throws.
	    if (this.getProperty("hardware_active_mem_expansion_capable") != null)
	        return ( (Boolean) this.getProperty("hardware_active_mem_expansion_capable") ).booleanValue();
	    return false;
	}

	/**
	 * checks whether hardware memory compression is supported in Node for this
	 * hypervisor
	 * 
	 * @return true = hardware memory compression is supported in Node
	 */
	public boolean isHardwareMemCompressionNodeSupported() {
	    // This reads the node capabilities, not the exchanged firmware capabilities used by the
	    // firmware checks.
	    return getPhypNodeCapabilities().isHardwareMemCompressionCapable();
	}
	
	/**
	 * checks whether hardware memory encryption is supported in Node for this
	 * hypervisor
	 * 
	 * @return true = hardware memory encryption is supported in Node
	 */
	public boolean isHardwareMemEncryptionNodeSupported() {
	    return getPhypNodeCapabilities().isHardwareMemEncryptionCapable();
	}
	
	/**
	 * checks whether os400 rest I/O mode is supported by the hypervisor.
	 * 
	 * @return true = rest I/O mode is supported.
	 */
	public boolean isOS400RestIOModeSupported () {
	    PhypCapabilities phypExCap = this.getPhypExchCapabilities();
	    // Rest I/O mode is reported through the pure virtual I/O override capability.
	    return phypExCap.isPureVirtualIOOverrideSupported();
	}

	/**
	 * checks if OS400 Live Partition Mobility is supported for the system. 
	 * 
	 * @return true = os400 mobility is supported.
	 */
	public Boolean isOS400MobilitySupported() {
	    Boolean isOS400LPMCapable = (Boolean) this.getProperty("os400_lpar_mobility_capable");
	    // The stored capability is honoured only when migration of both active and inactive
	    // partitions is supported since IPL. An absent property or a missing migration mode yields
	    // false.
	    if(isOS400LPMCapable != null && isActiveLparMigrSinceIPLSupported() && isInactiveLparMigrSinceIPLSupported()) {
	        return isOS400LPMCapable;
	    }
	    return false;
	}
	
	/**
	 * checks if PCIe (vs. IOClassic), is supported.
	 * 
	 * @return true = PCIe is supported
	 */
	public boolean isPCIeSupported() {
	    PhypCapabilities phypExCap = this.getPhypExchCapabilities();
	    // PCIe support follows the PCIe topology capability from the exchanged capabilities.
	    return phypExCap.isPCIeTopologySupported();
	}
}
