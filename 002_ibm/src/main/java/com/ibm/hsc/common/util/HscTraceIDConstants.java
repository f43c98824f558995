/*
 * Defines named compile-time constants and nothing else: trace mask strings, two error numbers,
 * two integer IDs and two plain text strings. Every member is public, static and final, so callers
 * read values through the class name, and there is no instance state or call order to respect.
 * Each mask value is eight characters long, and its last character is always the same letter that
 * ends its member name, so a caller chooses the variant by that suffix. Java inlines static final
 * String and primitive constants into the classes that use them, so a changed value reaches a
 * caller only after that caller is recompiled.
 */
package com.ibm.hsc.common.util;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one; an instance has
 * no fields of its own and reaches nothing the class name does not already reach.
 */
public class HscTraceIDConstants
{

	/*************** <CEC> Begin **********************/
	public static final String CEC_TRACE_MASKL = "apcshscL";
	/**
	 * Each family above the plain text strings has four variants whose values share their first
	 * seven characters and differ only in a final L, D, F or T, declared in that order; characters
	 * five to seven are always hsc, so only the first four characters set one family apart from
	 * another.
	 */
	public static final String CEC_TRACE_MASKD = "apcshscD";
	public static final String CEC_TRACE_MASKF = "apcshscF";
	public static final String CEC_TRACE_MASKT = "apcshscT";
	

	/***************<Common Utilities> Begin ***************/
	public static final String IH_TRACE_MASKL = "apihhscL"; 
	/**
	 * This family's stem differs from the CEC family's only in characters three and four, which
	 * shows how narrow the distinguishing part of an upper value is: a new family must pick a
	 * four-character lead that no family above already uses, or its traces cannot be told apart by
	 * value.
	 */
	public static final String IH_TRACE_MASKD = "apihhscD"; 
	public static final String IH_TRACE_MASKF = "apihhscF"; 
	public static final String IH_TRACE_MASKT = "apihhscT"; 
	
	public static final String UTIL_TRACE_MASKL =  "apulhscL"; 
	/**
	 * The extra spaces after the equals signs are formatting only; the literals carry no padding,
	 * so each value stays exactly eight characters.
	 */
	public static final String UTIL_TRACE_MASKD =  "apulhscD";
	public static final String UTIL_TRACE_MASKF =  "apulhscF"; 
	public static final String UTIL_TRACE_MASKT =  "apulhscT"; 
	
	public static final String CIM_CLIENT_DAEMON_TRACE_MASKL = "acldhscL";
	/**
	 * Only the value exists as data at run time; the longer member name is a compile-time label,
	 * and changing it breaks callers at compile time, while changing the value breaks nothing
	 * until traces are matched against it.
	 */
	public static final String CIM_CLIENT_DAEMON_TRACE_MASKD = "acldhscD";
	public static final String CIM_CLIENT_DAEMON_TRACE_MASKF = "acldhscF";
	public static final String CIM_CLIENT_DAEMON_TRACE_MASKT = "acldhscT";
	/**************End <Common Utilities> **************/



	/*************** <CEC> <LPAR> Begin ***************/
	
	public static final String LPAR_TRACE_MASKL = "aplphscL"; 
	/**
	 * The LPAR stem here and the WEBSM_LPAR stem further down differ only in their second
	 * character, and the same holds for the SYS_PROF, LPAR_PROFILE and CEC pairs.
	 */
	public static final String LPAR_TRACE_MASKD = "aplphscD";
	public static final String LPAR_TRACE_MASKF = "aplphscF"; 
	public static final String LPAR_TRACE_MASKT = "aplphscT"; 

	
	public static final String PPAR_TRACE_MASKL = "aphphscL"; 
	public static final String PPAR_TRACE_MASKD = "aphphscD";
	public static final String PPAR_TRACE_MASKF = "aphphscF"; 
	public static final String PPAR_TRACE_MASKT = "aphphscT"; 
	
	public static final String LPAR_PROFILE_TRACE_MASKL =  "appphscL"; 
	/**
	 * LPAR_PROFILE and DEFAULT_PROFILE differ only in their third character, so a one-letter edit
	 * to either stem would merge two families.
	 */
	public static final String LPAR_PROFILE_TRACE_MASKD =  "appphscD"; 
	public static final String LPAR_PROFILE_TRACE_MASKF =  "appphscF"; 
	public static final String LPAR_PROFILE_TRACE_MASKT =  "appphscT"; 
	
