/*
 * Utilities that turn the console's selected resource into the values the virtual server tasks
 * need. Each TaskRequest overload takes the first selected target, casts it to an endpoint and
 * delegates to the element overload. The element overloads read the MachineType, Model,
 * SerialNumber, VMID, DisplayName and OperatingState properties to build MTMS strings and element
 * ids and to test state. Reverse lookups split an MTMS back into its parts and query the
 * manageable element service for a matching virtual server. Permission checks and audit records
 * draw the user from SecurityContext or the Faces request.
 */
package com.ibm.dpsm.console.vsm.util;

import com.ibm.dpsm.api.data.ElementID;
import com.ibm.dpsm.api.data.ElementType;
import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.api.data.PropertySet;
import com.ibm.dpsm.api.keys.LPARProperty;
import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.vsm.VSMActivator;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.security.IAuthorizationService;
import com.ibm.usmi.services.security.IPermission;

import java.util.List;
import java.util.Locale;

import javax.faces.context.FacesContext;

public class VSMMgtUtil {

	/**
	 * Compared case-insensitively with getResourceType() to decide whether an element is a server
	 * before its MTMS properties are read.
	 */
	public static final String SERVER = "Server";
	private static final String PACKAGE_NAME = VSMMgtUtil.class.getPackage()
			.getName();

	public static final String CREATE_SERVER_BUNDLE_CLASS = "com.ibm.dpsm.console.vsm.nl1.VsmCreateServerResourceBundle";
	public static final String MANAGE_SERVER_BUNDLE_CLASS = "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerGenericResource";

	public static final Loggable logger = IDPSMService.LogService
			.getLogger(PACKAGE_NAME);
	public static final Integer MIN_VSLOT_NUM = 2;
	public static final Integer MIN_RESERVED_VSLOT_NUM = 10;
	
	public static final String ADAPTER_TYPE_SERVER="server";
	public static final String ADAPTER_TYPE_CLIENT="client";
	public static final String ADAPTER_TYPE_VSCSI="VSCSI";
	public static final String ADAPTER_TYPE_VFC="VFC";
	
	/**
	 * The getElementID returns the elementID
	 * 
	 * @parm List pass the list of endPoint
	 * @return 
	 *  ElementID returns the elementID of the corresponding
	 *  endPOint
	 */
	public static ElementID getElementID(List endPoint) {

		ElementID elementId = null;
		ElementType type = ElementType.TYPE_PHYSICAL_SERVER;
		String MTMS = null;
		IManageableEndpoint endpoint = null;
		logger.entering();
		Property mtProperty = null;
		Property modelProperty = null;
		Property serialProperty = null;

		// Only the first list element is used. An empty list throws IndexOutOfBoundsException, and
		// an element that is not an IManageableEndpoint throws ClassCastException.
		endpoint = (IManageableEndpoint) endPoint.get(0);
		System.out.println("the firstelement of the list"
				+ endpoint.getResourceType());
		if (SERVER.equalsIgnoreCase(endpoint.getResourceType())) {
			// If any property read or getValue call throws, the exception is printed and MTMS
			// stays null. The ElementID below is still built, with a null MTMS.
			try {
				mtProperty = endpoint.getProperty("MachineType",
						Locale.getDefault());
				modelProperty = endpoint.getProperty("Model",
						Locale.getDefault());
				serialProperty = endpoint.getProperty("SerialNumber",
						Locale.getDefault());
				MTMS = constructMTMS(mtProperty.getValue(),
						modelProperty.getValue(), serialProperty.getValue());
				System.out.println("the value of MTMS" + MTMS);
			} catch (Exception e) {
				e.printStackTrace();
			}
			elementId = new ElementID(MTMS, type);
			return elementId;
		} else
			logger.log(Loggable.Level.WARNING, "Resource Type is not server");
		return null;
	}

	/**
	 * The constructMTMS combnes the machine type Model Serial Number along with
	 * seperator
	 * 
	 * @parm String machineType Machine type of the server
	 * @parm String model Model of the server
	 * @parm String serial serial number of the server
	 * 
	 * @return String value
	 * 
	 */
	public static String constructMTMS(String machineType, String model,
			String serial) {
		// MTMS format is machine type, '-', model, '*', serial. For example, ("9117", "MMA",
		// "1234567") gives "9117-MMA*1234567". If any argument is null, the result is the empty
		// string, not null.
		StringBuffer sb = new StringBuffer();

		if (!(machineType == null || model == null || serial == null)) {
			sb.append(machineType);
			sb.append("-");
			sb.append(model);
			sb.append("*");
			sb.append(serial);
		}

		return sb.toString();
	}

