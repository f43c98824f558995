/*
 * Holds numeric codes as public static final constants, with no methods or state, grouped by block
 * comments into auto-dial modes, connector return codes, log messages, commands, hangup results
 * and serial-manager results. Values are reused across groups, so a raw number means something
 * only once the caller knows which group produced it. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it, and changing a value here means
 * recompiling those readers too.
 */
package com.ibm.sfp.p.pa.event;

/**
 * Every member is static and final, so callers read them by class name, as CADErrorCodes.XCAD_OK,
 * without an instance.
 */
public class CADErrorCodes {
   /* Return Code definition */
   public static final int MAX_IP_ADDRESS_SIZE = 15;
   
   /**
    * These four are plain int, unlike the short codes below, and form the dense range 0x00 to
    * 0x03, so a mode can be range-checked against XCAD_AUTO_DIAL_NOT_ALLOWED and
    * XCAD_USE_TCP_DIAL_ONLY.
    */
   public static final int XCAD_AUTO_DIAL_NOT_ALLOWED               = 0x00;
   public static final int XCAD_USE_WAC_DIAL                        = 0x01;
   public static final int XCAD_USE_TCP_DIAL_OR_DIRECT              = 0x02;
   public static final int XCAD_USE_TCP_DIAL_ONLY                   = 0x03;

   /* Workstation Automation Connector Return code definition */
   public static final short XCAD_OK                                = (short)0x00;
   /**
    * Every short value in this file is at most 0xce, or 206, well inside the short range up to
    * 32767, so the casts never change a value's sign or size.
    */
   public static final short XCAD_BAD_DIAL_STREAM                   = (short)0x01;
   public static final short XCAD_SDLC_BUSY                         = (short)0x03;
   public static final short XCAD_TIMEOUT                           = (short)0x04;
   /**
    * 0x05 is also XCAD_INVALID_DIAL_CMD in the command group, so a 5 read without context matches
    * both names.
    */
   public static final short XCAD_MAYBE_BUSY                        = (short)0x05;
   public static final short XCAD_ABORT                             = (short)0x06;
   public static final short XCAD_REMOTE_BUSY                       = (short)0x07;
   public static final short XCAD_MODEM_BUSY                        = (short)0x08;
   public static final short XCAD_NO_TONE                           = (short)0x09;
   public static final short XCAD_NO_ANSWER                         = (short)0x0a;
   public static final short XCAD_DIAL_TONE_ERROR                   = (short)0x0b;
   public static final short XCAD_NOT_STORED                        = (short)0x0d;
   public static final short XCAD_INCOMING_CALL                     = (short)0x12;
   public static final short XCAD_DELAYED_CALL                      = (short)0x13;
   public static final short XCAD_HOT_RESULT_INT                    = (short)0x1e;
   public static final short XCAD_8273_COMMAND_ERR                  = (short)0x20;
   public static final short XCAD_8273_RESULT_TIM                   = (short)0x21;
   public static final short XCAD_UNKNOWN_MODEM_MSG                 = (short)0x23;
   public static final short XCAD_RCV_CRC_ERROR                     = (short)0x25;
   public static final short XCAD_RCV_DMA_OVERRUN                   = (short)0x26;
   public static final short XCAD_RCV_MEM_BFR_OFLOW                 = (short)0x27;
   public static final short XCAD_RCV_CD_FAILURE                    = (short)0x28;
   public static final short XCAD_RCV_INT_OVERRUN                   = (short)0x29;
   public static final short XCAD_XMIT_DIAL_ST_ERR                  = (short)0x2a;
   /**
    * From 0x30 upward these dialer codes share values with the message group; for example, 0x30 is
    * also XCAD_DIR_UPDATE_ERR and 0x43 is also XCAD_PPP_UNKNOWN_ACTION.
    */
   public static final short XCAD_DIALER_DID_NOT_OPEN_SERIAL_PORT   = (short)0x30;
   public static final short XCAD_DIALER_DID_NOT_INITIALIZE_MODEM   = (short)0x31;
   public static final short XCAD_DIALER_DID_NOT_DIAL_PHONE         = (short)0x32;
   public static final short XCAD_DIALER_DID_NOT_GET_DIAL_TONE      = (short)0x33;
   public static final short XCAD_DIALER_INCORRECT_ACCOUNT_OR_ID    = (short)0x34;
   public static final short XCAD_DIALER_INCORRECT_PASSWORD         = (short)0x35;
   public static final short XCAD_DIALER_EXPIRED_PASSWORD           = (short)0x36;
   public static final short XCAD_DIALER_EXPIRED_USER_ID            = (short)0x37;
   public static final short XCAD_DIALER_INCORRECT_NEW_PASSWORD     = (short)0x38;
   public static final short XCAD_DIALER_REVOKED_PASSWORD           = (short)0x39;
   public static final short XCAD_DIALER_CANNOT_CHANGE_PASSWORD     = (short)0x3a;
   public static final short XCAD_DIALER_CANNOT_AUTHENTICATE        = (short)0x3b;
   public static final short XCAD_DIALER_COUNTRY_NOT_ALLOWED        = (short)0x3c;
   public static final short XCAD_DIALER_LOGIN_TIME_EXPIRED         = (short)0x3d;
   public static final short XCAD_DIALER_LOGIN_ERROR                = (short)0x3e;
   public static final short XCAD_DIALER_INCORRECT_SERVICE          = (short)0x3f;
   public static final short XCAD_DIALER_ACCOUNT_NOT_ALLOWED        = (short)0x40;
   public static final short XCAD_DIAL_FAILURE                      = (short)0x41;
   public static final short XCAD_DIALER_NOT_CONFIGURED             = (short)0x42;
   /**
    * XCAD_NO_ROUTES closes this group at 0x43; the values 0x44 through 0x4f appear nowhere in this
    * file.
    */
   public static final short XCAD_NO_ROUTES                         = (short)0x43;


