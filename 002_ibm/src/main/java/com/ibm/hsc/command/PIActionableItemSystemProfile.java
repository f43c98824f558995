package com.ibm.hsc.command;

import java.io.Serializable;
import java.util.Vector;

/**
 * Represents a profile specifying how partitions are to be activated
 */
public class PIActionableItemSystemProfile extends PIActionableItem implements
		Serializable {

	/**
	 * names of partition profiles within this profile
	 */
	private Vector _partitionRefs = new Vector();

	/**
	 * Constructor for this PIActionableItemSystemProfile class.
	 * 
	 * @param uid
	 *            is the UID of this object
	 * @param sysProfName
	 *            is the name of this object
	 * @param implemented
	 *            indicates if this object is implemented.
	 * @param partProfRefs
	 *            is a vector of names of associated partition profiles
	 * @param text
	 *            is the label or display text associated with the object
	 */
	public PIActionableItemSystemProfile(
			String uid, 
			String sysProfName,
			boolean implemented, 
			Vector partProfRefs, 
			String text) {

		// System profiles are always created as not required; callers cannot set that flag.
		super(uid, sysProfName, implemented, text, false);
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemSystemProfile");
		}
		
		// The caller's Vector is stored directly, not copied, so the caller's later edits show up
		// here; a null replaces the empty default.
		_partitionRefs = partProfRefs;		
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemSystemProfile");
		}
	}

	/**
	 * <p>
	 * Returns the system profile name
	 * </p>
	 * 
	 * @return String is the system profile name
	 */
	public String getSysProfileName() {
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemSystemProfile:getSysProfileName");
		}
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemSystemProfile:getSysProfileName: " + this.getLabel());
		}		
		
		
		// The system profile name is kept as the item label, so this and getLabel always agree.
		return this.getLabel();
	}

	/**
	 * <p>
	 * Returns the partition profile names
	 * </p>
	 * 
	 * @return Vector is the partition profile names
	 */
	public Vector getPartProfileNames() {
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPushTrace("PIActionableItemSystemProfile:getPartProfileNames");
		}
		
		if (PISystemPlanUtils.isTracing()) {
			PISystemPlanUtils.cliPopTrace("PIActionableItemSystemProfile:getPartProfileNames");
		}		
		
		
		// Returns the stored Vector itself, so a caller's edits change this profile's list.
		return _partitionRefs;
	}

}
