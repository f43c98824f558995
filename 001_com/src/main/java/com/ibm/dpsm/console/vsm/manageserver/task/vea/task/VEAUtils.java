/*
 * Static helpers that sit between the virtual Ethernet adapter panels and the westbound management
 * services. Reader methods pull single values out of adapter, system (CEC) and partition
 * PropertySets, each falling back to a fixed default when the property is absent, and
 * populateVeaBean gathers several of them into a VEABean. The validate methods check a VEABean in
 * a set order and throw InvalidParameterException carrying localized text from the
 * ManageServerGenericResource bundle. Builder methods then turn a bean into PropertySets for add,
 * edit and delete, packing the MAC choices into a directives bit mask that getMacAddressDirectives
 * unpacks on the way back. Every step is traced through one package logger.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vea.task;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.data.VirtualDevice;
import com.ibm.dpsm.api.data.VirtualDeviceType;
import com.ibm.dpsm.api.keys.CECProperty;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.api.keys.VirtualEthernetProperty;
import com.ibm.dpsm.api.keys.VirtualSwitchDetailsProperty;
import com.ibm.dpsm.api.ops.CECManagement;
import com.ibm.dpsm.api.ops.VirtualNetworkManagement;
import com.ibm.dpsm.api.ops.VirtualServerDynamicManagement;
import com.ibm.dpsm.api.ops.VirtualServerManagement;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEABean;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.model.VEANode;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.dpsm.plugin.westbound.services.WestboundService;
import com.ibm.icu.util.StringTokenizer;
import com.ibm.usmi.console.navigator.model.INavNode;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class VEAUtils {
	public static final String ALLOWED_OS_MAC_ADDRS_ALL = "all";
	public static final String ALLOWED_OS_MAC_ADDRS_NONE = "none";
	/**
	 * Six MAC bytes written as hex digits with no separators; validateMac, the override bit test
	 * in the builders and the zero padding in getAllowedMacAddress all depend on this length.
	 */
	public static final int MAC_ADDR_HEX_STR_LEN = 12;
	/**
	 * Upper bound on allowed OS MAC addresses per adapter, enforced by validateAllowedMac; the
	 * builders place that count in the low bits of the directives mask, so it must stay small
	 * enough not to reach the 0x4000 and 0x8000 flag bits.
	 */
	public static final int ALLOWED_MAC_ADDRESS_LIMIT = 4;
	/**
	 * Padding source for getAllowedMacAddress, which takes up to MAC_ADDR_HEX_STR_LEN characters
	 * from it, so it must be at least that long.
	 */
	private static final String ZEROS = "000000000000";

	private static final String PACKAGE_NAME = VEAUtils.class.getPackage()
			.getName();
	/**
	 * Shared logger for this package, used by trace and therefore by every method here.
	 */
	private static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);

	/**
	 * Dumps a property set to standard output between START and END banners, recursing into nested
	 * sets and into arrays of sets so that each level gets its own banner pair.
	 */
	public static void printPropertySet(PropertySet ps) {

		try {
			PropertyPair[] ppArray;
			System.out
					.println("_____START PROPERTY SET________________________________________");
			ppArray = ps.getProperties();

			for (int x = 0; x < ppArray.length; x++) {

				// The PropertySet[] test has to come before the Object[] test, because an array of
				// sets is also an Object[] and would otherwise be printed item by item instead of
				// recursed into.
				if (ppArray[x].getValue() instanceof PropertySet) {

					printPropertySet((PropertySet) ppArray[x].getValue());

				} else if (ppArray[x].getValue() instanceof PropertySet[]) {
					PropertySet[] psArray = (PropertySet[]) ppArray[x]
							.getValue();
					for (int y = 0; y < psArray.length; y++) {
						printPropertySet(psArray[y]);
					}

				} else if (ppArray[x].getValue() instanceof Object[]) {
					// Other arrays are printed once as a whole, then one line per index with each
					// item's value and runtime class; null items leave out the class, since
					// calling getClass on them would throw.
					Object[] arr = (Object[]) ppArray[x].getValue();
					String print = "PPS:" + ppArray[x].getName() + "="
							+ ppArray[x].getValue();
					System.out.println(print);
					for (int index = 0; index < arr.length; index++) {
						String toPrint;
						if (arr[index] != null) {
							toPrint = "PPS:" + ppArray[x].getName() + ":"
									+ index + ":" + "[ArrayItemValue="
									+ arr[index] + "][Type="
									+ arr[index].getClass().toString() + "]";
						} else {
							toPrint = "PPS:" + ppArray[x].getName() + ":"
									+ index + ":" + "[ArrayItemValue="
									+ arr[index] + "]";
						}
						System.out.println(toPrint);
					}
				} else {

					String toPrint;
					if (ppArray[x].getValue() != null) {
						toPrint = "PPS:" + ppArray[x].getName() + "[Value="
								+ ppArray[x].getValue() + "][Type="
								+ ppArray[x].getValue().getClass().toString()
								+ "]";
					} else {
						toPrint = "PPS:" + ppArray[x].getName() + "[Value="
								+ ppArray[x].getValue() + "]";
					}
					System.out.println(toPrint);

				}
			}

		} catch (Throwable e) {
			// Any failure during the dump, even an Error, is reduced to this one line, and the END
			// banner below still prints, so a dump never interrupts the caller.
			System.out.println("Error in PPS");
		}

		System.out
				.println("_______END PROPERTY SET______________________________________");

	}

	/**
	 * These four accessors hand back static fields of WestboundService, giving callers a single
	 * place to reach the dynamic, server, system and network management services.
	 */
	public static VirtualServerDynamicManagement getVSMDynamicService() {
		return WestboundService.VirtualServerDynamicManagement;
	}

	public static VirtualServerManagement getVSMService() {
		return WestboundService.VirtualServerManagement;
	}

	public static CECManagement getCECService() {
		return WestboundService.CECManagement;
	}

	public static VirtualNetworkManagement getVNetworkService() {
		return WestboundService.VirtualNetworkManagement;
	}

	/**
	 * All tracing here goes to the package logger at INFO level.
	 */
	public static void trace(String trace) {
		logger.log(Loggable.Level.INFO, trace);
	}

	/**
	 * Records the exception through the logger's throwing call, then writes the full stack trace
	 * as a trace line as well.
	 */
	public static void logException(Exception e) {
		getLogger().throwing(e);
		trace(getExceptionStackTraceAsString(e));
	}

	/**
	 * Copies the array into a list in the same order; a null or empty array gives null, not an
	 * empty list, so callers must check for null.
	 */
	public static List<PropertySet<VirtualEthernetProperty>> getList(
			PropertySet<VirtualEthernetProperty>[] properySetArray) {
		List<PropertySet<VirtualEthernetProperty>> veList = null;
		if ((properySetArray != null) && (properySetArray.length > 0)) {
			veList = new ArrayList<PropertySet<VirtualEthernetProperty>>(
					properySetArray.length);
			for (PropertySet<VirtualEthernetProperty> propertySet : properySetArray) {
				veList.add(propertySet);
			}
			return veList;
		}
		return veList;
	}

	/**
	 * Looks the key up in the manage-server generic resource bundle; every validation message in
	 * this class is fetched this way.
	 */
	public static String getString(String key) {
		return VSMStringFetcher
				.getString(
						key,
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource");
	}

	/**
	 * Renders printStackTrace output into a string so the stack can be written to the text log.
	 */
	public static String getExceptionStackTraceAsString(Exception exception) {
		StringWriter sw = new StringWriter();
		exception.printStackTrace(new PrintWriter(sw));
		return sw.toString();
	}

	/**
	 * VEATabbedContent is referenced without an import, so it lives in this package, and this
	 * therefore resolves the same logger name as the static logger field.
	 */
	public static Loggable getLogger() {
		final String PACKAGE_NAME = VEATabbedContent.class.getPackage()
				.getName();
		final Loggable logger = IDPSMService.LogService
				.getLogger(PACKAGE_NAME);
		return logger;
	}

	/**
	 * Falls back to the literal "slot" when the adapter set or its slot property is missing;
	 * callers that parse the result as a number, such as populateVeaBean and getSlotList, need the
	 * property present.
	 */
	public static String getSlotNumber(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		String slotNumber = "slot";
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.SLOT_NUMBER);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				slotNumber = propertyPair.getValue().toString();
			}
		}
		trace("<-- VEAUtils.getSlotNumber() slotNumber:" + slotNumber);
		return slotNumber;
	}

	/**
	 * Empty string when no port VLAN ID is recorded.
	 */
	public static String getPortVLAN(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		String portVLAN = "";
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.PORT_VLAN_ID);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				portVLAN = propertyPair.getValue().toString();
			}
		}
		trace("<-- VEAUtils.getPortVLAN() portVLAN:" + portVLAN);
		return portVLAN;
	}

	/**
	 * A missing property gives the literal "None", while a present but empty value is replaced by
	 * the localized VEA.None text.
	 */
	public static String getSharedAdapter(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		String sharedAdapter = "None";
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.SHARED_ADAPTER);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				sharedAdapter = propertyPair.getValue().toString();
			}
		}
		if ((sharedAdapter == null) || (sharedAdapter.length() == 0)) {
			sharedAdapter = VEAUtils.getString("VEA.None");
		}
		trace("<-- VEAUtils.getSharedAdapter() sharedAdapter:" + sharedAdapter);
		return sharedAdapter;

	}

	/**
	 * The additional VLAN IDs are expected as an Integer array and come back comma-joined, such as
	 * {5, 10} giving "5,10"; missing IDs give an empty string.
	 */
	public static String getVLANList(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		String vlans = "";
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.ADDITIONAL_VLAN_IDS);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				Integer[] vlanList = (Integer[]) propertyPair.getValue();
				vlans = arrayToString(vlanList);
			}
		}
		trace("<-- VEAUtils.getVLANList() vlans:" + vlans);
		return vlans;
	}

	/**
	 * Appends each item followed by a comma and then drops the last character, so {5, 10} builds
	 * "5,10," and returns "5,10"; null or empty input returns "".
	 */
	public static String arrayToString(Integer[] list) {
		StringBuilder sb = new StringBuilder();
		String result = "";
		if ((list != null) && (list.length > 0)) {
			for (Integer item : list) {
				sb.append(item.toString()).append(",");
			}
			result = sb.substring(0, sb.length() - 1);
			return result;
		} else {
			return result;
		}
	}

	/**
	 * Returns null when no trunk priority is stored and "" when it is stored as 0, the value the
	 * builders write for non-bridging adapters, so an unset priority shows as blank rather than 0.
	 */
	public static String getPriority(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		String priority = null;
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.TRUNK_PRIORITY);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				priority = propertyPair.getValue().toString();
				if ("0".equals(priority)) {
					priority = "";
				}
			}
		}
		trace("<-- VEAUtils.getPriority() priority:" + priority);
		return priority;
	}

	/**
	 * Parses the value's text with Boolean.valueOf, so the result is true only when that text is
	 * "true" in any letter case; a missing property gives false.
	 */
	public static Boolean isIEEECompatible(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		boolean ieeeCompatible = false;
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.IEEE_VIRTUAL_ETHERNET);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				ieeeCompatible = Boolean.valueOf(propertyPair.getValue()
						.toString());
			}
		}
		trace("<-- VEAUtils.isIEEECompatible() ieeeCompatible:"
				+ ieeeCompatible);
		return ieeeCompatible;
	}

	/**
	 * Defaults to ETHERNET0 when the adapter has no virtual switch name.
	 */
	public static String getVSwitchName(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		String vSwitch = "ETHERNET0";
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.VSWITCH_NAME);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				vSwitch = propertyPair.getValue().toString();
			}
		}
		trace("<-- VEAUtils.getVSwitchName() vSwitch:" + vSwitch);
		return vSwitch;
	}

	/**
	 * The TRUNK value is cast to Boolean, so it must be stored as a Boolean; a missing value means
	 * no bridging.
	 */
	public static Boolean isEthernetBridging(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		boolean bridging = false;
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.TRUNK);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				bridging = (Boolean) propertyPair.getValue();
			}
		}
		trace("<-- VEAUtils.isEthernetBridging() bridging:" + bridging);
		return bridging;

	}

	/**
	 * Reads the system's virtual switch capability flag, which must be a Boolean; false when
	 * absent.
	 */
	public static Boolean isVSwitchCapable(PropertySet<CECProperty> cecProperty) {
		boolean vSwitchCapable = false;
		if (cecProperty != null) {
			PropertyPair propertyPair = cecProperty
					.get(CECProperty.PHYP_VSWITCH_CAPABLE);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				vSwitchCapable = (Boolean) propertyPair.getValue();
			}
		}
		trace("<-- VEAUtils.isVSwitchCapable() vSwitchCapable:"
				+ vSwitchCapable);
		return vSwitchCapable;
	}

	/**
	 * Defaults to 10 VLAN IDs per port when the system does not report a maximum.
	 */
	public static Integer getMaxVLANs(PropertySet<CECProperty> cecProperty) {
		Integer mxVLANs = new Integer(10);
		if (cecProperty != null) {
			PropertyPair propertyPair = cecProperty
					.get(CECProperty.PHYP_MAX_VLAN_IDS_PER_PORT);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				mxVLANs = (Integer) propertyPair.getValue();
			}
		}
		trace("<-- VEAUtils.getMaxVLANs() mxVLANs:" + mxVLANs);
		return mxVLANs;

	}

	/**
	 * The system property set must not be null here; a missing priority-support property gives
	 * false.
	 */
	public static boolean isTrunkPrioritySupported(
			PropertySet<CECProperty> cecProperty) {
		boolean trunkSupported = false;
		final PropertyPair propertyPair = cecProperty
				.get(CECProperty.PHYP_TRUNK_PRIORITY_SUPPORTED);
		if (propertyPair != null) {
			trunkSupported = (Boolean) propertyPair.getValue();
		}
		trace("VEAUtils.isTrunkPrioritySupported() trunkSupported:" + trunkSupported);
		return trunkSupported;
	}

	/**
	 * True only when the partition reports the OS400 type flag as a Boolean true; the partition
	 * set must not be null.
	 */
	public static boolean isIBMiLpar(PropertySet<LPARProperty> property) {
		boolean typeIBMi = false;
		final PropertyPair propPair = property
				.get(LPARProperty.IS_TYPE_OS400);
		if ((propPair != null) && (propPair.getValue() != null)) {
			typeIBMi = (Boolean) propPair.getValue();
		}
		return typeIBMi;
	}

	/**
	 * Defaults to 20 when the partition does not report its current maximum virtual I/O slots.
	 */
	public static Integer getMaxSlots(PropertySet<LPARProperty> lparProperty) {
		Integer maxSlot = new Integer(20);
		if (lparProperty != null) {
			final PropertyPair propertyPair = lparProperty
					.get(LPARProperty.CUR_MAX_VIRTUAL_IO);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				maxSlot = (Integer) propertyPair.getValue();
			}
		}
		trace("<-- VEAUtils.getMaxSlots() maxSlot:" + maxSlot);
		return maxSlot;
	}

	/**
	 * Reads the virtual server network capability flag from a non-null system property set; absent
	 * means not capable.
	 */
	public static boolean isVSNCapable(PropertySet<CECProperty> cecProperty) {
		boolean vsnCapable = false;
		final PropertyPair vsnCapableProperty = cecProperty
				.get(CECProperty.PHYP_IS_VIRTUAL_SERVER_NETWORK_CAPABLE);
		if ((vsnCapableProperty != null) &&  (vsnCapableProperty.getValue() != null)) {
			vsnCapable = (Boolean) vsnCapableProperty.getValue();
		}
		trace("<-- VEAUtils.isVSNCapable():" + vsnCapable);
		return vsnCapable;
	}

	/**
	 * True only for a partition flagged as an RPA I/O server; a null set or missing flag gives
	 * false.
	 */
	public static boolean isVIOS(PropertySet<LPARProperty> lparProperty) {
		boolean isVIOS = false;
		if (lparProperty != null) {
			final PropertyPair propertyPair = lparProperty
					.get(LPARProperty.IS_TYPE_RPA_IOSERVER);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				isVIOS = (Boolean) propertyPair.getValue();
			}
		}
		trace("<-- VEAUtils.isVIOS() isVIOS:" + isVIOS);
		return isVIOS;
	}

	/**
	 * Reads the switch name from a virtual switch details set, giving "NA" when it is unknown.
	 */
	public static String getVirtualNetworkSwitchName(
			PropertySet<VirtualSwitchDetailsProperty> vNetEthProperty) {
		String vSwitchName = "NA";
		if (vNetEthProperty != null) {
			PropertyPair propertyPair = vNetEthProperty
					.get(VirtualSwitchDetailsProperty.VSWITCH_NAME);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				vSwitchName = propertyPair.getValue().toString();
			}
		}
		trace("<-- VEAUtils.getVirtualNetworkSwitchName() vSwtichName:"
				+ vSwitchName);
		return vSwitchName;
	}

	/**
	 * Builds a bean from an existing adapter's properties using the reader methods above, so each
	 * field carries that reader's default when its property is missing.
	 */
	public static VEABean populateVeaBean(
			PropertySet<VirtualEthernetProperty> veProperty) {
		final VEABean veaBean = new VEABean();
		final String adapterID = VEAUtils.getSlotNumber(veProperty);
		// Slot and port VLAN ID are parsed as ints, so both properties must be present and
		// numeric; the "slot" and "" fallbacks would make parseInt throw NumberFormatException.
		veaBean.setSlotNumber(Integer.parseInt(adapterID));

		final String pvid = VEAUtils.getPortVLAN(veProperty);
		veaBean.setPortVirtualEthernet(Integer.parseInt(pvid));

		final Boolean compatible = VEAUtils.isIEEECompatible(veProperty);
		veaBean.setIEEECompatible(compatible);

		final String vlanList = VEAUtils.getVLANList(veProperty);
		veaBean.setAdditionalVLANs(vlanList);

		final Boolean ethernetBridging = VEAUtils.isEthernetBridging(veProperty);
		veaBean.setEthernetBridging(ethernetBridging);

		String priority = VEAUtils.getPriority(veProperty);
		veaBean.setPriority(priority);

		final String vSwitch = VEAUtils.getVSwitchName(veProperty);
		veaBean.setVirtualSwitch(vSwitch);
		return veaBean;

	}

	/**
	 * Runs the checks for a new adapter in this fixed order and stops at the first failure: slot
	 * range, port VLAN ID, additional VLANs, trunk priority, custom MAC, then the allowed MAC
	 * list.
	 */
	public static void validateVEABean(final VEABean addVeaBean)
			throws InvalidParameterException {
		trace("--> AddVEATask.validateVEABean()");
		validateSlotNumber(addVeaBean);
		validatePortVLAN(addVeaBean);
		validateVLANs(addVeaBean);
		validateTrunkInfo(addVeaBean);
		validateCustomMac(addVeaBean);
		validateAllowedMac(addVeaBean);
		trace("<-- AddVEATask.validateVEABean()");
	}

	/**
	 * For an edited adapter only the additional VLANs and the two MAC checks run; slot, port VLAN
	 * ID and trunk priority are not checked here.
	 */
	public static void validateEditedVEABean(VEABean editedVeaBean)
			throws InvalidParameterException {
		trace("--> EditVEATask.validateEditedVEABean()");
		validateVLANs(editedVeaBean);
		validateCustomMac(editedVeaBean);
		validateAllowedMac(editedVeaBean);
		trace("<-- EditVEATask.validateEditedVEABean()");
	}

	public static void validatePortVLAN(final VEABean addVeaBean)
			throws InvalidParameterException {

		trace(" --> AddVEATask.validatePortVLAN()");
		// PVID can only be 1-4094
		int portVlanID = addVeaBean.getPortVirtualEthernet();
		// Both ends are inclusive, so 1 and 4094 pass while 0 and 4095 are rejected.
		if ((portVlanID < 1) || (portVlanID > 4094)) {
			trace("AddVEA.InvalidPortVLANID");
			final String err = getString("AddVEA.InvalidPortVLANID");
			throw new InvalidParameterException(err);
		}
		trace("<-- AddVEATask.validatePortVLAN()");
	}

	/**
	 * Trunk priority is checked only when Ethernet bridging is on; otherwise whatever priority the
	 * bean holds is accepted.
	 */
	public static void validateTrunkInfo(final VEABean addVeaBean)
			throws InvalidParameterException {
		trace("--> AddVEATask.validateTrunkInfo()");
		boolean trunk = addVeaBean.isEthernetBridging();
		final String trunkPriority = addVeaBean.getPriority();
		int priority = 0;
		if (trunk) {
			// A bridging adapter needs a priority; null or empty is rejected before any parsing is
			// tried.
			if ((trunkPriority == null) || (trunkPriority.isEmpty())) {
				trace("AddVEA.RequiredPriority");
				final String err = getString("AddVEA.RequiredPriority");
				throw new InvalidParameterException(err);
			}

			// Non-numeric text such as "high" is rejected with a message that names the entered
			// value.
			try {
				priority = Integer.parseInt(trunkPriority);
			} catch (final NumberFormatException e) {
				final String err = VSMStringFetcher.getString(
						"AddVEA.InvalidPriority",
						"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource",
						new String[] { trunkPriority });
				trace("AddVEA.InvalidPriority:NumberFormatException");
				throw new InvalidParameterException(err);
			}
			// The parsed priority must lie in 1 to 15 inclusive, so "0" and "16" both fail here.
			if ((priority < 1) || (priority > 15)) {
				trace("AddVEA.InvalidPriority");
				final String err = getString("AddVEA.InvalidRangePriority");
				throw new InvalidParameterException(err);
			}
		}
		trace("<-- AddVEATask.validateTrunkInfo()");
	}

	/**
	 * The slot must satisfy min <= slot < max, taken from the bean's own bounds; 65535 is accepted
	 * whatever the bounds.
	 */
	public static void validateSlotNumber(final VEABean addVeaBean)
			throws InvalidParameterException {
		trace("--> validateSlotNumber()");
		int slotNum = addVeaBean.getSlotNumber();
		int maxSlot = addVeaBean.getMaxSlotNumber();
		final int minSlot = addVeaBean.getMinSlotNumber();
		trace("maxSlot:" + maxSlot);
		// With min 2 and max 20, slot 20 fails and slot 19 passes, because the upper bound is
		// exclusive.
		if ((65535 != slotNum) && ((slotNum < minSlot) || (slotNum >= maxSlot))) {

			trace("AddVEA.VIRTUAL_SLOT_INVALID_RANGE");
			// The message shows max - 1 as the top of the range, so for max 20 it reads 2 to 19,
			// matching the exclusive test above.
			final String[] params = { String.valueOf(slotNum),
					String.valueOf(minSlot), String.valueOf(maxSlot - 1) };
			final String err = VSMStringFetcher
					.getString(
							"AddVEA.VIRTUAL_SLOT_INVALID_RANGE",
							"com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource",
							params);
			throw new InvalidParameterException(err);
		}
		trace("<-- AddVEATask.validateSlotNumber()");
	}

	public static void validateVLANs(final VEABean addVeaBean)
			throws InvalidParameterException {

		trace("--> AddVEATask.validateVLANs()");
		final String vlans = addVeaBean.getAdditionalVLANs();
		// Additional VLANs only matter for IEEE-compatible adapters, so for any other adapter the
		// list is not looked at at all.
		if (!addVeaBean.isIEEECompatible() == true) {
			trace("No need to validate the additional vlans. Return");
			return;
		}
		// For an IEEE adapter the list is required; null or empty text goes to the
		// NoAdditionalVLANs error in the else branch.
		if ((vlans != null) && (vlans.length() != 0)) {
			final int min = 1;
			final int max = 4094;
			// String.split drops trailing empty strings, so "5,10," yields two IDs, while "5,,10"
			// yields an empty middle token that fails to parse.
			String[] vlanId = vlans.split(",");
			try {
				// Each ID is range-checked before it is compared with later entries, so an
				// out-of-range ID reports the range error even when the list also holds a
				// duplicate or a later non-number.
				for (int i = 0; i < vlanId.length; i++) {
					long value = Long.parseLong(vlanId[i]);
					if ((value < min) || (value > max)) {
						trace(vlanId[i] + "value not in range");
						throw new InvalidParameterException(
								VEAUtils.getString("AddVEA.NotInRangeVLANIDs"));
					}
					// Duplicates are found by numeric value with a pairwise scan, so "5,05" counts
					// as a duplicate; input such as "5,6,5" fails at the first 5.
					for (int k = i + 1; k < vlanId.length; k++) {
						long valueDuplicate = Long.parseLong(vlanId[k]);
						if (valueDuplicate == value) {
							trace(valueDuplicate + " Duplicate Found!!!");
							throw new InvalidParameterException(
									VEAUtils.getString("AddVEA.DuplicateVLANIDs"));
						}
					}

				}
			} catch (NumberFormatException e) {
				// Any token that is not a whole number, whether met in the outer or the inner
				// loop, ends up here and is reported as invalid VLAN IDs.
				trace("Not a number");
				throw new InvalidParameterException(
						VEAUtils.getString("AddVEA.InvalidVLANIDs"));
			}

			trace("<-- AddVEATask.validateVLANs()");
		} else {
			trace("VLANs is empty. This is a required field");
			throw new InvalidParameterException(
					VEAUtils.getString("AddVEA.NoAdditionalVLANs"));
		}
	}

	/**
	 * Turns a validated bean into a one-element VirtualDevice array for adding an Ethernet
	 * adapter; validation must run first, since getAdditionalVLAN parses each VLAN ID with new
	 * Integer and would throw on bad text.
	 */
	public static VirtualDevice[] getAddedVirtualDevice(
			final VEABean addVeaBean) {
		trace("--> AddVEATask.getVirtualDevice()");
		@SuppressWarnings("unchecked")
		PropertySet<VirtualEthernetProperty> virtualEthernetProperty = new PropertySet();

		virtualEthernetProperty.add(VirtualEthernetProperty.SLOT_NUMBER,
				addVeaBean.getSlotNumber());

		virtualEthernetProperty.add(VirtualEthernetProperty.PORT_VLAN_ID,
				addVeaBean.getPortVirtualEthernet());
		
		// IEEE and trunk flags are written as the strings "1" or "0", and a non-IEEE adapter is
		// sent an empty VLAN array.
		String ieee = "0";
		Integer[] vlans = new Integer[0];
		if (addVeaBean.isIEEECompatible()) {
			ieee = "1";
			vlans = getAdditionalVLAN(addVeaBean);
		}
		virtualEthernetProperty.add(
				VirtualEthernetProperty.IEEE_VIRTUAL_ETHERNET, ieee);
		virtualEthernetProperty.add(
				VirtualEthernetProperty.ADDITIONAL_VLAN_IDS,
				vlans);

		virtualEthernetProperty.add(VirtualEthernetProperty.VSWITCH_NAME,
				addVeaBean.getVirtualSwitch());

		// A non-bridging adapter is always sent trunk priority "0" whatever the bean holds, which
		// getPriority later shows as blank.
		String priority = String.valueOf(0);
		String trunk = "0";
		if (addVeaBean.isEthernetBridging()) {
			priority = addVeaBean.getPriority();
			trunk = "1";
		}
		virtualEthernetProperty.add(VirtualEthernetProperty.TRUNK_PRIORITY,
				priority);
		virtualEthernetProperty.add(VirtualEthernetProperty.TRUNK, trunk);
		virtualEthernetProperty.add(VirtualEthernetProperty.IS_REQUIRED, false);

		VEAUtils.trace("addVeaBean.getVsnCapability()"
				+ addVeaBean.getVsnCapability()
				+ " addVeaBean.getIsMacOverride()"
				+ addVeaBean.getIsMacOverride()
				+ " addVeaBean.getCustomMacAddress()"
				+ addVeaBean.getCustomMacAddress()
				+ " addVeaBean.getSelectQoSValue() "
				+ addVeaBean.getSelectQoSValue()
				+ " addVeaBean.getSelectMacAddressType()"
				+ addVeaBean.getSelectMacAddressType()
				+ " addVeaBean.getAllowedMacAddress()"
				+ addVeaBean.getAllowedMacAddressValue());
		// MAC address, QoS, directives and allowed MAC filters are added only when the bean
		// reports VSN capability; without it none of these properties are sent.
		if (addVeaBean.getVsnCapability()) {
			String customMacAddress = null;
			if (addVeaBean.getIsMacOverride()) {

				// Colons are stripped so "02:11:22:33:44:55" is sent as "021122334455", the
				// 12-character form the directives test below expects.
				customMacAddress = addVeaBean.getCustomMacAddress().replace(
						":", "");
				virtualEthernetProperty.add(VirtualEthernetProperty.MAC_ADDRESS,
						customMacAddress);

			} else {
				// MAC OVERIDE is not enabled, so mac address should be NULL
				virtualEthernetProperty.add(VirtualEthernetProperty.MAC_ADDRESS, null);
			}

			// QoS 0 means no priority control: control 0 with 255 in the priority field; any other
			// value sends control 1 and the value itself, so QoS 3 becomes control 1 and priority
			// 3.
			Integer qualityOfService = addVeaBean.getSelectQoSValue();
			if (qualityOfService.intValue() == 0) {
				virtualEthernetProperty.add(
						VirtualEthernetProperty.QOS_PRIORITY_CONTROL,
						(short) 0);

				// QOS_PRIORITY is not specified, this is like a 0 as a
				// position holder
				virtualEthernetProperty
						.add(VirtualEthernetProperty.QOS_PRIORITY,
								(short) 255);
			} else {
				virtualEthernetProperty.add(
						VirtualEthernetProperty.QOS_PRIORITY_CONTROL,
						(short) 1);
				virtualEthernetProperty.add(
						VirtualEthernetProperty.QOS_PRIORITY,
						qualityOfService.shortValue());
			}
			// The directives mask combines the override flag 16384 (0x4000), the all-addresses
			// flag 32768 (0x8000) and, in the low bits, the number of listed addresses.
			int directives = 0;
			// this value refers to the MAC_ADDRESS_OVERRIDE_PROVIDED bit marked
			// 0x4000
			if ((customMacAddress != null)
					&& (customMacAddress.trim().length() == MAC_ADDR_HEX_STR_LEN)) {
				// The override bit is set only when a custom MAC was given and is exactly 12 hex
				// characters once colons are removed; with override off customMacAddress stays
				// null and the bit stays clear.
				directives = directives | 16384;
			}

			// Selection code "1" sets the all-addresses flag, "0" adds nothing, and any other code
			// ORs in the count of comma-separated addresses; for example override on plus two
			// listed addresses gives 16384 | 2 = 16386.
			if (addVeaBean.getSelectMacAddressType().equals("1")) {
				// this value refers to ALLOWED_OS_MAC_ADDRS_ALL
				directives = directives | 32768;
			} else {
				if (!addVeaBean.getSelectMacAddressType().equals("0")) {
					StringTokenizer st = new StringTokenizer(
							addVeaBean.getAllowedMacAddressValue(), ",");
					// this value refers to NUM_ALLOWED_OS_MAC_ADDR_PROVIDED
					directives = directives | st.countTokens();
				}
			}
			virtualEthernetProperty.add(
					VirtualEthernetProperty.MAC_ADDR_DIRECTIVES,
					new Integer(directives));

			// The filter array stays empty for codes "0" and "1", so the service always receives
			// an array, never null, for allowed MAC addresses.
			BigInteger[] filters = new BigInteger[0];
			if ((!addVeaBean.getSelectMacAddressType().equals("0"))
					&& (!addVeaBean.getSelectMacAddressType().equals("1"))) {
				StringTokenizer st = new StringTokenizer(
						addVeaBean.getAllowedMacAddressValue(), ",");
				// this value refers to NUM_ALLOWED_OS_MAC_ADDR_PROVIDED value
				filters = new BigInteger[st.countTokens()];
				int i = 0;
				while (st.hasMoreTokens()) {
					// Each listed address loses its colons and is read as a hex number, so
					// "02:aa:bb:cc:dd:ee" becomes one BigInteger; a token that is not hex throws
					// NumberFormatException, which validateAllowedMac is meant to catch first.
					filters[i++] = new BigInteger(st.nextToken().replace(":", ""), 16);
				}
			}
			virtualEthernetProperty.add(
					VirtualEthernetProperty.ALLOWED_OS_MAC_ADDRS, filters);
		}
		printPropertySet(virtualEthernetProperty);
		// The finished set is dumped to standard output before being wrapped in a single Ethernet
		// device.
		VirtualDevice device = new VirtualDevice();
		// this will always be virtual Ethernet
		device.setType(VirtualDeviceType.ETHERNET);
		device.setProperties(virtualEthernetProperty);
		VirtualDevice[] devices = { device };
		trace("<-- AddVEATask.getVirtualDevice()");
		return devices;
	}

	// This method returns VirtualDevice[] <code>VirtualDevice</code> array with
	// set of properties on selected list of VirtualEthernetAdapters to be
	// deleted from an lpar or profile
	// Returns null if nodelist is empty
	public static VirtualDevice[] getDeletedVirtualDevices(
			List<INavNode> nodeList) {
		// Each list node is cast to VEANode, so every entry must be one.
		VirtualDevice[] virtualDevices = null;
		if ((nodeList != null) && (!nodeList.isEmpty())) {
			virtualDevices = new VirtualDevice[nodeList.size()];
			int i = 0;
			for (Iterator iterator = nodeList.iterator(); iterator.hasNext();) {
				VEANode veaNode = (VEANode) iterator.next();
				PropertySet<VirtualEthernetProperty> propertySet = veaNode
						.getVePropertySet();
				// The slot is passed on as the text from getSlotNumber, so a node with no slot
				// property would send the literal "slot".
				String slotNumber = getSlotNumber(propertySet);
				// Since the only property that needs to be passed is the slot
				// number
				@SuppressWarnings("unchecked")
				PropertySet<VirtualEthernetProperty> virtualEthernetProperty = new PropertySet();
				virtualEthernetProperty.add(VirtualEthernetProperty.SLOT_NUMBER,
						slotNumber);
				VirtualDevice device = new VirtualDevice();
				device.setType(VirtualDeviceType.ETHERNET);
				device.setProperties(virtualEthernetProperty);
				virtualDevices[i] = device;
				i++;
			}
			return virtualDevices;
		}
		return virtualDevices;
	}

	/**
	 * Builds the same properties as getAddedVirtualDevice for an edited adapter, but returns them
	 * as a one-element PropertySet array instead of a VirtualDevice.
	 */
	@SuppressWarnings("unchecked")
	public static PropertySet<VirtualEthernetProperty>[] getEditedVirtualDevice(
			VEABean editedVeaBean) {
		PropertySet<VirtualEthernetProperty> virtualEthernetProperty = new PropertySet();

		virtualEthernetProperty.add(VirtualEthernetProperty.SLOT_NUMBER,
				editedVeaBean.getSlotNumber());

		virtualEthernetProperty.add(VirtualEthernetProperty.PORT_VLAN_ID,
				editedVeaBean.getPortVirtualEthernet());

		String ieee = "0";
		Integer[] vlans = new Integer[0];
		if (editedVeaBean.isIEEECompatible()) {
			ieee = "1";
			vlans = getAdditionalVLAN(editedVeaBean);
		}
		virtualEthernetProperty.add(
				VirtualEthernetProperty.IEEE_VIRTUAL_ETHERNET, ieee);

		virtualEthernetProperty.add(
				VirtualEthernetProperty.ADDITIONAL_VLAN_IDS,
				vlans);

		virtualEthernetProperty.add(VirtualEthernetProperty.VSWITCH_NAME,
				editedVeaBean.getVirtualSwitch());

		String priority = String.valueOf(0);
		String trunk = "0";
		if (editedVeaBean.isEthernetBridging()) {
			priority = editedVeaBean.getPriority();
			trunk = "1";
		}
		virtualEthernetProperty.add(VirtualEthernetProperty.TRUNK_PRIORITY,
				priority);
		virtualEthernetProperty.add(VirtualEthernetProperty.TRUNK, trunk);
		virtualEthernetProperty.add(VirtualEthernetProperty.IS_REQUIRED, false);

		VEAUtils.trace("editedVeaBean.getVsnCapability()"
				+ editedVeaBean.getVsnCapability()
				+ " editedVeaBean.getIsMacOverride()"
				+ editedVeaBean.getIsMacOverride()
				+ " editedVeaBean.getCustomMacAddress()"
				+ editedVeaBean.getCustomMacAddress()
				+ " editedVeaBean.getSelectQoSValue() "
				+ editedVeaBean.getSelectQoSValue()
				+ " editedVeaBean.getSelectMacAddressType()"
				+ editedVeaBean.getSelectMacAddressType()
				+ " editedVeaBean.getAllowedMacAddress()"
				+ editedVeaBean.getAllowedMacAddressValue());
		if (editedVeaBean.getVsnCapability()) {
			String customMacAddress = null;
			if (editedVeaBean.getIsMacOverride()) {
				customMacAddress = editedVeaBean.getCustomMacAddress().replace(
						":", "");
				virtualEthernetProperty.add(VirtualEthernetProperty.MAC_ADDRESS,
						customMacAddress);

			} else {
				// MAC OVERIDE is not enabled, so mac address should be NULL
				virtualEthernetProperty.add(VirtualEthernetProperty.MAC_ADDRESS, null);
			}

			Integer qualityOfService = editedVeaBean.getSelectQoSValue();
			if (qualityOfService.intValue() == 0) {
				virtualEthernetProperty.add(
						VirtualEthernetProperty.QOS_PRIORITY_CONTROL,
						(short) 0);

				// QOS_PRIORITY is not specified, this is like a 0 as a
				// position holder
				virtualEthernetProperty
						.add(VirtualEthernetProperty.QOS_PRIORITY,
								(short) 255);
			} else {
				virtualEthernetProperty.add(
						VirtualEthernetProperty.QOS_PRIORITY_CONTROL,
						(short) 1);
				virtualEthernetProperty.add(
						VirtualEthernetProperty.QOS_PRIORITY,
						qualityOfService.shortValue());
			}
			int directives = 0;
			// this value refers to the MAC_ADDRESS_OVERRIDE_PROVIDED bit marked
			// 0x4000
			if ((customMacAddress != null)
					&& (customMacAddress.trim().length() == MAC_ADDR_HEX_STR_LEN)) {
				directives = directives | 16384;
			}

			if (editedVeaBean.getSelectMacAddressType().equals("1")) {
				// this value refers to ALLOWED_OS_MAC_ADDRS_ALL
				directives = directives | 32768;
			} else {
				if (!editedVeaBean.getSelectMacAddressType().equals("0")) {
					StringTokenizer st = new StringTokenizer(
							editedVeaBean.getAllowedMacAddressValue(), ",");
					// this value refers to NUM_ALLOWED_OS_MAC_ADDR_PROVIDED
					directives = directives | st.countTokens();
				}
			}
			virtualEthernetProperty.add(
					VirtualEthernetProperty.MAC_ADDR_DIRECTIVES,
					new Integer(directives));

			BigInteger[] filters = new BigInteger[0];
			if ((!editedVeaBean.getSelectMacAddressType().equals("0"))
					&& (!editedVeaBean.getSelectMacAddressType().equals("1"))) {
				StringTokenizer st = new StringTokenizer(
						editedVeaBean.getAllowedMacAddressValue(), ",");
				// this value refers to NUM_ALLOWED_OS_MAC_ADDR_PROVIDED value
				filters = new BigInteger[st.countTokens()];
				int i = 0;
				while (st.hasMoreTokens()) {
					filters[i++] = new BigInteger(st.nextToken().replace(":", ""), 16);
				}
			}
			virtualEthernetProperty.add(
					VirtualEthernetProperty.ALLOWED_OS_MAC_ADDRS, filters);
			// Only the edit path adds the partition ID, and only inside the VSN branch, so non-VSN
			// edits carry no partition ID.
			virtualEthernetProperty.add(VirtualEthernetProperty.PARTITION_ID,
					editedVeaBean.getLparId());
		}
		printPropertySet(virtualEthernetProperty);
		
		// The raw PropertySet array is needed because Java cannot create an array of the generic
		// PropertySet type directly; the unchecked warning is suppressed on the method.
		PropertySet[] virEthBean =new PropertySet[1]; 
		 virEthBean[0] = virtualEthernetProperty; 
		 
		return virEthBean;
	}

	/**
	 * Splits the comma list and boxes each ID in order, so "5,10" gives {5, 10}; null or empty
	 * input returns null rather than an empty array, and a non-numeric token throws
	 * NumberFormatException.
	 */
	public static Integer[] getAdditionalVLAN(final VEABean addVeaBean) {
		Integer[] additionalVLAN = null;
		final String vlanIDs = addVeaBean.getAdditionalVLANs();
		trace("vlanIDs:{" + vlanIDs + "}");
		if ((vlanIDs != null) && (vlanIDs.length() > 0) && (!"".equals(vlanIDs))) {
			String[] vlanArray = vlanIDs.split(",");
			additionalVLAN = new Integer[vlanArray.length];
			int i = 0;
			for (String vlan : vlanArray) {
				additionalVLAN[i] = new Integer(vlan);
				i++;
			}
			return additionalVLAN;
		}
		return additionalVLAN;
	}
	
	/**
	 * Builds a map from virtual switch name to itself for the given system, so repeated names
	 * collapse into one entry; on any service failure the exception is logged and an empty map is
	 * returned.
	 */
	public static Map<String,String> getVSwitchList(ElementID cecElementID){
		VEAUtils.trace("--> getVSwitchList()");
		Map<String, String> vSwitchMap = new HashMap<String, String>();
		
		PropertySet<String> switchList = null;
		try {
			switchList = VEAUtils.getVNetworkService().getVSwitchList(cecElementID, null, null);
		} catch (Exception e) {
			VEAUtils.logException(e);
		}

		if (switchList != null) {
			trace("switchList:"+switchList.getProperties().length);
			// Only the pair values are used as switch names; their property names are ignored.
			for (PropertyPair propertyPair : switchList.getProperties()) {
				String vswitch = propertyPair.getValue().toString();
				trace("vswitch:"+vswitch);
				vSwitchMap.put(vswitch, vswitch);
			}
		}
		trace("<-- getVSwitchList():"+vSwitchMap);
		return vSwitchMap;
	}
	
	
	
	/**
	 * Checks the custom MAC only when MAC override is on: after colons are removed it must be 12
	 * hex digits and begin with "02".
	 */
	public static void validateCustomMac(final VEABean addVeaBean)
			throws InvalidParameterException {

		trace("--> AddVEATask.validateCustomMac()");
		// validating custom MAC address

		if (!addVeaBean.getIsMacOverride()) {
			trace("No need to validate anything");
			return;
		}
		String customMacAddress = addVeaBean.getCustomMacAddress().replace(":",
				"");
		if (customMacAddress != null) {
			if (!validateMac(customMacAddress)) {
				trace(customMacAddress + " Incorrect Format");
				throw new InvalidParameterException(VEAUtils.getString(
						"AddVEA.MacAddressBadFormat").replace("{0}",
						customMacAddress));
			} else {
				// A first byte of "01" gets its own multicast message; any other first byte
				// besides "02", such as "0A", fails the locally administered check below.
				if (customMacAddress.substring(0, 2).equals("01")) {
					trace(customMacAddress
							+ " Incorrect Format MAC_ADDRESS_BAD_MULTICAST_BIT_ON");
					throw new InvalidParameterException(
							VEAUtils.getString(
									"AddVEA.MAC_ADDRESS_BAD_MULTICAST_BIT_ON")
									.replace("{0}", customMacAddress));

				} else {
					if (!customMacAddress.substring(0, 2).equals("02")) {
						trace(customMacAddress
								+ " Incorrect Format MAC_ADDRESS_BAD_LOCAL_ADMIN_BIT_OFF");
						throw new InvalidParameterException(
								VEAUtils.getString(
										"AddVEA.MAC_ADDRESS_BAD_LOCAL_ADMIN_BIT_OFF")
										.replace("{0}", customMacAddress));
					}
				}
			}
		}
		trace("<-- AddVEATask.validateCustomMac()");
	}

	/**
	 * Only selection code "2" is checked; codes "0" and "1" return at once, and any other code
	 * passes unchecked.
	 */
	public static void validateAllowedMac(final VEABean addVeaBean)
			throws InvalidParameterException {

		trace("--> AddVEATask.validateAllowedMac()");
		// validating allowed MAC addresses

		if (addVeaBean.getSelectMacAddressType().equals("0")) {
			trace("No need to validate anything");
			return;
		} else if (addVeaBean.getSelectMacAddressType().equals("1")) {
			trace("No need to validate anything");
			return;

		} else if (addVeaBean.getSelectMacAddressType().equals("2")) {
			// provide limit check and duplicate check
			String allowedMacAddress = addVeaBean.getAllowedMacAddressValue();
			if (allowedMacAddress != null) {
				// Every address must be 12 hex digits once colons are removed; this format pass
				// runs over the whole list before the count and duplicate checks.
				StringTokenizer st = new StringTokenizer(allowedMacAddress, ",");
				while (st.hasMoreTokens()) {
					String macAddress = st.nextToken().replace(":", "");
					if (!validateMac(macAddress)) {
						trace(macAddress + " Incorrect Format");
						throw new InvalidParameterException(
								VEAUtils.getString("AddVEA.MacAddressBadFormat")
										.replace("{0}", macAddress));
					}
				}
			}

			if (allowedMacAddress != null) {
				StringTokenizer st = new StringTokenizer(allowedMacAddress, ",");
				// countTokens does not move the tokenizer, so the same tokenizer is then walked
				// below to collect the addresses; five entries exceed the limit of 4 and fail here
				// with the slot number and limit in the message.
				if (st.countTokens() > ALLOWED_MAC_ADDRESS_LIMIT) {
					trace(allowedMacAddress + " allowed mac limit exceeded");
					throw new InvalidParameterException(
							VEAUtils.getString(
									"AddVEA.MAC_ADDRESS_LIST_BAD_LIMIT_EXCEEDED_VIRT_ETH")
									.replace(
											"{0}",
											(new Integer(addVeaBean
													.getSlotNumber()))
													.toString()).replace(
											"{1}",
											String.valueOf(ALLOWED_MAC_ADDRESS_LIMIT)));

				}

				String[] allowedMac = new String[st.countTokens()];
				int count = 0;
				while (st.hasMoreTokens()) {
					allowedMac[count] = st.nextToken();
					count++;
				}

				// Duplicates are compared as typed, colons included, so "02:aa:bb:cc:dd:ee" and
				// "02aabbccddee" are not treated as equal.
				for (int i = 0; i < allowedMac.length; i++) {
					for (int j = i + 1; j < allowedMac.length; j++) {
						if (allowedMac[i].equals(allowedMac[j])) {

							trace(allowedMacAddress + " Duplicate");
							throw new InvalidParameterException(
									VEAUtils.getString(
											"AddVEA.MAC_ADDRESS_LIST_BAD_DUPLICATE_ADDRESS_VIRT_ETH")
											.replace(
													"{0}",
													(new Integer(addVeaBean
															.getSlotNumber()))
															.toString())
											.replace("{1}", allowedMac[i]));
						}
					}
				}

			}

		}
		trace("<-- AddVEATask.validateAllowedMac()");

	}

	/**
	 * Accepts exactly MAC_ADDR_HEX_STR_LEN characters that Long.parseLong reads in base 16; twelve
	 * hex digits need at most 48 bits and so fit in a long.
	 */
	private static boolean validateMac(String macAddress) {
		if ((macAddress == null) || (macAddress.length() != MAC_ADDR_HEX_STR_LEN)) {
			return false;
		}
		try {
			Long.parseLong(macAddress, 16);
		} catch (NumberFormatException e) {
			return false;
		}

		return true;
	}

	/**
	 * Returns the stored MAC address as text, or null when the adapter has none.
	 */
	public static String getCustomMacAddress(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		String customMacAddress = null;
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.MAC_ADDRESS);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				customMacAddress = propertyPair.getValue().toString();
			}
		}
		trace("<-- VEAUtils.getCustomMacAddress() customMacAddress:"
				+ customMacAddress);
		return customMacAddress;
	}

	/**
	 * Reads QoS as a pair: a missing or zero control value gives 0, and only a nonzero control
	 * leads on to the stored priority.
	 */
	public static int getQoSValue(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		int qosValue = 0;
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.QOS_PRIORITY_CONTROL);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				// The control value is parsed from its text, so both numeric types and strings
				// holding digits are accepted.
				qosValue = Integer.parseInt(propertyPair.getValue().toString());
			} // qosPriorityControl is 0 hence, return qosPriority to be
				// zero
		}
		if (qosValue == 0) { 
			trace("<-- VEAUtils.getQoSValue() qosValue:" + qosValue);
			return qosValue;
		}
		// qosPRiorityControl value is 1, hence, get QoS priority
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.QOS_PRIORITY);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				// The priority is narrowed to short before widening back to int, mirroring the
				// short value the builders store; control 1 with priority 3 returns 3.
				qosValue = (short) Integer.parseInt(propertyPair.getValue()
						.toString());
			}
		}

		trace("<-- VEAUtils.getQoSValue() qosValue:" + qosValue);
		return qosValue;
	}

	/**
	 * Decodes the stored directives mask into the selection codes used by the validators and
	 * builders; the directives property must be present, since its text is parsed as an int.
	 */
	public static String getMacAddressDirectives(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		String macAddressDirectives = null;
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.MAC_ADDR_DIRECTIVES);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				macAddressDirectives = propertyPair.getValue().toString();
			}

		}

		// no need to check MAC Address that is already set as part of overrride
		// custom mac address
		if ((Integer.parseInt(macAddressDirectives) == 0 || Integer
				.parseInt(macAddressDirectives) == 16384)) {
			// 0 or the override flag alone (16384) means no allowed address selection, code "0";
			// the all flag with or without override (32768 or 49152) gives code "1"; anything
			// else, such as 16386, gives code "2".
			macAddressDirectives = "0";
		
		} else if (Integer.parseInt(macAddressDirectives) == 49152
				|| Integer.parseInt(macAddressDirectives) == 32768) {
			macAddressDirectives = "1";
			
		} else {
			macAddressDirectives = "2";
		}

		trace("<-- VEAUtils.getCustomMacAddress() getMacAddressDirectives:"
				+ macAddressDirectives);
		return macAddressDirectives;
	}

	/**
	 * Joins the allowed MAC filters into comma-separated 12-digit hex text; a missing property or
	 * an empty array gives null rather than "".
	 */
	public static String getAllowedMacAddress(
			PropertySet<VirtualEthernetProperty> virtualEthernetProperty) {
		String allowedMacAddress = null;
		if (virtualEthernetProperty != null) {
			PropertyPair propertyPair = virtualEthernetProperty
					.get(VirtualEthernetProperty.ALLOWED_OS_MAC_ADDRS);
			if ((propertyPair != null) && (propertyPair.getValue() != null)) {
				BigInteger[] macAddressList = (BigInteger[]) propertyPair
						.getValue();
				if (macAddressList != null) {
					for (int i = 0; i < macAddressList.length; i++) {
						if (allowedMacAddress == null) {

							// BigInteger.toString(16) drops leading zeros and uses lowercase, so
							// 0x21122334455 prints as "21122334455" and gets one zero prepended
							// here to make "021122334455".
							StringBuffer address = new StringBuffer(
									macAddressList[i].toString(16));
							address.insert(
									0,
									ZEROS.substring(0,
											MAC_ADDR_HEX_STR_LEN
													- address.length()));
							allowedMacAddress = address.toString();

						} else {
							StringBuffer address = new StringBuffer(
									macAddressList[i].toString(16));
							address.insert(
									0,
									ZEROS.substring(0,
											MAC_ADDR_HEX_STR_LEN
													- address.length()));
							// Later addresses are padded the same way and appended after a comma,
							// giving text such as "021122334455,02aabbccddee" with no colons.
							allowedMacAddress = allowedMacAddress + ","
									+ address.toString();
						}
					}
				}
			}
		}
		trace("<-- VEAUtils.getCustomMacAddress() getAllowedMacAddress:"
				+ allowedMacAddress);

		return allowedMacAddress;
	}

	/**
	 * Parses the partition ID from its text and gives 0 when it is absent; the partition set
	 * itself must not be null.
	 */
	public static int getLparId(
			PropertySet<LPARProperty> lparProperty) {
		int lparId = 0;
		PropertyPair propertyPair = lparProperty
				.get(LPARProperty.PARTITION_ID);
		if ((propertyPair != null) && (propertyPair.getValue() != null)) {
			lparId = Integer.parseInt(propertyPair.getValue().toString());
		} 
		trace("<-- VEAUtils.getLparId() lparId:" + lparId);
		return lparId;
	}

	/**
	 * Collects every adapter's slot as an int in array order; each slot property must be present
	 * and numeric, since getSlotNumber's "slot" fallback would not parse.
	 */
	public static List<Integer> getSlotList(
			PropertySet<VirtualEthernetProperty>[] veaArray) {
		List<Integer> slotList = null;
		if ((veaArray != null) && (veaArray.length > 0)) {
			slotList = new ArrayList<Integer>(veaArray.length);
			for (PropertySet<VirtualEthernetProperty> propertySet : veaArray) {
				int slot = Integer.parseInt(VEAUtils.getSlotNumber(propertySet));
				slotList.add(slot);
			}
		}
		// A null or empty input gives Collections.EMPTY_LIST, which cannot be modified, rather
		// than null.
		return slotList == null? Collections.EMPTY_LIST : slotList;
	}
}
