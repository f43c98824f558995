package com.ibm.hsc.common.util;

/**
 * Shared constant holder for the RMC calls into partition images; it is abstract only so it is
 * never instantiated, and everything here is a public static final compiled into callers, so
 * changing a value needs the callers rebuilt.
 */
public abstract class PIRmcConstants {
  //=================================================================================================
  // Resource class type names for the RMC in the partition images.
  //=================================================================================================

  public static final String IBM_LPARCMD = "IBM.LparCmd";

  /** Resource for DLPAR command execution */
  public static final String LPARCMD_DLPARCOMMAND = "DLParCommand";
  /** Resource for partition query */
  public static final String LPARCMD_QUERY = "QueryPartition";

  /** Resource for CMC to perform remote command in partition */
  public static final String REMOTE_CMD = "RemoteCommand";
  /** Resource for partition migration and recovery tasks */
  public static final String PMIGRATION = "PMigration";
  /** Resource for partition DR manager tasks */
  public static final String LPARCMD_DLPARCMD = "DLParCommand";

  /** Resource for viosmanager migration and recovery tasks */
  public static final String VIOS_CMD_LARGE = "ViosCommandLarge";

  /** Resource for viosmanager migration and recovery tasks */
  public static final String VIOSMGR = "ViosMgr";

  // =================================================================================================
  // Setting to zero means that there are no non-default capabilities supported.
  // RequiredCap1=0
  // RequiredCap2=0
  // =================================================================================================

  /** Setting zero as return code indicates a success in a RMC call */
  public static final int RC_SUCCESS = 0;

  /**
   * Compared against the Rc attribute of a DLPAR reply; it equals RC_SUCCESS, so either one tests
   * for success.
   */
  public static final int DLPAR_RC_SUCCESS = 0;

  /**
   * * The bit values of the required and optional capabilities from a DLPARCOMMAND. *
   */
  public static final int DLPAR_PROCESSOR = 0x1;
  /**
   * Each capability is a single bit, so a capability word is built by OR-ing these, e.g.
   * DLPAR_PROCESSOR | DLPAR_MEMORY | DLPAR_IO = 0x7, and tested with a bitwise AND.
   */
  public static final int DLPAR_MEMORY = 0x2;
  public static final int DLPAR_IO = 0x4;
  public static final int DLPAR_PIC_BRIDGE = 0x8;
  public static final int SPLPAR_ENTITLED = 0x10;
  public static final int MULT_CPU_DRMGR = 0x20;
  public static final int DLPAR_PMIG = 0x40;
  public static final int DLPAR_VIOS = 0x80;
  public static final int DLPAR_MSP = 0x100;
  public static final int DLPAR_VMGR = 0x200;
  /**
   * Shares bit 0x200 with DLPAR_VMGR, so a word with that bit set answers true for both; a new
   * capability must take a bit not used above.
   */
  public static final int VIOS_LARGE_BUFFER = 0x200;
  public static final int DLPAR_VRME = 0x400;
  public static final int DLPAR_SLB_MIG = 0x800;
  public static final int DLPAR_MEM_EXP_FACTOR = 0x1000;
  public static final int DLPAR_PHIB = 0x2000;
  public static final int DLPAR_VLAN = 0x4000;

  /**
   * * The bits return values for the list of optional capabilities for a
   * PMIGRATION stop_migration operation. *
   */
  public static final int MIG_VIOS_VSWITCH = 0x4;
  /**
   * These bits belong to the stop_migration reply word, a separate space from the DLPAR bits, so
   * 0x4 here does not mean DLPAR_IO.
   */
  public static final int MIG_VIOS_SUSPENDED_DEVICES = 0x10;

  /**
   * * Capabilities to be use for a MMCmd call. The capabilities are used to
   * coordinate with new *menu functionality &apos;s not all supported by the cec.
   * *
   */
  public static final int CAP1_SHUTDOWN = 0x1;
  /**
   * CAP1_VIOS_LARGE_BUFFER reuses 0x2 and DRM_VIOCLIENT_CAP reuses CAP1_VIOS_SUPPORT's 0x8, so
   * these pairs cannot be told apart in one word.
   */
  public static final int CAP1_RTIME_MSG = 0x2;
  public static final int CAP1_MSGRETRIEVE = 0x4;
  public static final int CAP1_VIOS_LARGE_BUFFER = 0x2;
  public static final int CAP1_VIOS_SUPPORT = 0x8;
  public static final int DRM_VIOCLIENT_CAP = 0x8;
  public static final int CAP1_VIOS2_CMD = 0x10;
  /**
   * This is the sign bit of an int, so a word holding it is negative; test it with (caps &
   * CAP1_PMIG_NO_WAIT) != 0, not with a comparison such as caps > 0.
   */
  public static final int CAP1_PMIG_NO_WAIT = 0x80000000;


