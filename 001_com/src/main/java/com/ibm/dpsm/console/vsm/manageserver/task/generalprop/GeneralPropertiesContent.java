/*
 * Builds the model behind a partition's general properties tab. init reads the system MTMS, the
 * partition ID and the partition state from the task request, fills a
 * PartitionGeneralPropertiesBean from the partition property sets held by ManageServerUtil, and
 * publishes the bean in the request bindings. Most private setters read one LPARProperty from a
 * property set, turn it into a value and often a display label, and write both to the bean. Most
 * of those setters catch their own exceptions, so one bad property does not stop the rest. The
 * bean, the boot mode map and the fields read from the request are shared state, so they must be
 * set before the population step runs; apply changes nothing.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.generalprop;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.InvalidIDException;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.data.VirtualServerBootMode;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;
import com.ibm.dpsm.console.vsm.manageserver.task.generalprop.model.PartitionGeneralPropertiesBean;
import com.ibm.dpsm.console.vsm.manageserver.task.generalprop.model.PartitionGeneralPropertiesState;
import com.ibm.dpsm.console.vsm.manageserver.util.ManageServerUtil;
import com.ibm.dpsm.console.vsm.util.VSMMgtUtil;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.sysmgmt.utils.SecurityContext;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import javax.faces.context.FacesContext;

/**
 * Implements the ITabbedContent init/apply pair; every field is filled during init, so an instance
 * carries the state of a single request.
 */
public class GeneralPropertiesContent implements ITabbedContent {

	/**
	 * System identifier taken from the request; it is stored as the bean's system name and used to
	 * build the ElementID for the surveillance query.
	 */
	String MTMS = null;
	/**
	 * Partition ID from the request, kept as a string; it is copied to the bean both as id and as
	 * lparId.
	 */
	String lparID = null;
	PartitionGeneralPropertiesBean partitionGeneralPropertiesBean;
	/**
	 * Boot mode enum names mapped to the option values "1" to "6"; populateBootModeMap fills it,
	 * and it is handed to the bean before the selected boot mode is set.
	 */
	HashMap<String, String> bootModeMap = new HashMap<String, String>();
	// key is lparname, value is lparid
	HashMap<String, Integer> lparNameMap = new HashMap<String, Integer>();

	/**
	 * Partition state string read from the request in init; setLparState copies it to the bean
	 * only when it is non-null.
	 */
	String lparState = null;

	/**
	 * Display labels for boolean properties; some setters use True/False and others
	 * Enabled/Disabled.
	 */
	private static final String True = "True";
	private static final String False = "False";

	private static final String Enabled = "Enabled";
	private static final String Disabled = "Disabled";
	/**
	 * Created with the content object and attached to the bean in init after population.
	 */
	PartitionGeneralPropertiesState genPropState = new PartitionGeneralPropertiesState();

	public GeneralPropertiesContent() {

	}

	/**
	 * Order matters: the request fields and the boot mode map must be filled before
	 * populateGeneralPartitionPropertiesBean reads them, and the bean must exist before any setter
	 * writes to it. Exceptions from populateLparNameMap or setCecHibernationCapable are not caught
	 * on this path, so they leave init before the bean is bound.
	 */
	@Override
	public void init(TaskRequest request, TaskResponse response) {
		log("Inside the DisplayCECPropTask.initialize method ");

		// MTMS, lparID and lparState are read once here and stay fixed for the rest of init; every
		// setter reads them from the fields rather than from the request.
		MTMS = VSMMgtUtil.getMTMSFromReq(request);
		log("MTMS is :: " + MTMS);

		lparID = VSMMgtUtil.getLParId(request);
		log("LPARID is :: " + lparID);

		// this map contains the list of boot modes rendered on the
		// SettingsProperties page
		populateBootModeMap();

		lparState = VSMMgtUtil.getLparState(request);

		// Created before population because every setter writes into this one instance.
		partitionGeneralPropertiesBean = new PartitionGeneralPropertiesBean();
		populateGeneralPartitionPropertiesBean();
		partitionGeneralPropertiesBean.setGenPropState(genPropState);

		// Built from getLparPropertiesForALL, which is a different list from the one used to fill
		// the properties above.
		lparNameMap = populateLparNameMap();
		partitionGeneralPropertiesBean.setLparNameMap(lparNameMap);

		partitionGeneralPropertiesBean.setMTMS(MTMS);
		partitionGeneralPropertiesBean.setLparId(lparID);

		// use this method to check if the logged in user has rights to edit
		// general properties

		if (checkIfPermissible()) {
			partitionGeneralPropertiesBean.setHasUserEditPermission(true);
		} else {
			partitionGeneralPropertiesBean.setHasUserEditPermission(false);
		}

		// Published last, so the bound bean already carries its properties, name map, IDs and edit
		// permission.
		request.getBindings().put("partitionGeneralPropertiesBean",
				partitionGeneralPropertiesBean);

	}

