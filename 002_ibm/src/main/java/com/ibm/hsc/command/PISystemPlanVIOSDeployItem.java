/*
 * Deploys VIOS virtual-device settings from a system plan onto a managed system, and checks that
 * the plan's ethernet ports, disks, SAN volumes and storage pools exist there. The constructor
 * first waits for every VIOS partition of the plan to power on and accepts each one's license.
 * getRefreshedDataStore then fetches the managed-system DataStore and, when it is a different
 * object from the last one, clears the static caches that the validate methods fill. The validate
 * methods compare plan objects with managed objects, copy the managed size and location code into
 * each matched plan object, and return what was not found. formViosCommand fills an ldc command
 * template from configObjectMap, viosDeployItemAction runs the command set through setVIOCLI, and
 * changeAttributes queues partitions whose FibreChannel attributes changed so that the last deploy
 * item reboots them.
 */
package com.ibm.hsc.command;

import static com.ibm.hsc.command.PISystemPlanUtils.cliAddTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.cliPopTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.cliPushTrace;
import static com.ibm.hsc.command.PISystemPlanUtils.isTracing;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.inventory.ViosUtils;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.Reference;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Disk;
import com.ibm.p2v.ldw.csdmlbeans.hardware.FibreChannel;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.BackingDevice;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetInstallResource;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.HostEthernetAdapterLogicalPort;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalEntity;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.PhysicalVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolumeDriver;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup;
import com.ibm.p2v.ldw.csdmlbeans.software.OperatingSystem;
import com.ibm.p2v.ldw.csdmlbeans.software.VIOServer;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartitionProfile;

import java.io.PrintStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

/**
 * Each instance serves one VIOS partition (_partitionName) on one managed system. The static
 * caches below are shared by every instance in the JVM and last until getRefreshedDataStore sees a
 * different managed-system DataStore.
 */
public class PISystemPlanVIOSDeployItem extends PISystemPlanDeployItem implements Serializable
{
	private String _itemName = "";
	/**
	 * Item id passed to each PIActionDeployResult that viosDeployItemAction builds.
	 */
	private String _itemUID = "";
	private String _itemType = "";
	private com.ibm.hmc.idp.client.PIHSCCECClient _CECClient;
	private String _mngSystem;
	private java.util.Vector _action = new java.util.Vector();
	private boolean _buildCommandOnly = false; 
	private java.io.PrintStream _ps;
	private boolean _actionPerformed = false;
	/**
	 * Command text run by viosDeployItemAction. It starts as an empty string and is replaced
	 * through setVIOCLI; a null value makes that method fail with
	 * IVM_UNABLE_TO_DEPLOY_VIOS_DEVICE.
	 */
	private String _viocli = "";
	/**
	 * ID handed to getProvProfUIDFromMngSysDataStore in getRefreshedDataStore; it stays empty
	 * until setPartitionID is called.
	 */
	private String _partitionID = "";
	private String _partitionName;
	private short currentLDWCmdCode;
	/**
	 * Lookup table for formViosCommand. A $ placeholder must map to a String, a % placeholder to a
	 * String[] and a * placeholder to a HashMap of attribute name to value, or the casts there
	 * fail; an absent key drops the option. While the table is null, formViosCommand returns null.
	 */
	private HashMap configObjectMap;
	protected static final String MIGRATE = "migrate";
	private static final int ARRAYLIST_INITIALCAPACITY=15;
	/**
	 * Names of partitions whose license acceptLicense has already accepted, so each partition gets
	 * the license command at most once until getRefreshedDataStore replaces the list.
	 */
	private static ArrayList licenseAcceptedPartitions = new ArrayList();

	
	
    /**
     * Command codes accepted by formViosCommand; each one selects one of the ldc templates below.
     */
    public final static short  LDW_CREATE_DEV_SEA    = 101;
    public final static short  LDW_CREATE_DEV_ETH    = 102;
    public final static short  LDW_CREATE_DEV_SP     = 103;
    public final static short  LDW_CREATE_DEV_BD     = 104;
    
	/**
	 * formViosCommand splits each template on whitespace. A token starting with $ is replaced by a
	 * String from configObjectMap, % by a space-joined String[], and * by name=value pairs from a
	 * HashMap; any other token is copied as is. When a placeholder has no value, the option token
	 * before it is removed as well, so '-gateway $gateway' disappears entirely when no gateway is
	 * configured.
	 */
	public static final String LDW_CREATE_SEA_CMD    = "ldc -create -dev sea -padapter $PAdapterSlotNumber -ethchan %PAdapterSlotNumbers "+
							                            "-vadapter %VAdapterSlotNumbers -default $DefaultVAdapterSlotNumber -defaultid $DefaultPVID -migrate $migrate "+
							                            "-inetaddr $inetaddr -netmask $netmask -gateway $gateway -nsrvaddr $nsrvaddr -nsrvdomain $nsrvdomain -attr *AttributeList";
	public static final String LDW_CREATE_ETH_CMD    = "ldc -create -dev ethch -padapter %PAdapterSlotNumbers -migrate $migrate -attr *AttributeList";
	public static final String LDW_CREATE_SP_CMD     = "ldc -create -dev sp -name $storagepool -disk %slot:size:model -defaultsp $defaultsp";
	public static final String LDW_CREATE_BD_CMD     = "ldc -create -dev bd -sp $storagepool -bdsize $bdsize -disk $slot:size:model -vsadapter $slot -tn $vtdname -lv $lvname";
	
	public static final String VIOS_LICENSE_ACCEPT	= "license -accept";
	protected static final String DRC_LIMITER = "-";
	private static final String PORT_IDENTIFIER = "T";
	/**
	 * Passed to String.split as a regular expression, where the escaped \n matches a newline
	 * character, so command output is cut into lines.
	 */
	private static final String NEW_LINE_SEPARATOR = "\\n";
	/**
	 * Tolerance for size matches: a managed object of size S fits a planned size P when S + 0.15*S
	 * >= P. For S = 1000 MB, a plan of 1150 MB still fits but 1151 MB does not.
	 */
	protected static final double DISK_SIZE_DIFFERENCE_FACTOR = 0.15;
	protected static final String COMMA=" , ";
	private static final int RMC_RETRY_COUNT = 48;
	private static final int RMC_RETRY_TIME_INTERVAL = 5 * 1000;
	private static final int LPAR_REBOOT_RETRY_COUNT = 36;
	/**
	 * Converts the wait values, which are in seconds, to the milliseconds Thread.sleep takes.
	 */
	private static final int MILLISECONDS = 1000;


	/**
	*  Maps a partition name to a table of its ethernet port names and their DRC names.
	*  For example, a DRC name looks like 'V501-T1'.
	*/
	protected static HashMap partitionPortTable = new HashMap();
	
	/**
	*  Disks on the Managed System stored for lookups, keyed by their full and their short logical location code.
	*/	
	protected static HashMap mng_disks = new HashMap();

	/**
	*  HashMap for storing system LDW SAN Volume data for faster lookup.
	*/
	protected static HashMap mng_sanvolumes = new HashMap();
	/**
	 * Keyed by a managed SAN volume's unique id (its IEEE volume name, else its unique device id).
	 * Each value maps a VIOS partition name to the SANVolume that partition sees, which is how the
	 * partner of an MPIO pair is found.
	 */
	protected static HashMap mng_sanvolumes_partitionmap = new HashMap();
	
	protected static HashMap redundant_backingdevice_map = new HashMap();

	/**
	 * Slot objects of FibreChannel adapters whose attributes changeAttributes has already changed.
	 * Each adapter therefore gets its attribute command and reboot entry at most once per
	 * managed-system DataStore.
	 */
	protected static java.util.List changedFibreChannelAdapters = new java.util.ArrayList();


	/** 
	 *  The IDs of the partitions whose assigned physical ethernet ports have already been
	 *  checked against the ones on the managed system.
	 */
	protected static java.util.List portsValidated = new java.util.ArrayList();
	
	/**
	 * Set after the first complete run of validateStoragePoolsAndLogicalVolumes; while it is true,
	 * that method returns empty error lists without looking at the plan.
	 */
	protected static boolean vg_lv_alreadyvalidated = false;
	
	private PIActionHandle _actionHandle;

	/**
	 * Managed-system DataStore shared by all instances. getRefreshedDataStore replaces it and
	 * compares the old and new objects by identity to decide whether the caches above are stale.
	 */
	private static DataStore mngdt=null;

	private DataStore plandt;
	
	protected OSInstallStatusMessageStore msgStore;

	/**
	 * UID of the managed-system profile that getRefreshedDataStore found for this partition; a
	 * null value there is reported as an inventory collection failure.
	 */
	private String profUID;
	
	private String _profileName;
	
	private static final String REBOOT_CMD = "shutdown -force -restart";
	
	/**
	 * Pending reboots. Each entry is a HashMap with the PARTITION_NAME, MANAGED_SYSTEM_NAME and
	 * CEC_CLIENT keys; changeAttributes adds entries and rebootLPARs reads them.
	 */
	private static java.util.List partitions_to_reboot = new ArrayList();
	
	/**
	 * Wait values in seconds. The power-on wait starts at 180 s and halves each round with int
	 * truncation, floored at MIN_WAIT_TIME: 180, 90, 45, 22, 11, 5, 5 and so on. That adds up to
	 * 353 s after six sleeps, then grows by 5 s per sleep until MAX_WAIT_TIME is reached.
	 */
	private static int INITIAL_WAIT_TIME = 180;
	private static double WAIT_REDUCTION_FACTOR = 0.50;
	private static int MAX_WAIT_TIME = 15 * 60;
	private static int MAX_WAIT_TIME_RMC = 12 * 60;
	private static int MIN_WAIT_TIME = 5;
	/**
	 * Ref code at which the constructor's power-on wait stops polling early.
	 */
	private static String PARTITION_REFCODE_LPAR_NOT_ACTIVATED = "00000000";
	
	/**
	 * Keys of the reboot-detail maps held in partitions_to_reboot.
	 */
	private static String PARTITION_NAME = "partition_name";
	private static String MANAGED_SYSTEM_NAME = "managed_system_name";
	private static String CEC_CLIENT = "cecclient";
	

	/*
	*  Action item to be used for handling all AIX and VIOS deploy action items.
	*/
	private PIActionableItem action_item;

	/**
	 * DRC-style names (unit name, '-', location code) collected by findEthernetInstallResource;
	 * repeated calls append to the same Vector.
	 */
	private Vector mInstallAdapters = new Vector();

