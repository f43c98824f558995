package com.ibm.hsc.client;

import com.ibm.hsc.client.sriov.SRIOVEthernetLogicalPort;
import com.ibm.hsc.client.sriov.SRIOVLogicalPort2;
import com.ibm.hsc.client.sriov.SRIOVLogicalPortHelper2;
import java.util.Map;

import org.snia.wbem.cim.UnsignedInt16;
import org.snia.wbem.cim.UnsignedInt32;
import org.snia.wbem.cim.UnsignedInt8;

/**
 * Typed accessors over the string-keyed property store inherited from PIDataBean. Many properties
 * come as three keys: the plain name, the name with "+", and the name with "-". Each is a distinct
 * entry that is stored and read on its own, and no setter here changes one of the others.
 */
public class PILPARProfileDataBean extends PIDataBean implements
		SystemPlanInterface {

	/**
	 * @return Holds value of property profile_type.
	 */
	public UnsignedInt8 getProfileType() {
		// Returns null if the stored value is null, and throws ClassCastException if a value of
		// another type sits under "profile_type".
		return (UnsignedInt8) getProperty("profile_type");
	}

	public UnsignedInt16[] getLparPoolIds() {
		// The cast is checked at run time. If anything other than an UnsignedInt16[] is stored
		// under "lpar_io_pool_ids", this throws ClassCastException; null is returned unchanged.
		return (UnsignedInt16[])((UnsignedInt16[]) getProperty("lpar_io_pool_ids"));
	}

	public UnsignedInt16[] getLparPoolIdsAdd() {
		// Reads the "+" key, a separate entry from "lpar_io_pool_ids". Both are filled and read
		// independently.
		return (UnsignedInt16[])((UnsignedInt16[]) getProperty("lpar_io_pool_ids+"));
	}

	public UnsignedInt16[] getLparPoolIdsDel() {
		// Reads the "-" key, a separate entry from "lpar_io_pool_ids" and from its "+" form.
		return (UnsignedInt16[])((UnsignedInt16[]) getProperty("lpar_io_pool_ids-"));
	}

	@SuppressWarnings("unchecked")
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPorts() {
		// The cast is unchecked, so a map with other key or value types stored under this key gets
		// through here. The mismatch only fails later, as a ClassCastException, when an entry is
		// read; a null value passes the cast as is.
		return (Map<UnsignedInt16, SRIOVLogicalPort2>) getProperty("sriov_logical_ports");
	}
        
        /**
         * Reads the whole "sriov_logical_ports" map and passes it, with the given type code, to
         * SRIOVLogicalPortHelper2. Whatever that helper returns for a null map or an unknown type
         * is passed straight back, so the typed getters below share that behaviour.
         */
        public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPorts(UnsignedInt8 type) {
		Map<UnsignedInt16, SRIOVLogicalPort2> logPorts = getSRIOVLogPorts();
		return SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(type, logPorts);
	} 

	// Logical port type 1: Ethernet
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVEthernetLogPorts() {
		// Type code 1 is the Ethernet case. The Add and Del variants use the same code, so if the
		// code changes it must change in all three places.
		UnsignedInt8 type = new UnsignedInt8((short) 1);
		return getSRIOVLogPorts(type);
	} 

	// Logical port type 2: Fibre Channel
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCLogPorts() {
		// Type code 2 is the Fibre Channel case. It must stay the same as the code used by
		// getSRIOVFCLogPortsAdd and getSRIOVFCPortsDel.
		UnsignedInt8 type = new UnsignedInt8((short) 2);
		return getSRIOVLogPorts(type);
	}

	// Logical port type 3: FCoE
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCoELogPorts() {
		// Type code 3 is the FCoE case. It must stay the same as the code used by the matching Add
		// and Del getters.
		UnsignedInt8 type = new UnsignedInt8((short) 3);
		return getSRIOVLogPorts(type);
	} 

	
	@SuppressWarnings("unchecked")
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPortsAdd() {
		// Unchecked cast, the same as for "sriov_logical_ports". A wrongly typed map fails only
		// when its entries are used.
		return (Map<UnsignedInt16, SRIOVLogicalPort2>) getProperty("sriov_logical_ports+");
	} 
        
        /**
         * Same as getSRIOVLogPorts(UnsignedInt8), but it starts from the "sriov_logical_ports+"
         * map. Entries under the plain key are never consulted here.
         */
        public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPortsAdd(UnsignedInt8 type) {
		Map<UnsignedInt16, SRIOVLogicalPort2> logPorts = getSRIOVLogPortsAdd();
		return SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(type, logPorts);
	} 
	
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVEthernetLogPortsAdd() {
		UnsignedInt8 type = new UnsignedInt8((short) 1);
		return getSRIOVLogPortsAdd(type);
	} 

	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCLogPortsAdd() {
		UnsignedInt8 type = new UnsignedInt8((short) 2);
		return getSRIOVLogPortsAdd(type);
	}
	
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCoELogPortsAdd() {
		UnsignedInt8 type = new UnsignedInt8((short) 3);
		return getSRIOVLogPortsAdd(type);
	}


	@SuppressWarnings("unchecked")
	public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPortsDel() {
		// Unchecked cast, the same as for "sriov_logical_ports". A wrongly typed map fails only
		// when its entries are used.
		return (Map<UnsignedInt16, SRIOVLogicalPort2>) getProperty("sriov_logical_ports-");
	} 
        
       /**
        * Same as getSRIOVLogPorts(UnsignedInt8), but it starts from the "sriov_logical_ports-"
        * map. Entries under the plain key and the "+" key are never consulted here.
        */
       public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVLogPortsDel(UnsignedInt8 type) {
           Map<UnsignedInt16, SRIOVLogicalPort2> logPorts = getSRIOVLogPortsDel();    
           return SRIOVLogicalPortHelper2.getSRIOVLogicalPorts(type, logPorts);
       } 
       
       public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVEthernetLogPortsDel() {
          UnsignedInt8 type = new UnsignedInt8((short) 1);
          return getSRIOVLogPortsDel(type);
       } 	
       
       /**
        * Returns the type 2 entries from the "-" map. Callers find it under this name, so renaming
        * it to match the other getters would break them.
        */
       public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCPortsDel() {
	   UnsignedInt8 type = new UnsignedInt8((short) 2);	  
	   return getSRIOVLogPortsDel(type);
       } 
	
        public Map<UnsignedInt16, SRIOVLogicalPort2> getSRIOVFCoELogPortsDel() {
	   UnsignedInt8 type = new UnsignedInt8((short) 3);	  
	   return getSRIOVLogPortsDel(type);
        }   

        @SuppressWarnings("unchecked")
	@Deprecated
	public Map<UnsignedInt16, SRIOVEthernetLogicalPort> getSRIOVEthLogPorts() {
		return (Map<UnsignedInt16, SRIOVEthernetLogicalPort>) getProperty("sriov_eth_logical_ports");
	} 

        @SuppressWarnings("unchecked")
	@Deprecated
	public Map<UnsignedInt16, SRIOVEthernetLogicalPort> getSRIOVEthLogPortsAdd() {
		// Separate key from "sriov_logical_ports+", and its values are SRIOVEthernetLogicalPort
		// rather than SRIOVLogicalPort2.
		return (Map<UnsignedInt16, SRIOVEthernetLogicalPort>) getProperty("sriov_eth_logical_ports+");
	} 

	@SuppressWarnings("unchecked")
	@Deprecated
	public Map<UnsignedInt16, SRIOVEthernetLogicalPort> getSRIOVEthLogPortsDel() {
		// Separate key from "sriov_logical_ports-", and its values are SRIOVEthernetLogicalPort
		// rather than SRIOVLogicalPort2.
		return (Map<UnsignedInt16, SRIOVEthernetLogicalPort>) getProperty("sriov_eth_logical_ports-");
	}


	/**
	 * @param altConsoleDrcIndex
	 *            Value for property alt_console_slot.
	 */
	public void setAltConsoleDrcIndex(UnsignedInt32 altConsoleDrcIndex) {
		setProperty("alt_console_slot", altConsoleDrcIndex);
	}

	/**
	 * @param altLsDrcIndex
	 *            Value for property alt_restart_device_slot.
	 */
	public void setAltLsDrcIndex(UnsignedInt32 altLsDrcIndex) {
		setProperty("alt_restart_device_slot", altLsDrcIndex);
	}

	/**
	 * @param autoIpl
	 *            Value for property auto_start.
	 */
	public void setAutoIpl(UnsignedInt8 autoIpl) {
		setProperty("auto_start", autoIpl);
	}

	/**
	 * @param redundantErrPath
	 *            Value for property redundant_err_path_reporting.
	 */
	public void setRedundantErrPath(UnsignedInt8 redundantErrPath) {
		setProperty("redundant_err_path_reporting", redundantErrPath);
	}

	/**
	 * @param partitionPlacement
	 *            Value for property lpar_placement.
	 */
	public void setPartitionPlacement(UnsignedInt16 partitionPlacement) {
		setProperty("lpar_placement", partitionPlacement);
	}

	/**
	 * @param msp
	 *            Value for property msp.
	 */
	public void setMsp(UnsignedInt8 msp) {
		setProperty("msp", msp);
	}

	/**
	 * @param bootMode
	 *            Value for property boot_mode.
	 */
	public void setBootMode(UnsignedInt8 bootMode) {
		setProperty("boot_mode", bootMode);
	}

	/**
	 * @param consoleDrcIndex
	 *            Value for property console_slot.
	 */
	public void setConsoleDrcIndex(UnsignedInt32 consoleDrcIndex) {
		setProperty("console_slot", consoleDrcIndex);
	}

	/**
	 * @param desiredCpu
	 *            Value for property desired_procs.
	 */
	public void setDesiredCpu(UnsignedInt16 desiredCpu) {
		setProperty("desired_procs", desiredCpu);
	}

	/**
	 * @param desiredCpu
	 *            Value for property desired_procs+.
	 */
	public void setDesiredCpuAdd(UnsignedInt16 desiredCpu) {
		// Writes only "desired_procs+". Any value already under "desired_procs" is left unchanged.
		setProperty("desired_procs+", desiredCpu);
	}

	/**
	 * @param desiredCpu
	 *            Value for property desired_procs-.
	 */
	public void setDesiredCpuDel(UnsignedInt16 desiredCpu) {
		// Writes only "desired_procs-". Any value already under "desired_procs" is left unchanged.
		setProperty("desired_procs-", desiredCpu);
	}

	/**
	 * @param desiredInteractive
	 *            Value for property desired_5250_cpw_percent.
	 */
	public void setDesiredInteractive(UnsignedInt16 desiredInteractive) {
		setProperty("desired_5250_cpw_percent", desiredInteractive);
	}

	/**
	 * @param desiredInteractive
	 *            Value for property desired_5250_cpw_percent+.
	 */
	public void setDesiredInteractiveAdd(UnsignedInt16 desiredInteractive) {
		setProperty("desired_5250_cpw_percent+", desiredInteractive);
	}

	/**
	 * @param desiredInteractive
	 *            Value for property desired_5250_cpw_percent-.
	 */
	public void setDesiredInteractiveDel(UnsignedInt16 desiredInteractive) {
		setProperty("desired_5250_cpw_percent-", desiredInteractive);
	}

	/**
	 * @param desiredMem
	 *            Value for property desired_mem.
	 */
	public void setDesiredMem(UnsignedInt32 desiredMem) {
		setProperty("desired_mem", desiredMem);
	}

	/**
	 * @param desiredMem
	 *            Value for property desired_mem+.
	 */
	public void setDesiredMemAdd(UnsignedInt32 desiredMem) {
		setProperty("desired_mem+", desiredMem);
	}

	/**
	 * @param desiredMem
	 *            Value for property desired_mem-.
	 */
	public void setDesiredMemDel(UnsignedInt32 desiredMem) {
		setProperty("desired_mem-", desiredMem);
	}
	
	/**
   * @param mem
   *            Value for property desired_io_entitled_mem.
   */
  public void setDesiredEntitledMem(UnsignedInt32 mem) {
          setProperty("desired_io_entitled_mem", mem);
  }
  
  /**
   * @param mem
   *            Value for property desired_io_entitled_mem+.
   */
  public void setDesiredEntitledMemAdd(UnsignedInt32 mem) {
          // Writes the "+" key only. The plain "desired_io_entitled_mem" entry is untouched.
          setProperty("desired_io_entitled_mem+", mem);
  }

  /**
   * @param mem
   *            Value for property desired_io_entitled_mem-.
   */
  public void setDesiredEntitledMemDel(UnsignedInt32 mem) {
          setProperty("desired_io_entitled_mem-", mem);
  } 
  
	/**
	 * @param weight
	 *            Value for property mem_weight.
	 */
	public void setMemWeight(UnsignedInt8 weight) {
		setProperty("mem_weight", weight);
	}

	/**
	 * @param weight
	 *            Value for property mem_weight+.
	 */
	public void setMemWeightAdd(UnsignedInt8 weight) {
		setProperty("mem_weight+", weight);
	}

	/**
	 * @param weight
	 *            Value for property mem_weight-.
	 */
	public void setMemWeightDel(UnsignedInt8 weight) {
		setProperty("mem_weight-", weight);
	}

	/**
	 * @param memMode
	 *            Value for property mem_mode.
	 */
	public void setMemMode(UnsignedInt8 memMode) {
		setProperty("mem_mode", memMode);
	}

	/**
	 * @param mode
	 *            Value for property entitled_mode.
	 */
	public void setEntitledMode(UnsignedInt8 mode) {
		setProperty("entitled_mode", mode);
	}

	/**
	 * @param usage
	 *            Value for property psp_usage.
	 */
	public void setPSPUsage(UnsignedInt8 usage) {
		setProperty("psp_usage", usage);
	}

	/**
	 * @param poolId
	 *            Value for property mem_pool_id.
	 */
	public void setMemPoolId(UnsignedInt8 poolId) {
		setProperty("mem_pool_id", poolId);
	}

  /**
   * @return pspName for common profile to update primary paging vios info to LPAR
   */
  public String getPrimaryPSPName() {
    // Paired with getPrimaryPSPId under a different key. The name and the id are stored
    // separately, and nothing here keeps them consistent with each other.
    return (String) getProperty("primary_paging_vios_name");
  }
  
  /**
   * @return pspId for common profile to update primary paging vios id info to LPAR
   */
  public UnsignedInt16 getPrimaryPSPId() {
    return (UnsignedInt16) getProperty("primary_paging_vios_id");
  }
  
  /**
   * @return pspName for common profile to update secondary paging vios info to LPAR
   */
  public String getSecondaryPSPName() {
    return (String) getProperty("secondary_paging_vios_name");
  }
  
  /**
   * @return pspId for common profile to update secondary paging vios id info to LPAR
   */
  public UnsignedInt16 getSecondaryPSPId() {
    // Returns null if no id is stored, and throws ClassCastException if a value of another type is
    // stored here.
    return (UnsignedInt16) getProperty("secondary_paging_vios_id");
  }
  
  /**
   * @param pspName for common profile to update primary paging vios info to LPAR
   */
  public void setPrimaryPSPName(String pspName) {
    // Sets only the name. Call setPrimaryPSPId separately if the id must match.
    setProperty("primary_paging_vios_name", pspName);
  }
  
  /**
   * @param pspId for common profile to update primary paging vios id info to LPAR
   */
  public void setPrimaryPSPId(UnsignedInt16 pspId) {
    setProperty("primary_paging_vios_id", pspId);
  }
  
  /**
   * @param name for common profile to update secondary paging vios info to LPAR
   */
  public void setSecondaryPSPName(String name) {
    // Sets only the name. Call setSecondaryPSPId separately if the id must match.
    setProperty("secondary_paging_vios_name", name);
  }
  
  /**
   * @param pspId for common profile to update secondary paging vios id info to LPAR
   */
  public void setSecondaryPSPId(UnsignedInt16 pspId) {
    setProperty("secondary_paging_vios_id", pspId);
  }
  
  /**
   * @param bsrArrays Value for property bsr_arrays.
   */
  public void setBSRArrays(UnsignedInt32 bsrArrays) {
    setProperty("bsr_arrays", bsrArrays);
  }
  
  /**
   * @param bsrArrays Value for property bsr_arrays+.
   */
  public void setBSRArraysAdd(UnsignedInt32 bsrArrays) {
    setProperty("bsr_arrays+", bsrArrays);
  }
  
  /**
   * @param bsrArrays Value for property bsr_arrays-.
   */
  public void setBSRArraysDel(UnsignedInt32 bsrArrays) {
    setProperty("bsr_arrays-", bsrArrays);
  }
	/**
	 * @param desiredHugePageMem Value for property "desired_num_huge_pages".
	 */
	public void setDesiredHugePageMem(UnsignedInt16 desiredHugePageMem) {
		setProperty("desired_num_huge_pages", desiredHugePageMem);
	}
	
	/**
	 * @param desiredHugePageMemAdd Value for property "desired_num_huge_pages+".
	 */
	public void setDesiredHugePageMemAdd(UnsignedInt16 desiredHugePageMemAdd) {
		setProperty("desired_num_huge_pages+", desiredHugePageMemAdd);
	}
	
	/**
	 * @param desiredHugePageMemDel Value for property "desired_num_huge_pages-".
	 */
	public void setDesiredHugePageMemDel(UnsignedInt16 desiredHugePageMemDel) {
		setProperty("desired_num_huge_pages-", desiredHugePageMemDel);
	}
	
	/**
	 * @param memExpansion Value for property "mem_expansion" 
	 */
	public void setMemExpansion(UnsignedInt16 memExpansion) {
		setProperty("mem_expansion", memExpansion);
	}
	
	/**
	 * @param desiredProcUnit
	 *            Value for property desired_proc_units.
	 */
	public void setDesiredProcUnit(UnsignedInt32 desiredProcUnit) {
		setProperty("desired_proc_units", desiredProcUnit);
	}

	/**
	 * @param desiredProcUnit
	 *            Value for property desired_proc_units+.
	 */
	public void setDesiredProcUnitAdd(UnsignedInt32 desiredProcUnit) {
		setProperty("desired_proc_units+", desiredProcUnit);
	}

	/**
	 * @param desiredProcUnit
	 *            Value for property desired_proc_units-.
	 */
	public void setDesiredProcUnitDel(UnsignedInt32 desiredProcUnit) {
		setProperty("desired_proc_units-", desiredProcUnit);
	}
  /**
   * @param ecsDrcIndex
   *            Value for property op_console_slot.
   */
  public void setEcsDrcIndex(UnsignedInt32 ecsDrcIndex) {
    setProperty("op_console_slot", ecsDrcIndex);
  }
  
  
  /**
   * @param value for property tagged_io_info
   */
  public void setTaggedIOInfo (Boolean [] value) {
      // The Boolean array is stored as given, so null elements are not filtered out here.
      setProperty("tagged_io_info", value);
  }

	/**
	 * @param hostingLpars
	 *            Value for property power_ctrl_lpar_ids.
	 */
	public void setHostingLpars(UnsignedInt16[] hostingLpars) {
		// Ids and names are kept under separate keys, "power_ctrl_lpar_ids" and
		// "power_ctrl_lpar_names". Nothing here checks that the two arrays have the same length or
		// order.
		setProperty("power_ctrl_lpar_ids", hostingLpars);
	}

	/**
	 * @param hostingLparNames
	 *            Value for property power_ctrl_lpar_names.
	 */
	public void setHostingLparNames(String[] hostingLparNames) {
		setProperty("power_ctrl_lpar_names", hostingLparNames);
	}

	/**
	 * @param hostingLpars
	 *            Value for property power_ctrl_lpar_ids+.
	 */
	public void setHostingLparsAdd(UnsignedInt16[] hostingLpars) {
		// Writes the "+" ids only. Set the matching names with setHostingLparNamesAdd.
		setProperty("power_ctrl_lpar_ids+", hostingLpars);
	}

	/**
	 * @param hostingLparNames
	 *            Value for property power_ctrl_lpar_names+.
	 */
	public void setHostingLparNamesAdd(String[] hostingLparNames) {
		setProperty("power_ctrl_lpar_names+", hostingLparNames);
	}

	/**
	 * @param hostingLpars
	 *            Value for property power_ctrl_lpar_ids-.
	 */
	public void setHostingLparsDel(UnsignedInt16[] hostingLpars) {
		// Writes the "-" ids only. Set the matching names with setHostingLparNamesDel.
		setProperty("power_ctrl_lpar_ids-", hostingLpars);
	}

	/**
	 * @param hostingLparNames
	 *            Value for property power_ctrl_lpar_names-.
	 */
	public void setHostingLparNamesDel(String[] hostingLparNames) {
		setProperty("power_ctrl_lpar_names-", hostingLparNames);
	}

	/**
	 * @return clusterId for a cluster-aware partition
	 */
	public UnsignedInt16 getClusterID() {
		// The cluster id is stored under "work_group_id", so getClusterID and setClusterID must
		// keep using that same key.
		return (UnsignedInt16) getProperty("work_group_id");
	}

	/**
	 * @param clusterID
	 *            Value for property to update clusterId for cluster-aware
	 *            partition.
	 */
	public void setClusterID(UnsignedInt16 clusterID) {
		setProperty("work_group_id", clusterID);
	}

	/**
	 * @param ioSlots
	 *            Value for property io_slots.
	 */
	public void setIoSlots(Map ioSlots) {
		// Takes a raw Map, so the compiler checks no key or value types. Whatever is passed is
		// stored under "io_slots" as given.
		setProperty("io_slots", ioSlots);
	}

	/**
	 * @param ioSlotsAdd
	 *            Value for property io_slots+.
	 */
	public void setIoSlotsAdd(Map ioSlotsAdd) {
		setProperty("io_slots+", ioSlotsAdd);
	}

	/**
	 * @param ioSlotsDel
	 *            Value for property io_slots-.
	 */
	public void setIoSlotsDel(Map ioSlotsDel) {
		setProperty("io_slots-", ioSlotsDel);
	}

	/** @param settingId
	 *         Value for property setting_id.
	 */
	public void setSettingId(String settingId) {
		setProperty("setting_id",settingId);
	}
		
	/**
	 * @param lparId
	 *            Value for property lpar_id.
	 */
	public void setLparId(String lparId) {
		// The partition id is stored here as a String, while other partition ids in this class,
		// such as "power_ctrl_lpar_ids", use UnsignedInt16.
		setProperty("lpar_id", lparId);
	}

	/**
	 * @param lparName
	 *            Value for property lpar_name.
	 */
	public void setLparName(String lparName) {
		setProperty("lpar_name", lparName);
	}

	/**
	 * @param lsDrcIndex
	 *            Value for property load_source_slot.
	 */
	public void setLsDrcIndex(UnsignedInt32 lsDrcIndex) {
		setProperty("load_source_slot", lsDrcIndex);
	}

	/**
	 * @param maxCpu
	 *            Value for property max_procs.
	 */
	public void setMaxCpu(UnsignedInt16 maxCpu) {
		setProperty("max_procs", maxCpu);
	}

	/**
	 * @param maxCpu
	 *            Value for property max_procs+.
	 */
	public void setMaxCpuAdd(UnsignedInt16 maxCpu) {
		setProperty("max_procs+", maxCpu);
	}

	/**
	 * @param maxCpu
	 *            Value for property max_procs-.
	 */
	public void setMaxCpuDel(UnsignedInt16 maxCpu) {
		setProperty("max_procs-", maxCpu);
	}

	/**
	 * @param maxInteractive
	 *            Value for property max_5250_cpw_percent.
	 */
	public void setMaxInteractive(UnsignedInt16 maxInteractive) {
		setProperty("max_5250_cpw_percent", maxInteractive);
	}

	/**
	 * @param maxInteractive
	 *            Value for property max_5250_cpw_percent+.
	 */
	public void setMaxInteractiveAdd(UnsignedInt16 maxInteractive) {
		setProperty("max_5250_cpw_percent+", maxInteractive);
	}

	/**
	 * @param maxInteractive
	 *            Value for property max_5250_cpw_percent-.
	 */
	public void setMaxInteractiveDel(UnsignedInt16 maxInteractive) {
		setProperty("max_5250_cpw_percent-", maxInteractive);
	}

	/**
	 * @param maxMem
	 *            Value for property max_mem.
	 */
	public void setMaxMem(UnsignedInt32 maxMem) {
		setProperty("max_mem", maxMem);
	}

	/**
	 * @param maxMem
	 *            Value for property max_mem+.
	 */
	public void setMaxMemAdd(UnsignedInt32 maxMem) {
		setProperty("max_mem+", maxMem);
	}

	/**
	 * @param maxMem
	 *            Value for property max_mem-.
	 */
	public void setMaxMemDel(UnsignedInt32 maxMem) {
		setProperty("max_mem-", maxMem);
	}
	
	/**
	 * @param hptRatio
	 *           Value for property hpt_ratio.
	 */
	public void setHPTRatio (UnsignedInt8 hptRatio){
		setProperty("hpt_ratio", hptRatio);
	}

	/**
	 * @param maxHugePageMem Value for property "max_num_huge_pages".
	 */
	public void setMaxHugePageMem(UnsignedInt16 maxHugePageMem) {
		setProperty("max_num_huge_pages", maxHugePageMem);
	}
	
	/**
	 * @param maxHugePageMemAdd Value for property "max_num_huge_pages+".
	 */
	public void setMaxHugePageMemAdd(UnsignedInt16 maxHugePageMemAdd) {
		setProperty("max_num_huge_pages+", maxHugePageMemAdd);
	}
	
	/**
	 * @param maxHugePageMemDel Value for property "max_num_huge_pages-".
	 */
	public void setMaxHugePageMemDel(UnsignedInt16 maxHugePageMemDel) {
		setProperty("max_num_huge_pages-", maxHugePageMemDel);
	}
	
	/**
	 * @param maxProcUnit
	 *            Value for property max_proc_units.
	 */
	public void setMaxProcUnit(UnsignedInt32 maxProcUnit) {
		setProperty("max_proc_units", maxProcUnit);
	}

	/**
	 * @param maxProcUnit
	 *            Value for property max_proc_units+.
	 */
	public void setMaxProcUnitAdd(UnsignedInt32 maxProcUnit) {
		setProperty("max_proc_units+", maxProcUnit);
	}

	/**
	 * @param maxProcUnit
	 *            Value for property max_proc_units-.
	 */
	public void setMaxProcUnitDel(UnsignedInt32 maxProcUnit) {
		setProperty("max_proc_units-", maxProcUnit);
	}

	/**
	 * @param maxSlots
	 *            Value for property max_virtual_slots.
	 */
	public void setMaxVirtualSlots(UnsignedInt16 maxSlots) {
		setProperty("max_virtual_slots", maxSlots);
	}

	/**
	 * @param maxSlots
	 *            Value for property max_virtual_slots+.
	 */
	public void setMaxVirtualSlotsAdd(UnsignedInt16 maxSlots) {
		setProperty("max_virtual_slots+", maxSlots);
	}

	/**
	 * @param maxSlots
	 *            Value for property max_virtual_slots-.
	 */
	public void setMaxVirtualSlotsDel(UnsignedInt16 maxSlots) {
		setProperty("max_virtual_slots-", maxSlots);
	}

	/**
	 * @param minCpu
	 *            Value for property min_procs.
	 */
	public void setMinCpu(UnsignedInt16 minCpu) {
		setProperty("min_procs", minCpu);
	}

	/**
	 * @param minCpu
	 *            Value for property min_procs+.
	 */
	public void setMinCpuAdd(UnsignedInt16 minCpu) {
		setProperty("min_procs+", minCpu);
	}

	/**
	 * @param minCpu
	 *            Value for property min_procs-.
	 */
	public void setMinCpuDel(UnsignedInt16 minCpu) {
		setProperty("min_procs-", minCpu);
	}

	/**
	 * @param minInteractive
	 *            Value for property min_5250_cpw_percent.
	 */
	public void setMinInteractive(UnsignedInt16 minInteractive) {
		setProperty("min_5250_cpw_percent", minInteractive);
	}

	/**
	 * @param minInteractive
	 *            Value for property min_5250_cpw_percent+.
	 */
	public void setMinInteractiveAdd(UnsignedInt16 minInteractive) {
		setProperty("min_5250_cpw_percent+", minInteractive);
	}

	/**
	 * @param minInteractive
	 *            Value for property min_5250_cpw_percent-.
	 */
	public void setMinInteractiveDel(UnsignedInt16 minInteractive) {
		setProperty("min_5250_cpw_percent-", minInteractive);
	}

	/**
	 * @param minMem
	 *            Value for property min_mem.
	 */
	public void setMinMem(UnsignedInt32 minMem) {
		setProperty("min_mem", minMem);
	}

	/**
	 * @param minMem
	 *            Value for property min_mem+.
	 */
	public void setMinMemAdd(UnsignedInt32 minMem) {
		setProperty("min_mem+", minMem);
	}

	/**
	 * @param minMem
	 *            Value for property min_mem-.
	 */
	public void setMinMemDel(UnsignedInt32 minMem) {
		setProperty("min_mem-", minMem);
	}
	
	/**
	 * @param minHugePageMem Value for property "min_num_huge_pages".
	 */
	public void setMinHugePageMem(UnsignedInt16 minHugePageMem) {
		setProperty("min_num_huge_pages", minHugePageMem);
	}
	
	/**
	 * @param minHugePageMemAdd Value for property "min_num_huge_pages+".
	 */
	public void setMinHugePageMemAdd(UnsignedInt16 minHugePageMemAdd) {
		setProperty("min_num_huge_pages+", minHugePageMemAdd);
	}
	
	/**
	 * @param minHugePageMemDel Value for property "min_num_huge_pages-".
	 */
	public void setMinHugePageMemDel(UnsignedInt16 minHugePageMemDel) {
		setProperty("min_num_huge_pages-", minHugePageMemDel);
	}

	/**
	 * @param minProcUnit
	 *            Value for property min_proc_units.
	 */
	public void setMinProcUnit(UnsignedInt32 minProcUnit) {
		setProperty("min_proc_units", minProcUnit);
	}

	/**
	 * @param minProcUnit
	 *            Value for property min_proc_units+.
	 */
	public void setMinProcUnitAdd(UnsignedInt32 minProcUnit) {
		setProperty("min_proc_units+", minProcUnit);
	}

	/**
	 * @param minProcUnit
	 *            Value for property min_proc_units-.
	 */
	public void setMinProcUnitDel(UnsignedInt32 minProcUnit) {
		setProperty("min_proc_units-", minProcUnit);
	}

	/**
	 * @param name
	 *            Value for property name.
	 */
	public void setName(String name) {
		setProperty("name", name);
	}

	/**
	 * @param osType
	 *            Value for property os_type.
	 */
	public void setOsType(UnsignedInt8 osType) {
		setProperty("os_type", osType);
	}

	/**
	 * @param osType
	 *            Value for property os_type.
	 */
	public void setOsType(int osType) {
		// The int is narrowed to short before wrapping, so only its low 16 bits survive; for
		// example 65537 becomes 1 and 65535 becomes -1 before UnsignedInt8 ever sees the value.
		// Callers should pass values already in the unsigned 8-bit range.
		setOsType(new UnsignedInt8((short) osType));
	}

	/**
	 * @param procType
	 *            Value for property proc_mode.
	 */
	public void setProcType(UnsignedInt8 procType) {
		setProperty("proc_mode", procType);
	}

	/**
	 * @param sfpSurveillance
	 *            Value for property conn_monitoring.
	 */
	public void setSfpSurveillance(UnsignedInt8 sfpSurveillance) {
		setProperty("conn_monitoring", sfpSurveillance);
	}

	/**
	 * @param electErrReporting
	 *            Value for property electronic_err_reporting.
	 */
	public void setElectErrReporting(UnsignedInt8 electErrReporting) {
		setProperty("electronic_err_reporting", electErrReporting);
	}

	/**
	 * @param sharingMode
	 *            Value for property sharing_mode.
	 */
	public void setSharingMode(UnsignedInt8 sharingMode) {
		setProperty("sharing_mode", sharingMode);
	}

	/**
	 * @param donorMode
	 *            Value for property donor_mode.
	 */
	public void setDonorMode(UnsignedInt8 donorMode) {
		setProperty("donor_mode", donorMode);
	}

	/**
	 * @param poolId
	 *            Value for property shared_proc_pool_id.
	 */
	public void setSharedProcPoolId(UnsignedInt8 poolId) {
		setProperty("shared_proc_pool_id", poolId);
	}

	/**
	 * @param poolName
	 *            Value for property shared_proc_pool_name.
	 */
	public void setSharedProcPoolName(String poolName) {
		setProperty("shared_proc_pool_name", poolName);
	}

	/**
	 * @param lparProcCompatMode
	 *            Value for property lpar_proc_compat_mode.
	 */
	public void setLparProcCompatMode(UnsignedInt8 lparProcCompatMode) {
		setProperty("lpar_proc_compat_mode", lparProcCompatMode);
	}

	/**
	 * The array is stored under "sni_device_ids" as given.
	 */
	public void setSniDeviceId(String[] sniDeviceId) {
		setProperty("sni_device_ids", sniDeviceId);
	}

	/**
	 * Writes only the "+" key. Entries under "sni_device_ids" are untouched.
	 */
	public void setSniDeviceIdAdd(String[] sniDeviceId) {
		setProperty("sni_device_ids+", sniDeviceId);
	}

	/**
	 * Writes only the "-" key. Entries under "sni_device_ids" are untouched.
	 */
	public void setSniDeviceIdDel(String[] sniDeviceId) {
		setProperty("sni_device_ids-", sniDeviceId);
	}

	/**
	 * The array is stored under "hca_adapters" as given.
	 */
	public void setHCAAdapters(String[] hcaAdapters) {
		setProperty("hca_adapters", hcaAdapters);
	}

	/**
	 * Writes only "hca_adapters+". Entries under "hca_adapters" are untouched.
	 */
	public void setHCAAdaptersAdd(String[] hcaAdaptersAdd) {
		setProperty("hca_adapters+", hcaAdaptersAdd);
	}

	/**
	 * Writes only "hca_adapters-". Entries under "hca_adapters" are untouched.
	 */
	public void setHCAAdaptersDel(String[] hcaAdaptersDel) {
		setProperty("hca_adapters-", hcaAdaptersDel);

	}

	/**
	 * Stored as a String array under "lhea_card_types". No "+" or "-" form exists for it in this
	 * class.
	 */
	public void setLHEACardTypes(String[] lheaCardTypes) {
		setProperty("lhea_card_types", lheaCardTypes);
	}

	/**
	 * Stored as an UnsignedInt16 array under "lhea_mac_addr_directives". No "+" or "-" form exists
	 * for it in this class.
	 */
	public void setLHEAMacAddrDirectives(UnsignedInt16[] directives) {
		setProperty("lhea_mac_addr_directives", directives);
	}

}
