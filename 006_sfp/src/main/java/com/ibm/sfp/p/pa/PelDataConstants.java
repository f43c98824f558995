package com.ibm.sfp.p.pa;

/**
 * This is the <code>PelDataConstants<code> interface. It contains the
 * section ids, offsets and values used to read the various sections of a PEL.
 */
public interface PelDataConstants
{
  //Platform Event Log (PEL) has a "structured field" format
  //Each section is self-delimiting.

  //Private Header Section
  public final static byte [] SECTION_ID_PRIVATE_HEADER = new byte[]{(byte)'P',(byte)'H'};

  //User Header Section
  public final static byte [] SECTION_ID_USER_HEADER = new byte[]{(byte)'U',(byte)'H'};

  //Primary SRC Section
  public final static byte [] SECTION_ID_PRIMARY_SRC = new byte[]{(byte)'P',(byte)'S'};

  //Failing Enclosure MTMS Section
  public final static byte [] SECTION_ID_FAILING_ENCLOSURE_MTMS = new byte[]{(byte)'M',(byte)'T'};

  //Secondary SRC Section
  public final static byte [] SECTION_ID_SECONDARY_SRC = new byte[]{(byte)'S',(byte)'S'};

  //Dump Locator Section
  public final static byte [] SECTION_ID_DUMP_LOCATOR = new byte[]{(byte)'D',(byte)'H'};

  //Firmware Error Section (Client Intervention Data)
  public final static byte [] SECTION_ID_FIRMWARE_ERROR = new byte[]{(byte)'S',(byte)'W'};

  //Logical Partition Section
  public final static byte [] SECTION_ID_IMPACTED_PARTITION = new byte[]{(byte)'L',(byte)'P'};
  
  //Logical Resource Identifier Section
  public final static byte [] SECTION_ID_LOGICAL_RESOURCE_ID = new byte[]{(byte)'L',(byte)'R'};
  
  //HMC Identifier Section
  public final static byte [] SECTION_ID_HMC_ID = new byte[]{(byte)'H',(byte)'M'};

  //EPOW Section
  public final static byte [] SECTION_ID_EPOW = new byte[]{(byte)'E',(byte)'P'};
  
  //I/O Event Section
  public final static byte [] SECTION_ID_IO_EVENT = new byte[]{(byte)'I',(byte)'O'};
  
  //Manufacturing Information Section
  public final static byte [] SECTION_ID_MFG_INFO = new byte[]{(byte)'M',(byte)'I'};
  
	//User Data Section
	public final static byte [] SECTION_ID_USER_DATA = new byte[]{(byte)'U',(byte)'D'};	  
  
  //Private Header (offset for each field relative to origin)
  public final static int PH_COMPONENT_ID = 6;  //short
  /**
   * The common section header is 8 bytes long, so section fields begin at offset 8 or later.
   */
  public final static int SECTION_HEADER_LEN = 8;
  public final static int PH_CREATION_TIMESTAMP = 8;  //int
  public final static int PH_CREATOR_ID = 24; //byte (represented as ascii hex char)
  public final static int PH_SECTION_COUNT = 27; //byte
  public final static int PH_PLID = 40;  //int
  public final static int PH_LEID = 44; //int

  //User Header (offset for each field relative to origin)
  public final static int UH_SUBSYSTEM_ID = 8; //byte
  /**
   * Offset 9 is skipped because that byte is reserved.
   */
  public final static int UH_EVENT_SEVERITY = 10; //byte. note: 1 byte is reserved
  public final static int UH_EVENT_TYPE = 11; //short
  public final static int UH_PROBLEM_DOMAIN = 16; //byte
  public final static int UH_PROBLEM_VECTOR = 17; //byte
  public final static int UH_ERROR_ACTION_FLAGS = 18; //short
  
  //Primary SRC (offset for each field relative to origin)
  public final static int PS_SRC = 8;  //string
  /**
   * The count and SRC length bytes sit between the header and the first hex word.
   */
  public final static int PS_HDW_COUNT = 11;  //byte
  public final static int PS_HDW1 = 12;  //byte
  public final static int PS_SRC_LEN = 14;  //byte
  /**
   * Hex words 2 to 9 are spaced 4 bytes apart. For example, PS_HDW2 is at 16 and PS_HDW9 is at 16
   * + 7*4 = 44.
   */
  public final static int PS_HDW2 = 16;  //byte
  public final static int PS_HDW3 = 20;  //byte
  public final static int PS_HDW4 = 24;  //byte
  public final static int PS_HDW5 = 28;  //byte
  public final static int PS_HDW6 = 32;  //byte
  public final static int PS_HDW7 = 36;  //byte
  public final static int PS_HDW8 = 40;  //byte
  public final static int PS_HDW9 = 44;  //byte
  /**
   * The ASCII string runs from 48 up to the optional data at 80, which is 32 bytes.
   */
  public final static int PS_ASCII = 48;  //string
  public final static int PS_OPTIONAL = 80; //string
  
  //Manufacturing Node (offset for each field relative to origin)
  public final static int MT_MTMS = 8; //string
  
  //Logical Partition (offset for each field relative to origin)
  public final static int LP_PARTITION_ID = 8;
  /**
   * The name length is a 2-byte short. The name itself starts at 16 and extends past it by that
   * length.
   */
  public final static int LP_NAME_LENGTH = 10; //short, 2 bytes
  public final static int LP_PARTITION_NAME = 16; //add'l length may be added to name (16+??)
    
