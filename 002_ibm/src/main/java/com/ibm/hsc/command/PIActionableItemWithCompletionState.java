package com.ibm.hsc.command;

/**
 * A <code>PIActionableItemWithCompletionState</code> is an abstract class extended
 * by PIActionableItems which have internal states (specifically, an instance
 * variable) to indicate if the definition if complete or not. 
 */
public abstract class PIActionableItemWithCompletionState extends PIActionableItem {
	/**
	 * Constructor
	 * @param uid is the object UID
	 * @param label is the description or label associated with the object
	 * @param implemented indicates whether or not this item is implemented
	 * @param actionText is the text associated with the action required to be taken on this object
	 *        to implement this item. For instance for a virtual connection, it could be
	 *        "Defined on adapter Ent 25a" meaning that this item appears on adapter slot Ent25a.
	 * @param required is whether or not this item is required to be implemented.
	 */
	public PIActionableItemWithCompletionState(String uid, String label, boolean implemented, String actionText,
			boolean required) {
		// Completion state belongs to the subclasses; this constructor only forwards to
		// PIActionableItem.
		super(uid, label, implemented, actionText, required);
		
	}

	/**
	 * Check if this object is in a state where it is defined enough to be
	 * implemented as specified in the PartitionImportWizard. This is for example
	 * useful if workflows become very complex. Actionable item requires on how to
	 * implement the item are collected from the used for virtual adapters in wizard
	 * pages following the plan selection page. There, there may be various specific
	 * workflows which have to be followed to get all information necessary to
	 * implement the plan. Only when the workflow is complete for a given
	 * PIActionItem, the item is considered to be defined enough to be implemented
	 * (because all information is present). The wizard however will allow the
	 * workflows for different items to be worked on in parallel i.e. not necessarily
	 * following a specific order. This method allows other objects in the system to
	 * check if this object has already been defined enough to be implemented (if
	 * not we may have to popup other wizard pages)
	 * 
	 * @return boolean true if this object is defined enough to be implemented ;
	 *         false otherwise
	 */
	public abstract boolean isDefinitionComplete();

	/**
	 * Method to be used to check if this object has been editted. This is semantic
	 * checking method and this method will have to be implemented by various
	 * subclasses. For example, if VASs are attached to VIOSEAs, we need to know if
	 * a default VAS has been assigned to the SEA. If this information is not
	 * determined we may have to popup the associated wizard page so that the user
	 * can set a default VAS on the SEA.
	 * 
	 * @return <code>true</code> if this object is has been editted by some step in
	 * the wizard; else <code>false</code>
	 */
	public abstract boolean isDetermined();
}
