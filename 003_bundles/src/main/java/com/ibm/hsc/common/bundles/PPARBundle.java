package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This class holds string constants for the Affinity logical partition code.
 */
 
public class PPARBundle extends ListResourceBundle {

    /** Name of this class */
    public static final String myName = "com.ibm.hsc.common.bundles.PPARBundle";
	
	//keys for the Resources bundle
	/** Setup menu item string */
	public static final String PPAR_SETUP = "PPAR_SETUP";
	/** Setup menu item mnemonic string */
	public static final String PPAR_SETUP_MNEMONIC = "PPAR_SETUP_MNEMONIC";
	/** Setup menu item error string */
	public static final String PPAR_SETUP_ERROR = "PPAR_SETUP_ERROR";
	/** Setup wizard title */
	public static final String PPAR_SETUP_TITLE = "PPAR_SETUP_TITLE";
	/** Remove menu item string*/
	public static final String PPAR_REMOVE = "PPAR_REMOVE";
	/** Remove menu item mnemonic */
	public static final String PPAR_REMOVE_MNEMONIC = "PPAR_REMOVE_MNEMONIC";
	/** Update menu item string */
	public static final String PPAR_UPDATE = "PPAR_UPDATE";
	/** Update menu item mnemonic */
	public static final String PPAR_UPDATE_MNEMONIC = "PPAR_UPDATE_MNEMONIC";
	/** Introduction message for the setup wizard */
	public static final String INTRO_MSG_SETUP = "INTRO_MSG_SETUP";
	/** Introduction message for the update wizard */
	public static final String INTRO_MSG_UPDATE = "INTRO_MSG_UPDATE";
	/** Question on the setup wizard dialog */
	public static final String CREATE_QUESTION = "CREATE_QUESTION";
	/** configuration removal string */
	public static final String PPAR_REMOVE_CONFIG = "PPAR_REMOVE_CONFIG";
	/** error string for configuration removal */
	public static final String PPAR_REMOVE_CONFIG_ERROR = "PPAR_REMOVE_CONFIG_ERROR";
	/** message for 4-way setup */
	public static final String CREATE_MSG_4WAY = "CREATE_MSG_4WAY";
	/** message for 8-way setup */
	public static final String CREATE_MSG_8WAY = "CREATE_MSG_8WAY";
	/** setup wizard partition creation warning title */
	public static final String PPAR_CREATE_WARNING = "PPAR_CREATE_WARNING";
	/** setup wizard warning for dups */	
	public static final String PPAR_DUP_WARNING = "PPAR_DUP_WARNING";
	/** setup wizard fatal for dups */		
	public static final String PPAR_DUP_FATAL = "PPAR_DUP_FATAL";
	/** apar setup error, unable to continue */
	public static final String APAR_SETUP_ERROR = "APAR_SETUP_ERROR";
	/** apar setup error header, unable to continue */
	public static final String APAR_SETUP_ERROR_HDR = "APAR_SETUP_ERROR_HDR";	
	/** apar update error, no hardware change detected */
	public static final String APAR_UPDATE_ERROR = "APAR_UPDATE_ERROR";
	/** apar update error header */
	public static final String APAR_UPDATE_ERROR_HDR = "APAR_UPDATE_ERROR_HDR";		
	/** not enough partitions for apar setup */
	public static final String APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR = "APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR";
	/** cancel confirmation string for apar setup */
	public static final String APAR_SETUP_CANCEL_CONFIRM_STRING = "APAR_SETUP_CANCEL_CONFIRM_STRING";
	/** apar setup error, setup info could not be obtained */
	public static final String APAR_GET_SETUP_INFO_ERROR = "APAR_GET_SETUP_INFO_ERROR";
	/** profile processor id string */
	public static final String PPAR_PROFILE_PROCESSOR_ID_STRING = "PPAR_PROFILE_PROCESSOR_ID_STRING";
	/** profile estimated memory MB string */
	public static final String PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING = "PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING";
	/** 4-way partition type */
	public static final String PPAR_4WAY_TYPE = "PPAR_4WAY_TYPE";
	/** 8-way partition type */
	public static final String PPAR_8WAY_TYPE = "PPAR_8WAY_TYPE";
    /** Message to let user know that processors in a processor group are not usable */
    public static final String NO_WORKING_PROCS = "NO_WORKING_PROCS";
    /** Message to let user know that a processor group has no memory attached */
	public static final String NO_MEM_ATTACHED = "NO_MEM_ATTACHED";
	/** Message to let user know that no resource problems occurred */
	public static final String NO_RESOURCE_PROBLEMS = "NO_RESOURCE_PROBLEMS";
	/** setup wizard error 1 */
	public static final String ALPAR_CREATE_ERROR1 = "ALPAR_CREATE_ERROR1";
	/** setup wizard warning 1 */
	public static final String ALPAR_CREATE_WARNING1 = "ALPAR_CREATE_WARNING1";
	