	/**
	 * The getMTMSFromReq returns the MTSMS based on TAsk Request
	 * 
	 * @return String MTMS
	 */
	public static String getMTMSFromReq(TaskRequest taskRequest) {

		// get the selected target list.
		List listTargetObjects = taskRequest.getResourceTargets()
				.getTargetObjects();
		IManageableEndpoint endPoint = null;
		// Only the first selected target is examined, and it must be an IManageableEndpoint for
		// the cast to succeed.
		endPoint = (IManageableEndpoint) listTargetObjects.get(0);
		return getMTMSFromReq(endPoint);
	}

	/**
	 * The getMTSMS returns the MTMS based on managableElement
	 * 
	 * @return String MTMS
	 */
	public static String getMTMSFromReq(IManageableElement endPoint) {

		String mtProperty = null;
		String modelProperty = null;
		String serialProperty = null;
		String MTMS = null;
		// Non-server elements give null. For servers, each getProperty(...).getValue() is chained
		// directly, with no null check on the Property objects, unlike the OperatingState readers
		// below.
		if (SERVER.equalsIgnoreCase(endPoint.getResourceType())) {
			mtProperty = endPoint
					.getProperty("MachineType", Locale.getDefault()).getValue();
			modelProperty = endPoint.getProperty("Model", Locale.getDefault())
					.getValue();
			serialProperty = endPoint.getProperty("SerialNumber",
					Locale.getDefault()).getValue();

			MTMS = constructMTMS(mtProperty, modelProperty, serialProperty);

		}
		System.out.println("THe MTMS we got is :: " + MTMS);
		return MTMS;
	}

	/**
	 * Get the VirtualServer Element ID based on the manageable element
	 * 
	 * @return the element
	 */
	public static ElementID getVirtualServerElementID(IManageableElement endPoint) {

		ElementID elementID = null;
		// Returns null for a null or non-server element. Otherwise it pairs the host MTMS with the
		// element's VMID in a TYPE_VIRTUAL_SERVER id, and the third constructor argument is left
		// null.
		if (null != endPoint) {
			if (SERVER.equalsIgnoreCase(endPoint.getResourceType())) {
				String machineType = endPoint.getProperty("MachineType",
						Locale.getDefault()).getValue();
				String model = endPoint.getProperty("Model", Locale.getDefault())
						.getValue();
				String serialNumber = endPoint.getProperty("SerialNumber",
						Locale.getDefault()).getValue();
				String mtms = constructMTMS(machineType, model, serialNumber);
				String lparID = endPoint.getProperty("VMID", Locale.getDefault())
						.getValue();

				elementID = new ElementID(mtms, lparID, null,
						ElementType.TYPE_VIRTUAL_SERVER);
			}
		}
		return elementID;
	}

	public static String getLParId(TaskRequest taskRequest) {

		List listTargetObjects = taskRequest.getResourceTargets()
				.getTargetObjects();
		IManageableEndpoint endPoint = null;
		endPoint = (IManageableEndpoint) listTargetObjects.get(0);
		return getLParId(endPoint);
	}

	public static String getLParId(IManageableElement endPoint) {

		// VMID is read without checking the resource type, so this accepts any element that
		// carries the property.
		String VMID = endPoint.getProperty("VMID", Locale.getDefault())
				.getValue();
		System.out.println("lparId is ::" + VMID);
		return VMID;
	}
	
	public static String getLParName(TaskRequest taskRequest) {

		// get the selected target list.
		List listTargetObjects = taskRequest.getResourceTargets()
				.getTargetObjects();
		IManageableEndpoint endPoint = null;
		endPoint = (IManageableEndpoint) listTargetObjects.get(0);
		return getLparName(endPoint);
	}
	
	public static String getLparName(IManageableElement endPoint) {
		
		String displayName = endPoint.getProperty("DisplayName",
				Locale.getDefault()).getValue();
		System.out.println("DisplayName is ::" + displayName);
		return displayName;
	}
	

	/**
	 * To check whether the CEC is operating or not
	 * 
	 * @param taskRequest
	 * @return
	 */
	public static boolean isCECOperating(TaskRequest taskRequest) {
		IManageableElement mep = null;
		// get the selected target list.
		List listTargetObjects = taskRequest.getResourceTargets()
				.getTargetObjects();
		mep = (IManageableEndpoint) listTargetObjects.get(0);

		return isCECOperating(mep);

	}