	/** 
	 *  Constructor for PISystemPlanVIOSDeployItem class. Waits until every VIOS partition of the plan
	 *  is powered on and its license has been accepted.
	 *
	 *  @param actionItem PIActionableItem
	 *  @param mng_system String
	 *  @param CECClient PIHSCCECClient
	 *  @param dt DataStore
	 *  @param output PrintStream
	 *  @param commandOnly boolean
	 *  @param label String
	 *  @param actionhandle PIActionHandle 
	 *  @param mesgStore OSInstallStatusMessageStore 
	 *  @param partitionName String
	 *
	 */
	public PISystemPlanVIOSDeployItem(PIActionableItem actionItem,
		String mng_system, PIHSCCECClient  CECClient,
		DataStore dt, PrintStream output, boolean commandOnly, String label, PIActionHandle actionhandle, OSInstallStatusMessageStore mesgStore, String partitionName)
		throws PIHscClientException
	{
		// The base class receives the action item's id and label plus this item's label; the
		// fields below keep their own copies for this class's methods.
		super(actionItem.getId(), actionItem.getLabel(), label, mng_system, CECClient, output, commandOnly);
		
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:constructor");
		if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" + "_CECClient "+CECClient+" _mngSystem "+mng_system+" actionhandle "+actionhandle+" msgstore "+mesgStore);

		_CECClient=CECClient;
		action_item = actionItem;
		_ps = output;
		_mngSystem = mng_system;
		_actionHandle = actionhandle;
		msgStore=mesgStore;
		_partitionName = partitionName;
		// Resolves the default profile name from the plan DataStore before any waiting, so
		// getRefreshedDataStore can use get_profileName later. The name is null when no plan
		// partition has this name.
		_profileName = findProfileName(dt, getpartitionName());

		// All VIOS partitions of the plan must be powered on and reachable
		// before going to collect data 

		List all_vios_partitions = new ArrayList();

		// With no System object, no partitions are collected and the constructor returns without
		// waiting.
		List possiblemanagedsystems = dt.getSystemObjects (
				  com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
				  com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);

		com.ibm.p2v.ldw.csdmlbeans.system.System m_system = null;

		if((possiblemanagedsystems != null) && (possiblemanagedsystems.size() >0)) {
		
			// When there are several System objects, only the first one is used.
			m_system = (com.ibm.p2v.ldw.csdmlbeans.system.System)possiblemanagedsystems.get(0);
		}

		java.util.List partitionlist = null;
		if(m_system != null) {
			partitionlist = m_system.getChildren_Partition();
		}

		if(partitionlist != null) {

			for(int e=0;e<partitionlist.size();e++) {
				
				Partition partition = (Partition) partitionlist.get(e);

				// Only VIOS partitions are watched; other partition types in the plan are ignored
				// here.
				if(partition instanceof VIOServerPartition)	{
					all_vios_partitions.add(partition.getPropValue_name());

					if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" + "Added "+partition.getPropValue_name()+" in status and communication watch list");
				}
			}
		}
		
		// Wait for each VIOS partition to come up, then accept its license.
		for(int h =0;h <all_vios_partitions.size();h++) {
						
			String current_partition_name = (String) all_vios_partitions.get(h);
			String partition_ref_code = "";
			
			// Each partition gets its own wait schedule, starting at INITIAL_WAIT_TIME.
			int total_time_waited = 0;
			int current_wait_time = INITIAL_WAIT_TIME; 

			// A null partition name or managed system skips the partition entirely, with no wait
			// and no license step.
			if((current_partition_name != null)  && (mng_system != null)){

				int partstatus = PISystemPlanUtils.getPartitionStatus(mng_system,current_partition_name);
				// A non-empty ref code is read as 'not running yet'. A null one means lsrefcode
				// could not be read; that skips the wait loop and ends in the
				// VIOS_PARTITION_NOT_READY exception below.
				partition_ref_code = getLparRefCode(mng_system,current_partition_name);
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" +" LPAR Status for LPAR"+current_partition_name+ " is "+partstatus);
				
				if((partition_ref_code != null) && (!partition_ref_code.equals(""))) {

					if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" +" Partition is " +" not powered on. May be Partition is rebooting after install ");

					// Polls with a shrinking interval until the partition is running, the
					// not-activated ref code appears, or about 15 minutes (MAX_WAIT_TIME) have
					// been spent sleeping. None of these exits throws by itself; the check after
					// the loop decides.
					while(total_time_waited < MAX_WAIT_TIME ) {
						
						try{
							if(current_wait_time < MIN_WAIT_TIME){
								current_wait_time = MIN_WAIT_TIME;
							}
							// Only the sleeps are counted, so time spent in the status and
							// lsrefcode calls does not count toward MAX_WAIT_TIME.
							Thread.sleep(current_wait_time*MILLISECONDS);
							total_time_waited = total_time_waited + current_wait_time;
						} catch (InterruptedException ie) {
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" + " Partition is not in powered on state "+current_partition_name + " Exception while trying to Wait for the partition" + "Throwing Exception. Exception is "+ ie.getMessage());
							String msgArgs[] = {current_partition_name};
							// An interrupted sleep aborts construction with
							// VIOS_PARTITION_NOT_READY for this partition.
							throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_PARTITION_NOT_READY", msgArgs);
						}
						partstatus = PISystemPlanUtils.getPartitionStatus(mng_system,current_partition_name);
						partition_ref_code = getLparRefCode(mng_system,current_partition_name);
						// If the lpar is in not activated state then it
						// is obvious that we are never going to get the
						// required status. For this purpose, return
						// the flow to the caller
						if(PARTITION_REFCODE_LPAR_NOT_ACTIVATED.equals(partition_ref_code)) {
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" +" Partition is in Not Activated state");
							break;
						} else if(((partstatus == 1)) && ((partition_ref_code != null) && partition_ref_code.equals(""))) {
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" +" Partition is powered on. Breaking..Other wait() logic may wait for RMC to be enabled ");
							break;
						}
						// Example: 180 becomes 90, then 45, 22, 11 and 5; the floor at the top of
						// the loop keeps later sleeps at 5 s.
						current_wait_time = (int) (current_wait_time * WAIT_REDUCTION_FACTOR) ;
					}
				}

				// Once powered on, accepting the license also shows that RMC is available.
				if((partstatus == 1) && ((partition_ref_code != null) && partition_ref_code.equals(""))) {

					if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" +" Partition is " + " powered on. Need to check RMC for VIOS Provisioning");
					
					// The wait schedule restarts at 180 s for the RMC phase, this time bounded by
					// MAX_WAIT_TIME_RMC (12 minutes).
					current_wait_time = INITIAL_WAIT_TIME;

					total_time_waited = 0;

					while(total_time_waited < MAX_WAIT_TIME_RMC ) {

						try {
							// acceptLicense returns at once for a partition already in
							// licenseAcceptedPartitions. Otherwise a failed acceptance throws
							// PIHscClientException, which leads to another wait.
							acceptLicense(current_partition_name, mng_system, CECClient);
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" +" RMC is enabled with partition " + current_partition_name + " License has been accepted.");
							break;
						}
						catch (PIHscClientException he) {

							if(current_wait_time < MIN_WAIT_TIME){
								current_wait_time = MIN_WAIT_TIME;
							}
						
							// Each failed attempt sleeps the current interval and halves it for
							// the next one, so retries come after 180, 90, 45, 22 and 11 s, and
							// then every 5 s.
							if(total_time_waited < MAX_WAIT_TIME ) {
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" +" RMC is NOT yet enabled with partition " + current_partition_name + " Waiting for 5 seconds.");
								try	{
									Thread.sleep(current_wait_time*MILLISECONDS);
									total_time_waited = total_time_waited + current_wait_time;
								}
								catch (InterruptedException ie){
									if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" + " RMC is NOT yet enabled with partition "+current_partition_name + " Exception while trying to Wait for the partition" + "Throwing Exception. Exception is "+ ie.getMessage());
									String msgArgs[] = {current_partition_name};
									throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_PARTITION_COMMUNICATION_ERROR", msgArgs);
								}
								current_wait_time = (int) (current_wait_time * WAIT_REDUCTION_FACTOR) ;                                
							}
							else {
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" +" RMC is NOT yet enabled with partition " + current_partition_name + " Waiting too long. Throwing Exception.");
								String msgArgs[] = {current_partition_name};
								throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_PARTITION_COMMUNICATION_ERROR", msgArgs);
							}
						}
						catch (Exception e){
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" + " RMC is NOT yet enabled with partition "+current_partition_name + " Exception while trying to Wait for the partition" + "Throwing Exception. Exception is "+ e.getMessage());
							String msgArgs[] = {current_partition_name};
							throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_PARTITION_COMMUNICATION_ERROR", msgArgs);
						}
					}
				}
				else{
					
					if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:constructor" + " Partition is not powered on. VIOS Provisioning cannot happen. Throwing exception ");
					if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:constructor");
					String msgArgs[] = {current_partition_name};
					// A partition that is not running after the wait stops the whole constructor,
					// so later VIOS partitions in the list are not checked.
					throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_PARTITION_NOT_READY", msgArgs);
				}
			}
		}       
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:constructor");
	}

	/**
	 * Returns the first field of the first line that lsrefcode prints for one partition: the ref
	 * code, or "" when that field has at most one character. Returns null when the command gives
	 * null output or throws. Example: output "00000000,vios1" gives "00000000", and ",vios1" gives
	 * "".
	 */
	private String getLparRefCode(String cecName, String lparName)
	{
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:getLparRefCode");
		
		String lpar_ref_code_default = "";
		
		// Both names go through shellQuote because /bin/sh interprets the command string below; -F
		// refcode,lpar_name puts the ref code first on each line.
		String lparrefcodecmd="lsrefcode -r lpar -m "+shellQuote(cecName)+" --filter lpar_names="+shellQuote(lparName)+" -F refcode,lpar_name";
		
		try {
			// The whole command is passed to /bin/sh -c as one string, so the shell parses its
			// quoting and options.
			String[] cmd = new String[3];
			cmd[0] = "/bin/sh";
			cmd[1] = "-c";
			cmd[2] = lparrefcodecmd;
			String output = com.ibm.inventory.ViosUtils.executeCLI(cmd);

			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:getLparRefCode" + " got output from lsrefcode cmd is "+output);

			if(output != null) {
				String lines[] = output.split(NEW_LINE_SEPARATOR) ;	
				if(lines.length > 0 ){
					String fields[] = lines[0].split(",");
					if(fields != null && fields.length > 0) {
						if((fields[0] != null) && (fields[0].length() > 1)) { 
							if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:getLparRefCode" + " returning "+fields[0]);
							return fields[0];
						}else {
							if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:getLparRefCode" + " fields[0] is  "+fields[0]+" returning "+lpar_ref_code_default);
							return lpar_ref_code_default;
						}
					}
				}
			}
		}catch (Exception e) {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:getLparRefCode" + " Exception "+e.getMessage());
		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:getLparRefCode"  + " returning null");
		return null;
	}

	// Quotes a value for /bin/sh so that it is passed as a single literal word
	private static String shellQuote(String value) {
		// Example: vios'1 becomes 'vios'\''1', where the quote is closed, an escaped quote is
		// emitted and the quote is reopened. A null value becomes the word 'null' through
		// String.valueOf.
		return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
	}

	/**
	 * Scans the plan DataStore's Partition objects and returns the default profile name of the
	 * first one named partitionName; returns null when none matches or the list is null.
	 */
	private String findProfileName(DataStore dt, String partitionName) {
		List partitionlist = dt.getSystemObjects (
					Partition.CATEGORY, "Partition");

			if(partitionlist != null) {
				for(int i=0; i< partitionlist.size();i++){
					Partition part = (Partition) partitionlist.get(i);
					if(part.getPropValue_name().equals(partitionName)) return part.getReference_PartitionProfile_defaultProfile().getPropValue_name();
				}
			}
		return null;
	}

	/**
	 * Must run before the validate methods for a partition. It looks up the partition's profile
	 * UID, swaps in the current managed-system DataStore, and resets the shared caches when that
	 * DataStore is a different object from the last one.
	 */
	protected void getRefreshedDataStore() throws PIHscClientException {
		
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:getRefreshedDataStore");

		try {
		
			// The UID is looked up from the partition ID and the default profile name found in the
			// constructor.
			profUID = _actionHandle.getProvProfUIDFromMngSysDataStore(getPartitionId(), get_profileName(), msgStore);

			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem::" + "getRefreshedDataStore()"+"Managed System DataStore mngdt and tempdt is "+mngdt);

			DataStore tempdt = mngdt;

			mngdt= _actionHandle.getMngSysDataStore();

			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem::" + "getRefreshedDataStore()"+"Managed System DataStore after datastore refresh is "+mngdt+" profUID is "+profUID);

			// Identity, not equality, decides staleness: any new DataStore object clears all
			// caches, and so does a null one. An unchanged object keeps the caches from earlier
			// items, so per-partition work already done (ports validated, licenses accepted, disks
			// collected) is not repeated.
			if(mngdt == null || tempdt != mngdt) {

				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem::" + "getRefreshedDataStore()"+"Managed System DataStore is null. Intializing everything");
				partitionPortTable = new HashMap();
				mng_disks = new HashMap();
				mng_sanvolumes = new HashMap();
				portsValidated = new java.util.ArrayList();
				licenseAcceptedPartitions = new java.util.ArrayList();
				mng_sanvolumes_partitionmap = new HashMap();
				redundant_backingdevice_map = new HashMap();
				changedFibreChannelAdapters =  new java.util.ArrayList();
				partitions_to_reboot = new java.util.ArrayList();
				vg_lv_alreadyvalidated = false;
			}

			// This exception is thrown inside the try, and the catch below rethrows it with the
			// same message, so every failure in this method surfaces as
			// OS_INSTALL_INVENTORY_COLLECTION_FAILURE.
			if(mngdt == null || profUID == null) { 
				String msgsubs[] = {getpartitionName()};
				throw new PIHscClientException("8016", "PIHscCmdLineBundle", "OS_INSTALL_INVENTORY_COLLECTION_FAILURE", msgsubs);
			}
			if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:getRefreshedDataStore");
		}catch (Exception e){
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem::" + "getRefreshedDataStore()"+"Exception happened. Exception is "+e.getMessage());
			String msgsubs[] = {getpartitionName()};
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "OS_INSTALL_INVENTORY_COLLECTION_FAILURE", msgsubs);
		}
	}

	/**
	 *  Collects the ethernet ports of the slots owned by the given profile and stores them
	 *  in partitionPortTable for this partition.
	 *	
	 *  @param partitionname VIOS partition name
	 *  @param profUID Profile UID
	 *  @param mngdt Mangaged System Datastore
	 *  @ throws PIHscClientException
	 * 
	 */
	
