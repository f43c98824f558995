/*
 * Holds fixed message keys for looking up UCode bundle messages in a resource bundle. Each key is
 * a zero-padded four-character string, and the values run without gaps from "0001" to "0062", so
 * no two constants share a key. The keys must be passed as these exact strings; an unpadded form
 * such as "1" would not match.
 */
package com.ibm.hsc.common.util;

/**
 *  This class contains the UCode Bundle message keys to
 *  the RB. The value of each key is the four digit value that
 *  is used to look up the message from the RB.
 */

public class UcodeBundleMsgId {

    /**
     * The download, survey, update, discover and install failure keys use the first nine slots in
     * order.
     */
    public static final String DOWNLOAD_FTP_FAIL_KEY = "0001";
    public static final String DOWNLOAD_LICENSE_FAIL_KEY = "0002";
    public static final String DOWNLOAD_CDROM_FAIL_KEY = "0003";
    public static final String SURVEY_FAIL_KEY = "0004";
    /**
     * SURVEY_CLOSE_FILE keeps the _KEY-free naming seen in most later constants, but it is a
     * lookup key like the rest.
     */
    public static final String SURVEY_CLOSE_FILE = "0005";
    public static final String UPDATE_FAIL_KEY = "0006";
    public static final String UPDATE_UNKNOWN_FAIL_KEY =  "0007";
    public static final String DISCOVER_UNKNOWN_FAIL_KEY =  "0008";
    public static final String INSTALL_FAIL = "0009";
    /**
     * FUNCTION_SUCCESSFUL sits among the error keys, so a key value alone does not mark a message
     * as an error.
     */
    public static final String FUNCTION_SUCCESSFUL =  "0010";
    public static final String SELECT_ONE_ONLY = "0011";
    public static final String PROPERTIES_LOAD_ERROR = "0012";
    public static final String RESOURCE_LOAD_ERROR = "0013";
    public static final String NO_ROW_SELECTED = "0014";
    public static final String CATALOG_REMOTE_ERROR = "0015";
    public static final String CATALOG_CDROM_ERROR = "0016";
    public static final String LICENSE_REMOTE_ERROR = "0017";
    public static final String LICENSE_CDROM_ERROR = "0018";
    public static final String LICENSE_ERROR = "0019";
    /**
     * The EFIX_ keys form one run from "0020" to "0025"; EFIX_CDROM_COPY_ERROR was placed later,
     * at "0052".
     */
    public static final String EFIX_USERPASS_KEY = "0020";
    public static final String EFIX_NOSOURCE_KEY = "0021";
    public static final String EFIX_CONNECT_KEY = "0022";
    public static final String EFIX_CDROM_MOUNT = "0023";
    public static final String EFIX_DOWNLOAD_KEY = "0024";
    public static final String EFIX_UPDATE_KEY = "0025";
    public static final String MESSAGE_DISPLAY_ERROR = "0026";
    public static final String PANEL_DISPLAY_ERROR = "0027";
    public static final String SERVICE_LEVEL_ERROR = "0028";
    public static final String SELECTED_GROUP_ERROR = "0029";
    public static final String VIEW_INFO_ERROR = "0030";
    public static final String UCODE_DOWNLOAD_ERROR = "0031";
    public static final String CATALOG_REMOTE_DOWNLOAD_ERROR = "0032";
    public static final String LICENSE_REMOTE_DOWNLOAD_ERROR = "0033";
    public static final String LICENSE_READ_ERROR = "0034";
    public static final String UPDATE_NO_SELECTED = "0035";
    public static final String UPDATE_FAIL_RC = "0036";
    public static final String PROPERTIES_SAVE_ERROR = "0037";
    public static final String RPM_VIEW_ERROR = "0038";
    /**
     * WEBSITE_ERROR1 and WEBSITE_ERROR2 are consecutive, while WEBSITE_ERROR3 is at "0055".
     */
    public static final String WEBSITE_ERROR1 = "0039";
    public static final String WEBSITE_ERROR2 = "0040";
    public static final String INVSCOUT_FAILED = "0041";
    public static final String UNKNOWN_ERROR = "0042";
    /**
     * LICENSE_READ_ERROR_NULL is a separate key from LICENSE_READ_ERROR ("0034"), so each variant
     * gets its own message.
     */
    public static final String LICENSE_READ_ERROR_NULL = "0043";
    public static final String FILE_NOT_FOUND = "0044";
    public static final String MTMS_ERROR = "0045";
    public static final String RPM_FILE_ERROR = "0046";
    public static final String INVALID_FTP_PARMS = "0047";
    public static final String RPM_ERASE_ERROR = "0048";
    public static final String DEVICE_NOT_FOUND = "0049";
    public static final String RPM_INFO_ERROR = "0050";
    public static final String RESOURCE_NOT_FOUND = "0051";
    public static final String EFIX_CDROM_COPY_ERROR = "0052";
    /**
     * The UPDATE_MESSAGE_ keys are spread over "0053", "0054", "0056" and "0060" rather than kept
     * in one run.
     */
    public static final String UPDATE_MESSAGE_SAME_LEVEL = "0053";
    public static final String UPDATE_MESSAGE_BACK_LEVEL = "0054";
    public static final String WEBSITE_ERROR3 = "0055";
    public static final String UPDATE_MESSAGE_SYSTEM_RELEASE = "0056";
    public static final String INVSCOUT_WARNING = "0057";
    public static final String SYSTEM_APPLY_SUCCESS = "0058";
    public static final String SURVEY_FAILED = "0059";
    public static final String UPDATE_MESSAGE_NO_SERVICE = "0060";
    public static final String FRUCODE_FAILED = "0061";
    /**
     * NO_FIXPACKS_FOUND has the highest value, so a new key would take "0063".
     */
    public static final String NO_FIXPACKS_FOUND = "0062";
}
