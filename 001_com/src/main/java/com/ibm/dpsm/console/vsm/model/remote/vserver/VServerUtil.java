package com.ibm.dpsm.console.vsm.model.remote.vserver;

import com.ibm.dpsm.api.data.PropertyPair;
import com.ibm.dpsm.console.api.task.IResourceTarget;
import com.ibm.dpsm.console.vsm.model.vserver.VSLHEAAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSSriovLogicalPortBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVTDBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualClientAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualEthAdapterBean;
import com.ibm.dpsm.console.vsm.model.vserver.VSVirtualServerAdapterBean;
import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.dpsm.logging.services.IDPSMService;
import com.ibm.dpsm.logging.services.Loggable;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.SecurityContext;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.utils.UIFacesUtils;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import javax.faces.context.FacesContext;

public class VServerUtil{

	private static final String PACKAGE_NAME ="com.ibm.dpsm.console.vsm.model.remote.vserver";

	private static final Loggable logger = IDPSMService.LogService.getLogger(PACKAGE_NAME);
	
	
	

	/**
	 * This function returns MTMS for a VirtualServer
	 * @param ires The resource from which MTMS is supposed to be gathered
	 * @return MTMS for the provided VirtualServer Resource
	 */
	public static String getMTMS(IResourceTarget ires){
		logger.entering();
		// Builds MachineType-Model*SerialNumber, for example type "A", model "B" and serial "C"
		// give "A-B*C". Only the first target endpoint is read, so an empty target list throws.
		StringBuffer mtms=new StringBuffer();
		List<IManageableEndpoint> endPoints = ires.getTargetObjects();
		IManageableEndpoint endPoint = endPoints.get(0);
		// A missing property returns null here and then throws on getValue.
		Property property = endPoint.getProperty("MachineType", java.util.Locale.getDefault());
		mtms.append(property.getValue()+"-");
		property = endPoint.getProperty("Model", java.util.Locale.getDefault());
		mtms.append(property.getValue()+"*");
		property = endPoint.getProperty("SerialNumber", java.util.Locale.getDefault());
		mtms.append(property.getValue());
		logger.log(Loggable.Level.FINER,"MTMS generated value is : "+mtms);
		logger.exiting();
		return mtms.toString();
	}
	
	/**
	 * This function returns Virtual ServerID for a given VirtualServer
	 * @param ires The resource from which virtual server Id is supposed to be gathered
	 * @return virtual server id for the provided VirtualServer Resource
	 */
	public static int getVirtualServerId(IResourceTarget ires){
		logger.entering();
		List<IManageableEndpoint> endPoints = ires.getTargetObjects();
		IManageableEndpoint endPoint = endPoints.get(0);
		// A non-numeric or missing VMID value becomes -1 through getIntFromString. A missing
		// property throws.
		Property property = endPoint.getProperty("VMID", java.util.Locale.getDefault());
		String virtualServerIdString = property.getValue();
		int virtualServerId = getIntFromString(virtualServerIdString);
		logger.exiting();
		return virtualServerId;
	}
	
	
	/**
	 * This method will return the value for a PropertyPair
	 * If the value for the PropertyPair is null, this will return default values based on the property passed.
	 * 
	 * @param propPair PropertyPair object
	 * @param propertyType Type of the property that is needed to be set for PropertyPair.
	 * @return Object for the propPair.getValue()
	 */
	public Object getValueFromPropPair(PropertyPair propPair, Class propertyType) {
		logger.entering();
		Object obj = null;
		// A pair that is null, or has a null value, falls through to the type default below.
		if (propPair != null && propPair.getValue() != null) {
			obj = propPair.getValue();
		}
		if (obj == null) {
			// Types are matched by class name, so subclasses and primitive classes get no default
			// and null is returned. Integer, Long and Short default to -1, Float to NaN, Boolean
			// to false, and arrays to empty.
			if ((propertyType.getName()).equals(Integer.class.getName())) {
				return new Integer(-1);
			} else if ((propertyType.getName()).equals(Float.class.getName())) {
				return new Float(Float.NaN);
			} else if ((propertyType.getName()).equals(Boolean.class.getName())) {
				return new Boolean(false);
			} else if ((propertyType.getName()).equals(Long.class.getName())) {
				return new Long(-1);
			} else if ((propertyType.getName()).equals(Short.class.getName())) {
				return new Short((short) -1);
			} else if ((propertyType.getName()).equals(String[].class.getName())) {
				return new String[0];
			} else if ((propertyType.getName()).equals(Integer[].class.getName())) {
				return new Integer[0];
			} else if ((propertyType.getName()).equals(BigInteger[].class.getName())) {
				return new BigInteger[0];
			}
		}
		logger.exiting();
		return obj;	
	}
	
