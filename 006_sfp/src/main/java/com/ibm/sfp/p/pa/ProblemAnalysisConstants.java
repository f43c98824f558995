package com.ibm.sfp.p.pa;

/**
 * The <code>ProblemAnalysisConstants</code> interface contains constant
 * values for Problem Analysis (PA). This is used to differentiate the
 * <code>ProblemData</code> keys for PA between other HI.
 * 
 */
public interface ProblemAnalysisConstants
{
  /**
   * The separator character for separating ID fields.
   */
  public static final String ID_SEPARATOR = "//";
  
  /**
   * Placeholder text used for an ID that has no value.
   */
  public static final String ID_NOTSET = "Not Set";
  
  /** The problem analysis mode for Automatic Problem Analysis */
  public static final int AUTO_PA_MODE = 1;
  
  /** The problem analysis mode for Manual Problem Analysis */
  public static final int MAN_PA_MODE = 2;

  /** The problem analysis mode for Service History Problem Analysis */
  public static final int SERVICE_HIST_MODE = 3;
  
  /** The RV problem analysis mode */
  public static final int RV_MODE = 4;
  
  /** The callout panel type. */
  public final static String PANEL_TYPE = "pac_PANEL_TYPE";

  /** The callout panel type. This is the service action code. */
  public final static String ACUP0A6 = "6";

  /** The callout panel type. This is the service action code. */
  public final static String ACUP0A7 = "7";

  /** The callout panel type. This is the service action code. */
  public final static String ACUP0A8 = "8";
  
  /** The callout service action code. */
  public final static String SER_ACT_CODE = "pac_SER_ACT_CODE";
  
  /** The callout node 1 message. */
  public final static String NODE1_MSG = "pac_NODE1_MSG   ";
  
  /** The callout node 2 message. */
  public final static String NODE2_MSG = "pac_NODE2_MSG   ";
  
  /** The callout interface notes. */
  public final static String INTERFACE_NOTE = "pac_INTERFACE_NOTE";
  
  /** The callout data notes */
  public final static String DATA_NOTE = "pac_DATA_NOTE   ";
  
  /** The callout node name */
  public final static String NODE = "pac_NODE        ";
  /**
   * The node and message keys are padded with trailing spaces to 16 characters, and the spaces are
   * part of the key. "pac_ESCM_NODE" without them is a different key.
   */
  public final static String ESCM_NODE = "pac_ESCM_NODE   ";
  
}
