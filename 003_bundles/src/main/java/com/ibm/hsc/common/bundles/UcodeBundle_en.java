/*
 * Supplies the English texts for the licensed internal code update screens and progress messages,
 * as a java.util.ListResourceBundle whose key constants match those of UcodeBundle_de one for one.
 * Callers pass a key constant to the bundle. ListResourceBundle builds its key lookup from
 * getContents on first use, and the English text comes back unformatted. getName exposes the fully
 * qualified class name as a static value.
 */
package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class UcodeBundle_en extends ListResourceBundle {
	/**
	 * Holds this class's fully qualified name, which is the base name plus the _en suffix that
	 * ResourceBundle.getBundle tries for English locales; it has to be kept in step with the
	 * package and class name by hand.
	 */
	public static final String myName = "com.ibm.hsc.common.bundles.UcodeBundle_en";
	/**
	 * Key values equal their constant names and match UcodeBundle_de, so one key retrieves the
	 * text in either language; the SURVEY_STARTED, SURVEY_COMPLETED and SURVEY_ERROR texts hold a
	 * {0} slot for the caller to fill.
	 */
	public static final String APPLY_WAIT = "APPLY_WAIT";
	public static final String SURVEY_IN_PROGRESS = "SURVEY_IN_PROGRESS";
	public static final String SURVEY_STARTED = "SURVEY_STARTED";
	public static final String SURVEY_FAILED = "SURVEY_FAILED";
	public static final String SURVEYS_FINISHED = "SURVEYS_FINISHED";
	public static final String SURVEY_COMPLETED = "SURVEY_COMPLETED";
	public static final String SURVEY_ERROR = "SURVEY_ERROR";
	
	/**
	 * UPDATE_APPLY, UPDATE_OK and UPDATE_FAIL texts contain {0}; for example MessageFormat.format
	 * on the UPDATE_OK text with the argument "frame1" yields "Update applied successfully for
	 * frame1." followed by a newline.
	 */
	public static final String UPDATE_APPLY = "UPDATE_APPLY";
	public static final String UPDATE_OK = "UPDATE_OK";
	public static final String UPDATE_FAIL = "UPDATE_FAIL";
	public static final String UPDATE_FAIL_END = "UPDATE_FAIL_END";
	public static final String UPDATES_COMPLETE = "UPDATES_COMPLETE";
	
	
	/**
	 * Labels for suggested actions and their impact; each key declared here needs a row in
	 * _contents, otherwise getString falls back to the parent bundles and throws
	 * MissingResourceException if none of them holds it.
	 */
	public static final String SUGGEST_UPDATE = "SUGGEST_UPDATE";
	public static final String SUGGEST_BACKLEVEL = "SUGGEST_BACKLEVEL";
	public static final String SUGGEST_NONE = "SUGGEST_NONE";
	public static final String SUGGEST_INVALID = "SUGGEST_INVALID";
	public static final String IMPACT_NONE = "IMPACT_NONE";
	public static final String IMPACT_REBOOT = "IMPACT_REBOOT";
	public static final String IMPACT_OFFLINE = "IMPACT_OFFLINE";
	public static final String CANNOT_MANAGE = "CANNOT_MANAGE";
	public static final String CANNOT_DETERMINE = "CANNOT_DETERMINE";
	public static final String NOT_SERVICE_PARTITION = "NOT_SERVICE_PARTITION";
	
	
	
	public static final String RESOURCE_VALUE = "RESOURCE_VALUE";
	public static final String MTMS_VALUE = "MTMS_VALUE";
	public static final String MACHINE_VALUE = "MACHINE_VALUE";
	public static final String SUGGESTED_VALUE = "SUGGESTED_VALUE";

	/**
	 * Panel texts whose line breaks are the newline escapes inside the literals, each followed by
	 * a leading space on the next line, so changing the wording means reflowing them by hand.
	 */
	public static final String UCODE_UPDATES = "UCODE_UPDATES";
	public static final String UCODE_PANEL_TEXT = "UCODE_PANEL_TEXT";
	public static final String UCODE_MM_PANEL_TEXT = "UCODE_MM_PANEL_TEXT";
	
	public static final String RESOURCE_MACHINE = "RESOURCE_MACHINE";
	public static final String RESOURCE_BPA = "RESOURCE_BPA";
	public static final String RESOURCE_SWITCH = "RESOURCE_SWITCH";
	public static final String RESOURCE_FRAME = "RESOURCE_FRAME";
	public static final String SAME_RELEASE = "SAME_RELEASE";
    
    /**
     * UPDATE_CONFIRM wording has no placeholders; UPDATE_CONFIRM_TITLE ends in two newlines, and
     * those are part of the stored value.
     */
    public static final String UPDATE_CONFIRM = "UPDATE_CONFIRM";
    public static final String UPDATE_CONFIRM_TITLE = "UPDATE_CONFIRM_TITLE";
    public static final String UPDATE_CONFIRM_ALL = "UPDATE_CONFIRM_ALL";
    
    	
	/**
	 * Task labels; the extra whitespace before some equals signs does not affect the key values.
	 */
	public static final String LIC_CHANGE_INTERNAL     = "LIC_CHANGE_INTERNAL";
	public static final String LIC_FLASH_SIDE             	  = "LIC_FLASH_SIDE";
	public static final String LIC_INTERNAL_APPLY = "LIC_INTERNAL_APPLY";
	public static final String INFO_PANEL_TITLE = "INFO_PANEL_TITLE";
	public static final String LIC_MES_UPGRADE 	 	 	 	   = "LIC_MES_UPGRADE";
	public static final String LIC_READINESS_CHECK	 	  = "LIC_READINESS_CHECK";
	public static final String LIC_VIEW_SYSTEM_INFO          = "LIC_VIEW_SYSTEM_INFO";
	public static final String MMLIC_CHANGE_INTERNAL     = "MMLIC_CHANGE_INTERNAL";
	


    /**
     * Rows of key and text. On the first lookup ListResourceBundle loads them into a map, throwing
     * NullPointerException for a null key or value and keeping the last row when a key repeats.
     * Each key constant declared above has exactly one row here.
     */
    static final Object[][] _contents = {
  		{UcodeBundle_en.APPLY_WAIT,
			"Updating selected devices, Please wait.\n"},
        {UcodeBundle_en.SURVEY_IN_PROGRESS,
            "Survey of requested system(s) is in progress. \nPlease wait.\n"},
        {UcodeBundle_en.SURVEY_STARTED,"Survey started for {0} \n"},
        {UcodeBundle_en.SURVEY_FAILED,"Survey has failed.\n"},
        {UcodeBundle_en.SURVEYS_FINISHED,"Surveys are now complete.\n"},
        {UcodeBundle_en.SURVEY_COMPLETED,"Survey completed for {0} \n"},
        {UcodeBundle_en.SURVEY_ERROR,
            "Survey was not completed for {0}.\nCheck the Error Message Window for further information.\n"},   
            
            
		{UcodeBundle_en.UPDATE_APPLY,"Applying Update for {0}.\n"},
	{UcodeBundle_en.UPDATE_OK, "Update applied successfully for {0}.\n"},
	 {UcodeBundle_en.UPDATE_FAIL,"An update was not applied to {0}.\n"},
	 {UcodeBundle_en.UPDATE_FAIL_END,
	       "One or more updates were not applied.\nCheck the Error Message Window for further information.\n"},
	 {UcodeBundle_en.UPDATES_COMPLETE,"Update process is now complete.\n"},
     
	{UcodeBundle_en.SUGGEST_UPDATE, "Update"},
	 {UcodeBundle_en.SUGGEST_BACKLEVEL, "Backlevel"},
	 {UcodeBundle_en.SUGGEST_NONE,"No action"},
	 {UcodeBundle_en.SUGGEST_INVALID, "Unknown"},
	 {UcodeBundle_en.IMPACT_NONE,"None"},
	 {UcodeBundle_en.IMPACT_REBOOT,"Reboot"},
	 {UcodeBundle_en.IMPACT_OFFLINE,"Take Offline"},
     {UcodeBundle_en.CANNOT_MANAGE,"Cannot Manage"},
     {UcodeBundle_en.CANNOT_DETERMINE,"Cannot Determine"},
	 {UcodeBundle_en.NOT_SERVICE_PARTITION,"Not Service Partition"},
                
	 {UcodeBundle_en.RESOURCE_VALUE, "Logical Device"},
	 {UcodeBundle_en.MTMS_VALUE, "MTMS"},
	 {UcodeBundle_en.MACHINE_VALUE, "Device"},
	 {UcodeBundle_en.SUGGESTED_VALUE, "Suggested"},
	 {UcodeBundle_en.UCODE_UPDATES, "Licensed Internal Code Updates"},
	 
	 {UcodeBundle_en.UCODE_PANEL_TEXT, 
        "To install Licensed Internal Code fixes on your managed\n systems for a current release, click \"Change Licensed\n Internal Code for the current release\".\n\n" +
        " To upgrade Licensed Internal Code on your managed\n systems to a new release, click \"Upgrade Licensed Internal\n Code to a new release\".\n\n" +
        " These tasks require access to a service repository,\n which can be either a remote location or a DVD drive.\n\n" + 
        " To determine if your managed systems are ready for Licensed\n Internal Code tasks, click \"Check system readiness\"."},

	// UCODE_MM_PANEL_TEXT
	{ UcodeBundle_en.UCODE_MM_PANEL_TEXT, 	
		"The Licensed Internal Code Updates selection of the Lisenced Internal Code maintenance application\n manages the installation of licensed internal code on your managed systems. To begin\n installing licensed internal code on your managed systems, click \"Change Internal Code\".\n\n" +
        " This application requires access to a service repository; either a\n remote location or DVD drive.\n" + 
		"\n Files will be selectively downloaded to the management console to apply licensed internal code updates."},
		 

	{UcodeBundle_en.RESOURCE_MACHINE, "Machine"},
	{UcodeBundle_en.RESOURCE_BPA,"Power Assembly"},
	{UcodeBundle_en.RESOURCE_SWITCH,"Switch Network"},
	{UcodeBundle_en.RESOURCE_FRAME,"Frame"},
	{UcodeBundle_en.SAME_RELEASE,"Same Release"},
		{UcodeBundle_en.UPDATE_CONFIRM,
			"\nClick the Ok button to apply this update(s) or use the Cancel button to return without updating the devices."},
			{UcodeBundle_en.UPDATE_CONFIRM_TITLE,
			"The following is the list of device(s) selected for licensed internal code(s):\n\n"},
			{UcodeBundle_en.UPDATE_CONFIRM_ALL,"All Selected"},
                        
	 	{UcodeBundle_en.LIC_CHANGE_INTERNAL,
                      "Change Licensed Internal Code for the current release"},
	 	{UcodeBundle_en.LIC_FLASH_SIDE,
                         "Flash Side Selection (Service Only)"},
	 	{UcodeBundle_en.LIC_INTERNAL_APPLY,
                         "Nondisruptive Internal Code Apply"},
	 	{UcodeBundle_en.INFO_PANEL_TITLE,
                         "Licensed Internal Code Information"},
	 	{UcodeBundle_en.LIC_MES_UPGRADE,
                        "Upgrade Licensed Internal Code to a new release"},
	 	{UcodeBundle_en.LIC_READINESS_CHECK,
                       "Check system readiness"},
	 	{UcodeBundle_en.LIC_VIEW_SYSTEM_INFO,
                        "View system information"},
	 	{UcodeBundle_en.MMLIC_CHANGE_INTERNAL,
                       "Change Internal Code"}, 
        
    };
    private static ResourceBundle _myResourceBundle = null;

    /**
     * Gets the contents.
     *
     * @return the contents
     */
    @Override
    public Object[][] getContents() {
        // Hands back the static array itself, so all instances share it; because each instance
        // fills its lookup map from it only once, editing the array later does not change an
        // instance that has already been used.
        return _contents;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public static String getName() {
        // Returns the constant directly, with no bundle lookup or instance needed.
        return myName;
    }
    
    
}
