package com.ibm.dpsm.console.vsm.model.host;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 
 *         This class has HEA level details, and related Logical And Physical
 *         Port Details.
 * 
 **/
public class HostHEAConfigBean  implements Serializable{
	
	/**
	 * Keep this value fixed so that previously serialized instances of this bean can still be read
	 * back.
	 */
	private static final long serialVersionUID = -5040475596530618514L;
	/**
	 * Never null. The getter and the add methods work on this same list, so callers share it.
	 */
	private List<HEADevice> heaDevices = new ArrayList<HEADevice>();
	
	// constants
	public static final int allowALLVLANID    = 65535;	// all VLANS
	/**
	 * Marker value in logical-port fields, kept apart from any real assignment. The -1 defaults
	 * below are a separate "not yet set" marker.
	 */
	public static final int UNASSIGNED_LOGICAL_PORT = 255;
	/**
	 * Shares the value 65535 with allowALLVLANID, so a comparison alone does not tell which of the
	 * two meanings is intended.
	 */
	public static final int UNASSIGNED_PROMISCVSERVER_ID = 65535;
	
	
	
	/**
	 * @return true if at least one HEA device is attached
	 */
	public boolean isHeaDevicesAttached() {
		
		// Equivalent to !heaDevices.isEmpty(). It returns false until at least one add method has
		// run.
		return ((heaDevices.isEmpty())? false:true);
	}

	/**
	 * @return the heaDevices
	 */
	public List<HEADevice> getHeaDevices() {
		// Returns the live list, not a copy. Changes made by the caller change this bean.
		return this.heaDevices;
	}
	
	/**
	 * @param heaDevices the heaDevices to add
	 */
	public void addHeaDevices(List<HEADevice> heaDevices) {
		// The devices are appended, never replacing existing ones. A null list makes addAll throw
		// NullPointerException, and duplicates are kept.
		this.heaDevices.addAll(heaDevices);
	}
	
	/**
	 * @param heaDevice the heaDevice to add
	 */
	public void addHeaDevice(HEADevice heaDevice) {
		// No duplicate or null check is made. The same device can appear twice.
		this.heaDevices.add(heaDevice);
	}
	
	
	/**
	 * HEA Device Details
	 * 
	 *
	 */	
	public class  HEADevice implements Serializable {
			
		
		// possible values for the HEA State
		public static 	final int STATE_FUNCTIONAL = 1;
		/**
		 * Only these two states are defined. The default -1 in heaState means the state was never
		 * set.
		 */
		public 			static final int STATE_NON_FUNTIONAL=0;
		
		// the sysEADevID value for the HEA Device from sysHEA table
		private int 	deviceId = -1;
		
		// Physical Location of the Device from sysServer table
		private String 		physicalLoc=null;
				
		// State of the HEA Adapter from HEA Table
		private int 		heaState = -1;    
		
		// Type of HEA card
		private int cardType=-1;
		
		// all the physical ports on Device for a host
		private List<HEAPhysicalPort> physicalPorts  = new ArrayList<HEAPhysicalPort>();
		
		// the list of the logical ports for a Device
		private List<HEALogicalPort>  logicalPorts		= new ArrayList<HEALogicalPort>();  
		
		
		/**
		 * @return the cardType
		 */
		public int getCardType() {
			return this.cardType;
		}

		/**
		 * @param cardType the cardType to set
		 */
		public void setCardType(int cardType) {
			this.cardType = cardType;
		}

		/**
		 * @return the deviceId
		 */
		public int getDeviceId() {
			return this.deviceId;
		}
		/**
		 * @param deviceId the deviceId to set
		 */
		public void setDeviceId(int deviceId) {
			this.deviceId = deviceId;
		}
		/**
		 * @return the heaState
		 */
		public int getHeaState() {
			return this.heaState;
		}
		/**
		 * @param heaState the heaState to set
		 */
		public void setHeaState(int heaState) {
			this.heaState = heaState;
		}
		/**
		 * @return the physicalLoc
		 */
		public String getPhysicalLoc() {
			return this.physicalLoc;
		}
		/**
		 * @param physicalLoc the physicalLoc to set
		 */
		public void setPhysicalLoc(String physicalLoc) {
			this.physicalLoc = physicalLoc;
		}
		/**
		 * @return the physicalPorts
		 */
		public List<HEAPhysicalPort> getPhysicalPorts() {
			// Live list; the add methods append to it. A port is not de-duplicated, and its
			// deviceId is not checked against this device.
			return this.physicalPorts;
		}
		/**
		 * @param physicalPorts the physicalPorts to add
		 */
		public void addPhysicalPorts(List<HEAPhysicalPort> physicalPorts) {
			// Appends rather than replaces. A null argument throws NullPointerException.
			this.physicalPorts.addAll(physicalPorts);
		}
		/**
		 * @param physicalPort the physical port to add
		 */
		public void addPhysicalPort(HEAPhysicalPort physicalPort) {
			this.physicalPorts.add(physicalPort);
		}
		
