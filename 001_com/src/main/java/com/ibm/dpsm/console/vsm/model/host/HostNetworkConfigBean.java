package com.ibm.dpsm.console.vsm.model.host;

import java.io.Serializable;

/**
 * Serializable bean holding a host's network capabilities: optional HEA config, virtual Ethernet
 * limits and capability flags. Unset references stay null and flags stay false.
 */
public class HostNetworkConfigBean implements Serializable {

	private static final long serialVersionUID = 4654893070763895612L;

	// if host supports HEA
	private HostHEAConfigBean heaConfig = null;

	// Virtual Ethernet config
	private VirtualEthernet virtualEthernetConfig = null;

	// HEA supported 
	private boolean heaSupported = false;
	
	/**
	 * Defaults to false until set, so a bean nobody filled in reports the host as not
	 * vswitch-capable.
	 */
	private boolean vswitchCapable = false;
	
	public boolean isVswitchCapable() {
		return vswitchCapable;
	}

	public void setVswitchCapable(boolean vswitchCapable) {
		this.vswitchCapable = vswitchCapable;
	}

	/**
	 * @return the heaConfig
	 */
	public HostHEAConfigBean getHeaConfig() {
		// May return null when the host has no HEA config set; check isHeaSupported or null before
		// use.
		return heaConfig;
	}

	/**
	 * @param heaConfig the heaConfig to set
	 */
	public void setHeaConfig(HostHEAConfigBean heaConfig) {
		this.heaConfig = heaConfig;
	}

	/**
	 * @return the virtualEthernetConfig
	 */
	public VirtualEthernet getVirtualEthernetConfig() {
		// May return null; VirtualEthernet is a non-static inner class, so it can only be built
		// from an enclosing HostNetworkConfigBean instance.
		return virtualEthernetConfig;
	}

	/**
	 * @param virtualEthernetConfig the virtualEthernetConfig to set
	 */
	public void setVirtualEthernetConfig(VirtualEthernet virtualEthernetConfig) {
		this.virtualEthernetConfig = virtualEthernetConfig;
	}

	/**
	 * @return the heaSupported
	 */
	public boolean isHeaSupported() {
		return heaSupported;
	}

	/**
	 * @param heaSupported the heaSupported to set
	 */
	public void setHeaSupported(boolean heaSupported) {
		this.heaSupported = heaSupported;
	}

	/**
	 * Inner class VirtualEthernet 
	 *
	 */
	public class VirtualEthernet implements Serializable {

		/**
		 *  Maximum bridge priority
		 */
		private int maxBridgePriority = 2;

		/**
		 * Switch id 0 and the name below go together as the default switch.
		 */
		public static final int DEFAULT_SWITCH_ID = 0;

		public static final String DEFAULT_SWITCH_NAME = "ETHERNET0";

		/**
		 *  Maximum VLAN ID
		 */
		private int maxVLANID = 4094;

		/*
		 * Maximum VLAN IDs per physical port. The value -1 represents the
		 * not supported case
		 */
		private int maxVLANIDsPerPort = -1;

		/**
		 * Bridge priority 0 stands for no bridge priority, so valid priorities run from 1 up to
		 * maxBridgePriority (2 by default).
		 */
		public static final int NO_EBRIDGE_PRIORITY = 0;
		
		/**
		 * Minimum VLAN ID during Creation.
		 */
		public static final int MIN_VLAN_ID = 1;
		/**
		 * Minimum VLAN ID during Adding VLANs.
		 */
		public static final int MIN_ADDVLAN_ID = 2;
				
		
		/**
		 * Default constructor
		 */
		public VirtualEthernet() {
		}

		/**
		 * Returns the maxBridgePriority
		 * @return the maxBridgePriority
		 */
		public int getMaxBridgePriority() {
			return maxBridgePriority;
		}

		/**
		 * Returns the maxVlAN ID
		 * @return the maxVLANID
		 */
		public int getMaxVLANID() {
			return maxVLANID;
		}

		/**
		 * Returns the maxVLANIDsPerPort
		 * @return the maxVLANIDsPerPort
		 */
		public int getMaxVLANIDsPerPort() {
			// Returns -1 when per-port VLAN limits are not supported; callers must test for that
			// before treating it as a count.
			return maxVLANIDsPerPort;
		}

		/**
		 * Sets the maxBridgePriority
		 * @param maxBridgePriority the maxBridgePriority to set
		 */
		public void setMaxBridgePriority(int maxBridgePriority) {
			this.maxBridgePriority = maxBridgePriority;
		}

		/**
		 * Sets the maxVlAN ID
		 * @param maxVLANID the maxVLANID to set
		 */
		public void setMaxVLANID(int maxVLANID) {
			this.maxVLANID = maxVLANID;
		}

		/**
		 * Sets the maxVLANIDsPerPort
		 * @param maxVLANIDsPerPort the maxVLANIDsPerPort to set
		 */
		public void setMaxVLANIDsPerPort(int maxVLANIDsPerPort) {
			this.maxVLANIDsPerPort = maxVLANIDsPerPort;
		}

	}
}