  /**
   * 240 is 0xF0, the high nibble. For example, 0x23 & 240 = 0x20, which is SSID_MAJOR_MEMORY (32).
   */
  public final static int SSID_MAJOR_MASK = 240;
  /**
   * 15 is 0x0F, the low nibble, which gives the minor subsystem ID. For example, 0x23 & 15 = 3.
   */
  public final static int SSID_MINOR_MASK = 15;
  public final static int SSID_MAJOR_PROCESSOR = 16;
  public final static int SSID_MAJOR_MEMORY = 32;
  public final static int SSID_MAJOR_IO_SUBSYSTEM = 48;
  public final static int SSID_MAJOR_IO_DEVICE = 64;
  public final static int SSID_MAJOR_CEC_HW = 80;
  public final static int SSID_MAJOR_POWER_COOLING = 96;
  public final static int SSID_MAJOR_OTHER = 112;
  public final static int SSID_MAJOR_PLATFORM_FIRMWARE = 128;
  public final static int SSID_MAJOR_SOFTWARE = 144;
  public final static int SSID_MAJOR_EXTERNAL = 160;
  
  /**
   * The high nibble holds the severity class and the low nibble the variant. For example, 33 =
   * 0x21 is predictive error variant 1.
   */
  public final static int EES_INFO = 0;
  public final static int EES_RECOVERED_ERROR0 = 16;
  public final static int EES_PREDICTIVE_ERROR0 = 32;
  public final static int EES_PREDICTIVE_ERROR1 = 33;
  public final static int EES_PREDICTIVE_ERROR2 = 34;
  public final static int EES_PREDICTIVE_ERROR3 = 35;
  public final static int EES_PREDICTIVE_ERROR4 = 36;
  public final static int EES_BYPASSED_UNRECOVERABLE_ERROR0 = 64;
  public final static int EES_BYPASSED_UNRECOVERABLE_ERROR1 = 65;
  public final static int EES_BYPASSED_UNRECOVERABLE_ERROR4 = 68;
  public final static int EES_BYPASSED_UNRECOVERABLE_ERROR5 = 69;
  public final static int EES_BYPASSED_UNRECOVERABLE_ERROR8 = 72;
  public final static int EES_DIAGNOSTIC_ERROR0 = 96;
  public final static int EES_DIAGNOSTIC_ERROR1 = 97;
  
  //Event Types (for offset UH_EVENT_TYPE in UH)
  public final static int ET_NA = 0;
  /**
   * These are compared against the short read at UH_EVENT_TYPE.
   */
  public final static int ET_MISCELLANEOUS = 1;
  public final static int ET_DUMP_NOTIFICATION = 8;
  public final static int ET_PREVIOUS_ERROR = 16;
  public final static int ET_SR_MANUAL_DECONFIG = 32; //user forced deconfigure
  public final static int ET_SR_SYSTEM_DECONFIG = 33; //error log analysis deconfigure
  public final static int ET_RESOURCE_DECONFIG = 34; //PRD deconfigure
  public final static int ET_PROBLEM_NORMAL = 48;
  public final static int ET_CONCURRENT_MAINTENANCE = 64;
  public final static int ET_CAPACITY_UPGRADE = 96;
  public final static int ET_RESOURCE_SPARING = 112;
  public final static int ET_DYNAMIC_RECONFIG = 128;
  public final static int ET_NORMAL_POWEROFF = 208;
  public final static int ET_NON_NORMAL_POWEROFF = 224;
  
  //Error Action Flags (EAF), for offset UH_ERROR_ACTION_FLAGS in UH 
  public final static int EAF_SERVICE_ACTION_REQ = 32768;
  /**
   * Each flag is a single bit of the 16-bit action flags word. For example, 32768 = 0x8000 and
   * 16384 = 0x4000, so flags can be tested with &.
   */
  public final static int EAF_HIDDEN_ERROR = 16384;
  public final static int EAF_REPORT_EXTERNALLY = 8192;
  public final static int EAF_DONT_REPORT = 4096;
  public final static int EAF_CALL_HOME_REQ = 2048;
  public final static int EAF_ERROR_ISOLATION_INCOMPLETE = 1024;
  public final static int EAF_SW_ERROR = 128;
  public final static int EAF_HW_ERROR = 64;
  /**
   * 192 = 128 | 64, the software and hardware bits together. A test for it needs (flags & 192) ==
   * 192, not just a non-zero result.
   */
  public final static int EAF_MIX_ERROR = 192;
  
  //SRC Sections
  public final static int SRC_SUB_FRU = 192;
  
  //FRU subsection identifiers
  public final static byte [] FRU_SUB_IDENTITY = new byte[]{(byte)'I',(byte)'D'};  //IDENTITY
  /**
   * These are 2-byte ASCII IDs, matched against subsection headers in the same way as the section
   * IDs above.
   */
  public final static byte [] FRU_SUB_PCE = new byte[]{(byte)'P',(byte)'E'};  //PCE
  public final static byte [] FRU_SUB_MANUFACTURING = new byte[]{(byte)'M',(byte)'R'}; //MANUFACTURING
 
  //FRU subsection Identity Fields
  public final static int FRU_ID_PART_NUM = 8;
  /**
   * The identity field values 8, 4, 2 and 1 are each a distinct single bit.
   */
  public final static int FRU_ID_CCIN = 4;
  public final static int FRU_ID_PROC_NUM = 2;
  public final static int FRU_ID_SN = 1;
}
