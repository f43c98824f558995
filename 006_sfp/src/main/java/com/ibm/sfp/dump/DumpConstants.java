package com.ibm.sfp.dump;

import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;

import org.snia.wbem.cim.UnsignedInt8;

public interface DumpConstants
{
    // Trace masks
    public static final String TRACE_MASKD = "JDMPTSKD";
    public static final String TRACE_MASKF = "JDMPTSKF";
    public static final String TRACE_MASKT = "JDMPTSKT";
    public static final String OK_BUTTON = "OKButton";
    public static final String CANCEL_BUTTON = "CancelButton";
    public static final String REFRESH_BUTTON = "RefreshButton";
    
    public static final String CANCEL = "CANCEL";
    public static final String COMMAND_CANCEL = "CancelButton";
    
    public static final String COMPLETE = "COMPLETE";
    public static final String EVENT = "event";
    public static final String GOOD = "GOOD";
    public static final String NOT_APPLICABLE = "NOT_APPLICABLE";
    
    public static final String DUMP_DIRECTORY = System.getProperty("com.ibm.sfp.dump.dir", "/dump") + "/";
    
    public static final String NO_INFORMATION = "NO_INFORMATION";
    
    public static final String UNKNOWN_TRANS = HSCResourceBundleUtil.getMessage(
			"SFPResourceBundle", "UNKNOWN", "Unknown");
    

    public static final String ENABLED = HSCResourceBundleUtil.getMessage(
            "DumpPolicyList", "CP0", "Enabled");
    
    public static final String AUTOMATIC = HSCResourceBundleUtil.getMessage(
            "DumpPolicyList", "HP0", "Automatic");
    
    // Keys for the data passed between the dump tasklets and beans.
    public static final String KEY_SOURCE = "Source";
    public static final String KEY_COMMAND = "Command";   
    public static final String KEY_EXCEPTION = "Exception";
    public static final String KEY_BEAN = "DataBean";
    public static final String KEY_UPDATEDATA = "UpdateData"; 

    public static final String KEY_MT = "machineType"; 
    public static final String KEY_MODEL = "model"; 
    public static final String KEY_SERIAL = "serial"; 
    public static final String KEY_DUMP_MTMS = "dump_mtms";
    public static final String KEY_FSPTYPE = "fspType";
    
    public static final String KEY_USER_DEFINED_NAME = "userDefName";
    public static final String KEY_PARMS = "dumpParms";
    public static final String KEY_LOCCODE = "locCode";
    public static final String KEY_RES_SELECTOR = "ResourceSelector";

    public static final String DUMP_BUNDLE_NAME = 
    	"com.ibm.hsc.common.bundles.DumpPolicyList";
    
    public static final String NONE = "none";
    public static final String NULL_CLIENT = "nullClient";
    public static final String PI_HSC_EXCEPTION = "PIHSCException";
    public static final String UNKNOWN_HOST_EXCEPTION = "UnknownHostException";
    public static final String OTHER_EXCEPTION = "OtherException"; 
    
    public static final String DUMP_DESC_SYSDUMP = "SYSDUMP";
    public static final String DUMP_DESC_FSPDUMP = "FSPDUMP";
    public static final String DUMP_DESC_SMADUMP = "SMADUMP";
    public static final String DUMP_DESC_PWRDUMP = "PWRDUMP";
    public static final String DUMP_DESC_LOGDUMP = "LOGDUMP";
    public static final String DUMP_DESC_CPUDUMP = "HWUDUMP";
    public static final String DUMP_DESC_RSCDUMP = "RSCDUMP";
    
    public static final String AUIML_FILE_NAME = "com.ibm.sfp.dump.res.ManageDumps";
    
    public static final String PANEL_DUMP_MAIN = "ManageDumps"; 
    
    public static final String PANEL_DUMP_REQUEST = "doPlatformDump"; 

    public static final String PANEL_DUMP_MM_REQUEST = "doPlatformMMDump"; 
    
	public static final String PANEL_DUMP_RSC_REQUEST = "doPlatformRscDump";
    
    public static final String PANEL_DUMP_COPY = "copyDumpFile";

    public static final String PANEL_DUMP_FTP = "ftpDumpFile";

    public static final String PANEL_DUMP_DELETE = "deleteDump";