  /** Real time message, passed in input args when real-time messages are supported */
  public static final String RTIME_MSG = "##_RTIME_MSG_##";

  // ================================================================================================
  /**
   * Resource class and attribute names for remote command execution in the
   * partition. *
   */
  // ================================================================================================

  /** Used for CMC to perform remote command execution in partition */
  public static final String LPARCMD_REMOTECOMMAND = "RemoteCommand";

  /** Command ids for the RemoteCommand resource. */
  public static final int CMD_SHUTDOWN_ID = 1;
  /**
   * Command ids for the RemoteCommand resource; they are sent to the partition, so an existing id
   * must keep its number.
   */
  public static final int CMD_RESETDCAPS_ID = 2;
  public static final int CMD_CMDDEBUG_ID = 3;

  /**
   * 0x10000 lies above every DLPAR capability bit and the command ids 1 to 3, so it can be OR-ed
   * with CMD_SHUTDOWN_ID without overlapping it.
   */
  public static final int SHUTDOWN_NOWAIT = 0x10000;

  /** Error return codes from the RMC calls. */
  public static final int RC_ERR_INVALID_INPUT = 1021;
  /**
   * Error codes are distinct from RC_SUCCESS, so any nonzero Rc counts as a failure.
   */
  public static final int RC_ERR_RMC = 1023;
  public static final int RC_MIDDLE_SHUTDOWN = 1045;
  public static final int RC_DRM_ERROR = 1141;

  /**
   * Resource attribute names for response from RMC.
   * <p/>
   * Represents the status of the initiated job, stating whether success,
   * failure or error
   */
  public static final String RC = "Rc";

  /** Represents return code of the operating system command. */
  public static final String CMDRC = "CmdRc";

  /** Stdout from the RemoteCommand execution */
  public static final String STDOUT = "Stdout";

  /** Stderr from the RemoteCommand execution */
  public static final String STDERR = "Stderr";

  /** sysUUID=#;=Mt*Ts */
  public static final String LPAR_MTMS = "LparMTMS";

  /** VIOSCaps=0x0 // capablities setting for vios support. */
  public static final String VIOSCAPS = "VIOSCaps";

  /** MSPCaps=0x0 // capablities setting for msp support. */
  public static final String MSPCAPS = "MSPCaps";

  /**
   * The value read under this attribute is a bit field made of the CMDEVENT_* flags below.
   */
  public static final String CMDEVENT = "CmdEvent";

  // ------------------------
  // Resource class and attribute names for viosmanager migration and recovery
  // ACTIONS.
  // ------------------------
  /**
   * Minimum level, which is the minimum supported level of the VIOSManager,
   * maximum level, which is the maximum level supported by VIOSManager
   */
  public static final String MINVIOSLVL = "MinVIOSLevel";

  /**
   * Paired with MINVIOSLVL; together they give the range of VIOSManager levels the peer reports.
   */
  public static final String MAXVIOSLVL = "MaxVIOSLevel";

  /** Represents Device Description */
  public static final String DEVDESCR = "DeviceDescr";

  /** Represents Total number of bytes remaining to be transferred */
  public static final String REMAIN_BYTES = "RemainBytes";

  /** Represents Total number of bytes transferred */
  public static final String TOTAL_BYTES = "TotalBytes";

  /** Represents the total number of bytes this component has transmitted */
  public static final String BYTES_SENT = "BytesSent";
  /**
   * Represents the number of bytes that this component has received from its
   * peer component thus far.
   */
  public static final String BYTES_RECV = "BytesReceived";
  /**
   * Represents the number of migrations that are currently active. This can be
   * on either peer side.
   */
  public static final String ACTIVE_MIG = "ActiveMigs";
  /**
   * Represents the maximum number of receiver pools simultaneously available.
   * Applicable only to the Sender side.
   */
  public static final String MAX_POOLS = "MaxRecvPools";
  /**
   * Represents the maximum number of migrations this component can handle
   * "simultaneously"
   */
  public static final String MAX_MIGS = "MaxMigs";

