package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCIOClient;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Memory;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Processors;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualProcessors;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class SysUtil {

	/**
	 * client object factory
	 */
	private PIHSCClientObjectFactory m_ObjectFactory = null;

	/**
	 * HscClient IO client created from object factory
	 */
	private PIHSCIOClient m_IOClient = null;

	/**
	 * Stores list of all available partition profile keys
	 */
	private String[] m_Profile_ALLKEYS = null;

	/**
	 * Stores list of all partition keys
	 */
	private String[] m_Partition_ALLKEYS = null;

	/**
	 * The hash table for storing Server SCSI Devices
	 */
	private HashMap hshServerScsis;

	/**
	 * The hash table for storing Client SCSI Devices keyed by LRDC
	 */
	private HashMap hshClientScsis;

	/** HashMap keyed by device port VIOS-lpar returns a vector of scsi devices */
	private HashMap hshClientScsisByPort;

	/**
	 * The hash table for storing Client FC devices
	 **/
	private HashMap hshClientFCs;

	/**
	 * The hash table for storing Server FC devices
	 **/
	private HashMap hshServerFCs;

	/**
	 * The hash table for storing AvailableAdpters FC devices
	 **/
	private HashMap hshClientFCLS;

	/**
	 * The hash table for storing Client Serial Devices
	 */
	private HashMap hshClientSerials;

	/**
	 * The hash table for storing Server Serial Devices
	 */
	private HashMap hshServerSerials;

	/**
	 * The hash Table for storing the LPAR & Pwr Partition profiles
	 */
	private HashMap hshPwrPartitions;

	/**
	 * The hash Table for storing the LPAR and Pwr Partitions
	 */
	private HashMap hshAllPartitions;

	/** hashtable of filledSlots and all the physical io drcs in each filled slot */
	private HashMap hshPhysicalIO;

	/** hashtable of drcIndex and physical device expansions */
	private HashMap hshPhysicalDevice;

	/** hashtable of system units */
	private HashMap hshSystemUnits;

	/** hashtable to store BackPlane drcs */
	private HashMap hshBkPlane;

	/**
	 * The hash table for storing SCSI Devices
	 */
	private HashMap hshSCSIs;

	/**
	 * The hash table for storing Serial Devices
	 */
	private HashMap hshSerials;

	private HashMap hshHEADevices;

	private HashMap hshHEAPhysicalPorts;

	private HashMap hshHEALogicalPorts;

	private HashMap hshHEAPortGroups;

	private HashMap hshHEACapabilities;

	private HashMap hshHEALogPortsByGroups;

	/** partition profiles with logical HEA ports, mapped to their key/value hashtable */
	private HashMap hshBeanProfilesAndHsh;

	private HashMap hshLogPortMacAddress;

	private HashMap hshHEABackPlane;

	private HashMap hshHEASlots;

	private HashMap<Backplane, UnitSlots> hshBPUnitSlot;

	private HashMap hshVLANPorts;

	private HashMap hshSlotsPhysLC;

	/**
	 * System Object
	 */
	private com.ibm.p2v.ldw.csdmlbeans.system.System system = null;

	/**
	 * The current Hsc Host
	 */
	private String s_hostName = null;

	/** private store to DataStore */
	private DataStore m_dataStore;

	private PrintStream m_out;

	private String m_managedSystem;

	public Vector<Exception> vecExceptions;

	/*
	 * Initialize clients.
	 */
	private void initializeClients() throws PIHscClientException {
		SystemUtilities.pushTrace();

		try {
			// If the local host name cannot be resolved, "localhost" is used instead, so setup
			// continues.
			s_hostName = (InetAddress.getLocalHost()).getHostName();
		} catch (Exception e) {
			s_hostName = "localhost";
		}

		try {
			// The key lists are loaded before the IO client is created. If a client call fails,
			// the maps below stay null and the exception is rethrown.
			m_ObjectFactory = com.ibm.hmc.idp.client.PIHSCClientObjectFactory.getInstance();
			setProfileALLKEYS();
			setPartitionALLKEYS();

			m_IOClient = m_ObjectFactory.createCECClient(m_managedSystem, false).getIOClient(new String[] {}, null,
					null);
			SystemUtilities.addTrace("REG: managed system from registry:" + m_managedSystem);
			hshSCSIs = new HashMap();
			hshSerials = new HashMap();

			hshPhysicalIO = new HashMap();
			hshPhysicalDevice = new HashMap();
			hshPwrPartitions = new HashMap();
			hshAllPartitions = new HashMap();
			hshSystemUnits = new HashMap();

			hshServerScsis = new HashMap();
			hshClientScsis = new HashMap();
			hshBkPlane = new HashMap();
			hshServerSerials = new HashMap();
			hshClientSerials = new HashMap();
			hshHEADevices = new HashMap();
			hshHEALogicalPorts = new HashMap();
			hshHEAPhysicalPorts = new HashMap();
			hshHEAPortGroups = new HashMap();
			hshHEACapabilities = new HashMap();

			hshHEALogPortsByGroups = new HashMap();
			hshBeanProfilesAndHsh = new HashMap();

			hshLogPortMacAddress = new HashMap();

			hshHEABackPlane = new HashMap();
			hshHEASlots = new HashMap();
			hshBPUnitSlot = new HashMap<>();
			hshClientScsisByPort = new HashMap();
			hshVLANPorts = new HashMap();

			hshServerFCs = new HashMap();
			hshClientFCs = new HashMap();
			hshClientFCLS = new HashMap();
			hshSlotsPhysLC = new HashMap();
			vecExceptions = new Vector<>();

			SystemUtilities.popTrace();
		} catch (PIHscClientException hsce) {
			displayErrorMessage(hsce, m_out, this);
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("message:" + hsce.getMessage() + "cause:" + hsce.getCause());
			SystemUtilities.printExptnStack(hsce, m_dataStore);
			throw hsce;
		} catch (Exception e) {
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
	}

	/**
	 * The profile is returned unchanged; no Ethernet data is added.
	 */
	private PartitionProfile setEthernetCardData(PartitionProfile pp) {
		return pp;
	}

	/**
	 * returns all the keys of the partition profiles
	 *
	 * @param profBean
	 *            the partition profiles bean class
	 *
	 * @return the string list containing all the keys and values
	 */
	private String getALLKeysProfile(PILPARProfileDataBean profBean) throws PIHscClientException {
		SystemUtilities.pushTrace();

		String profValues = null;
		try {
			// The profile is flattened into "#"-separated key=value text, which getHash parses.
			profValues = profBean.toString(PILPARProfileDataBean.getExtendedKeys(), true, "#");
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** getAllKeysProfile catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
		SystemUtilities.popTrace("returning " + profValues);
		return profValues;
	}

	/**
	 * returns all the keys of the partition
	 *
	 * @param parBean
	 *            the partition bean class
	 *
	 * @return the string list containing all the keys and values
	 */
	private String getALLKeysPartiton(PILPARDataBean parBean) throws PIHscClientException {
		SystemUtilities.pushTrace();

		String partn = null;
		try {
			partn = parBean.toString(PILPARDataBean.getExtendedKeys(), true, "#");
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** getAllKeysPartition catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}

		SystemUtilities.popTrace("returning " + partn);
		return partn;
	}

	/**
	 * sets the various Partition values from a hashtable into a Partition Object
	 * 
	 * @param partn
	 *            the Partition Object
	 * @param hsh
	 *            the Hashtable
	 * 
	 * @return the Partition Object Filled in
	 */
	private Partition setPartitionValues(Partition partn, Hashtable hsh) throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			// lpar_id must be present and numeric. Otherwise the catch below reports the failure
			// and the partition is returned without any of its values set.
			partn.setPropValue_id(new Integer(hsh.get(new String("lpar_id")).toString()));

			partn.setPropValue_name((String) (String) hsh.get(new String("lpar_name")));

			// If it is the case the hash doesn't have the key - just leave it null
			String shAuth = (String) hsh.get("shared_proc_pool_util_auth");
			SystemUtilities.addTrace("shared auth i:" + shAuth);
			// A missing key and the literal text "null" both leave the authority unset. Only the
			// value 1 maps to true.
			if (shAuth != null && !shAuth.equalsIgnoreCase("null")) {
				int i = Integer.parseInt(shAuth);
				partn.setPropValue_shared_proc_pool_util_auth(new Boolean((i == 1)));
			}

			// set availability priority from hashtable
			String avail_priority = (String) hsh.get("lpar_avail_priority");
			SystemUtilities.addTrace("available priority =" + avail_priority);
			// The priority is set only when it is numeric. The placeholder words "unavailable",
			// "null" and "none" are rejected before the numeric check is made.
			if (avail_priority != null && !("unavailable".equalsIgnoreCase(avail_priority))
					&& !"null".equalsIgnoreCase(avail_priority) && !("none".equalsIgnoreCase(avail_priority))
					&& DresIsNum(avail_priority)) {
				Integer I_avail_priority = new Integer(avail_priority);
				partn.setPropValue_availability_priority(I_avail_priority);
			}

			// set proc compat mode from hashtable
			if (hsh.containsKey("desired_lpar_proc_compat_mode")) {
				String proc_compat_mode = (String) hsh
						.get("desired_lpar_proc_compat_mode");
				SystemUtilities.addTrace("2PX proc compat mode=" + proc_compat_mode);
				if (proc_compat_mode != null && !proc_compat_mode.equals("null")) {
					SystemUtilities.addTrace("657168 2L3 String constants removed for compat mode");
					partn.setPropValue_processor_compatibility_mode(proc_compat_mode);
					SystemUtilities.addTrace("2PX procCompatMode set:" + proc_compat_mode);
				}
			} else {
				SystemUtilities.addTrace("2PX proc compat mode does not exist");
			}

			// set current proc compat mode from hashtable
			if (hsh.containsKey("curr_lpar_proc_compat_mode")) {
				String curr_compat_mode = (String) hsh
						.get("curr_lpar_proc_compat_mode");
				SystemUtilities.addTrace("2PX curr lpar compat mode=" + curr_compat_mode);
				if (curr_compat_mode != null && !curr_compat_mode.equals("null")) {
					SystemUtilities.addTrace("657168 2L3 String constants removed for curr compat mode ");
					partn.setPropValue_current_processor_compatibility_mode(curr_compat_mode);
					SystemUtilities.addTrace("2PX current lpar CompatMode set:" + curr_compat_mode);
				}
			} else {
				SystemUtilities.addTrace("2PX current LPAR compat mode does not exist");
			}

			SystemUtilities.popTrace();
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e,
					new String[] { "CSDML_FILE_MKSYSPLAN_SU_SETPARTITIONVALUES",
							"CSDML_FILE_MKSYSPLAN_SYSUTIL" },
					"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
		}
		return partn;
	}

	/**
	 * parses a delimited key=value string into a hashtable
	 * 
	 * @param values
	 *            the String containing Hash Like syntax
	 * @param keys
	 *            the String[] of all the keys that the string should contain
	 * 
	 * @return the hashtable containing the appropriately filled up values
	 * 
	 */
	private Hashtable getHash(String values, String[] keys) throws PIHscClientException {
		SystemUtilities.pushTrace();
		SystemUtilities.addParamTrace("values", values);
		// If parsing fails, the error is reported and the method returns the hashtable as it was
		// filled up to that point. It returns null only if the failure happens before the
		// hashtable is created.
		Hashtable hsh = null;
		try {
			// The tokenizer returns the "#" delimiters as tokens so that a value containing "#"
			// can be put back together. As a result, each completed value ends with one trailing
			// "#", which is removed before it is stored.
			StringTokenizer st = new StringTokenizer(values, "#", true);
			boolean MoreTokens = false;

			String keyAndValue = null;
			String crKey = null;
			String crVal = null;

			// initialize
			hsh = new Hashtable();

			if (st.hasMoreTokens()) {
				MoreTokens = true;
				// Double quotes are stripped from every token before it is parsed, so quoted
				// values are stored without their quotes.
				keyAndValue = st.nextToken().replaceAll("\"", "");
			}

			while (MoreTokens) {
				int eqAt = keyAndValue.indexOf("=");
				int lenKAV = keyAndValue.length();

				if (eqAt >= 0) {
					crKey = keyAndValue.substring(0, eqAt);
					crVal = keyAndValue.substring(eqAt + 1, lenKAV);
				} else {
					// A token with no "=" is a continuation of the previous value, such as a
					// comma-separated list that was split on "#". It is appended to crVal. If the
					// first token has no "=", crVal is still null and the result begins with the
					// text "null".
					crVal = crVal + keyAndValue;
				}

				if (st.hasMoreTokens()) {
					MoreTokens = true;
					keyAndValue = st.nextToken().replaceAll("\"", "");

					// The value is stored only when the next token starts a new key. A bare "#"
					// token has no "=", so it is appended to the value, and the pair is written
					// once the following key appears.
					if (keyAndValue.indexOf("=") >= 0 && crVal.length() >= 1) {
						// the next token starts a new key: drop the trailing delimiter from the value
						crVal = crVal.substring(0, crVal.length() - 1);

						SystemUtilities.addTrace("key=" + crKey + " val=" + crVal);
						hsh.put(new String(crKey), new String(crVal));
					}
				} else {
					// At the end of input, the last pair is stored as it is, so a trailing "#"
					// delimiter stays in that value. Example: for "a=1#b=2#", a is stored as "1"
					// and b as "2#".
					SystemUtilities.addTrace("key=" + crKey + " val=" + crVal);
					hsh.put(new String(crKey), new String(crVal));
					MoreTokens = false;
				}
			}
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** getHash catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
		SystemUtilities.popTrace();
		return hsh;
	}

	/**
	 * initializes the keys of the partition profiles
	 */
	private void setProfileALLKEYS() throws PIHscClientException {
		SystemUtilities.pushTrace();
		try {
			m_Profile_ALLKEYS = PILPARProfileDataBean.getExtendedKeys();
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setProfileALLKEYS catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
		SystemUtilities.popTrace();
	}

	/**
	 * initializes the internal keys of the partition bean.
	 */
	private void setPartitionALLKEYS() throws PIHscClientException {
		SystemUtilities.pushTrace();
		try {
			m_Partition_ALLKEYS = PILPARDataBean.getExtendedKeys();
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setPartitionALLKEYS catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
		SystemUtilities.popTrace();
	}

	/**
	 * private function to set various values in the partition profile from a hash
	 * like structure
	 * 
	 * @param pp
	 *            The PartitionProfile Object
	 * @param hsh
	 *            the hashtable with the data
	 * 
	 * @return the part profile with all the properties filled in
	 */
	private PartitionProfile setPartitionProfileValues(PartitionProfile pp, Hashtable hsh) throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			SystemUtilities.addTrace(
					"697256: Partition Profile Processor Mode: " + (String) hsh.get("proc_mode"));
			// If the partition profile name exist, print out for tracing purpose.
			if (hsh.containsKey("name")) {
				SystemUtilities.addTrace(
						"697256: Processing Partition Profile: " + hsh.get("name"));
			}

			String conn_monitoring = (String) hsh.get("conn_monitoring");
			String autoStart = (String) hsh.get("auto_start");
			boolean allRes = false;

			if (conn_monitoring != null) {
				pp.setPropValue_conn_monitoring(new Boolean(conn_monitoring.equalsIgnoreCase("1")));
			}

			if (autoStart != null) {
				pp.setPropValue_auto_start(new Boolean(autoStart.equalsIgnoreCase("1")));
			}

			if (hsh.containsKey("name")) {
				pp.setPropValue_name(new String((String) hsh.get("name")));
			}

			// if all resources are set in this partition profile - flag this up in the
			// profile
			if (hsh.containsKey("all_resources")) {
				allRes = ((String) hsh.get("all_resources")).equalsIgnoreCase("1");
				SystemUtilities.addTrace("allRes=" + hsh.get("all_resources"));
			} else {
				SystemUtilities.addTrace("setting profilevalues");
			}

			SystemUtilities.addTrace("allRes == " + allRes);

			// When a profile uses all resources, it returns here with only its name and flags set.
			// No Processors, Memory or virtual-slot children are created for it.
			if (allRes) {
				SystemUtilities.popTrace();
				// do not create the objects that aren't filled.
				// if all the resources are present then we do not need to set
				// the resources - the previous section has made the key available
				// for display
				return pp;
			}

			Processors procs = new Processors(m_dataStore);

			// if the profile is for dedicated partitions
			if ("ded".equalsIgnoreCase((String) hsh.get("proc_mode"))) {
				procs.setPropValue_max(new Float((String) hsh.get("max_procs")));
				procs.setPropValue_min(new Float((String) hsh.get("min_procs")));
				procs.setPropValue_desired(new Float((String) hsh.get("desired_procs")));
				procs.setPropValue_dedicated(new Boolean(true));

				// get string and set suitably
				String sharing_mode = (String) hsh.get("sharing_mode");

				// If sharing_mode is missing, this line throws a NullPointerException. The outer
				// catch then reports the failure and returns the profile partly filled.
				if (sharing_mode.equalsIgnoreCase("keep_idle_procs")) {
					procs.setPropValue_sharing_mode(new String(Processors.SHARING_MODE_KEEP_IDLE_PROCS));
				} else if (sharing_mode.equalsIgnoreCase("share_idle_procs_active")) {
					procs.setPropValue_sharing_mode(Processors.SHARING_MODE_SHARE_IDLE_PROCS_ACTIVE);
				} else if (sharing_mode.equalsIgnoreCase("share_idle_procs_always")) {
					procs.setPropValue_sharing_mode(Processors.SHARING_MODE_SHARE_IDLE_PROCS_ALWAYS);
				} else {
					// otherwise it is set to SHARING MODE SHARE IDLE PROCS.
					procs.setPropValue_sharing_mode(new String(Processors.SHARING_MODE_SHARE_IDLE_PROCS));
				}

			} // end of dedicated partition profile
			else {
				SystemUtilities.addTrace("******************in dedicated shared" + hsh.get("proc_mode"));

				// if the profile is for shared partitions
				procs.setPropValue_max(new Float((String) hsh.get("max_proc_units")));
				procs.setPropValue_min(new Float((String) hsh.get("min_proc_units")));
				procs.setPropValue_desired(new Float((String) hsh.get("desired_proc_units")));
				procs.setPropValue_dedicated(new Boolean(false));

				String sharing_mode = (String) hsh.get("sharing_mode");

				if (sharing_mode.equalsIgnoreCase("cap")) {
					procs.setPropValue_sharing_mode(new String(Processors.SHARING_MODE_CAP));
				} else {
					procs.setPropValue_sharing_mode(new String(Processors.SHARING_MODE_UNCAP));
					// A weight is set only for uncapped profiles. uncap_weight must parse as an
					// integer, or the outer catch abandons the rest of the profile.
					procs.setPropValue_weight(new Integer((String) hsh.get("uncap_weight")));
				}

				// set the appropriate Virtual Processors - that is if this is a shared
				// partition then the initial vp will be made

				// set the VIRTUAL PROCESSORS in the partition object
				SystemUtilities.addTrace("procPool=" + system.getChild_ProcessorPool().getPropValue_count());

				VirtualProcessors vprocs = new VirtualProcessors(m_dataStore);
				vprocs.setPropValue_desired(new Integer((String) hsh.get("desired_procs")));
				vprocs.setPropValue_max(new Integer((String) hsh.get("max_procs")));
				vprocs.setPropValue_min(new Integer((String) hsh.get("min_procs")));

				// now set the proper vprocs
				pp.setChild_VirtualProcessors(vprocs);
			}

			SystemUtilities.addTrace("695726: Processor sharing mode set in the procs variable: "
					+ procs.getPropValue_sharing_mode());
			pp.setChild_Processors(procs);

			// now set the total virtual slots
			pp.setPropValue_total_virtual_slots(new Integer(hsh.get("max_virtual_slots").toString()));

			// set the partition profile memory

			Memory mem = new Memory(m_dataStore);

			// Memory parsing has its own catch, so a bad memory value still leaves the profile
			// with a Memory child and lets HEA processing continue.
			try {
				mem.setPropValue_max(new Integer((String) hsh.get("max_mem")));
				mem.setPropValue_min(new Integer((String) hsh.get("min_mem")));
				mem.setPropValue_desired(new Integer((String) hsh.get("desired_mem")));
				mem.setPropValue_size_metric(Memory.SIZE_METRIC_MB);
			} catch (Exception e) {
				displayErrorMessage(e, m_out, this);
				SystemUtilities.addTrace("****** setPartitionProfileValues first catch exception ");
				SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
				SystemUtilities.printExptnStack(e, m_dataStore);
			}
			SystemUtilities.addTrace("MEMPool from system=" + system.getChild_MemoryPool().getPropValue_size());

			SystemUtilities.addTrace("before setChild_Memory for:" + pp.getPropValue_name());
			// put memory into profile
			pp.setChild_Memory(mem);
			SystemUtilities.addTrace("after setChild_Memory for:" + pp.getPropValue_name());

			String allHeaStr = (String) hsh.get("lhea_logical_ports");
			SystemUtilities.addTrace("Prof HEA: heaStr=" + allHeaStr);
			String cap = (String) hsh.get("lhea_capabilities");
			SystemUtilities.addTrace("Prof HEA: cap=" + cap);

			// Only profiles that have real logical HEA ports are recorded, together with their raw
			// hashtable, for later HEA processing. The values "unavailable", "null" and "none"
			// count as absent.
			if (allHeaStr != null && !"unavailable".equalsIgnoreCase(allHeaStr) && !"null".equalsIgnoreCase(allHeaStr)
					&& !("none".equalsIgnoreCase(allHeaStr))) {
				hshBeanProfilesAndHsh.put(pp, hsh);
			}
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** setPartitionProfileValues second catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e,
					new String[] { "CSDML_FILE_MKSYSPLAN_SU_SETPARTITIONPROFVALUES",
							"CSDML_FILE_MKSYSPLAN_SYSUTIL" },
					"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", m_dataStore);
		}

		SystemUtilities.popTrace();
		return pp;
	}

	private void setBusData() throws PIHscClientException {
		try {
			SystemUtilities.pushTrace();
			String Buss = m_IOClient.getIOBusDataBeans().toString();
			SystemUtilities.addTrace("Buss=" + Buss);
			// Bus beans are split on "]", and each chunk is searched for its backplane location.
			// Every bus that has a location is recorded as a backplane, keyed by that location.
			StringTokenizer st = new StringTokenizer(Buss, "]");
			while (st.hasMoreTokens()) {
				String curr = st.nextToken();
				curr = curr.replace('[', ' ').trim();
				String bpUniqueID = findValue(curr, "backplane_phys_loc", false);
				SystemUtilities.addTrace("BackPlane Physical Location =" + bpUniqueID);
				// Note that the bus is considered a backplane
				if (bpUniqueID != null && !"null".equalsIgnoreCase(bpUniqueID)) {
					putBkPlanes(bpUniqueID, bpUniqueID, null, null);
				}
			}

			SystemUtilities.popTrace();
		} catch (PIHscClientException pe) {
			displayErrorMessage(pe, m_out, this);
			SystemUtilities.addTrace("catching and throwin PIHscClientException");
			throw pe;
		} catch (Exception e) {
			displayErrorMessage(e, m_out, this);
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
			SystemUtilities.printExptnStack(e, m_dataStore);
		}
	}
}
