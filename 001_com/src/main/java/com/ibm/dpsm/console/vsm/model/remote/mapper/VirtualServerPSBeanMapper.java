/*
 * Turns the platform API's property sets into the console's view beans: partitions, partition
 * profiles, virtual and physical adapters, VIOS command output, shared storage clusters and SR-IOV
 * logical ports. Each mapper method reads values from one property set or array through
 * VServerUtil. It turns API enums into small integer codes using the static tables or switch
 * statements, then either returns a new bean or appends new beans to a VSVirtualAdapterConfigBean
 * passed in. The static tables are filled once at class load and the methods here only read them.
 * getMemoryBean reads the environment code that getVirtualServerBean stored, so for a given
 * partition the server bean must be built first.
 */
package com.ibm.dpsm.console.vsm.model.remote.mapper;

import com.ibm.dpsm.api.data.DonorMode;
import com.ibm.dpsm.api.data.LPARProfileType;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.OsType;
import com.ibm.dpsm.api.data.PartitionDefinitionState;
import com.ibm.dpsm.api.data.PartitionState;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.VIOSlscmdFields;
import com.ibm.dpsm.api.data.VSSClusterProperty;
import com.ibm.dpsm.api.data.VirtualServerBootMode;
import com.ibm.dpsm.api.data.VirtualServerProcCompatMode;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.IOSlotProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.MemoryEntitlementProperty;
import com.ibm.dpsm.api.keys.MigrationMessageProperty;
import com.ibm.dpsm.api.keys.NPortLoginProperty;
import com.ibm.dpsm.api.keys.ProfileIOSlotProperty;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.dpsm.api.keys.SRIOVStatisticsProperty2;
import com.ibm.dpsm.api.keys.VIOSProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.keys.VirtualVASIProperty;
import com.ibm.dpsm.api.util.StateConverter;
import com.ibm.dpsm.console.vsm.model.remote.vserver.SRIOVConfigUtil;
import com.ibm.dpsm.console.vsm.model.remote.vserver.VServerUtil;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSClusterVSCSIMapping;
import com.ibm.dpsm.console.vsm.model.vserver.VSEtcAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSFCAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalOptDevBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysicalVolBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSProcessorBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortCountersBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVTDBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualClientAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualDiskBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualOptDeviceBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualServerAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualStoragePool;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps no per-call state. The only instance field is the VServerUtil helper, so one mapper can
 * serve many conversions in a row, and every method builds its beans afresh rather than caching
 * them.
 */
public class VirtualServerPSBeanMapper {
	
	/**
	 * Shared by all instances and named after the package rather than the class.
	 */
	private static Loggable logger = IDPSMService.LogService.getLogger(VirtualServerPSBeanMapper.class.getPackage().getName());

	/**
	 * Does nothing. Both instance fields are set by their initializers, which Java runs before
	 * this body.
	 */
	public VirtualServerPSBeanMapper(){	
	}
	/**
	 * Every property read in this class goes through this helper. getValueFromPropPair pulls a
	 * typed value from a PropertyPair, and checkNull takes a raw value plus a data type. The other
	 * calls (getLongFromString, getProcessorUnits, getMemoryValueInGB, getVLANIDsFromList)
	 * transform single values before they reach a bean.
	 */
	private VServerUtil util = new VServerUtil();
	
	/**
	 * Boot-mode codes used by getProfileVirtualServerBean. getVirtualServerBean hard-codes the
	 * same five numbers in its switch, so a change here must be mirrored there. The constructor
	 * argument 3 is only an initial capacity hint, and the map grows to hold all five entries. The
	 * double-brace form creates an anonymous HashMap subclass whose instance initializer runs the
	 * put calls.
	 */
	private static Map<VirtualServerBootMode, Integer> BOOT_MODES =  new HashMap<VirtualServerBootMode, Integer>(3){
			{
				put(VirtualServerBootMode.BOOT_MODE_DIAG_DEFAULT, new Integer(5));
				put(VirtualServerBootMode.BOOT_MODE_DIAG_STORED, new Integer(2));
				put(VirtualServerBootMode.BOOT_MODE_NORMAL, new Integer(1));
				put(VirtualServerBootMode.BOOT_MODE_OPEN_FIRMWARE_OK, new Integer(4));
				put(VirtualServerBootMode.BOOT_MODE_SMS, new Integer(3));
			}
	};
	
	/**
	 * Three definition states each have their own code. get returns null for any state not listed
	 * here.
	 */
	private static Map<PartitionDefinitionState, Integer> DEFINITION_STATES =  new HashMap<PartitionDefinitionState, Integer>(3){
			{
				put(PartitionDefinitionState.RPA_IOSERVER_LPAR_NOT_BOOTABLE, new Integer(3));
				put(PartitionDefinitionState.RPA_LPAR_NOT_BOOTABLE, new Integer(1));
				put(PartitionDefinitionState.OS400_LPAR_NOT_BOOTABLE, new Integer(129));
			}
	};
	
	/**
	 * Environment codes are 1 for RPA partitions, 3 for OS400 and 65 for RPA IO servers. The
	 * dedicated branch of getMemoryBean tests for 1, so it depends on the RPA entry keeping that
	 * value. getActiveVIOSVirtualServerBean always stores 65.
	 */
	private static Map<OsType, Integer> ENV_MAPPINGS =  new HashMap<OsType, Integer>(3){
		{
			put(OsType.PARTITION_TYPE_OS400, new Integer(3));
			put(OsType.PARTITION_TYPE_RPA, new Integer(1));
			put(OsType.PARTITION_TYPE_RPA_IOSERVER, new Integer(65));
		}
	};
	
	/**
	 * Maps a regular profile to 0 and a full-system profile to 1. getProfileVirtualServerBean
	 * reads this table to set the virtual server type.
	 */
	private static Map<LPARProfileType, Integer> PROFILE_TYPES =  new HashMap<LPARProfileType, Integer>(2){
		{
			put(LPARProfileType.REG_LPAR_PROFILE_TYPE, new Integer(0));
			put(LPARProfileType.FULL_SYSTEM_LPAR_PROFILE_TYPE, new Integer(1));
		}
	};
	
	/**
	 * Collapses four sharing modes to two codes. Capped and dedicated-normal become 0, while
	 * uncapped and dedicated-hoard become 1, so both branches of getProcessorBean can store the
	 * result with one setter. A mode not listed returns null from get, and the intValue call in
	 * getProcessorBean then throws NullPointerException.
	 */
	private static Map<ProcSharingMode, Integer> PROCSHARING_MODES =  new HashMap<ProcSharingMode, Integer>(4){
		{
			put(ProcSharingMode.PROC_SHARING_MODE_CAPPED, new Integer(0));
			put(ProcSharingMode.PROC_SHARING_MODE_UNCAPPED, new Integer(1));
			put(ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD, new Integer(1));
			put(ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL, new Integer(0));
		}
	};
	
	/**
	 * Only the two dedicated donor modes are mapped, active to 1 and inactive to 0.
	 * getProcessorBean unboxes the lookup, so the partition's donor mode must be one of these.
	 */
	private static Map<DonorMode, Integer> DONOR_MODES =  new HashMap<DonorMode, Integer>(2){
		{
			put(DonorMode.PROC_DONOR_MODE_DEDICATED_ACTIVE, new Integer(1));
			put(DonorMode.PROC_DONOR_MODE_DEDICATED_INACTIVE, new Integer(0));
		}
	};
	