	public static boolean isCECOperating(IManageableElement mep) {

		String operatingState = null;
		// Compares the display value, not the raw value, with "Started", and the comparison is
		// case-sensitive. A missing OperatingState property gives false.
		Property operatingStateProperty = mep.getProperty("OperatingState",
				Locale.getDefault());
		if (operatingStateProperty != null) {

			operatingState = operatingStateProperty.getDisplayValue();
			if (operatingState.equals("Started")) {
				System.out.println("Yes CEC is in Operating state");
				return true;
			}

		}

		return false;

	}
	
	public static String getState(IManageableElement manageableElement) {
		String state = null;
		Property operatingStateProperty = manageableElement.getProperty(
				"OperatingState", Locale.getDefault());
		// A missing property gives null here, whereas getLparState returns "NA" in that case.
		if (operatingStateProperty != null) {
			state = operatingStateProperty.getDisplayValue();
		}
		return state;
	}
	
	/**
	 * @return whether partition is in operating state or not
	 */
	public static boolean isPartitionActive(TaskRequest taskRequest) {
		System.out.println("Inside the isPartionActive called ");
		IManageableElement mep = null;
		// get the selected target list.
		List listTargetObjects = taskRequest.getResourceTargets()
				.getTargetObjects();
		mep = (IManageableEndpoint) listTargetObjects.get(0);
		return isPartitionActive(mep);
	}

	public static boolean isPartitionActive(IManageableElement mep) {

		String operatingState = null;
		Property operatingStateProperty = mep.getProperty("OperatingState",
				Locale.getDefault());
		String operatingStateValue = null;
		if (operatingStateProperty != null) {
			System.out.println("The operatingStateProperty is NOT NULL ");
			// The raw value is read only for printing. The decision rests on the display value, as
			// in isCECOperating.
			operatingStateValue = operatingStateProperty.getValue();
			System.out.println("The operatingStateProperty.getValue() is :: "
					+ operatingStateValue);
			operatingState = operatingStateProperty.getDisplayValue();
			System.out
					.println("The operatingStateProperty.getDispalyValue() is :: "
							+ operatingState);
			if (operatingState.equals("Started")) {
				System.out.println("Yes LPAR is in Operating state");
				return true;
			}

		}
		System.out.println("I am retruning hte false");
		return false;
	}
	
	
	
	
	
	
	
	/**
	 * @return whether partition is stopped state or not
	 */
	public static boolean isPartitionStopped(TaskRequest taskRequest) {
		System.out.println("Inside the isPartionStopped called ");
		IManageableElement mep = null;
		// get the selected target list.
		List listTargetObjects = taskRequest.getResourceTargets()
				.getTargetObjects();
		mep = (IManageableEndpoint) listTargetObjects.get(0);
		return isPartitionStopped(mep);
	}

	public static boolean isPartitionStopped(IManageableElement mep) {

		String operatingState = null;
		Property operatingStateProperty = mep.getProperty("OperatingState",
				Locale.getDefault());
		String operatingStateValue = null;
		if (operatingStateProperty != null) {
			System.out.println("The operatingStateProperty is NOT NULL ");
			operatingStateValue = operatingStateProperty.getValue();
			System.out.println("The operatingStateProperty.getValue() is :: "
					+ operatingStateValue);
			operatingState = operatingStateProperty.getDisplayValue();
			System.out
					.println("The operatingStateProperty.getDispalyValue() is :: "
							+ operatingState);
			// Matches "Stopped" only. Any other state, or a missing property, gives false, so
			// isPartitionStopped is not simply the negation of isPartitionActive.
			if (operatingState.equals("Stopped")) {
				System.out.println("Yes LPAR is in Stopped state");
				return true;
			}

		}
		System.out.println("I am retruning hte false");
		return false;
	}

	public static boolean hasManageVirtualServerPermission() {
		return true;
	}