	public static final String DEFAULT_PROFILE_TRACE_MASKL =  "apdphscL"; 
	public static final String DEFAULT_PROFILE_TRACE_MASKD =  "apdphscD"; 
	public static final String DEFAULT_PROFILE_TRACE_MASKF =  "apdphscF"; 
	public static final String DEFAULT_PROFILE_TRACE_MASKT =  "apdphscT"; 
	
	public static final String SYS_PROF_TRACE_MASKL =  "apsphscL"; 
	public static final String SYS_PROF_TRACE_MASKD =  "apsphscD"; 
	public static final String SYS_PROF_TRACE_MASKF =  "apsphscF"; 
	public static final String SYS_PROF_TRACE_MASKT =  "apsphscT"; 
	
	public static final String IN_SYS_PROF_TRACE_MASKL =  "apishscL"; 
	public static final String IN_SYS_PROF_TRACE_MASKD =  "apishscD"; 
	public static final String IN_SYS_PROF_TRACE_MASKF =  "apishscF"; 
	public static final String IN_SYS_PROF_TRACE_MASKT =  "apishscT"; 
	
	public static final String NVRAM_TRACE_MASKL =  "apnvhscL"; 
	/**
	 * Like the others in this block, the NVRAM values follow the fixed four-plus-hsc-plus-suffix
	 * layout; keeping that layout keeps every value at eight characters.
	 */
	public static final String NVRAM_TRACE_MASKD =  "apnvhscD"; 
	public static final String NVRAM_TRACE_MASKF =  "apnvhscF"; 
	public static final String NVRAM_TRACE_MASKT =  "apnvhscT"; 
	
	public static final String OPPANEL_PROFILE_TRACE_MASKL =  "apophscL"; 
	public static final String OPPANEL_PROFILE_TRACE_MASKD =  "apophscD"; 
	public static final String OPPANEL_PROFILE_TRACE_MASKF =  "apophscF"; 
	public static final String OPPANEL_PROFILE_TRACE_MASKT =  "apophscT"; 
	
	public static final String OSRESET_PROFILE_TRACE_MASKL =  "aposhscL"; 
	public static final String OSRESET_PROFILE_TRACE_MASKD =  "aposhscD"; 
	public static final String OSRESET_PROFILE_TRACE_MASKF =  "aposhscF"; 
	public static final String OSRESET_PROFILE_TRACE_MASKT =  "aposhscT"; 
	
	public static final String VIRTUAL_TTY_TRACE_MASKL =  "apvthscL"; 
	public static final String VIRTUAL_TTY_TRACE_MASKD =  "apvthscD"; 
	public static final String VIRTUAL_TTY_TRACE_MASKF =  "apvthscF"; 
	public static final String VIRTUAL_TTY_TRACE_MASKT =  "apvthscT"; 
	
	
	/****************End <CEC> <LPAR> End *******/

	/****************Begin <VPD> **********/
	public static final String HSC_VPD_TRACE_MASKL =  "avpdhscL";
	/**
	 * The VPD family starts with the letters av rather than ap, so the first two characters do not
	 * mark a single block of this class.
	 */
	public static final String HSC_VPD_TRACE_MASKD =  "avpdhscD";
	public static final String HSC_VPD_TRACE_MASKF =  "avpdhscF";
	public static final String HSC_VPD_TRACE_MASKT =  "avpdhscT";
	/******************End <VPD> ************/

	
	/****************begin <Version Comparator> ********/
	public static final  String VERSION_COMPARATOR_TRACE_MASKL = "averhscL";
	/**
	 * The T member's suffix matches the final letter of its value, as in every family; code that
	 * builds or parses these values by length can rely on the suffix being the eighth character.
	 */
	public static final  String VERSION_COMPARATOR_TRACE_MASKD = "averhscD";
	public static final  String VERSION_COMPARATOR_TRACE_MASKF = "averhscF";
	public static final  String VERSION_COMPARATOR_TRACE_MASKT = "averhscT";
	
	/*************** begin <Command Manager> *********************/
	