	/**
	 * This method will return the given value back
	 * If the value is null, this will return default values based on the property type passed.
	 * 
	 * @param value value to be checked
	 * @param propertyType Type of the property the default value is chosen for.
	 * @return the given value, or a default value if it is null
	 */
	public Object checkNull(Serializable value, Class propertyType) {
		Object obj = null;
		if (value != null) {
			obj = value;
		}
		// Unlike getValueFromPropPair, there is no BigInteger[] default here, so that type yields
		// null.
		if (obj == null) {
			if ((propertyType.getName()).equals(Integer.class.getName())) {
				return new Integer(-1);
			} else if ((propertyType.getName()).equals(Float.class.getName())) {
				return new Float(Float.NaN);
			} else if ((propertyType.getName()).equals(Boolean.class.getName())) {
				return new Boolean(false);
			} else if ((propertyType.getName()).equals(Long.class.getName())) {
				return new Long(-1);
			} else if ((propertyType.getName()).equals(Short.class.getName())) {
				return new Short((short) -1);
			} else if ((propertyType.getName()).equals(String[].class.getName())) {
				return new String[0];
			} else if ((propertyType.getName()).equals(Integer[].class.getName())) {
				return new Integer[0];
			}
		}
		return obj;	
	}
	
	
	public float getMemoryValueInGB(long memValueMB) {
		// -1 marks an unset value and becomes NaN. Otherwise MB is divided by 1024, for example
		// 2048 gives 2.0.
		return memValueMB != -1 ? new Long(memValueMB).floatValue() / 1024
				: Float.NaN;
	}

	public float getProcessorUnits(long processingUnits) {
		// Values are in hundredths of a unit, for example 150 gives 1.5. A value of -1 gives NaN.
		return processingUnits != -1 ? processingUnits / 100f : Float.NaN;
	}

	public float getProcessorUnitsHighest(Integer[] procUnitsSet) {
		if (procUnitsSet != null) {
			// The caller's array is sorted in place. For {50,200,100} the result is 2.0. A null
			// element throws during the sort.
			Arrays.sort(procUnitsSet);
		}
		long procUnitHighest = -1;
		if(procUnitsSet != null && procUnitsSet.length > 0) {
			procUnitHighest = procUnitsSet[procUnitsSet.length-1];
		}
		// An empty or null array, or a highest value of -1, gives NaN.
		return procUnitHighest != -1 ? procUnitHighest / 100f : Float.NaN;
	}
	
	public float getProcessorUnitsLowest(Integer[] procUnitsSet) {
		if (procUnitsSet != null) {
			// The caller's array is sorted in place. For {50,200,100} the result is 0.5.
			Arrays.sort(procUnitsSet);
		}
		long procUnitLowest = -1;
		if(procUnitsSet != null && procUnitsSet.length > 0) {
			procUnitLowest = procUnitsSet[0];
		}
		return procUnitLowest != -1 ? procUnitLowest / 100f : Float.NaN;
	}
	
	/**
	 * This function returns List of vlans(int[]) from the vlans in the form of String[]
	 * @param vlanlist String[] containing vlan ids.
	 * @return corresponding vlan ids in int[]
	 */
	public int[] getVLANIDsFromList(String[] vlanlist) {
		int[] vlanids = null;
		if (vlanlist != null) {
			vlanids = new int[vlanlist.length];
			for (int index = 0; index < vlanlist.length; index++) {
				// Non-numeric entries throw NumberFormatException. A null input array returns
				// null, not an empty array.
				vlanids[index] = Integer.valueOf(vlanlist[index]);
			}
			return vlanids;

		}
		return vlanids;
	}
	
	/**
	 * This function returns List of vlans(int[]) from the vlans in the Integer[]
	 * @param vlanlist Integer[] containing vlan ids.
	 * @return corresponding vlan ids in int[]
	 */
	public int[] getVLANIDsFromList(Integer[] vlanlist) {
		int[] vlanids = null;
		if (vlanlist != null) {
			vlanids = new int[vlanlist.length];
			for (int index = 0; index < vlanlist.length; index++) {
				// Unboxing throws NullPointerException on a null element.
				vlanids[index] = vlanlist[index];
			}
			return vlanids;

		}
		return vlanids;
	}

