/*
 * Supplies the English texts for the affinity logical partition setup, update and removal screens
 * as a java.util.ListResourceBundle. Its key constants are the same as those in the German bundle,
 * and _contents maps each of them to English text. ListResourceBundle loads that table through
 * getContents when it is first used. Entries with {0} or {1} are filled in by the caller before
 * display.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * All lookup behaviour is inherited from ListResourceBundle; this class only supplies the table,
 * and it gives no default constructor of its own.
 */
public class PPARBundle_en extends ListResourceBundle {
	/**
	 * Must match the real package and class name, since getName returns this literal unchanged.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.PPARBundle_en";

	/**
	 * Key values repeat the constant names, and the German bundle declares the same names and
	 * spellings, so a key looked up in one bundle also exists in the other. The mnemonic letters
	 * s, a and u each occur in their labels Setup, Remove All and Update.
	 */
	public static final String PPAR_SETUP = "PPAR_SETUP";
	public static final String PPAR_SETUP_MNEMONIC = "PPAR_SETUP_MNEMONIC";
	public static final String PPAR_SETUP_ERROR = "PPAR_SETUP_ERROR";
	public static final String PPAR_SETUP_TITLE = "PPAR_SETUP_TITLE";
	public static final String PPAR_REMOVE = "PPAR_REMOVE";
	public static final String PPAR_REMOVE_MNEMONIC = "PPAR_REMOVE_MNEMONIC";
	public static final String PPAR_UPDATE = "PPAR_UPDATE";
	public static final String PPAR_UPDATE_MNEMONIC = "PPAR_UPDATE_MNEMONIC";
	public static final String INTRO_MSG_SETUP = "INTRO_MSG_SETUP";
	public static final String INTRO_MSG_UPDATE = "INTRO_MSG_UPDATE";
	public static final String CREATE_QUESTION = "CREATE_QUESTION";
	public static final String PPAR_REMOVE_CONFIG = "PPAR_REMOVE_CONFIG";
	public static final String PPAR_REMOVE_CONFIG_ERROR = "PPAR_REMOVE_CONFIG_ERROR";
	public static final String CREATE_MSG_4WAY = "CREATE_MSG_4WAY";
	public static final String CREATE_MSG_8WAY = "CREATE_MSG_8WAY";
	public static final String PPAR_CREATE_WARNING = "PPAR_CREATE_WARNING";
	public static final String PPAR_DUP_WARNING = "PPAR_DUP_WARNING";
	public static final String PPAR_DUP_FATAL = "PPAR_DUP_FATAL";
	
	/**
	 * The _HDR entries are short titles whose wording matches the start of the full message under
	 * the matching key.
	 */
	public static final String APAR_SETUP_ERROR = "APAR_SETUP_ERROR";
	public static final String APAR_SETUP_ERROR_HDR = "APAR_SETUP_ERROR_HDR";
	public static final String APAR_UPDATE_ERROR = "APAR_UPDATE_ERROR";
	public static final String APAR_UPDATE_ERROR_HDR = "APAR_UPDATE_ERROR_HDR";
	public static final String APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR = "APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR";
	public static final String APAR_SETUP_CANCEL_CONFIRM_STRING = "APAR_SETUP_CANCEL_CONFIRM_STRING";
	public static final String APAR_GET_SETUP_INFO_ERROR = "APAR_GET_SETUP_INFO_ERROR";
	
	/**
	 * Fragments meant for concatenation: the surrounding spaces in " MB " and the trailing space
	 * after the colon are part of the values.
	 */
	public static final String PPAR_PROFILE_PROCESSOR_ID_STRING = "PPAR_PROFILE_PROCESSOR_ID_STRING";
	public static final String PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING = "PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING";
	public static final String PPAR_4WAY_TYPE = "PPAR_4WAY_TYPE";
	public static final String PPAR_8WAY_TYPE = "PPAR_8WAY_TYPE";
	
	/**
	 * For the report on resource problems: with {0} = 2, ALPAR_CREATE_WARNING1 starts "2 affinity
	 * logical partitions can be created." and ends with two line breaks, ahead of any per-problem
	 * lines.
	 */
	public static final String NO_WORKING_PROCS = "NO_WORKING_PROCS";
	public static final String NO_MEM_ATTACHED = "NO_MEM_ATTACHED";
	public static final String NO_RESOURCE_PROBLEMS = "NO_RESOURCE_PROBLEMS";
	public static final String ALPAR_CREATE_ERROR1 = "ALPAR_CREATE_ERROR1";
	public static final String ALPAR_CREATE_WARNING1 = "ALPAR_CREATE_WARNING1";
	
	
	