		/**
		 * @return the logicalPorts
		 */
		public List<HEALogicalPort> getLogicalPorts() {
			// Live list that is independent of each physical port's assignedLogicalPorts. Keeping
			// the two consistent is up to the caller.
			return this.logicalPorts;
		}
		/**
		 * @param logicalPorts the logicalPorts to add
		 */
		public void addLogicalPorts(List<HEALogicalPort> logicalPorts) {
			// Appends rather than replaces. A null argument throws NullPointerException.
			this.logicalPorts.addAll(logicalPorts);
		}
		/**
		 * @param logicalPort the logical port to add
		 */
		public void addLogicalPort(HEALogicalPort logicalPort) {
			this.logicalPorts.add(logicalPort);
		}	
	}
	
	/**
	 * HEA Physical Port Details
	 * 
	 *
	 */
	public class  HEAPhysicalPort implements Serializable {
		
		
		// the sysEADevID value for this instance of HEA Device
		private int 	deviceId = -1;
		
		// the sysEAPortGroupID value for the HEA Port Group
		private int 	portGroupId = -1;
		
		// the sysEAPhysicalPortID value identifying the physical port within the HEA device
		private int 	phyPortId = -1;
		
		// type of the HEA Port
		private int 	portType = -1; 
	  
		// list of Logical Ports for this Physical device
		private List<HEALogicalPort> assignedLogicalPorts=new ArrayList<HEALogicalPort>();
		
		// connected state of the physical port
		private int connState=-1;
		
		// Physical Port State
		private int phyPortState=-1;
		
		// this is copied from Physical Port where promiscuous LHEA is resident
		private int promiscous_vServerID =-1;
		
		// this is copied from Physical Port where promiscuous LHEA is resident
		private String promiscous_vServerName =null;
		
		//get the sysServer.sysLocation for the Physical Port
		private String physicalLocation =null;
		
		// physical Port Location code
		private String phyPortLocCode 	=null;
		
		/**
		 * Live list. It starts empty, not null, unless replaced through the setter.
		 */
		public List<HEALogicalPort> getAssignedLogicalPorts() {
			return assignedLogicalPorts;
		}
		
		public void setAssignedLogicalPorts(List<HEALogicalPort> assignedLogicalPorts) {
			// Stores the caller's list by reference. Later calls to setAssignedLogicalPort add
			// into that same list, and passing null makes those calls throw.
			this.assignedLogicalPorts = assignedLogicalPorts;
		}
		
		
		/**
		 * Despite the "set" name this appends one port and keeps the earlier ones. No duplicate
		 * check is made.
		 */
		public void setAssignedLogicalPort(HEALogicalPort assignedLogicalPort) {
			this.assignedLogicalPorts.add(assignedLogicalPort);
		}
		
		public int getConnState() {
			return connState;
		}

		public void setConnState(int connState) {
			this.connState = connState;
		}
		
		
		public int getDeviceId() {
			return this.deviceId;
		}
		public void setDeviceId(int deviceId) {
			this.deviceId = deviceId;
		}
		
		public int getPhyPortId() {
			return this.phyPortId;
		}
		public void setPhyPortId(int phyPortId) {
			this.phyPortId = phyPortId;
		}
		
		public String getPhyPortLocCode() {
			return this.phyPortLocCode;
		}
		public void setPhyPortLocCode(String phyPortLocCode) {
			this.phyPortLocCode = phyPortLocCode;
		}
		
		public int getPhyPortState() {
			return this.phyPortState;
		}
		public void setPhyPortState(int phyPortState) {
			this.phyPortState = phyPortState;
		}
		
		public String getPhysicalLocation() {
			return this.physicalLocation;
		}
		public void setPhysicalLocation(String physicalLocation) {
			this.physicalLocation = physicalLocation;
		}
		
		public int getPortGroupId() {
			return this.portGroupId;
		}
		public void setPortGroupId(int portGroupId) {
			this.portGroupId = portGroupId;
		}
		
		public int getPortType() {
			return this.portType;
		}
		public void setPortType(int portType) {
			this.portType = portType;
		}
		