	public static  final String CMD_MGR_TRACE_MASKL =  "apcmhscL";
	/**
	 * These four values are the same text as the IO_CM family further down, so all four members of
	 * each pair compare equal with equals and, being interned literals, with == too.
	 */
	public static  final String CMD_MGR_TRACE_MASKD =  "apcmhscD";
	public static  final String CMD_MGR_TRACE_MASKF =  "apcmhscF";
	public static  final String CMD_MGR_TRACE_MASKT =  "apcmhscT";
	
	/*********************End <Command Manager> **********************/

	/*************** <LPAR Command Resource Manager Session Manager> Begin ***************/
	
	public static final String LPAR_CMD_RM_SESSION_MGR_TRACE_MASKL = "armchscL";
	/**
	 * The LPAR command resource manager session manager family uses the lead armc; no other family
	 * in the class shares it.
	 */
	public static final String LPAR_CMD_RM_SESSION_MGR_TRACE_MASKD = "armchscD";
	public static final String LPAR_CMD_RM_SESSION_MGR_TRACE_MASKF = "armchscF";
	public static final String LPAR_CMD_RM_SESSION_MGR_TRACE_MASKT = "armchscT";
	
	/**************End <LPAR Command Resource Manager Session Manager> **************/
	
	
	public static final String CONSOLE_TRACE_MASKL = "aphchscL"; 
	/**
	 * CONSOLE's stem differs from PPAR's only in its fourth character, the kind of one-letter gap
	 * that separates many families here.
	 */
	public static final String CONSOLE_TRACE_MASKD = "aphchscD";
	public static final String CONSOLE_TRACE_MASKF = "aphchscF"; 
	public static final String CONSOLE_TRACE_MASKT = "aphchscT";
	
	public static final String HSCINFO_TRACE_MASKL =  "aphihscL"; 
	public static final String HSCINFO_TRACE_MASKD =  "aphihscD"; 
	public static final String HSCINFO_TRACE_MASKF =  "aphihscF"; 
	public static final String HSCINFO_TRACE_MASKT =  "aphihscT"; 

	public static final String SPERRLOG_TRACE_MASKL =  "apsehscL"; 
	public static final String SPERRLOG_TRACE_MASKD =  "apsehscD"; 
	public static final String SPERRLOG_TRACE_MASKF =  "apsehscF"; 
	public static final String SPERRLOG_TRACE_MASKT =  "apsehscT"; 
	
	public static final String PARTACT_TRACE_MASKL =  "appahscL"; 
	public static final String PARTACT_TRACE_MASKD =  "appahscD"; 
	public static final String PARTACT_TRACE_MASKF =  "appahscF"; 
	public static final String PARTACT_TRACE_MASKT =  "appahscT"; 
	
	public static final String RESTORE_TRACE_MASKL =  "apprhscL";
	/**
	 * RESTORE values are declared without trailing spaces, unlike their neighbours; whitespace
	 * outside the quotes has no effect on the value.
	 */
	public static final String RESTORE_TRACE_MASKD =  "apprhscD";
	public static final String RESTORE_TRACE_MASKF =  "apprhscF";
	public static final String RESTORE_TRACE_MASKT =  "apprhscT";
	
	public static final String CIMCLIENT_IO_CM_TRACE_MASKL =  "accmhscL";
	/**
	 * CIMCLIENT_IO_CM and IO_CM differ only in their second character, following the same pairing
	 * pattern seen between the plain and WEBSM families.
	 */
	public static final String CIMCLIENT_IO_CM_TRACE_MASKD =  "accmhscD";
	public static final String CIMCLIENT_IO_CM_TRACE_MASKF =  "accmhscF";
	public static final String CIMCLIENT_IO_CM_TRACE_MASKT =  "accmhscT";
	
	public static final String IO_CM_TRACE_MASKL =  "apcmhscL";
	/**
	 * Because these values equal the CMD_MGR values, one switch statement cannot list a member of
	 * each pair as case labels, since Java rejects duplicate constant case labels.
	 */
	public static final String IO_CM_TRACE_MASKD =  "apcmhscD";
	public static final String IO_CM_TRACE_MASKF =  "apcmhscF";
	public static final String IO_CM_TRACE_MASKT =  "apcmhscT";
	
	public static final String CODE_UPDTAE_TRACE_MASKL =  "apcuhscL"; 
	/**
	 * The L member of this family is spelled CODE_UPDTAE while its three siblings use CODE_UPDATE,
	 * so code that refers to it must use that exact spelling.
	 */
	public static final String CODE_UPDATE_TRACE_MASKD =  "apcuhscD";
	public static final String CODE_UPDATE_TRACE_MASKF =  "apcuhscF"; 
	public static final String CODE_UPDATE_TRACE_MASKT =  "apcuhscT"; 
	