	/**
	 * Rows of {key, text}; every key must be distinct and every text non-null, because
	 * ListResourceBundle builds its map from these rows. With {0} = 3,
	 * APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR reads "Only 3 partitions can be allocated on this
	 * managed system." NO_WORKING_PROCS puts the second argument on a new line indented by six
	 * spaces.
	 */
	static final Object[][] _contents = { { PPAR_SETUP, "Setup"}, {PPAR_SETUP_MNEMONIC, "s"}, {PPAR_SETUP_ERROR, "Affinity Logical Partition Setup Error"}, {PPAR_SETUP_TITLE, "Affinity Logical Partition Setup"}, 
		{ PPAR_REMOVE, "Remove All" }, {PPAR_REMOVE_MNEMONIC, "a"}, {PPAR_UPDATE, "Update"}, {PPAR_UPDATE_MNEMONIC, "u"},
		
		{INTRO_MSG_SETUP, "Creating a 4-processor (or 8-processor) configuration creates as many 4-processor "+
				"(or 8-processor) partitions as possible, sets up default profiles for each partition, and "+
				"creates one system profile."},
		{INTRO_MSG_UPDATE, "Updating a 4-processor (or 8-processor) configuration creates as many 4-processor "+
				"(or 8-processor) partitions as possible with the newly added resources.  Default profiles for each partition "+
				"are defined and a system profile will be created."},
		{CREATE_QUESTION, "Which type of partition would you like to create?"},
		{PPAR_REMOVE_CONFIG, "Remove Affinity Logical Partition configuration."},
		{PPAR_REMOVE_CONFIG_ERROR, "Error occurred while removing Affinity Logical Partition configuration."},
		{CREATE_MSG_4WAY, "This wizard helps you create a new set of 4-processor Affinity Logical Partitions."},
		{CREATE_MSG_8WAY, "This wizard helps you create a new set of 8-processor Affinity Logical Partitions."},
		{PPAR_CREATE_WARNING, "Partition Creation Warning"},
		{PPAR_DUP_WARNING, "Partition Creation Warning! \nDuplicate names are being used for partitions. \nPlease click "+
				"the back button and give each partition a unique name. \nPartition creation will fail if you attempt to "+
				"complete the Setup using non-unique names."},
		{PPAR_DUP_FATAL, "Partition Creation Warning! \nDuplicate names are being used for partitions. \nPlease enter "+
				"unique names for each partition and try again."},
			
			
		{APAR_SETUP_ERROR, "Affinity Logical Partition Setup Error! \nYou must remove the existing Affinity Logical Partitions on your system before you can set up other Affinity Logical Partitions."},
		{APAR_SETUP_ERROR_HDR, "Affinity Logical Partition Setup Error"},
		{APAR_UPDATE_ERROR, "Affinity Logical Partition Update Error! \nNo change in the hardware configuration was detected.  An update can only be done if hardware is added or removed.  An update was not done."},
		{APAR_UPDATE_ERROR_HDR, "Affinity Logical Partition Update Error"},
		{APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR, "Only {0} partitions can be allocated on this managed system.  There are not enough unallocated partitions available to complete this Affinity Logical Partition Setup.  Delete unused or unwanted partitions for this managed system and retry the operation.  Partitions in the ready state are currently not in use."},
		{APAR_SETUP_CANCEL_CONFIRM_STRING, "The Setup Wizard has not finished.  If you cancel this process, no Affinity Logical Partitions will be created. \nAre you sure you want to cancel?"},
		{APAR_GET_SETUP_INFO_ERROR, "Unable to obtain Affinity Logical Partition Setup Information"},
	
		{PPAR_PROFILE_PROCESSOR_ID_STRING, "PROCESSOR ID's : "},
		{PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING, " MB "},
		{PPAR_4WAY_TYPE, "4-processor Affinity Logical Partition"},
		{PPAR_8WAY_TYPE, "8-processor Affinity Logical Partition"},
		{NO_WORKING_PROCS, "The following processors on the processor group with physical location code {0} are not usable: \n      {1}"},
		{NO_MEM_ATTACHED, "The processor group with physical location code {0} has no memory attached."},
		{NO_RESOURCE_PROBLEMS, "Resources are OK."},
		{ALPAR_CREATE_ERROR1, "No affinity logicalpartitions are able to be created because of the following resources problems: \n\n"},
		{ALPAR_CREATE_WARNING1, "{0} affinity logical partitions can be created.  However, some affinity logical partitions could not be created, for the following reasons: \n\n"}
		
		};

	private static ResourceBundle _myResourceBundle = null;

	/**
	 * Hands back the shared static array. It is read once per bundle instance, when that
	 * instance's lookup is first built.
	 */
	public Object[][] getContents() {
		return _contents;
	}
	
	/**
	 * A static accessor that returns the name stored in myName, usable without a bundle instance.
	 */
	public static String getName() {


		return myName;
	}
}
