package com.ibm.hsc.common.bundles;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
 * This bundle contains help tips for Hsc.
 */

public class HscHelpTipBundle_zh_CN extends ListResourceBundle
{

	// fully qualified name of this class
	public static final String	myName				= "com.ibm.hsc.common.bundles.HscHelpTipBundle_zh_CN";

	// keys for the tips
	public static final String	OVERVIEW			= "OVERVIEW";									// overview
	/**
	 * Each key's value is the same text as its constant name. The lookup goes by the string value,
	 * not the Java field, so renaming a constant is harmless but changing its string breaks every
	 * lookup that passes the literal.
	 */
	public static final String	HOW_DO_I			= "HOW_DO_I";									// help

	/**
	 * Task tips start here. The keys are grouped by the kind of action, and the rows of _contents
	 * below follow the same order. The order has no effect on lookup because ListResourceBundle
	 * loads the rows into a map.
	 */
	public static final String	ACTI_SYS_PROF		= "ACTI_SYS_PROF";								// activate system
																									// profile
	public static final String	ACTI_RES_TRIAL		= "ACTI_RES_TRIAL";								// activate resources
																									// trial
	public static final String	ACTI_RES_PERM		= "ACTI_RES_PERM";								// activate resources
																									// perm
	public static final String	ACTI_RES_TEMP		= "ACTI_RES_TEMP";								// activate resources
																									// temp
	public static final String	DLPAR_ADD_IO		= "DLPAR_ADD_IO";								// add physical io
																									// resources
	public static final String	DLPAR_ADD_MEM		= "DLPAR_ADD_MEM";								// add memory
																									// resources
	public static final String	DLPAR_ADD_PROC		= "DLPAR_ADD_PROC";								// add processor
																									// resources
	public static final String	BACK_LPAR_PROF		= "BACK_LPAR_PROF";								// back up lpar
																									// profiles
	public static final String	DLPAR_5250_MOD		= "DLPAR_5250_MOD";								// dlpar 5250 cpw

	/**
	 * The MOD_ keys cover modify tasks on partitions and system profiles. The DLPAR_MOD_ keys that
	 * follow cover dynamic changes to a running partition, and their tip text says so.
	 */
	public static final String	MOD_LPAR			= "MOD_LPAR";									// modify lpar
	public static final String	MOD_LPAR_PROF		= "MOD_LPAR_PROF";								// modify lpar
																									// profile
	public static final String	MOD_SYS_PROF		= "MOD_SYS_PROF";								// modify system
																									// profile
	public static final String	DLPAR_MOD_VPROC		= "DLPAR_MOD_VPROC";							// dlpar virtual proc
	/**
	 * This is a key only. The text a user sees comes from the row with the same key in _contents.
	 */
	public static final String	DLPAR_MOD_IO		= "DLPAR_MOD_IO";								// dlpar physical io
																									// properties

	public static final String	CHN_DEF_PROF		= "CHN_DEF_PROF";								// change default
																									// profile
	public static final String	CLS_VTERM_SYS		= "CLS_VTERM_SYS";								// close v term on
																									// system
	public static final String	CLS_VTERM_LPAR		= "CLS_VTERM_LPAR";								// close v term on
																									// that lpar

	public static final String	CPY_LPAR_PROF		= "CPY_LPAR_PROF";								// copy lpar profiles
	public static final String	CPY_SYS_PROF		= "CPY_SYS_PROF";								// copy system
																									// profiles
	public static final String	CRT_LPAR			= "CRT_LPAR";									// creat lpar
	public static final String	CRT_LPAR_PROF		= "CRT_LPAR_PROF";								// create lpar
																									// profiles
	public static final String	CRT_SYS_PROF		= "CRT_SYS_PROF";								// create system
																									// profile