	public static final String FSP_LOCKS_TRACE_MASKL =  "apflhscL";
	/**
	 * FSP_LOCKS keeps the standard four-variant layout; its lead is shared by no other family.
	 */
	public static final String FSP_LOCKS_TRACE_MASKD =  "apflhscD";
	public static final String FSP_LOCKS_TRACE_MASKF =  "apflhscF";
	public static final String FSP_LOCKS_TRACE_MASKT =  "apflhscT";
	
	public static final String WEBSM_ASYNCH_TRACE_MASKL =  "awehhscL"; 
	/**
	 * All five WEBSM families, this one included, begin with the letters aw; the remaining upper
	 * families begin with a followed by some other letter.
	 */
	public static final String WEBSM_ASYNCH_TRACE_MASKD =  "awehhscD";
	public static final String WEBSM_ASYNCH_TRACE_MASKF =  "awehhscF"; 
	public static final String WEBSM_ASYNCH_TRACE_MASKT =  "awehhscT"; 

	/***************<Websm TraceIds> ***************/
	public static final String WEBSM_LPAR_TRACE_MASKL = "awlphscL"; 
	/**
	 * Only the second character sets this family apart from LPAR, which means a reader matching
	 * values must compare whole strings, not prefixes alone.
	 */
	public static final String WEBSM_LPAR_TRACE_MASKD = "awlphscD";
	public static final String WEBSM_LPAR_TRACE_MASKF = "awlphscF"; 
	public static final String WEBSM_LPAR_TRACE_MASKT = "awlphscT"; 
	
	public static final String WEBSM_SYS_PROF_TRACE_MASKL =  "awsphscL"; 
	/**
	 * The WEBSM system profile family is paired with SYS_PROF in the same way: identical except
	 * for the second character.
	 */
	public static final String WEBSM_SYS_PROF_TRACE_MASKD =  "awsphscD"; 
	public static final String WEBSM_SYS_PROF_TRACE_MASKF =  "awsphscF"; 
	public static final String WEBSM_SYS_PROF_TRACE_MASKT =  "awsphscT"; 
	
	public static final String WEBSM_LPAR_PROFILE_TRACE_MASKL =  "awpphscL"; 
	public static final String WEBSM_LPAR_PROFILE_TRACE_MASKD =  "awpphscD"; 
	public static final String WEBSM_LPAR_PROFILE_TRACE_MASKF =  "awpphscF"; 
	public static final String WEBSM_LPAR_PROFILE_TRACE_MASKT =  "awpphscT"; 
	
	public static final String WEBSM_CEC_TRACE_MASKL = "awcshscL"; 
	/**
	 * The CEC family closes the WEBSM group; after this point no further four-variant hsc families
	 * appear until COM_UTIL at the end of the class.
	 */
	public static final String WEBSM_CEC_TRACE_MASKD = "awcshscD";
	public static final String WEBSM_CEC_TRACE_MASKF = "awcshscF";
	public static final String WEBSM_CEC_TRACE_MASKT = "awcshscT";
	
	/**************End <Websm TraceIds> **************/
	
	public static final String HSC_INFO = "HSC Testing";
	/**
	 * Neither string here is a trace mask: they have different lengths and contain a space, so
	 * nothing that relies on the eight-character mask layout applies to them.
	 */
	public static final String HSC_COMPUTER_INFO = "CEC";
	

