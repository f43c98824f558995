/*
 * Holds message identifiers for the platform's task code as public String constants. Each value is
 * a zero-padded four-digit number, and the constants are grouped in blocks by task area. The class
 * has no methods and no mutable state, so callers simply read the fields. Each field is a static
 * final String set from a literal, so the Java compiler copies the value into every class that
 * uses it; changing a value means recompiling those callers as well. All values are distinct,
 * running from 0001 to 0213, with unused numbers between some blocks.
 */
package com.ibm.hsc.common.util;

/**
 * Nothing here needs an instance. Because no constructor is declared, Java still supplies a public
 * no-argument one.
 */
public class PlatformBundleMsgId
{
    /*
     * Error message for the SWBlackout GUI Task Backup category
     */
    public static final String BACKUP_SUCCESS_KEY            = "0001";
    /**
     * The backup block uses 0001 through 0005. The values are strings, so "0002" and "2" are
     * different keys; the four-character width has to be kept.
     */
    public static final String BACKUP_MOUNT_KEY              = "0002";
    public static final String BACKUP_FAILED_KEY             = "0003";
    public static final String BACKUP_WRITEPROT_KEY          = "0004";
    /**
     * This closes the backup block. Numbers 0006 to 0009 are unassigned, and the media block
     * starts at 0010.
     */
    public static final String BACKUP_WORKING_KEY            = "0005";

    /*
     * Error message for the SWBlackout Repair and Verify Recovery Media category
     */
    public static final String FORMATMEDIA_SUCCESS_KEY       = "0010";
    public static final String FORMATMEDIA_MOUNT_KEY         = "0011";
    public static final String FORMATMEDIA_WRITEPROT_KEY     = "0012";
    public static final String FORMATMEDIA_OTHER_KEY         = "0013";
    public static final String FORMATMEDIA_FAILED_KEY        = "0014";
    /**
     * This ends the media block at 0015. Numbers 0016 to 0019 are unassigned before the offload
     * block begins at 0020.
     */
    public static final String FORMATMEDIA_WORKING_KEY       = "0015";

    /*
     * Error message for the SWBlackout Generic Offload Data category
     */
    public static final String SAVEUP_SUCCESS_KEY            = "0020";
    public static final String SAVEUP_FAILED_KEY             = "0021";
    public static final String SAVEUP_MEDIA_KEY              = "0022";
    public static final String SAVEUP_WRITEPROT_KEY          = "0023";
    public static final String SAVEUP_COPY_KEY               = "0024";
    public static final String SAVEUP_ZIP_KEY                = "0025";
    public static final String SAVEUP_MOUNT_KEY              = "0026";
    public static final String SAVEUP_UMOUNT_KEY             = "0027";
    public static final String SAVEUP_DATALIST_KEY           = "0028";
    public static final String SAVEUP_CLASS_KEY              = "0029";
    public static final String SAVEUP_TOUCH_KEY              = "0030";
    /**
     * This closes the offload block at 0031. Numbers 0032 to 0035 are unassigned, and the single
     * download-panel key above takes 0036.
     */
    public static final String SAVEUP_WORKING_KEY            = "0031";

    
    /*
     * Error message for the EFix Download panel category
     */
    public static final String EFIX_AUTHENTICATION_KEY       = "0036";



    /*
     * Error message for the SWBlackout Install eFixes category
     * Note: Below partition/server
     */

    public static final String EFIX_INSTALL_NEXT_PACKAGE      = "0037";
    /**
     * The install block starts at 0037 directly after the authentication key, so there is no free
     * number between these two groups.
     */
    public static final String EFIX_INSTALL_FAIL_PREREQ      = "0038";
    /**
     * Despite the _2 suffix, this is a separate identifier from EFIX_INSTALL_SUCCESS_KEY (0041).
     * Both exist side by side, and a caller chooses one by name.
     */
    public static final String EFIX_INSTALL_SUCCESS_KEY_2		= "0039";
    public static final String EFIX_DOWNLOAD_SUCCESS_KEY     = "0040";
    public static final String EFIX_INSTALL_SUCCESS_KEY      = "0041";
    public static final String EFIX_DOWNLOAD_FAILED_KEY      = "0042";
    public static final String EFIX_INSTALL_FAILED_KEY       = "0043";