	public static final String	DLT_LPAR			= "DLT_LPAR";									// delete lpar
	public static final String	DLT_SYS				= "DLT_SYS";									// delet managed
																									// system
	public static final String	DLT_LPAR_PROF		= "DLT_LPAR_PROF";								// delete lpar
																									// profile
	public static final String	DLT_PROF_BCK		= "DLT_PROF_BCK";								// delete profile
																									// backup
	public static final String	DLT_SYS_PROF		= "DLT_SYS_PROF";								// delete
																									// system
																									// profile

	public static final String	INIT_PROF			= "INIT_PROF";									// initialize
																									// profiles

	public static final String	DLPAR_MOV_IO		= "DLPAR_MOV_IO";								// move physical
																									// io
	public static final String	DLPAR_MOV_MEM		= "DLPAR_MOV_MEM";								// move memory
	public static final String	DLPAR_MOV_PROC		= "DLPAR_MOV_PROC";								// move proc
																									// resource
	public static final String	OPEN_VTERM_LPAR		= "OPEN_VTERM_LPAR";							// open v term
																									// window for
																									// this lpar
	public static final String	OPEN_VTERM_SYS		= "OPEN_VTERM_SYS";								// open virtual
																									// term on system
	public static final String	POW_OFF_SYS			= "POW_OFF_SYS";								// power off
																									// managed system
	public static final String	POW_ON_SYS			= "POW_ON_SYS";									// power on
																									// managed
																									// system
	public static final String	REBUILD				= "REBUILD";									// rebuild

	public static final String	DLPAR_REM_IO		= "DLPAR_REM_IO";								// remove lpar phisical
																									// io
	public static final String	DLPAR_REM_MEM		= "DLPAR_REM_MEM";								// remove lpar memory
	public static final String	DLPAR_REM_PROC		= "DLPAR_REM_PROC";								// remove lpar proc
																									// resource
	public static final String	RESET_CON_LOCK		= "RESET_CON_LOCK";								// reset console lock
																									// on this system
	public static final String	RESTART_LPAR		= "RESTART_LPAR";								// restart operating
																									// system on an lpar
	public static final String	RESTORE_PROF		= "RESTORE_PROF";								// restore profiles
	public static final String	SHOW_COD_LOG		= "SHOW_COD_LOG";								// show cod log
	public static final String	SHUT_OS				= "SHUT_OS";									// shut down operating
																									// system on that
																									// lpar
	public static final String	STOP_TRL_COD		= "STOP_TRL_COD";								// stop trial cod

	public static final String	UPD_ASM_ADM_PASS	= "UPD_ASM_ADM_PASS";							// set asm admin
																									// password
	public static final String	UPD_ASM_GEN_PASS	= "UPD_ASM_GEN_PASS";							// set asm general
																									// password
	public static final String	UPD_PLT_PASS		= "UPD_PLT_PASS";								// set platform
																									// password

	public static final String	VALI_SYS_PROF		= "VALI_SYS_PROF";								// validate system
																									// profile

	public static final String	VIEW_COD_BILL		= "VIEW_COD_BILL";								// view billing
																									// information
	public static final String	VIEW_COD_CODE		= "VIEW_COD_CODE";								// view code
																									// information
	public static final String	VIEW_CAP_SET_PROC	= "VIEW_CAP_SET_PROC";							// view proc
																									// capacity
																									// setting properties

	public static final String	VIEW_CAP_SET_MEM	= "VIEW_CAP_SET_MEM";							// view memory
																									// capacity
																									// setting properties

	public static final String	VIEW_LPAR_PROP		= "VIEW_LPAR_PROP";								// view lpar
																									// properties
	public static final String	VIEW_LPAR_PROF_PROP	= "VIEW_LPAR_PROF_PROP";						// view lpar
																									// profile
																									// properties
	public static final String	VIEW_SYS_PROP		= "VIEW_SYS_PROP";								// view system
																									// properties
	public static final String	VIEW_SYS_PROF_PROP	= "VIEW_SYS_PROF_PROP";							// view system
																									// profile
																									// properties