  /**
   * Represents the current "state" of the migration from the perspective of
   * this object
   */
  public static final String MIG_STATE = "MigState";
  /**
   * Represents the portnumber which Sender must use to establish a
   * multiReceiver migration
   */
  public static final String MIG_PORT = "MigPort";
  /**
   * Represents the VIOSComponent, VIOSOutput, Description, for VIOSManager
   * errored cmds/starts only null if no VIOS RMC error
   */
  public static final String VIOS_DETAIL_ERROR = "VIOSDtlError";

  /**
   * Returned from migr. This is the ID to identify this particular Migration.
   */
  public static final String STREAMID = "StreamID";

  /** LparXML generated from migrations. */
  public static final String XMLDATA = "XmlData";

  // ================================================================================================

  /**
   * The device type value meaning that this is an internal disk VIOS device
   */
  public static final int DEV_VSCSI = 0x1;

  /**
   * The device type value meaning that this is a VETH type VIOS device
   */

  public static final int DEV_VETH = 0x2;

  /**
   * * The indexes of the input parameters for the MMCmd RMC call. *
   */

  public static final int IN_OPCODE = 0;
  /**
   * Positions in the MMCmd input array; positions 8 and 9 have no name here, and the language
   * argument sits at 10.
   */
  public static final int IN_MMGR_MT = 1;
  public static final int IN_MMGR_MS = 2;
  public static final int IN_MMGR_LPARID = 3;
  public static final int IN_MMGR_CMD = 4;
  public static final int IN_MMGR_DEVDESC = 5;
  public static final int IN_MMGR_DRMDBG = 6;
  public static final int IN_MMGR_SUBCMD = 7;
  /**
   * At index 10, the input array needs at least 11 entries.
   */
  public static final int IN_MMGR_LANG = 10;

  /**
   * * The indexes of the output parameters for the MMCmd RMC call. * exception
   * is the last argument for all ApplicaitonExceptions from RMC *
   */
  public static final int OUT_RC = 0;
  /**
   * OUT_XMLDATA and OUT_VIOSCAPS are both 4, so the meaning of output slot 4 depends on which
   * command was sent.
   */
  public static final int OUT_CMDRC = 1;
  public static final int OUT_STDOUT = 2;
  public static final int OUT_STDERR = 3;
  public static final int OUT_XMLDATA = 4;
  public static final int OUT_VIOSCAPS = 4;
  public static final int OUT_DEVDESC = 5;
  public static final int OUT_MINVIOSLVL = 6;
  public static final int OUT_MAXVIOSLVL = 7;
  /**
   * Index 15 is the last slot of a DMIGRATION_NUM_OUT (16) output array.
   */
  public static final int OUT_VIOS_DETAIL_ERR = 15;

  /**
   * * The indexes of the input parameters for the MMViosCmd RMC call. *
   */
  public static final int IN_MV_MT = 1;
  /**
   * There is no IN_MV opcode constant; slot 0 is the shared IN_OPCODE.
   */
  public static final int IN_MV_MS = 2;
  public static final int IN_MV_LPARID = 3;
  public static final int IN_MV_CMD = 4;
  public static final int IN_MV_STREAMID = 5;
  public static final int IN_MV_DRMDBG = 6;
  public static final int IN_MV_SUBCMD = 7;
  public static final int IN_MV_LANG = 10;

  /**
   * * The indexes of the output parameters for the MMViosCmd RMC call. *
   */

  public static final int OUT_MV_RC = 0;
  /**
   * Note the swap against MMCmd: here stderr is at 2 and stdout at 3, so the two output layouts
   * cannot share index constants.
   */
  public static final int OUT_MV_CMDRC = 1;
  public static final int OUT_MV_STDERR = 2;
  public static final int OUT_MV_STDOUT = 3;
  public static final int OUT_MV_MSPCAPS = 4;
  public static final int OUT_MV_MIGSTATE = 5;
  public static final int OUT_MV_CMDEVENT = 6;
  public static final int OUT_MV_ACTIVE = 7;
  public static final int OUT_MV_MAXMIG = 8;
  public static final int OUT_MV_MAXPOOLS = 9;
  public static final int OUT_MV_MIGPORT = 10;
  public static final int OUT_MV_REMAIN_BYTES = 11;
  public static final int OUT_MV_TOTAL_BYTES = 12;
  public static final int OUT_MV_BYTES_SENT = 13;
  public static final int OUT_MV_BYTES_RECV = 14;