    /**
     * From here to LSLIC, each family has only T, F and D variants and no L variant, and every
     * value is upper case and starts with J or X.
     */
    public static final String BACKUP_RESTORE_TRACE_MASKT = "JBACKUPT"; 
    public static final String BACKUP_RESTORE_TRACE_MASKF = "JBACKUPF"; 
    public static final String BACKUP_RESTORE_TRACE_MASKD = "JBACKUPD"; 
    public static final String CIM_UTILS_TRACE_MASKT = "JCIMUTLT"; 
    public static final String CIM_UTILS_TRACE_MASKF = "JCIMUTLF"; 
    public static final String CIM_UTILS_TRACE_MASKD = "JCIMUTLD"; 
    public static final String CCFW_CLIENT_TRACE_MASKT = "JCLINFOT";
    public static final String CCFW_CLIENT_TRACE_MASKF = "JCLINFOF";
    public static final String CCFW_CLIENT_TRACE_MASKD = "JCLINFOD";
    public static final String EFIX_TRACE_MASKT = "JEFIXYZT"; 
    public static final String EFIX_TRACE_MASKF = "JEFIXYZF"; 
    public static final String EFIX_TRACE_MASKD = "JEFIXYZD"; 
    /**
     * The BASE_EX values begin with JF, matching the base exception prefix in the list of trace id
     * prefixes below.
     */
    public static final String BASE_EX_TRACE_MASKT = "JFBASEXT"; 
    public static final String BASE_EX_TRACE_MASKF = "JFBASEXF"; 
    public static final String BASE_EX_TRACE_MASKD = "JFBASEXD"; 
    public static final String FRAME_EFIX_TRACE_MASKT = "JFEFXYZT"; 
    public static final String FRAME_EFIX_TRACE_MASKF = "JFEFXYZF"; 
    public static final String FRAME_EFIX_TRACE_MASKD = "JFEFXYZD"; 
    public static final String FRAME_OVERVIEW_TRACE_MASKT = "JFRAMOVT";
    public static final String FRAME_OVERVIEW_TRACE_MASKF = "JFRAMOVF";
    public static final String FRAME_OVERVIEW_TRACE_MASKD = "JFRAMOVD";
    public static final String GET_CLIENT_INFO_TRACE_MASKT = "JGETCLIT"; 
    public static final String GET_CLIENT_INFO_TRACE_MASKF = "JGETCLIF"; 
    public static final String GET_CLIENT_INFO_TRACE_MASKD = "JGETCLID"; 
    public static final String CCFW_TASKLET_TRACE_MASKT = "JHPLALIT"; 
    public static final String CCFW_TASKLET_TRACE_MASKF = "JHPLALIF"; 
    public static final String CCFW_TASKLET_TRACE_MASKD = "JHPLALID";   
    /**
     * HSC_UPGRADE and the HSC panel families further down share the leading JHSC, so those four
     * characters alone do not identify a family.
     */
    public static final String HSC_UPGRADE_TRACE_MASKT = "JHSCUPGT"; 
    public static final String HSC_UPGRADE_TRACE_MASKF = "JHSCUPGF"; 
    public static final String HSC_UPGRADE_TRACE_MASKD = "JHSCUPGD"; 
    public static final String HDWR_SERVICES_TRACE_MASKT = "JHSFNCTT";
    public static final String HDWR_SERVICES_TRACE_MASKF = "JHSFNCTF";
    public static final String HDWR_SERVICES_TRACE_MASKD = "JHSFNCTD";
    public static final String LED_TRACE_MASKT = "JHWSFCNT"; 
    public static final String LED_TRACE_MASKF = "JHWSFCNF"; 
    public static final String LED_TRACE_MASKD = "JHWSFCND"; 
    public static final String INV_SCOUT_GUI_TRACE_MASKT = "JINSCOVT";
    public static final String INV_SCOUT_GUI_TRACE_MASKF = "JINSCOVF";
    public static final String INV_SCOUT_GUI_TRACE_MASKD = "JINSCOVD";
    /**
     * The INV_SCOUT families use seven different seven-character stems that do not share a common
     * lead, so grouping them by value needs a list of stems rather than one prefix test.
     */
    public static final String INV_SCOUT_SAVE_UPGRADE_TRACE_MASKT="JINVUPGT"; 
    public static final String INV_SCOUT_SAVE_UPGRADE_TRACE_MASKF="JINVUPGF"; 
    public static final String INV_SCOUT_SAVE_UPGRADE_TRACE_MASKD="JINVUPGD"; 
    public static final String INV_SCOUT_UTILS_TRACE_MASKT="JISCCMDT"; 
    public static final String INV_SCOUT_UTILS_TRACE_MASKF="JISCCMDF"; 
    public static final String INV_SCOUT_UTILS_TRACE_MASKD="JISCCMDD";
    public static final String INV_SCOUT_PROFILE_TRACE_MASKT = "JISCPROT"; 
    public static final String INV_SCOUT_PROFILE_TRACE_MASKF = "JISCPROF"; 
    public static final String INV_SCOUT_PROFILE_TRACE_MASKD = "JISCPROD"; 
    public static final String INV_SCOUT_RESTART_TRACE_MASKT = "JISCRSTT";
    public static final String INV_SCOUT_RESTART_TRACE_MASKF = "JISCRSTF";
    public static final String INV_SCOUT_RESTART_TRACE_MASKD = "JISCRSTD";
    public static final String INV_SCOUT_UCODE_TRACE_MASKT = "JISCUCOT"; 
    public static final String INV_SCOUT_UCODE_TRACE_MASKF = "JISCUCOF"; 
    public static final String INV_SCOUT_UCODE_TRACE_MASKD = "JISCUCOD";  
    public static final String INV_SCOUT_VPD_TRACE_MASKT = "JISCVPDT"; 
    public static final String INV_SCOUT_VPD_TRACE_MASKF = "JISCVPDF"; 
    public static final String INV_SCOUT_VPD_TRACE_MASKD = "JISCVPDD";   
    public static final String LSHSC_TRACE_MASKT = "JLSTHSCT"; 
    public static final String LSHSC_TRACE_MASKF = "JLSTHSCF"; 
    public static final String LSHSC_TRACE_MASKD = "JLSTHSCD";
    public static final String MAINT_MENU_TRACE_MASKT = "JMNTMNUT"; 
    public static final String MAINT_MENU_TRACE_MASKF = "JMNTMNUF"; 
    public static final String MAINT_MENU_TRACE_MASKD = "JMNTMNUD"; 
    public static final String NETWORK_SETTINGS_TRACE_MASKT = "JNETSETT"; 
    public static final String NETWORK_SETTINGS_TRACE_MASKF = "JNETSETF"; 
    public static final String NETWORK_SETTINGS_TRACE_MASKD = "JNETSETD";
    public static final String RMC_UTILS_TRACE_MASKT = "JRMCUTLT";
    public static final String RMC_UTILS_TRACE_MASKF = "JRMCUTLF";
    public static final String RMC_UTILS_TRACE_MASKD = "JRMCUTLD"; 
    public static final String SCHED_OPS_TRACE_MASKT = "JSCHOPST";
    public static final String SCHED_OPS_TRACE_MASKF = "JSCHOPSF";
    public static final String SCHED_OPS_TRACE_MASKD = "JSCHOPSD";
    public static final String RCS_TRACE_MASKT = "JRCSCONT";
    public static final String RCS_TRACE_MASKF = "JRCSCONF";
    public static final String RCS_TRACE_MASKD = "JRCSCOND";  
    public static final String RSF_TRACE_MASKT = "JRSFSUPT"; 
    public static final String RSF_TRACE_MASKF = "JRSFSUPF"; 
    public static final String RSF_TRACE_MASKD = "JRSFSUPD";
    public static final String SFP_SE_TRACE_MASKT = "JSEVENTT";
    public static final String SFP_SE_TRACE_MASKF = "JSEVENTF";
    public static final String SFP_SE_TRACE_MASKD = "JSEVENTD";
    public static final String SFP_SETTINGS_TRACE_MASKT = "JSFPSETT"; 
    public static final String SFP_SETTINGS_TRACE_MASKF = "JSFPSETF"; 
    public static final String SFP_SETTINGS_TRACE_MASKD = "JSFPSETD"; 
    public static final String SFP_UTIL_TRACE_MASKT = "JSFPUTLT"; 
    public static final String SFP_UTIL_TRACE_MASKF = "JSFPUTLF"; 
    public static final String SFP_UTIL_TRACE_MASKD = "JSFPUTLD";
    /**
     * This block and the three after it declare D before F before T; declaration order has no
     * effect, because each member gets its value from its own literal.
     */
    public static final String SFP_REPLACE_PARTS_TRACE_MASKD = "JRPLCPTD";
    public static final String SFP_REPLACE_PARTS_TRACE_MASKF = "JRPLCPTF"; 
    public static final String SFP_REPLACE_PARTS_TRACE_MASKT = "JRPLCPTT"; 
    public static final String SFP_SERVICE_UTILITIES_TRACE_MASKD = "JSRVUTLD";
    public static final String SFP_SERVICE_UTILITIES_TRACE_MASKF = "JSRVUTLF"; 
    public static final String SFP_SERVICE_UTILITIES_TRACE_MASKT = "JSRVUTLT"; 
    public static final String SFP_INSTALL_ADD_REMOVE_HW_TRACE_MASKD = "JIARHDWD";
    public static final String SFP_INSTALL_ADD_REMOVE_HW_TRACE_MASKF = "JIARHDWF"; 
    public static final String SFP_INSTALL_ADD_REMOVE_HW_TRACE_MASKT = "JIARHDWT"; 
    public static final String SFP_REPAIR_SE_TRACE_MASKD = "JRPRSRED";
    public static final String SFP_REPAIR_SE_TRACE_MASKF = "JRPRSREF"; 
    public static final String SFP_REPAIR_SE_TRACE_MASKT = "JRPRSRET"; 
    public static final String SAVE_UPGRADE_TRACE_MASKT = "JSUPDATT";
    public static final String SAVE_UPGRADE_TRACE_MASKF = "JSUPDATF";
    public static final String SAVE_UPGRADE_TRACE_MASKD = "JSUPDATD";
    /**
     * The five SURV families share the leading JSURV and differ only in characters six and seven.
     */
    public static final String SURV_CIMOM_LISTENER_TRACE_MASKT = "JSURVCLT";
    public static final String SURV_CIMOM_LISTENER_TRACE_MASKF = "JSURVCLF";
    public static final String SURV_CIMOM_LISTENER_TRACE_MASKD = "JSURVCLD";
    public static final String SURV_TRACE_MASKT = "JSURVEIT"; 
    public static final String SURV_TRACE_MASKF = "JSURVEIF"; 
    public static final String SURV_TRACE_MASKD = "JSURVEID";
    public static final String SURV_EVENT_LIST_TRACE_MASKT = "JSURVLST"; 
    public static final String SURV_EVENT_LIST_TRACE_MASKF = "JSURVLSF"; 
    public static final String SURV_EVENT_LIST_TRACE_MASKD = "JSURVLSD";
    public static final String SURV_PARTITION_STATE_TRACE_MASKT = "JSURVPST"; 
    public static final String SURV_PARTITION_STATE_TRACE_MASKF = "JSURVPSF"; 
    public static final String SURV_PARTITION_STATE_TRACE_MASKD = "JSURVPSD";
    public static final String SURV_TIMER_THREAD_TRACE_MASKT = "JSURVTTT";
    public static final String SURV_TIMER_THREAD_TRACE_MASKF = "JSURVTTF";
    public static final String SURV_TIMER_THREAD_TRACE_MASKD = "JSURVTTD";
    public static final String AUSTIN_EVENT_TRACE_MASKT = "XFRMAETT"; 
    public static final String AUSTIN_EVENT_TRACE_MASKF = "XFRMAETF"; 
    public static final String AUSTIN_EVENT_TRACE_MASKD = "XFRMAETD";
    public static final String AUSTIN_MICROCODE_TRACE_MASKT = "XFRMAMLT"; 
    public static final String AUSTIN_MICROCODE_TRACE_MASKF = "XFRMAMLF"; 
    public static final String AUSTIN_MICROCODE_TRACE_MASKD = "XFRMAMLD"; 
    public static final String NETWORK_IPBEANS_TRACE_MASKT = "XOSABLCT";
    public static final String NETWORK_IPBEANS_TRACE_MASKF = "XOSABLCF";
    public static final String NETWORK_IPBEANS_TRACE_MASKD = "XOSABLCD";
    