    public static final String PANEL_DUMP_TO_DVD = "dumpToDVD";

	public static final String PANEL_DUMP_PARAMS = "SystemDumpParms";
	
	public static final String PANEL_DUMP_DETAILS = "DumpDetails";

    public static final String COMMAND_SELECTED_MENU_DUMP_TO_DVD = "SelectedDumpMenu.CopyDump";
    
    public static final String COMMAND_SELECTED_MENU_DUMP_TO_FTP = "SelectedDumpMenu.FTPDump";
    
    public static final String COMMAND_SELECTED_MENU_DUMP_DELETE = "SelectedDumpMenu.DeleteDump";
    
    public static final String COMMAND_SELECTED_MENU_DUMP_CALLHOME = "SelectedDumpMenu.CallHomeDump";
    
    public static final String COMMAND_ACTION_MENU_INIT_RSC_DUMP = "ActionDumpMenu.RscDump";
    
    public static final String COMMAND_ACTION_MENU_REQ_PLATFORM_DUMP = "ActionDumpMenu.ReqPlatform";

    public static final String COMMAND_ACTION_MENU_REQ_SP_DUMP = "ActionDumpMenu.ReqSP";
    
    public static final String COMMAND_ACTION_MENU_REQ_POWER_DUMP = "ActionDumpMenu.ReqPwr";

    public static final String COMMAND_ACTION_MENU_DUMP_PARMS = "ActionDumpMenu.DumpParms"; 
    
    public static final String COMMAND_ACTION_MENU_FIPS_GROUP = "ActionDumpMenu.FIPsDumpGroup"; 
    
    public static final String COMMAND_ACTION_MENU_INIT_SP_DUMP = "ActionDumpMenu.initSPdump"; 
    
    public static final String COMMAND_ACTION_MENU_INIT_NODE_DUMP = "ActionDumpMenu.initNCdump";
 
    public static final String COMMAND_STATUS_MENU_DUMP_STATUS = "StatusDumpMenu.OffloadItem";

    public static final String DUMP_COLLECTION_POLICY = "ListSelection1";
    
    public static final String DUMP_HARDWARE_CONTENT = "ListSelection2";
    
    public static final String DUMP_FIRMWARE_CONTENT = "ListSelection3";

    public static final String DUMP_DVD_RADIO_BUTTON = "DvdRadioButton"; 

    public static final String DUMP_USB_RADIO_BUTTON = "UsbRadioButton";

    public static final String COMMAND_REFRESH_DUMP_MAIN = "RefreshButton";

    public static final String COMMAND_DO_DUMP_PANEL_UPDATE = "DoDumpPanelUpdate";
    
    public static final String COMMAND_POST_DUMP_ERROR = "PostDumpError";
    
    public static final String NODE_DUMP = "NodeDump";

    // Values for datafields in DumpPolicy
    public static final UnsignedInt8 DUMP_ENABLED = new UnsignedInt8((short) 2);  
    public static final UnsignedInt8 DUMP_DISABLED = new UnsignedInt8((short) 1);
    public static final UnsignedInt8 DUMP_HW_AUTOMATIC = new UnsignedInt8((short) 1); 
    public static final UnsignedInt8 DUMP_HW_MAXIMUM = new UnsignedInt8((short) 4);
    public static final UnsignedInt8 DUMP_FW_AUTOMATIC = new UnsignedInt8((short) 0);
    public static final UnsignedInt8 DUMP_FW_MAXIMUM = new UnsignedInt8((short) 1);
    public static final UnsignedInt8 DUMP_FW_PHYSICAL_IO = new UnsignedInt8((short) 2);    
    public static final UnsignedInt8 DUMP_FW_VIRTUAL_IO = new UnsignedInt8((short) 3);
    public static final UnsignedInt8 DUMP_FW_HPS_CLUSTER = new UnsignedInt8((short) 4);
    public static final UnsignedInt8 DUMP_FW_INFINIBAND_IO = new UnsignedInt8((short) 5);

    public static final String DUMP_COMPRESSED_EXT = ".gz";
    public static final String DUMP_COMPRESSED_IN_PROGRESS = DUMP_COMPRESSED_EXT + ".IN_PROGRESS";
	public static final String DUMP_IN_PROGRESS = ".IN_PROGRESS";
    
	
}