  /**
   * * The indexes of the input parameters for the VMgrCmd RMC call. *
   */

  public static final int IN_VMGR_MT = 0;
  /**
   * VMgrCmd input has no opcode slot, so its indexes start at 0 and are one lower than the MMCmd
   * ones.
   */
  public static final int IN_VMGR_MS = 1;
  public static final int IN_VMGR_LPARID = 2;
  public static final int IN_VMGR_CMD = 3;
  public static final int IN_VMGR_LANG = 4;
  public static final int IN_VMGR_DBGLVL = 5;
  public static final int IN_VMGR_XML = 6;

  /**
   * * The indexes of the output parameters for the VMgrCmd RMC call. *
   */
  public static final int OUT_VMGR_RC = 0;
  /**
   * Output indexes 0 to 4 fill the VIOSMGR_NUM_OUT array of 5.
   */
  public static final int OUT_VMGR_CMDRC = 1;
  public static final int OUT_VMGR_STDOUT = 2;
  public static final int OUT_VMGR_STDERR = 3;
  public static final int OUT_VMGR_XML = 4;


  /** The size of the Input array for the DMigMgr Cmd. */

  public static final int DMIGRATION_NUM_IN = 15;
  /**
   * 15 input slots cover the highest input index, 10; 16 output slots cover the highest output
   * index, 15.
   */
  public static final int DMIGRATION_NUM_OUT = 16;


  /** The size of the Input and Output array for the VIOSManager Cmd. */

  public static final int VIOSMGR_NUM_IN = 7;
  /**
   * 7 inputs cover IN_VMGR indexes 0 to 6, and 5 outputs cover OUT_VMGR indexes 0 to 4; an added
   * index needs these sizes raised.
   */
  public static final int VIOSMGR_NUM_OUT = 5;

  /**
   * * Defines used by DrMonitor to report the op that is causing the *error.
   * Used in CSODriver to set the proper Message Code. *
   */

  public static final int OP_MIGMGR = 1;
  /**
   * Operation codes reported with an error, used to choose the message code; each must stay
   * unique.
   */
  public static final int OP_MIGMOVER = 2;
  public static final int OP_DRMGR = 3;
  public static final int OP_VIOSMGR = 4;

  /**
   * * CMC only. This is returned in the CmdRC value from the
   * MMCmd.SetDebugMode RMC call. * It indicates that the peer can handle real
   * time messages during move. NOTE: This * will eventually be eliminated when
   * all MMGR&apos;s support this value. As a * result, CMC should never check
   * for this when initializing MMCmds. *
   */

  public static final int DRM_CMDDEBUG_DEBUG = 1;
  /**
   * Values returned in CmdRc from SetDebugMode, not bit flags from the capability words.
   */
  public static final int DRM_CMDDEBUG_RTR = 2;

  // ===================================================================================================
  // Defines for the Bit fields for the CMDEVENT variable.
  //
  // MV_CMDEVENT_NONE=0b00
  // MV_CMDEVENT_STARTED=0b01
  // MV_CMDEVENT_COMPLETE=0b10
  // ===================================================================================================

  public static final int CMDEVENT_STARTED = 1;
  /**
   * These are single bits and can be combined, e.g. STARTED | COMPLETE = 3; PORT_DEFINED adds 4.
   */
  public static final int CMDEVENT_COMPLETE = 2;
  public static final int CMDEVENT_PORT_DEFINED = 4;

  // ===================================================================================================
  // Define special strings to communicate the message type for the real time rmc
  // message
  // retrieval strings FinalPkg & EndPkg This is used in the 5th argument from the
  // input to
  // the drm cmd RMC . As a flag from the client to the peer Data manager. This
  // should not
  // be confused with StreamID, which is a capability introduced in the FSP2.
  // ===================================================================================================