	/**
	 * This function returns List of vlans(Integer[]) from the vlans in the form of int[]
	 * @param vlanIds int[] containing vlan ids.
	 * @return corresponding vlan ids in Integer[]
	 */
	public Integer[] getVLANListFromIds(int[] vlanIds) {
		Integer[] vlanList = null;
		if (vlanIds != null) {
			vlanList = new Integer[vlanIds.length];
			for (int index = 0; index < vlanIds.length; index++) {
				// A null input gives null, and an empty input gives an empty array.
				vlanList[index] = vlanIds[index];
			}
			return vlanList;

		}
		return vlanList;
	}
	
	
	/**
	 * This method returns the long value from a string.
	 * If the string contains non numberic chars or is null, it returns -1.
	 * @param value string that contains an long value.
	 * @return long value or -1.
	 */
	public long getLongFromString(String value) {
		// The error result -1 cannot be told apart from a parsed value of -1.
		long longvalue = -1;
		if (value == null) {
			return -1;
		}
		try {
			longvalue = Long.parseLong(value);
		} // End try.
		catch (NumberFormatException nex) {
			logger.log(Loggable.Level.SEVERE," Invalid integer value : "+value, nex);
			return -1;
		} // End try - catch.

		return longvalue;
	}
	/**
	 * This method returns the int value from a string.
	 * If the string contains non numberic chars or is null, it returns -1.
	 * @param value string that contains an integer value.
	 * @return int value or -1.
	 */
	public static int getIntFromString(String value) {
		// Also returns -1 for values outside the int range, because parseInt rejects them.
		int intvalue = -1;
		if (value == null) {
			return -1;
		}
		try {
			intvalue = Integer.parseInt(value);
		} // End try.
		catch (NumberFormatException nex) {
			logger.log(Loggable.Level.SEVERE," Invalid integer value : "+value, nex);
			return -1;
		} // End try - catch.

		return intvalue;
	}
	
        /**
       * This method returns the current state for a virtual server.
	* @param ires The VirtualServer Resource upon which an action is desired to be performed
	* @return current state for the virual server.
	*/
	public static int getVirtualServerState(IResourceTarget ires){
		logger.entering();
		List<IManageableEndpoint> endPoints = ires.getTargetObjects();
		IManageableEndpoint endPoint = endPoints.get(0);
		// This lookup uses the VSM locale, not the default locale used by the other getters.
		Property operatingStateProperty = endPoint.getProperty("OperatingState",VSMStringFetcher.getLocale());
		if (operatingStateProperty != null) {
			String operatingState = operatingStateProperty.getValue();
			System.out.println("returning "+operatingState);
			// A non-numeric state throws NumberFormatException, and this path returns before
			// logger.exiting.
			return Integer.parseInt(operatingState);
		} 
		logger.exiting();
		// A missing OperatingState property reports state 1.
		return 1;
	}
	