	/**
	 * Resolves the current user from SecurityContext first. When that is null or empty, it falls
	 * back to the JSF external context's remote user. It then asks VSMMgtUtil whether that user
	 * holds the ManageVirtualServer permission.
	 */
	private boolean checkIfPermissible() {
		String user = SecurityContext.getCurrent();
		if (user == null || user.isEmpty()) {
			user = FacesContext.getCurrentInstance().getExternalContext()
					.getRemoteUser();
		}

		boolean isPermissible = false;

		isPermissible = VSMMgtUtil.hasPermission(user, "ManageVirtualServer");

		log("Is user permissible to edit General Properties :: "
				+ isPermissible);

		return isPermissible;
	}

	/**
	 * Performs no update; the Boolean.FALSE return unboxes to false on every call.
	 */
	@Override
	public boolean apply(TaskRequest request, TaskResponse response) {
		log("Inside the DisplayCECPropTask.execute method ");

		return Boolean.FALSE;
	}

	/**
	 * Walks every property set returned by ManageServerUtil and runs the setters on each. With
	 * more than one set, a later set overwrites the values an earlier one wrote for every property
	 * it provides. Setters that ignore the set, such as those for ID, state, system and CEC
	 * hibernation, write the same value on every pass.
	 */
	public void populateGeneralPartitionPropertiesBean() {
		log("Entering into the populateGeneralPartitionPropertiesBean() method ");
		String[] lparIds = new String[1];
		lparIds[0] = lparID;

		PropertySet<LPARProperty>[] lparProperties = null;
		log("GeneralProperties Content Trying in a new way");
		// The singleton supplies the property sets; a null result skips the loop and leaves the
		// bean with its defaults.
		lparProperties = ManageServerUtil.getInstance().getLparProperties();

		log("the length of the lparProperties array is :: "
				+ (lparProperties != null ? lparProperties.length : 0));

		log("CHECKING after getting the lparProperties ");

		if (lparProperties != null) {

			for (int i = 0; i < lparProperties.length; i++) {

				PropertySet<LPARProperty> property = lparProperties[i];

				// check whether the lpar is IBM i, so that the IPL source
				// can be set with the correct messages
				partitionGeneralPropertiesBean.checkIfIBMi(property);

				setLparName(property);

				setLparId();

				setLparEnvironment(property);

				setLparState();

				setLparAttentionLED(property);

				setResConfig(property);

				setOsVersion(property);

				setLparCurrProf(property);

				setSystemName();

				// hibernate capability
				setHibernationCapable(property);

				// set cec hibernation capable
				setCecHibernationCapable();

				// specifically for settings/properties tab

				log("##################### Now setting the settings properties ######################");

				// this is called before setting lpar boot mode, don't change
				// the order
				initBootModeList();

				// set lpar boot mode
				setLparBootMode(property);

				// if the lpar type is ibm i,then only ipl source will be set
				if (partitionGeneralPropertiesBean.getIsIBMi())
					setIPLSource(property);

				setLparKeyLockPosn(property);

				// workload group participation, auto start and workload
				// group ID
				Integer lparClusterID = setWorkloadGrpProp(property);

				setAutoStart(property);

				// Runs after setWorkloadGrpProp because it formats the cluster ID that call
				// returned, which is null when the property was missing or failed.
				setWorkloadGrpId(lparClusterID);

				// SFP surveillance enabled label
				setConnMonitoring(property);

				// set redundant error path reporting
				setRedErrorPath(property);

				// set time reference
				setTimeRef(property);

				// set power controlling partition
				setPowerControlingPartition(property);

				setSystemName();

			}

		}

		log("Exititng from the populateGeneralPartitionPropertiesBean() method ");

	}