	/**
	 * Builds the partition summary bean from an LPAR property set. It copies identity, state,
	 * environment, boot mode and a long run of flags and indices, in that order. Several reads
	 * unbox Boolean, Short or Long results directly, so the set must carry those values or the
	 * call ends with NullPointerException.
	 */
	public VirtualServerBean getVirtualServerBean(PropertySet<LPARProperty> ps) {
		VirtualServerBean vsBean = new VirtualServerBean();
		vsBean.setVirtualServerId((Integer)util.getValueFromPropPair(ps.get(LPARProperty.PARTITION_ID), Integer.class));
		vsBean.setVirtualServerName((String)util.getValueFromPropPair(ps.get(LPARProperty.INTERNAL_NAME), String.class));
		vsBean.setVirtualServerDisplayName((String)util.getValueFromPropPair(ps.get(LPARProperty.NAME), String.class));
		// The state is read raw with getValue so that a missing value can be detected.
		// StateConverter turns a PartitionState into the console's primary state, and a missing
		// state falls back to code 1.
		Serializable state = ps.getValue(LPARProperty.PARTITION_STATE);
		
		if(state != null)
				vsBean.setState(StateConverter.getLparPrimaryState((PartitionState)state).getState());
		else
				vsBean.setState(1);
		// The three type flags are tested in the order RPA, OS400, RPA IO server, and the first
		// true one decides. For example, IS_TYPE_RPA false and IS_TYPE_OS400 true gives code 3,
		// and the IO-server flag is never read. If all three are false the environment keeps the
		// bean's default. Each flag is unboxed by its if, so it must not be null.
		Boolean ioServertype = (Boolean)util.getValueFromPropPair(ps.get(LPARProperty.IS_TYPE_RPA), Boolean.class);
		if(ioServertype){
				vsBean.setVirtualServerEnv(ENV_MAPPINGS.get(OsType.PARTITION_TYPE_RPA).intValue());
		}else{
				ioServertype = (Boolean)util.getValueFromPropPair(ps.get(LPARProperty.IS_TYPE_OS400), Boolean.class);
				if(ioServertype){
						vsBean.setVirtualServerEnv(ENV_MAPPINGS.get(OsType.PARTITION_TYPE_OS400).intValue());
				}else{
						ioServertype = (Boolean)util.getValueFromPropPair(ps.get(LPARProperty.IS_TYPE_RPA_IOSERVER), Boolean.class);
						if(ioServertype)
								vsBean.setVirtualServerEnv(ENV_MAPPINGS.get(OsType.PARTITION_TYPE_RPA_IOSERVER).intValue());
				}
		}
		Object definitionState = ps.getValue(LPARProperty.DEFINITION_STATE);
		vsBean.setHibernatable(((Boolean)util.getValueFromPropPair(ps.get(LPARProperty.HIBERNATION_CAPABLE), Boolean.class)).booleanValue());
		// The OS400 restricted IO mode is a Short, and only the value 1 makes the partition
		// restricted-IO capable. Values such as 0 or 2 both give false.
		vsBean.setRestrictedIOCapable(((Short)util.getValueFromPropPair(ps.get((LPARProperty.OS400_RESTRICTED_IO_MODE)), Short.class)).shortValue() == 1);
		
		vsBean.setRemoterestarble(((Boolean)util.getValueFromPropPair(ps.get(LPARProperty.REMOTE_RESTART_CAPABLE), Boolean.class)).booleanValue());
		vsBean.setVtpm_state(((Integer)util.getValueFromPropPair(ps.get(LPARProperty.VTPM_STATE), Integer.class)));
		// The vTPM state is kept as a possibly null Integer, and the capability flag is derived
		// from it. Only a non-null 1 sets vtpmCapable; null, 0 or any other value clears it.
		if((vsBean.getVtpm_state()!=null)&&(vsBean.getVtpm_state().intValue()==1))
			vsBean.setVtpmCapable(true);
		else
			vsBean.setVtpmCapable(false);
		vsBean.setTcc_slot(((Integer)util.getValueFromPropPair(ps.get(LPARProperty.TCC_SLOT), Integer.class)));
		// Normal and default boot modes both give 1, stored diagnostics 2, SMS 3, open firmware 4,
		// default diagnostics 5 and unavailable 255. Any other constant, or a missing value, also
		// gives 1. These match BOOT_MODES plus the two extra cases, so BOOT_MODE_SMS stores 3 both
		// here and in getProfileVirtualServerBean.
		if(ps.getValue(LPARProperty.BOOT_MODE)!=null){
			VirtualServerBootMode bootModeEnum = (VirtualServerBootMode)ps.getValue(LPARProperty.BOOT_MODE);
			switch(bootModeEnum) {
			case BOOT_MODE_NORMAL:
				vsBean.setBootMode(1);
				break;
			case BOOT_MODE_SMS:
				vsBean.setBootMode(3);
				break;
			case BOOT_MODE_DIAG_DEFAULT:
				vsBean.setBootMode(5);
				break;
			case BOOT_MODE_DIAG_STORED:
				vsBean.setBootMode(2);
				break;
			case BOOT_MODE_OPEN_FIRMWARE_OK:
				vsBean.setBootMode(4);
				break;
			case BOOT_MODE_UNAVAILABLE:
				vsBean.setBootMode(255);
				break;
			case BOOT_MODE_DEFAULT:
				vsBean.setBootMode(1);
				break;

			default:
				vsBean.setBootMode(1);
				break;
			}
			
		}else{
				vsBean.setBootMode(1);
		}
		// MSP, SFP surveillance and time reference arrive as Short values and become true only
		// when equal to 1. Each comparison unboxes the Short, so all three properties must be
		// present.
		Short mspValue = (Short)util.getValueFromPropPair(ps.get(LPARProperty.MSP), Short.class);
		vsBean.setMspEnabled(mspValue == 1);
		vsBean.setAttentionLEDEnabled((Short)util.getValueFromPropPair(ps.get(LPARProperty.VIRTUAL_SERVICE_LED), Short.class));
		vsBean.setIplsource((Short)util.getValueFromPropPair(ps.get(LPARProperty.IPL_SOURCE), Short.class));
		// The three DRC indices are read as Long and stored as decimal text, so 21010001L becomes
		// "21010001". Calling toString on each result means every index must be present.
		vsBean.setLoadSrcDRCIndex(((Long)util.getValueFromPropPair(ps.get(LPARProperty.LOADSOURCE_INDEX), Long.class)).toString());
		vsBean.setAlternateLDSrcDRCIndex(((Long)util.getValueFromPropPair(ps.get(LPARProperty.ALT_LOADSOURCE_INDEX), Long.class)).toString());
		vsBean.setConsoleDRCIndex(((Long)util.getValueFromPropPair(ps.get(LPARProperty.CONSOLE_INDEX), Long.class)).toString());
		vsBean.setKeyLock((Short)util.getValueFromPropPair(ps.get(LPARProperty.LPAR_KEYLOCK), Short.class));
		vsBean.setAuotIplEnabled(((Boolean)util.getValueFromPropPair(ps.get(LPARProperty.POWER_ON_WITH_HYP), Boolean.class)).booleanValue());
		Short sfpValue = (Short)util.getValueFromPropPair(ps.get(LPARProperty.SFP_SURVEILLANCE), Short.class);
		vsBean.setSfpSurveillanceEnabled(sfpValue == 1);
		vsBean.setServiceAuthEnabled(((Boolean)util.getValueFromPropPair(ps.get(LPARProperty.SERVICE_AUTHORITY), Boolean.class)).booleanValue());
		vsBean.setElectErrReportingEnabled(((Boolean)util.getValueFromPropPair(ps.get(LPARProperty.ELECT_ERR_REPORTING), Boolean.class)).booleanValue());
		vsBean.setRedundantErrPathEnabled(((Boolean)util.getValueFromPropPair(ps.get(LPARProperty.REDUNDANT_ERR_PATH), Boolean.class)).booleanValue());
		Short timeRefValue = (Short)util.getValueFromPropPair(ps.get(LPARProperty.TIME_REFERENCE), Short.class);
		vsBean.setTimeReferenceEnabled(timeRefValue == 1);
		// Hosting partition IDs come as an Integer array and go through getVLANIDsFromList, the
		// same helper getVirtualEthAdapterBean uses for VLAN IDs. Both kinds of ID list therefore
		// reach the beans in the same type.
		Integer[] ids = (Integer[])util.getValueFromPropPair(ps.get(LPARProperty.HOSTING_PARTITIONS), Integer[].class);
		vsBean.setHostingVServerIds(util.getVLANIDsFromList(ids));
		vsBean.setClusterId((Integer)util.getValueFromPropPair(ps.get(LPARProperty.CLUSTER_ID), Integer.class));
		vsBean.setHsloptiConnect((Short)util.getValueFromPropPair(ps.get(LPARProperty.HSL_OPTICONNECT), Short.class));
		vsBean.setVirtualoptiConnect((Short)util.getValueFromPropPair(ps.get(LPARProperty.VIRTUAL_OPTICONNECT), Short.class));
		vsBean.setIp4address((String)util.getValueFromPropPair(ps.get(LPARProperty.RMC_IP_ADDRESS), String.class));
		vsBean.setOsinstalled((String)util.getValueFromPropPair(ps.get(LPARProperty.OS_VERSION), String.class));
		vsBean.setProfileName((String)util.getValueFromPropPair(ps.get(LPARProperty.ACTIVE_PROFILE), String.class));
		vsBean.setHptRatio((Short)util.getValueFromPropPair(ps.get(LPARProperty.CURR_HPT_RATIO), Short.class));
		// Unlike the lines above, this reads the raw value and hands it to checkNull with the
		// property's declared data type, instead of going through a PropertyPair.
		vsBean.setSharedPoolUtilizationAuthority((Short)util.checkNull(ps.getValue(LPARProperty.SHARED_POOL_UTILIZATION_AUTHORITY), LPARProperty.SHARED_POOL_UTILIZATION_AUTHORITY.getDataType()));
		return vsBean;
	}
	
	/**
	 * Builds a bean from a partition profile rather than a running partition. It fills only the
	 * profile name, display name, environment, boot mode, four service flags and profile type;
	 * state, IDs and processor or memory data keep the bean's defaults. getValue is called on the
	 * OS_TYPE pair directly, so that pair must exist in the set.
	 */
	public VirtualServerBean getProfileVirtualServerBean(PropertySet<LPARProfileProperty> profilePS) {
		
		VirtualServerBean vsBean = new VirtualServerBean();
		vsBean.setProfileName((String)util.getValueFromPropPair(profilePS.get(LPARProfileProperty.NAME), String.class));
		vsBean.setVirtualServerDisplayName((String)util.getValueFromPropPair(profilePS.get(LPARProfileProperty.PARTITION_NAME), String.class));
		// A type outside the three mapped ones falls to the default branch and leaves the
		// environment unset.
		Object obj = profilePS.get(LPARProfileProperty.OS_TYPE).getValue();
		if(obj !=null ){
			OsType ostype = (OsType)obj;
			switch(ostype){
			case PARTITION_TYPE_OS400:
								vsBean.setVirtualServerEnv(ENV_MAPPINGS.get(OsType.PARTITION_TYPE_OS400).intValue());
								break;
			case PARTITION_TYPE_RPA:
								vsBean.setVirtualServerEnv(ENV_MAPPINGS.get(OsType.PARTITION_TYPE_RPA).intValue());
								break;
			case PARTITION_TYPE_RPA_IOSERVER:
								vsBean.setVirtualServerEnv(ENV_MAPPINGS.get(OsType.PARTITION_TYPE_RPA_IOSERVER).intValue());
								break;
			default:
								break;
			}
		}
		// A profile with no boot mode leaves bootMode at the bean's default, whereas
		// getVirtualServerBean forces 1 in that case.
		if(profilePS.getValue(LPARProfileProperty.BOOT_MODE)!=null){
		VirtualServerBootMode bootMode = (VirtualServerBootMode)profilePS.getValue(LPARProfileProperty.BOOT_MODE);
		// BOOT_MODES holds only five modes. A profile boot mode outside that set has no entry
		// here and gets the same code that getVirtualServerBean gives it.
		Integer bootModeCode = BOOT_MODES.get(bootMode);
		vsBean.setBootMode(bootModeCode != null ? bootModeCode.intValue() : (bootMode == VirtualServerBootMode.BOOT_MODE_UNAVAILABLE ? 255 : 1));
		}
		// Sets the environment a second time from the same OS_TYPE value, through ENV_MAPPINGS
		// directly. For the three mapped types it stores the same code the switch above chose.
		if(profilePS.getValue(LPARProfileProperty.OS_TYPE)!=null){
		OsType ostype = (OsType)profilePS.getValue(LPARProfileProperty.OS_TYPE);
		vsBean.setVirtualServerEnv(ENV_MAPPINGS.get(ostype).intValue());
		}
		// The four profile service flags are Booleans here, whereas getVirtualServerBean reads SFP
		// surveillance as a Short. Each is unboxed, so each must be present.
		vsBean.setSfpSurveillanceEnabled(((Boolean)util.getValueFromPropPair(profilePS.get(LPARProfileProperty.SFP_SURVEILLANCE), Boolean.class)).booleanValue());
		vsBean.setAuotIplEnabled(((Boolean)util.getValueFromPropPair(profilePS.get(LPARProfileProperty.AUTO_IPL), Boolean.class)).booleanValue());
		vsBean.setRedundantErrPathEnabled(((Boolean)util.getValueFromPropPair(profilePS.get(LPARProfileProperty.REDUNDANT_ERR_PATH), Boolean.class)).booleanValue());
		vsBean.setElectErrReportingEnabled(((Boolean)util.getValueFromPropPair(profilePS.get(LPARProfileProperty.ELECT_ERR_REPORTING), Boolean.class)).booleanValue());
		vsBean.setVirtualServerType(PROFILE_TYPES.get((LPARProfileType)util.getValueFromPropPair(profilePS.get(LPARProfileProperty.PROFILE_TYPE), Integer.class)).intValue());
		
		return vsBean;
	}
	
