package com.ibm.sfp.p.service.managedsystem.hw;

import com.ibm.sfp.p.service.TraceAware;

import java.io.Serializable;
import java.util.Set;

/**
 * View of an int flag word listing the supported adapter types. Each constant below is a single
 * bit, so several types can be combined with bitwise OR.
 */
public interface SupportedAdapterTypeBitmask extends TraceAware, Serializable {

	/**
	 * Bit 30 (0x40000000). The following constants step down one bit each, to bit 23.
	 */
	public int ENTERPRISE_SINGLE_HUB_RIO_G_SUPPORTED_BITMASK = 1073741824;
	
	public int SMA3_PLUS_DUAL_HUB_FEDERATION_SUPPORTED_BITMASK = 536870912;

	public int GALAXY1_SINGLE_HUB_INFINIBAND_SUPPORTED_BITMASK = 268435456;

	public int SMA3_PLUS_SINGLE_HUB_FEDERATION_SUPPORTED_BITMASK = 134217728;

	public int GALAXY1_DUAL_HUB_INFINIBAND_SUPPORTED_BITMASK = 67108864;
	
	public int GALAXY2_SINGLE_HUB_INFINIBAND_SUPPORTED_BITMASK = 33554432;
	
	public int GALAXY2_DUAL_HUB_INFINIBAND_SUPPORTED_BITMASK = 16777216;	
	
	/**
	 * Bit 23 (0x00800000). The next constant skips bit 22.
	 */
	public int P7IOC_SINGLE_HUB_SUPPORTED_BITMASK = 8388608;	
	
	/**
	 * Bit 21 (0x00200000). Unlike the other masks, it has no matching isXxxSupported accessor
	 * here.
	 */
	public int BOUNTY_SUPPORTED_BITMASK = 2097152;
	
	/**
	 * 
	 * @return This accessor returns true if enterprise single hub RIO-G adapters are supported.
	 */
	public boolean isEnterpriseSingleHubRioGSupported();
	
	/**
	 * 
	 * @return This accessor returns true if SMA3+ dual hub federation adapters are supported.
	 */
	public boolean isSma3PlusDualHubFederationSupported();
	
	/**
	 * 
	 * @return This accessor returns true if Galaxy1 single hub InfiniBand adapters are supported.
	 */
	public boolean isGalaxy1SingleHubInfinibandSupported();

	/**
	 * 
	 * @return This accessor returns true if SMA3+ single hub federation adapters are supported.
	 */
	public boolean isSma3PlusSingleHubFederationSupported();
	
	/**
	 * 
	 * @return This accessor returns true if Galaxy1 dual hub InfiniBand adapters are supported.
	 */
	public boolean isGalaxy1DualHubInfinibandSupported();
	
	/**
	 * 
	 * @return This accessor returns true if Galaxy2 single hub InfiniBand adapters are supported.
	 */
	public boolean isGalaxy2SingleHubInfinibandSupported();
	
	/**
	 * 
	 * @return This accessor returns true if Galaxy2 dual hub InfiniBand adapters are supported.
	 */
	public boolean isGalaxy2DualHubInfinibandSupported();	
	
	/**
	 * 
	 * @return This accessor returns true if P7IOC single hub adapters are supported.
	 */	
	public boolean isP7IOCSingleHubSupported();	
	
	/**
	 * @return This accessor returns the set of adapter types that are supported by the context object.
	 */
	public Set<GXPlusAdapterType> getSupportedAdapterTypes();

	/**
	 * 
	 * @return This method returns the integer value of the set of flags indicating the adapter types supported by the system.
	 * 
	 * @see #getSupportedAdapterTypes()
	 */
	public int toInt();
	
}