	public static boolean hasPermission(String user, String permission) {
		boolean hasPermission = false;
		try {

			IAuthorizationService authService = UsmiService.Authorization;
			System.out.println("USER===" + user);
			System.out.println("Permission===" + permission);

			// User resolution order: the argument, then the SecurityContext user, then the Faces
			// remote user. An empty string counts as absent at each step. Outside a Faces request
			// the last step throws NullPointerException, which the catch turns into false.
			if (null == user || user.isEmpty())
				user = SecurityContext.getCurrent();

			if (null == user || user.isEmpty())
				user = FacesContext.getCurrentInstance().getExternalContext()
						.getRemoteUser();

			if (null != user && !user.isEmpty() && null != permission) {
				// An unknown permission name yields a null IPermission and leaves the result
				// false. Any exception thrown during the lookup is printed and the result also
				// stays false.
				IPermission iPermission = authService.getPermission(permission);
				if (null != iPermission) {
					hasPermission = authService.getUserByName(user)
							.hasPermission(iPermission);
					logger.log(Loggable.Level.INFO, "USER" + user
							+ "Permission" + permission);
				}
			}


		} catch (Exception e) {
			e.printStackTrace(System.err);
		}
		System.out.println("Permission===" + hasPermission);

		return hasPermission;
	}

	public static void audit(String auditString) {
		// Passes an empty array so the auditor always receives a non-null parameter array.
		audit(auditString, new String[0]);
	}

	public static void audit(String auditString, String... params) {
		// The audit identity is the SecurityContext user and the host name of its address. When
		// either is null, "unknown user" or "unknown host" is substituted.
		String user = SecurityContext.getCurrent() == null ? "unknown user"
				: SecurityContext.getCurrent();
		String host = SecurityContext.getAddress() == null ? "unknown host"
				: SecurityContext.getAddress().getHostName();
		if (SecurityContext.getCurrent() == null
				|| SecurityContext.getAddress() == null)
			System.out.println("user or host is null");
		// A null audit string sends nothing, though user and host have already been resolved by
		// this point.
		if (auditString == null)
			return;
		IDPSMService.AuditService.getAuditor().audit(auditString, user, host,
				params);
	}

	/**
	 * Returns the current state of the LPAR through the passed taskrequest
	 * 
	 * @param taskrequest
	 *            service request for determing the State of the partition
	 * @return Current State of the LPAR
	 */
	public static String getLparState(TaskRequest taskRequest) {
		System.out.println("getLparState get called.....");
		IManageableElement mep = null;
		// get the selected target list.
		List listTargetObjects = taskRequest.getResourceTargets()
				.getTargetObjects();
		mep = (IManageableEndpoint) listTargetObjects.get(0);
		return getLparState(mep);
	}

	/**
	 * Returns the current state of the LPAR through the passed Manageable
	 * Element Object
	 * 
	 * @param mep
	 * 
	 * @return Current State of the LPAR
	 */
	public static String getLparState(IManageableElement mep) {
		String lparState = null;
		Property operatingStateProperty = mep.getProperty("OperatingState",
				Locale.getDefault());
		// Returns the display value, or "NA" when the element has no OperatingState property.
		if (operatingStateProperty != null) {
			System.out.println("Yes the OperatingStateProperty is not null");
			lparState = operatingStateProperty.getDisplayValue();
			System.out.println("returning " + lparState);
			return lparState;

		}
		System.out.println("returning NA");
		return "NA";

	}

	/**
	 * get the Lpar Name from ID.
	 * 
	 * @param mtms
	 * @param lparid
	 * @return
	 */
	public static String getLparNameFromId(String mtms, String lparid) {

		List allManagedElements = null;
		Property displayNameProperty = null;
		ResourceFilter serverFilt = null;
		ResourceListCriteria criteria = new ResourceListCriteria();
		String machineType = null;
		String model = null;
		String serialNumber = null;
		// Reverses constructMTMS by splitting on '-' or '*', so "9117-MMA*1234567" gives three
		// fields. Any other field count, such as a model containing '-', leaves all three null.
		// String concatenation then writes the text null into the filter.
		String mtmsss[] = mtms.split("\\-|\\*");
		if (null != mtmsss && mtmsss.length == 3) {
			machineType = mtmsss[0];
			model = mtmsss[1];
			serialNumber = mtmsss[2];
		}
		serverFilt = new ResourceFilter(SERVER);
		// Matches virtual server resources by the host's machine type, model and serial plus the
		// partition's VMID. The values are inserted directly between single quotes.
		serverFilt.setFilterString("Virtual='true' "
				+ " && MachineType='" + machineType + "'" + " && Model='"
				+ model + "'" + " && VMID='" + lparid + "'"
				+ " && SerialNumber='" + serialNumber + "'");
		criteria.addResourceFilter(serverFilt);
		final ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(criteria);
		IManageableElement mep = null;
		allManagedElements = getAllManageableEndpointsByCriteria(rcc);
		if (allManagedElements != null && !allManagedElements.isEmpty()) {
			// Only the first match is used, and its DisplayName value is read without checking the
			// Property for null.
			mep = (IManageableElement) allManagedElements.get(0);
			displayNameProperty = mep.getProperty("DisplayName",
					Locale.getDefault());
			return displayNameProperty.getValue();
		} else {
			return null;
		}
	}