    /**
     * Numbering continues from 0043 to 0044 without a gap. The blank line above only separates the
     * declarations visually; the install block runs on to 0050.
     */
    public static final String EFIX_MOUNT_KEY                = "0044";
    public static final String EFIX_DATA_KEY                 = "0045";
    public static final String EFIX_CONNECT_KEY              = "0046";
    public static final String EFIX_DOWNLOAD_KEY             = "0047";
    public static final String EFIX_OTHER_KEY                = "0048";
    public static final String EFIX_WORKING_KEY              = "0049";
    public static final String EFIX_DATAFTP_KEY              = "0050";

    /*
     * Error message for the SWDialogController Panels category
     */
    public static final String EFIX_DOWNLOAD_FAILED_WDMSG    = "0051";
    public static final String EFIX_DOWNLOAD_SUCCESS_WDMSG   = "0052";
    public static final String EFIX_INSTALL_SUCCESS_WDMSG    = "0053";
    public static final String EFIX_INSTALL_FAILED_WDMSG     = "0054";
    public static final String EFIX_VIEW_LOG_WDMSG           = "0055";
    public static final String EFIX_ABORT_INSTALL_WDMSG      = "0056";
    public static final String EFIX_FTP_START_WDMSG          = "0057";
    public static final String EFIX_FTP_END_WDMSG            = "0058";
    /**
     * Although it carries a _KEY suffix rather than _WDMSG, this constant takes the next number,
     * 0059, in the same sequence as the dialog-panel keys.
     */
    public static final String EFIX_FILESYSTEM_FULL_KEY      = "0059";

    /*
     * Error message for the SWBlackout Date and Time category
     */
    public static final String DATETIME_SUCCESS_KEY          = "0060";
    /**
     * Numbers 0062 to 0069 are unassigned after this key, and the scheduling block starts at 0070.
     */
    public static final String DATETIME_FAILED_KEY           = "0061";



    /*
     * Error message for the SWBlackout Schedule HMC Operations category
     */
    public static final String SCHEDOPS_INVALIDDATA_KEY      = "0070";
    /**
     * Numbers 0072 to 0079 stay free after this key, and the event-log block begins at 0080.
     */
    public static final String SCHEDOPS_EVENT_PAST_KEY            = "0071";

    /*
     * Error message for the SWBlackout View HMC System Event Log category
     */
    public static final String SYSEVENTS_NOEVENTS_KEY        = "0080";
    public static final String SYSEVENTS_CANTDISPLAY_KEY     = "0081";
    public static final String SYSEVENTS_CANTRETRIEVE_KEY    = "0082";
    /**
     * This closes the event-log block at 0083. Numbers 0084 to 0089 are unassigned before the
     * network block at 0090.
     */
    public static final String SYSEVENTS_EXITERROR_KEY       = "0083";

    /*
     * Messages for SWNetWork Settings category
     */
    public static final String NETWORK_BADCOMBO_KEY          = "0090";
    public static final String NETWORK_REBOOT_KEY            = "0091";
    public static final String NETWORK_FAILURE_KEY           = "0092";
    /**
     * Numbers 0094 to 0099 are unassigned after this key, and the inventory block starts at 0100.
     */
    public static final String NETWORK_SPEED_ERROR_KEY       = "0093";