	/**
	 * Builds a minimal server bean for a VIOS from the raw field set of VIOS command output, whose
	 * values are strings. The partition ID text is parsed to a long by getLongFromString and
	 * narrowed with Long.intValue, which keeps only the low 32 bits. The environment is always the
	 * RPA IO-server code 65, and dynamic configuration is always enabled.
	 */
	public VirtualServerBean getActiveVIOSVirtualServerBean(PropertySet ps) {
			
			VirtualServerBean vsBean = new VirtualServerBean();
			System.out.println("ps.get(VIOSlscmdFields.VIOS_ATTRIBS.LPARID)"+ps.get(VIOSlscmdFields.VIOS_ATTRIBS.LPARID));
			long serverId = util.getLongFromString((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.VIOS_ATTRIBS.LPARID), String.class));
			vsBean.setVirtualServerId(new Long(serverId).intValue());
			vsBean.setVirtualServerName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.VIOS_ATTRIBS.NAME), String.class));
			System.out.println("ps.get(VIOSlscmdFields.VIOS_ATTRIBS.NAME)"+ps.get(VIOSlscmdFields.VIOS_ATTRIBS.NAME));
			vsBean.setVirtualServerDisplayName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.VIOS_ATTRIBS.USER_NAME), String.class));
			
			vsBean.setDynamicConfigEnabled(true);
			vsBean.setVirtualServerEnv(ENV_MAPPINGS.get(OsType.PARTITION_TYPE_RPA_IOSERVER).intValue());
			
			// The adapter config bean carries only the NPIV flag. The flag is true only for the
			// exact text "true", since Boolean.TRUE.toString() yields that lower-case string, so
			// "TRUE" or "yes" give false. A missing value leaves the bean's default.
			VSVirtualAdapterConfigBean vsAdpaterConfigBean = new VSVirtualAdapterConfigBean();
			String npivString = (String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.VIOS_ATTRIBS.NPIV_CAPABLE), String.class);
			System.out.println("npiv string &&&&&&&&&&&&&&&&&&&&&&"+npivString);
			if(npivString != null)
					vsAdpaterConfigBean.setNpivEnabled(npivString.equals(Boolean.TRUE.toString()));
			
			vsBean.setVirtualAdapterConfig(vsAdpaterConfigBean);
			
			return vsBean;
	}
	
	/**
	 * Fills memory settings from the LPAR set, plus IO entitlement figures from a separate
	 * entitlement set when one is given. Shared memory gets mode 0 and dedicated memory gets mode
	 * 255. The minimum, assigned and maximum sizes and Active Memory Expansion are read afterwards
	 * for both modes.
	 */
	public VSMemoryBean getMemoryBean(PropertySet<LPARProperty> ps, PropertySet<MemoryEntitlementProperty> psMemEntitlement, VirtualServerBean vServerBean){
			VSMemoryBean memory = new VSMemoryBean();
			if(MemoryMode.MEM_TYPE_SHARED.equals(ps.getValue(LPARProperty.MEM_MODE))){ //shared
					memory.setMode(0);
					memory.setMemCapacityWeight(((Short)util.checkNull(ps.getValue(LPARProperty.CURR_MEM_WEIGHT), LPARProperty.CURR_MEM_WEIGHT.getDataType())).shortValue());
					// ENT_USAGE true means automatic entitlement. The current entitled memory is
					// read either way but lands in entitledMemory for manual and
					// autoEntitledMemory for auto. Dividing by 1024F gives a float, so 3072
					// becomes 3.0 and 1536 becomes 1.5.
					boolean isAuto = ((Boolean)util.checkNull(ps.getValue(LPARProperty.ENT_USAGE), LPARProperty.ENT_USAGE.getDataType())).booleanValue();
					// 0 = auto, 1 = manual entitlement
					memory.setEntitledMode(isAuto ? 0 : 1);
					if(memory.getEntitledMode() == 1)
							memory.setEntitledMemory((((Long)util.checkNull(ps.getValue(LPARProperty.CURR_ENTITLED_MEM), LPARProperty.CURR_ENTITLED_MEM.getDataType())).longValue()/1024F));
					else
							memory.setAutoEntitledMemory((((Long)util.checkNull(ps.getValue(LPARProperty.CURR_ENTITLED_MEM), LPARProperty.CURR_ENTITLED_MEM.getDataType())).longValue()/1024F));
					// Primary and secondary paging service partition IDs, names and stream IDs are
					// copied, plus the ID currently in use. Each passes through checkNull with its
					// property's data type.
					memory.setPrimaryPSPId((Integer)util.checkNull(ps.getValue(LPARProperty.PRIMARY_PSP_ID), LPARProperty.PRIMARY_PSP_ID.getDataType()));
					memory.setPrimaryPSPName((String)util.checkNull(ps.getValue(LPARProperty.PRIMARY_PSP_NAME), LPARProperty.PRIMARY_PSP_NAME.getDataType()));			
					memory.setSecondaryPSPId((Integer)util.checkNull(ps.getValue(LPARProperty.SECONDARY_PSP_ID), LPARProperty.SECONDARY_PSP_ID.getDataType()));
					memory.setSecondaryPSPName((String)util.checkNull(ps.getValue(LPARProperty.SECONDARY_PSP_NAME), LPARProperty.SECONDARY_PSP_NAME.getDataType()));
					memory.setCurrentPSPId((Integer)util.checkNull(ps.getValue(LPARProperty.CURR_PSP_ID), LPARProperty.CURR_PSP_ID.getDataType()));
					memory.setPrimaryPSPStreamId((BigInteger) util.checkNull(ps.getValue(LPARProperty.PRIMARY_STREAMID), LPARProperty.PRIMARY_STREAMID.getDataType()));
					memory.setSecondaryPSPStreamId((BigInteger) util.checkNull(ps.getValue(LPARProperty.SECONDARY_STREAMID), LPARProperty.SECONDARY_STREAMID.getDataType()));
					System.out.println("psMemEntitlement>>>"+psMemEntitlement);
					// The three IO entitlement figures are stored as text. String.valueOf turns a
					// missing value into the four letters "null", so a set lacking one property
					// still yields a string. Without the set, the fields keep their defaults and a
					// SEVERE entry is logged.
					if(psMemEntitlement != null){
							memory.setMinIOEntitledMem(String.valueOf(psMemEntitlement.getValue(MemoryEntitlementProperty.MIN_ENTITLED_MEM)));
							memory.setMaxIOEntitledMem(String.valueOf(psMemEntitlement.getValue(MemoryEntitlementProperty.MAX_ENTITLED_MEM_USAGE)));
							memory.setOptimalIOEntitledMem(String.valueOf(psMemEntitlement.getValue(MemoryEntitlementProperty.OPTIMAL_ENTITLED_MEM)));
					}else{
							logger.log(Loggable.Level.SEVERE," IO EntitledMemory Details are not available, so defaulting the values to 'Unknown'. ");
							System.out.println("VSMemoryBean- Data-> \n"+memory.toString());
					}
			}else{ //dedicated
					memory.setMode(255);
					// Huge-page figures are read only when the environment code is 1, the RPA code
					// from ENV_MAPPINGS. On this path vServerBean must be non-null and already
					// hold the code set by getVirtualServerBean. The Integer values become floats
					// without scaling, unlike the /1024F sizes.
					if(vServerBean.getVirtualServerEnv() == 1){ //only for AIX LINUX lpars
							memory.setMaxHugeMemory((((Integer)util.checkNull(ps.getValue(LPARProperty.CUR_MAX_HUGE_PAGE_MEM), LPARProperty.CUR_MAX_HUGE_PAGE_MEM.getDataType())).floatValue()));
							memory.setAssignedHugeMemory((((Integer)util.checkNull(ps.getValue(LPARProperty.CUR_ALLOC_HUGE_PAGE_MEM), LPARProperty.CUR_ALLOC_HUGE_PAGE_MEM.getDataType())).floatValue()));
							memory.setMinHugeMemory((((Integer)util.checkNull(ps.getValue(LPARProperty.CUR_MIN_HUGE_PAGE_MEM), LPARProperty.CUR_MIN_HUGE_PAGE_MEM.getDataType())).floatValue()));
					}			
					// The BSR array count is read as a Long and narrowed to int.
					memory.setBsrArrays(((Long)util.checkNull(ps.getValue(LPARProperty.CUR_BSR_ARRAYS), LPARProperty.CUR_BSR_ARRAYS.getDataType())).intValue());
			}
			// These sizes apply to both modes and are each divided by 1024F. A maximum of 8192
			// becomes 8.0, and a minimum of 512 becomes 0.5.
			memory.setMaxMemory((((Long)util.checkNull(ps.getValue(LPARProperty.CUR_MAX_MEM), LPARProperty.CUR_MAX_MEM.getDataType())).longValue()/1024F));
			
			memory.setAssignedMemory((((Long)util.checkNull(ps.getValue(LPARProperty.CUR_ALLOC_MEM), LPARProperty.CUR_ALLOC_MEM.getDataType())).longValue()/1024F));
			memory.setMinMemory((((Long)util.checkNull(ps.getValue(LPARProperty.CUR_MIN_MEM), LPARProperty.CUR_MIN_MEM.getDataType())).longValue()/1024F));
			
			// AME_FACTOR is read only when expansion is enabled, and it is divided by 100F, so 150
			// becomes 1.5 and 100 becomes 1.0. When expansion is disabled, the flag is stored as
			// short 0 and the factor keeps the bean's default.
			boolean enabled = ((Boolean)util.checkNull(ps.getValue(LPARProperty.IS_AME_ENABLED), LPARProperty.IS_AME_ENABLED.getDataType())).booleanValue();
			if(enabled){
					memory.setActiveMemoryExpansionEnabled((short)1);
					int factor = ((Integer)util.checkNull(ps.getValue(LPARProperty.AME_FACTOR), LPARProperty.AME_FACTOR.getDataType())).intValue();
					memory.setActiveMemoryExpansionFactor(factor / 100F);
			}else
					memory.setActiveMemoryExpansionEnabled((short)0);
			return memory;
	}
	
	/**
	 * Fills processor settings for a shared partition (mode 0) or a dedicated one (mode 255). Any
	 * other processor type sets neither the mode nor the mode-specific fields. The minimum,
	 * assigned and maximum processor counts and the compatibility mode are copied in every case.
	 */
	public VSProcessorBean getProcessorBean(PropertySet<LPARProperty> ps){
			VSProcessorBean processor = new VSProcessorBean();
			if(ProcessorType.PROC_TYPE_SHARED.equals(ps.getValue(LPARProperty.CUR_PROC_TYPE))){ //shared
					processor.setMode(0);
					// Processing units are read as Long and passed through getProcessorUnits
					// before storage. The assigned units come through the PropertyPair helper,
					// while the minimum and maximum go through checkNull.
					processor.setMinProcUnits(util.getProcessorUnits((Long)util.checkNull(ps.getValue(LPARProperty.CUR_MIN_PROC_UNITS), LPARProperty.CUR_MIN_PROC_UNITS.getDataType())));
				processor.setAssigendProcUnits(util.getProcessorUnits((Long)util.getValueFromPropPair(ps.get(LPARProperty.CUR_ALLOC_PROC_UNITS), Long.class)));
					processor.setMaxProcUnits(util.getProcessorUnits((Long)util.checkNull(ps.getValue(LPARProperty.CUR_MAX_PROC_UNITS), LPARProperty.CUR_MAX_PROC_UNITS.getDataType())));
					// The shared pool ID arrives as text and is parsed with Integer.valueOf. That
					// call throws NumberFormatException for null or non-numeric text; "0" gives
					// pool 0.
					processor.setPoolId(Integer.valueOf((String)util.checkNull(ps.getValue(LPARProperty.CUR_SHARED_POOL_ID), String.class)));

				processor.setPoolName((String)util.checkNull(ps.getValue(LPARProperty.CUR_SHARED_POOL_NAME), LPARProperty.CUR_SHARED_POOL_NAME.getDataType()));
				ProcSharingMode procSharingMode = (ProcSharingMode)ps.getValue(LPARProperty.CUR_SHARING_MODE);
				processor.setSharingMode(PROCSHARING_MODES.get(procSharingMode).intValue());
				processor.setUnCappedWeight((Integer)util.checkNull(ps.getValue((LPARProperty.CUR_UNCAPPED_WEIGHT)), LPARProperty.CUR_UNCAPPED_WEIGHT.getDataType()));
			}else if(ProcessorType.PROC_TYPE_DEDICATED.equals(ps.getValue(LPARProperty.CUR_PROC_TYPE))){
					processor.setMode(255);
					ProcSharingMode procSharingMode = (ProcSharingMode)ps.getValue(LPARProperty.CUR_SHARING_MODE);
					processor.setSharingMode(PROCSHARING_MODES.get(procSharingMode).intValue());
					// The donor mode is read only for dedicated processors and looked up in
					// DONOR_MODES. An active donor stores 1 and an inactive one stores 0.
					DonorMode donorMode = (DonorMode)ps.getValue(LPARProperty.CUR_DONOR_MODE);
					processor.setDonorMode(DONOR_MODES.get(donorMode).intValue());
			}
			processor.setMinProcessors((Integer)util.checkNull(ps.getValue(LPARProperty.CUR_MIN_PROCS), LPARProperty.CUR_MIN_PROCS.getDataType()));
			processor.setAssignedProcessors((Integer)util.checkNull(ps.getValue(LPARProperty.CUR_ALLOC_PROCS), LPARProperty.CUR_ALLOC_PROCS.getDataType()));
			processor.setMaxProcessors((Integer)util.checkNull(ps.getValue(LPARProperty.CUR_MAX_PROCS), LPARProperty.CUR_MAX_PROCS.getDataType()));
			// A missing compatibility mode counts as PROC_COMPAT_MODE_DEFAULT. The bean keeps the
			// enum constant's name as a string, for example "PROC_COMPAT_MODE_DEFAULT", which
			// valueOf can turn back into the constant.
			VirtualServerProcCompatMode vsProcCompatMode = (VirtualServerProcCompatMode)ps.getValue(LPARProperty.CUR_LPAR_PROC_COMPAT_MODE);
			if(vsProcCompatMode == null)
					vsProcCompatMode = VirtualServerProcCompatMode.PROC_COMPAT_MODE_DEFAULT;
			String selectCompatMode = vsProcCompatMode.name();
			processor.setCompatMode(selectCompatMode);
			return processor;
	}
	
	/**
	 * Returns a new, empty network bean.
	 */
	public VSNetworkBean getNetworkBean(PropertySet<LPARProperty> ps){
			VSNetworkBean vsnetworkBean = new VSNetworkBean();
			return vsnetworkBean;
	}
	
	/**
	 * Copies one virtual Ethernet adapter field by field. The required, IEEE-compatible and trunk
	 * flags are unboxed, and the trunk priority and switch ID Shorts are widened to int, so those
	 * five properties must be present. The other values pass straight to the bean's setters.
	 */
	public VSVirtualEthAdapterBean getVirtualEthAdapterBean(PropertySet<VirtualEthernetProperty> ps){
			VSVirtualEthAdapterBean virtualAdapter = new VSVirtualEthAdapterBean();
			virtualAdapter.setAdapterId((Integer)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.SLOT_NUMBER), Integer.class));
			virtualAdapter.setPvid((Integer)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.PORT_VLAN_ID), Integer.class));
			virtualAdapter.setRequired(((Boolean)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.IS_REQUIRED), Boolean.class)).booleanValue());
			virtualAdapter.setIeeeCompatible(((Boolean)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.IEEE_VIRTUAL_ETHERNET), Boolean.class)).booleanValue());
			virtualAdapter.setAdditionalVLANs(util.getVLANIDsFromList((Integer[])util.getValueFromPropPair(ps.get(VirtualEthernetProperty.ADDITIONAL_VLAN_IDS), Integer[].class)));
			virtualAdapter.setEthernetBridge(((Boolean)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.TRUNK), Boolean.class)).booleanValue());
			virtualAdapter.setEbridgePriority(((Short)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.TRUNK_PRIORITY), Short.class)).intValue());
			virtualAdapter.setVirtualSwitchId(((Short)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.VSWITCH_ID), Short.class)).intValue());
			virtualAdapter.setVirtualSwitchName((String)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.VSWITCH_NAME), String.class));
			virtualAdapter.setVirtualServerId((Integer)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.PARTITION_ID), Integer.class));
			virtualAdapter.setVirtualServerName((String)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.PARTITION_NAME), String.class));
			virtualAdapter.setMacAddress((String)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.MAC_ADDRESS), String.class));
			virtualAdapter.setMacAddressDirective((Integer)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.MAC_ADDR_DIRECTIVES), Integer.class));
			virtualAdapter.setAllowedMacAddress((BigInteger[])util.getValueFromPropPair(ps.get(VirtualEthernetProperty.ALLOWED_OS_MAC_ADDRS), BigInteger[].class));
			virtualAdapter.setQosPrority((Short)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.QOS_PRIORITY), Short.class));
			virtualAdapter.setQosProrityControl((Short)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.QOS_PRIORITY_CONTROL), Short.class));
			virtualAdapter.setVsiMgrid((Short)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.VSI_MANAGER_ID), Short.class));
			virtualAdapter.setVsiTypeVer((Short)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.VSI_TYPE_VERSION), Short.class));
			virtualAdapter.setVsiTypeid((Long)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.VSI_TYPE_ID), Long.class));
			return virtualAdapter;
	}
	
	
	
	/**
	 * Builds a logical HEA port bean. Its four numeric IDs arrive as text, and each is parsed only
	 * when present, so a missing ID leaves the bean's default instead of throwing.
	 */
	public VSLHEAAdapterBean getLHEAAdapterBean(PropertySet<HEALogicalPortProperty> ps){
			VSLHEAAdapterBean lheaAdapter = new VSLHEAAdapterBean();
			// HEA_ID is parsed as hexadecimal, while the three IDs below are decimal. "1a" gives
			// 26 here, and "10" gives 16 for HEA_ID but 10 for a physical port ID. Both forms are
			// logged at INFO level.
			String stringvalue=(String)util.getValueFromPropPair(ps.get(HEALogicalPortProperty.HEA_ID), String.class);
			if (stringvalue !=null) {
				lheaAdapter.setDeviceId(Integer.valueOf(stringvalue,16));
				logger.log(Loggable.Level.INFO,"getLHEAAdapterBean HEA_ID b4 Conversion= "+stringvalue);
				logger.log(Loggable.Level.INFO,"getLHEAAdapterBean HEA_ID After Conversion = "+Integer.valueOf(stringvalue,16));
			}
			stringvalue=(String)util.getValueFromPropPair(ps.get(HEALogicalPortProperty.PHY_PORT_ID), String.class);
			if (stringvalue !=null) {
				lheaAdapter.setPhysicalPortId(Integer.valueOf(stringvalue));
			}
			stringvalue=(String)util.getValueFromPropPair(ps.get(HEALogicalPortProperty.LOG_PORT_ID), String.class);
			if (stringvalue !=null) {
				lheaAdapter.setLogicalPortId(Integer.valueOf(stringvalue));
			}
			stringvalue=(String)util.getValueFromPropPair(ps.get(HEALogicalPortProperty.PORT_GROUP_ID), String.class);
			if (stringvalue !=null) {
				lheaAdapter.setPortGroupId(Integer.valueOf(stringvalue));
			}
			lheaAdapter.setLogicalPortDRCIndex((String)util.getValueFromPropPair(ps.get(HEALogicalPortProperty.LP_DRC_INDEX), String.class));
			lheaAdapter.setLocationCode((String)util.getValueFromPropPair(ps.get(HEALogicalPortProperty.LP_DRC_NAME), String.class));
	
			// VLAN IDs come as a String array here, not the Integer arrays that the Ethernet
			// mapper passes to getVLANIDsFromList.
			lheaAdapter.setVlanIds(util.getVLANIDsFromList((String[])util.getValueFromPropPair(ps.get(HEALogicalPortProperty.VLAN_IDS), String[].class)));
			lheaAdapter.setMacDirectives((Integer)util.getValueFromPropPair(ps.get(HEALogicalPortProperty.MAC_ADDR_DIRECTIVES), Integer.class));
			lheaAdapter.setMacRestrictions((BigInteger[])util.getValueFromPropPair(ps.get(HEALogicalPortProperty.ALLOWED_OS_MAC_ADDRS), BigInteger[].class));
			lheaAdapter.setLpBurnedMac((String)util.getValueFromPropPair(ps.get(HEALogicalPortProperty.LP_BURNED_MAC), String.class));
			lheaAdapter.setLpUDefinedMac((String)util.getValueFromPropPair(ps.get(HEALogicalPortProperty.LP_UDEFINE_MAC), String.class));
			return lheaAdapter;
	}
	
	/**
	 * Starts an adapter config bean with the maximum virtual slot count and the NPIV flag. The
	 * void methods below can then append SCSI, FC and VASI adapters to it. The NPIV Boolean is
	 * unboxed, so it must be present.
	 */
	public VSVirtualAdapterConfigBean getVirtualAdapterConfigBean(PropertySet<LPARProperty> ps){
			VSVirtualAdapterConfigBean vsAdapterConfig = new VSVirtualAdapterConfigBean();
			vsAdapterConfig.setMaxVirtualSlots((Integer)util.getValueFromPropPair(ps.get(LPARProperty.CUR_MAX_VIRTUAL_IO), Integer.class));
			vsAdapterConfig.setNpivEnabled(((Boolean)util.getValueFromPropPair(ps.get(LPARProperty.IS_VIOS_NPIV_CAPABLE), Boolean.class)).booleanValue());
			return vsAdapterConfig;
	}
	
	/**
	 * Sorts virtual SCSI adapter sets into server and client beans and appends them to the lists
	 * that adapterConfig returns. DEVICE_ATTRIBUTES equal to 1 marks a server adapter, and any
	 * other value, 0 included, is treated as a client. Null entries are skipped, but the array
	 * itself must not be null. DEVICE_ATTRIBUTES and IS_REQUIRED are unboxed for every entry.
	 */
	public void getVirtualSCSIAdapters(PropertySet<VirtualSCSIProperty>[] psArray, VSVirtualAdapterConfigBean adapterConfig){
			VSVirtualSCSISvrAdpaterBean scsiSvrAdapter = null;
			VSVirtualSCSIClntAdapterBean scsiClntAdapter = null;
			
			for(int index=0; index < psArray.length; index++){
				if(psArray[index] != null){
						int deviceAttirbutes= (((Short)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.DEVICE_ATTRIBUTES), Short.class)).intValue());
						if(deviceAttirbutes == 1) {//server scsi adapter
							scsiSvrAdapter = new VSVirtualSCSISvrAdpaterBean();
							// For a server adapter, the SERVER_* partition and slot properties
							// fill the client fields, and the DRC name is kept as the DRC index.
							scsiSvrAdapter.setAdapterId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.SLOT_NUMBER), Integer.class));
							scsiSvrAdapter.setDrcIndex((String)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.DRC_NAME), String.class));
							scsiSvrAdapter.setClientVirtualServerId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.SERVER_PARTITION_ID), Integer.class));
							scsiSvrAdapter.setClientVirtualServerName((String)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.SERVER_PARTITION_NAME), String.class));
							scsiSvrAdapter.setClientAdapterId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.SERVER_SLOT_NUMBER), Integer.class));
							scsiSvrAdapter.setRequired(((Boolean)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.IS_REQUIRED), Boolean.class)).booleanValue());
							
							adapterConfig.getScsiSeverAdapters().add(scsiSvrAdapter);
						}else{//client scsi adapter
							
							// A client adapter gets the same SERVER_* properties in its
							// connected-server fields, and no DRC index.
							scsiClntAdapter = new VSVirtualSCSIClntAdapterBean();
							scsiClntAdapter.setAdapterId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.SLOT_NUMBER), Integer.class));
							scsiClntAdapter.setConnVirtualServerId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.SERVER_PARTITION_ID), Integer.class));
							scsiClntAdapter.setConnVirtualServerName((String)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.SERVER_PARTITION_NAME), String.class));
							scsiClntAdapter.setServerAdapterId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.SERVER_SLOT_NUMBER), Integer.class));
							scsiClntAdapter.setRequired(((Boolean)util.getValueFromPropPair(psArray[index].get(VirtualSCSIProperty.IS_REQUIRED), Boolean.class)).booleanValue());
							adapterConfig.getScsiClientAdapters().add(scsiClntAdapter);
						}
				}
			}
	}
	
	/**
	 * Works like getVirtualSCSIAdapters for virtual FC adapters. DEVICE_ATTRIBUTES 1 gives a
	 * server bean and anything else a client bean; null entries are skipped, and the array must
	 * not be null. The other side comes from the REMOTE_* properties rather than the SERVER_*
	 * ones.
	 */
	public void getVirtualFCAdapters(PropertySet<VirtualFCProperty>[] psArray, VSVirtualAdapterConfigBean adapterConfig){
			VSVirtualFCSvrAdpaterBean vfcSvrAdapter = null;
			VSVirtualFCClntAdapterBean vfcClntAdapter = null;
			
			for(int index=0; index < psArray.length; index++){
					if(psArray[index] != null){
							int deviceAttirbutes= (((Short)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.DEVICE_ATTRIBUTES), Short.class)).intValue());
							if(deviceAttirbutes == 1) {//server virtual FC adapter
									vfcSvrAdapter = new VSVirtualFCSvrAdpaterBean();
									vfcSvrAdapter.setAdapterId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.SLOT_NUMBER), Integer.class));
									vfcSvrAdapter.setDrcIndex((String)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.DRC_NAME), String.class));
									vfcSvrAdapter.setClientVirtualServerId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.REMOTE_PARTITION_ID), Integer.class));
									vfcSvrAdapter.setClientVirtualServerName((String)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.REMOTE_PARTITION_NAME), String.class));
									vfcSvrAdapter.setClientAdapterId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.REMOTE_SLOT_NUMBER), Integer.class));
									vfcSvrAdapter.setRequired(((Boolean)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.IS_REQUIRED), Boolean.class)).booleanValue());
									
									adapterConfig.getVfcServerAdapters().add(vfcSvrAdapter);
							}else{//client virtual FC adapter
									vfcClntAdapter = new VSVirtualFCClntAdapterBean();
									vfcClntAdapter.setAdapterId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.SLOT_NUMBER), Integer.class));
									vfcClntAdapter.setConnVirtualServerId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.REMOTE_PARTITION_ID), Integer.class));
									vfcClntAdapter.setConnVirtualServerName((String)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.REMOTE_PARTITION_NAME), String.class));
									vfcClntAdapter.setServerAdapterId((Integer)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.REMOTE_SLOT_NUMBER), Integer.class));
									vfcClntAdapter.setRequired(((Boolean)util.getValueFromPropPair(psArray[index].get(VirtualFCProperty.IS_REQUIRED), Boolean.class)).booleanValue());
									adapterConfig.getVfcClientAdapters().add(vfcClntAdapter);
							}
					}
			}
	}
	
	/**
	 * Appends one VSEtcAdapterBean per non-null VASI set. A null array is accepted and adds
	 * nothing. Every bean gets configuration state 6 regardless of the set's contents.
	 */
	public void getVirtualVasiAdapters(PropertySet<VirtualVASIProperty>[] etcAdapPS, VSVirtualAdapterConfigBean adapterConfig){
			if(etcAdapPS != null){
				VSEtcAdapterBean etcAdapBean;
				for(int i=0;i < etcAdapPS.length; i++){
					if(etcAdapPS[i] != null){
							etcAdapBean = new VSEtcAdapterBean();
							etcAdapBean.setAdapterId((Integer)util.getValueFromPropPair(etcAdapPS[i].get(VirtualVASIProperty.SLOT_NUMBER), Integer.class));
							etcAdapBean.setPartitionId((Integer)util.getValueFromPropPair(etcAdapPS[i].get(VirtualVASIProperty.PARTITION_ID), Integer.class));
							etcAdapBean.setDrc_name((String)util.getValueFromPropPair(etcAdapPS[i].get(VirtualVASIProperty.DRC_NAME), String.class));
							etcAdapBean.setConfigurationState(6);
							adapterConfig.getEtcAdapters().add(etcAdapBean);
					}
				}
			}
	}
	
	/**
	 * Builds a physical adapter bean for one IO slot and decides whether the slot is required by
	 * looking it up in the partition profile.
	 */
	public VSPhyAdapterBean getVSPhysAdapterBean(PropertySet<IOSlotProperty> iops, PropertySet<LPARProfileProperty> lparProfile){
			VSPhyAdapterBean phyAdapter = new VSPhyAdapterBean();
			String drcIndex = (String)util.getValueFromPropPair(iops.get(IOSlotProperty.IO_SLOT_DRC_INDEX), String.class);
			phyAdapter.setDrcIndex(drcIndex);
			phyAdapter.setRequired(false);//we need to find matching slot from profile to set required or not
			
			// The slot is required only when a profile slot with the same DRC index is found and
			// its IO_SLOT_REQUIRED flag is true. The profile stores the index as a Long, so the
			// comparison uses its decimal text, ignoring case: profile value 21010003 matches slot
			// string "21010003". The first match ends the scan. No profile, no slots or no match
			// leaves required false. Each array element must be non-null.
			if(lparProfile != null){
					PropertySet<ProfileIOSlotProperty>[] profileIOSlotPS = (PropertySet<ProfileIOSlotProperty>[])lparProfile.getValue(LPARProfileProperty.IO_SLOTS);
					if(profileIOSlotPS != null && profileIOSlotPS.length > 0){
							int index = 0;
							for(index=0; index < profileIOSlotPS.length; index++){
									PropertySet<ProfileIOSlotProperty> profileIOSlot = profileIOSlotPS[index];
									String profileDrcIndex = null;
									Long profileDrcIndexL = (Long)util.getValueFromPropPair(profileIOSlot.get(ProfileIOSlotProperty.IO_SLOT_DRC_INDEX), Long.class);
									if(profileDrcIndexL != null){
											profileDrcIndex =  profileDrcIndexL.toString();
									}
									if(profileDrcIndex != null && profileDrcIndex.equalsIgnoreCase(drcIndex)){
											phyAdapter.setRequired(((Boolean)util.getValueFromPropPair(profileIOSlot.get(ProfileIOSlotProperty.IO_SLOT_REQUIRED), Boolean.class)).booleanValue());
											break;
									}
							}
					}
			}
			return phyAdapter;
	}

	/**
	 * Maps one physical FC port from VIOS command output, and a null set gives null. The available
	 * and total port counts arrive as text and are parsed with Integer.valueOf, which throws
	 * NumberFormatException when either is missing or non-numeric.
	 */
	public VSFCAdapterBean getVSFCAdapterBean(PropertySet ps) {
		VSFCAdapterBean vfcAdapter = null;
		if(ps != null){
			vfcAdapter = new VSFCAdapterBean();
			vfcAdapter.setName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.NAME), String.class));
			vfcAdapter.setAvailableConn(Integer.valueOf((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_NPIV.AVAIL_PORTS), String.class)));
			vfcAdapter.setDescription((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSDEV.DESCRIPTION), String.class));
			vfcAdapter.setTotalConn(Integer.valueOf((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_NPIV.TOT_PORTS), String.class)));
			vfcAdapter.setPhysicalLocation((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_NPIV.PHYSLOC), String.class));
			
		}
		return vfcAdapter;
	}
	
	/**
	 * Maps a physical optical device from VIOS command output, and a null set gives null. The
	 * formatted name fills both the formatted name and the client server name.
	 */
	public VSPhysicalOptDevBean getVSPhysicalOptDevBean(PropertySet ps) {
		VSPhysicalOptDevBean vsphyOptDevice = null;
		if(ps != null){
			vsphyOptDevice = new VSPhysicalOptDevBean();
			vsphyOptDevice.setName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSDEV.NAME), String.class));
			vsphyOptDevice.setDescription((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSDEV.DESCRIPTION), String.class));
			vsphyOptDevice.setPhysicalLocation((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSDEV.PHYSLOC), String.class));
			vsphyOptDevice.setFormattedName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.FORMATTED_NAME), String.class));
			// The client ID is parsed inside a block that catches any Throwable. A missing or
			// non-numeric ID prints a stack trace and leaves the client ID unset, while the client
			// name, set on the line before, stays.
			try{
				vsphyOptDevice.setClientVServerName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.FORMATTED_NAME), String.class));
				vsphyOptDevice.setClientVServerId(new Integer((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.CLIENT_ID), String.class)));
			}catch(Throwable e){
				e.printStackTrace();
			}
			System.out.println(" vsphyOptDevice.setFormattedName : "+ vsphyOptDevice.getFormattedName());
		}
		return vsphyOptDevice;
	}
	
	/**
	 * Maps a physical volume, and a null set gives null. The size text is parsed by
	 * getLongFromString and converted by getMemoryValueInGB. The storage pool name comes from the
	 * VGNAME field.
	 */
	public VSPhysicalVolBean getVSPhysicalVolBean(PropertySet ps) {
		VSPhysicalVolBean vsphyVolume = null;
		if(ps != null){
			vsphyVolume = new VSPhysicalVolBean();
			String name = (String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.NAME), String.class);
			vsphyVolume.setName(name);
			System.out.println(" physical vol size : "+ (String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSPV.SIZE), String.class));
			long size = util.getLongFromString((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSPV.SIZE), String.class));
			vsphyVolume.setSize(util.getMemoryValueInGB(size));
			vsphyVolume.setPhysicalLocation((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.PHYSLOC), String.class));
			vsphyVolume.setStoragePoolName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSLV.VGNAME), String.class));
			System.out.println(" storage pool name : "+ vsphyVolume.getStoragePoolName());
			vsphyVolume.setClientVServerName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.FORMATTED_NAME), String.class));
		}
		return vsphyVolume;
	}
	
	/**
	 * Maps a backing disk of a storage pool, and a null set gives null. A storage type of exactly
	 * "VSS" marks it as a VSS disk and copies its cluster name; other or missing types leave both
	 * at their defaults.
	 */
	public VSVirtualDiskBean getVSVirtualDiskBean(PropertySet ps) {
		VSVirtualDiskBean vsVirtualDisk = null;
		if(ps != null){
			vsVirtualDisk = new VSVirtualDiskBean();
			vsVirtualDisk.setName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSSP.BDNAME), String.class));
			System.out.println(" virtual disk size : "+ (String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSPV.SIZE), String.class));
			long size = util.getLongFromString((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSPV.SIZE), String.class));
			vsVirtualDisk.setSize(util.getMemoryValueInGB(size));
			vsVirtualDisk.setStoragePoolName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSSP.POOL), String.class));
			vsVirtualDisk.setClientVServerName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.FORMATTED_NAME), String.class));

			String storageType=(String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.STORAGE_ATRRIBS.STORAGETYPE), String.class);
			String valueFromPropPair=(String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.STORAGE_ATRRIBS.STORAGE_TYPES.VSS.toString()), String.class);

			if (storageType!=null && "VSS".equals(storageType))
			{
					System.out.println("setting vssdisk to true");
					vsVirtualDisk.setVssDisk(true);
					String cluster = (String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSSP.CLUSTER), String.class);
					vsVirtualDisk.setCluster(cluster);
			}
			System.out.println(" virtual disk client partition name : "+ vsVirtualDisk.getClientVServerName());
			// A missing VTD, or the text "None" in any case, is stored as an empty string, so the
			// bean gets a non-null VTD on every path.
			String vtd =(String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.VTD), String.class);
			if(null!=vtd && !vtd.equalsIgnoreCase("None")){
				vsVirtualDisk.setVtd(vtd);
			}
			else
				vsVirtualDisk.setVtd("");
		}
		return vsVirtualDisk;
	}
	
	/**
	 * Copies the backing device, SVSA and VTD names of one mapping, and a null set gives null.
	 */
	public VSVTDBean getVSVTDBean(PropertySet ps) {
		VSVTDBean vTDBean = null;
		if(ps != null){
			vTDBean = new VSVTDBean();
			vTDBean.setBacking((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.BACKING), String.class));
			vTDBean.setSvsa((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.SVSA), String.class));
			vTDBean.setVtd((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.VTD), String.class));
			
		}
		return vTDBean;
	}
	
	
	
	/**
	 * Maps a virtual optical media entry, and a null set gives null. The file size passes through
	 * getLongFromString and getMemoryValueInGB, and the client name comes from the formatted SVSA
	 * list.
	 */
	public VSVirtualOptDeviceBean getVSVirtualOptDeviceBean(PropertySet ps) {
		VSVirtualOptDeviceBean vsVirtualOptDevice = null;
		if(ps != null){
			vsVirtualOptDevice = new VSVirtualOptDeviceBean();
			vsVirtualOptDevice.setName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSREP.NAME), String.class));
			
			long sizeMB = util.getLongFromString((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSREP.FILE_SIZE), String.class));
			vsVirtualOptDevice.setSize(util.getMemoryValueInGB(sizeMB));			
			vsVirtualOptDevice.setMountType((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSREP.LOCALIZED_ACCESS), String.class));
			vsVirtualOptDevice.setAccessState((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSREP.ACCESS), String.class));
			System.out.println(" vs virtual optical device access state : "+
					vsVirtualOptDevice.getAccessState());
			vsVirtualOptDevice.setOptical((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSREP.OPTICAL), String.class));
			System.out.println(" vs virtual optical device access state : "+
					vsVirtualOptDevice.getOptical());
			vsVirtualOptDevice.setClientVServerName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSREP.FORMATTED_SVSA_LIST), String.class));
			
		}
		
		return vsVirtualOptDevice;
	}
	
	/**
	 * Delegates to the one-argument form and then stamps the owning virtual server ID on the
	 * result. A null set returns null and vserverId is not used.
	 */
	public VSVirtualStoragePool getVSVirtualStoragePool(PropertySet ps, int vserverId) {
		VSVirtualStoragePool vsVirutalStoragePool = null;
		if(ps != null){
			vsVirutalStoragePool = getVSVirtualStoragePool(ps);
			vsVirutalStoragePool.setVirtualServerId(vserverId);
		
		}
		return vsVirutalStoragePool;
	}
	
	/**
	 * Maps one storage pool. Total and free sizes are each parsed and converted with the same two
	 * helpers, and the cluster name is copied as it is.
	 */
	public VSVirtualStoragePool getVSVirtualStoragePool(PropertySet ps) {
		VSVirtualStoragePool vsVirutalStoragePool = null;
		if(ps != null){
			vsVirutalStoragePool = new VSVirtualStoragePool();
			vsVirutalStoragePool.setName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSSP.POOL), String.class));
			long size = util.getLongFromString((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSSP.SIZE), String.class));
			vsVirutalStoragePool.setSize(util.getMemoryValueInGB(size));
			vsVirutalStoragePool.setType((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSSP.TYPE), String.class));
			long freesize = util.getLongFromString((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSSP.FREE), String.class));
			vsVirutalStoragePool.setFreeSize(util.getMemoryValueInGB(freesize));
			String cluster = (String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSSP.CLUSTER), String.class);
			vsVirutalStoragePool.setCluster(cluster);
			
		}
		return vsVirutalStoragePool;
	}

	/**
	 * Builds server FC adapter details from an NPIV mapping row. No null check is made, so ps must
	 * not be null. The WWPN field joins the two WWPNs, so "w1" and "w2" become "w1, w2". When
	 * neither is present, setWwpn is not called.
	 */
	public VSVirtualFCSvrAdpaterBean getVSVirtualFCSvrAdapterDetails(PropertySet ps) {
		VSVirtualFCSvrAdpaterBean svrAdapter = new VSVirtualFCSvrAdpaterBean();
			svrAdapter.setLocationName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_NPIV_MAP.FC), String.class));
			svrAdapter.setDrcIndex((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_NPIV_MAP.SVSA_PHYSLOC), String.class));
			String wwpn1 = (String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.WWPN1), String.class);
			String wwpn2 = (String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LSMAP.WWPN2), String.class);
			StringBuffer wwpn = new StringBuffer();
			if(wwpn1 != null)
				wwpn.append(wwpn1 + ", ");
			if(wwpn2 != null)
				wwpn.append(wwpn2);
			svrAdapter.setClientVirtualServerName((String)util.getValueFromPropPair(ps.get(VIOSlscmdFields.FIELD_LPAR.NAME), String.class));
			if(wwpn != null && wwpn.length() > 0){
					svrAdapter.setWwpn(wwpn.toString());
			}	
		return svrAdapter;
	}
	
	/**
	 * Copies the slot, remote partition, remote slot and DRC name of one virtual FC server
	 * adapter, and a null set gives null.
	 */
	public VSVirtualFCSvrAdpaterBean getVSVirtualFCSvrAdapterBean(PropertySet<VirtualFCProperty> vfcps) {
		VSVirtualFCSvrAdpaterBean vfcSvrAdapterBean = null;
		if(vfcps != null){
			vfcSvrAdapterBean = new VSVirtualFCSvrAdpaterBean();
			vfcSvrAdapterBean.setAdapterId((Integer)util.getValueFromPropPair(vfcps.get(VirtualFCProperty.SLOT_NUMBER), Integer.class));
			vfcSvrAdapterBean.setClientVirtualServerId((Integer)util.getValueFromPropPair(vfcps.get(VirtualFCProperty.REMOTE_PARTITION_ID), Integer.class));
			vfcSvrAdapterBean.setClientAdapterId((Integer)util.getValueFromPropPair(vfcps.get(VirtualFCProperty.REMOTE_SLOT_NUMBER), Integer.class));
			vfcSvrAdapterBean.setDrcIndex((String)util.getValueFromPropPair(vfcps.get(VirtualFCProperty.DRC_NAME), String.class));
		}
		return vfcSvrAdapterBean;
	}
	
	
	
	/**
	 * Client counterpart of getVSVirtualFCSvrAdapterBean, using the same REMOTE_* properties
	 * without the DRC name. A null set gives null.
	 */
	public VSVirtualFCClntAdapterBean getVSVirtualFCClntAdapterBean(PropertySet<VirtualFCProperty> vfcps) {
		VSVirtualFCClntAdapterBean vfcClntAdapterBean = null;
		if(vfcps != null){
			vfcClntAdapterBean = new VSVirtualFCClntAdapterBean();
			vfcClntAdapterBean.setAdapterId((Integer)util.getValueFromPropPair(vfcps.get(VirtualFCProperty.SLOT_NUMBER), Integer.class));
			vfcClntAdapterBean.setConnVirtualServerId((Integer)util.getValueFromPropPair(vfcps.get(VirtualFCProperty.REMOTE_PARTITION_ID), Integer.class));
			vfcClntAdapterBean.setServerAdapterId((Integer)util.getValueFromPropPair(vfcps.get(VirtualFCProperty.REMOTE_SLOT_NUMBER), Integer.class));
		}
		return vfcClntAdapterBean;
	}
	
	/**
	 * Virtual SCSI server form, where SERVER_PARTITION_ID and SERVER_SLOT_NUMBER fill the client
	 * fields as in getVirtualSCSIAdapters. A null set gives null.
	 */
	public VSVirtualSCSISvrAdpaterBean getVSVirtualSCSISvrAdapterBean(PropertySet<VirtualSCSIProperty> vscsips) {
		VSVirtualSCSISvrAdpaterBean vscsiSvrAdapterBean = null;
		if(vscsips != null){
			vscsiSvrAdapterBean = new VSVirtualSCSISvrAdpaterBean();
			vscsiSvrAdapterBean.setAdapterId((Integer)util.getValueFromPropPair(vscsips.get(VirtualSCSIProperty.SLOT_NUMBER), Integer.class));
			vscsiSvrAdapterBean.setClientVirtualServerId((Integer)util.getValueFromPropPair(vscsips.get(VirtualSCSIProperty.SERVER_PARTITION_ID), Integer.class));
			vscsiSvrAdapterBean.setClientAdapterId((Integer)util.getValueFromPropPair(vscsips.get(VirtualSCSIProperty.SERVER_SLOT_NUMBER), Integer.class));
			vscsiSvrAdapterBean.setDrcIndex((String)util.getValueFromPropPair(vscsips.get(VirtualSCSIProperty.DRC_NAME), String.class));
		}
		return vscsiSvrAdapterBean;
	}
	

	/**
	 * Builds a virtual SCSI client bean with the SERVER_* partition and slot as its connected
	 * side. A null set gives null.
	 */
	public VSVirtualSCSIClntAdapterBean getVSVirtualClntSvrAdapterBean(PropertySet<VirtualSCSIProperty> vscsips) {
		VSVirtualSCSIClntAdapterBean vscsiClntAdapterBean = null;
		if(vscsips != null){
			vscsiClntAdapterBean = new VSVirtualSCSIClntAdapterBean();
			vscsiClntAdapterBean.setAdapterId((Integer)util.getValueFromPropPair(vscsips.get(VirtualSCSIProperty.SLOT_NUMBER), Integer.class));
			vscsiClntAdapterBean.setConnVirtualServerId((Integer)util.getValueFromPropPair(vscsips.get(VirtualSCSIProperty.SERVER_PARTITION_ID), Integer.class));
			vscsiClntAdapterBean.setServerAdapterId((Integer)util.getValueFromPropPair(vscsips.get(VirtualSCSIProperty.SERVER_SLOT_NUMBER), Integer.class));
		}
		return vscsiClntAdapterBean;
	}
	

	/**
	 * Builds a lightweight Ethernet adapter bean holding only the slot number, slot name and
	 * partition ID. No Boolean or Short is unboxed here, unlike in getVirtualEthAdapterBean.
	 */
	public VSVirtualEthAdapterBean getInfoVSVirtualEthAdapterBean(PropertySet<VirtualEthernetProperty> ps){
		VSVirtualEthAdapterBean adapter = new VSVirtualEthAdapterBean();
		adapter.setAdapterId((Integer)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.SLOT_NUMBER), Integer.class));
		adapter.setAdapterName((String)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.SLOT_NAME), String.class));
		adapter.setVirtualServerId((Integer)util.getValueFromPropPair(ps.get(VirtualEthernetProperty.PARTITION_ID), Integer.class));
		return adapter;
	}
	
	/**
	 * Builds a lightweight SCSI client bean with the slot number, slot name and remote slot name,
	 * returned through the client supertype.
	 */
	public VSVirtualClientAdapterBean getInfoVSVirtualSCSIClientAdapterBean(PropertySet<VirtualSCSIProperty> scsiprop){
		VSVirtualClientAdapterBean clntAdapter = new VSVirtualSCSIClntAdapterBean();
		clntAdapter.setAdapterId((Integer)util.getValueFromPropPair(scsiprop.get(VirtualSCSIProperty.SLOT_NUMBER), Integer.class));
		clntAdapter.setAdapterName((String)util.getValueFromPropPair(scsiprop.get(VirtualSCSIProperty.SLOT_NAME), String.class));
		clntAdapter.setServerAdapterName((String)util.getValueFromPropPair(scsiprop.get(VirtualSCSIProperty.REMOTE_SLOT_NAME), String.class));
		String clientDisks = (String)util.getValueFromPropPair(scsiprop.get(VirtualSCSIProperty.CLIENT_DISKS), String.class);
		System.out.println(" Client disks "+ clientDisks);
		return clntAdapter;
	}
	
	/**
	 * Builds a lightweight SCSI server bean with the slot number, slot name and the remote slot
	 * name as the client adapter name, returned through the server supertype.
	 */
	public VSVirtualServerAdapterBean getInfoVSVirtualSCSISvrAdapterBean(PropertySet<VirtualSCSIProperty> scsiprop){
		VSVirtualServerAdapterBean svrAdapter = new VSVirtualSCSISvrAdpaterBean();
		svrAdapter.setAdapterId((Integer)util.getValueFromPropPair(scsiprop.get(VirtualSCSIProperty.SLOT_NUMBER), Integer.class));
		svrAdapter.setAdapterName((String)util.getValueFromPropPair(scsiprop.get(VirtualSCSIProperty.SLOT_NAME), String.class));
		svrAdapter.setClientAdapterName((String)util.getValueFromPropPair(scsiprop.get(VirtualSCSIProperty.REMOTE_SLOT_NAME), String.class));
		return svrAdapter;
	}
	
	/**
	 * Turns an N-port login record into a client FC bean for display. Any exception is caught and
	 * printed. If it happens before the bean is created the method returns null; otherwise it
	 * returns the bean filled up to that point.
	 */
	public VSVirtualFCClntAdapterBean getNPortLoginPropertyBean(PropertySet<NPortLoginProperty> vfcps) {
		VSVirtualFCClntAdapterBean vfcClntAdapterBean = null;
		if(vfcps != null){
			try
			{
			String wwpn=null;
			String status=(String)util.getValueFromPropPair(vfcps.get(NPortLoginProperty.WWPN_STATUS), String.class);
			BigInteger wwpnBigInteger=(BigInteger)util.getValueFromPropPair(vfcps.get(NPortLoginProperty.WWPN), BigInteger.class);
			// BigInteger.toString(16) renders the WWPN in lower-case hexadecimal without leading
			// zeros, so 255 becomes "ff". A missing WWPN stays null.
			if(wwpnBigInteger!=null)
				wwpn=wwpnBigInteger.toString(16);
			vfcClntAdapterBean = new VSVirtualFCClntAdapterBean();
			vfcClntAdapterBean.setWwpn(wwpn);
			vfcClntAdapterBean.setWwpnStatus(status);
			vfcClntAdapterBean.setSlotNumber((String)util.getValueFromPropPair(vfcps.get(NPortLoginProperty.SLOT_NUMBER), Integer.class));
			String messg =null,detmessg=null;
			// The error and detail messages each sit in their own nested message property set, and
			// only the default English text is taken. A missing set leaves that message null,
			// which the placeholder below then replaces.
			PropertySet<MigrationMessageProperty> error = (PropertySet)vfcps.getValue(NPortLoginProperty.ERROR_MESSAGE);
			System.out.println("------->error"+error);
			if(error!=null)
			messg=(String)error.getValue(MigrationMessageProperty.DEFAULT_ENGLISH_MESSAGE);
			PropertySet<MigrationMessageProperty> detailerr = (PropertySet)vfcps.getValue(NPortLoginProperty.DETAIL_ERROR_MESSAGE);
			if(detailerr!=null)
			detmessg=(String)detailerr.getValue(MigrationMessageProperty.DEFAULT_ENGLISH_MESSAGE);
			
			// "&nbsp;" is an HTML non-breaking space. It takes the place of a missing message, so
			// a table cell still renders.
			if(messg==null)
				vfcClntAdapterBean.setErrorStatus("&nbsp;");
			else 
				vfcClntAdapterBean.setErrorStatus(messg);
			
			if(detmessg==null)
				vfcClntAdapterBean.setWarningStatus("&nbsp;");
			else 
				vfcClntAdapterBean.setWarningStatus(detmessg);
			
			// The logged-in client name is stored as it is, or as the same non-breaking space
			// placeholder when missing.
			String user=(String)util.getValueFromPropPair(vfcps.get(NPortLoginProperty.CLIENT_LOGGED_IN), String.class);
			System.out.println("-------user user"+user);
			if(user==null)
				vfcClntAdapterBean.setLoggedIn("&nbsp;");
			else if(user!=null)
				vfcClntAdapterBean.setLoggedIn(user);
			else
				vfcClntAdapterBean.setLoggedIn("&nbsp;");
				
			}catch(Exception e){
				System.out.println("--->Exception");
				e.printStackTrace();
			}
		}
		return vfcClntAdapterBean;
	}
	
	/**
	 * Builds a cluster bean whose VIOS map pairs each active VIOS user name with its partition ID
	 * text. Entries without the nested VIOS field set are skipped, but the array elements
	 * themselves must not be null. Two VIOS with the same name keep only the later ID, because
	 * HashMap.put replaces the earlier value.
	 */
	public VSClusterBean getVSClusterBean(PropertySet ps) {
		logger.log(Loggable.Level.INFO,"VirtualServerPSBeanMapper.getVSClusterBean()");
		VSClusterBean clusterBean = null;
		if(ps != null){
			clusterBean = new VSClusterBean();
			String clusterName = (String)util.getValueFromPropPair(ps.get(VSSClusterProperty.CLUSTER_NAME), String.class);
			clusterBean.setClusterName(clusterName);
			Map<String, String> viosList = new HashMap<String, String>();
			PropertyPair activeViosPair = ps.get(VSSClusterProperty.ACTIVE_VIOS_SERVERS);
			if(activeViosPair != null && activeViosPair.getValue() != null){
					PropertySet[] viosPropArray = (PropertySet[])activeViosPair.getValue();
					for(PropertySet<VIOSProperty> viosProp: viosPropArray){
							PropertyPair viosFieldsPropPair = viosProp.get(VIOSProperty.VIOSSLSFieldsProperty);
							if(viosFieldsPropPair != null && viosFieldsPropPair.getValue() != null){
									PropertySet viosPropSet = (PropertySet)viosFieldsPropPair.getValue();
									String viosName = (String)util.getValueFromPropPair(viosPropSet.get(VIOSlscmdFields.VIOS_ATTRIBS.USER_NAME), String.class);
									logger.log(Loggable.Level.INFO,"viosName:" + viosName);
									String lparID = (String) util.getValueFromPropPair(viosPropSet.get(VIOSlscmdFields.VIOS_ATTRIBS.LPARID), String.class);
									logger.log(Loggable.Level.INFO,"lparID:" + lparID);
									viosList.put(viosName, lparID);
							}
					}
			}
			clusterBean.setViosList(viosList);
		}
		return clusterBean;
	}
	
	/**
	 * Builds a cluster mapping whose svsaMap pairs each active VIOS's client ID with its SVSA
	 * name, read from the same nested field sets as getVSClusterBean. A repeated client ID keeps
	 * the last SVSA. A client ID that comes back null is stored under the null key, which HashMap
	 * allows.
	 */
	public VSClusterVSCSIMapping getVSClusterVSCSIMapping(PropertySet ps) {
		VSClusterVSCSIMapping bean = null;
		if(ps != null){
			bean = new VSClusterVSCSIMapping();
			String viosName = (String)util.getValueFromPropPair(ps.get(VSSClusterProperty.CLUSTER_NAME), String.class);
			bean.setViosName(viosName);
			List<String> serverlist = new ArrayList<String>();
			PropertyPair activeViosPair = ps.get(VSSClusterProperty.ACTIVE_VIOS_SERVERS);
			Map<String, String> svsaMap = new HashMap<String, String>();
			if(activeViosPair != null && activeViosPair.getValue() != null){
					PropertySet[] viosPropArray = (PropertySet[])activeViosPair.getValue();
					for(PropertySet<VIOSProperty> viosProp: viosPropArray){
							PropertyPair viosFieldsPropPair = viosProp.get(VIOSProperty.VIOSSLSFieldsProperty);
							if(viosFieldsPropPair != null && viosFieldsPropPair.getValue() != null){
									PropertySet viosPropSet = (PropertySet)viosFieldsPropPair.getValue();
									String clientID = (String)util.getValueFromPropPair(viosPropSet.get(VIOSlscmdFields.FIELD_LSMAP.CLIENT_ID), String.class);
									System.out.println("CLIENT_ID"+clientID);
									String svsa = (String)util.getValueFromPropPair(viosPropSet.get(VIOSlscmdFields.FIELD_LSMAP.SVSA), String.class);
									System.out.println("SVSA:" + svsa);
									svsaMap.put(clientID, svsa);
							}
					}
			}
			bean.setSvsaMap(svsaMap);
		}
		return bean;
	}
	
	/**
	 * Converts SR-IOV logical port sets into beans, skipping null entries. A null or empty array
	 * gives an empty list, never null. SRIOVConfigUtil decodes the port type, allowed priorities,
	 * MAC controls and option flags.
	 */
	public List<VSSriovLogicalPortBean> getSRIOVlogicalPortDetails(PropertySet<SRIOVLogicalPortProperty2>[] logicalPorts){
		List<VSSriovLogicalPortBean> sriovLogicalPorts = new ArrayList<VSSriovLogicalPortBean>(1);
		VSSriovLogicalPortBean logicalPortBean = null;
		if(logicalPorts != null && logicalPorts.length > 0){
				for(int i= 0 ; i < logicalPorts.length; i++){
					if(logicalPorts[i] != null){
						logicalPortBean = new VSSriovLogicalPortBean();
						// Capacity comes from PERSONALITY_SETTING as a Long widened to double, so
						// 20 becomes 20.0. A missing value gives 0.0.
						Long cap = (Long)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.PERSONALITY_SETTING), Long.class);
						if(cap != null){
								logicalPortBean.setCapacity(cap.doubleValue());
						}else{
								logicalPortBean.setCapacity(0.0);
						}
					Integer configId = (Integer)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.CONFIG_ID), Integer.class);
					logicalPortBean.setConfigId(configId);
					
					String location = (String)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.LOCATION_CODE), String.class);
					logicalPortBean.setLocation(location);
					
					Short portType = (Short)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.LOG_PORT_TYPE), Short.class);
					logicalPortBean.setLogPortType(SRIOVConfigUtil.getLogicalPortType(portType));
					
					Long LogicalportId = (Long)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.LOG_PORT_ID), Long.class);
					logicalPortBean.setLogPortId(LogicalportId);
					
					String phyPort = (String)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.DRC_NAME), String.class);
					logicalPortBean.setPhysPortDrcName(phyPort);
					
					Integer pvid = (Integer)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.PORT_VLAN_ID), Integer.class);
					logicalPortBean.setPvid(pvid);
					
					Short qPriority = (Short)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.QOS_PRIORITY), Short.class);
					logicalPortBean.setQPriority(qPriority);
					System.out.println("pvid "+ pvid+"  qPriority  " + qPriority);
					
					// Only ports of type 3 get WWPNs and maximum remote targets. The comparison
					// unboxes the Short, so LOG_PORT_TYPE must be present for every port.
					if(portType == 3) {
						//FC port information
						BigInteger[] wwpns = (BigInteger[])util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.WWPNS), BigInteger[].class);
						if(wwpns !=null) System.out.println("wwpns value"+wwpns[0]);
					
						logicalPortBean.setWwpns(wwpns);
						
						Integer remoteFCTarget = (Integer)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.MAX_REMOTE_TARGETS), Integer.class);
						System.out.println("RemoteFCTarget "+ remoteFCTarget);
						logicalPortBean.setRemoteFCTargets(remoteFCTarget);
					}
					
					Integer[] allowedVlanIds = (Integer[])util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.ALLOWED_VLAN_IDS), Integer[].class);
					logicalPortBean.setAllowedVlanIds(allowedVlanIds);
					
					Short allowedPriorities = (Short)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.ALLOWED_PRIORITIES), Short.class);
					List<String> allowedPri = SRIOVConfigUtil.getAllowedPriorities(allowedPriorities);
					
					// Allowed priorities are stored only when the helper returns a list, so a null
					// result keeps the bean's default.
					if( allowedPri != null ){
							logicalPortBean.setAllowedPriorities(allowedPri);
					}
					
					Integer macAddrDirectives = (Integer)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.MAC_ADDR_DIRECTIVES), Integer.class);
					System.out.println("MacAddrDirectives "+ macAddrDirectives);
					logicalPortBean.setMacAddrDirectives(macAddrDirectives);
				
					BigInteger[] allowedMacAddrs = (BigInteger[])util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.ALLOWED_OS_MAC_ADDRS), BigInteger[].class);
					// SRIOVConfigUtil combines the directive value and the allowed addresses into
					// one string array of MAC controls.
					String[] macControls = SRIOVConfigUtil.getMacAddrControls(macAddrDirectives, allowedMacAddrs);
					logicalPortBean.setAllowedMacAddrs(macControls);
				
					String currMacAddr = (String)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.CURR_MAC_ADDRESS), String.class);
					logicalPortBean.setCurrentMacAddress(currMacAddr);
					System.out.println("CurrMacAddr "+ currMacAddr);
					
					String macAddr = (String)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.MAC_ADDRESS), String.class);
					System.out.println("MacAddr "+ macAddr);
					logicalPortBean.setMacAddress(macAddr);
					
					Short phyPortId = (Short)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.PHYS_PORT_ID), Short.class);
					logicalPortBean.setPhyPortId(phyPortId);
					System.out.println("PhyPortId "+ phyPortId+"  qPriority  " + qPriority);
					// All four mode flags come from the single OPTIONS integer, each decoded by
					// its own SRIOVConfigUtil test.
					Integer options = (Integer)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.OPTIONS), Integer.class);
					logicalPortBean.setDiagnosticModeEnabled(SRIOVConfigUtil.isDiagnosticModeEnabled(options));
					logicalPortBean.setHugeDmaWindowEnabled(SRIOVConfigUtil.isHugeDmaWindowEnabled(options));
					logicalPortBean.setPromiscuousModeEnabled(SRIOVConfigUtil.isPromiscuousModeEnabled(options));
					logicalPortBean.setBackingDevice(SRIOVConfigUtil.isBackingDeviceEnabled(options));
						System.out.println("options "+ options);
						System.out.println("IsDiagnosticModeEnabled  -->"+SRIOVConfigUtil.isDiagnosticModeEnabled(options));
						System.out.println("IsHugeDmaWindowEnabled  -->"+SRIOVConfigUtil.isHugeDmaWindowEnabled(options));
						System.out.println("IsPromiscuousModeEnabled  -->"+SRIOVConfigUtil.isPromiscuousModeEnabled(options));
					Integer adapterId = (Integer)util.getValueFromPropPair(logicalPorts[i].get(SRIOVLogicalPortProperty2.ADAPTER_ID2), Integer.class);
					// The adapter ID is widened to long only when present; otherwise the bean
					// keeps its default.
					if(adapterId != null){
							logicalPortBean.setAdapterId(adapterId.longValue());
					}
					
					// Beans are added in array order, so list positions follow the non-null input
					// entries.
					sriovLogicalPorts.add(logicalPortBean);
					
				}
			}
			return sriovLogicalPorts;
		}
		return sriovLogicalPorts;
	}
	
	/**
	 * Copies SR-IOV statistics sets into counter beans one to one, skipping null entries; a null
	 * or empty array gives an empty list. Every counter is a BigInteger passed through unchanged,
	 * so values wider than a long are kept intact.
	 */
	public List<VSSriovLogicalPortCountersBean> getSRIOVlogicalPortCounters(PropertySet<SRIOVStatisticsProperty2>[] stats){
		List<VSSriovLogicalPortCountersBean> portCounters = new ArrayList<VSSriovLogicalPortCountersBean>(1);
		VSSriovLogicalPortCountersBean portBean = null;
		if(stats != null && stats.length > 0){
			for(int i = 0; i < stats.length; i++){
				if(stats[i] != null){
					portBean = new VSSriovLogicalPortCountersBean();
					Long logicalPortId = (Long)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.LOG_PORT_ID), Long.class);
					portBean.setLogportid(logicalPortId);
					
					// Unlike getSRIOVlogicalPortDetails, this unboxes the adapter ID with no null
					// check, so each statistics set must carry ADAPTER_ID2.
					Integer logicalAdapterId = (Integer)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ADAPTER_ID2), Integer.class);
					portBean.setAdapterId(logicalAdapterId.longValue());

					BigInteger transmitPkts = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TRANSMIT_PACKETS), BigInteger.class);
					portBean.setTransmitPkts(transmitPkts);
				
					BigInteger transUnicastPkts = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TRANSMIT_UNICAST_PACKETS), BigInteger.class);
					portBean.setTransUnicastPkts(transUnicastPkts);
				
					BigInteger transMulticastPkts = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TRANSMIT_MULTICAST_PACKETS), BigInteger.class);
					portBean.setTransMulticastPkts(transMulticastPkts);
				
					BigInteger transBroadcastPkts = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TRANSMIT_BROADCAST_PACKETS), BigInteger.class);
					portBean.setTransBroadcastPkts(transBroadcastPkts);
				
					BigInteger transBytes = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TRANSMIT_BYTES), BigInteger.class);
					portBean.setTransBytes(transBytes);
				
					BigInteger transDropped = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TRANSMIT_DROPPED), BigInteger.class);
					portBean.setTransDropped(transDropped);
				
					BigInteger transErrors = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TRANSMIT_ERRORS), BigInteger.class);
					portBean.setTransErrors(transErrors);
				
					BigInteger rcvPkts = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.RECEIVED_PACKETS), BigInteger.class);
					portBean.setRcvPkts(rcvPkts);
				
					BigInteger rcvUnicastPkts = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.RECEIVED_UNICAST_PACKETS), BigInteger.class);
					portBean.setRcvUnicastPkts(rcvUnicastPkts);
				
					BigInteger rcvMulticastPkts = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.RECEIVED_MULTICAST_PACKETS), BigInteger.class);
					portBean.setRcvMulticastPkts(rcvMulticastPkts);
				
					BigInteger rcvBroadcastPkts = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.RECEIVED_BROADCAST_PACKETS), BigInteger.class);
					portBean.setRcvBroadcastPkts(rcvBroadcastPkts);
				
					BigInteger rcvBytes = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.RECEIVED_BYTES), BigInteger.class);
					portBean.setRcvBytes(rcvBytes);
					
					BigInteger rcvDropped = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.RECEIVED_DROPPED), BigInteger.class);
					portBean.setRcvDropped(rcvDropped);			
				
					BigInteger rcvErrors = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.RECEIVED_ERRORS), BigInteger.class);
					portBean.setRcvErrors(rcvErrors);			
				
					BigInteger adapterCount1 = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ADAPTER_SPECIFIC_COUNT_1), BigInteger.class);
					portBean.setAdapterCount1(adapterCount1);
				
					BigInteger adapterCount2 = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ADAPTER_SPECIFIC_COUNT_2), BigInteger.class);
					portBean.setAdapterCount2(adapterCount2);
				
					BigInteger adapterCount3 = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ADAPTER_SPECIFIC_COUNT_3), BigInteger.class);
					portBean.setAdapterCount3(adapterCount3);
				
					BigInteger adapterCount4 = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ADAPTER_SPECIFIC_COUNT_4), BigInteger.class);
					portBean.setAdapterCount4(adapterCount4);
				
					BigInteger adapterCount5 = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ADAPTER_SPECIFIC_COUNT_5), BigInteger.class);
					portBean.setAdapterCount5(adapterCount5);
				
					BigInteger adapterCount6 = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ADAPTER_SPECIFIC_COUNT_6), BigInteger.class);
					portBean.setAdapterCount6(adapterCount6);
				
					BigInteger adapterCount7 = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ADAPTER_SPECIFIC_COUNT_7), BigInteger.class);
					portBean.setAdapterCount7(adapterCount7);
				
					BigInteger adapterCount8 = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ADAPTER_SPECIFIC_COUNT_8), BigInteger.class);
					portBean.setAdapterCount8(adapterCount8);
				
					BigInteger adapterCount9 = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ADAPTER_SPECIFIC_COUNT_9), BigInteger.class);
					portBean.setAdapterCount9(adapterCount9);
				
					BigInteger adapterCount10 = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ADAPTER_SPECIFIC_COUNT_10), BigInteger.class);
					portBean.setAdapterCount10(adapterCount10);
				
					BigInteger transKBytesCount = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TRANSMIT_KBYTES_COUNT), BigInteger.class);
					portBean.setTransKBytesCount(transKBytesCount);
				
					BigInteger rcvKBytesCount = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.RECEIVED_KBYTES_COUNT), BigInteger.class);
					portBean.setRcvKBytesCount(rcvKBytesCount);
				
					BigInteger transFrameCount = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TRANSMIT_FRAME_COUNT), BigInteger.class);
					portBean.setTransFrameCount(transFrameCount);
				
					BigInteger rcvFrameCount = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.RECEIVED_FRAME_COUNT), BigInteger.class);
					portBean.setRcvFrameCount(rcvFrameCount);
				
					BigInteger droppedFrames = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.DROPPED_FRAMES), BigInteger.class);
					portBean.setDroppedFrames(droppedFrames);
				
					BigInteger errorFrames = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.ERROR_FRAMES), BigInteger.class);
					portBean.setErrorFrames(errorFrames);
	
					BigInteger transSeqCount = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TRANSMIT_SEQUENCE_COUNT), BigInteger.class);
					portBean.setTransSeqCount(transSeqCount);
				
					BigInteger rcvSeqCount = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.RECEIVED_SEQUENCE_COUNT), BigInteger.class);
					portBean.setRcvSeqCount(rcvSeqCount);
									
					BigInteger totExchangesOrig = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TOTAL_EXCHANGES_ORIGINATOR), BigInteger.class);
					portBean.setTotExchangesOrig(totExchangesOrig);
				
					BigInteger totExchangesResp = (BigInteger)util.getValueFromPropPair(stats[i].get(SRIOVStatisticsProperty2.TOTAL_EXCHANGES_RESPONDER), BigInteger.class);
					portBean.setTotExchangesResp(totExchangesResp);

					// Each bean is added in array order, so list positions follow the non-null
					// input entries.
					portCounters.add(portBean);
				}
			}			
			return portCounters;
		}
		return portCounters;			
	}	
}
