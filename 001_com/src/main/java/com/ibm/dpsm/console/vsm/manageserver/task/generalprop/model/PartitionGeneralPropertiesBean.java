/*
 * Holds what a partition general-properties page binds to: plain text fields, nullable flags each
 * paired with a separate display label, and the option arrays that selection widgets render. The
 * constructor builds the LED state, key lock position and IPL source lists from the
 * ManageServerGenericResource bundle. The boot mode list exists only after initBootModes is called
 * with a map. checkIfIBMi copies the OS400 flag out of a property set, and isIoNotAvailable asks
 * the shared adapter helper on every call. A PartitionGeneralPropertiesState is set from outside
 * and holds saved values; PartitionGeneralPropertiesValidator reads its partition name and this
 * bean's lparNameMap.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.generalprop.model;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.PhysicalAdapterHelper;
import com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.model.PhysicalAdapterBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.faces.model.SelectItem;

public class PartitionGeneralPropertiesBean {
	private String MTMS;

	private String lparId;

	/**
	 * PartitionGeneralPropertiesValidator matches its keys against a newly entered partition name,
	 * ignoring case, and never reads the Integer values. It starts empty, so the getter returns
	 * null only after a caller stores null.
	 */
	private HashMap<String, Integer> lparNameMap = new HashMap<String, Integer>();

	private Boolean hasUserEditPermission;

	private String name;

	private String id;

	private String environment;

	private String state;
		
	// 0 = inactive, 1 = active, matching the values in ledStatesList.
	private Integer ledState;
	
	/**
	 * Has no default and stays null until it is set, unlike the other label fields, which start as
	 * literals.
	 */
	private String ledStateAsLabel;
	
	private String resourceConfig;

	private String osVersion;

	private String currentProfile;

	private String system;

	private Boolean hibernatable;

	private Boolean isCecHibernateCapable;

	private SelectItem[] ledStatesList;

	/**
	 * The values are Integer objects 0 and 1, the same type as ledState, so a selection of that
	 * field can match an item. Calling this again replaces any array stored through
	 * setLedStatesList.
	 */
	public void initLedStates() {

		ledStatesList = new SelectItem[2];
		ledStatesList[0] = new SelectItem(new Integer("0"), VSMStringFetcher
				.getString("LEDStates.InActive",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		ledStatesList[1] = new SelectItem(new Integer("1"), VSMStringFetcher
				.getString("LEDStates.Active",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
	}
	
	public SelectItem[] getLedStatesList() {
		return ledStatesList;
	}

	public void setLedStatesList(SelectItem[] ledStatesList) {
		this.ledStatesList = ledStatesList;
	}
	
	/**
	 * Is compared with the item values built in initBootModes, which are the map's String values.
	 * For example, the default "1" is shown as selected only if some map value is "1".
	 */
	private String selectedBootValue = "1";

	public String getSelectedBootValue() {
		return selectedBootValue;
	}

	public void setSelectedBootValue(String selectedBootValue) {
		this.selectedBootValue = selectedBootValue;
	}

	// creates model by calling init functions.
	public PartitionGeneralPropertiesBean() {
		// Each init writes only its own array, so their order does not matter. bootModeList is not
		// built here, and getBootModeList returns null until initBootModes runs with a non-null
		// map.
		initLedStates();
		initKeyLockPositionList();
		initIPLSourceList();		
	}
	private SelectItem[] bootModeList;

	public SelectItem[] getBootModeList() {
		return bootModeList;
	}
	
	// key lock position values
	private SelectItem[] selectedKeyLockPositionList;
	/**
	 * The two values are Integer 2 (Manual) and Integer 4 (Normal). The defaults of
	 * selectedKeylockPosition and keyLockPositionAsLabel below both point at the first entry.
	 */
	public void initKeyLockPositionList() {
		selectedKeyLockPositionList = new SelectItem[2];

		selectedKeyLockPositionList[0] = new SelectItem(new Integer("2"),VSMStringFetcher.getString("KeyLockPosition.Manual", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		selectedKeyLockPositionList[1] = new SelectItem(new Integer("4"),VSMStringFetcher.getString("KeyLockPosition.Normal", 
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));				
	}

	public SelectItem[] getSelectedKeyLockPositionList() {
		return selectedKeyLockPositionList;
	}

	public void setSelectedKeyLockPositionList(
			SelectItem[] selectedKeyLockPositionList) {
		this.selectedKeyLockPositionList = selectedKeyLockPositionList;
	}

	/**
	 * Defaults to 2, the Manual entry, until a setter changes it.
	 */
	private Integer selectedKeylockPosition = 2;

	public Integer getSelectedKeylockPosition() {
		return selectedKeylockPosition;
	}

	public void setSelectedKeylockPosition(Integer selectedKeylockPosition) {
		this.selectedKeylockPosition = selectedKeylockPosition;
	}

	/**
	 * Is a fixed literal, not a bundle lookup, so it stays in this text until
	 * setKeyLockPositionAsLabel replaces it.
	 */
	private String keyLockPositionAsLabel = "Manual";

	private Boolean workloadGroupParticipant;

	public String getKeyLockPositionAsLabel() {
		return keyLockPositionAsLabel;
	}

	public void setKeyLockPositionAsLabel(String keyLockPositionAsLabel) {
		this.keyLockPositionAsLabel = keyLockPositionAsLabel;
	}

	/**
	 * This and the other AsLabel fields start as "False" while their Boolean partners start as
	 * null. Nothing in this class keeps a label in step with its value.
	 */
	private String workloadGroupParticipantAsLabel = "False";

	private Boolean autoStart;

	private String autoStartAsLabel = "False";

	private String workLoadGrpId;

	/**
	 * Unlike the other flags it is a Short, and its label is stored on its own.
	 */
	private Short connectionMonitoringEnabled;

	private String connectionMonitoringEnabledAsLabel = "False";

	private Boolean redundantErrPathReportingEnabled;

	private String redundantErrPathReportingEnabledAsLabel = "False";

	private Boolean timeReference;

	private String timeReferenceAsLabel = "False";

	private Integer powerControllingPartitions;

	/**
	 * Is null until setGenPropState is called. It must be set before the validator runs, because
	 * validate calls getPartitionName on it directly.
	 */
	private PartitionGeneralPropertiesState genPropState;

	/**
	 * Stays null until checkIfIBMi finds a non-null value or setIsIBMi is called.
	 */
	private Boolean isIBMi;

	private SelectItem[] iplSourceList;

	/**
	 * Has no default. It is a Short so that it can match the autoboxed Short values of
	 * iplSourceList.
	 */
	private Short selectedIPLSource;

	private String iplSourceAsLabel;
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getResourceConfig() {
		return resourceConfig;
	}

	public void setResourceConfig(String resourceConfig) {
		this.resourceConfig = resourceConfig;
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String osVersion) {
		this.osVersion = osVersion;
	}

	public String getCurrentProfile() {
		return currentProfile;
	}

	public void setCurrentProfile(String currentProfile) {
		this.currentProfile = currentProfile;
	}

	public String getSystem() {
		return system;
	}

	public void setSystem(String system) {
		this.system = system;
	}

	public Boolean getWorkloadGroupParticipant() {
		return workloadGroupParticipant;
	}

	public void setWorkloadGroupParticipant(Boolean workloadGroupParticipant) {
		this.workloadGroupParticipant = workloadGroupParticipant;
	}

	public Boolean getAutoStart() {
		return autoStart;
	}

	public void setAutoStart(Boolean autoStart) {
		this.autoStart = autoStart;
	}

	public Short getConnectionMonitoringEnabled() {
		return connectionMonitoringEnabled;
	}

	public void setConnectionMonitoringEnabled(
			Short connectionMonitoringEnabled) {
		this.connectionMonitoringEnabled = connectionMonitoringEnabled;
	}

	public Boolean getRedundantErrPathReportingEnabled() {
		return redundantErrPathReportingEnabled;
	}

	public void setRedundantErrPathReportingEnabled(
			Boolean redundantErrPathReportingEnabled) {
		this.redundantErrPathReportingEnabled = redundantErrPathReportingEnabled;
	}

	public Boolean getTimeReference() {
		return timeReference;
	}

	public void setTimeReference(Boolean timeReference) {
		this.timeReference = timeReference;
	}

	public Integer getPowerControllingPartitions() {
		return powerControllingPartitions;
	}

	public void setPowerControllingPartitions(
			Integer powerControllingPartitions) {
		this.powerControllingPartitions = powerControllingPartitions;
	}

	public Integer getLedState() {
		return ledState;
	}

	public void setLedState(Integer ledState) {
		this.ledState = ledState;
	}	

	/**
	 * Each map entry becomes one item, with the map value as the item value and the key as the
	 * visible label. Items come in HashMap iteration order, not insertion order. A null map leaves
	 * bootModeList as it was, which is null on the first call, and an empty map yields a
	 * zero-length array. For example, {"Normal":"1"} yields one item with value "1" labeled
	 * "Normal".
	 */
	public void initBootModes(HashMap<String, String> bootModes) {
		Set<String> keys = null;
		int size = 0;
		int i = 0;
		if (bootModes != null) {
			keys = bootModes.keySet();
			size = bootModes.size();
			Iterator it = keys.iterator();
			// The array is sized to the map, so i stays in bounds as long as the map is not
			// changed during the loop.
			bootModeList = new SelectItem[size];
			while (it.hasNext()) {
				String key = (String) it.next();
				bootModeList[i++] = new SelectItem(bootModes.get(key), key);
			}
		}
	}
		
	public HashMap<String, Integer> getLparNameMap() {
		return lparNameMap;
	}

	public void setLparNameMap(HashMap<String, Integer> lparNameMap) {
		this.lparNameMap = lparNameMap;
	}

	public String getMTMS() {
		return MTMS;
	}

	public void setMTMS(String mtms) {
		this.MTMS = mtms;
	}

	public String getLparId() {
		return lparId;
	}

	public void setLparId(String lparId) {
		this.lparId = lparId;
	}

	public Boolean getHasUserEditPermission() {
		return hasUserEditPermission;
	}

	public void setHasUserEditPermission(Boolean hasUserEditPermission) {
		this.hasUserEditPermission = hasUserEditPermission;
	}

	public String getWorkLoadGrpId() {
		return workLoadGrpId;
	}

	public void setWorkLoadGrpId(String workLoadGrpId) {
		this.workLoadGrpId = workLoadGrpId;
	}

	public String getWorkloadGroupParticipantAsLabel() {
		return workloadGroupParticipantAsLabel;
	}

	public void setWorkloadGroupParticipantAsLabel(
			String workloadGroupParticipantAsLabel) {
		this.workloadGroupParticipantAsLabel = workloadGroupParticipantAsLabel;
	}

	public String getAutoStartAsLabel() {
		return autoStartAsLabel;
	}

	public void setAutoStartAsLabel(String autoStartAsLabel) {
		this.autoStartAsLabel = autoStartAsLabel;
	}

	public String getConnectionMonitoringEnabledAsLabel() {
		return connectionMonitoringEnabledAsLabel;
	}

	public void setConnectionMonitoringEnabledAsLabel(
			String connectionMonitoringEnabledAsLabel) {
		this.connectionMonitoringEnabledAsLabel = connectionMonitoringEnabledAsLabel;
	}

	public String getRedundantErrPathReportingEnabledAsLabel() {
		return redundantErrPathReportingEnabledAsLabel;
	}

	public void setRedundantErrPathReportingEnabledAsLabel(
			String redundantErrPathReportingEnabledAsLabel) {
		this.redundantErrPathReportingEnabledAsLabel = redundantErrPathReportingEnabledAsLabel;
	}

	public String getTimeReferenceAsLabel() {
		return timeReferenceAsLabel;
	}

	public void setTimeReferenceAsLabel(String timeReferenceAsLabel) {
		this.timeReferenceAsLabel = timeReferenceAsLabel;
	}

	public String getLedStateAsLabel() {
		return ledStateAsLabel;
	}

	public void setLedStateAsLabel(String ledStateAsLabel) {
		this.ledStateAsLabel = ledStateAsLabel;
	}

	public PartitionGeneralPropertiesState getGenPropState() {
		return genPropState;
	}

	public void setGenPropState(PartitionGeneralPropertiesState genPropState) {
		this.genPropState = genPropState;
	}	
	public Boolean getHibernatable() {
		return hibernatable;
	}

	public void setHibernatable(Boolean hibernatable) {
		this.hibernatable = hibernatable;
	}

	public Boolean getIsCecHibernateCapable() {
		return isCecHibernateCapable;
	}

	public void setIsCecHibernateCapable(Boolean isCecHibernateCapable) {
		this.isCecHibernateCapable = isCecHibernateCapable;
	}


	/**
	 * Returns true when the helper's unassigned adapter list is null or empty, and false
	 * otherwise. It queries the singleton on every call, so the result follows the helper's
	 * current state, and each call writes a line to standard error.
	 */
	public boolean isIoNotAvailable() {
		boolean toReturn = true;
		List<PhysicalAdapterBean> list = PhysicalAdapterHelper
				.getInstance().getUnassignedPhysicalAdaptersList();
		if (list == null || list.size() == 0) {
			toReturn = true;
			System.err.println("isIoNotAvailable" + "\tNULL");
		} else {
			toReturn = false;
			System.err.println("isIoNotAvailable" + "\tNOT---------------NULL");
		}
		return toReturn;
	}

	/**
	 * Builds four items whose short values 8 to 11 are boxed to Short, paired in order with the
	 * IPL_SOURCE_A to IPL_SOURCE_D bundle labels.
	 */
	public void initIPLSourceList() {
		short sourceIdA = 8;
		short sourceIdB = 9;
		short sourceIdC = 10;
		short sourceIdD = 11;
		iplSourceList = new SelectItem[4];
		iplSourceList[0] = new SelectItem(sourceIdA, VSMStringFetcher.getString("IPLSource.IPL_SOURCE_A", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		iplSourceList[1] = new SelectItem(sourceIdB, VSMStringFetcher.getString("IPLSource.IPL_SOURCE_B", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		iplSourceList[2] = new SelectItem(sourceIdC, VSMStringFetcher.getString("IPLSource.IPL_SOURCE_C", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
		iplSourceList[3] = new SelectItem(sourceIdD, VSMStringFetcher.getString("IPLSource.IPL_SOURCE_D", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));
	}	
	/**
	 * Only a present, non-null IS_TYPE_OS400 value is stored. When the pair or its value is
	 * missing, the method logs and leaves isIBMi unchanged rather than resetting it. A value that
	 * is not a Boolean makes the cast throw ClassCastException.
	 */
	public void checkIfIBMi(PropertySet<LPARProperty> property) {
		Boolean typeIBMI = false;
		PropertyPair propPair = property.get(LPARProperty.IS_TYPE_OS400);
		if (propPair == null) {
			log("the property pair for LPARProperty.IS_TYPE_OS400 IS NULL ");
		} else if (propPair.getValue() == null) {
			log("the propPair.getValue() for LPARProperty.IS_TYPE_OS400 IS NULL");
		} else if (propPair != null && propPair.getValue() != null) {
			typeIBMI = (Boolean) propPair.getValue();
			this.isIBMi = typeIBMI;
		}
	}

	public Boolean getIsIBMi() {
		return isIBMi;
	}

	public void setIsIBMi(Boolean isIBMi) {
		this.isIBMi = isIBMi;
	}

	public SelectItem[] getIplSourceList() {
		return iplSourceList;
	}

	public void setIplSourceList(SelectItem[] iplSourceList) {
		this.iplSourceList = iplSourceList;
	}

	public Short getSelectedIPLSource() {
		return selectedIPLSource;
	}

	public void setSelectedIPLSource(Short selectedIPLSource) {
		this.selectedIPLSource = selectedIPLSource;
	}

	public String getIplSourceAsLabel() {
		return iplSourceAsLabel;
	}

	public void setIplSourceAsLabel(String iplSourceAsLabel) {
		this.iplSourceAsLabel = iplSourceAsLabel;
	}

	/**
	 * Writes to standard output, not to a logging framework.
	 */
	private void log(String msg) {
		System.out.println(msg);
	}
}
