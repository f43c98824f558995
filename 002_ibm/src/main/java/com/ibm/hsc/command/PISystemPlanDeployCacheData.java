/*
 * Holds what a system plan deploy needs: the parsed plan file and a freshly collected inventory of
 * the target managed system, each as a DataStore. Either constructor refuses to continue when the
 * system's power-off policy reads false. It then parses the plan file found under the sysplan
 * directory and records application and structure-validation details from the plan's last audit
 * log entry. If the plan came from HMC, IVM or SDMC, it validates the plan against that structure,
 * and then it collects the managed system inventory. Afterward setSystemPlanList validates every
 * partition of one planned system and wraps them in a PISystemPlanObjList, while
 * resetPartitionProfTable builds a partition-and-profile lookup from the inventory that
 * getUIDMngSysDataStore reads; resetMngSysDataStore recollects the inventory but leaves that
 * lookup as it was, so resetPartitionProfTable must run again to see the new data.
 */
package com.ibm.hsc.command;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.inventory.HPIRegistry;
import com.ibm.inventory.SysUtil;
import com.ibm.p2v.csdml.data.AuditLog;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.data.SystemObject;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.parser.Driver;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

/**
 * An instance is built for one plan file and one managed system; the plan data store is fixed
 * after construction, while the inventory can be replaced later.
 */
public class PISystemPlanDeployCacheData {
	private static final String CMD_LINE_BUNDLE = "PIHscCmdLineBundle";
	/**
	 * Resolved once when the class loads: the hsc.data.dir system property, or the default when it
	 * is unset, with "sysplan/" appended; every plan file path is built under it.
	 */
	private static final String SYSPLAN_DIR = System.getProperty("hsc.data.dir", "/opt/hsc/data/") + "sysplan/";
	/**
	 * Set by the constructor from the parsed plan file and read by setSystemPlanList to find the
	 * planned system.
	 */
	private DataStore _planFileDataStore = null;
	/**
	 * Inventory of the real managed system; replaced by resetMngSysDataStore or
	 * setMngSysDataStore, and read by resetPartitionProfTable and when the plan object list is
	 * built.
	 */
	private DataStore _mngSysDataStore = null;
	/**
	 * Stays null until setSystemPlanList runs.
	 */
	private PISystemPlanObjList _planObjectList = null;
	/**
	 * Maps partition ID text joined directly to a profile name onto that profile's UID; filled
	 * only by resetPartitionProfTable.
	 */
	private Hashtable _profTable = new Hashtable();
	/**
	 * These five stay empty strings when the plan has no audit log entry, which also means no SVD
	 * validation is done.
	 */
	private String _appName = "";
	private String _appVers = "";
	private String _appDate = "";
	private String _SVDName = "";
	private String _SVDVers = "";
	/**
	 * Set to true only by the three-argument constructor.
	 */
	private boolean _runFromGUI = false;

	/**
	 * Parse the system plan file and collect the managed system's inventory.
	 * 
	 */

	public PISystemPlanDeployCacheData(String fileName, String planUID, String managedSystemName, PIHSCCECClient CECClient, PrintStream out)
			throws PIHscClientException, Exception {
		// Each cliPushTrace here is matched by a cliPopTrace before every explicit throw and at
		// the normal end, so the trace nesting stays balanced on those paths.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData: file: " + fileName + " planUID:" + planUID
				+ " system:" + managedSystemName);
		// Path checks and opening the stream happen outside the try below, so a path outside the
		// sysplan directory surfaces as the exception getPlanFilePath throws, not as a parse
		// error.
		String sysPlan = getPlanFilePath(fileName, managedSystemName);
		InputStream inStream = SysUtil.getCSDMLInputStream(sysPlan);



