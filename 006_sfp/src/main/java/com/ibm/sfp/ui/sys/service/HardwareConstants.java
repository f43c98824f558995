/*
 * Shared string constants for the hardware service panels: button identifiers, command names,
 * request keys, table and bean actions, and yes/no/unknown status values. Several command
 * constants have the same value as a button constant, so the two kinds of identifier can be
 * compared with each other directly.
 */
package com.ibm.sfp.ui.sys.service;

/**
 * This interface contains common constants.
 *
 */
public interface HardwareConstants
{
    public static final String ADD_BUTTON = "AddButton"; //$NON-NLS-1$
    /**
     * Differs from ADD_BUTTON only in its lowercase first letter, so the two do not compare equal.
     */
    @Deprecated
    public static final String ADD_BUTTON_SM = "addButton"; //$NON-NLS-1$
    public static final String REMOVE_BUTTON = "RemoveButton"; //$NON-NLS-1$
    public static final String LAUNCH_PROCEDURE_BUTTON = "LaunchProcedureButton"; //$NON-NLS-1$
    public static final String CANCEL_BUTTON = "CancelButton"; //$NON-NLS-1$
    public static final String FINISH_BUTTON = "FinishButton"; //$NON-NLS-1$
    public static final String BACK_BUTTON = "BackButton"; //$NON-NLS-1$
    public static final String NEXT_BUTTON = "NextButton"; //$NON-NLS-1$

    /**
     * FINISH has the value "COMPLETE", not "FINISH", so code that compares values must use the
     * constant.
     */
    public static final String CANCEL = "CANCEL"; 				//$NON-NLS-1$
    public static final String FINISH = "COMPLETE"; 			//$NON-NLS-1$

    /**
     * The following constants are key names, not values.
     */
    public static final String PENDING_LOC_CODES = "PendingLocCodes"; 	//$NON-NLS-1$
    public static final String KEY_BEAN = "bean"; 										//$NON-NLS-1$
    public static final String KEY_DATA = "key"; 											//$NON-NLS-1$
    public static final String EVENT = "event";  												//$NON-NLS-1$
    public static final String KEY_SOURCE = "source"; 								//$NON-NLS-1$
    public static final String KEY_COMMAND = "cmd"; 									//$NON-NLS-1$

    public static final String QUERY_FRU_FOR_ENCLOSURES = "queryFRUs"; 	//$NON-NLS-1$
    public static final String POPULATE_LOCCODE_TABLE = "populateTable"; //$NON-NLS-1$
    public static final String REFRESH_BEAN = "refreshBean"; 					//$NON-NLS-1$

    /**
     * Three status values; any string other than these three is none of them.
     */
    public static final String NO_STATUS = "no"; //$NON-NLS-1$

    public static final String YES_STATUS = "yes"; //$NON-NLS-1$

    public static final String UNKNOWN_STATUS = "unknown"; //$NON-NLS-1$

    /**
     * Each command value equals a *_BUTTON value above, so a button id can be compared directly
     * with a command.
     */
    public static final String COMMAND_FINISH = "FinishButton"; //$NON-NLS-1$
    public static final String COMMAND_CANCEL = "CancelButton"; //$NON-NLS-1$
    public static final String COMMAND_ADD_ENCLOSURE = "AddButton"; //$NON-NLS-1$
    public static final String COMMAND_REMOVE_ENCLOSURE = "RemoveButton"; //$NON-NLS-1$
    /**
     * COMMAND_COMMIT_ENCLOSURE and COMMAND_COMMIT_FRU share one value, as do the add and remove
     * commands for enclosures and FRUs, so the command string alone cannot tell the enclosure case
     * from the FRU case.
     */
    public static final String COMMAND_COMMIT_ENCLOSURE = "LaunchProcedureButton"; //$NON-NLS-1$
    public static final String COMMAND_COMMIT_FRU = "LaunchProcedureButton"; //$NON-NLS-1$
    public static final String COMMAND_PREVIOUS_PANEL = "BackButton"; //$NON-NLS-1$
    public static final String COMMAND_NEXT_PANEL = "NextButton"; //$NON-NLS-1$
    /**
     * These error and update commands have no matching button constant.
     */
    public static final String COMMAND_POST_ENCLOSURE_ERROR = "PostEnclosureError"; //$NON-NLS-1$
    public static final String COMMAND_DO_ENCLOSURE_UPDATE = "DoEnclosurePanelUpdate"; //$NON-NLS-1$
    public static final String COMMAND_DO_FRU_UPDATE = "DoFRUPanelUpdate"; //$NON-NLS-1$
    public static final String COMMAND_ADD_FRU = "AddButton"; //$NON-NLS-1$
    public static final String COMMAND_REMOVE_FRU = "RemoveButton"; //$NON-NLS-1$
    public static final String COMMAND_POST_FRU_ERROR = "PostFRUError"; //$NON-NLS-1$


}