    /**
     * The six UCODE families share the leading JUCODE and differ only in the seventh character,
     * one distinct letter per family.
     */
    public static final String UCODE_SERVER_TRACE_MASKD = "JUCODESD";
    public static final String UCODE_SERVER_TRACE_MASKF = "JUCODESF";
    public static final String UCODE_SERVER_TRACE_MASKT = "JUCODEST";
    public static final String UCODE_INSTALL_TRACE_MASKD = "JUCODEID";
    public static final String UCODE_INSTALL_TRACE_MASKF = "JUCODEIF";
    public static final String UCODE_INSTALL_TRACE_MASKT = "JUCODEIT";
    public static final String UCODE_DISPLAY_TRACE_MASKD = "JUCODEDD";
    public static final String UCODE_DISPLAY_TRACE_MASKF = "JUCODEDF";
    public static final String UCODE_DISPLAY_TRACE_MASKT = "JUCODEDT";
    public static final String UCODE_INSTALL_WRAPPER_TRACE_MASKD = "JUCODEAD";
    public static final String UCODE_INSTALL_WRAPPER_TRACE_MASKF = "JUCODEAF";
    public static final String UCODE_INSTALL_WRAPPER_TRACE_MASKT = "JUCODEAT";
    public static final String UCODE_CLIENT_TRACE_MASKD = "JUCODECD";
    public static final String UCODE_CLIENT_TRACE_MASKF = "JUCODECF";
    public static final String UCODE_CLIENT_TRACE_MASKT = "JUCODECT";
    public static final String UCODE_LAUNCHER_TRACE_MASKD = "JUCODELD";
    public static final String UCODE_LAUNCHER_TRACE_MASKF = "JUCODELF";
    public static final String UCODE_LAUNCHER_TRACE_MASKT = "JUCODELT";  

    
    /**
     * The bean and tasklet families differ only in their seventh character.
     */
    public static final String HSC_PANEL_BEAN_TRACE_MASKD = "JHSCPLBD";
    public static final String HSC_PANEL_BEAN_TRACE_MASKF = "JHSCPLBF";
    public static final String HSC_PANEL_BEAN_TRACE_MASKT = "JHSCPLBT";
    