	public static final String	VIEW_WLM_GROUP		= "VIEW_WLM_GROUP";								// view WLM groups

	/**
	 * Console-level tasks start here. Their keys sit in the same bundle as the partition tasks, so
	 * every key must stay unique across all groups. A repeated key in _contents would leave only
	 * one of its texts reachable.
	 */
	public static final String	SET_UP_HMC			= "SET_UP_HMC";									// set up
																									// hmc
	public static final String	BAK_CON_DATA		= "BAK_CON_DATA";								// back up critical
																									// console data
	public static final String	FORMAT_MEDIA		= "FORMAT_MEDIA";								// format
																									// removable
																									// media
	public static final String	SAVE_UPG_DATA		= "SAVE_UPG_DATA";								// save
																									// upgrade data
	public static final String	USE_COD_WIZ			= "USE_COD_WIZ";								// change internal code wizard

	/**
	 * This key is separate from USE_COD_WIZ, and each has its own row in _contents.
	 */
	public static final String	UPD_INT_CODE		= "UPD_INT_CODE";								// update internal code

	/**
	 * Network and user-profile keys for the console. Each has exactly one matching row in
	 * _contents.
	 */
	public static final String	CFG_HMC_NETWORK		= "CFG_HMC_NETWORK";							// configure hmc
																									// network settings
	public static final String	CRT_USR_PROF		= "CRT_USR_PROF";								// create user
																									// profile
	public static final String	MNG_USR_PROF		= "MNG_USR_PROF";								// manage user
																									// profiles
	public static final String	MOD_FIRWALL_SET		= "MOD_FIRWALL_SET";							// modify firewall
																									// adapter settings
	public static final String	VIEW_LAN_CARD		= "VIEW_LAN_CARD";								// view lan card
	public static final String	VIEW_FIREWALL_SET	= "VIEW_FIREWALL_SET";							// view firewall
																									// setting

	public static final String	ADD_HARDWARE		= "ADD_HARDWARE";								// add hardware
	/**
	 * Service and hardware tasks start here and run through VIEW_SER_HISTORY.
	 */
	public static final String	CONN_SERVICE		= "CONN_SERVICE";								// connect to service provider
	public static final String	CFG_MODEM_SET		= "CFG_MODEM_SET";								// configure modem
																									// settings
	public static final String	INST_HW				= "INST_HW";									// install
																									// hardware
	public static final String	MNG_PROBLEM			= "MNG_PROBLEM";								// manage
																									// problem
																									// data
	public static final String	MON_SERV_EVENT		= "MON_SERV_EVENT";								// monitor
																									// serviceable
																									// events
	public static final String	REM_HW				= "REM_HW";										// remove
																									// hardware
	public static final String	REP_HW				= "REP_HW";										// replace
																									// hardware
	public static final String	VIEW_SER_HISTORY	= "VIEW_SER_HISTORY";							// view service
																									// history

	// glossary
	public static final String	CPW_5250			= "CPW_5250";									// 5250 cpw
	/**
	 * Glossary terms start here and keep the same key-equals-name rule as the task tips. The
	 * glossary section of _contents below matches these one for one.
	 */
	public static final String	ALT_IPL				= "ALT_IPL";									// alt ipl device
	public static final String	ATTACH_DEV			= "ATTACH_DEV";									// attached devices
	public static final String	BUSES				= "BUSES";										// buses
	/**
	 * The key text is "COC", but its row in _contents holds the term Capacity on Demand. Lookups
	 * must use "COC" exactly.
	 */
	public static final String	COC					= "COC";										// capacity on demand
	public static final String	MEM_DAY				= "MEM_DAY";									// memory days
	public static final String	PROC_DAY			= "PROC_DAY";									// processor days
	public static final String	UNRET_MEM_DAY		= "UNRET_MEM_DAY";								// unreturned memory
																									// days
	public static final String	UNRET_PROC_DAY		= "UNRET_PROC_DAY";								// unretuned processors
																									// days
	public static final String	DEDI_PROC			= "DEDI_PROC";									// dedicated
																									// processors
	public static final String	DIR_ATT_IO			= "DIR_ATT_IO";									// dirctly attach
																									// io
	public static final String	DISK_UNIT			= "DISK_UNIT";									// disk unit
	public static final String	ECS					= "ECS";										// electrolnic
																									// customer
																									// support
	public static final String	ETH_LINE_DES		= "ETH_LINE_DES";								// ethernet line
																									// description
	public static final String	HSL_OPTI			= "HSL_OPTI";									// high speed
																									// link opticonnect