		/**
		 * Both promiscuous fields default to -1 / null, meaning not filled in.
		 * UNASSIGNED_PROMISCVSERVER_ID is the named unassigned value.
		 */
		public int getPromiscous_vServerID() {
			return promiscous_vServerID;
		}

		public void setPromiscous_vServerID(int promiscous_vServerID) {
			this.promiscous_vServerID = promiscous_vServerID;
		}
		public String getPromiscous_vServerName() {
			return promiscous_vServerName;
		}

		public void setPromiscous_vServerName(String promiscous_vServerName) {
			this.promiscous_vServerName = promiscous_vServerName;
		}
			
			
		
	}
	
	
	
	/**
	 * HEA Logical Port Details.
	 * 
	 *
	 */
	public class HEALogicalPort implements Serializable {
		
		// the HEA device this logical port belongs to
		private int    	deviceId = -1;
		
		// sysEAPortGroupID
		// the portgroup of the physical port to which it is attached
		private int portGroupId=-1;
		
			
		// sysLHEALPortID 
		// the logical port number is the offset is the array to be used to access the OAS slot in memory.
		private int    	logicPortId=-1;
		
		// name of the virtual server owning this logical port
		private String 	virtualServerName = null;
			
		
		// logical port is owned by this owner of that virtual server
		private int    	virtualServerId=-1;
		
		// Logical Port State
		private int    	logicPortState=-1;
		
		
		// the logical DRC Name ibm,drc-name field of the device, used for finding the physical Port.
		private String 	logicPortDRCName=null;

		
		// id of the physical port this logical port is attached to
		private int 	physicalPortId=-1;
		 
		// DRC index of the logical port
		private String	 	LogicPortDRCIndex=null; 
		
		
		/**
		 * Separate from vlanIds. When true, the array may still be null, so check this flag before
		 * reading the array.
		 */
		private boolean allowAllVLANIds = false;

		// sysLHEAVid array specifying the VLAN ids (VID’s) accepted for this logical port
		private int [] 	vlanIds = null;
		
		public int getDeviceId() {
			return deviceId;
		}
		public void setDeviceId(int deviceId) {
			this.deviceId = deviceId;
		}
		
		public String getLogicPortDRCIndex() {
			// The field name starts with a capital letter, so the setter assigns it without
			// "this".
			return LogicPortDRCIndex;
		}
		public void setLogicPortDRCIndex(String logicPortDRCIndex) {
			LogicPortDRCIndex = logicPortDRCIndex;
		}
				
		public String getLogicPortDRCName() {
			return this.logicPortDRCName;
		}
		public void setLogicPortDRCName(String logicPortDRCName) {
			this.logicPortDRCName = logicPortDRCName;
		}
		
		public int getLogicPortId() {
			return this.logicPortId;
		}
		public void setLogicPortId(int logicPortId) {
			this.logicPortId = logicPortId;
		}
		
		public int getLogicPortState() {
			return this.logicPortState;
		}
		public void setLogicPortState(int logicPortState) {
			this.logicPortState = logicPortState;
		}
		
		public int getPhysicalPortId() {
			return this.physicalPortId;
		}
		public void setPhysicalPortId(int physicalPortId) {
			this.physicalPortId = physicalPortId;
		}

		public int getPortGroupId() {
			return portGroupId;
		}
		public void setPortGroupId(int portGroupId) {
			this.portGroupId = portGroupId;
		}

		
		/**
		 * Returns the stored array itself, and may be null. Changes to its elements show up in
		 * this port.
		 */
		public int [] getVlanIds() {
			return vlanIds;
		}
		public void setVlanIds(int [] vlanIds) {
			// Keeps the caller's array by reference, with no copy and no null check.
			this.vlanIds = vlanIds;
		}
		
				
		public boolean isAllowAllVLANIds() {
			return allowAllVLANIds;
		}
		public void setAllowAllVLANIds(boolean allAllVLANIds) {
			this.allowAllVLANIds = allAllVLANIds;
		}
		
		public int getVirtualServerId() {
			return this.virtualServerId;
		}
		
		public void setVirtualServerId(int virtualServerId) {
			this.virtualServerId =virtualServerId;
		}
		
		public String getVirtualServerName() {
			return this.virtualServerName;
		}
		
		public void setVirtualServerName(String virtualServerName) {
			this.virtualServerName =virtualServerName;
		}
		
		
		
		//State : available=1
		public static final int LHEA_STATE_AVAILABLE = 1;
	}
	
		
}