    public static final String HSC_PANEL_TASKLET_TRACE_MASKD = "JHSCPLTD";
    public static final String HSC_PANEL_TASKLET_TRACE_MASKF = "JHSCPLTF";
    public static final String HSC_PANEL_TASKLET_TRACE_MASKT = "JHSCPLTT";    
    
    public static final String HSC_LOCALIZABLE_MSG_TRACE_MASKD = "JHSCLCMD";
    public static final String HSC_LOCALIZABLE_MSG_TRACE_MASKF = "JHSCLCMF";
    public static final String HSC_LOCALIZABLE_MSG_TRACE_MASKT = "JHSCLCMT";
    
    /**
     * From here to LSLIC the member names drop the word TRACE but keep the same suffix rule and
     * eight-character layout.
     */
    public static final String CONTACT_INFO_MASKD = "JUTLCTID";
    public static final String CONTACT_INFO_MASKF = "JUTLCTIF";
    public static final String CONTACT_INFO_MASKT = "JUTLCTIT";
    
    public static final String COMMANDLINE_TASKLET_MASKD = "JCMDTSKD";
    public static final String COMMANDLINE_TASKLET_MASKF = "JCMDTSKF";
    public static final String COMMANDLINE_TASKLET_MASKT = "JCMDTSKT";
    