  public static final String FINAL_PKG = "###_GOODBYE_###";
  /**
   * Marker strings sent in the message stream; the peer must recognise the same text, so they must
   * stay as they are.
   */
  public static final String END_PKG = "#_ENDPKG_#";

  // These are the tags that are prefixed and suffixed to XML tags for
  // usage in the message retrieval.
  public static final String PREFIX = "#;=";
  /**
   * A tag is PREFIX + name + SUFFIX, e.g. TAG_CECMT is "#;=CecMT==".
   */
  public static final String SUFFIX = "==";

  /**
   * Unlike the other tags this one has no SUFFIX, so it is "#;=#_ENDPKG_#".
   */
  public static final String TAG_ENDPKG = PREFIX + END_PKG;
  public static final String TAG_OPCODE = PREFIX + "Opcode" + SUFFIX;
  public static final String TAG_MIGCMD = PREFIX + "MigCmd" + SUFFIX;
  public static final String TAG_CECMT = PREFIX + "CecMT" + SUFFIX;
  public static final String TAG_CECMS = PREFIX + "CecMS" + SUFFIX;
  public static final String TAG_LPARID = PREFIX + "LparID" + SUFFIX;
  public static final String TAG_MSG = PREFIX + "CmdMsg" + SUFFIX;
  public static final String TAG_TOTAL_BYTES = PREFIX + "TotalBytes" + SUFFIX;
  public static final String TAG_ACTIVE_MIG = PREFIX + "ActiveMigs" + SUFFIX;
  public static final String TAG_MAX_MIGS = PREFIX + "MaxMigs" + SUFFIX;
  public static final String TAG_MAX_POOLS = PREFIX + "MaxRecvPools" + SUFFIX;
  public static final String TAG_BYTES_RECV = PREFIX + "BytesReceived" + SUFFIX;
  public static final String TAG_MIG_STATE = PREFIX + "MigState" + SUFFIX;
  public static final String TAG_BYTES_SENT = PREFIX + "BytesSent" + SUFFIX;
  public static final String TAG_REMAIN_BYTES = PREFIX + "RemainBytes" + SUFFIX;
  /**
   * Built from CMDRC and STREAMID, so renaming those attributes also changes these tags.
   */
  public static final String TAG_CMDRC = PREFIX + CMDRC + SUFFIX;
  public static final String TAG_STREAMID = PREFIX + STREAMID + SUFFIX;

  // RMC response attributes.
  public static final String RMC_RETURN_CODE = "Rc";
  /**
   * Several of these duplicate earlier names (Rc, CmdRc, Stderr, Stdout) with the same values, so
   * either constant reads the same attribute.
   */
  public static final String RMC_EXCEPTION = "Exception";
  public static final String RETURN_CODE_ERR_TYPE = "ErrType";
  public static final String RMC_CMD_RETURN_CODE = "CmdRc";
  public static final String RMC_OP_CMD_ERR_MSG = "Stderr";
  public static final String RMC_OP_CMD_RET_MSG = "Stdout";
  public static final String RMC_SHUTDOWN_OP_CMD_RET_MSG = "Stdout";
  public static final String RMC_CMD_SUCC_NUM = "CmdSuccNum";
  public static final String RMC_CMD_POPT_SUCC_NUM = "CmdPOptSuccNum";
  public static final String PUSH_HMC_INFO = "PUSH_HMC_INFO";

  // Then constants for operation type.
  public static final String PHYSICAL_VOLUME = "pv";
  /**
   * Short codes for the operation type, sent and compared as plain strings.
   */
  public static final String LOGICAL_VOLUME = "lv";
  public static final String VOLUME_GROUP = "vg";

  // The constants for volume state.
  public static final String ACTIVE_STATE = "active";
  public static final String INACTIVE_STATE = "inactive";

  // The constants for redundancy.
  public static final String REDUNDANCY_YES = "yes";
  public static final String REDUNDANCY_NO = "no";

  // The constants for both vg relocatable & hibernate.
  public static final String DEFAULT_TYPE = "default";

  // Device Pager type.
  public static final String DEVICE_PAGER_TYPE = "pager";
  public static final String DEVICE_HIBERNATE_TYPE = "hibernate";
  public static final String DEVICE_RR_TYPE = "rr";

  public static final String DEVICE_AUTO_SELECTION = "auto";
  public static final String DEVICE_MANUAL_SELECTION = "manual";
}