	/**
	 * This function returns the state of the virtual server for a remote state.
	 * @param remoteState the remote state; currently not evaluated.
	 * @return always 1.
	 */
	public static int getVirtualServerState(int remoteState) {
		// The remote state is ignored and 1 is always returned.
		logger.entering();
		logger.exiting();
		return 1;
	}
	
	
	/**
	 * This function returns true or false indicating the comparison result of two ethernet cards.
	 * @param adap1 First VSVirtualEthAdapterBean to be compared.
	 * @param adap2 second VSVirtualEthAdapterBean to be compared.
	 * @return boolean result for the comarison.
	 */
	public static boolean compareEthernetAdapters(
			VSVirtualEthAdapterBean adap1, VSVirtualEthAdapterBean adap2) {

		if (adap1.getAdapterId() != adap2.getAdapterId())
			return false;
		if (adap1.getPvid() != adap2.getPvid())
			return false;
		if (adap1.isEthernetBridge() != adap2.isEthernetBridge())
			return false;
		if (adap1.getEbridgePriority() != adap2.getEbridgePriority())
			return false;
		if (adap1.isIeeeCompatible() != adap2.isIeeeCompatible())
			return false;
		// MAC addresses are compared only when both are non-null, so a missing address on either
		// side matches.
		if (adap1.getMacAddress() != null && adap2.getMacAddress() != null
				&& !adap1.getMacAddress().equals(adap2.getMacAddress()))
			return false;
		// QoS priorities are compared only when both are non-null and neither is -1. Even then a
		// difference counts only if at least one side lies outside 0 and 255, so 0 against 255 is
		// treated as equal.
		if (adap1.getQosPrority() != null
				&& adap2.getQosPrority() != null
				&& (adap1.getQosPrority().shortValue() != -1
						&& adap2.getQosPrority().shortValue() != -1)
				&& !adap1.getQosPrority().equals(adap2.getQosPrority())
				&& (!adap1.getQosPrority().equals((short) 0)
						&& !adap1.getQosPrority().equals((short) 255) || !adap2
						.getQosPrority().equals((short) 0)
						&& !adap2.getQosPrority().equals((short) 255)))
			return false;
		// A MAC address directive of -1 or null on either side is treated as unset and skipped.
		if (adap1.getMacAddressDirective() != null
				&& adap2.getMacAddressDirective() != null
				&& adap1.getMacAddressDirective().intValue() != -1
				&& adap2.getMacAddressDirective().intValue() != -1
				&& !adap1.getMacAddressDirective().equals(
						adap2.getMacAddressDirective()))
			return false;
		// Allowed MAC lists are compared as unordered sets via compareBigIntArrays, which sorts
		// both beans' arrays in place.
		if (adap1.getAllowedMacAddress() != null
				&& adap2.getAllowedMacAddress() != null
				&& !compareBigIntArrays(adap1.getAllowedMacAddress(),
						adap2.getAllowedMacAddress()))
			return false;
		// Additional VLANs are compared regardless of order, and the call reorders both beans'
		// arrays.
		return compareIntArrays(adap1.getAdditionalVLANs(),
				adap2.getAdditionalVLANs());
	}

	/**
	 * This function returns true or false indicating the comparison result of two VirtualServer Adapter.
	 * @param adap1 First VSVirtualServerAdapterBean to be compared.
	 * @param adap2 second VSVirtualServerAdapterBean to be compared.
	 * @return boolean result for the comarison.
	 */
	public static boolean compareVirtualServerAdapters(
			VSVirtualServerAdapterBean adap1, VSVirtualServerAdapterBean adap2) {

		if (adap1.getAdapterId() != adap2.getAdapterId())
			return false;
		if (adap1.getClientAdapterId() != adap2.getClientAdapterId())
			return false;
		if (adap1.getClientVirtualServerId() != adap2.getClientVirtualServerId())
			return false;
		if (adap1.getConfigurationState() != adap2.getConfigurationState())
			return false;

		return true;
	}

	/**
	 * This function returns true or false indicating the comparison result of two VirtualClient Adapter.
	 * @param adap1 First VSVirtualClientAdapterBean to be compared.
	 * @param adap2 second VSVirtualClientAdapterBean to be compared.
	 * @return boolean result for the comarison.
	 */
	public static boolean compareVirtualClientAdapters(
			VSVirtualClientAdapterBean adap1, VSVirtualClientAdapterBean adap2) {

		if (adap1.getAdapterId() != adap2.getAdapterId())
			return false;
		if (adap1.getServerAdapterId() != adap2.getServerAdapterId())
			return false;
		if (adap1.getConnVirtualServerId() != adap2.getConnVirtualServerId())
			return false;
		if (adap1.getConfigurationState() != adap2.getConfigurationState())
			return false;

		return true;
	}

	/**
	 * This function returns true or false indicating the comparison result of two HEA Adapter
	 * @param adap1 First VSLHEAAdapterBean to be compared.
	 * @param adap2 second VSLHEAAdapterBean to be compared.
	 * @return boolean result for the comarison.
	 */
	public static boolean compareLHEAAdapters(VSLHEAAdapterBean adap1,
			VSLHEAAdapterBean adap2) {

		if (adap1.getDeviceId() != adap2.getDeviceId())
			return false;
		if (adap1.getPhysicalPortId() != adap2.getPhysicalPortId())
			return false;
		if (adap1.getPortGroupId() != adap2.getPortGroupId())
			return false;
		if (adap1.getLogicalPortId() != adap2.getLogicalPortId())
			return false;

		return true;
	}