    /*
     * Messages for SWInventroy Scout category
     */
    public static final String INVSCOUT_NOCEC_KEY            = "0100";
    public static final String INVSCOUT_NOPARTN_KEY          = "0101";
    public static final String INVSCOUT_PASSWORD_KEY         = "0102";
    public static final String INVSCOUT_PORT_KEY             = "0103";
    public static final String INVSCOUT_ADDRESS_KEY          = "0104";
    /**
     * Numbering jumps from 0104 to 0110 here, leaving 0105 to 0109 free. From this point it runs
     * without a break through 0131.
     */
    public static final String INVSCOUT_SUCCESS_KEY          = "0110";
    public static final String INVSCOUT_FAILED_KEY           = "0111";
    public static final String INVSCOUT_MEDIA_KEY            = "0112";
    public static final String INVSCOUT_WRITEPROT_KEY        = "0113";
    public static final String INVSCOUT_MOUNT_KEY            = "0114";
    public static final String INVSCOUT_COPY_KEY             = "0115";
    public static final String INVSCOUT_ZIP_KEY              = "0116";
    public static final String INVSCOUT_UMOUNT_KEY           = "0117";
    public static final String INVSCOUT_RESTART_SUCCESS_KEY  = "0118";
    public static final String INVSCOUT_RESTART_FAILED_KEY   = "0119";
    public static final String INVSCOUT_MALFORMED_CEC_KEY    = "0120";

    /**
     * The sequence continues at 0121 after the malformed-CEC key. The blank line does not mark a
     * gap in numbers.
     */
    public static final String INVSCOUT_FILEIO_KEY           = "0121";
    public static final String INVSCOUT_LSPARTITION_KEY      = "0122";


    /*
     * SWTask Launcher exceptions key
     */
    public static final String LAUNCH_TTY_PARAM_KEY          = "0123";
    /**
     * The launcher keys take 0123 and 0124, following straight on from the inventory block.
     */
    public static final String LAUNCH_TTY_KEY                = "0124";

    /*
     * Messages for additional SWEfixDownload operations
     */
    public static final String EFIX_USERPASS_KEY             = "0125";
    public static final String EFIX_NOSOURCE_KEY             = "0126";
    public static final String EFIX_UNZIP_KEY                = "0127";
    public static final String EFIX_MISSINGFILE_KEY          = "0128";
    public static final String EFIX_LEVEL_KEY                = "0129";
    public static final String EFIX_DIRECTORY_KEY            = "0130";
    /**
     * This closes the additional download block at 0131. Numbers 0132 to 0134 are unassigned, and
     * the next key is 0135.
     */
    public static final String EFIX_RPMTAR_KEY               = "0131";

    /*
     * error message of the Generic Offload panel category for read-timeout
     * issue.
     */
    public static final String FLOPPY_READ_ERROR_MSG         = "0135";

    /*
     * expressFix panel keys
     */
    public static final String FRAME_EFIX_COPY_SUCCESS_KEY         = "0136";
    /**
     * The two panel keys occupy 0136 and 0137. The internal-error key below takes 0138 even though
     * it sits under a different heading.
     */
    public static final String FRAME_EFIX_FTP_SUCCESS_KEY          = "0137";

    /*
     * Internal escape error message for all tasks
     */
    public static final String SAVEUP_INTERNAL_ERROR_KEY     = "0138";

    /*
     * error messages for storage QUERY MACHINE
     */

    public static final String SQ_DVD_LOCKED = "0139";
    /**
     * The storage-query keys form one run from 0139 to 0157, broken only in naming by
     * ERROR_LAUNCHING_TASK.
     */
    public static final String SQ_DVD_WRITEPROTECT = "0140";
    public static final String SQ_DVD_NO_MEDIA = "0141";
    public static final String SQ_DVD_NO_FILESYSTEM = "0142";
    public static final String SQ_DVD_DEVICE_ERROR = "0143";
    public static final String SQ_NFS_MOUNT_ERROR = "0144";
    public static final String SQ_FTP_LOGIN_ERROR = "0145";
    public static final String SQ_FTP_STAGE_ERROR = "0146";
    public static final String SQ_BACKUP_MSG_INFO_ERROR = "0147";
    public static final String SQ_NO_BACKUP_FILES_EXIST = "0148";
    public static final String SQ_NO_BACKUP_INFO_CONTENT = "0149";
    public static final String SQ_INFO_CONTENT_ERROR = "0150";
    public static final String SQ_BACKUP_DOWNLOAD_ERROR = "0151";
    public static final String SQ_BACKUP_COPY_ERROR = "0152";
    public static final String SQ_BACKUP_SUCCESSFUL = "0153";
    public static final String SQ_RESTORE_SUCCESSFUL = "0154";
    /**
     * This constant has no SQ_ prefix but takes 0155 in the middle of the storage-query sequence,
     * which resumes at 0156.
     */
    public static final String ERROR_LAUNCHING_TASK = "0155";
    public static final String SQ_FTP_SERVER_ERROR = "0156";
    public static final String SQ_FTP_TRANSFER_ERROR = "0157";
	