	/**
	 * Counts the entries of the HOSTING_PARTITIONS array, so an array of three IDs gives 3, and a
	 * missing pair gives 0. Any exception, including a null array value, is swallowed without
	 * output and leaves the count as it was.
	 */
	private void setPowerControlingPartition(PropertySet<LPARProperty> property) {
		try {
			Integer[] noOfHostingPartitions = null;
			PropertyPair hostingPartitionPropPair = property
					.get(LPARProperty.HOSTING_PARTITIONS);

			if (hostingPartitionPropPair != null) {
				noOfHostingPartitions = (Integer[]) hostingPartitionPropPair
						.getValue();
				partitionGeneralPropertiesBean
						.setPowerControllingPartitions(noOfHostingPartitions.length);
				log("CHECKING The no of power controlling partition is :: "
						+ noOfHostingPartitions.length);
			} else {
				log("hostingPartitionPropPair IS NULL ");
				partitionGeneralPropertiesBean
						.setPowerControllingPartitions(0);

			}

		} catch (Exception e) {
		}

	}

	private void setTimeRef(PropertySet<LPARProperty> property) {
		// Reset first so that a missing, failing or unrecognized value shows as false. Only 1 and
		// 0 also set the label, so for any other short the label keeps whatever an earlier pass
		// wrote.
		partitionGeneralPropertiesBean.setTimeReference(false);
		try {

			PropertyPair timeRefPropPair = property
					.get(LPARProperty.TIME_REFERENCE);

			if (timeRefPropPair != null) {
				Short timeRef = (Short) timeRefPropPair.getValue();
				// Comparing with 1 unboxes the Short; a null value throws here and the empty catch
				// swallows it silently.
				if (timeRef == 1) {
					partitionGeneralPropertiesBean.setTimeReference(true);
					partitionGeneralPropertiesBean
							.setTimeReferenceAsLabel(Enabled);
				} else if (timeRef == 0) {
					partitionGeneralPropertiesBean.setTimeReference(false);
					partitionGeneralPropertiesBean
							.setTimeReferenceAsLabel(Disabled);

				}

				log("CHECKING the Time reference value is ::"
						+ ("" + timeRef));

			} else {
				log(" timeRefPropPair is NULL");
			}
		} catch (Exception e) {
		}

	}