	/**
	 * This function returns true or false indicating the comparison result of two Int Arrays.
	 * @param array1 First int array to be compared.
	 * @param array2 second int array to be compared.
	 * @return boolean result for the comarison.
	 */
	public static boolean compareIntArrays(int[] array1, int[] array2) {

		// Null and empty arrays count as equal to each other. Order is ignored, for example {3,1}
		// equals {1,3}, but duplicates still count, so {1,1} differs from {1,2}.
		boolean nullCheck1 = false;
		boolean nullCheck2 = false;
		nullCheck1 = (array1 != null && array1.length > 0);
		nullCheck2 = (array2 != null && array2.length > 0);
		if (nullCheck1 != nullCheck2)
			return false;
		if (!nullCheck1)
			return true;
		if (array1.length != array2.length)
			return false;

		// Sorting mutates the caller's arrays, so callers see them reordered after the comparison.
		Arrays.sort(array1);
		Arrays.sort(array2);
		return Arrays.equals(array1, array2);
	}
	/**
	 * This function returns true or false indicating the comparison result of two BigInteger Arrays.
	 * @param array1 First BigInteger array to be compared.
	 * @param array2 second BigInteger array to be compared.
	 * @return boolean result for the comarison.
	 */
	public static boolean compareBigIntArrays(BigInteger[] array1,
			BigInteger[] array2) {
		boolean nullCheck1 = false;
		boolean nullCheck2 = false;
		nullCheck1 = (array1 != null && array1.length > 0);
		nullCheck2 = (array2 != null && array2.length > 0);
		if (nullCheck1 != nullCheck2)
			return false;
		if (!nullCheck1)
			return true;
		if (array1.length != array2.length)
			return false;

		// BigInteger sorts by numeric value, and a null element would throw here.
		Arrays.sort(array1);
		Arrays.sort(array2);
		return Arrays.equals(array1, array2);
	}

    /**
	 * This function will return currently logged in user
	 * @return current logged in user
	 */
    public static String getUserName(){
        String user=null;
        user = SecurityContext.getCurrent();
        System.out.println("VServerUtil-getUserName->" + user);
        return user;
    }
    
    /**
     * This function will return currently logged in hostname
     * @return current logged in hostname
     */
    public static String getHostName(){
        String host=null;
        // The host is null when the security context has no address.
        if (SecurityContext.getAddress()!=null) {
            host= SecurityContext.getAddress().getHostName();
        }
        System.out.println("VServerUtil-getHostName->" + host);
        return(host);
    }
    
    /**
     * This function will return Thread context's local
     * @return Thread context's locale
     */
    public static Locale getLocale() {
        // Locale precedence is thread context first, then the JSF context, then the JVM default.
        IThreadContext ctxt = ThreadContextService.getCurrent();
        if (ctxt != null) {
            return ctxt.getLocale();
        } else if (FacesContext.getCurrentInstance() != null) {
            return UIFacesUtils.getLocale(FacesContext.getCurrentInstance());
        } else {
            return Locale.getDefault();
        }
    }

    /**
     * This function compares two logicalports
     * @param logicalPort1 logical port object one
     * @param logicalPort2 logical port object two
     * @return true if logical port one and two are equal     false otherwise
     */    
	