	public static final String	IOA					= "IOA";										// io adapter
	public static final String	IOP					= "IOP";										// io processor
	public static final String	LO_SRC				= "LO_SRC";										// load source
	public static final String	LPAR				= "LPAR";										// lpar
	public static final String	LPAR_VALI_TOOL		= "LPAR_VALI_TOOL";								// lpar validation
																									// tool
	public static final String	CEC					= "CEC";										// managed system
	public static final String	MEMORY				= "MEMORY";										// memory
	public static final String	MIN_MAX_VALUE		= "MIN_MAX_VALUE";								// minimum value
																									// maximum value
	public static final String	NET_SER_DES			= "NET_SER_DES";								// network server
																									// description
	public static final String	LPAR_PROF			= "LPAR_PROF";									// partition profile
	public static final String	PROC_UNIT			= "PROC_UNIT";									// processing units
	public static final String	REF_CODE			= "REF_CODE";									// reference code
	public static final String	SER_LPAR			= "SER_LPAR";									// servce partition
	public static final String	SHD_PROC_PL			= "SHD_PROC_PL";								// shared pool
	public static final String	SYS_PROF			= "SYS_PROF";									// system profile
	public static final String	UNCAP_LPAR			= "UNCAP_LPAR";									// uncapped
																									// partition
	public static final String	UNCAP_WEIGHT		= "UNCAP_WEIGHT";								// uncapped weight
	public static final String	VIR_ETH				= "VIR_ETH";									// virtual ethernet
	public static final String	VIR_IO				= "VIR_IO";										// virtual io
	public static final String	VIR_OPTI			= "VIR_OPTI";									// virtual opticonnect
	public static final String	VIR_PROC			= "VIR_PROC";									// virtual processors