    /**
     * UPDLIC and LSLIC differ only in characters three and four of their values.
     */
    public static final String UPDLIC_MASKD = "JCUPLICD";
    public static final String UPDLIC_MASKF = "JCUPLICF";
    public static final String UPDLIC_MASKT = "JCUPLICT";
    
    public static final String LSLIC_MASKD = "JCLSLICD";
    public static final String LSLIC_MASKF = "JCLSLICF";
    public static final String LSLIC_MASKT = "JCLSLICT";
    
    /* trace id prefixes */
    /*	Base Exception			JF											 */
    /*	CIMClient clcom			JC											 */
    /*	Security				JS											 */
    /*	HSC panels				JH											 */
	/********************Begin <Error Constants>*********************/
	public static final short ERRID_01 = 1;
	/**
	 * ERRID_01 is a short and ERR_REASON_01 an int, both holding 1; a short constant can be
	 * assigned to a short variable without a cast, and any comparison with an int widens it first.
	 */
	public static final int ERR_REASON_01 = 1;
	/********************End <Error Constants>*********************/

	/********************Begin <Id  Constants>*********************/
	public static final int HSC_PROV_CS = 1;
	/**
	 * The two IDs hold distinct values, 1 and 2, so both can appear as case labels in one switch.
	 */
	public static final int HSC_PROV_LP = 2;
	/********************End <Id  Constants>*********************/
	
	public static final String COM_UTIL_TRACE_MASKT = "acomutlT";
	/**
	 * This family is lower case like the upper families but does not use the hsc layout, and it is
	 * declared in the order T, D, F, L; as with the other families, only the final character
	 * changes between variants.
	 */
	public static final String COM_UTIL_TRACE_MASKD = "acomutlD";
	public static final String COM_UTIL_TRACE_MASKF = "acomutlF";
	public static final String COM_UTIL_TRACE_MASKL = "acomutlL";
}
