package com.ibm.hsc.command;

import java.io.Serializable;

/**
 * <p>
 * Represents a connection to either a server or client in a partition profile
 * 
 */
public class PIActionableItemProfileVirtualConnection extends
		PIActionableItemProfileVirtualEntity implements Serializable {

	/**
	 * Connection type as passed in; isServerType compares it with serverType, so it is expected to
	 * be clientType or serverType.
	 */
	String _connType = "";

	/**
	 * Partition ID and slot on the far side of the connection; anyID and anySlot (-1) are the
	 * wildcard values offered for these.
	 */
	int    _refPartID = 0;
	int    _refSlot = 0;

	/**
	 * Codes compared by exact, case-sensitive string equality, so "S" or " s" does not count as a
	 * server.
	 */
	public static final String clientType = "c";
	public static final String serverType = "s";	
	/**
	 * -1 lies outside real partition IDs and slot numbers, which lets it mean "any" without
	 * clashing with a real one.
	 */
	public static final int    anyID = -1;
	public static final int    anySlot = -1;

	/**
	 * <p>
	 * Constructor
	 * @param vconnUID is the object UID
	 * @param vconnSlot is the number of the slot owning the object
	 * @param vconnDesc is the description of the object
	 * @param owningProfID is the ID of the owning partition
	 * @param owningProfName is the name of the owning partition
	 * @param connType is the connection type, client or server
	 * @param remotePartID is the ID of the remote partition
	 * @param remoteSlot is the remote slot number
	 * @param implemented is the implementation status
	 * @param text is the label or display text associated with the object
	 * @param required is whether or not this item is required to be implemented
	 */
	public PIActionableItemProfileVirtualConnection(
			String vconnUID, 
			int vconnSlot, 
			String vconnDesc, 
			int owningProfID,
			String owningProfName,
			String connType,
			int remotePartID,
			int remoteSlot,
			boolean implemented,
			String text, 
			boolean required) {

		// The slot, owner and label go to the superclass; this class keeps only the remote side
		// and the type.
		super(vconnUID, vconnSlot, vconnDesc, owningProfID, owningProfName,
				implemented, text, required);

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVirtualConnection: " + connType + "," + remotePartID + "," + remoteSlot);
		}
		
		// connType is stored as given; a null here makes isServerType throw later, because it
		// calls equals on it.
		this._connType = connType;
		this._refPartID = remotePartID;
		this._refSlot   = remoteSlot;
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVirtualConnection");
		}		
	}
	
	public String getConnType() {

		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVirtualConnection:getConnType");
		}
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVirtualConnection:getConnType: " + this._connType);
		}		
		
		return this._connType;
	}
	
	/**
	 * Returns true only for an exact match with serverType; clientType and every other value give
	 * false.
	 */
	public boolean isServerType() {
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVirtualConnection:isServerType");
		}
		
		// The pop trace is written before the test, so the traced result and the returned value
		// come from the same comparison.
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVirtualConnection:isServerType: " + this._connType.equals(serverType));
		}		

		
		if (this._connType.equals(serverType)) {
			return true;
		} else {
			return false;
		}

	}
	
	public int getRefPartID() {
		
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVirtualConnection:getRefPartID");
		}
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVirtualConnection:getRefPartID: " + this._refPartID);
		}		
		
		return this._refPartID;
	}
	
	public int getRefSlot() {
		
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemProfileVirtualConnection:getRefSlot");
		}
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemProfileVirtualConnection:getRefSlot: " + this._refSlot);
		}		

		return this._refSlot;
	}	
}