	public static void updateEthernetPortTable(String partitionname, String profUID, DataStore mngdt) throws PIHscClientException {

		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:updateEthernetPortTable" + " partition name "+partitionname+" profUID "+profUID+" mngdt "+mngdt);

		try {			
			// Get all Slots with Reference_Slot_assignedToProfile and profile equals profuid.
			PartitionProfile profile=null;

			// The profile object is only checked for presence; the slots are found by UID below.
			profile = (PartitionProfile)mngdt.getSystemObject(profUID);
			if(profile== null){
				// Should never happen. throw exception stating the action could not be performed.
				String msgsubs[] = {""};
				// This exception, like any other in this method, is caught at the end and only
				// traced. Callers see no error, and partitionPortTable keeps whatever entry it
				// already had for the partition.
				throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_ETHERNETPORT_VALIDATION_ERROR", msgsubs);
			}

			// ViosUtils supplies the slot references by profile UID from the managed DataStore; a
			// null list leaves an empty table for the partition.
			java.util.List ownedslots = com.ibm.inventory.ViosUtils.getAllSlotsAssignedByProfile(profUID,mngdt);
			
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem::" + "updateEthernetPortTable()"+"Profile Owned Slots List "+ownedslots);

			HashMap portDRCIndexTable = new HashMap();


			if(ownedslots != null) {
				for(int i=0;i<ownedslots.size();i++){
					// Each entry of ownedslots is a Reference wrapping a Slot. A Slot's children
					// may include devices other than LAN cards, which the check below skips.
					Slot slot = (Slot)((Reference)ownedslots.get(i)).get_systemObject();
					java.util.List pcilanlist=  slot.getChildren();
					for(int j=0;j<pcilanlist.size();j++){

						// Ensure that only PCI LAN based slots are considered.
						if(!(pcilanlist.get(j) instanceof PCILAN)) continue;
						String slotnumber = slot.getPropValue_number();
						String backPlane = ((com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane)slot.getParent()).getPropValue_name();
						com.ibm.p2v.ldw.csdmlbeans.hardware.Unit sysunit = (com.ibm.p2v.ldw.csdmlbeans.hardware.Unit)((com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane)slot.getParent()).getParent();
						com.ibm.p2v.ldw.csdmlbeans.hardware.Unit parent;
						// The slot's backplane hangs under either a SystemUnit or an
						// ExpansionUnit. Both are Units, and only the unit name is used, as the
						// first part of the DRC value.
						if((sysunit instanceof com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit)) {
							com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit mysysunit = (com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit) ((com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane)slot.getParent()).getParent();
							parent = mysysunit;
						}else {
							com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit myexp = (com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit) ((com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane)slot.getParent()).getParent();
							parent = myexp; 

						}
						String sysU = parent.getPropValue_name();
						if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem::" + "updateEthernetPortTable()"+"Systemunit Backplane Slotnumber is "+sysU+"-"+backPlane+"-"+slotnumber);
		
						com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN pcilan = (com.ibm.p2v.ldw.csdmlbeans.hardware.PCILAN) pcilanlist.get(j);
						java.util.List ethernetportlist = pcilan.getChildren_EthernetPort();
						if(ethernetportlist != null && ethernetportlist.size() >0){
							for(int k=0;k<ethernetportlist.size();k++){
								com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort port = (com.ibm.p2v.ldw.csdmlbeans.hardware.EthernetPort)ethernetportlist.get(k);
								
								// Only the first logical EthernetPort that references this
								// physical port is used; a port with no reverse reference raises
								// an exception that ends the whole table update.
								java.util.List lportrefs = port.getReverseRefs(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort.CATEGORY, "EthernetPort");
								com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort lport = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort) ((Reference)lportrefs.get(0)).get_systemObject();
								// Append Physical port to the string
								String logicalportname = lport.getPropValue_location_code();
								if(logicalportname != null) {
									// Values take the form <unit name>-<location code>. Keys use
									// the ethernet unit name from PISystemPlanUtils, the same form
									// validatePhysicalEthernetPorts builds when a location code
									// has no '.'.
									String drc = sysU +"-"+logicalportname;
									// Prefix the ethernet unit name of the physical port of this logical ethernet port.
									logicalportname = PISystemPlanUtils.getEthernetUnitName(lport) + "-"+ logicalportname;
									if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem::" + "updateEthernetPortTable()"+"Updated ethernet port is "+logicalportname);
									portDRCIndexTable.put(logicalportname, drc);
								}
							}
						}
					}
				}
			}
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem::" + "updateEthernetPortTable()"+"Storing HashMap to partitionPortTable "+portDRCIndexTable);
			// The new map replaces any earlier one for the partition, so repeated calls do not
			// merge entries.
			partitionPortTable.put(partitionname, portDRCIndexTable);
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem::" + "updateEthernetPortTable()"+"partitionPortTable is "+partitionPortTable);
		}catch (Exception e) {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem::" + "updateEthernetPortTable()"+"Exception happened. Exception is "+e.getMessage());
		}   
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:updateEthernetPortTable");
	}
	
	/**
	 * Returns the plan port names of partition part_id's VIOS that have no logical port of the
	 * same name on the managed system. Names are built the same way on both sides: the location
	 * code, prefixed with the ethernet unit name and '-' unless it already contains a '.'. Plan
	 * ports whose parent is not a VIOServer, or whose VIOS belongs to another partition, are never
	 * reported.
	 */
	public static java.util.List validatePhysicalEthernetPorts(DataStore plandt, DataStore mngdt, String part_id) throws PIHscClientException {

		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:validatePhysicalEthernetPorts");

		java.util.List unfoundethernetports = new java.util.ArrayList();
		// Validation runs once per partition and managed-system DataStore. Later calls for the
		// same partition return an empty list until getRefreshedDataStore clears portsValidated.
		if(!portsValidated.contains(part_id)) {

			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validatePhysicalEthernetPorts" +" Ports NOT Validated Already. Going into validation routine...");
			
			try {
				
				HashMap mngethernethashmap = new HashMap();
	
				// Managed ports are indexed by name first so that each plan port is checked with
				// one map lookup; a later managed port with the same name replaces the earlier
				// one.
				List mngethernetportlist = mngdt.getSystemObjects(LogicalEntity.CATEGORY, "EthernetPort");
				
				if(mngethernetportlist != null) {

					for(int i=0;i<mngethernetportlist.size();i++)
					{
						com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort ethernetport_sys = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort) mngethernetportlist.get(i);
						String logicalportname_sys =  ethernetport_sys.getPropValue_location_code();
						ethernetport_sys.getReference_EthernetPort_physicalPort();
						// Store this inside a hashmap for future use.
						if(logicalportname_sys != null) {

							// Prefix the ethernet unit name unless the location code is already a full one.
							if(logicalportname_sys.indexOf('.')== -1) logicalportname_sys = PISystemPlanUtils.getEthernetUnitName(ethernetport_sys) + "-"+ logicalportname_sys;
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validatePhysicalEthernetPorts" +"Managed system ethernet added "+logicalportname_sys);
							mngethernethashmap.put(logicalportname_sys, ethernetport_sys);
						}
					}
				}
	
				List planethernetportlist = plandt.getSystemObjects(LogicalEntity.CATEGORY, "EthernetPort");
				if(planethernetportlist != null) {
					for(int i=0;i<planethernetportlist.size();i++)
					{
						com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort ethernetport_plan = (com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort) planethernetportlist.get(i);

						// A plan port with a null location code fails on indexOf below, which ends
						// validation with VIOS_ETHERNETPORT_VALIDATION_ERROR.
						java.util.List allrefs = ethernetport_plan.getReverseRefs();
						
						if (allrefs != null)
						{
							String logicalportname_plan = ethernetport_plan.getPropValue_location_code();
							ethernetport_plan.getReference_EthernetPort_physicalPort();

							// Prefix the ethernet unit name unless the location code is already a full one.
							if(logicalportname_plan.indexOf('.')== -1) logicalportname_plan = PISystemPlanUtils.getEthernetUnitName(ethernetport_plan) + "-"+ logicalportname_plan;
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validatePhysicalEthernetPorts" +"Plan ethernet port to validate "+logicalportname_plan);

							// A plan port whose name exists on the managed system counts as
							// validated, whichever partition owns that port there.
							if(mngethernethashmap.get(logicalportname_plan) == null) {

								// This might be associated with a Linux/AIX deploy item. We need to check for the instance of VIOS.
								if(ethernetport_plan.getParent() instanceof VIOServer) {
									if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validatePhysicalEthernetPorts" +logicalportname_plan +" belongs to VIOServer");
									// The VIOS's first reverse reference is taken as its profile,
									// and that profile's parent as the partition. The partition
									// id, as a string, must equal part_id for the port to count as
									// missing.
									java.util.List pps = ((com.ibm.p2v.ldw.csdmlbeans.software.VIOServer)ethernetport_plan.getParent()).getReverseRefs();
									PartitionProfile pp = (PartitionProfile)((Reference)pps.get(0)).get_systemObject();
									if(((Partition)pp.getParent()).getPropValue_id().toString().equals(part_id)) {
										if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validatePhysicalEthernetPorts" +" Adding"+logicalportname_plan +"to list of unfoundethernetports");
										unfoundethernetports.add(logicalportname_plan);
									}
								}else {
									if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validatePhysicalEthernetPorts" +logicalportname_plan +" is assigned to an AIX or LINUX partition");
								}
							}else {
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validatePhysicalEthernetPorts" +" Port Validated "+ logicalportname_plan);
							}
						}
					}
				}
			}
			catch (Exception e){
	
				String msgsubs[] = {""};
				throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_ETHERNETPORT_VALIDATION_ERROR", msgsubs);
	
			}
			    // The partition is recorded only after a run that did not throw. A failed validation
			    // will be tried again on the next call.
			    portsValidated.add(part_id);
		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:validatePhysicalEthernetPorts");
		return unfoundethernetports;
	}

	/**
	 * Converts a disk's size to MB in place: GB values are multiplied by 1024 and TB values by
	 * 1024*1024, and the metric is then set to MB. Example: 2 GB becomes 2048 MB. Sizes in any
	 * other metric, or with a null metric, are left unchanged, so a second call on the same disk
	 * changes nothing.
	 */
	protected static void normalizeDisk(com.ibm.p2v.ldw.csdmlbeans.hardware.Disk diskDrive) throws Exception {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:normalizeDisk"+diskDrive);

		boolean sizemetricchanged = false;

		int diskSize = diskDrive.getPropValue_size();

		if(diskDrive.getPropValue_size_metric() != null){
			if(diskDrive.getPropValue_size_metric().equals(com.ibm.p2v.ldw.csdmlbeans.hardware.Disk.SIZE_METRIC_GB)) {
				diskSize = diskSize * 1024;
				sizemetricchanged = true;
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:normalizeDisk" +"Normalized Disk size from GB to MB. New size in MB is "+diskSize);
			}
			if(diskDrive.getPropValue_size_metric().equals(com.ibm.p2v.ldw.csdmlbeans.hardware.Disk.SIZE_METRIC_TB)) {
				diskSize = diskSize * 1024 *1024;
				sizemetricchanged = true;
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:normalizeDisk" +"Normalized Disk size from TB to MB. New size in MB is "+diskSize);
			}
		}
		if(sizemetricchanged){
			diskDrive.setPropValue_size_metric(com.ibm.p2v.ldw.csdmlbeans.hardware.Disk.SIZE_METRIC_MB);
			diskDrive.setPropValue_size(new java.lang.Integer(diskSize));

		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:normalizeDisk");
	}

	/**
	 * Applies the same GB/TB-to-MB conversion as normalizeDisk to a SANVolume in place;
	 * validateSANVolumeBasedPhysicalVolumes calls it on each plan volume before comparing sizes.
	 */
	protected static void normalizeSANVolume(SANVolume diskDrive) throws Exception {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:normalizeSANVolume"+diskDrive);

		boolean sizemetricchanged = false;

		int diskSize = diskDrive.getPropValue_size();

		if(diskDrive.getPropValue_size_metric() != null){
			if(diskDrive.getPropValue_size_metric().equals(SANVolume.SIZE_METRIC_GB)) {
				diskSize = diskSize * 1024;
				sizemetricchanged = true;
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:normalizeSANVolume" +"Normalized SAN Volume from GB to MB. New size in MB is "+diskSize);
			}
			if(diskDrive.getPropValue_size_metric().equals(SANVolume.SIZE_METRIC_TB)) {
				diskSize = diskSize * 1024 *1024;
				sizemetricchanged = true;
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:normalizeSANVolume" +"Normalized SAN Volume from TB to MB. New size in MB is "+diskSize);
			}
		}
		if(sizemetricchanged){
			diskDrive.setPropValue_size_metric(SANVolume.SIZE_METRIC_MB);
			diskDrive.setPropValue_size(new java.lang.Integer(diskSize));

		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:normalizeSANVolume");
	}
	
	/**
	 * Applies the same conversion to a VolumeGroup; validateStoragePoolsAndLogicalVolumes calls it
	 * before comparing the group with its physical volumes.
	 */
	protected static void normalizeVolumeGroup(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.VolumeGroup vg) throws Exception {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:normalizeVolumeGroup"+vg);

		boolean sizemetricchanged = false;

		int diskSize = vg.getPropValue_size();

		if(vg.getPropValue_size_metric() != null){
			if(vg.getPropValue_size_metric().equals(VolumeGroup.SIZE_METRIC_GB)) {
				diskSize = diskSize * 1024;
				sizemetricchanged = true;
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:normalizeVolumeGroup" +"Normalized Volume Group from GB to MB. New size in MB is "+diskSize);
			}
			if(vg.getPropValue_size_metric().equals(VolumeGroup.SIZE_METRIC_TB)) {
				diskSize = diskSize * 1024 *1024;
				sizemetricchanged = true;
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:normalizeVolumeGroup" +"Normalized Volume Group from TB to MB. New size in MB is "+diskSize);
			}
		}
		if(sizemetricchanged){
			vg.setPropValue_size_metric(VolumeGroup.SIZE_METRIC_MB);
			vg.setPropValue_size(new java.lang.Integer(diskSize));

		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:normalizeVolumeGroup");
	}
	
	/**
	 * Applies the same conversion to a LogicalVolume before the volume is compared with its volume
	 * group's size.
	 */
	protected static void normalizeLogicalVolume(com.ibm.p2v.ldw.csdmlbeans.logicalEntity.LogicalVolume lv) throws Exception {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:normalizeLogicalVolume"+lv);

		boolean sizemetricchanged = false;

		int diskSize = lv.getPropValue_size();

		if(lv.getPropValue_size_metric() != null){
			if(lv.getPropValue_size_metric().equals(VolumeGroup.SIZE_METRIC_GB)) {
				diskSize = diskSize * 1024;
				sizemetricchanged = true;
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:normalizeLogicalVolume" +"Normalized Logical Volume from GB to MB. New size in MB is "+diskSize);
			}
			if(lv.getPropValue_size_metric().equals(VolumeGroup.SIZE_METRIC_TB)) {
				diskSize = diskSize * 1024 *1024;
				sizemetricchanged = true;
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:normalizeLogicalVolume" +"Normalized Logical Volume from TB to MB. New size in MB is "+diskSize);
			}
		}
		if(sizemetricchanged){
			lv.setPropValue_size_metric(VolumeGroup.SIZE_METRIC_MB);
			lv.setPropValue_size(new java.lang.Integer(diskSize));

		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:normalizeLogicalVolume");
	}
	
	/**
	 *  Matches the disk based physical volumes of the plan against the disks of the managed system.
	 *  mng_disks: HashMap of the Disks present on the managed System, keyed by location code.
	 *  The managed system disks are cached on the first call.
	 *
	 *  @param plandt DataStore
	 *  @param mngdt DataStore
	 *  @param partID Partition ID
	 *
	 *  @ returns List of location codes of the not found disks of this partition.
	 *  @ throws PIHscClientException
	 */
	public static java.util.List validateDiskBasedPhysicalVolumes(DataStore plandt, DataStore mngdt, int partID) throws PIHscClientException {

		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes");

		java.util.List disks_notfound = new java.util.ArrayList();

		// A non-empty mng_disks cache means the disks of this DataStore were already collected:
		// they are not collected again, but the plan disks are still matched, so each partition
		// gets its own not-found disks. The cache is emptied only by getRefreshedDataStore.
		if(mng_disks.size() > 0 ){
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes" +"Already collected. mng_disks size is "+mng_disks.size());
		}
		try {

			// The managed physical volumes are read on every call, but they are indexed into
			// mng_disks only while the cache is empty.
			java.util.List allmngpvs= mngdt.getSystemObjects(PhysicalVolume.CATEGORY, "PhysicalVolume");

			// Because the cache is filled only when empty, later calls reuse the first DataStore's
			// disks until getRefreshedDataStore clears it.
			if(mng_disks.size() == 0 && (allmngpvs != null) && (allmngpvs.size() >0)){
				for(int j=0;j<allmngpvs.size();j++) {
					if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes" +"Number of PhysicalVolumes in managed systemare "+allmngpvs.size());
					PhysicalVolume mngpv = (PhysicalVolume)allmngpvs.get(j);
					if(mngpv.getReference_Disk_AssociatedDisk() != null) {
						
						Disk disk_sys = mngpv.getReference_Disk_AssociatedDisk();
						String logicallocationcode_sys = disk_sys.getPropValue_location_code();
						if(logicallocationcode_sys == null) {
							logicallocationcode_sys = PISystemPlanUtils.getSASDiskLocCode(disk_sys);
						}
						if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes(Managed System) GOT Disk. Location Code is "+logicallocationcode_sys);

						if(logicallocationcode_sys != null) {
							// The short code is the part after the first '-': for U1-P1-D1 it is
							// P1-D1. A code with no '-' is kept whole because indexOf returns -1.
							// Storing both forms lets a plan disk match with or without its unit
							// prefix.
							String shortlocationcode = logicallocationcode_sys.substring(logicallocationcode_sys.indexOf(DRC_LIMITER)+1,logicallocationcode_sys.length());
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes(Managed System) Short Location Code is "+shortlocationcode);
							// Both keys are trimmed, matching the trim applied to the plan code
							// before the lookup.
							mng_disks.put(shortlocationcode.trim(), disk_sys);
							mng_disks.put(logicallocationcode_sys.trim(), disk_sys);
						}
					}
				}
			}

			java.util.List allplanpvs= plandt.getSystemObjects(PhysicalVolume.CATEGORY, "PhysicalVolume");

			if((allplanpvs != null) && (allplanpvs.size() >0)){
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes"+"Number of Physical Volumes in system plan"+allplanpvs.size());
				for(int i=0;i<allplanpvs.size();i++) {

					PhysicalVolume planpv = (PhysicalVolume)allplanpvs.get(i);

					// Decided per plan volume: only unmatched disks of partition partID are
					// reported, but matched disks of any partition still get the managed values
					// copied in.
					boolean partitionDisk = diskBelongsToPartition(planpv, partID);

					java.util.List allrefs = planpv.getReverseRefs();

					if (allrefs != null && allrefs.size() > 0)
					{
						if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes" +"(PLAN) Reverse references to planpv are "+allrefs.size());

						if(planpv.getReference_Disk_AssociatedDisk() != null) {

							Disk disk_plan = planpv.getReference_Disk_AssociatedDisk();

							// The plan disk is converted to MB in place before its size is read;
							// the managed disk's size is used as stored.
							normalizeDisk(disk_plan);

							int disksize_plan = 0;

							disksize_plan = (int)disk_plan.getPropValue_size();

							String logicallocationcode_plan = disk_plan.getPropValue_location_code();
							
							if(logicallocationcode_plan == null) {
								logicallocationcode_plan = PISystemPlanUtils.getSASDiskLocCode(disk_plan);
							}
							// A code without '.' is taken as lacking a unit part, so the SAS disk
							// unit name and '-' are prefixed to match the full-code keys of
							// mng_disks.
							if(logicallocationcode_plan.indexOf('.')== -1) {
								String unitType = PISystemPlanUtils.getSASDiskUnitName(disk_plan);
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes" +"Planned disk unit type "+unitType);
								logicallocationcode_plan= unitType + "-"+ logicallocationcode_plan;
							}
							
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes(PLAN) Disk Logical Location Code is  "+logicallocationcode_plan);
							logicallocationcode_plan = logicallocationcode_plan.trim();
							if(mng_disks.containsKey(logicallocationcode_plan)){
								
								Disk disk_sys = (Disk) mng_disks.get(logicallocationcode_plan);
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes" +"Logical Location code match for Disks. size of disks are " +"Disk size in managed system datastore "+disk_sys.getPropValue_size() +"Disk size in plan "+disksize_plan);
								
								// A managed disk with a null or non-positive size never matches,
								// so the plan disk falls through to the not-found check.
								if(disk_sys.getPropValue_size() != null && disk_sys.getPropValue_size().intValue() > 0){
									int disksize_sys = disk_sys.getPropValue_size().intValue() ;
									
									// Checking for size difference.
									if(disksize_sys + (disksize_sys * DISK_SIZE_DIFFERENCE_FACTOR) >= disksize_plan) {
										// A fitting match overwrites the plan disk's size and
										// location code with the managed disk's values, so later
										// steps use the real disk. Example: a managed 1000 MB disk
										// fits plans of up to 1150 MB.
										disk_plan.setPropValue_size(new java.lang.Integer(disk_sys.getPropValue_size().intValue()));
										disk_plan.setPropValue_location_code(disk_sys.getPropValue_location_code());
										continue;
									}
								}
							}
							// Disks reach this point when no managed disk has the code or the size
							// check failed. Only this partition's disks are listed, by their
							// normalized location code.
							if(partitionDisk) {
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes"+"Disk not found in managed system. Adding it to list of not found disks " +"Disk location code is  "+logicallocationcode_plan);
								disks_notfound.add(logicallocationcode_plan);
							}
						}
					}
				}
			}
		}
		catch (Exception e) {
			String msgsubs[] = {""};
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_DISK_VALIDATION_ERROR", msgsubs);
		}
		if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes" +"Total number of Disks not found in managed system are"+disks_notfound.size());

		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:validateDiskBasedPhysicalVolumes");

		return disks_notfound;

	}

	/**
	 * Builds a map from each plan SANVolume that backs an MPIO pair to its partner. Each redundant
	 * BackingDevice pair must point at each other, and both devices must be backed by physical
	 * volumes (each giving a SANVolume) or both by logical volumes (mirroring, which is only
	 * traced). Anything else throws VIOS_MPIO_VALIDATION_FAILED. Other exceptions are traced, and
	 * the map built so far is returned.
	 */
	private static HashMap findMPIOSANVolumes(DataStore plandt) throws PIHscClientException {

		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:findMPIOSANVolumes");

		HashMap mpio_sanvolumes_map = new HashMap();
		try {

			java.util.List allbackingdevices= plandt.getSystemObjects(BackingDevice.CATEGORY, "BackingDevice");

			if((allbackingdevices != null) && (allbackingdevices.size() >0)){
				for(int j=0;j<allbackingdevices.size();j++) {
				    
					BackingDevice backingdevice = (BackingDevice)allbackingdevices.get(j);
					BackingDevice redudantbackingdevice = null;
					// Backing devices without a redundant partner are skipped and take no part in
					// MPIO pairing.
					if(backingdevice.getReference_BackingDevice_RedundantBackingDevice() != null) {
						redudantbackingdevice = backingdevice.getReference_BackingDevice_RedundantBackingDevice();
						// The outer loop visits both devices of a pair, so the pair is checked
						// from each side; a one-way reference fails here.
						if((redudantbackingdevice.getReference_BackingDevice_RedundantBackingDevice() != null) && redudantbackingdevice.getReference_BackingDevice_RedundantBackingDevice() == backingdevice ) {
							// Validate physicalvolume and logical volume references from both sides.
							PhysicalVolume pv_backingdev = null;
							PhysicalVolume pv_redudantbackingdev = null;
							// Each device must have a physical volume and no logical volume, and
							// so must its partner.
							if((backingdevice.getReference_PhysicalVolume_PhysicalVolumeBackingDevice() != null) && (backingdevice.getReference_LogicalVolume_LogicalVolumeBackingDevice() == null) &&
							    (redudantbackingdevice.getReference_PhysicalVolume_PhysicalVolumeBackingDevice() != null) && (redudantbackingdevice.getReference_LogicalVolume_LogicalVolumeBackingDevice() == null)) {
								pv_backingdev = backingdevice.getReference_PhysicalVolume_PhysicalVolumeBackingDevice();
								pv_redudantbackingdev = redudantbackingdevice.getReference_PhysicalVolume_PhysicalVolumeBackingDevice();
								SANVolume sanvolume_plan = null;
								SANVolume sanvolume_plan_redundant = null;
								// Physical Volumes based mapping.
								if((pv_backingdev.getReference_SANVolume_AssociatedSANVolume() == null) || (pv_redudantbackingdev.getReference_SANVolume_AssociatedSANVolume() == null)) {
									if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:findMPIOSANVolumes" +" exception in getting san volume references");
									String msgsubs[] = {""};
									throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_MPIO_VALIDATION_FAILED");
								}
								sanvolume_plan = pv_backingdev.getReference_SANVolume_AssociatedSANVolume();
								sanvolume_plan_redundant = pv_redudantbackingdev.getReference_SANVolume_AssociatedSANVolume();
								// When the partner was visited first, the map already holds
								// partner -> this volume, and the reverse entry is added only if
								// that entry names this very volume. For a pair A/B, visiting A
								// stores A -> B, and visiting B finds A -> B and stores B -> A,
								// which leaves the map symmetric.
								if(mpio_sanvolumes_map.containsKey(sanvolume_plan_redundant)) {
									if((sanvolume_plan).equals((com.ibm.p2v.ldw.csdmlbeans.logicalEntity.SANVolume)mpio_sanvolumes_map.get(sanvolume_plan_redundant))) {
										// Ok..Matches from both sides.
										mpio_sanvolumes_map.put(sanvolume_plan, sanvolume_plan_redundant);
										if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:findMPIOSANVolumes" +" stored (Redundant) (KEY)= "+sanvolume_plan.getID()+" (VALUE) = "+sanvolume_plan_redundant.getID());
									}else {
										if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:findMPIOSANVolumes" +" MPIO SANVolumes do not match from both sides.");
										String msgsubs[] = {""};
										throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_MPIO_VALIDATION_FAILED");
									}
								}else {
									mpio_sanvolumes_map.put(sanvolume_plan, sanvolume_plan_redundant);
									if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:findMPIOSANVolumes" +" stored (KEY)= "+sanvolume_plan.getID()+" (VALUE) = "+sanvolume_plan_redundant.getID());
								}
							}else if((backingdevice.getReference_PhysicalVolume_PhysicalVolumeBackingDevice() == null)&& (backingdevice.getReference_LogicalVolume_LogicalVolumeBackingDevice() != null ) && (redudantbackingdevice.getReference_PhysicalVolume_PhysicalVolumeBackingDevice() == null) && (redudantbackingdevice.getReference_LogicalVolume_LogicalVolumeBackingDevice() != null)){
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:findMPIOSANVolumes" +": mirroring found - backing device:" + backingdevice + " redundant backing device: " + redudantbackingdevice);
							}else{
								String msgsubs[] = {""};
								throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_MPIO_VALIDATION_FAILED");
							}
						}
						else {
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:findMPIOSANVolumes" +" mpio references not set correctly from both backing devices");
							String msgsubs[] = {""};
							throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_MPIO_VALIDATION_FAILED");
						}
					}	
				}
			}
		}catch (PIHscClientException e){
		    throw e;
		}catch (Exception e){
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:findMPIOSANVolumes" +" exception here "+e.getMessage());
		}

		if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:findMPIOSANVolumes" +" mpio_sanvolumes_map "+mpio_sanvolumes_map+" total elements is "+mpio_sanvolumes_map.size());
			

		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:findMPIOSANVolumes");
		return mpio_sanvolumes_map;
	}

	/**
	 * Matches each SAN-backed physical volume of the plan with a SAN volume seen through the same
	 * FibreChannel slot on the managed system. It matches by WWN and LUN when the plan gives both,
	 * and by best size fit otherwise; matched plan volumes get the managed location code and size.
	 * For MPIO pairs from findMPIOSANVolumes, the partner is matched through the managed volume's
	 * unique id and must sit on the partner's slot. Returns the sizes, not names, of unmatched
	 * plan volumes; inconsistencies throw.
	 */
	public static java.util.List validateSANVolumeBasedPhysicalVolumes(DataStore plandt, DataStore mngdt) throws PIHscClientException {

		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes");

		java.util.List sanvolumes_notfound = new java.util.ArrayList();
		HashMap mng_sanvolumes_test = new HashMap();
		HashMap mng_sanvolumes_wwnlun_map = new HashMap();
        HashMap mng_sanvolumes_mpio_map = new HashMap();
        // The MPIO pairing check runs on every call, even when the cached managed data below makes
        // the rest of the method return early.
        try {
        	mng_sanvolumes_mpio_map = findMPIOSANVolumes(plandt);
        }catch (PIHscClientException e){
        	throw e;
        }  

		// Managed SAN data is collected once per managed-system DataStore; later calls return an
		// empty list without matching any plan volume.
		if(mng_sanvolumes.size() > 0 ){
			if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +"Already Validated. Returning mng_sanvolumes.size() "+mng_sanvolumes.size() );
			return sanvolumes_notfound;
		}
		try {
			java.util.List allmngpvs= mngdt.getSystemObjects(PhysicalVolume.CATEGORY, "PhysicalVolume");

			if((allmngpvs != null) && (allmngpvs.size() >0)){
				for(int j=0;j<allmngpvs.size();j++) {
					
					PhysicalVolume mngpv = (PhysicalVolume)allmngpvs.get(j);
					if(mngpv.getReference_SANVolume_AssociatedSANVolume() != null) {
						SANVolume sanvolume_sys = mngpv.getReference_SANVolume_AssociatedSANVolume();
						// The path is SANVolume -> FibreChannel -> Slot -> Backplane; the slot
						// number and the backplane name form the grouping key.
						FibreChannel fc_sys = sanvolume_sys.getReference_FibreChannel();
						com.ibm.p2v.ldw.csdmlbeans.hardware.Slot slot =(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot)fc_sys.getParent(); 
						String slotnumber = slot.getPropValue_number();
						String backplane_name_mng = ((com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane)slot.getParent()).getPropValue_name();
						if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" Searching SAN Volumes for FibreChannel Card at "+ backplane_name_mng+"-"+slotnumber);
						// Managed volumes are grouped by the slot key <backplane>-<slot>; for
						// example, backplane P1 and slot C3 give P1-C3. mng_sanvolumes_test keeps
						// separate list objects for the same volumes, and matching removes entries
						// from those lists without touching the cached ones.
						if(mng_sanvolumes.get(backplane_name_mng+"-"+slotnumber) != null) {
							// multiple san volumes
							java.util.List svlist =  (java.util.List)mng_sanvolumes.get(backplane_name_mng+"-"+slotnumber);
							svlist.add(sanvolume_sys);
							mng_sanvolumes.put(backplane_name_mng+"-"+slotnumber, svlist);				
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" Added SAN Volume (UID) "+sanvolume_sys.getID()+" for FibreChannel Card at "+ backplane_name_mng+"-"+slotnumber);
							java.util.List svlist_test =  (java.util.List)mng_sanvolumes_test.get(backplane_name_mng+"-"+slotnumber);
							svlist_test.add(sanvolume_sys);
							mng_sanvolumes_test.put(backplane_name_mng+"-"+slotnumber, svlist_test);				
						}else { 
							// first san volume to be added
							java.util.List svlist = new ArrayList();
							svlist.add(sanvolume_sys);
							mng_sanvolumes.put(backplane_name_mng+"-"+slotnumber, svlist);
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" Added SAN Volume (UID) "+sanvolume_sys.getID()+" for FibreChannel Card at "+ backplane_name_mng+"-"+slotnumber);
							java.util.List svlist_test = new ArrayList();
							svlist_test.add(sanvolume_sys);
							mng_sanvolumes_test.put(backplane_name_mng+"-"+slotnumber, svlist_test);				
						}
						// The key W<wwn>-L<lun> can map to several managed volumes, one per path;
						// the prefixes keep the two parts apart in the key.
						String wwn = sanvolume_sys.getPropValue_worldwide_name();
						String lunid = sanvolume_sys.getPropValue_logical_unit_number();
						if((wwn != null) && (lunid != null)) {
							wwn = "W"+wwn;
							lunid = "L"+lunid ;
							if((mng_sanvolumes_wwnlun_map.containsKey(wwn+"-"+lunid))){
								ArrayList  sanvolume_arraylist_stored = (ArrayList)mng_sanvolumes_wwnlun_map.get(wwn+"-"+lunid);
								sanvolume_arraylist_stored.add(sanvolume_sys);
								mng_sanvolumes_wwnlun_map.put(wwn+"-"+lunid, sanvolume_arraylist_stored);
							}else {
								ArrayList  sanvolume_arraylist = new ArrayList();
								sanvolume_arraylist.add(sanvolume_sys);
								mng_sanvolumes_wwnlun_map.put(wwn+"-"+lunid, sanvolume_arraylist);
							}
						}
						// The unique id identifies the same LUN across partitions and paths; a
						// managed volume with neither kind of id fails validation.
						String uniqueid;
						if(sanvolume_sys.getPropValue_ieee_volume_name() != null)  {
							uniqueid = sanvolume_sys.getPropValue_ieee_volume_name();
						}else {
							uniqueid = sanvolume_sys.getPropValue_unique_device_id();
						}
						if(uniqueid == null) {
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" No Unique ID Found for SAN Volume (UID "+sanvolume_sys.getID()+" Throwing Exception  ");
							String msgsubs[] = {""};
							throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_SANVOLUME_VALIDATION_ERROR", msgsubs);
						}
						// The owning VIOS partition is reached through the VIOServer's first
						// profile reference.
						VIOServer vioserver = (VIOServer)mngpv.getParent();
						java.util.List profilerefs = vioserver.getReverseRefs(VIOServerPartitionProfile.CATEGORY, "PartitionProfile:VIOServerPartitionProfile");
						VIOServerPartitionProfile vioprofile = (VIOServerPartitionProfile)((Reference)profilerefs.get(0)).get_systemObject();
						VIOServerPartition viopartition = (VIOServerPartition)vioprofile.getParent();
						String viopartitioname= viopartition.getPropValue_name();
						if(mng_sanvolumes_partitionmap.get(uniqueid) != null) {
							HashMap sv_part_map =(HashMap)mng_sanvolumes_partitionmap.get(uniqueid);
							// One unique id seen twice on the same partition means one LUN reached
							// through two adapters of that partition, which is rejected.
							if(sv_part_map.get(viopartitioname) != null) {
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" For Partition Name "+viopartitioname +" for SAN Volume "+sanvolume_sys.getID()+ " unique id "+uniqueid+ " Ghost Disks - We are seeing the same SAN Volume through two FibreChannel Adapter cards on the same partition. Throwing Exception");
								String msgsubs[] = {""};
								throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_SANVOLUME_VALIDATION_ERROR", msgsubs);								
							}else {
								sv_part_map.put(viopartitioname, sanvolume_sys);
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" Added Partition Name "+viopartitioname +" for SAN Volume "+sanvolume_sys.getID()+ " unique id "+uniqueid+ " HashMap is "+sv_part_map);
								mng_sanvolumes_partitionmap.put(uniqueid, sv_part_map);

							}
						}else {
							HashMap sv_part_map =new HashMap();
							sv_part_map.put(viopartitioname, sanvolume_sys);
							mng_sanvolumes_partitionmap.put(uniqueid, sv_part_map);
							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" Added Partition Name "+viopartitioname +" for SAN Volume "+sanvolume_sys.getID()+ " unique id "+uniqueid+ " HashMap is "+sv_part_map);

						}
					}
				}
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" Printing the list of available SAN Volumes stored in mng_sanvolumes hashmap. " + mng_sanvolumes);
			}
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +"Ready to process plan datastore");
			java.util.List allplanpvs= plandt.getSystemObjects(PhysicalVolume.CATEGORY, "PhysicalVolume");
			if((allplanpvs != null) && (allplanpvs.size() >0)){
				// Partners of MPIO pairs are matched together with their primary volume, so this
				// list makes the outer loop skip them when they come up as plan volumes
				// themselves.
				java.util.List processedredundantsanvolumes =  new ArrayList();
				for(int j=0;j<allplanpvs.size();j++) {
					PhysicalVolume planpv = (PhysicalVolume)allplanpvs.get(j);
					java.util.List allrefs = planpv.getReverseRefs();
					if (allrefs != null && allrefs.size() > 0)
					{
						if(planpv.getReference_SANVolume_AssociatedSANVolume() != null) {
							SANVolume sanvolume_plan = planpv.getReference_SANVolume_AssociatedSANVolume();
							if(processedredundantsanvolumes.contains(sanvolume_plan)) {
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +"Already processed. continuing the loop by doing nothing uid is "+sanvolume_plan.getID());
								continue;
							}
							// Sizes are compared in MB after this conversion, which changes the
							// plan object itself.
							normalizeSANVolume(sanvolume_plan);
							int sanvolume_plan_size = (int)sanvolume_plan.getPropValue_size();
							boolean sanvolume_found = true;

							FibreChannel fc_plan= sanvolume_plan.getReference_FibreChannel();

							com.ibm.p2v.ldw.csdmlbeans.hardware.Slot slot =(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot)fc_plan.getParent(); 
							String slotnumber = slot.getPropValue_number();
							String backplane_name_plan = ((com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane)slot.getParent()).getPropValue_name();

							if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" (PLAN) Matching SAN Volume for FibreChannel "+ backplane_name_plan+"-"+slotnumber+ " of size "+sanvolume_plan_size +" of sanvolume uid "+sanvolume_plan.getID());
							String wwn = sanvolume_plan.getPropValue_worldwide_name();
							String lun = sanvolume_plan.getPropValue_logical_unit_number();
							
							// The managed volumes on the plan volume's slot that are still
							// unclaimed; null when the managed system has no SAN volume on that
							// slot.
							java.util.List allsvs = (java.util.List)mng_sanvolumes_test.get(backplane_name_plan+"-"+slotnumber);

							SANVolume sv_redundant_plan = null;

							String wwn_redundant = null;
							String lun_redundant = null;
							java.util.List allsvs_redundant = null;
							int sanvolume_plan_size_redudant = 0;
							FibreChannel fc_plan_redundant = null;
							String slotnumber_redundant = null;
							String backplane_name_plan_redundant = null;

							// Non-null only when this plan volume is part of an MPIO pair backed
							// by physical volumes. The partner's own slot list is fetched so that
							// its match can be checked and removed.
							sv_redundant_plan = (SANVolume)mng_sanvolumes_mpio_map.get(sanvolume_plan);

							if(sv_redundant_plan != null) {
								processedredundantsanvolumes.add(sv_redundant_plan);

								normalizeSANVolume(sv_redundant_plan);
								sanvolume_plan_size_redudant = (int)sv_redundant_plan.getPropValue_size();

								fc_plan_redundant= sv_redundant_plan.getReference_FibreChannel();
								com.ibm.p2v.ldw.csdmlbeans.hardware.Slot slot_redundant =(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot)fc_plan_redundant.getParent(); 
								slotnumber_redundant = slot_redundant.getPropValue_number();
								backplane_name_plan_redundant = ((com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane)slot_redundant.getParent()).getPropValue_name();
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" (PLAN) Matching SAN Volume for FibreChannel "+ backplane_name_plan_redundant+"-"+slotnumber_redundant+ " of size "+sanvolume_plan_size_redudant +" of redundant sanvolume uid "+sv_redundant_plan.getID());
								allsvs_redundant = (java.util.List)mng_sanvolumes_test.get(backplane_name_plan_redundant+"-"+slotnumber_redundant);
							}

							if((wwn != null) && (lun != null)) {
								//Search the HashMap for this Key
								wwn = "W"+wwn;
								lun = "L"+lun ;
								
								if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" wwn is " + wwn+ " lun is "+lun);
								
								ArrayList  sanvolume_mng_forverify_list =null;
								sanvolume_mng_forverify_list = (ArrayList)mng_sanvolumes_wwnlun_map.get(wwn+"-"+lun);
								
								SANVolume sanvolume_mng_forverify = null;

								// Takes the first managed volume with this WWN and LUN that is
								// still unclaimed on the plan volume's slot. A missing WWN/LUN
								// entry or a missing slot list raises an exception, which the
								// outer catch reports as VIOS_SANVOLUME_VALIDATION_ERROR.
								for(int index=0;index<sanvolume_mng_forverify_list.size();index++){
									sanvolume_mng_forverify = (SANVolume)sanvolume_mng_forverify_list.get(index);
									if(allsvs.contains(sanvolume_mng_forverify)) {
										if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" found sanvolume in allsvs. mng sys sanvolume id  "+sanvolume_mng_forverify.getID());
										break;
									}
								}

								if(sanvolume_mng_forverify != null) {
									int sv_size_mng_verify = (int)sanvolume_mng_forverify.getPropValue_size();
									// Unlike the disk check, a size mismatch here is not recorded
									// as not found but fails the whole validation. Example: a
									// managed 100 MB volume allows plans of up to 115 MB.
									if(sv_size_mng_verify + sv_size_mng_verify *DISK_SIZE_DIFFERENCE_FACTOR < sanvolume_plan_size) {
										if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" size did not match in the range. throwing exception ");
										// Checking for size difference.
										String msgsubs[] = {""};
										throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_SANVOLUME_VALIDATION_ERROR", msgsubs);
									}else {
										if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" size matches. setting it ");
										// On a size match, the plan volume takes the managed
										// location code and size before its partner is checked; an
										// MPIO failure afterwards still throws.
										sanvolume_plan.setPropValue_location_code(sanvolume_mng_forverify.getPropValue_location_code());
										sanvolume_plan.setPropValue_size(sanvolume_mng_forverify.getPropValue_size());
										boolean mpiovalidationerror = false;

										if(sv_redundant_plan != null) {

											if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" now processing the redundant san volume with id "+sv_redundant_plan.getID());
											
											SANVolume sv_mng_redundant = null;

											// The partner's managed volume is found by the primary
											// match's unique id and the partner's partition name.
											// It must then agree in WWN and LUN, be unclaimed on
											// the partner's slot and fit in size; any miss sets
											// mpiovalidationerror.
											String uniqueid;
											if(sanvolume_mng_forverify.getPropValue_ieee_volume_name() != null)  {
												uniqueid = sanvolume_mng_forverify.getPropValue_ieee_volume_name();
											}else {
												uniqueid = sanvolume_mng_forverify.getPropValue_unique_device_id();
											}
											
											HashMap partitionmap = (HashMap)mng_sanvolumes_partitionmap.get(uniqueid);

											// The partner's VIOS partition name selects, among the
											// partitions that see the same LUN, the managed volume
											// the partner should map to. A missing entry raises an
											// exception that is reported as
											// VIOS_SANVOLUME_VALIDATION_ERROR.
											String partitionname_sv_redundant = getPartitionNameForSANVolume(sv_redundant_plan);
											SANVolume sv_redundant_probable = (SANVolume)partitionmap.get(partitionname_sv_redundant);

											if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" for redundant sanvolume matching unique id "+uniqueid+" for partition name "+partitionname_sv_redundant +" probable is "+sv_redundant_probable.getID());
											
											if((sv_redundant_plan.getPropValue_worldwide_name() != null) && (sv_redundant_plan.getPropValue_logical_unit_number() != null)) {
												wwn_redundant = sv_redundant_plan.getPropValue_worldwide_name();
												lun_redundant = sv_redundant_plan.getPropValue_logical_unit_number();
												wwn_redundant = "W"+wwn_redundant;
												lun_redundant = "L"+lun_redundant;
												
												// The partner must carry the same WWN and LUN as its
												// managed counterpart; a partner with no WWN or LUN
												// in the plan is also an MPIO error.
												if( wwn_redundant.equals("W"+sv_redundant_probable.getPropValue_worldwide_name()) && lun_redundant.equals("L"+sv_redundant_probable.getPropValue_logical_unit_number())) {
													sv_mng_redundant = sv_redundant_probable;
													if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +"wwn and lun id match");
												}else {
													if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" NO wwn and lun id match");	
												}
												
												if(sv_mng_redundant != null) {
													if(!allsvs_redundant.contains(sv_mng_redundant)) {
														mpiovalidationerror = true;
														if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" setting MPIO Validation errror to true(0)");
													}else {
														int sv_size_mng_verify_redundant = (int)sv_mng_redundant.getPropValue_size();
														// The same 15% size rule as for the primary volume,
														// applied to the partner's planned size.
														if(sv_size_mng_verify_redundant + sv_size_mng_verify_redundant *DISK_SIZE_DIFFERENCE_FACTOR >= sanvolume_plan_size_redudant) {
															sv_redundant_plan.setPropValue_location_code(sv_mng_redundant.getPropValue_location_code());
															sv_redundant_plan.setPropValue_size(sv_mng_redundant.getPropValue_size());
														}else {
															mpiovalidationerror = true;
															if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" setting MPIO Validation errror to true(1)");
														}
													}
												}else {
													mpiovalidationerror = true;
													if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" setting MPIO Validation errror to true(2)");
												}
											}else { 
												mpiovalidationerror = true;
												if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" setting MPIO Validation errror to true(3)");
											}
											if(mpiovalidationerror) {
												if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" MPIO Validation errror is set");
												String msgsubs[] = {""};
												throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_MPIO_VALIDATION_FAILED");
											}
											// Matched volumes, primary and partner, are removed
											// from their slot lists so that no later plan volume
											// can claim them again.
											allsvs_redundant.remove(sv_mng_redundant);
											mng_sanvolumes_test.put(backplane_name_plan+"-"+slotnumber, allsvs_redundant);
										}
										allsvs.remove(sanvolume_mng_forverify);
										mng_sanvolumes_test.put(backplane_name_plan+"-"+slotnumber, allsvs);
									}
								}else {
									if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" No san volume found matching wwn and lunid. throwing exception ");
									String msgsubs[] = {""};
									throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_SANVOLUME_VALIDATION_ERROR", msgsubs);
								}
							}
							else {
								// WWN Not found. Search mng_sanvolumes for availability.
								if((mng_sanvolumes_test.get(backplane_name_plan+"-"+slotnumber)) == null || (sanvolume_plan_size <=0)) {
									if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" A SAN volume found in the plan of uid "+sanvolume_plan.getID()+" of size"+sanvolume_plan.getPropValue_size() +" is not found in the managed system datastore ");
									// The list gets the planned size as an Integer, not a name, so
									// callers can report only sizes.
									sanvolumes_notfound.add(sanvolume_plan.getPropValue_size());
								}
								else { 
									//  match with any of the elements.
									SANVolume best_sanvolume = null;
									SANVolume best_sanvolume_redundant = null;
									for(int x=0;x<allsvs.size();x++)
									{
										SANVolume sv_sys = (SANVolume) allsvs.get(x);
										int sv_sys_size = (int)sv_sys.getPropValue_size();
										String uniqueid = null;
										if(sv_sys.getPropValue_ieee_volume_name() != null)  {
											uniqueid = sv_sys.getPropValue_ieee_volume_name();
										}else {
											uniqueid = sv_sys.getPropValue_unique_device_id();
										}
										// A managed volume qualifies when its size plus 15% covers
										// the plan; for example, 90 MB qualifies for a 100 MB plan
										// since 103.5 >= 100.
										if(sv_sys_size + sv_sys_size *DISK_SIZE_DIFFERENCE_FACTOR >= sanvolume_plan_size) {

											if(sv_redundant_plan != null) {
												// For MPIO pairs, the partner's candidate is the
												// volume with the same unique id that the partner's
												// partition sees.
												HashMap partitionmap = (HashMap)mng_sanvolumes_partitionmap.get(uniqueid);
												getPartitionNameForSANVolume(sv_sys);
												String partitionname_sv_redundant = getPartitionNameForSANVolume(sv_redundant_plan);
												SANVolume sv_redundant_probable = (SANVolume)partitionmap.get(partitionname_sv_redundant);
												if(best_sanvolume != null) {
													// A qualifying candidate replaces the current best
													// only when the best is larger than the candidate
													// plus 15%, so clearly smaller volumes win. Example
													// for a 100 MB plan: 200 then 120 ends with 120,
													// since 200 > 138; 120 then 110 keeps 120, since 120
													// <= 126.5.
													if(best_sanvolume.getPropValue_size() > sv_sys_size + sv_sys_size *DISK_SIZE_DIFFERENCE_FACTOR) {
														best_sanvolume = sv_sys; 
														best_sanvolume_redundant = sv_redundant_probable;
													}
												}else {
													best_sanvolume = sv_sys; 
													best_sanvolume_redundant = sv_redundant_probable;
												}
											}else {
												if(best_sanvolume != null) {
													if(best_sanvolume.getPropValue_size() > sv_sys_size + sv_sys_size *DISK_SIZE_DIFFERENCE_FACTOR) {
														best_sanvolume = sv_sys; 
													}
												}else {
													best_sanvolume = sv_sys; 
												}
												
											}
										}
									}
									// The chosen volume is claimed from the slot list and its
									// location code and size are copied into the plan volume. For
									// a pair, the partner must also have a candidate, or the plan
									// volume counts as not found.
									if(best_sanvolume != null) {
										allsvs.remove(best_sanvolume);
										mng_sanvolumes_test.put(backplane_name_plan+"-"+slotnumber, allsvs);				
										sanvolume_plan.setPropValue_location_code(best_sanvolume.getPropValue_location_code());
										sanvolume_plan.setPropValue_size(best_sanvolume.getPropValue_size());
									}else{
										sanvolume_found = false;
									}
									if(sv_redundant_plan != null) { 
										if(best_sanvolume_redundant != null) {
											allsvs_redundant.remove(best_sanvolume_redundant);
											mng_sanvolumes_test.put(backplane_name_plan_redundant+"-"+slotnumber_redundant, allsvs_redundant);
											sv_redundant_plan.setPropValue_location_code(best_sanvolume_redundant.getPropValue_location_code());
											sv_redundant_plan.setPropValue_size(best_sanvolume_redundant.getPropValue_size());
										}else{
											sanvolume_found = false;
										}
									}
								}
								if(!sanvolume_found){
									if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes" +" A SAN volume found in the plan of uid "+sanvolume_plan.getID()+" of size"+sanvolume_plan.getPropValue_size() +" is not found in the managed system datastore ");
									sanvolumes_notfound.add(sanvolume_plan.getPropValue_size());
								}
							}
						}
					}
				}
			}
		}
		catch (Exception e) {
			String msgsubs[] = {""};
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_SANVOLUME_VALIDATION_ERROR", msgsubs);
		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:validateSANVolumeBasedPhysicalVolumes");
		return sanvolumes_notfound;
	}

	/**
	 * Searches the shared managed-system DataStore linearly for the first SANVolume whose location
	 * code equals loc; returns null for a null loc or when nothing matches. Relies on
	 * getRefreshedDataStore having set mngdt.
	 */
	private SANVolume findSANVolumeByLocationCode(String loc) {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:findSANVolumeByLocationCode" + " location code is "+loc);
		java.util.List allmngsvs = getMngSystemDataStore().getSystemObjects(SANVolume.CATEGORY, "SANVolume");
		if(allmngsvs != null && (loc != null)) {
			for(int i=0;i<allmngsvs.size();i++) {
				SANVolume sv = (SANVolume)allmngsvs.get(i);
				if(loc.equals(sv.getPropValue_location_code())) {
					if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:findSANVolumeByLocationCode" + " returning "+sv+" UID " +sv.getID());
					return sv;
				}
			}
		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:findSANVolumeByLocationCode" + " returning null");
		return null;
	}

	/**
	 * Walks SANVolume -> parent VIOServer -> first profile reference -> partition and returns the
	 * partition name; returns null when the volume, its parent or the reference list is null.
	 */
	private static String getPartitionNameForSANVolume(SANVolume sanvolume) {
		if(sanvolume != null) {
			VIOServer vioserver = (VIOServer)sanvolume.getParent();
			if(vioserver != null) {
				java.util.List profilerefs = vioserver.getReverseRefs(VIOServerPartitionProfile.CATEGORY, "PartitionProfile:VIOServerPartitionProfile");
				if(profilerefs != null) {
					VIOServerPartitionProfile profile = (VIOServerPartitionProfile)((Reference)profilerefs.get(0)).get_systemObject();
					VIOServerPartition viopartition = (VIOServerPartition)profile.getParent();
					String viopartitioname= viopartition.getPropValue_name();
					return viopartitioname;
				}
			}
		}
		return null;
	}
	
	/**
	 * Reboots this item's partition when partitions_to_reboot holds an entry for it; entries for
	 * other partitions are left for their own items. Errors are only traced, so a failed reboot
	 * does not fail the deploy.
	 */
	public void rebootLPARs() throws PIHscClientException {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:rebootLPARs" + "  ");
		try {
			for(int i=0;i<partitions_to_reboot.size();i++){
				HashMap reboot_details = (HashMap)partitions_to_reboot.get(i);
				String partitionname = (String)reboot_details.get(PARTITION_NAME);
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:rebootLPARs" + "  " + " LPAR "+partitionname);
				if(partitionname.equals(_partitionName)) {
					rebootVIOS((String)reboot_details.get(PARTITION_NAME), (String)reboot_details.get(MANAGED_SYSTEM_NAME), (PIHSCCECClient)reboot_details.get(CEC_CLIENT));
					if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:rebootLPARs" + "  " + " LPAR "+(String)reboot_details.get(PARTITION_NAME)+" is been asked to reboot");
				}
			}
		}
		catch (Exception e) {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:rebootLPARs" + "  " + " Exception in rebootLPARs. Exception is "+e.getMessage());
		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:rebootLPARs" + "  ");
	}

	// Restarts the VIOS partition of this deploy item so that attribute changes take effect.
	public void rebootVIOS(String partitionName, String managedSystemName, PIHSCCECClient CECClient) throws PIHscClientException {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:rebootVIOS" + "  ");
		if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:rebootVIOS" + "   Partition Name to reboot is  "+partitionName+" cec name is "+managedSystemName);
		try {
			// The name arguments are only traced; executeVIOSCommand targets this item's own
			// managed system and partition. Any failure is reported as
			// VIOS_UNABLE_TO_PROVISION_MPIO_VALIDATION_FAILED.
			executeVIOSCommand(REBOOT_CMD);
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:rebootVIOS" + "   VIOS has been asked to reboot ");
		}
		catch (Exception e) {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:rebootVIOS" + "   Exception when trying to reboot VIOS " + e.getMessage());
			String msgsubs[] = {""};
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_UNABLE_TO_PROVISION_MPIO_VALIDATION_FAILED", msgsubs);
		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:rebootVIOS");
	}

	/**
	 * Sets FibreChannel and SAN volume attributes on the VIOS for one plan SAN volume. The
	 * volume's location code must already hold the managed value copied in by
	 * validateSANVolumeBasedPhysicalVolumes, because it is used to find the managed volume and its
	 * adapter slot.
	 */
	protected void changeAttributes(SANVolume sanvolume) throws PIHscClientException {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  "+sanvolume.getPropValue_location_code());
		
		SANVolume sanvolume_mng = findSANVolumeByLocationCode(sanvolume.getPropValue_location_code());
		if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  " + " sanvolume found in managed system datastore is "+sanvolume_mng);
		// The adapter is taken from the managed volume, so the DRC name in the command is the
		// managed slot's.
		com.ibm.p2v.ldw.csdmlbeans.hardware.Slot fcslot =(com.ibm.p2v.ldw.csdmlbeans.hardware.Slot) sanvolume_mng.getReference_FibreChannel().getParent();
		if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  " + " Fibre Channel Adapter to change attribute is "+fcslot.getPropValue_drc_name());
		String dyntrk;
		// dyntrk and fc_err_recov come from the plan's FibreChannel, while the adapter named in
		// the command is the managed one.
		if(sanvolume.getReference_FibreChannel().getPropValue_dynamic_tracking()){
			dyntrk = "yes";
		}else {
			dyntrk = "no";
		}

		String fc_error_recovery = sanvolume.getReference_FibreChannel().getPropValue_error_recovery();

		String reserve_policy = null;
		SANVolumeDriver sv_driver = null;

		java.util.List all_sanvolumedriver_refs = sanvolume.getReverseRefs(SANVolumeDriver.CATEGORY, "Driver:DiskDriver:SANVolumeDriver");
		if(all_sanvolumedriver_refs != null && all_sanvolumedriver_refs.size() > 0) {
			sv_driver = (SANVolumeDriver)((Reference)all_sanvolumedriver_refs.get(0)).get_systemObject();
		}
		if(sv_driver != null ) {
			// A driver whose reservation policy is false asks for reserve_policy=no_reserve; the
			// first SANVolumeDriver that references the volume decides.
			if(!sv_driver.getPropValue_reservation_policy()){
				reserve_policy = "no_reserve";
			}
		}

		// The commands take the forms "ldc -dev fscsi -chgattr <drc> -perm -attr dyntrk=yes
		// fc_err_recov=<value>" and "ldc -chgattr <location code> -attr
		// reserve_policy=no_reserve".
		String fccmd = "ldc -dev fscsi -chgattr "+fcslot.getPropValue_drc_name()+" -perm "+"-attr dyntrk="+dyntrk.trim()+" fc_err_recov="+fc_error_recovery.trim();
		String sancmd = "ldc -chgattr "+sanvolume.getPropValue_location_code()+" -attr reserve_policy="+reserve_policy.trim();
		if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  " + " SAN Volume to change attribute is "+sanvolume.getPropValue_location_code());

		// Adapter attributes change once per slot. The slot is recorded and the reboot queued only
		// after the command succeeds, so a later call can try a failed adapter again.
		if(!changedFibreChannelAdapters.contains(fcslot)) {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  "+ " FC attribute is  not found in already changed list "+fcslot.getPropValue_drc_name());
			try {
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  " + " FibreChannel Attribute Change command is "+fccmd);
				executeVIOSCommand(fccmd);
				changedFibreChannelAdapters.add(fcslot);
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  " + " FC attribute changed successfully "+fcslot.getPropValue_drc_name());
				// The reboot entry names the partition that owns the plan volume, together with
				// this item's managed system and CEC client.
				HashMap reboot_details = new HashMap();
				reboot_details.put(PARTITION_NAME, getPartitionNameForSANVolume(sanvolume));
				reboot_details.put(MANAGED_SYSTEM_NAME, _mngSystem);
				reboot_details.put(CEC_CLIENT, _CECClient);
				partitions_to_reboot.add(reboot_details);
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  " + " LPAR "+(String)reboot_details.get(PARTITION_NAME)+" is added to the reboot List"+ " reboot list now contains "+partitions_to_reboot.size()+" LPARS");
			}
			catch (Exception e) {
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  " + " Exception when trying to change FC attribute for "+fcslot.getPropValue_drc_name()+ e.getMessage());
				String msgsubs[] = {fcslot.getPropValue_drc_name()};
				throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_UNABLE_TO_PROVISION_MPIO_FC_ARRIBUTE_CHANGE_FAILED", msgsubs);
			}
		}
		// The SAN volume attribute is set on every call, whether or not the adapter was changed in
		// this call.
		try {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  " + " SANVolume Attribute Change command is "+sancmd);
			executeVIOSCommand(sancmd);
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  " + " SAN Volume attribute is changed successfully"+sanvolume.getPropValue_location_code());
		}
		catch (Exception e) {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:changeAttributes" + "  " + " Exception when trying to change SAN Volume attribute "+sanvolume.getPropValue_location_code()+ e.getMessage());
			String msgsubs[] = {sanvolume.getPropValue_location_code()};
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_UNABLE_TO_PROVISION_MPIO_SANVOLUME_ATTRIBUTE_CHANGE_FAILED", msgsubs);
		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:changeAttributes");
	}

	/**
	 * Runs one command on this item's VIOS through ViosUtils.runVIOSQuery. A null result throws
	 * VIOS_CMD_FAILED; any other result is accepted without its return code being parsed, unlike
	 * in viosDeployItemAction.
	 */
	protected void executeVIOSCommand(String vioscli) throws Exception {

		try {
			boolean m_writeStatus = false;

			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:executeVIOSCommand" + " vioscli is " + vioscli);

			String rs = com.ibm.inventory.ViosUtils.runVIOSQuery(getMngSystemName(),getpartitionName(),vioscli);

			PIActionDeployResult result = null;

			if( rs == null ) {
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:executeVIOSCommand" + " Return code from viosvrcmd is non zero"+rs);
				String msgsubs[] = {""};
				throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_CMD_FAILED");
			}
			else {
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:executeVIOSCommand" + " Result obtained from the cmd is " + rs);
			}
		} catch(Exception e){
			throw e;
		}
	}

    /**
     * Sums the sizes of the physical volumes in a list of References: each volume adds its disk's
     * size, or its SAN volume's size when it has no disk. A null list gives 0, and a volume with
     * neither fails with an exception.
     */
    private static int getAllPhysicalVolumeSize(java.util.List allpvs) throws Exception {
        int totalsize = 0;
        if(allpvs != null ){
            for(int i=0;i<allpvs.size();i++){
                if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:getAllPhysicalVolumeSize" + " allpvs.size() : " + allpvs.size());
                PhysicalVolume pv = (PhysicalVolume)((Reference)allpvs.get(i)).get_systemObject();
                if(pv.getReference_Disk_AssociatedDisk() != null) {
                    Disk dsk = pv.getReference_Disk_AssociatedDisk();
                    totalsize = totalsize + dsk.getPropValue_size().intValue();
                }else {
                    SANVolume sv = pv.getReference_SANVolume_AssociatedSANVolume();
                    totalsize = totalsize + sv.getPropValue_size().intValue();
                }
            }
        }
        if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:getAllPhysicalVolumeSize" + " totalsize : " + totalsize);
        return totalsize;
    }

	/**
	 * Returns a two-element list. Index 0 holds plan volume groups whose size is negative or
	 * exceeds the total of their physical volumes plus 15%; index 1 holds logical volumes whose
	 * size is negative or larger than their group. After the first complete run, both lists are
	 * empty until vg_lv_alreadyvalidated is reset.
	 */
	protected static java.util.List validateStoragePoolsAndLogicalVolumes(DataStore plandt) throws Exception {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:validateStoragePoolsAndLogicalVolumes");
		java.util.List vg_lv_errorlist = new java.util.ArrayList();
		java.util.List vg_errorlist = new java.util.ArrayList();
		java.util.List lv_errorlist = new java.util.ArrayList();
		vg_lv_errorlist.add(vg_errorlist);
		vg_lv_errorlist.add(lv_errorlist);
		// The check comes after the two lists are created, so a repeat call still gets the
		// two-element shape, with both lists empty.
		if(vg_lv_alreadyvalidated) {
			if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:validateStoragePoolsAndLogicalVolumes" + " VG and LV already validated. Returning...");
			return vg_lv_errorlist;
		}

		 try {
			java.util.List allvgs= plandt.getSystemObjects(VolumeGroup.CATEGORY, "VolumeGroup");
			if((allvgs != null) && (allvgs.size() >0))
			 {
				if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:validateStoragePoolsAndLogicalVolumes" + " JDOE: allvgs.size() : " + allvgs.size());
				for(int i=0;i<allvgs.size();i++) {
					VolumeGroup vg = (VolumeGroup)allvgs.get(i);
					normalizeVolumeGroup(vg);
					int vg_size = (int)vg.getPropValue_size();
					java.util.List allpvs = vg.getReferences_PhysicalVolume_AssociatedPhysicalVolume();
					int totalpvsize = getAllPhysicalVolumeSize(allpvs);
					if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:validateStoragePoolsAndLogicalVolumes" + " vg_size : " + vg_size + " totalpvsize : " + totalpvsize);
					// Example: physical volumes of 1000 and 1000 MB allow a group of up to 2300
					// MB; a 2400 MB group is listed, and its logical volumes are not checked.
					if((vg_size < 0)  || (vg_size > totalpvsize + (totalpvsize * DISK_SIZE_DIFFERENCE_FACTOR))) {
						// Checking for size difference.
						vg_errorlist.add(vg);
						if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateStoragePoolsAndLogicalVolumes" +" Volume Group size is either < 0 or more than total pv size vg size is "+vg_size +" total pv size is "+totalpvsize +" for volume group "+vg.getPropValue_name());
					}else {

						java.util.List alllvs = vg.getChildren_LogicalVolume();
						int total_lv_size = 0;
						if((alllvs != null) && (alllvs.size() >0))
						{
							for(int x=0;x<alllvs.size();x++) {
								LogicalVolume lv = (LogicalVolume)alllvs.get(x);
								normalizeLogicalVolume(lv);
								int lv_size = (int)lv.getPropValue_size();
								if((lv_size < 0)  || (lv_size > vg_size)){
									lv_errorlist.add(lv);
									if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateStoragePoolsAndLogicalVolumes" +" Logical Volume size is either < 0 or more than total VG size lv size is "+lv_size +" VG size is "+vg_size+" for logical volume " +" "+lv.getPropValue_name());
								}else {
									// Only LVs that passed the size check add to the running
									// total, which must stay within the group size.
									total_lv_size = total_lv_size + lv_size;
									if(total_lv_size > vg_size) {
										lv_errorlist = alllvs;
										if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateStoragePoolsAndLogicalVolumes" +" Total Logical Volume size of all LVs is  > than total VG size total lv size is "+total_lv_size+" VG size is "+vg_size);
										break;
									}
								}
							}
						}
					}
				}
			}
		} catch(Exception e) {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:validateStoragePoolsAndLogicalVolumes" + " Exception here. Details " + e.getMessage());
			throw e;
		}
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:validateStoragePoolsAndLogicalVolumes");
		// Set only after a run that did not throw, so a failed validation is attempted again on
		// the next call.
		vg_lv_alreadyvalidated = true ;
		return vg_lv_errorlist;
	}

	/**
	 * Builds an ldc command line from the template chosen by cmdcode and the values in
	 * configObjectMap. Example with LDW_CREATE_ETH_CMD, PAdapterSlotNumbers = {A, B},
	 * AttributeList = {x=1} and no migrate key: -migrate is dropped along with its placeholder,
	 * giving "ldc -create -dev ethch -padapter A B -attr x=1".
	 */
	public String formViosCommand(short cmdcode)
	{
	 	if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:formViosCommand");
		
		// Without a map nothing can be filled, so the method returns null before a template is
		// chosen.
		if(configObjectMap == null) return null;
		
		String finalcmdString = new String();

		String tokens[] = null;
		String tempstring[] = new String[1];
		String ldwcmdstring=null;

		switch(cmdcode)
		{
		    case LDW_CREATE_DEV_SEA:
		    	ldwcmdstring = LDW_CREATE_SEA_CMD;
			    break;
		    case LDW_CREATE_DEV_ETH:
		    	ldwcmdstring = LDW_CREATE_ETH_CMD;
			    break;
		    case LDW_CREATE_DEV_SP:
		    	ldwcmdstring = LDW_CREATE_SP_CMD;
			    break;
		    case LDW_CREATE_DEV_BD:
		    	ldwcmdstring = LDW_CREATE_BD_CMD;
			    break;
		    default:
			    break;
			}


		// The templates separate words with single spaces, so splitting on each whitespace
		// character gives one token per word.
		tokens = ldwcmdstring.split("\\s");
		ArrayList collecttokens = new ArrayList(ARRAYLIST_INITIALCAPACITY);
		int count = 0;
		for(int i=0;i<tokens.length;i++)
		{
				if (tokens[i].startsWith("$")) 
				{

					String substr = tokens[i].substring(1);
					// The key is the token without its first character; for example, $DefaultPVID
					// looks up DefaultPVID. A missing key or a null value removes the option token
					// added just before.
					String res = (String)getValuefromHashMap(configObjectMap, substr);
					
					if(res != null)
						collecttokens.add(res);
					else
						collecttokens.remove((collecttokens.size())-1);
				} 
				else if (tokens[i].startsWith("%")) 
				{
					
					String temppstring=new String();
	
					String substr = tokens[i].substring(1);
					// For %slot:size:model the whole text after % is the key. The String[]
					// elements are joined with single spaces into one token.
					String strr[] = (String[])getValuefromHashMap(configObjectMap, substr);
	
					if(strr!=null){
						for(int j=0;j<strr.length;j++)
						{
							if(j==0)
								temppstring=temppstring+strr[j];
							else
								temppstring=temppstring+" "+ strr[j];
						}
						collecttokens.add(temppstring);
					}
					else
						collecttokens.remove((collecttokens.size())-1);
				} 
				else if (tokens[i].startsWith("*")) 
				{
					// Attribute lists may be empty; then the preceding option is dropped too.
					String substr = tokens[i].substring(1);
					// Pairs come out in HashMap iteration order, so the order of attributes in the
					// command is not fixed.
					HashMap hmap = (HashMap)getValuefromHashMap(configObjectMap, substr);
	
					if(hmap == null){
						collecttokens.remove((collecttokens.size())-1);
					}else{
						java.util.Set nameset = hmap.keySet();
						java.util.Iterator iter = nameset.iterator();
						int tcount = collecttokens.size();
						while (iter.hasNext()) 
						{
							String name = (String)iter.next();
							String value = (String)hmap.get(name);
	
							if(value != null)
								collecttokens.add(name+"="+value);
						}
						// When no attribute had a non-null value, nothing was added, so the -attr
						// token is removed as well.
						if(tcount == collecttokens.size())
							collecttokens.remove((collecttokens.size())-1);
					}
				} 
				else
				{
					collecttokens.add(tokens[i]);
				}
		}
		// toArray gets a one-slot array and returns a larger new array when there are more tokens.
		// The tokens are then joined with single spaces, the last one without a trailing space.
		tempstring = (String[])collecttokens.toArray(tempstring);;
		int x;
		for(x=0;x<collecttokens.size()-1;x++) 
		{
				finalcmdString=finalcmdString+tempstring[x]+" ";
		}

		finalcmdString=finalcmdString+tempstring[x];

	 	if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:formViosCommand:"+finalcmdString);
		return finalcmdString;
	}


	/** 
	 *  Runs the VIOS command of this item and, after the last item, reboots the partitions
	 *  whose attributes were changed.
	 *  
	 *  @ returns the deploy result.
	 *  @ throws PIHscClientException
	 * 
	 */
			  
	public PIActionDeployResult viosDeployItemAction() throws PIHscClientException
	{
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:viosDeployItemAction");

		// Only null is rejected; the initial empty string is sent as it is.
		if(_viocli == null){
			if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:viosDeployItemAction vioscli is null");
			String msgArgs[] = {""};
			String msg = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle", "IVM_VIOS_DEPLOY_INFO_NOT_PRESENT", ""); 
			String msgsubs[] = {msg};
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "IVM_UNABLE_TO_DEPLOY_VIOS_DEVICE", msgsubs);
		}
		if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:viosDeployItemAction"  +"  partition name "+getpartitionName()+" for managedsystem "+getMngSystemName()+" cecclient "+_CECClient);
		if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:viosDeployItemAction" + " vioscli is " + _viocli);

		String rs = com.ibm.inventory.ViosUtils.runVIOSQuery(getMngSystemName(),getpartitionName(),_viocli);

		// A null reply means the command could not be run, and it is reported as
		// IVM_UNABLE_TO_DEPLOY_VIOS_DEVICE before any result is built.
		if( rs == null ) {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:viosDeployItemAction" + " Return code from viosvrcmd is non zero"+rs);
			String msgsubs[] = {""};
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "IVM_UNABLE_TO_DEPLOY_VIOS_DEVICE", msgsubs);
		}else {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:viosDeployItemAction" + " Result obtained from the cmd is" + rs);
		}	

		PIActionDeployResult result = null;
		int rc = 0;

		// Split the result
		if(rs != null) {
			String[] tok = rs.split(":");
			if (tok != null) {
				// Only the first two fields are used. Example: "0:done" gives rc 0 and message
				// done, while "2:bad" gives rc 1 and message bad.
				if( tok[0].trim().equals("0") == false) {
					rc = 1;
				}else rc = 0;

				result = new PIActionDeployResult(_itemUID, rc, tok[1]);
			}else {
				rc = 1;
				result = new PIActionDeployResult(_itemUID, rc, rs);
			}
		}
		// Reboot the pending partitions once the last item has been deployed.
		if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:viosDeployItemAction" + " Checking if reboot is required.");
		// Other action item types never trigger the reboot here.
		if(action_item instanceof PIActionableItemVIOSVirtualDev) {
			PIActionableItemVIOSVirtualDev action_item_vios = (PIActionableItemVIOSVirtualDev) action_item;
			if(action_item_vios.isLastitem()) {
				if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:viosDeployItemAction" + " is Last Item is true");
				rebootLPARs();
			}
		}
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:viosDeployItemAction");
		return result;
	}

	/**
	 * Returns the value for mname, or null both when the key is absent and when it maps to null;
	 * formViosCommand treats both cases the same way.
	 */
	public static Object getValuefromHashMap(HashMap hm,String mname)
	{
		if(hm.containsKey(mname))
		{
			Object obj = hm.get(mname);
			return obj;
		}
		else 
			return null;
	}

	@Override
	public String getMngSystemName()
	{
		return _mngSystem;
	}

	/**
	 * Returns the shared static DataStore, which stays null until getRefreshedDataStore has run in
	 * some instance.
	 */
	public DataStore getMngSystemDataStore(){
		return mngdt;
	}

	public String getPartitionId(){
		return _partitionID;
	}

	public HashMap getConfigObjectMap()
	{
		return configObjectMap;
	}

	public void setConfigObjectMap(HashMap configObjectMap)
	{
		this.configObjectMap = configObjectMap;
	}


	public void setPartitionID(String partitionid)
	{
		_partitionID= partitionid;
	}


	public void setVIOCLI(String cli) {
		_viocli = cli;
	}

	public String getpartitionName(){
		return _partitionName;
	}

	public void setpartitionName(String name){
		_partitionName = name;
	}
	/**
	 *  Accept the license on the given partition unless it has already been accepted
	 *  for that partition.
	 *
	 *  @param partitionname String
	 *  @param managedsystem String
	 *  @param cecclient PIHSCCECClient
	 */
	public static void acceptLicense(String partitionname, String managedsystem, PIHSCCECClient cecclient) throws PIHscClientException {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:acceptLicense" +" "+partitionname);
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:acceptLicense" +"Checking whether license is already accepted for "+partitionname +"for managedsystem "+managedsystem+" cecclient "+cecclient);

		if(licenseAcceptedPartitions != null && licenseAcceptedPartitions.size() >0 ){
			for(int i=0;i<licenseAcceptedPartitions.size();i++){
				if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:acceptLicense" + "Found partition name " + (String)licenseAcceptedPartitions.get(i)+" in already license accepted list");
				// Names are compared with equals, so the match is exact and case-sensitive.
				if(partitionname.equals((String)licenseAcceptedPartitions.get(i))){
					if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:acceptLicense" +"License have been already accepted for this partition. "+partitionname);
					return;
				}
			}
		}

		if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:acceptLicense" + " vioscli is " + VIOS_LICENSE_ACCEPT);
		// The partition and managed system names go to ViosUtils; VIOS_LICENSE_ACCEPT is only
		// written to the trace.
		String rs = ViosUtils.acceptVIOSLicense(partitionname,managedsystem);

		if( rs == null ) {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:acceptLicense" +" Return code from viosvrcmd is non zero"+rs);
			String msgsubs[] = {partitionname};
			throw new PIHscClientException("8016", "PIHscCmdLineBundle", "VIOS_LICENSE_ACCEPT_FAILED", msgsubs);
		}
		else {
			if(isTracing()) cliAddTrace("PISystemPlanVIOSDeployItem:acceptLicense" + " Result obtained from the cmd is " + rs);
		}
		// Recorded only after a non-null result, so later calls for this partition return without
		// running the command.
		licenseAcceptedPartitions.add(partitionname);
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:acceptLicense");
	}

	public PIActionHandle get_actionHandle(){
		return _actionHandle;
	}

	public void set_actionHandle(PIActionHandle handle){
		_actionHandle = handle;
	}

	public OSInstallStatusMessageStore getMsgStore() {
		return msgStore;
	}

	public void setMsgStore(OSInstallStatusMessageStore msgStore) {
		this.msgStore = msgStore;
	}

	public String getProfUID() {
		return profUID;
	}

	public void setProfUID(String profUID) {
		this.profUID = profUID;
	}
	
	public String get_profileName() {
		return _profileName;
	}

	public void set_profileName(String name) {
		_profileName = name;
	}
	
	/**
	 *  Here we try and find the EthernetInstallResources.
	 *  LANCard -> EthernetPort -> EthernetPort -> PhysicalPort
	 *  LHEA -> HEAPhysicalPort -> EthernetPort -> PhysicalPort
	 */
	protected void findEthernetInstallResource(DataStore dt) {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:findEthernetInstallResource");
		java.util.List installResources = dt.getSystemObjects(
				EthernetInstallResource.CATEGORY,
				"EthernetInstallResource");

		if(installResources != null) {
			for(int i=0; i<installResources.size(); i++){

				// LAN card port of the install resource.
				EthernetInstallResource installResource =  (EthernetInstallResource)installResources.get(i);

				// First path: the install resource names a LAN card port directly. Its name is
				// <ethernet unit name>-<location code>, the same form used for plan ports in
				// validatePhysicalEthernetPorts.
				com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort ethernetPort =  installResource.getReference_EthernetPort_associatedLanCardPort();

				if(ethernetPort != null){
					ethernetPort.getReference_EthernetPort_physicalPort();
					String drc_name =  PISystemPlanUtils.getEthernetUnitName(ethernetPort) + DRC_LIMITER+ethernetPort.getPropValue_location_code();
					if(drc_name != null) {
						mInstallAdapters.add(drc_name);
					}
				}
				
				// Second path, independent of the first: a host ethernet adapter logical port
				// leads through its physical port to the EthernetPort holding the port attributes.
				// A resource that has both paths adds two names.
				HostEthernetAdapterLogicalPort heaLogicalPort = ((EthernetInstallResource)installResources.get(i)).getReference_HostEthernetAdapterLogicalPort_associatedLHEAPort();
				
				if (heaLogicalPort != null) {
					
					HostEthernetAdapterPhysicalPort heaPhysicalPort = heaLogicalPort.getReference_HostEthernetAdapterPhysicalPort();
					
					if(heaPhysicalPort != null) {
						com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort port = heaPhysicalPort.getReference_EthernetPort_portAttributes();
						
						if(port != null) {
							String drc_name =  PISystemPlanUtils.getEthernetUnitName(port) + DRC_LIMITER+port.getPropValue_location_code();
							if(drc_name != null) {
								mInstallAdapters.add(drc_name);
							}
						}					
					}
				}
				
			}
		}

		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:findEthernetInstallResource: Number of install adapters - " + mInstallAdapters.size());
	}

	/**
	 * Returns the live Vector, not a copy, so callers see later additions.
	 */
	public Vector getInstallAdapters() {
		return mInstallAdapters;
	}
	
	/**
	 * Returns true only when the plan volume's parent is a VIOServer whose first profile reference
	 * leads to a partition with id partID; volumes of operating systems other than VIOS always
	 * give false.
	 */
	private static boolean diskBelongsToPartition(PhysicalVolume planVolume,
			int partID) {
		if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:diskBelongsToPartition");
		boolean partitionDisk = false;
		OperatingSystem os = (OperatingSystem)planVolume.getParent();
		
		if (os != null && os instanceof VIOServer) {
			if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:diskBelongsToPartition: VIOS disk");
			
			List profileRefs = os.getReverseRefs(VIOServerPartitionProfile.CATEGORY, "PartitionProfile:VIOServerPartitionProfile");
			
			VIOServerPartitionProfile vioProfile = (VIOServerPartitionProfile)((Reference)profileRefs.get(0)).get_systemObject();
			
			VIOServerPartition vioPartition = (VIOServerPartition) vioProfile.getParent();
			
			int diskPartitionID = vioPartition.getPropValue_id();
			
			if(isTracing()) cliPushTrace("PISystemPlanVIOSDeployItem:diskBelongsToPartition:  partID : "+partID +" diskPartitionID : "+diskPartitionID);
			
			if (diskPartitionID == partID) {				
				partitionDisk = true;
			}
		} 
		
		if(isTracing()) cliPopTrace("PISystemPlanVIOSDeployItem:diskBelongsToPartition: partitionDisk : "+partitionDisk);
		return partitionDisk;
	}	
}
