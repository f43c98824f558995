package com.ibm.sfp.p.repair.panel;

/**
 * Constants used by the extended framework component
 * 
 */
public class XFConstants
{
  /**
   * The resource file name
   */
  public static final String RES_FILE_NAME = "com.ibm.sfp.p.panel.repair.res.PerformConsoleRepActRes";

  /**
   * The last panel action.
   */
	public static final String LAST_PANEL_ACTION  = "LAST_PANEL_ACTION";

  /**
   * Indicates of the problem is not fixed
   */
	public static final String PROBLEM_NOT_FIXED  = "PROBLEM_NOT_FIXED";  

  /**
   * Indicates if a new problem is detected
   */
	public static final String NEW_PROBLEM_DETECTED  = "NEW_PROBLEM_DETECTED";  

  /**
   * OK button
   */
	public static final String OK_BUTTON = "OKBUTTON";

  /**
   * Cancel button
   */
	public static final String CANCEL_BUTTON = "CANCELBUTTON";

  /**
   * Cancel
   */
	public static final String CANCEL = "CANCEL";

  /**
   * Delay button
   */
	public static final String DELAY_REPAIR_BUTTON = "DELAYREPAIRBUTTON";

  /**
   * The repair description
   */
	public static final String FIX_DESCRIPTION = "FIX_DESCRIPTION";

  /**
   * Identifies the current mode of the tool
   */
  public static final String TOOL_MODE = "TOOL_MODE";

  /**
   * Bit 0 of the TOOL_MODE value; a clear bit means TOOL_MODE_DETECTED and a set bit means
   * TOOL_MODE_NON_DETECTED.
   */
  public static final int TOOL_MODE_DETECTED_MASK = 0x00000001;

  public static final int TOOL_MODE_DETECTED = 0;
  public static final int TOOL_MODE_NON_DETECTED = 1;

  /**
   * Bit 1 of the TOOL_MODE value; a clear bit means TOOL_MODE_MANAGED and a set bit means
   * TOOL_MODE_USER. For example, 3 is non-detected and user.
   */
  public static final int TOOL_MODE_MANAGED_MASK = 0x00000002;

  public static final int TOOL_MODE_MANAGED = 0;
  public static final int TOOL_MODE_USER = 2;
	
  /**
   * List of frus that were exchanged during a repair
   */
  public static final String EXCHANGED_FRUS = "EXCHANGED_FRUS";
}