    static final Object[][] _contents = {

		// ppar related keys
		{PPAR_SETUP, "Setup"},
		{PPAR_SETUP_MNEMONIC, "s"},
		{PPAR_SETUP_ERROR, "Affinity Logical Partition Setup Error"},
		{PPAR_SETUP_TITLE, "Affinity Logical Partition Setup"},
		{PPAR_REMOVE,"Remove All"},
		{PPAR_REMOVE_MNEMONIC,"a"},
		{PPAR_UPDATE,"Update"},
		{PPAR_UPDATE_MNEMONIC,"u"},
		{INTRO_MSG_SETUP,"Creating a 4-processor (or 8-processor) configuration creates as many 4-processor (or 8-processor) partitions as possible, sets up default profiles for each partition, and creates one system profile."},
		{INTRO_MSG_UPDATE, "Updating a 4-processor (or 8-processor) configuration creates as many 4-processor (or 8-processor) partitions as possible with the newly added resources.  Default profiles for each partition are defined and a system profile will be created."},
		{CREATE_QUESTION,"Which type of partition would you like to create?"},
		{PPAR_REMOVE_CONFIG, "Remove Affinity Logical Partition configuration."},
		{PPAR_REMOVE_CONFIG_ERROR, "Error occurred while removing Affinity Logical Partition configuration."},
		{CREATE_MSG_4WAY, "This wizard helps you create a new set of 4-processor Affinity Logical Partitions."},
		{CREATE_MSG_8WAY, "This wizard helps you create a new set of 8-processor Affinity Logical Partitions."},
		{PPAR_CREATE_WARNING, "Partition Creation Warning"},
		{PPAR_DUP_WARNING, "Partition Creation Warning! \nDuplicate names are being used for partitions. \nPlease click the back button and give each partition a unique name. \nPartition creation will fail if you attempt to complete the Setup using non-unique names."},
		{PPAR_DUP_FATAL, "Partition Creation Warning! \nDuplicate names are being used for partitions. \nPlease enter unique names for each partition and try again."},
		{APAR_SETUP_ERROR, "Affinity Logical Partition Setup Error! \nYou must remove the existing Affinity Logical Partitions on your system before you can set up other Affinity Logical Partitions."},
		{APAR_SETUP_ERROR_HDR, "Affinity Logical Partition Setup Error"},		
		{APAR_UPDATE_ERROR, "Affinity Logical Partition Update Error! \nNo change in the hardware configuration was detected.  An update can only be done if hardware is added or removed.  An update was not done."},
		{APAR_UPDATE_ERROR_HDR, "Affinity Logical Partition Update Error"},		
		{APAR_SETUP_NOT_ENOUGH_PARTITIONS_ERROR, "Only {0} partitions can be allocated on this managed system.  There are not enough unallocated partitions available to complete this Affinity Logical Partition Setup.  Delete unused or unwanted partitions for this managed system and retry the operation.  Partitions in the ready state are currently not in use."},
		{APAR_SETUP_CANCEL_CONFIRM_STRING, "The Setup Wizard has not finished.  If you cancel this process, no Affinity Logical Partitions will be created. \nAre you sure you want to cancel?" },
		{APAR_GET_SETUP_INFO_ERROR, "Unable to obtain Affinity Logical Partition Setup Information"},
		{PPAR_PROFILE_PROCESSOR_ID_STRING, "PROCESSOR ID's : "},
		{PPAR_PROFILE_ESTIMATED_MEMORY_MB_STRING, " MB "},
		{PPAR_4WAY_TYPE, "4-processor Affinity Logical Partition"},
		{PPAR_8WAY_TYPE, "8-processor Affinity Logical Partition"},
		{NO_WORKING_PROCS, "The following processors on the processor group with physical location code {0} are not usable: \n      {1}"},
		{NO_MEM_ATTACHED, "The processor group with physical location code {0} has no memory attached."},
		{NO_RESOURCE_PROBLEMS, "Resources are OK."},
		{ALPAR_CREATE_ERROR1, "No affinity logicalpartitions are able to be created because of the following resources problems: \n\n"},
		{ALPAR_CREATE_WARNING1, "{0} affinity logical partitions can be created.  However, some affinity logical partitions could not be created, for the following reasons: \n\n"},
         
    };
    /**
     * Never assigned or read in this class.
     */
    private static ResourceBundle _myResourceBundle = null;

    /**
     * ListResourceBundle reads this array once to build its key map; with a repeated key only one
     * of the entries would be reachable.
     */
    public Object[][] getContents() {
        
        return _contents;
    }
    /**
    * Gets the name of this ResourceBundle.
    * @return the name of this ResourceBundle
    */
    public static String getName(){
        return myName;
    }
}