   /* Workstation Automation Connector message definition */
   public static final short XCAD_LOG_OK                         = (short)0x00;
   /**
    * Message codes use 0x02, 0x1f, 0x22 and 0x24, values the return-code group skips, so those
    * four belong to this group alone among the short codes.
    */
   public static final short XCAD_BAD_LENGTH                     = (short)0x02;
   public static final short XCAD_NO_IO_PORT_ACCESS              = (short)0x1f;
   public static final short XCAD_IO_ACCESS_ERROR                = (short)0x22;
   public static final short XCAD_INTERNAL_ERROR                 = (short)0x24;
   public static final short XCAD_BAD_POINTER                    = (short)0x2b;
   public static final short XCAD_NO_STORAGE                     = (short)0x2c;
   public static final short XCAD_CAD_INVALID_SYSRC              = (short)0x2d;
   public static final short XCAD_CODE_ERROR                     = (short)0x2e;
   public static final short XCAD_GET_INFO_ERROR                 = (short)0x2f;
   /**
    * From here to 0x43 the message codes repeat the dialer return codes value for value, so
    * context must decide between, say, XCAD_CONVERT_ERR and XCAD_DIALER_DID_NOT_GET_DIAL_TONE at
    * 0x33.
    */
   public static final short XCAD_DIR_UPDATE_ERR                 = (short)0x30;
   public static final short XCAD_ACT_RETAIN_LINK_ERR            = (short)0x31;
   public static final short XCAD_UPDATE_DIR_START_ERR           = (short)0x32;
   public static final short XCAD_CONVERT_ERR                    = (short)0x33;
   public static final short XCAD_BAD_CRC_PTR                    = (short)0x34;
   public static final short XCAD_REQ_SEM_ERR                    = (short)0x35;
   public static final short XCAD_OPEN_SEM_ERR                   = (short)0x36;
   public static final short XCAD_REL_SEM_ERR                    = (short)0x37;
   public static final short XCAD_CLOSE_SEM_ERR                  = (short)0x38;
   public static final short XCAD_CREATE_SEM_ERR                 = (short)0x39;
   public static final short XCAD_GET_CM_DATA_ERR                = (short)0x3a;
   public static final short XCAD_ACCT_DATA_ERR                  = (short)0x3b;
   public static final short XCAD_TCPDIAL_EXE_PGM_ERROR          = (short)0x3c;
   public static final short XCAD_DIAL_ERR                       = (short)0x3d;
   public static final short XCAD_BAD_LINK_TYPE                  = (short)0x3e;
   public static final short XCAD_QUERY_FILE_LOC_ERROR           = (short)0x3f;
   public static final short XCAD_FILE_OPEN_ERROR                = (short)0x40;
   public static final short XCAD_DATA_FILE_ERROR                = (short)0x41;
   public static final short XCAD_PPP_EXE_PGM_ERROR              = (short)0x42;
   public static final short XCAD_PPP_UNKNOWN_ACTION             = (short)0x43;
   /**
    * XCAD_PINGABLE at 0x50 and the pair at 0x60 and 0x61 sit apart from the dense run that ends at
    * 0x43.
    */
   public static final short XCAD_PINGABLE                       = (short)0x50;
   public static final short XCAD_INVALID_CC                     = (short)0x60;
   public static final short XCAD_GET_CC_ERROR                   = (short)0x61;