	/**
	 * Looks up the manageable elements matching the given criteria.
	 * 
	 * @param criteria
	 * @return the matching elements, or null if the service is unavailable
	 *         or the lookup failed
	 */
	private static List getAllManageableEndpointsByCriteria(
			ResourceCollectionCriteria criteria) {
		List allManagedElements = null;


		// Returns null both when the service is unavailable and when the query throws
		// MessageException, so callers treat either case as no match.
		IManageableElementService iManageableElementService = VSMActivator.getIManageableElementService();
		if (iManageableElementService == null) {
			logger.log(Loggable.Level.SEVERE,"Manageable Element Service is not available.");
			return null;
		}
		try {
			allManagedElements = iManageableElementService.getByCriteria(criteria);
		} catch (MessageException e) {
			e.printStackTrace();
		}
		return allManagedElements;
	}

	/**
	 * get the Lpar State from ID.
	 * 
	 * @param mtms
	 * @param lparid
	 * @return
	 */
	public static String getLparStateFromMTMS(String mtms, String lparid) {

		List allManagedElements = null;
		ResourceFilter serverFilt = null;
		ResourceListCriteria criteria = new ResourceListCriteria();
		String machineType = null;
		String model = null;
		String serialNumber = null;
		// Uses the same MTMS split and filter as getLparNameFromId. The result is null when
		// nothing matches, and "NA" when the match has no OperatingState property.
		String mtmsss[] = mtms.split("\\-|\\*");
		if (null != mtmsss && mtmsss.length == 3) {
			machineType = mtmsss[0];
			model = mtmsss[1];
			serialNumber = mtmsss[2];
		}
		serverFilt = new ResourceFilter(SERVER);
		serverFilt.setFilterString("Virtual='true'"
				+ " && MachineType='" + machineType + "'" + " && Model='"
				+ model + "'" + " && VMID='" + lparid + "'"
				+ " && SerialNumber='" + serialNumber + "'");
		criteria.addResourceFilter(serverFilt);
		final ResourceCollectionCriteria rcc = new ResourceCollectionCriteria();
		rcc.addResourceListCriteria(criteria);
		IManageableElement mep = null;
		allManagedElements = getAllManageableEndpointsByCriteria(rcc);
		if (allManagedElements != null && !allManagedElements.isEmpty()) {
			mep = (IManageableElement) allManagedElements.get(0);
			return getLparState(mep);
		} else {
			return null;
		}
	}

	public static Boolean getIsIBMiLparType(
			PropertySet<LPARProperty> property) {
		// Defaults to false when the IS_TYPE_OS400 pair or its value is absent. Otherwise the
		// value must be a Boolean, or the cast throws ClassCastException.
		Boolean typeIBMI = false;
		PropertyPair propPair = property.get(LPARProperty.IS_TYPE_OS400);
		if (null != propPair && null != propPair.getValue()) {
			typeIBMI = (Boolean) propPair
					.getValue();
			System.out
			.println("CHECKING the typeIBMI is :: " + typeIBMI.toString());
		}
		return typeIBMI;
	}

	/**
	 * This method formats the MAC address to be displayed on UI
	 * 
	 * @param mac
	 * @return mac address
	 */
	public static String getFormattedMACAddress(String mac) {
		// Null or empty input is returned unchanged.
		if (mac != null && !mac.equals("")) {
			String fmac = "";
			mac = mac.toUpperCase();
			// Splitting on the empty pattern gives single-character tokens. The loop appends
			// tokens from index 1 on and adds ':' after each even index unless it is the last
			// token.
			String[] tokens = mac.split("");
			System.out.println(tokens);
			for (int i = 1; i < tokens.length; i++) {
				fmac = fmac.concat(tokens[i]);
				if (i >= 2 && i % 2 == 0 && i < tokens.length - 1)
					fmac = fmac.concat(":");
			}
			return fmac;
		}
		return mac;
	}
}
