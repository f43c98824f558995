/*
 * Holds constants only, with no state or methods: output-field selectors, a placeholder reference
 * code and groups of return codes. The XP33_04, CM, AD and TP codes fall between 1025 and 1156,
 * and the XP33_0D codes between 3329 and 3338. Gaps are left between the groups.
 */
package com.ibm.sfp.p.pa.event;

public class HardwareFailuresClass04
{

  /**
   * Zero is the no-error value; every other return code in this class is positive.
   */
  public static final short       XP33_04_NO_ERROR = 0;

  /**
   * The OUTDATA selectors are numbered 1 to 8, with no zero entry.
   */
  public static final short       OUTDATA_REFCODE = 1;
  public static final short       OUTDATA_EXTENSION = 2;
  public static final short       OUTDATA_PANEL_ID = 3;
  public static final short       OUTDATA_PANEL_LIB = 4;

  public static final short       OUTDATA_PRIORITY = 5;
  public static final short       OUTDATA_TEXT_FLD = 6;
  public static final short       OUTDATA_SERVICE = 7;
  public static final short       OUTDATA_TRANSMIT = 8;
  /**
   * The only String constant in the class.
   */
  public static final String      UNKNOWN_REFCODE = "B000XXXX";

  /**
   * Declared as int, unlike the short return codes around it.
   */
  public static final int         EMP_MSG_SECURITY = 972;

  // xp3304 messages/return codes

  public static final short       XP33_04_SHELL_RC_INVLD = 1025;
  /**
   * Together with XP33_04_SHELL_RC_INVLD just above, this run covers 1025 to 1029.
   */
  public static final short       XP33_04_SHELL_PTR_INVLD = 1026;
  public static final short       XP33_04_RFB_PTR_INVLD = 1027;
  public static final short       XP33_04_LOG_shortF_INVLD = 1028;
  public static final short       XP33_04_INVALID_FF_ERR = 1029;

  /**
   * 1040 to 1050 are consecutive; XP33_04_XVPD_MGR_ERROR then jumps to 1056.
   */
  public static final short       XP33_04_XSIM_READ_ERROR = 1040;
  public static final short       XP33_04_XSIM_READ_ERR2 = 1041;
  public static final short       XP33_04_XDM_OPEN_ERROR = 1042;
  public static final short       XP33_04_XDM_LIBDEF_ERR = 1043;
  public static final short       XP33_04_PANEL_OPEN_ERR = 1044;
  public static final short       XP33_04_XDM_DISPLAY_ERR = 1045;
  public static final short       XP33_04_PANEL_CLOSE_ERR = 1046;
  public static final short       XP33_04_XDM_CLOSE_ERROR = 1047;
  public static final short       XP33_04_XP46_LOGCHK_ERR = 1048;
  public static final short       XP33_04_XP41_RTSL_ERROR = 1049;
  public static final short       XP33_04_SSI_COMPLETE = 1050;
  public static final short       XP33_04_XVPD_MGR_ERROR = 1056;

  /**
   * The CM, AD and TP groups each end with an ADEPT_FREE_ERR code: 1108, 1125 and 1156.
   */
  public static final short       XP33_CM_INVALID_ERROR = 1104;
  public static final short       XP33_CM_ADEPT_CALL_ERR = 1105;
  public static final short       XP33_CM_ADEPT_DATA_ERR = 1106;
  public static final short       XP33_CM_UNKNOWN_MESSAGE = 1107;
  public static final short       XP33_CM_ADEPT_FREE_ERR = 1108;
  public static final short       XP33_CM_COMPLETE = 1109;

  public static final short       XP33_AD_INVALID_ID_ERR = 1121;
  public static final short       XP33_AD_ADEPT_CALL_ERR = 1122;
  public static final short       XP33_AD_ADEPT_DATA_ERR = 1123;
  public static final short       XP33_AD_UNKNOWN_REFCODE = 1124;
  public static final short       XP33_AD_ADEPT_FREE_ERR = 1125;

  public static final short       XP33_TP_INVALID_ID_ERR = 1152;
  public static final short       XP33_TP_ADEPT_CALL_ERR = 1153;
  public static final short       XP33_TP_ADEPT_DATA_ERR = 1154;
  public static final short       XP33_TP_UNKNOWN_REFCODE = 1155;
  public static final short       XP33_TP_ADEPT_FREE_ERR = 1156;

  /**
   * The only byte-typed constant here.
   */
  public static final byte        XLOG_PCPASPPD = 92;

  /**
   * The 0D codes run 3329 to 3338, with 3332 not assigned.
   */
  public static final short       XP33_0D_SHELL_RC_INVLD = 3329;
  public static final short       XP33_0D_SHELL_PTR_INVLD = 3330;
  public static final short       XP33_0D_RFB_PTR_INVLD = 3331;
  public static final short       XP33_0D_ADEPT_CALL_ERR = 3333;
  public static final short       XP33_0D_ADEPT_DATA_ERR = 3334;
  public static final short       XP33_0D_UNKNOWN_REFCODE = 3335;
  public static final short       XP33_0D_ADEPT_FREE_ERR = 3336;
  public static final short       XP33_0D_BAD_ROF_LOG = 3337;
  public static final short       XP33_0D_XSIM_READ_ERROR = 3338;

}