   /* Workstation Automation Connector Commnd definition */
   public static final short XCAD_INVALID_DIAL_CMD    = (short)0x05;
   /**
    * These command codes fill the gaps that the return-code group leaves at 0x0c and 0x0e through
    * 0x11.
    */
   public static final short XCAD_FORBIDDEN_CALL      = (short)0x0c;
   public static final short XCAD_INV_COMMAND         = (short)0x0e;
   public static final short XCAD_INV_MSG_SYNTAX      = (short)0x0f;
   public static final short XCAD_INV_PARM_SYNTAX     = (short)0x10;
   public static final short XCAD_INV_PARM_VALUE      = (short)0x11;


   /* Workstation Automation Connector Hangup definition */
   public static final short XCAD_HU_OK               = (short)0x00;
   /**
    * Hangup results start again at 0x00, a value that XCAD_OK, XCAD_LOG_OK and XCAD_QS_OK also
    * use, so success reads as zero in each of those groups.
    */
   public static final short XCAD_HU_BAD_PARM         = (short)0x67;
   public static final short XCAD_HU_CALLED           = (short)0x68;

   /**
    * This block runs from 0x64 to 0x69 around the hangup values, leaving 0x67 and 0x68 to
    * XCAD_HU_BAD_PARM and XCAD_HU_CALLED.
    */
   public static final short XCAD_DOSALLOCSEG_ERROR   = (short)0x64;
   public static final short XCAD_ACSMGT_DPLY_ERROR   = (short)0x65;
   public static final short XCAD_ACSMGT_DLLINK_ERROR = (short)0x66;
   public static final short XCAD_ACSMGT_ALINK_ERROR  = (short)0x69;

   /**
    * The values 0x70 to 0x72 appear only here in this file.
    */
   public static final short XCAD_BAD_LINK_NAME_PTR         = (short)0x70;
   public static final short XCAD_BAD_LINK_NAME_LEN         = (short)0x71;
   public static final short XCAD_TCPDIAL_HANGUP_ERROR      = (short)0x72;

   /* Modem Direct Connector SerialMgr return code definition */
   public static final short XCAD_QS_OK              = (short)0x00;
   /**
    * Serial-manager values all lie between 0xc8 and 0xce, above every other code in this file, so
    * that range alone identifies the group; they are not declared in numeric order, with 0xc9
    * placed after 0xcc.
    */
   public static final short XCAD_QS_NO_PORT_ACCESS  = (short)0xc8;
   public static final short XCAD_QS_CODE_ERROR      = (short)0xca;
   public static final short XCAD_QS_SDLC_NOT_INIT   = (short)0xcb;
   public static final short XCAD_QS_SIM_ERR         = (short)0xcc;
   public static final short XCAD_QS_IN_USE          = (short)0xc9;
   /**
    * 0xcc is also XCAD_QS_SIM_ERR two lines up, so a code of 0xcc cannot tell the two apart, and a
    * switch can use only one of these names as a case label.
    */
   public static final short XCAD_QS_NO_CARD         = (short)0xcc;
   public static final short XCAD_QS_IN_USE_RETAIN   = (short)0xcd;
   public static final short XCAD_QS_IN_USE_DATABANK = (short)0xce;

}