		/**
		 * Before proceeding, get the system phyp state to see if set to power off when last partition powers off.
		 */
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData 651267  get the system phyp state to see if set to power off when last partition powers off.");
		PICECDataBean cecBean = CECClient.getCECDataBean();
		// A false power-off policy stops the deploy here, before any parsing, with the file and
		// system names as the two message arguments.
		if (cecBean.getPowerOffPolicy() == false) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData 651267 system is set to power off so throw exception and stop deploy. Policy was " + cecBean.getPowerOffPolicy());
			String[] msgArgs =  new String[2];
			msgArgs[0] = fileName;
			msgArgs[1] = managedSystemName;
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_SYSTEM_POWER_OFF", msgArgs, null);
		} else {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData 651267 system is NOT set to power off - proceed with deploy. Policy was " + cecBean.getPowerOffPolicy());
		}

		DataStore dt = null;

		// The parser fills beans from the com.ibm.p2v.ldw.csdmlbeans package; any exception while
		// parsing is printed and reported as CSDML_FILE_PARSE_ERROR.
		try {
			Driver dr = new Driver();
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData: parsing " + sysPlan);
			dr.parseCSDMLFile(inStream,"com.ibm.p2v.ldw.csdmlbeans");
			dt = dr.getDataStore();
			_planFileDataStore = dr.getDataStore();
		} catch (Exception e) {
			e.printStackTrace();
			String[] msgArgs =  new String[2];
			// In this constructor the full resolved path, not the plain file name, is the first
			// message argument.
			msgArgs[0] = sysPlan;
			msgArgs[1] = managedSystemName;
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData: (parser throwing)");
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_PARSE_ERROR", msgArgs, null);
		}

		/**
		 * Read application and SVD info from the last audit log entry
		 */
		AuditLog[] auditLogArray = dt.getAuditLogArray();
		// Only the newest (last) audit entry counts; with an empty array the application name
		// stays "", so the check below skips validation.
		if (auditLogArray.length > 0) {
			AuditLog auditLog = auditLogArray[auditLogArray.length-1];
			this._appName = auditLog.getApplicationName();
			this._appVers = auditLog.getApplicationVersion();
			this._appDate = auditLog.getApplicationDate();
			this._SVDName = auditLog.getStructureValidationName();
			this._SVDVers = auditLog.getStructureValidationVersion();

			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData: checking auditLogArray entry " +
					((auditLogArray.length)-1) +  " SVD name: " + this._SVDName + " SVD version: " + this._SVDVers +
					" Appl name: " + this._appName + " Appl version: " + this._appVers + " Appl Date: " + this._appDate);
		}


		// The match is exact and case-sensitive, so a plan from any other tool, or one with no
		// audit entry, is used without SVD validation.
		if (this._appName.equals("HMC") || _appName.equals("IVM") || _appName.equals("SDMC")) {
			// If system plan was collected with IVM, HMC or SDMC then validate it to the SVD
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData: validating system plan datastore to SVD. ");
			PISystemPlanUtils.validateDataStore(dt);
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData: system plan was valid. ");
		}


		// Get system's data store.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData: get managed system data: " + managedSystemName);
		// Inventory output goes to the caller's PrintStream; the flag arguments here and in
		// collectInventory are the same in every inventory collection in this class.
		HPIRegistry su = new HPIRegistry(CECClient, managedSystemName, out, false, true, true);
		su.collectInventory(null, false, true, false, true, true, false);
		// Collected only after the plan is parsed and validated, so a bad plan never triggers an
		// inventory collection.
		_mngSysDataStore = su.getDataStore();
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData");
	}

	/************************************************************************************************************
	 * 
	 * Variant that looks up the managed system itself and marks the cache as created from the GUI
	 * 
	 ************************************************************************************************************/
	public PISystemPlanDeployCacheData(String fileName, String planUID, String managedSystemName) throws PIHscClientException, Exception {

		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData: file: " + fileName + " planUID:" + planUID
				+ " system:" + managedSystemName);

		/**
		 * set runFromGUI to TRUE
		 */
		this._runFromGUI = true;

		/**
		 * Before proceeding, get the system phyp state to see if set to power off when last partition powers off.
		 */
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData 651267  get the system phyp state to see if set to power off when last partition powers off.");
		// Unlike the other constructor, the CEC client is looked up by name rather than supplied,
		// and the power-off check runs before the plan file path is even resolved.
		PIHSCCECClient CECClient = PISystemPlanUtils.getCeC(managedSystemName);
		PICECDataBean cecBean = CECClient.getCECDataBean();
		if (cecBean.getPowerOffPolicy() == false) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData 651267 system is set to power off so throw exception and stop deploy. Policy was " + cecBean.getPowerOffPolicy());
			String[] msgArgs =  new String[2];
			msgArgs[0] = fileName;
			msgArgs[1] = managedSystemName;
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_SYSTEM_POWER_OFF", msgArgs, null);
		} else {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData 651267 system is NOT set to power off - proceed with deploy. Policy was " + cecBean.getPowerOffPolicy());
		}

		// Here the path check sits inside the try, so a path outside the sysplan directory, an
		// unreadable file and a parse failure all end as CSDML_FILE_PARSE_ERROR naming the given
		// file name.
		try {
			String sysPlan = getPlanFilePath(fileName, managedSystemName);
			InputStream inStream = SysUtil.getCSDMLInputStream(sysPlan);
			Driver dr = new Driver();
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData: parsing " + sysPlan);
			dr.parseCSDMLFile(inStream,"com.ibm.p2v.ldw.csdmlbeans");
			this._planFileDataStore = dr.getDataStore();
		} catch (Exception e) {
			e.printStackTrace();
			String[] msgArgs =  new String[2];
			msgArgs[0] = fileName;
			msgArgs[1] = managedSystemName;
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData: (parser throwing)");
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_PARSE_ERROR", msgArgs, null);
		}

		// Inventory messages are written to this in-memory buffer and are not shown anywhere by
		// this code.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(baos, true);

		/**
		 * Read application and SVD info from the last audit log entry
		 */
		AuditLog[] auditLogArray = this._planFileDataStore.getAuditLogArray();
		com.ibm.p2v.csdml.data.AuditLog auditLog = null;
		// Same rule as the other constructor: the last audit entry supplies the details, and an
		// empty log leaves them empty.
		if (auditLogArray.length > 0) {
			auditLog = auditLogArray[auditLogArray.length-1];
			this._appName = auditLog.getApplicationName();
			this._appVers = auditLog.getApplicationVersion();
			this._appDate = auditLog.getApplicationDate();
			this._SVDName = auditLog.getStructureValidationName();
			this._SVDVers = auditLog.getStructureValidationVersion();

			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData: checking auditLogArray entry " +
					((auditLogArray.length)-1) +  " SVD name: " + this._SVDName + " SVD version: " + this._SVDVers +
					" Appl name: " + this._appName + " Appl version: " + this._appVers + " Appl Date: " + this._appDate );
		}

		
		/**
		 * If plan was collected by HMC, IVM, or SDMC tools, make sure it is valid to SVD
		 */
		if (this._appName.equals("HMC") || this._appName.equals("IVM") || this._appName.equals("SDMC")) {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData: validating system plan datastore to SVD. ");
			PISystemPlanUtils.validateDataStore(this._planFileDataStore);
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData: system plan was valid. ");
		}

		//Managed system data store.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData: get managed system data: " + managedSystemName);
		// getCeC is called again here rather than reusing the client fetched for the power-off
		// check.
		HPIRegistry su = new HPIRegistry(PISystemPlanUtils.getCeC(managedSystemName), managedSystemName, out, false, true, true);
		su.collectInventory(null, false, true, false, true, true, false);
		this._mngSysDataStore = su.getDataStore();

		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData");
	}

	/**
	 * Build the path of a system plan file, which must lie inside the sysplan directory.
	 */
	private static String getPlanFilePath(String fileName, String managedSystemName) throws PIHscClientException, IOException {
		// Both paths are made canonical so that ".." segments and symbolic links are resolved
		// before comparing.
		File base = new File(SYSPLAN_DIR).getCanonicalFile();
		File plan = new File(base, fileName).getCanonicalFile();
		// Requiring the base path plus a separator as prefix rejects names that climb out, such as
		// "../x" resolving beside the sysplan directory, and also an empty name, which resolves to
		// the base itself; "plans/a.sysplan" under the base passes.
		if (!plan.getPath().startsWith(base.getPath() + File.separator)) {
			String[] msgArgs =  new String[2];
			msgArgs[0] = fileName;
			msgArgs[1] = managedSystemName;
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_PARSE_ERROR", msgArgs, null);
		}
		// The returned path is the plain concatenation, not the canonical one, so it keeps the
		// caller's spelling of the file name.
		return SYSPLAN_DIR + fileName;
	}

	/**
	 * 
	 * Get the data store parsed from the system plan file.
	 * 
	 * @return plan file data store
	 */
	public DataStore getPlanFileDataStore() {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:getPlanFileDataStore");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:getPlanFileDataStore");
		// Returns the store parsed at construction; no method in this class replaces it.
		return _planFileDataStore;
	}

	/**
	 * 
	 * Get the managed system's data store.
	 * 
	 * @return managed system data store
	 */
	public DataStore getMngSysDataStore() {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:getMngSysDataStore");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:getMngSysDataStore");
		// May have been replaced since construction by setMngSysDataStore or resetMngSysDataStore.
		return _mngSysDataStore;
	}

	/**
	 * 
	 * Set the managed system's data store.
	 * 
	 */
	protected void setMngSysDataStore(DataStore mngSysDataStore) {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:setMngSysDataStore");
		// Replaces the inventory without rebuilding the profile table.
		_mngSysDataStore = mngSysDataStore;
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:setMngSysDataStore");
	}

	/**************************************************************************************************************
	 * 
	 * Re-collect the managed system data store  
	 * 
	 ***************************************************************************************************************/
	protected void resetMngSysDataStore(String managedSystemName) throws PIHscClientException, Exception {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:resetMngSysDataStore");
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		PrintStream out = new PrintStream(baos, true);
		List partList = null;
		Partition part = null;
		List profList = null;
		OS400Partition osPart = null;
		AIXLinuxPartition alPart = null;
		VIOServerPartition vioPart = null;
		PartitionProfile prof = null; 
		String partType = "";

		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:resetMngSysDataStore get managed system data: " + managedSystemName);
		// A fresh inventory is collected with the same settings as the constructors; the profile
		// table still reflects the previous inventory until resetPartitionProfTable runs.
		HPIRegistry su = new HPIRegistry(PISystemPlanUtils.getCeC(managedSystemName), managedSystemName, out, false, true, true);
		PISystemPlanUtils.getCeC(managedSystemName);
		su.collectInventory(null, false, true, false, true, true, false);
		this._mngSysDataStore = su.getDataStore();
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:resetMngSysDataStore");
		return;
	}

	/**************************************************************************************************************
	 * 
	 * Fill the hash table of partition ID + profile name -> profile UID
	 * 
	 ***************************************************************************************************************/
	public void resetPartitionProfTable() {
		List partList = null;
		Partition part = null;
		List profList = null;
		OS400Partition osPart = null;
		AIXLinuxPartition alPart = null;
		VIOServerPartition vioPart = null;
		PartitionProfile prof = null; 
		String partType = "";

		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:resetPartitionProfTable");
		// Only the first System object in the inventory is read; an inventory with no System
		// object makes get(0) throw.
		List systemList = this._mngSysDataStore.getSystemObjects(com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
		com.ibm.p2v.ldw.csdmlbeans.system.System sys  = (com.ibm.p2v.ldw.csdmlbeans.system.System)systemList.get(0);
		// A system with no partition list leaves the table unchanged.
		if (sys.getChildren_Partition() != null) {
			partList = sys.getChildren_Partition();
			for (int i = 0; i < partList.size(); i++) {
				part = (Partition)partList.get(i);
				partType = part.getType();
				// The type string picks the profile list; any type other than the OS400 and
				// AIX/Linux ones is cast as a VIOServerPartition.
				if (partType.equals("Partition:OS400Partition")) {
					osPart = (OS400Partition)part;
					profList = osPart.getChildren_OS400PartitionProfile();
				} else {
					if (partType.equals("Partition:AIXLinuxPartition")) {
						alPart = (AIXLinuxPartition)part;
						profList = alPart.getChildren_AIXLinuxPartitionProfile();
					} else {
						vioPart = (VIOServerPartition)part;
						profList = vioPart.getChildren_VIOServerPartitionProfile();
					}
				}
				for (int j = 0; j < profList.size(); j++) {
					prof = (PartitionProfile)profList.get(j);
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:resetPartitionProfTable: partition : " + part.getPropValue_name() + " partition type: " + partType + " profile: " + prof.getPropValue_name() + " prof UID: " + prof.getID());
					// Example: partition ID 3 with profile "default" gives key "3default". Entries
					// are added, never cleared, so keys from an earlier call stay until the same
					// key is put again.
					this._profTable.put(part.getPropValue_id().toString()+prof.getPropValue_name(), prof.getID());  // key is partition ID followed by profile name
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:resetPartitionProfTable: ADDED ENTRY with KEY: " + part.getPropValue_id() + prof.getPropValue_name() + " for partition : " + part.getPropValue_name() + " partition type: " + partType + " profile: " + prof.getPropValue_name() + " prof UID: " + prof.getID());
				}
			}
		}
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:resetPartitionProfTable");
		return;
	}

	/**
	 * 
	 * Get uid for partition and profile from the hash table
	 * 
	 * @return profile UID, or empty string if not found
	 */
	public String getUIDMngSysDataStore(String partID, String profName) {
		// Stays "" when the key is missing, including when resetPartitionProfTable has not been
		// called yet.
		String profUID = "";

		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:getUIDMngSysDataStore: part ID " + partID + " profile " + profName);
		// The key is built the same way as in resetPartitionProfTable, partition ID text directly
		// followed by profile name.
		if (this._profTable.containsKey(partID+profName)) {
			profUID = (String)this._profTable.get(partID+profName);
		}
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:getUIDMngSysDataStore: UID found: " + profUID);
		return profUID;
	}

	/**
	 * 
	 * Get the system plan object list.
	 * 
	 * @return system plan object list
	 */
	public PISystemPlanObjList getSystemPlanObjectList() {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:getSystemPlanObjectList");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:getSystemPlanObjectList");
		return _planObjectList;
	}

	/**
	 * 
	 * Validate the partitions under the selected system and build the system plan object list.
	 * 
	 */
	protected void setSystemPlanList(String fileName, String planUID) throws PIHscClientException {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:setSystemPlanList("+planUID+")");
		// planUID selects which system within the parsed plan file is deployed.
		com.ibm.p2v.ldw.csdmlbeans.system.System sys  = (com.ibm.p2v.ldw.csdmlbeans.system.System)this._planFileDataStore.getSystemObject(planUID);
		List partList = null;
		if (sys.getChildren_Partition() != null) {
			partList = sys.getChildren_Partition();
		} else {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:setSystemPlanList: there are no partitions to deploy in plan: " + planUID);
		}
		List sysProfList = null;
		// A missing system profile list is allowed and is passed on as null, unlike a missing
		// partition list.
		if (sys.getChildren_SystemProfile() != null) {
			sysProfList = sys.getChildren_SystemProfile();
		} else {
			if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:setSystemPlanList: there are no system profiles to deploy in plan: " + planUID);
		}

		// A plan system without partitions cannot be deployed and stops here with
		// CSDML_FILE_PARSE_ERROR_NOPARTS.
		if (partList == null) {
			String[] msgArgs =  new String[2];
			msgArgs[0] = fileName;
			msgArgs[1] = planUID;
			throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_PARSE_ERROR_NOPARTS", msgArgs, null);
		}


		SystemObject sysObj = null;
		SystemObject childSysObj = null;
		List sysObjList = null;
		Partition part = null;
		OS400Partition osPart = null;
		AIXLinuxPartition alPart = null;
		VIOServerPartition vioPart = null;
		String partType = "";

		// The object list is built only after every partition passes, using the managed system
		// inventory current at that moment.
		for (int i = 0; i < partList.size(); i++) {
			sysObj = (SystemObject)partList.get(i);
			// Every entry of the partition list must be a Partition, and its type must be one of
			// the three handled kinds; otherwise the whole plan is rejected before any list is
			// built.
			if ((partList.get(i)  instanceof Partition)) {
				part = (Partition)sysObj;
				partType = part.getType();
				if (partType.equals("Partition:OS400Partition") || partType.equals("Partition:AIXLinuxPartition") || partType.equals("Partition:VIOServerPartition")) {
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:setSystemPlanList: partition: " + part.getPropValue_name() + ", uid: " + part.getID() + " has valid partition type " + partType);
				} else {
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:setSystemPlanList: partition: " + part.getPropValue_name() + ", uid: " + part.getID() + " is NOT valid partition type >>>> " + partType);
					String[] msgArgs =  new String[2];
					msgArgs[0] = fileName;
					msgArgs[1] = sys.getPropValue_name() + " " + part.getPropValue_name() + " " + partType;
					throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_PARSE_ERROR_BADPLAN", msgArgs, null);
				}
				if (sysObjList != null) {
					sysObjList.clear();
				}
				// The walk starts with the partition's direct children; the loop below grows this
				// list in place.
				sysObjList = part.getChildren();


				/**
				 * Final validation check for the partition datastore.
				 * If it fails to validate, the whole plan fails (ie throw exception)
				 */
				try {
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:setSystemPlanList: validating datastore for the partition system object: " + part.getID() + " partition type: " + partType);
					// The partition itself is validated through its concrete type, using the same
					// three-way choice as resetPartitionProfTable.
					if (partType.equals("Partition:OS400Partition")) {
						osPart = (OS400Partition)part;
						osPart.validate();
					} else {
						if (partType.equals("Partition:AIXLinuxPartition")) {
							alPart = (AIXLinuxPartition)part;
							alPart.validate();
						} else {
							vioPart = (VIOServerPartition)part;
							vioPart.validate();
						}
					}
					// The bound is read again on every pass, so children appended by addAll are
					// visited too: a partition with children [A, B] where A has child C becomes
					// [A, B, C] and the loop reaches C, validating the whole subtree breadth
					// first.
					for (int j = 0; j < sysObjList.size(); j++) {
						childSysObj = (SystemObject)sysObjList.get(j);
						// Go through all sysObjects in sub-list, appending nested children as they are found
						sysObjList.addAll(childSysObj.getChildren());
						// Do additional partition datastore validation
						childSysObj.validate();
					}
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:setSystemPlanList: datastore for system plan: " + sys.getPropValue_name() + ", partition: " + part.getPropValue_name() + ", partition type: " + partType + ", uid: " + part.getID() + " validated.");

				}
				catch (ValidationException ve) {
					// Only a ValidationException becomes CSDML_FILE_PARSE_ERROR_BADPART, with the
					// partition name and the validator's message; unchecked exceptions pass
					// through unchanged.
					if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:setSystemPlanList:  system plan: " + sys.getPropValue_name() + " partition: " + part.getPropValue_name() + ", uid: " + part.getID() + " datastore NOT valid by exception " + ve.getMessage());
					String[] msgArgs =  new String[3];
					msgArgs[0] = fileName;
					msgArgs[1] = part.getPropValue_name();
					msgArgs[2] = ve.getMessage();
					throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_PARSE_ERROR_BADPART", msgArgs, null);
				}
			} else {
				// Reached when a non-Partition object sits in the partition list; the plan is
				// rejected with that object's type.
				if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliAddTrace("PISystemPlanDeployCacheData:setSystemPlanList: system object: " + sysObj.getType() + ", uid: " + sysObj.getID() + " is not partition system object but was in partition list. ");
				String[] msgArgs =  new String[3];
				msgArgs[0] = fileName;
				msgArgs[1] = sys.getPropValue_name();
				msgArgs[2] = sysObj.getType();
				throw new PIHscClientException("8016", CMD_LINE_BUNDLE, "CSDML_FILE_PARSE_ERROR_BADPARTTYPE", msgArgs, null);				
			}
		}

		/**
		 * At the end, create a PISystemPlanObjList from the plan's partitions and system profiles
		 */
		this._planObjectList = new PISystemPlanObjList(partList, sysProfList, this._mngSysDataStore, this._planFileDataStore, planUID, sys);



		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:setSystemPlanList("+planUID+")");
		return;
	}

	/**
	 * 
	 * Get the list held by the system plan object list.
	 * 
	 * @return list
	 */
	public Vector getSystemPlanList() {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:getSystemPlanList");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:getSystemPlanList");
		// Needs setSystemPlanList to have run first; until then _planObjectList is null and this
		// call throws NullPointerException.
		return this._planObjectList.getList();
	}

	/**
	 * 
	 * Methods to get application and SVD info from system plan file
	 * 
	 */
	public String getAppName() {
		// These getters return the details read from the last audit log entry, or empty strings
		// when there was none.
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:getAppName");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:getAppName: " + this._appName);
		return this._appName;
	}
	public String getAppVers() {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:getAppVers");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:getAppVers: " + this._appVers);
		return this._appVers;
	}
	public String getAppDate() {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:getAppDate");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:getAppDate: " + this._appDate);
		return this._appDate;
	}
	public String getSVDName() {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:getSVDName");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:getSVDName: " + this._SVDName);
		return this._SVDName;
	}
	public String getSVDVers() {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:getSVDVers");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:getSVDVers: " + this._SVDVers);
		return this._SVDVers;
	}

	/**
	 * 
	 * Whether this cache was created by the constructor that looks up
	 * the managed system itself (the GUI path)
	 * 
	 * @return true if created from the GUI
	 */
	public boolean isCreatedFromGUI() {
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPushTrace("PISystemPlanDeployCacheData:isCreatedFromGUI 655315");
		if (PISystemPlanUtils.isTracing()) PISystemPlanUtils.cliPopTrace("PISystemPlanDeployCacheData:isCreatedFromGUI: 655315 "
				+ this._runFromGUI);
		return this._runFromGUI;
	}
}
