/*
 * Converts the console's virtual-server model beans into PropertySet collections keyed by LPAR,
 * profile and adapter property enums, either to describe a whole partition profile or to describe
 * pending changes to an existing partition. Profile-style methods fill the caller's set in place,
 * turning integer codes into enum values through the static maps and scaling float quantities into
 * whole numbers. Change methods compare a pending bean with the current one, add only fields that
 * hold a set value, and record message keys in the caller's success and failure maps. Shared state
 * is limited to those maps and one VServerUtil.
 */
package com.ibm.dpsm.console.vsm.model.remote.mapper;

import com.ibm.dpsm.api.data.DonorMode;
import com.ibm.dpsm.api.data.LPARProfileType;
import com.ibm.dpsm.api.data.MemoryMode;
import com.ibm.dpsm.api.data.OsType;
import com.ibm.dpsm.api.data.PartitionDefinitionState;
import com.ibm.dpsm.api.data.ProcSharingMode;
import com.ibm.dpsm.api.data.ProcessorType;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.data.VirtualServerBootMode;
import com.ibm.dpsm.api.data.VirtualServerProcCompatMode;
import com.ibm.dpsm.api.keys.HEALogicalPortProperty;
import com.ibm.dpsm.api.keys.LPARProfileProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.ProfileIOSlotProperty;
import com.ibm.dpsm.api.keys.SRIOVLogicalPortProperty2;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualFCProperty;
import com.ibm.dpsm.api.keys.VirtualHEAProperty;
import com.ibm.dpsm.api.keys.VirtualSCSIProperty;
import com.ibm.dpsm.api.keys.VirtualTCCProperty;
import com.ibm.dpsm.console.vsm.model.remote.vserver.SRIOVConfigUtil;
import com.ibm.dpsm.console.vsm.model.remote.vserver.VServerUtil;
import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSMemoryBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSNetworkBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhyAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSPhysAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSProcessorBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSTCCAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualAdapterConfigBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualFCSvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSIClntAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualSCSISvrAdpaterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VirtualServerBean;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.PagingDeviceUIBean;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VirtualServerBeanPSMapper {
    /**
     * Shared helper whose getVLANListFromIds converts id collections into the list form stored
     * under the VLAN and hosting-partition keys; it is used by both the profile methods and the
     * change methods.
     */
    private VServerUtil util = new VServerUtil();
    /**
     * Translates the bean's integer environment code into an OsType. Only 3, 1 and 65 are mapped,
     * and any other code makes HashMap.get return null, so null is what gets added to the property
     * set. The double-brace initializer fills an anonymous HashMap subclass once, when the class
     * loads.
     */
    private static Map<Integer, OsType> ENV_MAPPINGS =
        new HashMap<Integer, OsType>(3) {
        {
            put(3, OsType.PARTITION_TYPE_OS400);
            put(1, OsType.PARTITION_TYPE_RPA);
            put(65,OsType.PARTITION_TYPE_RPA_IOSERVER);
        }
    };

    /**
     * Maps the integer boot mode kept in the bean to VirtualServerBootMode. Codes 1 to 5 are
     * covered; getVServerPrimaryProp filters out -1 before the lookup, and any other unmapped code
     * yields null.
     */
    private static Map<Integer, VirtualServerBootMode> BOOT_MODES =
        new HashMap<Integer, VirtualServerBootMode>(5) {
        {
            put(5,
                VirtualServerBootMode.BOOT_MODE_DIAG_DEFAULT);
            put(2,
                VirtualServerBootMode.BOOT_MODE_DIAG_STORED);
            put(1,
                VirtualServerBootMode.BOOT_MODE_NORMAL);
            put(4,
                VirtualServerBootMode.BOOT_MODE_OPEN_FIRMWARE_OK);
            put(3,
                VirtualServerBootMode.BOOT_MODE_SMS);
        }
    };

    /**
     * Keys are the bean's definition-state integers 3, 1 and 129. getVServerBeanPS boxes the value
     * before the lookup, and a value outside these three produces a null DEFINITION_STATE entry.
     */
    private static Map<Integer, PartitionDefinitionState> DEFINITION_STATES =
        new HashMap<Integer, PartitionDefinitionState>(3) {
        {
            put(3,
                PartitionDefinitionState.RPA_IOSERVER_LPAR_NOT_BOOTABLE);
            put(1,
                PartitionDefinitionState.RPA_LPAR_NOT_BOOTABLE);
            put(129,
                PartitionDefinitionState.OS400_LPAR_NOT_BOOTABLE);
        }
    };


    /**
     * Sharing modes used when the processor mode is anything other than 255, that is for shared
     * processors. 0 means capped and 1 uncapped; any other code looks up to null.
     */
    private static Map<Integer, ProcSharingMode> PROC_SHARING_MODES =
        new HashMap<Integer, ProcSharingMode>(4) {
        {
            put(0,
                ProcSharingMode.PROC_SHARING_MODE_CAPPED);
            put(1,
                ProcSharingMode.PROC_SHARING_MODE_UNCAPPED);
        }
    };

    /**
     * Sharing modes used when the processor mode is 255, that is for dedicated processors. The
     * same bean codes 0 and 1 then mean normal and hoard, so callers must pick this map or
     * PROC_SHARING_MODES based on the mode before the lookup.
     */
    private static Map<Integer, ProcSharingMode> DEDICATED_SHARING_MODES =
        new HashMap<Integer, ProcSharingMode>(2) {
        {
            put(1,
                ProcSharingMode.PROC_SHARING_MODE_DEDICATED_HOARD);
            put(0,
                ProcSharingMode.PROC_SHARING_MODE_DEDICATED_NORMAL);
        }
    };
    /**
     * Donor modes for dedicated processors, looked up only in getVSProcessorProp and only when the
     * pending donor mode is not -1.
     */
    private static Map<Integer, DonorMode> DONOR_MODES =
        new HashMap<Integer, DonorMode>(2) {
        {
            put(1,
                DonorMode.PROC_DONOR_MODE_DEDICATED_ACTIVE);
            put(0,
                DonorMode.PROC_DONOR_MODE_DEDICATED_INACTIVE);
        }
    };

    /**
     * Maps the virtual-server type code to the profile type: 0 is a regular profile and 1 is a
     * full-system profile.
     */
    private static Map<Integer, LPARProfileType> PROFILE_TYPES =
        new HashMap<Integer, LPARProfileType>(2) {
        {
            put(0,
                LPARProfileType.REG_LPAR_PROFILE_TYPE);
            put(1,
                LPARProfileType.FULL_SYSTEM_LPAR_PROFILE_TYPE);
        }
    };


    /**
     * Writes the partition-level profile fields taken from one VirtualServerBean into ps. The set
     * is filled in place and nothing is returned. getProfileVirtualServerBeanPS builds on this
     * method by adding its own entries after it.
     */
    public void getVirtualServerBeanPS(VirtualServerBean vs_bean, 
                                       PropertySet<LPARProfileProperty> ps) {
        // The numeric partition id goes in as a decimal string, e.g. id 7 becomes "7".
        ps.add(LPARProfileProperty.PARTITION_ID,
               String.valueOf(vs_bean.getVirtualServerId()));
        ps.add(LPARProfileProperty.PARTITION_NAME,
               vs_bean.getVirtualServerDisplayName());
        // Environment code 3 gives PARTITION_TYPE_OS400 and 65 gives PARTITION_TYPE_RPA_IOSERVER;
        // an unlisted code adds null.
        ps.add(LPARProfileProperty.OS_TYPE,
               ENV_MAPPINGS.get(vs_bean.getVirtualServerEnv()));
        // A fixed profile name is used here. getProfileVirtualServerBeanPS later adds the bean's
        // own profile name under the same key.
        ps.add(LPARProfileProperty.NAME, "DefaultProfile");
        // Boot mode 3, for example, becomes BOOT_MODE_SMS. A code outside 1 to 5 adds null.
        ps.add(LPARProfileProperty.BOOT_MODE,
               BOOT_MODES.get(vs_bean.getBootMode()));
        ps.add(LPARProfileProperty.SFP_SURVEILLANCE,
               vs_bean.isSfpSurveillanceEnabled());
        ps.add(LPARProfileProperty.AUTO_IPL, vs_bean.isAuotIplEnabled());
        ps.add(LPARProfileProperty.REDUNDANT_ERR_PATH,
               vs_bean.isRedundantErrPathEnabled());
        ps.add(LPARProfileProperty.ELECT_ERR_REPORTING,
               vs_bean.isElectErrReportingEnabled());
        // The looked-up profile type is cast to Serializable before it is added. A type code other
        // than 0 or 1 adds null.
        ps.add(LPARProfileProperty.PROFILE_TYPE,
               (Serializable)PROFILE_TYPES.get(vs_bean.getVirtualServerType()));
        
    }

    /**
     * Fills the base profile fields first, then adds the bean's profile name and the
     * caller-supplied vsName under NAME and PARTITION_ID. The base call has already written
     * "DefaultProfile" and the numeric id under those keys, so this order puts these values after
     * the base ones.
     */
    public void getProfileVirtualServerBeanPS(VirtualServerBean vs_bean, 
                                              PropertySet<LPARProfileProperty> ps,String vsName) {
        getVirtualServerBeanPS(vs_bean, ps);
        ps.add(LPARProfileProperty.NAME, vs_bean.getProfileName());
        ps.add(LPARProfileProperty.PARTITION_ID, vsName);
        
    }
    
    /**
     * Builds the partition-level (LPARProperty) set used when a partition is created: the id,
     * display and internal names, the definition state, optional vTPM fields, and the capability
     * flags for non-VIOS partitions.
     */
    public void getVServerBeanPS(VirtualServerBean vs_bean,
                                 PropertySet<LPARProperty> ps) {
        ps.add(LPARProperty.PARTITION_ID,
               String.valueOf(vs_bean.getVirtualServerId()));
        ps.add(LPARProperty.NAME, vs_bean.getVirtualServerDisplayName());
        ps.add(LPARProperty.INTERNAL_NAME, vs_bean.getVirtualServerName());
        // The primitive definition state is boxed so it matches the map's Integer keys. 129, for
        // example, becomes OS400_LPAR_NOT_BOOTABLE, and an unmapped value adds null.
        ps.add(LPARProperty.DEFINITION_STATE,
               (Serializable)DEFINITION_STATES.get(new Integer(vs_bean.getDefinitionState())));

        System.out.println("VTPM Test = "+vs_bean.isVtpmCapable());
        // The vTPM state and TCC slot are added only for vTPM-capable partitions. Inside this
        // block the state works out to the short 1, and a partition that is not capable gets
        // neither key.
        if (vs_bean.isVtpmCapable()) {
        	System.out.println("KVR====2"+vs_bean.isVtpmCapable());
            short vtpmCap =
                (vs_bean.isVtpmCapable()) ? (short)1 : (short)0;
            ps.add(LPARProperty.VTPM_STATE, vtpmCap);
            if (vs_bean.isVtpmCapable())
                ps.add(LPARProperty.TCC_SLOT, vs_bean.getTcc_slot());

        }
        // Code 65 is paired with PARTITION_TYPE_RPA_IOSERVER in ENV_MAPPINGS. Every other
        // environment gets the hibernation, remote-restart and restricted-I/O entries.
        if (vs_bean.getVirtualServerEnv() != 65) {
            ps.add(LPARProperty.HIBERNATION_CAPABLE,
                   vs_bean.isHibernatable());
            ps.add(LPARProperty.REMOTE_RESTART_CAPABLE,
                   vs_bean.isRemoterestarble());
            // The restricted-I/O flag is stored as a Short of 1 or 0 rather than as a boolean.
            if (vs_bean.isRestrictedIOCapable())
                ps.add(LPARProperty.OS400_RESTRICTED_IO_MODE,
                       new Short((short)1));
            else
                ps.add(LPARProperty.OS400_RESTRICTED_IO_MODE,
                       new Short((short)0));
        }
    }

    /**
     * Writes the memory section of a profile. Float sizes are multiplied by 1024 and truncated to
     * whole numbers, and the mode value 255 decides between the dedicated and shared memory
     * entries.
     */
    public void getVSMemoryBeanPS(VSMemoryBean vsMem,
                                  PropertySet<LPARProfileProperty> ps) {
        // Example: a maximum of 2.5 becomes 2.5 * 1024 = 2560.0, and longValue gives 2560. Any
        // fractional part left after scaling is dropped, not rounded.
        ps.add(LPARProfileProperty.MAX_MEM,
               (new Float(vsMem.getMaxMemory() * 1024)).longValue());
        ps.add(LPARProfileProperty.MIN_MEM,
               (new Float(vsMem.getMinMemory() * 1024)).longValue());
        ps.add(LPARProfileProperty.DESIRED_MEM,
               (new Float(vsMem.getAssignedMemory() * 1024)).longValue());
        // Any mode other than 255 is treated as shared and brings in the pool id, weight and
        // entitled mode. 255 adds only MEM_TYPE_DEDICATED.
        if (vsMem.getMode() != 255) {
            ps.add(LPARProfileProperty.MEM_MODE, MemoryMode.MEM_TYPE_SHARED);
            ps.add(LPARProfileProperty.MEM_POOL_ID,
                   String.valueOf(vsMem.getPoolId()));
            // The int weight is narrowed to a short. Values within the short range pass through
            // unchanged, while for example 70000 would become 4464.
            ps.add(LPARProfileProperty.MEM_WEIGHT,
                   new Integer(vsMem.getMemCapacityWeight()).shortValue());
            ps.add(LPARProfileProperty.ENTITLED_MODE,
                   String.valueOf(vsMem.getEntitledMode()));

        } else {
            ps.add(LPARProfileProperty.MEM_MODE, MemoryMode.MEM_TYPE_DEDICATED);
        }

        // Only the assigned huge-page value is checked for NaN, but the gate controls all three
        // huge-page entries, each scaled by 1024 and truncated to an int.
        if (!Float.isNaN(vsMem.getAssignedHugeMemory())) {
            ps.add(LPARProfileProperty.MAX_HUGE_PAGE_MEM,
                   (new Float(vsMem.getMaxHugeMemory() * 1024)).intValue());
            ps.add(LPARProfileProperty.DESIRED_HUGE_PAGE_MEM,
                   (new Float(vsMem.getAssignedHugeMemory() * 1024)).intValue());
            ps.add(LPARProfileProperty.MIN_HUGE_PAGE_MEM,
                   (new Float(vsMem.getMinHugeMemory() * 1024)).intValue());
        }

        // -1 marks "no BSR arrays set", and in that case the key is left out of the set entirely.
        if (vsMem.getBsrArrays() != -1) {
            ps.add(LPARProfileProperty.BSR_ARRAYS, vsMem.getBsrArrays());
        }
        // The expansion factor is stored multiplied by 100, e.g. 1.5 becomes 150. It is written
        // only when the enabled indicator is exactly 1.
        if (vsMem.getActiveMemoryExpansionEnabled() == 1) {
            ps.add(LPARProfileProperty.MEM_EXPANSION,
                   (new Float(vsMem.getActiveMemoryExpansionFactor() * 100)).intValue());
        }
    }

    /**
     * Writes the processor section of a profile. vsConfig supplies only the environment code,
     * which decides whether the interactive processor units are included.
     */
    public void getVSProcessorBeanPS(VirtualServerBean vsConfig,
                                     VSProcessorBean vsProcessor,
                                     PropertySet<LPARProfileProperty> ps) {
        ps.add(LPARProfileProperty.DESIRED_CPU,
               vsProcessor.getAssignedProcessors());
        ps.add(LPARProfileProperty.MAX_CPU, vsProcessor.getMaxProcessors());
        ps.add(LPARProfileProperty.MIN_CPU, vsProcessor.getMinProcessors());
        // The map used depends on the mode. With mode 255 and sharing mode 1 the lookup gives
        // PROC_SHARING_MODE_DEDICATED_HOARD; with any other mode the same 1 gives
        // PROC_SHARING_MODE_UNCAPPED.
        ps.add(LPARProfileProperty.SHARING_MODE,
               (vsProcessor.getMode() == 255 ? DEDICATED_SHARING_MODES : PROC_SHARING_MODES).get(vsProcessor.getSharingMode()));
        // In shared mode, processing units are stored multiplied by 100 alongside the pool and
        // uncapped weight. Dedicated mode adds only the processor type.
        if (vsProcessor.getMode() != 255) {
            ps.add(LPARProfileProperty.PROC_TYPE,
                   ProcessorType.PROC_TYPE_SHARED);
            // Example: 1.5 units become 150, and 0.125 units become 12.5, which longValue
            // truncates to 12.
            ps.add(LPARProfileProperty.DESIRED_PROC_UNIT,
                   (new Float(vsProcessor.getAssigendProcUnits() * 100)).longValue());
            ps.add(LPARProfileProperty.MAX_PROC_UNIT,
                   (new Float(vsProcessor.getMaxProcUnits() * 100)).longValue());
            ps.add(LPARProfileProperty.MIN_PROC_UNIT,
                   (new Float(vsProcessor.getMinProcUnits() * 100)).longValue());
            ps.add(LPARProfileProperty.SHARED_PROC_POOL_ID,
                   String.valueOf(vsProcessor.getPoolId()));
            ps.add(LPARProfileProperty.SHARED_PROC_POOL_NAME,
                   vsProcessor.getPoolName());
            ps.add(LPARProfileProperty.UNCAPPED_WEIGHT,
                   new Integer(vsProcessor.getUnCappedWeight()).shortValue());

        } else {
            ps.add(LPARProfileProperty.PROC_TYPE,
                   ProcessorType.PROC_TYPE_DEDICATED);
        }

        // Environment 3, which ENV_MAPPINGS pairs with OS400, also gets the interactive units,
        // scaled by 100 and truncated to an int.
        if (vsConfig.getVirtualServerEnv() == 3) {
            ps.add(LPARProfileProperty.DESIRED_INTERACTIVE,
                   (new Float(vsProcessor.getAssigendInterActiveProcUnits() * 100)).intValue());
            ps.add(LPARProfileProperty.MAX_INTERACTIVE,
                   (new Float(vsProcessor.getMaxInterActiveProcUnits() * 100)).intValue());
            ps.add(LPARProfileProperty.MIN_INTERACTIVE,
                   (new Float(vsProcessor.getMinInterActiveProcUnits() * 100)).intValue());
        }

    }

    /**
     * Fills the profile's network entries from two bean lists: virtual Ethernet adapters become an
     * array of per-adapter property sets, and LHEA adapters become a string array plus, when any
     * is VSN-capable, directive and MAC filter arrays. A null or empty list adds nothing for that
     * part.
     */
    public void getVSNetworkBeanPS(VSNetworkBean vsNetwork,
                                   PropertySet<LPARProfileProperty> ps) {
        // Partition name and id come from the network bean's own server config and are copied into
        // every Ethernet adapter set.
        String vServerName =
            vsNetwork.getVserverConfig().getVirtualServerName();
        int vServerId =
            vsNetwork.getVserverConfig().getVirtualServerId();

        // Virtual Ethernet Adapters
        PropertySet<VirtualEthernetProperty>[] vethernetPSList = null;
        // The array is sized to the adapter list, and each loop pass fills the next slot through
        // index, so the array order follows the list order.
        if (vsNetwork.getVirtualAdapters() != null &&
            !(vsNetwork.getVirtualAdapters().isEmpty())) {
            vethernetPSList =
                    new PropertySet[vsNetwork.getVirtualAdapters().size()];
            PropertySet<VirtualEthernetProperty> vethernet = null;
            int index = 0;
            for (VSVirtualEthAdapterBean ethernetAdapter :
                 vsNetwork.getVirtualAdapters()) {
                // Each adapter gets a new set, so no entries carry over from one adapter to the
                // next.
                vethernet = new PropertySet<VirtualEthernetProperty>();
                vethernet.add(VirtualEthernetProperty.SLOT_NUMBER,
                              ethernetAdapter.getAdapterId());
                vethernet.add(VirtualEthernetProperty.VSWITCH_NAME,
                              ethernetAdapter.getVirtualSwitchName());
                vethernet.add(VirtualEthernetProperty.VSWITCH_ID,
                              new Integer(ethernetAdapter.getVirtualSwitchId()).shortValue());
                vethernet.add(VirtualEthernetProperty.PORT_VLAN_ID,
                              ethernetAdapter.getPvid());
System.out.println(" pvid in mapper class *****************"+ethernetAdapter.getPvid());
                vethernet.add(VirtualEthernetProperty.IS_REQUIRED,
                              ethernetAdapter.isRequired());
                vethernet.add(VirtualEthernetProperty.PARTITION_NAME,
                              vServerName);
                vethernet.add(VirtualEthernetProperty.PARTITION_ID,
                              vServerId);
                vethernet.add(VirtualEthernetProperty.IEEE_VIRTUAL_ETHERNET,
                              ethernetAdapter.isIeeeCompatible());
                if (ethernetAdapter.isIeeeCompatible()) {
                }
                // The additional VLAN ids are converted by the shared VServerUtil into the form
                // stored under ADDITIONAL_VLAN_IDS.
                vethernet.add(VirtualEthernetProperty.ADDITIONAL_VLAN_IDS,
                              util.getVLANListFromIds(ethernetAdapter.getAdditionalVLANs()));
                vethernet.add(VirtualEthernetProperty.TRUNK,
                              ethernetAdapter.isEthernetBridge());
                vethernet.add(VirtualEthernetProperty.TRUNK_PRIORITY,
                              new Integer(ethernetAdapter.getEbridgePriority()).shortValue());
                // The VSI type, version and manager entries are added only for phase-2 capable
                // adapters. In this loop, unlike getVSVirtualEthAdapterBeanPS, the type id is not
                // checked for -1.
                if (ethernetAdapter.isVsnPhase2Capable()) {
                    vethernet.add(VirtualEthernetProperty.VSI_TYPE_ID, ethernetAdapter.getVsiTypeid());
                    vethernet.add(VirtualEthernetProperty.VSI_TYPE_VERSION, ethernetAdapter.getVsiTypeVer());
                    vethernet.add(VirtualEthernetProperty.VSI_MANAGER_ID, ethernetAdapter.getVsiMgrid());
System.out.println(" VSI_TYPE_ID in mapper class *****************"+ethernetAdapter.getVsiTypeid());
System.out.println(" VSI_TYPE_VERSION in mapper class *****************"+ethernetAdapter.getVsiTypeVer());
System.out.println(" VSI_MANAGER_ID in mapper class *****************"+ethernetAdapter.getVsiMgrid());
                }
                // The MAC address, MAC directives, QoS and allowed OS MAC entries are added only
                // when the adapter reports VSN capability.
                if (ethernetAdapter.isVsnCapable()) {
                    vethernet.add(VirtualEthernetProperty.MAC_ADDRESS,
                                  ethernetAdapter.getMacAddress());
                    vethernet.add(VirtualEthernetProperty.MAC_ADDR_DIRECTIVES,
                                  ethernetAdapter.getMacAddressDirective());
                    vethernet.add(VirtualEthernetProperty.QOS_PRIORITY,
                                  ethernetAdapter.getQosPrority());
                    vethernet.add(VirtualEthernetProperty.QOS_PRIORITY_CONTROL,
                                  ethernetAdapter.getQosProrityControl());
                    vethernet.add(VirtualEthernetProperty.ALLOWED_OS_MAC_ADDRS,
                                  ethernetAdapter.getAllowedMacAddress());
                }
                vethernetPSList[index] = vethernet;
                index++;
            }
            ps.add(LPARProfileProperty.VIRTUAL_ETH_ADAPTERS,
                   vethernetPSList);
        }


        // macDirectives and macAddressFilter gather entries from VSN-capable LHEA adapters across
        // the whole loop and are turned into arrays afterwards.
        String[] heaPSList = null;
        ArrayList<Integer> macDirectives = new ArrayList<Integer>();
        ArrayList<BigInteger> macAddressFilter = new ArrayList<BigInteger>();
        if (vsNetwork.getLheaAdapters() != null &&
            !(vsNetwork.getLheaAdapters().isEmpty())) {
            heaPSList =
                    new String[vsNetwork.getLheaAdapters().size()];
            int index = 0;
            boolean vsn = false;
            for (VSLHEAAdapterBean lheaAdapter :
                 vsNetwork.getLheaAdapters()) {
                // Every LHEA adapter, VSN-capable or not, is stored as its toString form, one
                // string per adapter in list order.
                heaPSList[index] = lheaAdapter.toString();
                // Any single VSN-capable adapter sets vsn, and vsn later decides whether the
                // directive and filter arrays are added.
                if (lheaAdapter.isVsnCapable()) {
                    vsn = true;
                    // Each VSN-capable adapter adds exactly one directive entry, and a directive
                    // of -1 is stored as null. The directive array therefore has one slot per
                    // VSN-capable adapter, not one per LHEA adapter.
                    if (lheaAdapter.getMacDirectives().intValue() != -1 &&
                        lheaAdapter.getMacDirectives() != null) {
                        macDirectives.add(lheaAdapter.getMacDirectives());
                    } else {
                        macDirectives.add(null);
                    }
                    // Unless the directive is 0 or 32768, every MAC restriction of the adapter is
                    // appended to one flat list. Two adapters with 2 and 3 restrictions, for
                    // example, give a five-element filter array with no per-adapter boundary.
                    if (lheaAdapter.getMacDirectives().intValue() != 0 &&
                        lheaAdapter.getMacDirectives().intValue() != 32768) {
                        for (int i = 0;
                             i < lheaAdapter.getMacRestrictions().length; i++) {
                            macAddressFilter.add(lheaAdapter.getMacRestrictions()[i]);
                        }
                    }
                }
                index++;
            }
            ps.add(LPARProfileProperty.LHEA_LOGICAL_PORTS,
                   heaPSList);
            // Capabilities and card types come straight from the network bean and are added only
            // when at least one LHEA adapter is present.
            ps.add(LPARProfileProperty.LHEA_CAPABILITIES,
                   vsNetwork.getLheaCapabilites());
            ps.add(LPARProfileProperty.LHEA_CARD_TYPES,
                   vsNetwork.getLheaCardTypes());
            // The lists are copied element by element into Integer and BigInteger arrays, and null
            // directive entries are kept in place.
            if (vsn) {
                Integer[] macDirectiveArray =
                    new Integer[macDirectives.size()];
                for (int i = 0; i < macDirectives.size(); i++)
                    macDirectiveArray[i] = macDirectives.get(i);
                BigInteger[] macFilterArray =
                    new BigInteger[macAddressFilter.size()];
                for (int i = 0; i < macAddressFilter.size(); i++)
                    macFilterArray[i] = macAddressFilter.get(i);
                ps.add(LPARProfileProperty.LHEA_MAC_ADDR_DIRECTIVES,
                       macDirectiveArray);
                ps.add(LPARProfileProperty.LHEA_MAC_ADDR_FILTERS,
                       macFilterArray);
            }
        }

    }

    /**
     * Builds and returns a property set for one virtual Ethernet adapter, without writing into a
     * profile set. Compared with the loop in getVSNetworkBeanPS, it stores the IEEE and trunk
     * flags as shorts, adds the MAC and QoS fields unconditionally, and requires a VSI type id
     * other than -1.
     */
    public PropertySet<VirtualEthernetProperty> getVSVirtualEthAdapterBeanPS(VSVirtualEthAdapterBean ethernetAdapter,
                                                                            String vServerName,int vServerId ) {       
        PropertySet<VirtualEthernetProperty> vethernet = new PropertySet<VirtualEthernetProperty>();
        
        vethernet.add(VirtualEthernetProperty.SLOT_NUMBER,
                      ethernetAdapter.getAdapterId());
        vethernet.add(VirtualEthernetProperty.VSWITCH_NAME,
                      ethernetAdapter.getVirtualSwitchName());
        vethernet.add(VirtualEthernetProperty.VSWITCH_ID,
                      new Integer(ethernetAdapter.getVirtualSwitchId()).shortValue());
        vethernet.add(VirtualEthernetProperty.PORT_VLAN_ID,
                      ethernetAdapter.getPvid());
        vethernet.add(VirtualEthernetProperty.IS_REQUIRED,
                      ethernetAdapter.isRequired());
        vethernet.add(VirtualEthernetProperty.PARTITION_NAME,
                      vServerName);
        vethernet.add(VirtualEthernetProperty.PARTITION_ID,
                      vServerId);
        // The boolean becomes the short 1 or 0. The network loop stores the boolean itself under
        // the same key.
        vethernet.add(VirtualEthernetProperty.IEEE_VIRTUAL_ETHERNET,
                      ethernetAdapter.isIeeeCompatible()?(short)1:(short)0);
        if (ethernetAdapter.isIeeeCompatible()) {
        }
        vethernet.add(VirtualEthernetProperty.ADDITIONAL_VLAN_IDS,
                      util.getVLANListFromIds(ethernetAdapter.getAdditionalVLANs()));
        vethernet.add(VirtualEthernetProperty.TRUNK,
                      ethernetAdapter.isEthernetBridge()?(short)1:(short)0);
        vethernet.add(VirtualEthernetProperty.TRUNK_PRIORITY,
                      new Integer(ethernetAdapter.getEbridgePriority()).shortValue());
        // These MAC and QoS entries are added whether or not the adapter is VSN-capable.
        vethernet.add(VirtualEthernetProperty.MAC_ADDRESS,
                      ethernetAdapter.getMacAddress());
        vethernet.add(VirtualEthernetProperty.MAC_ADDR_DIRECTIVES,
                      ethernetAdapter.getMacAddressDirective());
        vethernet.add(VirtualEthernetProperty.QOS_PRIORITY,
                      ethernetAdapter.getQosPrority());
        vethernet.add(VirtualEthernetProperty.QOS_PRIORITY_CONTROL,
                      ethernetAdapter.getQosProrityControl());
        vethernet.add(VirtualEthernetProperty.ALLOWED_OS_MAC_ADDRS,
                      ethernetAdapter.getAllowedMacAddress());
        // The VSI entries are added only when the adapter is phase-2 capable and its type id is
        // not -1.
        if (ethernetAdapter.isVsnPhase2Capable() && ethernetAdapter.getVsiTypeid() !=-1) {
            vethernet.add(VirtualEthernetProperty.VSI_TYPE_ID, ethernetAdapter.getVsiTypeid());
            vethernet.add(VirtualEthernetProperty.VSI_TYPE_VERSION, ethernetAdapter.getVsiTypeVer());
            vethernet.add(VirtualEthernetProperty.VSI_MANAGER_ID, ethernetAdapter.getVsiMgrid());
        }
        return vethernet;
    }
    
    /**
     * Returns a new property set describing one HEA logical port for the given partition id. Ids
     * are stored as strings, and the HEA id is stored in hex.
     */
    public PropertySet<HEALogicalPortProperty> getVSHEALogicalPortPS(VSLHEAAdapterBean lheaAdapter,int vserverId) {
        PropertySet<HEALogicalPortProperty> lheaps = new PropertySet<HEALogicalPortProperty>();
        // Integer.toHexString gives lowercase hex without a prefix, e.g. device id 31 becomes
        // "1f". A negative id becomes its eight-digit two's-complement form.
        lheaps.add(HEALogicalPortProperty.HEA_ID,Integer.toHexString(lheaAdapter.getDeviceId()));
        lheaps.add(HEALogicalPortProperty.LOG_PORT_ID,String.valueOf(lheaAdapter.getLogicalPortId()));
        lheaps.add(HEALogicalPortProperty.LPAR_ID,String.valueOf(vserverId));
        lheaps.add(HEALogicalPortProperty.PHY_PORT_ID,String.valueOf(lheaAdapter.getPhysicalPortId()));
        lheaps.add(HEALogicalPortProperty.PORT_GROUP_ID,String.valueOf(lheaAdapter.getPortGroupId()));
        // The VLAN ids go through the same VServerUtil conversion that the Ethernet adapters use.
        lheaps.add(HEALogicalPortProperty.VLAN_IDS,util.getVLANListFromIds(lheaAdapter.getVlanIds()));
        lheaps.add(HEALogicalPortProperty.MAC_ADDR_DIRECTIVES,lheaAdapter.getMacDirectives());
        lheaps.add(HEALogicalPortProperty.ALLOWED_OS_MAC_ADDRS,lheaAdapter.getMacRestrictions());
        return lheaps;
    }
    
    /**
     * Returns a new property set that links one logical HEA port to the partition, with the HEA id
     * in hex and the port and partition ids as strings.
     */
    public PropertySet<VirtualHEAProperty> getVSVirtualHEAPS(VSLHEAAdapterBean lheaAdapter,int vserverId) {
        PropertySet<VirtualHEAProperty> lheaps = new PropertySet<VirtualHEAProperty>();
        lheaps.add(VirtualHEAProperty.HEA_ID,Integer.toHexString(lheaAdapter.getDeviceId()));
        lheaps.add(VirtualHEAProperty.LHEA_ID,String.valueOf(lheaAdapter.getLogicalPortId()));
        lheaps.add(VirtualHEAProperty.LPAR_ID,String.valueOf(vserverId));
        // The easy-setting entry is fixed at the short 1 for every set built here.
        lheaps.add(VirtualHEAProperty.EASY_SETTING,new Short((short)1));
        return lheaps;
    }
    
    /**
     * Wraps a single virtual SCSI server adapter in a one-element VirtualDevice array of type
     * SCSI, with partition and slot numbers stored as strings.
     */
    public VirtualDevice[] getVSVirtualSCSISvrAdpaterBeanPS(VSVirtualSCSISvrAdpaterBean scsiSvrAdapter,
                                                            int vServerId) {
        PropertySet<VirtualSCSIProperty> scsiServerProperty = null;
        if (scsiSvrAdapter != null) {
            scsiServerProperty = new PropertySet<VirtualSCSIProperty>();
            scsiServerProperty.add(VirtualSCSIProperty.IS_REQUIRED,
                                   scsiSvrAdapter.isRequired());
            scsiServerProperty.add(VirtualSCSIProperty.SLOT_NUMBER,
                                   String.valueOf(scsiSvrAdapter.getAdapterId()));
            scsiServerProperty.add(VirtualSCSIProperty.PARTITION_ID,
                                   String.valueOf(vServerId));
            // For a server adapter, the client partition's id and slot are what go under
            // SERVER_PARTITION_ID and SERVER_SLOT_NUMBER.
            scsiServerProperty.add(VirtualSCSIProperty.SERVER_PARTITION_ID,
                                   String.valueOf(scsiSvrAdapter.getClientVirtualServerId()));
            scsiServerProperty.add(VirtualSCSIProperty.SERVER_SLOT_NUMBER,
                                   String.valueOf(scsiSvrAdapter.getClientAdapterId()));
            // The configuration state and device attributes are narrowed from int to short.
            scsiServerProperty.add(VirtualSCSIProperty.CONFIGURATION_STATE,
                                   new Integer(scsiSvrAdapter.getConfigurationState()).shortValue());
            scsiServerProperty.add(VirtualSCSIProperty.DEVICE_ATTRIBUTES,
                                   new Integer(scsiSvrAdapter.getDeviceAttributes()).shortValue());
        }
        // A VirtualDevice is created even when the adapter is null. In that case its type is SCSI
        // and its properties are null.
        VirtualDevice virtualDevice = new VirtualDevice();
        virtualDevice.setType(VirtualDeviceType.SCSI);
        virtualDevice.setProperties(scsiServerProperty);
        return new VirtualDevice[] { virtualDevice };
    }

    /**
     * Same mapping as the server variant, but for a client adapter, and it returns one
     * VirtualDevice instead of an array. The connected server's id and slot fill the SERVER_*
     * keys, and a null adapter leaves the properties null.
     */
    public VirtualDevice getVSVirtualSCSIClntAdpaterBeanPS(VSVirtualSCSIClntAdapterBean scsiClntAdapter,
                                                             int vServerId  ) {
        PropertySet<VirtualSCSIProperty> scsiServerProperty =null;
        if(scsiClntAdapter !=null)
        {
            scsiServerProperty = new PropertySet<VirtualSCSIProperty>();
            scsiServerProperty.add(VirtualSCSIProperty.IS_REQUIRED,
                                   scsiClntAdapter.isRequired());
            scsiServerProperty.add(VirtualSCSIProperty.SLOT_NUMBER,
                                   String.valueOf(scsiClntAdapter.getAdapterId()));
            scsiServerProperty.add(VirtualSCSIProperty.PARTITION_ID,
                                   String.valueOf(vServerId));
            scsiServerProperty.add(VirtualSCSIProperty.SERVER_PARTITION_ID,
                                   String.valueOf(scsiClntAdapter.getConnVirtualServerId()));
            scsiServerProperty.add(VirtualSCSIProperty.SERVER_SLOT_NUMBER,
                                   String.valueOf(scsiClntAdapter.getServerAdapterId()));
            scsiServerProperty.add(VirtualSCSIProperty.CONFIGURATION_STATE,
                                   new Integer(scsiClntAdapter.getConfigurationState()).shortValue());
            scsiServerProperty.add(VirtualSCSIProperty.DEVICE_ATTRIBUTES,
                                   new Integer(scsiClntAdapter.getDeviceAttributes()).shortValue());  
        }
        VirtualDevice virtualDevice = new VirtualDevice();
        virtualDevice.setType(VirtualDeviceType.SCSI);
        virtualDevice.setProperties(scsiServerProperty);
        return virtualDevice;
    }

    /**
     * Fibre Channel counterpart of the SCSI server method. The client's partition id and slot go
     * under the REMOTE_* keys, and the method returns a one-element FIBRECHANNEL array whose
     * properties are null when the adapter is null.
     */
    public VirtualDevice[] getVSVirtualVFCSvrAdpaterBeanPS(VSVirtualFCSvrAdpaterBean vfcSvrAdapter,
                                                           int vServerId ) {
        PropertySet<VirtualFCProperty> vfcServerPS = null;
        if (vfcSvrAdapter != null) {
            vfcServerPS = new PropertySet<VirtualFCProperty>();
            vfcServerPS.add(VirtualFCProperty.IS_REQUIRED,
                            vfcSvrAdapter.isRequired());
            vfcServerPS.add(VirtualFCProperty.SLOT_NUMBER,
                            String.valueOf(vfcSvrAdapter.getAdapterId()));
            vfcServerPS.add(VirtualFCProperty.PARTITION_ID,
                            String.valueOf(vServerId));
            vfcServerPS.add(VirtualFCProperty.REMOTE_PARTITION_ID,
                            String.valueOf(vfcSvrAdapter.getClientVirtualServerId()));
            vfcServerPS.add(VirtualFCProperty.REMOTE_SLOT_NUMBER,
                            String.valueOf(vfcSvrAdapter.getClientAdapterId()));
            vfcServerPS.add(VirtualFCProperty.CONFIGURATION_STATE,
                            new Integer(vfcSvrAdapter.getConfigurationState()).shortValue());
            vfcServerPS.add(VirtualFCProperty.DEVICE_ATTRIBUTES,
                            new Integer(vfcSvrAdapter.getDeviceAttributes()).shortValue());
        }
        VirtualDevice virtualDevice = new VirtualDevice();
         virtualDevice.setType(VirtualDeviceType.FIBRECHANNEL);
         virtualDevice.setProperties(vfcServerPS);
         return new VirtualDevice[] { virtualDevice };
    }

    /**
     * Fibre Channel client adapter mapped to a single FIBRECHANNEL VirtualDevice. The connected
     * server's id and slot fill the REMOTE_* keys, and a null adapter leaves the properties null.
     */
    public VirtualDevice getVSVirtualVFCClntAdpaterBeanPS(VSVirtualFCClntAdapterBean vfcClntAdapter, 
                                                          int vServerId ) {
        PropertySet<VirtualFCProperty> vfcServerPS = null;
        if ( vfcClntAdapter != null ) {
            vfcServerPS = new PropertySet<VirtualFCProperty>();
            vfcServerPS.add(VirtualFCProperty.IS_REQUIRED,
                            vfcClntAdapter.isRequired());
            vfcServerPS.add(VirtualFCProperty.SLOT_NUMBER,
                            String.valueOf(vfcClntAdapter.getAdapterId()));
            vfcServerPS.add(VirtualFCProperty.PARTITION_ID,
                      String.valueOf(vServerId));
          vfcServerPS.add(VirtualFCProperty.REMOTE_PARTITION_ID,String.valueOf(vfcClntAdapter.getConnVirtualServerId()));
          vfcServerPS.add(VirtualFCProperty.REMOTE_SLOT_NUMBER,String.valueOf(vfcClntAdapter.getServerAdapterId()));
          vfcServerPS.add(VirtualFCProperty.CONFIGURATION_STATE,
                          new Integer(vfcClntAdapter.getConfigurationState()).shortValue());	
          vfcServerPS.add(VirtualFCProperty.DEVICE_ATTRIBUTES,
                          new Integer(vfcClntAdapter.getDeviceAttributes()).shortValue());		  	      
        }
        VirtualDevice virtualDevice = new VirtualDevice();
        virtualDevice.setType(VirtualDeviceType.FIBRECHANNEL);
        virtualDevice.setProperties(vfcServerPS);

        return virtualDevice;
    }
    /**
     * Copies the paging device's primary and secondary paging pool names and ids, together with
     * the reserved storage device name, into the partition set without checking or converting
     * them.
     */
    public void getPagingDeviceBeanPS(PagingDeviceUIBean.UtilityDeviceBean vspd_bean, PropertySet<LPARProperty> ps){
		ps.add(LPARProperty.PRIMARY_PSP_NAME, vspd_bean.getPrimaryPSP());
		ps.add(LPARProperty.PRIMARY_PSP_ID, vspd_bean.getPrimaryPSPId());
		ps.add(LPARProperty.SECONDARY_PSP_NAME, vspd_bean.getSecondaryPSP());
		ps.add(LPARProperty.SECONDARY_PSP_ID, vspd_bean.getSecondaryPSPId());
		ps.add(LPARProperty.RESERVED_STORAGE_DEVICE, vspd_bean.getDeviceName());
	}

    /**
     * Adds one I/O slot property set per selected physical adapter under IO_SLOTS. A null config,
     * a null list or an empty list adds nothing.
     */
    public void getVSPhysAdapterConfigBeanPS(VSPhysAdapterConfigBean vsPhyAdapterConfig,
                                             PropertySet<LPARProfileProperty> ps) {
        PropertySet<ProfileIOSlotProperty>[] selectedIOprop = null;

        if (vsPhyAdapterConfig != null) {
            List<VSPhyAdapterBean> selectedIOList =
                vsPhyAdapterConfig.getPhyDevices();
            if (selectedIOList != null && !selectedIOList.isEmpty()) {
                selectedIOprop =
                        new PropertySet[selectedIOList.size()];
                for (int i = 0; i < selectedIOList.size(); i++) {
                    selectedIOprop[i] = new PropertySet<ProfileIOSlotProperty>();
                    VSPhyAdapterBean vsBean = selectedIOList.get(i);
                    selectedIOprop[i].add(ProfileIOSlotProperty.IO_SLOT_DRC_INDEX,
                                          vsBean.getDrcIndex());
                    // An I/O pool id of -1 means no pool, so the pool key is added only for other
                    // ids, stored as a string.
                    if (vsBean.getIopoolId() != -1) {
                        selectedIOprop[i].add(ProfileIOSlotProperty.IO_SLOT_IOPOOL,
                                              String.valueOf(vsBean.getIopoolId()));
                    }
                    // Every slot written by this method is marked required, whatever the bean
                    // holds.
                    selectedIOprop[i].add(ProfileIOSlotProperty.IO_SLOT_REQUIRED,
                                          true);
                }
                ps.add(LPARProfileProperty.IO_SLOTS,
                       selectedIOprop);
            }


        }
    }

    /**
     * Writes the profile's virtual adapter entries: maximum slots, SCSI client and server
     * adapters, Fibre Channel client and server adapters, and TCC adapters. Each list is skipped
     * when it is null or empty.
     */
    public void getVSVirtualAdapterConfigBeanPS(VSVirtualAdapterConfigBean vsAdapterConfig,
                                                PropertySet<LPARProfileProperty> ps) {
        // The partition id is turned into a string once and reused as PARTITION_ID for every
        // adapter. The TCC block parses it back to an int.
        String vServerId =
            String.valueOf(vsAdapterConfig.getVsConfig().getVirtualServerId());

        // -1 means the maximum slot count is unset; any other value is stored as a decimal string.
        if (vsAdapterConfig.getMaxVirtualSlots() != -1) {
            ps.add(LPARProfileProperty.MAX_VIRT_SLOTS,
                   String.valueOf(vsAdapterConfig.getMaxVirtualSlots()));
        }

        PropertySet[] psArray;
        // A single list collects the SCSI client sets and then the server sets, so the final
        // VIRTUAL_SCSI_ADAPTERS array holds both kinds, clients first.
        ArrayList<PropertySet<VirtualSCSIProperty>> psArrayScsi =
            new ArrayList<PropertySet<VirtualSCSIProperty>>();
        if (vsAdapterConfig.getScsiClientAdapters() != null &&
            !vsAdapterConfig.getScsiClientAdapters().isEmpty()) {
            PropertySet<VirtualSCSIProperty> scsiClientProperty = null;
            int index = 0;
            for (VSVirtualSCSIClntAdapterBean clntAdapter :
                 vsAdapterConfig.getScsiClientAdapters()) {
                scsiClientProperty = new PropertySet<VirtualSCSIProperty>();
                // IS_REQUIRED is set to true for each client adapter; the bean's own required flag
                // is not read here.
                scsiClientProperty.add(VirtualSCSIProperty.IS_REQUIRED,
                                       true);
                scsiClientProperty.add(VirtualSCSIProperty.SLOT_NUMBER,
                                       String.valueOf(clntAdapter.getAdapterId()));
                scsiClientProperty.add(VirtualSCSIProperty.PARTITION_ID,
                                       vServerId);
                scsiClientProperty.add(VirtualSCSIProperty.SERVER_PARTITION_ID,
                                       String.valueOf(clntAdapter.getConnVirtualServerId()));
                scsiClientProperty.add(VirtualSCSIProperty.SERVER_SLOT_NUMBER,
                                       String.valueOf(clntAdapter.getServerAdapterId()));
                scsiClientProperty.add(VirtualSCSIProperty.CONFIGURATION_STATE,
                                       new Integer(clntAdapter.getConfigurationState()).shortValue());
                scsiClientProperty.add(VirtualSCSIProperty.DEVICE_ATTRIBUTES,
                                       new Integer(clntAdapter.getDeviceAttributes()).shortValue());
                psArrayScsi.add(scsiClientProperty);
                index++;
            }
            ps.add(LPARProfileProperty.VIRTUAL_SCSI_ADAPTERS,
                   psArrayScsi.toArray(new PropertySet[psArrayScsi.size()]));
        }

        // The server adapters are appended after any client entries already in psArrayScsi.
        if (vsAdapterConfig.getScsiSeverAdapters() != null &&
            !vsAdapterConfig.getScsiSeverAdapters().isEmpty()) {
            System.out.println("scsi is not null");
            // When client entries were already added under VIRTUAL_SCSI_ADAPTERS, that key is
            // removed before the combined array is added again. The key then carries one array
            // with both client and server sets, e.g. two clients and one server give three
            // entries.
            if (psArrayScsi.size() > 0) {
                ps.removeAll(LPARProfileProperty.VIRTUAL_SCSI_ADAPTERS);
            }
            PropertySet<VirtualSCSIProperty> scsiServerProperty = null;
            int index = 0;
            for (VSVirtualSCSISvrAdpaterBean servertAdapter :
                 vsAdapterConfig.getScsiSeverAdapters()) {
                scsiServerProperty = new PropertySet<VirtualSCSIProperty>();
                scsiServerProperty.add(VirtualSCSIProperty.IS_REQUIRED,
                                       true);
                scsiServerProperty.add(VirtualSCSIProperty.SLOT_NUMBER,
                                       String.valueOf(servertAdapter.getAdapterId()));
                scsiServerProperty.add(VirtualSCSIProperty.PARTITION_ID,
                                       vServerId);
                scsiServerProperty.add(VirtualSCSIProperty.SERVER_PARTITION_ID,
                                       String.valueOf(servertAdapter.getClientVirtualServerId()));
                scsiServerProperty.add(VirtualSCSIProperty.SERVER_SLOT_NUMBER,
                                       String.valueOf(servertAdapter.getClientAdapterId()));
                scsiServerProperty.add(VirtualSCSIProperty.CONFIGURATION_STATE,
                                       new Integer(servertAdapter.getConfigurationState()).shortValue());
                scsiServerProperty.add(VirtualSCSIProperty.DEVICE_ATTRIBUTES,
                                       new Integer(servertAdapter.getDeviceAttributes()).shortValue());
                psArrayScsi.add(scsiServerProperty);
                index++;
            }
            System.out.println("scsi added to ps");
            ps.add(LPARProfileProperty.VIRTUAL_SCSI_ADAPTERS,
                   psArrayScsi.toArray(new PropertySet[psArrayScsi.size()]));
        }

        // A fresh array sized to the client Fibre Channel list is filled in list order and added
        // under VIRTUAL_FC_ADAPTERS.
        if (vsAdapterConfig.getVfcClientAdapters() != null &&
            !vsAdapterConfig.getVfcClientAdapters().isEmpty()) {
            psArray =
                    new PropertySet[vsAdapterConfig.getVfcClientAdapters().size()];
            PropertySet<VirtualFCProperty> vfcClientProperty = null;
            int index = 0;
            for (VSVirtualFCClntAdapterBean clntAdapter :
                 vsAdapterConfig.getVfcClientAdapters()) {
                vfcClientProperty = new PropertySet<VirtualFCProperty>();
                vfcClientProperty.add(VirtualFCProperty.IS_REQUIRED,
                                      true);
                vfcClientProperty.add(VirtualFCProperty.SLOT_NUMBER,
                                      String.valueOf(clntAdapter.getAdapterId()));
                vfcClientProperty.add(VirtualFCProperty.PARTITION_ID,
                                      vServerId);
                vfcClientProperty.add(VirtualFCProperty.REMOTE_PARTITION_ID,
                                      String.valueOf(clntAdapter.getConnVirtualServerId()));
                vfcClientProperty.add(VirtualFCProperty.REMOTE_SLOT_NUMBER,
                                      String.valueOf(clntAdapter.getServerAdapterId()));
                vfcClientProperty.add(VirtualFCProperty.CONFIGURATION_STATE,
                                      new Integer(clntAdapter.getConfigurationState()).shortValue());
                vfcClientProperty.add(VirtualFCProperty.DEVICE_ATTRIBUTES,
                                      new Integer(clntAdapter.getDeviceAttributes()).shortValue());
                psArray[index] = vfcClientProperty;
                index++;
            }
            ps.add(LPARProfileProperty.VIRTUAL_FC_ADAPTERS,
                   psArray);
        }

        // The server Fibre Channel block builds its own array holding only server sets and adds it
        // under the same VIRTUAL_FC_ADAPTERS key; nothing removes the client array added above
        // first.
        if (vsAdapterConfig.getVfcServerAdapters() != null &&
            !vsAdapterConfig.getVfcServerAdapters().isEmpty()) {
            psArray =
                    new PropertySet[vsAdapterConfig.getVfcServerAdapters().size()];
            PropertySet<VirtualFCProperty> vfcSvrProperty = null;
            int index = 0;
            for (VSVirtualFCSvrAdpaterBean svrAdapter :
                 vsAdapterConfig.getVfcServerAdapters()) {
                vfcSvrProperty = new PropertySet<VirtualFCProperty>();
                vfcSvrProperty.add(VirtualFCProperty.IS_REQUIRED,
                                   true);
                vfcSvrProperty.add(VirtualFCProperty.SLOT_NUMBER,
                                   String.valueOf(svrAdapter.getAdapterId()));
                vfcSvrProperty.add(VirtualFCProperty.PARTITION_ID,
                                   vServerId);
                vfcSvrProperty.add(VirtualFCProperty.REMOTE_PARTITION_ID,
                                   String.valueOf(svrAdapter.getClientVirtualServerId()));
                vfcSvrProperty.add(VirtualFCProperty.REMOTE_SLOT_NUMBER,
                                   String.valueOf(svrAdapter.getClientAdapterId()));
                vfcSvrProperty.add(VirtualFCProperty.CONFIGURATION_STATE,
                                   new Integer(svrAdapter.getConfigurationState()).shortValue());
                vfcSvrProperty.add(VirtualFCProperty.DEVICE_ATTRIBUTES,
                                   new Integer(svrAdapter.getDeviceAttributes()).shortValue());

                psArray[index] = vfcSvrProperty;
                index++;
            }
            ps.add(LPARProfileProperty.VIRTUAL_FC_ADAPTERS,
                   psArray);
        }

        // The TCC array is sized for one entry, and each adapter's set is written at the running
        // index.
        if (vsAdapterConfig.getTccAdapters() != null &&
            !vsAdapterConfig.getTccAdapters().isEmpty()) {
            psArray = new PropertySet[1];
            PropertySet<VirtualTCCProperty> vtpmProperty = null;
            int index = 0;
            for (VSTCCAdapterBean adapter : vsAdapterConfig.getTccAdapters()) {
                vtpmProperty = new PropertySet<VirtualTCCProperty>();
                vtpmProperty.add(VirtualTCCProperty.IS_REQUIRED,
                                 true);
                // The TCC PARTITION_ID is stored as an int parsed back from the string id, not as
                // the string the other adapter types use.
                vtpmProperty.add(VirtualTCCProperty.PARTITION_ID,
                                 Integer.parseInt(vServerId));
                vtpmProperty.add(VirtualTCCProperty.CONFIGURATION_STATE,
                                 new Integer(adapter.getConfigurationState()).shortValue());
                // The vTPM status flags value is fixed at 1 for every TCC adapter set.
                vtpmProperty.add(VirtualTCCProperty.VTPM_STATUS_FLAGS,
                                 new Integer(1));
                psArray[index] = vtpmProperty;
                index++;
            }
            ps.add(LPARProfileProperty.VIRTUAL_TCC_ADAPTERS,
                   psArray);
        }

    }

    /**
     * Copies the load-source, alternate load-source and console DRC indexes and the tagged I/O
     * info into the profile unchanged. A value that is null or unset is still added as it is.
     */
    public void getLoadSourceConfig(VirtualServerBean vsConfig,
                                    PropertySet<LPARProfileProperty> ps) {

        ps.add(LPARProfileProperty.LS_DRC_INDEX,
               vsConfig.getLoadSrcDRCIndex());
System.out.println("ls drc index *******"+vsConfig.getLoadSrcDRCIndex());
        ps.add(LPARProfileProperty.ALT_LS_DRC_INDEX,
               vsConfig.getAlternateLDSrcDRCIndex());
System.out.println("vsConfig.getAlternateLDSrcDRCIndex() ***** "+vsConfig.getAlternateLDSrcDRCIndex());
        ps.add(LPARProfileProperty.CONSOLE_DRC_INDEX,
               vsConfig.getConsoleDRCIndex());
System.out.println("vsConfig.getConsoleDRCIndex() ****"+vsConfig.getConsoleDRCIndex());
        ps.add(LPARProfileProperty.TAGGED_IO_INFO,
               vsConfig.getTaggedIOInfo());
System.out.println(" vsConfig.getTaggedIOInfo() ********"+vsConfig.getTaggedIOInfo());

    }
    
    
    /**
     * Builds the partition-level change set from a pending bean. Each field is added only when the
     * pending bean marks it as set (not -1, not null, or a raised pending flag). For each change,
     * a message key and its argument array go into sucessMsgsMap and failureMsgsMap; the names for
     * those arguments come from currConfig.
     */
    public void  getVServerPrimaryProp(VirtualServerBean currConfig,VirtualServerBean pendConfig,PropertySet<LPARProperty> ps,Map<String, String[]> sucessMsgsMap,
    	                                   Map<String, String[]> failureMsgsMap){
        ps.add(LPARProperty.INTERNAL_NAME, currConfig.getVirtualServerName());
        String cecName=currConfig.getHostConfig().getUserDefinedName();
        String vsName=currConfig.getVirtualServerDisplayName();
        // Most messages take the display name and host name as their arguments. Toggle-style
        // changes build their own array with the new value first.
        String values[] = { vsName, cecName };
        // A null display name means the name is not changing, so NAME is left out.
        if(pendConfig.getVirtualServerDisplayName()!=null){
         ps.add(LPARProperty.NAME, pendConfig.getVirtualServerDisplayName());
        }
       
        // MSP is added only when its pending flag is raised, as the short 1 or 0. The message
        // arguments start with that number as a string.
        if(pendConfig.isMspPending()){
            short mspValue=(pendConfig.isMspEnabled())?((short)1):((short)0);
            ps.add(LPARProperty.MSP, mspValue);
            String[] val = { String.valueOf(mspValue),vsName, cecName};
            sucessMsgsMap.put("3090", val);
            failureMsgsMap.put("3091", val);
        }
        // The pending hosting partition ids are added here as they are. They are added again
        // further down after conversion by util.
        if(pendConfig.getHostingVServerIds()!=null){
            ps.add(LPARProperty.HOSTING_PARTITIONS, pendConfig.getHostingVServerIds());
        }
        // -1 means unchanged. An increase, e.g. pending 40 over current 20, records keys
        // 3092/3093; an equal or smaller count records 3094/3095.
        if(pendConfig.getVirtualAdapterConfig().getMaxVirtualSlots()!=-1){
            ps.add(LPARProperty.PEND_MAX_VIRTUAL_IO, pendConfig.getVirtualAdapterConfig().getMaxVirtualSlots());
            if(pendConfig.getVirtualAdapterConfig().getMaxVirtualSlots() > currConfig.getVirtualAdapterConfig().getMaxVirtualSlots() ){
                sucessMsgsMap.put("3092", values);
                failureMsgsMap.put("3093", values);
            }else{
                sucessMsgsMap.put("3094", values);
                failureMsgsMap.put("3095", values);
            }
        }
        
        // The boot mode goes through BOOT_MODES, and each code 1 to 5 picks its own pair of
        // message keys. A code that is not -1 but outside 1 to 5 adds a null boot mode and records
        // no messages.
        if(pendConfig.getBootMode()!=-1){
            ps.add(LPARProperty.BOOT_MODE, BOOT_MODES.get(pendConfig.getBootMode()));
            if(pendConfig.getBootMode()==5){
                //diag mode default
                sucessMsgsMap.put("4358", values);
                failureMsgsMap.put("4359", values);
            }else if(pendConfig.getBootMode()==2){
                //diag mode stored
                sucessMsgsMap.put("4360", values);
                failureMsgsMap.put("4361", values);
            }else if(pendConfig.getBootMode()==1){
                //normal boot
                sucessMsgsMap.put("3096", values);
                failureMsgsMap.put("3097", values);
            } else if(pendConfig.getBootMode()==4){
                //of ok
                sucessMsgsMap.put("4362", values);
                failureMsgsMap.put("4363", values);
            } else if(pendConfig.getBootMode()==3){
                //rpa sms
                sucessMsgsMap.put("4356", values);
                failureMsgsMap.put("4357", values);
            }
        }
        
        // The pending IPL source is added as a raw number whenever it is not -1. Only 8, 9, 10 and
        // 11 record message keys.
        if(pendConfig.getIplsource()!=-1){
            ps.add(LPARProperty.IPL_SOURCE, pendConfig.getIplsource());
            if(pendConfig.getIplsource()==8){
                sucessMsgsMap.put("3098", values);
                failureMsgsMap.put("3099", values);
            }else if(pendConfig.getIplsource()==9){
                sucessMsgsMap.put("4366", values);
                failureMsgsMap.put("4367", values);
            }else if(pendConfig.getIplsource()==10){
                sucessMsgsMap.put("4368", values);
                failureMsgsMap.put("4369", values);
            } else if(pendConfig.getIplsource()==11){
                sucessMsgsMap.put("4370", values);
                failureMsgsMap.put("4371", values);
            } 
        } 
        
        // The keylock value is added whenever it is not -1, but messages are recorded only for 2
        // and 4.
        if(pendConfig.getKeyLock()!=-1){
            ps.add(LPARProperty.LPAR_KEYLOCK, pendConfig.getKeyLock());
            if(pendConfig.getKeyLock()==2){
                sucessMsgsMap.put("4372", values);
                failureMsgsMap.put("4373", values);
            }else if(pendConfig.getKeyLock()==4){
                sucessMsgsMap.put("4300", values);
                failureMsgsMap.put("4301", values);
            }
        } 
        
        // Hibernation capability is sent as the short 1 or 0 only when its pending flag is set,
        // and that number leads the message arguments.
        if(pendConfig.isHibernatablePending()){
            short hibCap=(pendConfig.isHibernatable())?((short)1):((short)0);
            ps.add(LPARProperty.HIBERNATION_CAPABLE, hibCap);
            String[] val = { String.valueOf(hibCap),vsName, cecName};
            sucessMsgsMap.put("4302", val);
            failureMsgsMap.put("4303", val);
        }
        // Restricted I/O is changed only when the pending flag is set and the current host config
        // reports restricted-I/O capability; otherwise nothing is added even if it is pending.
        if(pendConfig.isRestrictedIOCapablePending() &&currConfig.getHostConfig().isRestrictedIOCapable()){
            short restioCap=(pendConfig.isRestrictedIOCapable())?((short)1):((short)0);
            ps.add(LPARProperty.OS400_RESTRICTED_IO_MODE, restioCap);
            String[] val = { String.valueOf(restioCap),vsName, cecName};
            sucessMsgsMap.put("4380", val);
            failureMsgsMap.put("4381", val);
        }
        
        // The pending auto-IPL setting is written under POWER_ON_WITH_HYP as the short 1 or 0.
        if(pendConfig.isAutoIplPending()){
            short autoStart=(pendConfig.isAuotIplEnabled())?((short)1):((short)0);
            ps.add(LPARProperty.POWER_ON_WITH_HYP, autoStart);
            String[] val = { String.valueOf(autoStart),vsName, cecName};
            sucessMsgsMap.put("4304", val);
            failureMsgsMap.put("4305", val);
        }
        if(pendConfig.isRendundantErrPathPending()){
            short rendErr=(pendConfig.isRedundantErrPathEnabled())?((short)1):((short)0);
            ps.add(LPARProperty.REDUNDANT_ERR_PATH, rendErr);
            String[] val = { String.valueOf(rendErr),vsName, cecName};
            sucessMsgsMap.put("4306", val);
            failureMsgsMap.put("4307", val);
        }
        if(pendConfig.isTimeReferencePending()){
            short timeref=(pendConfig.isTimeReferenceEnabled())?((short)1):((short)0);
            ps.add(LPARProperty.TIME_REFERENCE, timeref);
            String[] val = { String.valueOf(timeref),vsName, cecName};
            sucessMsgsMap.put("4308", val);
            failureMsgsMap.put("4309", val);
        }
        // The cluster id is added when it is not -1, and its value is the first message argument.
        if(pendConfig.getClusterId()!=-1){
            ps.add(LPARProperty.CLUSTER_ID, pendConfig.getClusterId());
            String[] val = { String.valueOf(pendConfig.getClusterId()),vsName, cecName};
            sucessMsgsMap.put("4310", val);
            failureMsgsMap.put("4325", val);
        }
        
        // Environment 3, paired with OS400 in ENV_MAPPINGS, also gets the load-source, console,
        // error-reporting and OptiConnect changes. loadConfigChanged records whether any of the
        // three DRC indexes was given.
        if(currConfig.getVirtualServerEnv()==3){
            //process OS400 related parameters            
            boolean loadConfigChanged =false;
            if(pendConfig.getLoadSrcDRCIndex()!=null){
                ps.add(LPARProperty.LOADSOURCE_INDEX,Long.valueOf(pendConfig.getLoadSrcDRCIndex()));
                loadConfigChanged=true;
                String[] val = { String.valueOf(pendConfig.getLoadSrcDRCIndex()),vsName, cecName};
                sucessMsgsMap.put("4311", val);
                failureMsgsMap.put("4312", val);
            }
            if(pendConfig.getAlternateLDSrcDRCIndex()!=null){
                ps.add(LPARProperty.ALT_LOADSOURCE_INDEX,Long.valueOf(pendConfig.getAlternateLDSrcDRCIndex()));
                loadConfigChanged=true;
                String[] val = { String.valueOf(pendConfig.getAlternateLDSrcDRCIndex()),vsName, cecName};
                sucessMsgsMap.put("4313", val);
                failureMsgsMap.put("4314", val);
            }
            if(pendConfig.getConsoleDRCIndex()!=null){
                ps.add(LPARProperty.CONSOLE_INDEX,Long.valueOf(pendConfig.getConsoleDRCIndex()));
                loadConfigChanged=true;
                String[] val = { String.valueOf(pendConfig.getConsoleDRCIndex()),vsName, cecName};
                sucessMsgsMap.put("4315", val);
                failureMsgsMap.put("4316", val);
            }
            // Tagged I/O info is sent, with its own message pair, only when at least one of the
            // load-source, alternate or console indexes was added above.
            if(loadConfigChanged){
                ps.add(LPARProperty.TAGGED_IO_INFO,pendConfig.getTaggedIOInfo());
                sucessMsgsMap.put("4317", values);
                failureMsgsMap.put("4318", values);
            }
            
            if(pendConfig.isElectErrReportingPending()){
                ps.add(LPARProperty.ELECT_ERR_REPORTING,pendConfig.isElectErrReportingEnabled());
                sucessMsgsMap.put("4319", values);
                failureMsgsMap.put("4320", values);
            }
            
            // The virtual and HSL OptiConnect values use -1 as "unchanged" and are added as raw
            // numbers.
            if(pendConfig.getVirtualoptiConnect()!=-1){
                ps.add(LPARProperty.VIRTUAL_OPTICONNECT,pendConfig.getVirtualoptiConnect());
                sucessMsgsMap.put("4321", values);
                failureMsgsMap.put("4322", values);
            }
            
            if(pendConfig.getHsloptiConnect()!=-1){
                ps.add(LPARProperty.HSL_OPTICONNECT,pendConfig.getHsloptiConnect());
                sucessMsgsMap.put("4323", values);
                failureMsgsMap.put("4324", values);
            }
            
            
        }
        
        // The hosting ids are added a second time, this time converted by util.getVLANListFromIds,
        // whenever they are not null.
        if(pendConfig.getHostingVServerIds()!=null){
            ps.add(LPARProperty.HOSTING_PARTITIONS, util.getVLANListFromIds(pendConfig.getHostingVServerIds()));
        }
        
        // The vTPM state is boxed as an Integer 1 or 0 here, while getVServerBeanPS stores a
        // short.
        if(pendConfig.isVtpmPending()){
        	Integer vtpm=(pendConfig.isVtpmCapable())?1:0;
        	ps.add(LPARProperty.VTPM_STATE, vtpm);
            
        }
        
        // Any shared pool utilization authority other than -1 is copied unchanged.
        if(-1  != pendConfig.getSharedPoolUtilizationAuthority()){
        	ps.add(LPARProperty.SHARED_POOL_UTILIZATION_AUTHORITY, pendConfig.getSharedPoolUtilizationAuthority());
        }
    }
    
    /**
     * Adds the pending memory changes under the PEND_* partition keys. NaN marks an unchanged
     * float, and -1 marks an unchanged integer. Assigned memory, weight, entitled mode and
     * entitled memory are skipped when the current config has dynamic configuration enabled.
     */
    public void getVSMemoryProp(VirtualServerBean currConfig,VirtualServerBean pendConfig,PropertySet<LPARProperty> ps,
                                Map<String, String[]> sucessMsgsMap,
                                Map<String, String[]> failureMsgsMap){
        VSMemoryBean pendMemConfig=pendConfig.getMemConfig();
        VSMemoryBean currMemConfig=currConfig.getMemConfig();
        String cecName=currConfig.getHostConfig().getUserDefinedName();
        String vsName=currConfig.getVirtualServerDisplayName();
        String values[] = { vsName, cecName };
        
        // Example: pending 8.0 against current 4.0 adds 8192 and records 3060/3061. An equal or
        // smaller value records 3062/3063. If the current value is NaN, the comparison is false
        // and the else pair is used.
        if(!Float.isNaN(pendMemConfig.getMaxMemory())){
                ps.add(LPARProperty.PEND_MAX_MEM,(new Float(pendMemConfig.getMaxMemory()*1024)).longValue());
                //set success and failure messages
                if(pendMemConfig.getMaxMemory()>currMemConfig.getMaxMemory()){
                    sucessMsgsMap.put("3060", values);
                    failureMsgsMap.put("3061", values);
                }else{
                    sucessMsgsMap.put("3062", values);
                    failureMsgsMap.put("3063", values);
                }
            
        }
        
        if(!Float.isNaN(pendMemConfig.getMinMemory())){
                ps.add(LPARProperty.PEND_MIN_MEM,(new Float(pendMemConfig.getMinMemory()*1024)).longValue());
                //set success and failure messages
                if(pendMemConfig.getMinMemory()>currMemConfig.getMinMemory()){
                    sucessMsgsMap.put("3064", values);
                    failureMsgsMap.put("3065", values);
                }else{
                    sucessMsgsMap.put("3066", values);
                    failureMsgsMap.put("3067", values);
                }
            
        }
       
        // Assigned memory is sent only when a pending value exists and dynamic configuration is
        // off; the 1024 scaling and the increase/decrease key pairs match max memory.
        if(!Float.isNaN(pendMemConfig.getAssignedMemory()) && !currConfig.isDynamicConfigEnabled()){
                ps.add(LPARProperty.PEND_ALLOC_MEM,(new Float(pendMemConfig.getAssignedMemory()*1024)).longValue());
                //set success and failure messages
                if(pendMemConfig.getAssignedMemory()>currMemConfig.getAssignedMemory()){
                    sucessMsgsMap.put("3056", values);
                    failureMsgsMap.put("3057", values);
                }else{
                    sucessMsgsMap.put("3058", values);
                    failureMsgsMap.put("3059", values);
                }
            
        }
        
        // Mode 255 becomes MEM_TYPE_DEDICATED with keys 3068/3069, and any other value except -1
        // becomes MEM_TYPE_SHARED with keys 4374/4375.
        if(pendMemConfig.getMode()!=-1){
            ps.add(LPARProperty.PEND_MEM_MODE,pendMemConfig.getMode()==255?MemoryMode.MEM_TYPE_DEDICATED:MemoryMode.MEM_TYPE_SHARED);
            if(pendMemConfig.getMode()==255){
                sucessMsgsMap.put("3068", values);
                failureMsgsMap.put("3069", values);
            }else{
                sucessMsgsMap.put("4374", values);
                failureMsgsMap.put("4375", values);
            }
            
        }
        
        // The weight is narrowed to a short and leads its message arguments. It is skipped under
        // dynamic configuration.
        if(pendMemConfig.getMemCapacityWeight()!=-1 && !currConfig.isDynamicConfigEnabled()){
            ps.add(LPARProperty.PEND_MEM_WEIGHT,new Integer(pendMemConfig.getMemCapacityWeight()).shortValue());
            //set success and failure messages 
            String[] val = { String.valueOf(pendMemConfig.getMemCapacityWeight()), vsName, cecName };
            sucessMsgsMap.put("3070", val);
            failureMsgsMap.put("3071", val);
        }

        if(pendMemConfig.getEntitledMode()!=-1&& !currConfig.isDynamicConfigEnabled()){
            // An entitled mode of 0 is sent as the short 0 and any other set value as 1, each with
            // its own message pair.
            ps.add(LPARProperty.PEND_ENT_USAGE,pendMemConfig.getEntitledMode()==0?(short)0:(short)1);
            if(pendMemConfig.getEntitledMode()==0){
                sucessMsgsMap.put("3072", values);
                failureMsgsMap.put("3073", values);
            }else{
                sucessMsgsMap.put("4364", values);
                failureMsgsMap.put("4365", values);
            }
        }
        
        // Entitled memory is scaled by 1024 and truncated to an int, while the message argument
        // keeps the unscaled float text, e.g. "1.5".
        if(!Float.isNaN(pendMemConfig.getEntitledMemory()) && !currConfig.isDynamicConfigEnabled()){
            ps.add(LPARProperty.PEND_ENTITLED_MEM,(new Float(pendMemConfig.getEntitledMemory()*1024)).intValue());
            //set success and failure messages 
            String[] val = { String.valueOf(pendMemConfig.getEntitledMemory()), vsName, cecName };
            sucessMsgsMap.put("3074", val);
            failureMsgsMap.put("3075", val);
        }
       
        if(!Float.isNaN(pendMemConfig.getMaxHugeMemory())){
         // Pending huge-page values are converted with no 1024 factor, unlike getVSMemoryBeanPS,
         // so 2.5 becomes 2. The comparison against the current value picks the key pair.
         ps.add(LPARProperty.PEND_MAX_HUGE_PAGE_MEM, (new Float(pendMemConfig.getMaxHugeMemory())).intValue());
         //set success and failure messages
         if(pendMemConfig.getMaxHugeMemory()>currMemConfig.getMaxHugeMemory()){
             sucessMsgsMap.put("3080", values);
             failureMsgsMap.put("3081", values);
         }else{
             sucessMsgsMap.put("3082", values);
             failureMsgsMap.put("3083", values);
         }         
     }
     
     if(!Float.isNaN(pendMemConfig.getAssignedHugeMemory())){
         ps.add(LPARProperty.PEND_ALLOC_HUGE_PAGE_MEM, (new Float(pendMemConfig.getAssignedHugeMemory())).intValue());
       //set success and failure messages
         if(pendMemConfig.getAssignedHugeMemory()>currMemConfig.getAssignedHugeMemory()){
             sucessMsgsMap.put("3076", values);
             failureMsgsMap.put("3077", values);
         }else{
             sucessMsgsMap.put("3078", values);
             failureMsgsMap.put("3079", values);
         }
     }
     
     if(!Float.isNaN(pendMemConfig.getMinHugeMemory())){
             ps.add(LPARProperty.PEND_MIN_HUGE_PAGE_MEM, (new Float(pendMemConfig.getMinHugeMemory())).intValue());
             //set success and failure messages
             if(pendMemConfig.getMinHugeMemory()>currMemConfig.getMinHugeMemory()){
                 sucessMsgsMap.put("3084", values);
                 failureMsgsMap.put("3085", values);
             }else{
                 sucessMsgsMap.put("3086", values);
                 failureMsgsMap.put("3087", values);
             }
         
     }
     
     // BSR arrays use -1 as unchanged. The count is boxed and also leads the message arguments.
     if(pendMemConfig.getBsrArrays()!=-1){
         ps.add(LPARProperty.PEND_BSR_ARRAYS,new Integer(pendMemConfig.getBsrArrays()));
         //set success and failure messages 
         String[] val = { String.valueOf(pendMemConfig.getBsrArrays()),vsName, cecName };
         sucessMsgsMap.put("3088", val);
         failureMsgsMap.put("3089", val);
     }
        
    }
    
    /**
     * Adds the pending processor changes under the PEND_* partition keys, comparing each with the
     * current processor config to choose between the increase and decrease message keys. Several
     * changes are skipped under dynamic configuration, and processing units are scaled by 100.
     */
    public void getVSProcessorProp(VirtualServerBean currConfig,VirtualServerBean pendConfig,PropertySet<LPARProperty> ps,
                                   Map<String, String[]> sucessMsgsMap,
                                   Map<String, String[]> failureMsgsMap){
        VSProcessorBean pendProcConfig=pendConfig.getProcConfig();
        VSProcessorBean currProc=currConfig.getProcConfig();
        String cecName=currConfig.getHostConfig().getUserDefinedName();
        String vsName=currConfig.getVirtualServerDisplayName();
        String values[] = { vsName, cecName };
        
        // -1 means unchanged. Increases record 3030/3031, and other changes record 3032/3033.
        if(-1 != pendProcConfig.getAssignedProcessors() && !currConfig.isDynamicConfigEnabled()){
                ps.add(LPARProperty.PEND_ALLOC_PROCS, new Integer(pendProcConfig.getAssignedProcessors()));
                //set success and failure messages
                if(pendProcConfig.getAssignedProcessors()>currProc.getAssignedProcessors()){
                    sucessMsgsMap.put("3030", values);
                    failureMsgsMap.put("3031", values);
                }else{
                    sucessMsgsMap.put("3032", values);
                    failureMsgsMap.put("3033", values);
                }
            
        }
        
        if(-1 != pendProcConfig.getMaxProcessors()){
            ps.add(LPARProperty.PEND_MAX_PROCS, new Integer(pendProcConfig.getMaxProcessors()));
            //set success and failure messages
            if(pendProcConfig.getMaxProcessors()>currProc.getMaxProcessors()){
                sucessMsgsMap.put("3034", values);
                failureMsgsMap.put("3035", values);
            }else{
                sucessMsgsMap.put("3036", values);
                failureMsgsMap.put("3037", values);
            }
            
        }
        
        if(-1 != pendProcConfig.getMinProcessors()){
               ps.add(LPARProperty.PEND_MIN_PROCS, new Integer(pendProcConfig.getMinProcessors()));
               //set success and failure messages
               if(pendProcConfig.getMinProcessors()>currProc.getMinProcessors()){
                   sucessMsgsMap.put("3038", values);
                   failureMsgsMap.put("3039", values);
               }else{
                   sucessMsgsMap.put("3040", values);
                   failureMsgsMap.put("3041", values);
               }
           
        }
        
        
        // Assigned processing units are sent only when a pending value exists and the current
        // state value is 5. The pool block below may add PEND_ALLOC_PROC_UNITS as well.
        if(!Float.isNaN(pendProcConfig.getAssigendProcUnits()) && currConfig.getState()==5){
                ps.add(LPARProperty.PEND_ALLOC_PROC_UNITS, (new Float(pendProcConfig.getAssigendProcUnits()*100)).longValue());
                //set success and failure messages
                if(pendProcConfig.getAssigendProcUnits()>currProc.getAssigendProcUnits()){
                    sucessMsgsMap.put("3018", values);
                    failureMsgsMap.put("3019", values);
                }else{
                    // This else branch reuses keys 3032/3033 from the processor count branch.
                    // Map.put keeps only the last value per key, so when both fire, this entry is
                    // the one left.
                    sucessMsgsMap.put("3032", values);
                    failureMsgsMap.put("3033", values);
                }
            
        }
        
        // Maximum units are scaled by 100 the same way. The decrease keys 3036/3037 are shared
        // with the maximum processor count branch.
        if(!Float.isNaN(pendProcConfig.getMaxProcUnits())){
                ps.add(LPARProperty.PEND_MAX_PROC_UNITS, (new Float(pendProcConfig.getMaxProcUnits()*100)).longValue());
                //set success and failure messages 
                if(pendProcConfig.getMaxProcUnits()>currProc.getMaxProcUnits()){
                    sucessMsgsMap.put("3022", values);
                    failureMsgsMap.put("3023", values);
                }else{
                    sucessMsgsMap.put("3036", values);
                    failureMsgsMap.put("3037", values);
                }
           
        }
        
        
        // Minimum units follow the same pattern and share 3040/3041 with the minimum processor
        // count branch.
        if(!Float.isNaN(pendProcConfig.getMinProcUnits())){
                ps.add(LPARProperty.PEND_MIN_PROC_UNITS, (new Float(pendProcConfig.getMinProcUnits()*100)).longValue());
                //set success and failure messages
                if(pendProcConfig.getMinProcUnits()>currProc.getMinProcUnits()){
                    sucessMsgsMap.put("3026", values);
                    failureMsgsMap.put("3027", values);
                }else{
                    sucessMsgsMap.put("3040", values);
                    failureMsgsMap.put("3041", values);
                }
                    
            
        }
        
        // Mode 255 is sent as PROC_TYPE_DEDICATED with 3042/3043; any other set mode is sent as
        // PROC_TYPE_SHARED with 4326/4327.
        if(pendProcConfig.getMode()!=-1){
            ProcessorType procesorType = pendProcConfig.getMode()==255?ProcessorType.PROC_TYPE_DEDICATED:ProcessorType.PROC_TYPE_SHARED;
            ps.add(LPARProperty.PEND_PROC_TYPE, procesorType);
            //set success and failure messages
            if(pendProcConfig.getMode()==255){
                sucessMsgsMap.put("3042", values);
                failureMsgsMap.put("3043", values);
            }else{
                sucessMsgsMap.put("4326", values);
                failureMsgsMap.put("4327", values);
            }
            
        }
        
        // The uncapped weight is narrowed to a short. Success keys are 3052/3053 and failure keys
        // 3054/3055, chosen by whether the weight goes up.
        if(-1 != pendProcConfig.getUnCappedWeight() && !currConfig.isDynamicConfigEnabled()){
            ps.add(LPARProperty.PEND_UNCAPPED_WEIGHT, new Integer(pendProcConfig.getUnCappedWeight()).shortValue());
            //set success and failure messages
            String[] val = { String.valueOf(pendProcConfig.getUnCappedWeight()), vsName, cecName };
            if(pendProcConfig.getUnCappedWeight()>currProc.getUnCappedWeight()){
                sucessMsgsMap.put("3052", val);
                failureMsgsMap.put("3054", val);
            }else{
                sucessMsgsMap.put("3053", val);
                failureMsgsMap.put("3055", val);
            }
            
        }
        
        // The sharing mode is sent when it is set and either the current processors are dedicated
        // (mode 255) or dynamic configuration is off.
        if(-1 != pendProcConfig.getSharingMode() && (currConfig.getProcConfig().getMode()==255 || !currConfig.isDynamicConfigEnabled())){
            // The pending mode decides which map is used, with the current mode as fallback. With
            // pending mode -1, current mode 255 and sharing mode 0, the lookup gives
            // PROC_SHARING_MODE_DEDICATED_NORMAL.
            ps.add(LPARProperty.PEND_SHARING_MODE,((pendProcConfig.getMode()!=-1 ? pendProcConfig.getMode() : currProc.getMode())==255 ? DEDICATED_SHARING_MODES : PROC_SHARING_MODES).get(pendProcConfig.getSharingMode()));
            //set success and failure messages
            if(pendProcConfig.getSharingMode()==0){
                sucessMsgsMap.put("3044",values);
                failureMsgsMap.put("3045",values);
            }else{
                sucessMsgsMap.put("4328",values);
                failureMsgsMap.put("4329",values);
            }
        }

        // Donor mode goes through DONOR_MODES. Its message keys depend on the sharing and donor
        // codes taken together.
        if(-1 != pendProcConfig.getDonorMode()){
            ps.add(LPARProperty.PEND_DONOR_MODE,DONOR_MODES.get(pendProcConfig.getDonorMode()));
            // The two codes are joined as text: sharing 0 and donor 1 give "01", which selects
            // 4378/4379. Sharing -1 with donor 1 gives "-11", which matches no branch and records
            // no messages.
            String shared_mode=String.valueOf(pendProcConfig.getSharingMode())+String.valueOf(pendProcConfig.getDonorMode());
            if(shared_mode.equals("01"))
            {
            sucessMsgsMap.put("4378",values);
                failureMsgsMap.put("4379",values);
            }
            else if(shared_mode.equals("11"))
            {
            sucessMsgsMap.put("4330",values);
                failureMsgsMap.put("4331",values);
                
            }
            else if(shared_mode.equals("00"))
            {
            sucessMsgsMap.put("4332",values);
                failureMsgsMap.put("4333",values);
            }
             else if(shared_mode.equals("10"))
            {
            sucessMsgsMap.put("4334",values);
                failureMsgsMap.put("4335",values);
            }
            
        }
        
        
        // A non-null compat mode string is turned into the enum with valueOf. Each branch calls
        // valueOf again on the same string and compares the result by identity to choose its
        // message pair.
        if(pendProcConfig.getCompatMode()!=null){
            ps.add(LPARProperty.PEND_LPAR_PROC_COMPAT_MODE,VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()));
            //set success and failure messages 
            
            if(VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()) ==  VirtualServerProcCompatMode.PROC_COMPAT_MODE_P5){
                sucessMsgsMap.put("4336",values);
                failureMsgsMap.put("4337",values);
            }else if(VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()) ==  VirtualServerProcCompatMode.PROC_COMPAT_MODE_P6){
                sucessMsgsMap.put("4340",values);
                failureMsgsMap.put("4341",values);
            }else if(VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()) ==  VirtualServerProcCompatMode.PROC_COMPAT_MODE_P6_PLUS){
                sucessMsgsMap.put("4342",values);
                failureMsgsMap.put("4343",values);
            }else if(VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()) ==  VirtualServerProcCompatMode.PROC_COMPAT_MODE_P6_ENHANCED){
                sucessMsgsMap.put("4338",values);
                failureMsgsMap.put("4339",values);
            }else if(VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()) ==  VirtualServerProcCompatMode.PROC_COMPAT_MODE_P6_PLUS_ENHANCED){
                sucessMsgsMap.put("4344",values);
                failureMsgsMap.put("4345",values);
            }else if(VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()) ==  VirtualServerProcCompatMode.PROC_COMPAT_MODE_P7){
                sucessMsgsMap.put("4346",values);
                failureMsgsMap.put("4347",values);
            }else if(VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()) ==  VirtualServerProcCompatMode.PROC_COMPAT_MODE_P7_ENHANCED){
                sucessMsgsMap.put("4376",values);
                failureMsgsMap.put("4377",values);
            }else if(VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()) ==  VirtualServerProcCompatMode.PROC_COMPAT_MODE_P7_PLUS){
                sucessMsgsMap.put("4348",values);
                failureMsgsMap.put("4349",values);
            }else if(VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()) ==  VirtualServerProcCompatMode.PROC_COMPAT_MODE_P7_PLUS_ENHANCED){
                sucessMsgsMap.put("4350",values);
                failureMsgsMap.put("4351",values);
            }else if(VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()) ==  VirtualServerProcCompatMode.PROC_COMPAT_MODE_P8){
                sucessMsgsMap.put("4352",values);
                failureMsgsMap.put("4353",values);
            }else if(VirtualServerProcCompatMode.valueOf(pendProcConfig.getCompatMode()) ==  VirtualServerProcCompatMode.PROC_COMPAT_MODE_P8_ENHANCED){
                sucessMsgsMap.put("4354",values);
                failureMsgsMap.put("4355",values);
            }

        }
        
        // Changing the pool also sends the pool name and the processing units. The message
        // arguments are the current pool name, the pending pool name, the display name and the
        // host name.
        if(-1 != pendProcConfig.getPoolId()){
            ps.add(LPARProperty.PEND_SHARED_POOL_ID,new Integer(pendProcConfig.getPoolId()));
            ps.add(LPARProperty.PEND_SHARED_POOL_NAME,pendProcConfig.getPoolName());
            // If no pending units were given, the current units are used: pending NaN with current
            // 0.5 sends 50.
            ps.add(LPARProperty.PEND_ALLOC_PROC_UNITS,(new Float((Float.isNaN(pendProcConfig.getAssigendProcUnits())?currProc.getAssigendProcUnits():pendProcConfig.getAssigendProcUnits())*100)).longValue());
            //set success and failure messages 
            String[] val = {currProc.getPoolName(), pendProcConfig.getPoolName(), vsName, cecName };
            sucessMsgsMap.put("3050",val);
            failureMsgsMap.put("3051",val);
        }
    }
    
    /**
     * Copies the pending reserved storage device and the primary and secondary paging pool names
     * and ids into the partition set without checking for unset values, and records no messages.
     */
    public void getVSUtilityDeviceProp(VirtualServerBean currConfig,VirtualServerBean pendConfig,
                                       PropertySet<LPARProperty> ps,
                                       Map<String, String[]> sucessMsgs,
                                       Map<String, String[]> failureMsgs) {
        String deviceName=pendConfig.getReserveStorageDevice();
        String primarypsp=pendConfig.getPrimaryPSP();
        String secondarypsp=pendConfig.getSecondaryPSP();
        Integer pspId=pendConfig.getPrimaryPSPId();
        Integer redPspId=pendConfig.getSecondaryPSPId();
        ps.add(LPARProperty.PRIMARY_PSP_NAME,primarypsp);
        ps.add(LPARProperty.PRIMARY_PSP_ID,pspId);
        ps.add(LPARProperty.SECONDARY_PSP_NAME,secondarypsp);
        ps.add(LPARProperty.SECONDARY_PSP_ID,redPspId);
        ps.add(LPARProperty.RESERVED_STORAGE_DEVICE,deviceName);
    }
    
    /**
     * Adds one SR-IOV logical port property set per configured port under SRIOV_LOG_PORTS. A null
     * config, a null list or an empty list adds nothing.
     */
    public void getSriovConfigBean(VSPhysAdapterConfigBean vsLogicalPortConfig,
                             PropertySet<LPARProfileProperty> ps) {
        PropertySet<SRIOVLogicalPortProperty2>[] selectedIOprop = null;

        if (vsLogicalPortConfig != null) {
            List<VSSriovLogicalPortBean> selectedIOList =
                vsLogicalPortConfig.getConfgLogicPort();
            if (selectedIOList != null && !selectedIOList.isEmpty()) {
                System.out.println("---->in propert set sriov to profile");
                selectedIOprop =
                        new PropertySet[selectedIOList.size()];
                for (int i = 0; i < selectedIOList.size(); i++) {
                    System.out.println("---->in propert set sriov");
                    selectedIOprop[i] = new PropertySet<SRIOVLogicalPortProperty2>();
                    VSSriovLogicalPortBean vsBean = selectedIOList.get(i);
                    selectedIOprop[i].add(SRIOVLogicalPortProperty2.PHYS_PORT_ID,
                                          vsBean.getPhyPortId());
                    // SRIOVConfigUtil turns the bean's port type into the Short compared against 1
                    // below.
                    Short logPortType =
                        SRIOVConfigUtil.getLogicalPortType(vsBean.getLogPortType());
                    selectedIOprop[i].add(SRIOVLogicalPortProperty2.LOG_PORT_TYPE,
                                          logPortType);                    
                    selectedIOprop[i].add(SRIOVLogicalPortProperty2.ADAPTER_ID2,
                                          vsBean.getAdapterId());
                    selectedIOprop[i].add(SRIOVLogicalPortProperty2.CONFIG_ID,
                                          vsBean.getConfigId());
                    
                    // Each mode flag starts at 0 and is set to 1 when its bean property is
                    // enabled. The flags are later added together into OPTIONS.
                    int diagnosticMode = 0;
                    int hugeDmaWindowMode = 0;
                    int macRestricted = 0;
                    int promiscuousMode = 0;
                    int vebMode = 0;
                    int vepaMode = 0;
                    
                    if(vsBean.isDiagnosticModeEnabled()){                        
                        diagnosticMode=1;
                    }
                    if(vsBean.isHugeDmaWindowEnabled()){                        
                        hugeDmaWindowMode=1;
                    }
                    if(vsBean.isVepaModeEnabled()){                        
                        vepaMode=1;
                    }
                    if(vsBean.isVebModeEnabled()){                        
                        vebMode=1;
                    }
                    if(vsBean.isPromiscuousModeEnabled()){                        
                        promiscuousMode=1;
                    }
                                    
                    selectedIOprop[i].add(SRIOVLogicalPortProperty2.PORT_VLAN_ID,
                                          vsBean.getPvid());
                    // Type 1 ports also get the QoS priority and the allowed priorities computed
                    // by SRIOVConfigUtil.
                    if(logPortType == 1){
                        selectedIOprop[i].add(SRIOVLogicalPortProperty2.QOS_PRIORITY,
                                              vsBean.getQPriority());
                        Short allowedPriorities =
                            SRIOVConfigUtil.getAllowedPriorities(vsBean.getAllowedPriorities());
                        selectedIOprop[i].add(SRIOVLogicalPortProperty2.ALLOWED_PRIORITIES,
                                              allowedPriorities);
                        SRIOVConfigUtil.getMacAddrControlsArray(vsBean.getAllowedMacAddrs());
                    }
                    
                    // OPTIONS here is the plain sum of the flags; with diagnostic and promiscuous
                    // modes enabled, for example, it is 2.
                    Integer options = new Integer(promiscuousMode+diagnosticMode+macRestricted+hugeDmaWindowMode+vebMode+vepaMode);

                    selectedIOprop[i].add(SRIOVLogicalPortProperty2.OPTIONS,
                                          options);
                    
                }
                ps.add(LPARProfileProperty.SRIOV_LOG_PORTS,
                       selectedIOprop);
                System.out.println("----->End of  propert set profile sriov");
            }
          
        }
    }
    