	/**
	 * This key takes 0158, between the storage-query FTP keys and the VPD result keys. Its name is
	 * used exactly as spelled.
	 */
	public static final String INVSCOUT_RC4_MSG="0158";

    /**
     * The VPD success and failure keys take 0159 and 0160. The lock-related keys that follow
     * continue the count from 0161.
     */
    public static final String SQ_VPD_SUCCESS                = "0159";
    public static final String SQ_VPD_FAILURE                = "0160";

    /*
     * When another media operation is in progress, indicate this to
     * the user
     */
    public static final String SQ_BACKUP_ALREADY_IN_PROGRESS = "0161";

    /*
     * Handle potential exception while creating lock file
     */
    public static final String SQ_BACKUP_CANNOT_CREATE_LOCK  = "0162";

    /*
     * Handle potential exception while removing lock file
     */
    public static final String SQ_BACKUP_CANNOT_REMOVE_LOCK  = "0163";

    /*
     * FTP errors in the restore path
     */
    public static final String SQ_RESTORE_GENERIC_FTP_ERROR         = "0164";
    /**
     * The restore FTP keys are 0164 and 0165. The remote-directory and checksum keys below take
     * 0166 and 0167 in turn.
     */
    public static final String SQ_RESTORE_TRANSFER_FTP_ERROR        = "0165";

    /*
     * Backup Directory on Server not Found
     */
    public static final String SQ_BACKUP_REMOTE_DIRECTORY_ERROR     = "0166";

    /*
     * Handle checksum failures in restore path.
     */
    public static final String SQ_BACKUP_CHECKSUM_ERROR     = "0167";

    /*
     * Messages for invscout rewrite - common across servers
     */
    public static final String INVSCOUT_COMMAND_SUCCESS      = "0168";
    /**
     * The inventory rewrite keys run from 0168 to 0173, and the show_device keys carry on at 0174.
     */
    public static final String INVSCOUT_COMMAND_FAILURE      = "0169";
    public static final String INVSCOUT_COMMAND_EXCEPTION    = "0170";
    public static final String INVSCOUT_INCOMPLETE_EXCEPTION = "0171";
    public static final String INVSCOUT_COMMAND_TIMEOUT      = "0172";
    public static final String INVSCOUT_COMMAND_PARTIAL      = "0173";

    /*
     * messages for invscout rewrite - win
     */
    // show_device operations
    public static final String VPD_MEDIA_INTERNAL_ERROR         = "0174";
    /**
     * This block spans 0174 to 0183. Each _PARTIAL_ key takes the number directly after its
     * full-failure counterpart, as 0175 and 0176 show.
     */
    public static final String VPD_GENERIC_OFFLOAD_ERROR        = "0175";
    public static final String VPD_PARTIAL_GENERIC_OFFLOAD_ERROR= "0176";
    public static final String VPD_COPYHOME_ERROR               = "0177";
    public static final String VPD_PARTIAL_COPYHOME_ERROR       = "0178";
    public static final String VPD_FREESPACE_ERROR              = "0179";
    public static final String VPD_PARTIAL_FREESPACE_ERROR      = "0180";
    public static final String VPD_COMPRESSION_ERROR            = "0181";
    public static final String VPD_PARTIAL_COMPRESSION_ERROR    = "0182";
    public static final String VPD_CHECKSUM_ERROR               = "0183";