	/**
	 * Maps REDUNDANT_ERR_PATH to the flag and its True/False label. A missing pair leaves both
	 * untouched; a null value fails on unboxing at the if, and the catch prints it.
	 */
	private void setRedErrorPath(PropertySet<LPARProperty> property) {

		try {

			PropertyPair lparRedunErrorPathPropPair = property
					.get(LPARProperty.REDUNDANT_ERR_PATH);

			if (lparRedunErrorPathPropPair != null) {
				Boolean redundantErrorPath = (Boolean) lparRedunErrorPathPropPair
						.getValue();

				if (redundantErrorPath) {
					partitionGeneralPropertiesBean
							.setRedundantErrPathReportingEnabled(true);
					partitionGeneralPropertiesBean.setRedundantErrPathReportingEnabledAsLabel(True);
				} else {
					partitionGeneralPropertiesBean
							.setRedundantErrPathReportingEnabled(false);
					partitionGeneralPropertiesBean.setRedundantErrPathReportingEnabledAsLabel(False);
				}
				log("CHECKING the redundantErrorPath value is ::"
						+ redundantErrorPath);
			} else {
				log("lparRedunErrorPathPropPair  IS NULL");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Asks the westbound service whether SFP surveillance is enabled for the virtual server
	 * identified by the MTMS and lparID fields, then stores Enabled or Disabled as the label. Any
	 * of the four caught exceptions is printed and leaves the label as it was; other runtime
	 * exceptions propagate out through init.
	 */
	private void setConnMonitoring(PropertySet<LPARProperty> property) {
		ElementID cecElementID = new ElementID(MTMS, lparID, null,
				ElementType.TYPE_VIRTUAL_SERVER);

		try {
			boolean isSfp = WestboundService.VirtualServerManagement
					.isSFPSurveillanceEnabled(cecElementID);
			System.out.println("isSfp :: " + isSfp);

			if (isSfp)
				partitionGeneralPropertiesBean
						.setConnectionMonitoringEnabledAsLabel(Enabled);
			else
				partitionGeneralPropertiesBean
						.setConnectionMonitoringEnabledAsLabel(Disabled);

		} catch (RemoteException e1) {
			e1.printStackTrace();
		} catch (InvalidIDException e1) {
			e1.printStackTrace();
		} catch (InvalidParameterException e1) {
			e1.printStackTrace();
		} catch (SystemException e1) {
			e1.printStackTrace();
		}

	}

	/**
	 * Formats the cluster ID for display: null gives "NA", 65535 gives "None", and any other value
	 * its decimal text, so 12 gives "12". The comparison with 65535 unboxes the Integer, so it
	 * compares values, not references.
	 */
	private void setWorkloadGrpId(Integer lparClusterID) {

		// set workload group ID
		if (lparClusterID == null) {
			partitionGeneralPropertiesBean.setWorkLoadGrpId("NA");
		} else if (lparClusterID == 65535) { // cluster id is none
			partitionGeneralPropertiesBean.setWorkLoadGrpId("None");
		} else
			partitionGeneralPropertiesBean.setWorkLoadGrpId(lparClusterID
					+ "");
	}

	/**
	 * POWER_ON_WITH_HYP drives the auto start flag and its True/False label; without the pair
	 * neither is written, and a null value fails on unboxing and is printed.
	 */
	private void setAutoStart(PropertySet<LPARProperty> property) {
		try {
			PropertyPair autoStartPropPair = property
					.get(LPARProperty.POWER_ON_WITH_HYP);

			if (autoStartPropPair != null) {
				Boolean islparAutoStart = (Boolean) autoStartPropPair
						.getValue();

				if (islparAutoStart) {
					partitionGeneralPropertiesBean.setAutoStart(true);

					partitionGeneralPropertiesBean.setAutoStartAsLabel(True);
				} else {
					partitionGeneralPropertiesBean.setAutoStart(false);
					partitionGeneralPropertiesBean.setAutoStartAsLabel(False);
				}
				log("CHECKING the AUTO START value is :: " + islparAutoStart);

			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Returns the CLUSTER_ID value for setWorkloadGrpId and marks the partition as a workload
	 * group participant whenever that value is non-null, including 65535, which setWorkloadGrpId
	 * shows as "None". A missing pair writes nothing and returns null; a failed cast is printed
	 * and also returns null.
	 */
	private Integer setWorkloadGrpProp(PropertySet<LPARProperty> property) {
		Integer lparClusterID = null;

		try {

			PropertyPair lparClusterIDPropPair = property
					.get(LPARProperty.CLUSTER_ID);

			if (lparClusterIDPropPair != null) {

				log("lparClusterIDPropPair is NOT NULL");

				lparClusterID = (Integer) lparClusterIDPropPair.getValue();
				if (lparClusterID != null) {

					log("Yes THis partition is participating in workload group with value :: "
							+ lparClusterID);
					partitionGeneralPropertiesBean
							.setWorkloadGroupParticipant(true);
					partitionGeneralPropertiesBean
							.setWorkloadGroupParticipantAsLabel(True);

				} else {

					partitionGeneralPropertiesBean
							.setWorkloadGroupParticipant(false);
					partitionGeneralPropertiesBean
							.setWorkloadGroupParticipantAsLabel(False);

				}

			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		return lparClusterID;
	}

	/**
	 * Hands the shared boot mode map to the bean, then iterates its keys only to log them;
	 * populateBootModeMap must already have filled the map.
	 */
	private void initBootModeList() {

		partitionGeneralPropertiesBean.initBootModes(bootModeMap);

		Set bootModeSet = bootModeMap.keySet();

		Iterator iterator = bootModeSet.iterator();
		while (iterator.hasNext()) {
			String object = (String) iterator.next();

			log(object);
		}

	}

	/**
	 * Maps IPL_SOURCE values 8, 9, 10 and 11 to the localized IPL_SOURCE_A to IPL_SOURCE_D
	 * strings. Any other value sets the label to null while the raw value is still stored as the
	 * selection. A null value fails in the switch and is printed, so neither field is written.
	 */
	private void setIPLSource(PropertySet<LPARProperty> property) {

		String iplSourceAsLAbel = null;

		try {

			PropertyPair iplSourcePropPair = property
					.get(LPARProperty.IPL_SOURCE);

			if (iplSourcePropPair != null) {

				Short lparKeyLock = (Short) iplSourcePropPair
						.getValue();

				switch (lparKeyLock) {
				case 8:
					iplSourceAsLAbel = VSMStringFetcher.getString(
							"IPLSource.IPL_SOURCE_A",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
					break;

				case 9:
					iplSourceAsLAbel = VSMStringFetcher.getString(
							"IPLSource.IPL_SOURCE_B",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

					break;

				case 10:
					iplSourceAsLAbel = VSMStringFetcher.getString(
							"IPLSource.IPL_SOURCE_C",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

					break;

				case 11:
					iplSourceAsLAbel = VSMStringFetcher.getString(
							"IPLSource.IPL_SOURCE_D",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

					break;
				}

				partitionGeneralPropertiesBean
						.setIplSourceAsLabel(iplSourceAsLAbel);
				partitionGeneralPropertiesBean.setSelectedIPLSource(lparKeyLock);

				log("CHECKING Ipl Source  IPL_SOURCE is :: " +
								iplSourceAsLAbel);

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * An LPAR_KEYLOCK value of 2 becomes "Manual" and every other value becomes "Normal", so 1 and
	 * 3 both show "Normal". Only the label is stored, not the raw value.
	 */
	private void setLparKeyLockPosn(PropertySet<LPARProperty> property) {

		String keyLoackPosn = null;

		try {

			PropertyPair keyLockPropPair = property
					.get(LPARProperty.LPAR_KEYLOCK);

			if (keyLockPropPair != null) {

				Short lparKeyLock = (Short) keyLockPropPair.getValue();

				if (lparKeyLock == 2) {
					keyLoackPosn = "Manual";
				} else
					keyLoackPosn = "Normal";

				partitionGeneralPropertiesBean
						.setKeyLockPositionAsLabel(keyLoackPosn);

				log("CHECKING key lock position LPAR_KEYLOCK is :: "
						+ lparKeyLock);

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Stores the boot mode as the enum text after its last "BOOT_MODE_" prefix, so
	 * BOOT_MODE_DIAG_STORED becomes "DIAG_STORED"; the 10 added to the index is the prefix length.
	 * Text without the prefix is stored unchanged.
	 */
	private void setLparBootMode(PropertySet<LPARProperty> property) {
		try {

			PropertyPair bootModePropPair = property
					.get(LPARProperty.BOOT_MODE);

			if (bootModePropPair != null) {

				VirtualServerBootMode bootMode = (VirtualServerBootMode) bootModePropPair
						.getValue();

				String s = bootModeMap.get(bootMode.toString());

				String bootModeStr = bootMode.toString();
				int ind = bootModeStr.lastIndexOf("BOOT_MODE_");
				if (ind != -1) {
					bootModeStr = bootModeStr.substring(ind + 10);
				}

				partitionGeneralPropertiesBean
						.setSelectedBootValue(bootModeStr);

			}

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sets the system (MTMS) this partition belongs to.
	 **/

	private void setSystemName() {

		partitionGeneralPropertiesBean.setSystem(MTMS);
		log("CHECKING the internaleName is ::" + MTMS);
	}

	/**
	 * The ACTIVE_PROFILE name goes to the bean, with "NA" when the pair exists but holds null; a
	 * missing pair leaves the current profile unset.
	 */
	private void setLparCurrProf(PropertySet<LPARProperty> property) {

		try {

			PropertyPair currentProfilePropPair = property
					.get(LPARProperty.ACTIVE_PROFILE);

			if (currentProfilePropPair != null) {

				log("The currentProfilePropPair propPair is NOT NULL " );

				String lparCurrentProfName = (String) currentProfilePropPair
						.getValue();

				if (lparCurrentProfName != null)
					partitionGeneralPropertiesBean
							.setCurrentProfile(lparCurrentProfName);
				else
					partitionGeneralPropertiesBean.setCurrentProfile("NA");

				log("CHECKING the Current profile name is" +
								lparCurrentProfName);
			} else {
				log("osVersionPropPair IS NULL");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Stores the OS_VERSION string as given, null included; a missing pair writes nothing.
	 */
	private void setOsVersion(PropertySet<LPARProperty> property) {

		try {

			PropertyPair osVersionPropPair = property
					.get(LPARProperty.OS_VERSION);

			if (osVersionPropPair != null) {

				String lparOSversion = (String) osVersionPropPair.getValue();

				partitionGeneralPropertiesBean.setOsVersion(lparOSversion);

				log("CHECKING the lparOSversion is ::" + lparOSversion);
			} else {
				log("currentProfilePropPair IS NULL");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * A DEFINITION_STATE of 0 selects the NotConfigured message and any other value the Configured
	 * message, both read from the ManageServerGenericResource bundle. The comparison with (short)
	 * 0 unboxes the Short, so a null value throws, is printed, and leaves the bean unchanged.
	 */
	private void setResConfig(PropertySet<LPARProperty> property) {
		try {

			PropertyPair resConfgPropPair = property
					.get(LPARProperty.DEFINITION_STATE);
			Short lparResConf = null;
			if (resConfgPropPair != null) {
				log("So resConfgPropPair IS NOT NULL " );
				lparResConf = (Short) resConfgPropPair.getValue();

				String resKey = lparResConf ==  (short) 0 ? "ResConfig.NotConfigured" : "ResConfig.Configured";

				partitionGeneralPropertiesBean.setResourceConfig(VSMStringFetcher.getString(resKey, "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource"));

			} else {
				log("resConfgPropPair is NULL");
			}

			log("CHECKING the Resource Configuration or lparResConf is :: " + lparResConf);

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * A VIRTUAL_SERVICE_LED value of 1 shows "Active" and any other value "InActive"; a missing
	 * pair writes no label.
	 */
	private void setLparAttentionLED(PropertySet<LPARProperty> property) {
		try {

			PropertyPair serviceLEDTypePropPair = property
					.get(LPARProperty.VIRTUAL_SERVICE_LED);

			if (serviceLEDTypePropPair != null) {

				Short lparServiceLEDType = (Short) serviceLEDTypePropPair
						.getValue();

				// A null value fails on unboxing and is swallowed by the catch, leaving the
				// label unset.
				if (lparServiceLEDType == 1)
					partitionGeneralPropertiesBean
							.setLedStateAsLabel("Active");
				else
					partitionGeneralPropertiesBean
							.setLedStateAsLabel("InActive");

				log("CHECKING the Attention LED or lparServiceLEDType is :: "
						+ lparServiceLEDType);

			} else {
				log("serviceLEDTypePropPair IS NULL ");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Copies the state read from the request in init; it does not come from the property set, so
	 * every pass writes the same value.
	 */
	private void setLparState() {
		try {
			if (lparState != null) {

				partitionGeneralPropertiesBean.setState(lparState);
				log("CHECKING the lparState is :: " + lparState);
			} else {
				log("lparStatePropPair IS NULL ");
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Replaces the three known PARTITION_TYPE strings, matched ignoring case, with localized
	 * labels, and passes any other type through unchanged. The checks run in sequence on the
	 * possibly replaced value, so a label that matched a later string would be replaced again. A
	 * null type throws at the first equalsIgnoreCase and is printed, leaving the environment
	 * unset.
	 */
	private void setLparEnvironment(PropertySet<LPARProperty> property) {

		try {
			PropertyPair lparTypePropPair = property
					.get(LPARProperty.PARTITION_TYPE);

			if (lparTypePropPair != null) {

				String lparType = (String) lparTypePropPair.getValue();

				if (lparType.equalsIgnoreCase("AIX or Linux")) {

					System.out.println("the lpar type is :: AIX or Linux");
					lparType = VSMStringFetcher
							.getString(
									"GeneralProperties.Environment.AIX_or_Linux",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
				}

				if (lparType.equalsIgnoreCase("IBM i")) {
					System.out.println("The lpartype is :: IBM i");

					lparType = VSMStringFetcher
							.getString(
									"GeneralProperties.Environment.IBM_i",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

				}

				if (lparType.equalsIgnoreCase("Virtual I/O server")) {
					System.out
							.println("The lpar type is :: Virtual I/O server");

					lparType = VSMStringFetcher
							.getString(
									"GeneralProperties.Environment.Virtual_I/O_server",
									"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");

				}

				partitionGeneralPropertiesBean.setEnvironment(lparType);

				log("CHECKING the Environment or lparType is :: " + lparType);

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	private void setLparId() {
		partitionGeneralPropertiesBean.setId(lparID);
	}

	/**
	 * NAME goes to the bean only when the pair exists; a value of another type fails the cast and
	 * is printed.
	 */
	private void setLparName(PropertySet<LPARProperty> property) {
		try {

			PropertyPair lparNamePropPair = property
					.get(LPARProperty.NAME);
			if (lparNamePropPair != null) {

				String lparName = (String) lparNamePropPair.getValue();

				partitionGeneralPropertiesBean.setName(lparName);

				log("CHECKING the lparName is :: " + lparName);
			}

		}

		catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Passes HIBERNATION_CAPABLE to the bean as a Boolean without unboxing, so a null value
	 * reaches the bean as null.
	 */
	private void setHibernationCapable(PropertySet<LPARProperty> property) {

		try {

			PropertyPair lparTypePropPair = property
					.get(LPARProperty.HIBERNATION_CAPABLE);

			if (lparTypePropPair != null) {

				Boolean hibernatable = (Boolean) lparTypePropPair.getValue();

				partitionGeneralPropertiesBean.setHibernatable(hibernatable);

				log("CHECKING the hibernation capable :: " + hibernatable);

			}

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	// a combination of cec hibernation capable and is type rpa need to checked
	private void setCecHibernationCapable() {

		// Stays false unless some property set carries IS_TYPE_RPA.
		Boolean isRPA = false;
		PropertySet<CECProperty> cecProperties = null;
		
		// get the hibernation status of cec
		cecProperties = ManageServerUtil.getInstance().getCecProperties();
		
		// Without CEC properties, or without PHYP_HIBERNATION_CAPABLE, this method does not write
		// the bean flag at all.
		if (cecProperties != null) {
			PropertyPair hibernationCapableProp = cecProperties
					.get(CECProperty.PHYP_HIBERNATION_CAPABLE);

			if (hibernationCapableProp != null) {
				Boolean hibCecCapability = (Boolean) hibernationCapableProp
						.getValue();

				// is the lpar type rpa ,check for that too
				// hibernation can be done if the partition type is rpa only
				
				PropertySet<LPARProperty>[] lparProperties = ManageServerUtil
						.getInstance().getLparProperties();
				
				// Rescans the whole list on every call; populateGeneralPartitionPropertiesBean
				// calls this once per set, so each pass computes the same result.
				if (lparProperties != null) {

					for (int i = 0; i < lparProperties.length; i++) {
						PropertySet<LPARProperty> property = lparProperties[i];

						// Each pass with IS_TYPE_RPA overwrites isRPA, so the last such entry
						// decides the result; entries without it are skipped.
						PropertyPair rpaPropPair = property.get(LPARProperty.IS_TYPE_RPA);
						if (rpaPropPair != null) {
							isRPA = Boolean.TRUE.equals(rpaPropPair.getValue());
						}
					}
				}

				System.out.println("CHECKING the cec hibernation capable ::"
						+ hibCecCapability);
				System.out.println("CHECKING if lpar is RPA ::" + isRPA);

				// Both Booleans are unboxed here, and this method has no try block, so a null
				// capability value throws out through init.
				partitionGeneralPropertiesBean
						.setIsCecHibernateCapable(hibCecCapability && isRPA);

				log("CHECKING the cec hibernation capable ::"
						+ hibCecCapability);
				log("CHECKING if lpar is RPA ::" + isRPA);
			} else {
				log("the cec hibernation capable IS NULL");
			}
		}

	}

	/**
	 * Keys use the same BOOT_MODE_ form that setLparBootMode looks up and strips, and the values
	 * are the option values "1" to "6". init calls this before the bean is populated.
	 */
	private void populateBootModeMap() {

		// based on these boot mode values we are rendering the boot mode
		// list on SettingsProperties

		bootModeMap.put("BOOT_MODE_NORMAL", "1");
		bootModeMap.put("BOOT_MODE_SMS", "2");
		bootModeMap.put("BOOT_MODE_DIAG_DEFAULT", "3");
		bootModeMap.put("BOOT_MODE_DIAG_STORED", "4");
		bootModeMap.put("BOOT_MODE_OPEN_FIRMWARE_OK", "5");
		bootModeMap.put("BOOT_MODE_DEFAULT", "6");

	}

	/**
	 * Builds a map from partition name to partition ID for the bean's lparNameMap, using the list
	 * from getLparPropertiesForALL. Each set must carry NAME, PARTITION_ID and PARTITION_TYPE; if
	 * get returns null for one of them, the chained getValue throws and the exception leaves init.
	 * Two partitions with the same name keep the ID of the later one, and a null list gives an
	 * empty map.
	 */
	private HashMap<String, Integer> populateLparNameMap() {

		new ElementID(MTMS, ElementType.TYPE_PHYSICAL_SERVER);
		HashMap<String, Integer> partition_names = new HashMap<String, Integer>();
		HashMap<String, Integer> vio_partition_names = new HashMap<String, Integer>();

		String partition_name = null;
		Integer partition_id = null;
		String lpar_type = null;

		PropertySet<LPARProperty>[] lpar_property = null;

		lpar_property = ManageServerUtil.getInstance()
				.getLparPropertiesForALL();

		if (lpar_property != null) {

			System.out.println("The length of the lpar_pro is ::  "
					+ lpar_property.length);
			for (int i = 0; i < lpar_property.length; i++) {
				partition_name = (String) lpar_property[i].get(
						LPARProperty.NAME).getValue();
				Integer lparId = ((Integer) (lpar_property[i].get(
						LPARProperty.PARTITION_ID).getValue()));

				partition_id = (int) lparId;

				partition_id = lparId;
				lpar_type = (String) (lpar_property[i].get(
						LPARProperty.PARTITION_TYPE).getValue());

				if (lpar_type.equals("Virtual I/O Server"))
					vio_partition_names.put(partition_name, partition_id);

				partition_names.put(partition_name, partition_id);
			}

			Set<String> keSet = partition_names.keySet();

			// Iterator For printing Partition List(Partition name and Id )
			Iterator iterator = keSet.iterator();
			// Prints each entry to standard output; the map itself is not changed.
			while (iterator.hasNext()) {
				String type = (String) iterator.next();
				System.out.println(" partition name :: "
						+ partition_names.get(type) + "  partition id ::  "
						+ type);
			}
		}

		return partition_names;

	}

	/**
	 * Has an empty body, so none of the log calls produce output; only the System.out and
	 * printStackTrace calls write anything.
	 */
	private void log(String mng) {
	}

}