/**
 * Returns a new property set for one SR-IOV logical port, including its logical port id. OPTIONS
 * is built through SRIOVConfigUtil helpers, and type-specific fields are added for port types 1
 * and 3.
 */
public PropertySet<SRIOVLogicalPortProperty2>
getSriovConfigBean(VSSriovLogicalPortBean vsSriovLogPortConfig, int vserverId)
{
  PropertySet<SRIOVLogicalPortProperty2> logPorts = new PropertySet<SRIOVLogicalPortProperty2>();
  logPorts.add(SRIOVLogicalPortProperty2.PHYS_PORT_ID, vsSriovLogPortConfig.getPhyPortId());
  
  Short logPortType = SRIOVConfigUtil.getLogicalPortType(vsSriovLogPortConfig.getLogPortType());
  logPorts.add(SRIOVLogicalPortProperty2.LOG_PORT_TYPE, logPortType);
  logPorts.add(SRIOVLogicalPortProperty2.LOG_PORT_ID, vsSriovLogPortConfig.getLogPortId());
  logPorts.add(SRIOVLogicalPortProperty2.ADAPTER_ID2, vsSriovLogPortConfig.getAdapterId());
  logPorts.add(SRIOVLogicalPortProperty2.CONFIG_ID, vsSriovLogPortConfig.getConfigId());

  // options starts at 0, and each enabled mode passes the running value through its
  // SRIOVConfigUtil helper, whose result replaces it.
  Integer options = 0;

  if(vsSriovLogPortConfig.isDiagnosticModeEnabled()){           
      options=SRIOVConfigUtil.getDiagnosticModeEnabled(options);
  }
  if(vsSriovLogPortConfig.isHugeDmaWindowEnabled()){            
      options=SRIOVConfigUtil.getHugeDmaWindowEnabled(options);
  }
  if(vsSriovLogPortConfig.isPromiscuousModeEnabled()){
      options=SRIOVConfigUtil.getPromiscuousModeEnabled(options);
  }
  if(vsSriovLogPortConfig.isBackingDevice()){
      options=SRIOVConfigUtil.getBackingDeviceEnabled(options);        
  }
  
    logPorts.add(SRIOVLogicalPortProperty2.PORT_VLAN_ID, vsSriovLogPortConfig.getPvid());
    // Type 1 ports get the QoS, priority, MAC and VLAN details. They are added in order inside the
    // try block.
    if(logPortType == 1)
    {
        logPorts.add(SRIOVLogicalPortProperty2.QOS_PRIORITY,
                     vsSriovLogPortConfig.getQPriority());
        // If any step in this block throws, a message is printed and the rest of the block is
        // skipped. Entries added before the failure stay in logPorts, and the method still adds
        // OPTIONS and returns.
        try{
                Short allowedPriorities =
                    SRIOVConfigUtil.getAllowedPriorities(vsSriovLogPortConfig.getAllowedPriorities());

                logPorts.add(SRIOVLogicalPortProperty2.ALLOWED_PRIORITIES,allowedPriorities);
                
                    BigInteger[] allowedMacAddrs =
                        SRIOVConfigUtil.getMacAddrControlsArray(vsSriovLogPortConfig.getAllowedMacAddrs());
                    logPorts.add(SRIOVLogicalPortProperty2.ALLOWED_OS_MAC_ADDRS,
                                 allowedMacAddrs);
                    logPorts.add(SRIOVLogicalPortProperty2.MAC_ADDR_DIRECTIVES,vsSriovLogPortConfig.getMacAddrDirectives());
                    logPorts.add(SRIOVLogicalPortProperty2.MAC_ADDRESS,vsSriovLogPortConfig.getMacAddress());
                    Integer[] vlanIds=vsSriovLogPortConfig.getAllowedVlanIds();
                      logPorts.add(SRIOVLogicalPortProperty2.CURR_MAC_ADDRESS,vsSriovLogPortConfig.getCurrentMacAddress());                      
                      logPorts.add(SRIOVLogicalPortProperty2.ALLOWED_VLAN_IDS,vlanIds);
                      // The port's capacity is stored under PERSONALITY_SETTING as a Long built
                      // from its longValue.
                      Long capacityValue = new Long(vsSriovLogPortConfig.getCapacity().longValue());
                      logPorts.add(SRIOVLogicalPortProperty2.PERSONALITY_SETTING,capacityValue);
                } catch (Exception e) { 
                    System.out.println("Exception in collecting the port details");
                   
                }
                
        }
        
        // Type 3 ports get the maximum remote targets and the WWPNs from the bean.
        if(logPortType == 3){
            logPorts.add(SRIOVLogicalPortProperty2.MAX_REMOTE_TARGETS, vsSriovLogPortConfig.getRemoteFCTargets());
            logPorts.add(SRIOVLogicalPortProperty2.WWPNS, vsSriovLogPortConfig.getWwpns());
        }
        // OPTIONS is added last, for every port type, with the value built up from the mode
        // helpers above.
        logPorts.add(SRIOVLogicalPortProperty2.OPTIONS,
                     options);
  
        return logPorts;
    }

}