    /*
     * Error messages for internal processing errors
     */
    public static final String EFIX_INTERNAL_PANEL_ERROR        = "0184";
    /**
     * The internal processing keys run 0184 to 0187. The offload checksum key below takes 0188.
     */
    public static final String EFIX_FILE_CORRUPT                = "0185";
    public static final String EFIX_AUTH_ERROR                  = "0186";
    public static final String EFIX_IMAGE_INSTALL_ERROR         = "0187";

    /*
     * Generic Offload enhancement for HMC CU
     */
    public static final String SAVEUP_CHKSUM_KEY                = "0188";

    /*
     * NTP server and service messages
     */
    public static final String ADD_NTP_SERVER_SUCCESS_KEY       = "0189";
    /**
     * The NTP block pairs each action's success and failure keys on consecutive numbers, from 0189
     * and 0190 through 0195 and 0196. The duplicate-server key takes 0197.
     */
    public static final String ADD_NTP_SERVER_FAILURE_KEY       = "0190";
    public static final String REMOVE_NTP_SERVER_SUCCESS_KEY    = "0191";
    public static final String REMOVE_NTP_SERVER_FAILURE_KEY    = "0192";
    public static final String ENABLE_NTP_SERVICE_SUCCESS_KEY   = "0193";
    public static final String ENABLE_NTP_SERVICE_FAILURE_KEY   = "0194";
    public static final String DISABLE_NTP_SERVICE_SUCCESS_KEY  = "0195";
    public static final String DISABLE_NTP_SERVICE_FAILURE_KEY  = "0196";
    public static final String DUPLICATE_NTP_SERVER_DETECTED    = "0197";
	
    /*
     * Out of media space in backup
     */
    public static final String BACKUP_MEDIA_OUT_OF_SPACE   = "0198";

    /**
     * This is a separate identifier from EFIX_MISSINGFILE_KEY (0128); the two have different
     * values and are chosen by name.
     */
    public static final String EFIX_MISSINGFILE_KEY_2		   = "0199";
	
    /*
     * Shared File System for SQ
     */
    public static final String BACKUP_REMOTE_PERMISSION        = "0200";

    /*
     * updateSys call into update services to find no packages to fetch
     */
    public static final String NO_SERVICE_PACKAGES_KEY         = "0201";

    /**
     * This key takes 0202, directly after the no-packages key at 0201, without a heading of its
     * own.
     */
    public static final String NO_SELECTED_PACKAGES_KEY        = "0202";

    /*
     * Indicates another backup operation is in progress 
     */
    public static final String BACKUP_MEDIA_LOCK_KEY        = "0203";

    // PUMA_DEVICE Update services status messages
    public static final String HMC_INSTALL_SERVICE_COMPLETE_NO_ERROR = "0204";
    /**
     * The update-service status keys run without a gap from 0204 to 0210.
     */
    public static final String HMC_INSTALL_SERVICE_COMPLETE_NEXT_FILE = "0205";
    public static final String HMC_INSTALL_SERVICE_ERROR_PORTMAP = "0206";
    public static final String HMC_INSTALL_SERVICE_ERROR_CANNOT_ACCESS_PACKAGES = "0207";
    public static final String HMC_INSTALL_SERVICE_IN_PROGRESS = "0208";
    public static final String HMC_INSTALL_SERVICE_OFFLOAD_SUCCESS = "0209";
    /**
     * This ends the status block at 0210. The later single keys take 0211 to 0213, the highest
     * value in the class, so a new key that must not collide takes 0214 or a number from one of
     * the unassigned gaps.
     */
    public static final String HMC_INSTALL_SERVICE_OFFLOAD_FAIL = "0210";
    
    // message for bogus ntp server
    public static final String INVALID_NTP_SERVER_DETECTED    = "0211";
    
    /*
     * Message for ftp FS out of space
     */
    public static final String SQ_FTP_REMOTE_FS_FULL= "0212";
    
    /*
     * Network Repository fetch timed out
     */
    public static final String HMC_INSTALL_SERVICE_FETCH_TIMEOUT = "0213";
    
}
