package com.ibm.hsc.command;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import java.io.Serializable;

/**
 * Actionable item for one virtual adapter type within a partition profile, carrying the owning
 * profile and shared processor pool details alongside the base item data.
 */
public class PIActionableItemProfileAdapters extends PIActionableItem implements Serializable {

	// Addition Information about an adapters type item.
	private int _owningPartitionID = 0;
	private String _owningProfileName = "";
	private String _adaptersType =""; 
	private String _sppName = "";
	private int _sppID = 0;
	private String _extendedActionText = "";
	
	// Command Line Bundle Reference 
	public static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";

	/**
	 * Get the label for an VLAN type adapter profile
	 */
	public static String getVLANType()
	{
		// Each type label comes from the command line bundle, so the text is localized and falls
		// back to an empty string when the key is not found.
		return HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_VLAN", "");
	}
	/**
	 * Get the label for an VSCSI type adapter profile
	 */
	public static String getVSCSIType()
	{
		return HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_VSCSI", "");
	}
	/**
	 * Get the label for an VSerial type adapter profile
	 */
	public static String getVSerialType()
	{
		return HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_VSERIAL", "");
	}
	/**
	 * Get the label for an VFC type adapter profile
	 */
	public static String getVFCType()
	{
		// The key here is CSDML_FILE_VSFC, not a VFC-named key, so a lookup for the other spelling
		// would return the empty default.
		return HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_VSFC", "");
	}
	/**
	 * Get the label for an adapter profile
	 */
	public static String getProfileLabel()
	{
		// Used as the leading word of the extended action text built in the constructor.
		return HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_PROF_LABEL", "");
	}
	

	/**
	 * @param uid uid of item
	 * @param adaptersType adaptersType of item.  This value is one of the types provided by this class
	 * @param implemented  Flag indicating if it is implemented.
	 * @param text The text that is to be displayed for this item.
	 * @param required required flag
	 * @param owningPartitionID Partition ID for the profile that the adapter is assigned.
	 * @param owningProfileName Name of the profile for which the adapter is assigned.
	 * @param  sppName The name of the Shared Processor Pool for the adapter.
	 * @param  sppID The ID of the Shared Processor Pool for the adapter.
	 */
	public PIActionableItemProfileAdapters(String uid, String adaptersType, boolean implemented, String text, boolean required, 
				int owningPartitionID, String owningProfileName, String sppName, int sppID) 
	{
		// The adapters type is passed to the base class in the position after implemented, so the
		// argument order here differs from this constructor's own parameter order.
		super(uid, text, implemented,adaptersType, required);
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileAdapters");
		_owningPartitionID = owningPartitionID;
		_owningProfileName = owningProfileName;
		_sppName = sppName;
		_sppID = sppID;
		_adaptersType = adaptersType;
		// Built once at construction, so later label changes in the bundle do not affect an
		// existing item. Example: label "Profile", profile "prof1", type "VLAN" gives "Profile
		// prof1 VLAN"; a null profile name appears as "null".
		_extendedActionText = getProfileLabel()+ " " + owningProfileName + " " + adaptersType;
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileAdapters");
		
	}
	
	public int getOwningPartitionID()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileAdapters:getOwningPartitionID");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileAdapters:getOwningPartitionID: " + _owningPartitionID);
		return _owningPartitionID;
	}

	public String getOwningProfileName()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileAdapters:getOwningProfileName");
		// The trace reports the partition ID, not the profile name being returned.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileAdapters:getOwningProfileName: " + _owningPartitionID);
		return _owningProfileName;
	}

	public String getSharedProcPoolName()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileAdapters:getSharedProcPoolName");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileAdapters:getSharedProcPoolName: " + _sppName);
		return _sppName;
	}

	public int getSharedProcPoolID()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileAdapters:getSharedProcPoolID");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileAdapters:getSharedProcPoolID: " + _sppID);
		return _sppID;
	}
	public String getAdaptersType()
	{
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PIActionableItemProfileAdapters:getAdaptersType");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PIActionableItemProfileAdapters:getAdaptersType: " + _adaptersType);
		return _adaptersType;
	}
	
	/**
	 * Return the extended display string for this action.
	 * This can be used for identifying this action in a list or as an action in an interface.
	 * This differs from the getDeployStepInfoText as it displays information about the 
	 * action instead of the step that is performed by this action
	 */
	public String getExtendedActionText()
	{
		return _extendedActionText;
	}
	
	/**
	 * Return the display string for this action when the name
	 * of a step is displayed
	 */
	public String getDeployStepInfoText() {
		// The profile name fills the first message argument and the adapters type the second,
		// matching the order the bundle message expects.
		String []msgArgs = {this._owningProfileName,  this._adaptersType};
		return HSCResourceBundleUtil.getMessage(CMD_LINE_BUNDLE, "CSDML_FILE_ACTITEM_PROF_ADAPTER_INFO_LABEL", "", msgArgs);
		
	}
}