    public static boolean compareSRIOVLogicalPorts(VSSriovLogicalPortBean logicalPort1,VSSriovLogicalPortBean logicalPort2){

        // A null config id, PVID or QoS priority equals only a null; any other exception while
        // comparing is logged at FINER and the ports are reported as equal.
        try{
			if (!Objects.equals(logicalPort1.getConfigId(), logicalPort2.getConfigId()))
				return false;
			if (!Objects.equals(logicalPort1.getPvid(), logicalPort2.getPvid()))
				return false;
			// A MAC address is compared only when the first port has one. A null on the first side
			// matches anything on the second.
			if (logicalPort1.getMacAddress() != null && !(logicalPort1.getMacAddress().equals(logicalPort2.getMacAddress())))
				return false;
			if (logicalPort1.getCurrentMacAddress() != null && !(logicalPort1.getCurrentMacAddress().equals(logicalPort2.getCurrentMacAddress())))
				return false;
			if(!Objects.equals(logicalPort1.getQPriority(), logicalPort2.getQPriority())){
				return false;
			}
			boolean priorityfound = false;

			List<String> log1AllowedPriorities = logicalPort1.getAllowedPriorities();
			List<String> log2AllowedPriorities = logicalPort2.getAllowedPriorities();

			if(log1AllowedPriorities != null && log2AllowedPriorities != null) {
				// The lists have to be of one size and every entry of the first has to appear in the
				// second; the search stops at the first one that does not. If either list is null,
				// priorities are skipped entirely.
				priorityfound = log1AllowedPriorities.size() == log2AllowedPriorities.size();
				for (int i = 0; priorityfound && i < log1AllowedPriorities.size(); i++) {
					for(int j=0;j<log2AllowedPriorities.size(); j++) {
						if(log1AllowedPriorities.get(i).equals(log2AllowedPriorities.get(j))){
							priorityfound = true;
							break;
						} else
							priorityfound = false;
					}
					if (!priorityfound)
						break;
				}
				if(priorityfound == false)
					return false;
			}

			Integer log1allowedVlanIds[] = logicalPort1.getAllowedVlanIds();
			Integer log2allowedVlanIds[] = logicalPort2.getAllowedVlanIds();
			boolean found = false;
			// As with priorities, the arrays have to be of one length and every first-array VLAN id
			// has to appear in the second; VLAN ids are skipped if either array is null.
			if(log1allowedVlanIds != null && log2allowedVlanIds != null) {
				found = log1allowedVlanIds.length == log2allowedVlanIds.length;
				for (int i = 0; found && i < log1allowedVlanIds.length; i++) {
					for(int j=0;j<log2allowedVlanIds.length; j++) {

						if(log1allowedVlanIds[i].intValue()==log2allowedVlanIds[j].intValue()){
							found = true;
							break;
						} else
							found = false;
					}
					if (!found)
						break;
				}

				if(found == false)
					return false;            
			}

			boolean macfound = false;
			String[] log1allowedmacaddress = logicalPort1.getAllowedMacAddrs();
			String[] log2allowedmacaddress = logicalPort2.getAllowedMacAddrs();
			if(log1allowedmacaddress != null && log2allowedmacaddress != null) {



				// The second port's allowed MAC addresses are converted by SRIOVConfigUtil before
				// matching, so the first port's raw strings must already be in that converted
				// form. As with priorities, the lists have to be of one length and every first-list
				// entry has to be found.
				String[] macAddrs = SRIOVConfigUtil.getMacAddressStringArray(log2allowedmacaddress);
				macfound = log1allowedmacaddress.length == macAddrs.length;
				for (int i = 0; macfound && i < log1allowedmacaddress.length; i++) {
					for(int j=0;j<macAddrs.length; j++) {
						if(log1allowedmacaddress[i].equals(macAddrs[j])){
							macfound = true;
							break;
						}  else
							macfound = false;
					}
					if (!macfound)
						break;
				}
				if(macfound == false)
					return false;
			}                 

			if(logicalPort1.isDiagnosticModeEnabled() != logicalPort2.isDiagnosticModeEnabled()){
				return false;
			}


		}catch(Exception e)
		{
			logger.log(Loggable.Level.FINER,"exception while comparing logport values");
			return true;
		}
        return true;
    }
    
    
    
    public HashMap<String, String> getVtdMap(List<VSVTDBean> vtdBeans){
        HashMap<String, String> vtdMap = new HashMap<String, String>();
        // A duplicate backing value keeps the last VTD seen. A null list throws.
        for(VSVTDBean vtdBean : vtdBeans){
            String backingVal = vtdBean.getBacking();
            String vtd = vtdBean.getVtd();
            vtdMap.put(backingVal, vtd);
            
        }
        return vtdMap;
    }
    
    
    /**
     * Drops the text after the last "-", for example "U1-P1-C2" becomes "U1-P1". A location with
     * no "-" makes substring throw, and that path yields "". A null location gives "".
     */
    public static String getPysicalportLocation(String Location){
    	if(Location != null){
    		String LocationSplitValueend="";
    		try{
    			int LastIndexvalue=Location.lastIndexOf("-");
    			LocationSplitValueend = Location.substring(0, LastIndexvalue);
    		}catch(Exception e){
    			String[] LocationSplitValue = Location.split("-");
				if(LocationSplitValue.length==6){
					for(int i=0 ; i<5; i++){
						if(i==4){
							LocationSplitValueend=LocationSplitValueend+LocationSplitValue[i];
						}else{
							LocationSplitValueend=LocationSplitValueend+LocationSplitValue[i]+"-";
						}
					}
					return LocationSplitValueend;
				}
    		}
    		return LocationSplitValueend;
    	}
    	return "";
    }
}