	// contents of the bundle
	static final Object[][]		_contents			= new Object[][] {
			{ OVERVIEW, "概述" },

			{ HOW_DO_I, "如何使用帮助？" },
			{ ACTI_SYS_PROF, "激活系统概要文件" },
			{ ACTI_RES_TRIAL, "在试用期内激活资源" },
			{ ACTI_RES_PERM, "永久激活资源" },
			{ ACTI_RES_TEMP, "临时激活资源" },
			{ DLPAR_ADD_IO, "动态地将物理 I/O 设备添加到正在运行的逻辑分区" },
			{ DLPAR_ADD_MEM, "动态地将内存添加到正在运行的逻辑分区" },
			{ DLPAR_ADD_PROC, "动态地将处理器资源添加到正在运行的逻辑分区" },
			{ BACK_LPAR_PROF, "备份分区概要文件" },
			{ DLPAR_5250_MOD, "动态地对正在运行的逻辑分区更改 5250 CPW" },

			{ MOD_LPAR, "更改逻辑分区" },
			{ MOD_LPAR_PROF, "更改分区概要文件" },
			{ MOD_SYS_PROF, "更改系统概要文件" },
			{ DLPAR_MOD_VPROC, "动态地更改正在运行的逻辑分区上的虚拟处理器数" },
			{ DLPAR_MOD_IO, "动态地更改正在运行的逻辑分区上的物理 I/O 设备属性" },

			{ CHN_DEF_PROF, "更改逻辑分区的缺省分区概要文件" },
			{ CLS_VTERM_SYS, "关闭服务器上的终端连接" },
			{ CLS_VTERM_LPAR, "关闭逻辑分区上的终端连接" },

			{ CPY_LPAR_PROF, "复制分区概要文件" },
			{ CPY_SYS_PROF, "复制系统概要文件" },
			{ CRT_LPAR, "创建逻辑分区" },
			{ CRT_LPAR_PROF, "创建分区概要文件" },
			{ CRT_SYS_PROF, "创建系统概要文件" },

			{ DLT_LPAR, "删除逻辑分区" },
			{ DLT_SYS, "删除受管系统" },
			{ DLT_LPAR_PROF, "删除分区概要文件" },
			{ DLT_PROF_BCK, "删除概要文件备份文件" },
			{ DLT_SYS_PROF, "删除系统概要文件" },

			{ INIT_PROF, "初始化分区概要文件和系统概要文件" },

			{ DLPAR_MOV_IO, "在正在运行的逻辑分区之间动态地移动物理 I/O 设备" },
			{ DLPAR_MOV_MEM, "在正在运行的逻辑分区之间动态地移动内存" },
			{ DLPAR_MOV_PROC, "在正在运行的逻辑分区之间动态地移动处理器资源" },
			{ OPEN_VTERM_LPAR, "打开 AIX 或 Linux 逻辑分区上的终端连接" },
			{ OPEN_VTERM_SYS, "打开服务器上的终端连接" },
			{ POW_OFF_SYS, "关闭受管系统电源" },
			{ POW_ON_SYS, "打开受管系统电源" },
			{ REBUILD, "重建受管系统" },
			{ DLPAR_REM_IO, "动态地从正在运行的逻辑分区中除去物理 I/O 设备" },
			{ DLPAR_REM_MEM, "动态地从正在运行的逻辑分区中除去内存" },
			{ DLPAR_REM_PROC, "动态地从正在运行的逻辑分区中除去处理器资源" },
			{ RESET_CON_LOCK, "复位受管系统上的控制台锁定" },
			{ RESTART_LPAR, "对逻辑分区重新启动操作系统" },
			{ RESTORE_PROF, "恢复分区概要文件和系统概要文件" },
			{ SHOW_COD_LOG, "显示 CoD 历史记录日志" },
			{ SHUT_OS, "对逻辑分区关闭操作系统" },
			{ STOP_TRL_COD, "停止 Trial CoD" },
			{ UPD_ASM_ADM_PASS, "更新 Advanced Systems Management (ASM) 管理员密码" },
			{ UPD_ASM_GEN_PASS, "更新 Advanced Systems Management (ASM) 普通密码" },
			{ UPD_PLT_PASS, "更新平台密码" },
			{ VALI_SYS_PROF, "验证系统概要文件" },
			{ VIEW_COD_BILL, "查看 CoD 记帐信息" },
			{ VIEW_COD_CODE, "查看 CoD 代码信息" },
			{ VIEW_CAP_SET_PROC, "查看处理器的容量设置" },
			{ VIEW_CAP_SET_MEM, "查看内存的容量设置" },
			{ VIEW_LPAR_PROP, "查看逻辑分区属性" },
			{ VIEW_LPAR_PROF_PROP, "查看分区概要文件属性" },
			{ VIEW_SYS_PROP, "查看服务器属性" },
			{ VIEW_SYS_PROF_PROP, "查看系统概要文件属性" },
			{ VIEW_WLM_GROUP, "查看工作负载管理组列表" },

			{ SET_UP_HMC, "设置 HMC" },
			{ BAK_CON_DATA, "备份关键控制台数据" },
			{ FORMAT_MEDIA, "格式化可移动存储介质" },
			{ SAVE_UPG_DATA, "保存升级数据" },
			{ USE_COD_WIZ, "使用“更改内码”向导" },
			{ UPD_INT_CODE, "更新内码" },
			{ CFG_HMC_NETWORK, "配置 HMC 网络设置" },
			{ CRT_USR_PROF, "创建用户概要文件" },
			{ MNG_USR_PROF, "管理用户概要文件" },
			{ MOD_FIRWALL_SET, "修改防火墙适配器设置" },
			{ VIEW_LAN_CARD, "查看 LAN 适配器详细信息" },
			{ VIEW_FIREWALL_SET, "查看防火墙适配器设置" },

			{ ADD_HARDWARE, "添加硬件" },
			{ CONN_SERVICE, "连接至服务供应商" },
			{ CFG_MODEM_SET, "配置调制解调器设置" },
			{ INST_HW, "安装硬件" },
			{ MNG_PROBLEM, "管理问题数据" },
			{ MON_SERV_EVENT, "监视可维护事件" },
			{ REM_HW, "除去硬件" },
			{ REP_HW, "替换硬件" },
			{ VIEW_SER_HISTORY, "查看服务历史记录" },

			// glossary
			{ CPW_5250, "5250 CPW" },
			{ ALT_IPL, "备用重新启动 (IPL) 设备" },
			{ ATTACH_DEV, "连接的设备" },
			{ BUSES, "总线" },
			{ COC, "Capacity on Demand" },
			{ MEM_DAY, "内存天数" },
			{ PROC_DAY, "处理器天数" },
			{ UNRET_MEM_DAY, "未返回的内存天数" },
			{ UNRET_PROC_DAY, "未返回的处理器天数" },
			{ DEDI_PROC, "专用处理器数" },
			{ DIR_ATT_IO, "直接连接的 I/O" },
			{ DISK_UNIT, "磁盘机" },
			{ ECS, "电子客户支持 (ECS)" },
			{ ETH_LINE_DES, "以太网线路描述" },
			{ HSL_OPTI, "高速链路 (HSL) OptiConnect" },
			{ IOA, "I/O 适配器 (IOA)" },
			{ IOP, "I/O 处理器 (IOP)" },
			{ LO_SRC, "装入源" },
			{ LPAR, "逻辑分区" },
			{ LPAR_VALI_TOOL, "逻辑分区验证工具" },
			{ CEC, "受管系统" },
			{ MEMORY, "内存" },
			{ MIN_MAX_VALUE, "最小值和最大值" },
			{ NET_SER_DES, "网络服务器描述 (NWSD)" },
			{ LPAR_PROF, "分区概要文件" },
			{ PROC_UNIT, "处理单元数" },
			{ REF_CODE, "参考码" },
			{ SER_LPAR, "服务分区" },
			{ SHD_PROC_PL, "共享处理器池" },
			{ SYS_PROF, "系统概要文件" },
			{ UNCAP_LPAR, "不受限逻辑分区" },
			{ UNCAP_WEIGHT, "不受限权重" },
			{ VIR_ETH, "虚拟以太网" },
			{ VIR_IO, "虚拟 I/O" },
			{ VIR_OPTI, "虚拟 OptiConnect" },
			{ VIR_PROC, "虚拟处理器" }, };

	private static ResourceBundle	_myResourceBundle	= null;

	/**
	 * Override the getContents method to return this class' resource array.
	 * 
	 * @return An object array containing the resources.
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this to build its key map the first time a key is looked up. A
		// null key or null value in any row makes that load throw NullPointerException, and a
		// missing key makes getString or getObject throw MissingResourceException. The same static
		// array is returned on every call.
		return _contents;
	}

	/**
	 * Returns the full name of this bundle.
	 * 
	 * @return the name of this bundle
	 */
	public static String getName() {
		// Returns the fully qualified class name, including the _zh_CN suffix. It does not return
		// a locale-free base name.
		return myName;
	}
}
