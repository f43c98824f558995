/*
 * Collects facts about managed systems, frames, partitions, I/O drawers and management consoles
 * through the console's client objects, and turns them into strings, tables and VPD text. Each
 * public query starts from the client factory: it builds a CEC, LPAR, frame, connection or console
 * client from a name such as "MTM*MS", reads data beans, and converts them. Two spellings of a
 * machine type-model-serial are in use. Client names and frame MTMS strings join the parts with
 * '*', and the strings handed back to callers use '_'. replaceFirst converts between the two.
 * Partition names follow "slotId*MTM*MS", which makePartitionName builds and getSlotId, getCECMTM
 * and getCECMS take apart.
 */
package com.ibm.hsc.common.util;

import com.ibm.hmc.common.lpar.LparState;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCConnectionClient;
import com.ibm.hmc.idp.client.PIHSCConsoleClient;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hmc.idp.client.PIHSCIOClient;
import com.ibm.hmc.idp.client.PIHSCLPARClient;
import com.ibm.hsc.cim.exceptions.HSCCIMException;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PICageInfoDataBean;
import com.ibm.hsc.client.PIConnectionDataBean;
import com.ibm.hsc.client.PIFrameDataBean;
import com.ibm.hsc.client.PIIOBusDataBean;
import com.ibm.hsc.client.PIIODrawerConfigIdDataBean;
import com.ibm.hsc.client.PIIODrawerDataBean;
import com.ibm.hsc.client.PIIOSlotDataBean;
import com.ibm.hsc.client.PILPARDataBean;
import com.ibm.hsc.client.PILPARProfileDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;

import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import org.snia.wbem.cim.CIMInstance;
import org.snia.wbem.cim.CIMProperty;
import org.snia.wbem.cim.CIMValue;
import org.snia.wbem.cim.UnsignedInt8;

public class CIMUtils {
	/**
	 * Joins type-model and serial in the strings returned to callers, as in "1234-ABC_7654321".
	 */
	public static final char MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR = '_';
	/**
	 * Joins type-model and serial in the names passed to the client factory and in frame MTMS
	 * strings, as in "1234-ABC*7654321".
	 */
	public static final char CIM_MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR = '*';
	/**
	 * Goes between the 4-character type and the 3-character model, so "1234ABC" is written
	 * "1234-ABC".
	 */
	public static final char MTM_SEPARATOR = '-';
	/**
	 * The same character as the CIM type-model-serial separator, so getMTM and getMS also split
	 * "MTM*MS" strings with it.
	 */
	public static final char CIM_PARTITION_NAME_SEPARATOR_CHAR = '*';

	private static final String TRACE_MASKD = "JCIMUTLD";
	/**
	 * Mask for detail tracing, written only when Trace.LEVEL is at least 2.
	 */
	private static final String TRACE_MASKF = "JCIMUTLF";
	/**
	 * Mask for method entry and exit tracing, written when Trace.LEVEL is at least 1.
	 */
	private static final String TRACE_MASKT = "JCIMUTLT";

	private static String savedHMCMTMS = null;
	
	/**
	 * The constructor is private because every member is static and the class is never
	 * instantiated.
	 */
	private CIMUtils() {
	}
	
	/**
	 * Command-line exerciser that prints the parsing helpers' results for fixed inputs, then
	 * queries the console for CECs and partitions. An optional "RedundantPath slotId MTM MS"
	 * argument set checks one partition; any other arguments print the usage text.
	 */
	public static void main(String[] args) {
		Vector tempVector = null;
		CECInfo currentCECInfo = null;
		Hashtable tempHashTable = null;
		
		// Covers the three transformMTM branches (bracketed, hyphenated and plain) and the null
		// input, which gives null.
		System.out.println(CIMUtils.transformMTM("eserver xSeries 336 -[7310CR3]-*28ABCDE"));
		System.out.println(CIMUtils.transformMTM("7310CR4"));
		System.out.println(CIMUtils.transformMTM("7310-CR4"));
		System.out.println(CIMUtils.transformMTM(null));
		
		String hmcInfo = "HscName=6792LPU*KLKPL4N;HscHostName=hmc1.example;HscIPAddr=203.0.113.240;HscAddIPs=203.0.113.240;CredID=CRED_ID_PLACEHOLDER;RMCKey=RMC_KEY_PLACEHOLDER;RMCKeyLength=8;";
		String iPAddress = CIMUtils.getIPAddressFromHMCInfo(hmcInfo);
		String mTMS = CIMUtils.getMTMSFromHMCInfo(hmcInfo);
		System.out.println("getIPAddressFromHMCInfo(" + hmcInfo + ") returned " + iPAddress);
		System.out.println("getMTMSFromHMCInfo(" + hmcInfo + ") returned " + mTMS);

		try {
			// The later queries go through the client factory, so the utility layer is initialised
			// before them.
			PIHscUtil.initHscUtil(3);
			
			// Any two or more arguments also print the local console's MTMS in '*' form.
			if (args.length >= 2) {
				System.out.println("HMC MTMS is " + CIMUtils.getHMCMTMS());
			}
		
			tempVector = CIMUtils.getCECsInfo();
			if (tempVector != null && tempVector.size() > 0) {
				for (Enumeration e = tempVector.elements() ; e.hasMoreElements() ;) {
					currentCECInfo = (CECInfo)e.nextElement();
					System.out.println("Got CEC by getCECsInfo: " + currentCECInfo.getCECModelType() + ", " + currentCECInfo.getCECSerialNumber() + ", " + currentCECInfo.getCECMachineName());
				}
			} else {
				System.out.println("No CECs found by getCECsInfo.");
			}
			
			tempVector = CIMUtils.getCECs();
			if (tempVector != null && tempVector.size() > 0) {
				for (Enumeration e = tempVector.elements() ; e.hasMoreElements() ;) {
					System.out.println("Got CEC by getCECs: " + (String)e.nextElement());
				}
			} else {
				System.out.println("No CECs found by getCECs.");
			}

			tempHashTable = CIMUtils.getPartitionInfo();
			if (tempHashTable != null) {
				for (Iterator i = tempHashTable.values().iterator() ; i.hasNext() ;) {
					System.out.println("Got partition by getPartitionInfo: " + (PartitionInfo)i.next());
				}
			} else {
				System.out.println("No partitions found by getPartitionInfo.");
			}

			if (args.length >= 1) {
				if (args[0].equalsIgnoreCase("RedundantPath")) {
					// Exactly four arguments are needed: the keyword, the slot id, the CEC MTM and
					// the CEC MS, in that order.
					if (args.length == 4) {
						if (isRedundantPathEnabled(args[1], args[2], args[3])) {
							System.out.println("Redundant path error reporting is enabled for partition " + CIMUtils.makePartitionName(args[2], args[3], args[1]) + ".");
						} else {
							System.out.println("Redundant path error reporting is NOT enabled for partition " + CIMUtils.makePartitionName(args[2], args[3], args[1]) + ".");
						}
					} else {
						CIMUtils.displayHelp();
					}
				} else {
					CIMUtils.displayHelp();
				}
			} else {
				CIMUtils.displayHelp();
			}		
		} catch (PIHscClientException e) {
			e.printStackTrace();
		}
	}

	private static void displayHelp() {
		System.out.println("Usage: java " + CIMUtils.class.getName() + " [RedundantPath partitionSlotId CECMTM CECMS]");
	}
	
	/**
	 * Builds one CECInfo per CEC that the console manages, holding type-model, serial and
	 * user-defined name. It returns an empty Vector, never null, when no console client or no CECs
	 * are found.
	 */
	public static Vector getCECsInfo() throws PIHscClientException {
		Vector result = new Vector();
		Vector cecBeans = null;

		// Only these three bean keys are requested, because only these values are read below.
		cecBeans = getCECDataBeans(new String[] {"type_model", "serial_num", "name"});
		if (cecBeans != null) {
			for (Iterator i = cecBeans.iterator() ; i.hasNext() ;) {
				PICECDataBean cecBean = (PICECDataBean)i.next();
				result.addElement(new CECInfo(cecBean.getTypeModel(), cecBean.getSerial(), cecBean.getUserDefinedName()));
			}
		}
		return result;	
	}
		
	/**
	 * Gives each managed CEC as a "typeModel_serial" string, using '_' rather than the '*' of
	 * client names. The result is empty, not null, when nothing is found.
	 */
	public static Vector getCECs() throws PIHscClientException {
		Vector result = new Vector();
		Vector cecBeans = null;

		cecBeans = getCECDataBeans(new String[] {"type_model", "serial_num"});
		if (cecBeans != null) {
			for (Iterator i = cecBeans.iterator() ; i.hasNext() ;) {
				PICECDataBean cecBean = (PICECDataBean)i.next();
				result.addElement(cecBean.getTypeModel() + CIMUtils.MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR + cecBean.getSerial());
			}
		}
		return result;	
	}
	
	/**
	 * Lists the consoles that the CEC reports, split into a local entry and the rest. On success
	 * the Vector holds one Hashtable with a single IP-to-MTMS pair for the local console, and a
	 * second Hashtable with all other consoles when there are any. It returns null when the CEC
	 * client, its console table or the local MTMS is missing, or when no entry matches the local
	 * console.
	 */
	public static Vector getHSCs(String machineTypeAndModel, String serialNumber) throws PIHscClientException {
		Vector result = new Vector();
		Hashtable localHMC = new Hashtable(1);
		Hashtable otherHMCs = new Hashtable();

		if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF,"CIMUtils.getHSCs");
		PIHSCCECClient cecClient = getCECClient(machineTypeAndModel, serialNumber);
		if (cecClient != null) {
			Hashtable hMCs = cecClient.getAllPHYPHmcInfo();
			// the HMC info strings carry credentials, so only the slot numbers are traced
			if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF,"CIMUtils.getHSCs hMCs="+(hMCs == null ? null : hMCs.keySet()));
			if (hMCs != null) {
				// The underscore form is taken because getMTMSFromHMCInfo also builds "MTM_S"
				// strings, so the equals test below compares like with like.
				String localMTMS = CIMUtils.getHMCMTMS2();
				if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF,"CIMUtils.getHSCs localMTMS="+localMTMS);
				// An empty local MTMS means the VPD model or serial did not have the 7-character
				// form, so no entry could be matched and the result stays empty.
				if(localMTMS.length()>0) {
					Map.Entry entry;
					UnsignedInt8 slotNum;
					String hmcInfo;
					String ipaddr;
					String mtms;
					String localIP;
					for (Iterator i = hMCs.entrySet().iterator() ; i.hasNext() ;) {
						entry = (Map.Entry)i.next();
						// Keys of the table are slot numbers and values are ';'-separated
						// "key=value" info strings, as the casts show.
						slotNum = (UnsignedInt8)entry.getKey();
						hmcInfo = (String)entry.getValue();
						if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF,"found HMC at slotNum of " + slotNum);
						ipaddr = getIPAddressFromHMCInfo(hmcInfo);
						mtms = getMTMSFromHMCInfo(hmcInfo);
						if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF,"CIMUtils.getHSCs ipaddr="+ipaddr+" mtms="+mtms);
						// An entry is skipped when its info string lacks an IP address or a
						// well-formed HscName.
						if (ipaddr != null && mtms != null) {
							if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF,"comparing "+mtms + " to local MTMS of " + localMTMS);
							localIP = "";
					        try 
					        {    
					            localIP = java.net.InetAddress.getLocalHost().getHostAddress();
					        } 
					        catch (Exception e) 
					        {
					            localIP = "localhost";
					        }     
							// Only the first matching entry becomes the local console, matched by
							// MTMS or by this host's IP address. Later matches go to otherHMCs.
							// Hashtable iteration order decides which entry is first.
							if( localHMC.size()==0 && (mtms.equals(localMTMS) || ipaddr.equals(localIP)) )  {								
								localHMC.put(ipaddr,mtms);
							}
							else {
								// Keyed by IP address, so two entries with the same address keep
								// only the last MTMS.
								otherHMCs.put(ipaddr, mtms);
							}
						}
					}
					if( localHMC.size()==1 ) {
						result.add(localHMC);
					}
					// Other consoles are reported only when a local one was found, so the local
					// table is always at index 0.
					if( result.size()==1 && otherHMCs.size()>0) {
						result.add(otherHMCs);
					}
				}
				else if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF,"The local HMC could not be determined.");
			}
			else if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF,"no HMCs found");
		} else 	if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF,"CEC client not found for " + makeCECName(machineTypeAndModel, serialNumber));
		
		if (result.size() > 0) {
			return result;
		} else {
			return null;
		}		
	}

	/**
	 * Returns "type-model_serial" for each I/O drawer of the CEC, or null when no CEC client is
	 * found. The type-model part is empty when either part is missing.
	 */
	public static Vector getIODrawers(String machineTypeAndModel, String serialNumber) throws PIHscClientException {
		PIIODrawerConfigIdDataBean[] ioDrawers = null;
		String drawerTypeModel = null;
		String drawerModel = null;
		String drawerType = null;
		String drawerSerial = null;
		
		Vector result = null;
		
		PIHSCCECClient cecClient = getCECClient(machineTypeAndModel, serialNumber);
		if (cecClient != null) {
			ioDrawers = cecClient.getIoDrawerConfigIdAndMtms(PIIODrawerConfigIdDataBean.getDefaultKeys());
			result = new Vector();
			for (int j = 0 ; j < ioDrawers.length ; j++) {
				drawerModel = ioDrawers[j].getDrawerModel();
				drawerType = ioDrawers[j].getDrawerType();
				drawerSerial = ioDrawers[j].getDrawerSerialNum();
				if (drawerModel == null || drawerType == null) {
					drawerTypeModel = "";
				} else {
					drawerTypeModel = drawerType + CIMUtils.MTM_SEPARATOR + drawerModel;
				}
				if (drawerSerial == null) {
					drawerSerial = "";
				}
				// Drops a trailing "-P1" or "-P2" from the serial, so "ABC1234-P1" becomes
				// "ABC1234".
				if (drawerSerial.endsWith("-P1") || drawerSerial.endsWith("-P2")) {
					drawerSerial = drawerSerial.substring(0, drawerSerial.length() - 3);
				}
				result.add(drawerTypeModel + CIMUtils.MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR + drawerSerial);
			}
		}
		return result;
	}

	/**
	 * Builds VPD-style text records for adapters in slots of the CEC's I/O drawers, starting with
	 * a header record that holds the current date and time. Each drawer is queried through its own
	 * IO client, found by the drawer's location code, and every bus and slot under it is visited.
	 * The method returns null when no CEC client is found.
	 */
	public static Vector getUnallocatedIODrawers(String machineTypeAndModel, String serialNumber) throws PIHscClientException {
		PIIODrawerConfigIdDataBean[] ioDrawers = null;

		String drawerTypeModel = null;
		String drawerModel = null;
		String drawerType = null;
		String drawerSerial = null;
		String slotLocation = null;
		String drawerLocation = null;

		String classCode = null;
		String classCodeInfo = null;

		PIIODrawerDataBean ioDrawer = null;
		
		PIIOBusDataBean ioBus = null;
		PIIOSlotDataBean ioSlot = null;

		Vector result = null;
		
		Date tod = null;

		_getHostName();

		PIHSCCECClient cecClient = getCECClient(machineTypeAndModel, serialNumber);
		//need to query all I/O Drawers for their slot info, not just their name
		if (cecClient != null) {
			ioDrawers = cecClient.getIoDrawerConfigIdAndMtms(PIIODrawerConfigIdDataBean.getDefaultKeys());
			tod = new Date();
			result = new Vector();
			// The header record goes first, so even a CEC with no matching slots returns a
			// one-element Vector.
			result.addElement("*FC ????????\n*VC 20.0\n*N2 " + tod + "\n");
			for (int j = 0 ; j < ioDrawers.length ; j++) {
				drawerModel = ioDrawers[j].getDrawerModel();
				drawerType = ioDrawers[j].getDrawerType();
				drawerSerial = ioDrawers[j].getDrawerSerialNum();

				drawerLocation = ioDrawers[j].getLocationCode();
				if ( 2 <= Trace.LEVEL ) {
					Trace.trace(TRACE_MASKF, "Found I/O Drawer of " + ioDrawers[j]);
					Trace.trace(TRACE_MASKF, " drawerModel = " + drawerModel);
					Trace.trace(TRACE_MASKF, " drawerType = " + drawerType);
					Trace.trace(TRACE_MASKF, " drawerSerial = " + drawerSerial);
					Trace.trace(TRACE_MASKF, " drawerLocation = " + drawerLocation);
				}

				// The drawer type-model and serial are normalised in the same way as in
				// getIODrawers.
				if (drawerModel == null || drawerType == null) {
					drawerTypeModel = "";
				} else {
					drawerTypeModel = drawerType + CIMUtils.MTM_SEPARATOR + drawerModel;
				}
				if (drawerSerial == null) {
					drawerSerial = "";
				}
				if (drawerSerial.endsWith("-P1") || drawerSerial.endsWith("-P2")) {
					drawerSerial = drawerSerial.substring(0, drawerSerial.length() - 3);
				}

				// The IO client is restricted to this one drawer location, so each iteration only
				// sees slots of the current drawer.
				String[] drawerArray = {drawerLocation};
				PIHSCIOClient ioClient = cecClient.getIOClient(drawerArray, null, null);
				if (ioClient != null) {
					if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF, "Found PIHSCIOClient of " + ioClient);
					Hashtable ioBeans = ioClient.getIODrawerDataBeanHash(true);
					if (ioBeans != null) {
						for (Enumeration elements = ioBeans.elements() ; elements.hasMoreElements() ;) {
							ioDrawer = (PIIODrawerDataBean)elements.nextElement();
							if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF, "Found PIIODrawerDataBean of " + ioDrawer);
							Hashtable busBeans = ioDrawer.getBuses();
							if (busBeans != null) {
								for (Enumeration buses = busBeans.elements() ; buses.hasMoreElements() ;) {
									ioBus = (PIIOBusDataBean)buses.nextElement();
									if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF, "Found PIIOBusDataBean of " + ioBus);
									Hashtable slotBeans = ioBus.getSlots();
									for (Enumeration slots = slotBeans.elements() ; slots.hasMoreElements() ;) {
										ioSlot = (PIIOSlotDataBean)slots.nextElement();
										if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF, "Found PIIOSlotDataBean of " + ioSlot);
										// A slot is reported only when its owner value equals
										// 65535 and its PCI vendor or device id differs from
										// 65535.
										if ((ioSlot.getOwner().intValue() == 65535) && ((ioSlot.getPciVendorId().intValue() != 65535) || (ioSlot.getPciDeviceId().intValue() != 65535))) {
											slotLocation = ioSlot.getLocation();
											if (slotLocation == null) {
												slotLocation = "";
											}

											classCodeInfo = ioSlot.getBestKnownDescription();
											if (classCodeInfo == null) {
												classCodeInfo = "";
											}
											
											classCode = ioSlot.getPciClass().toString();
											if (classCode == null) {
												classCode = "";
											}
											
											// Each record carries the slot description, drawer
											// type-model and serial,
											// "drawerLocation-slotLocation", and the PCI class.
											// Fields that were null appear as empty text.
											result.addElement("*FC ????????\n*VB Unallocated Adapter\n*DS " + classCodeInfo + "\n" + "*TM " + drawerTypeModel + "\n" + "*SE " + drawerSerial + "\n" + "*YL " + drawerLocation + "-" + slotLocation + "\n" + "*VI " + classCode + "\n");
										}
									}
								}
							}
						}
					}
				}
			}
		}
		
		return result;
	}
	
	/**
	 * Joins a header with the current date, the console's own VPD text and a fixed firmware record
	 * that holds getConsoleVersion's string.
	 */
	public static String getVPD() throws PIHscClientException {
		String result;
		
		result = "*FC ????????\n*VC 20.0\n*N2 " + new Date() + "\n" + getConsoleVPD() + "*FC ????????\n" + "*DS Platform Firmware\n" + "*RM " + getConsoleVersion() + "\n";
		return result;
	}
	
	/**
	 * Changes only the first occurrence of oldChar. For example '*' to '_' turns "1234-ABC*765"
	 * into "1234-ABC_765". A null string or one without oldChar comes back unchanged.
	 */
	private static String replaceFirst(String stringToChange, char oldChar, char newChar) {
		int oldCharIndex = 0;
		StringBuffer tempStringBuffer = null;
		
		if (stringToChange != null) {
			oldCharIndex = stringToChange.indexOf(oldChar);
			
			if (oldCharIndex != -1) {
				tempStringBuffer = new StringBuffer(stringToChange);
				tempStringBuffer.setCharAt(oldCharIndex, newChar);
				return tempStringBuffer.toString();
			}
		}
		return stringToChange;
	}

	/**
	 * Returns the local host name, or "localhost" when the lookup fails or yields an empty name.
	 */
	public  static String _getHostName() {
		try {

			String hostName = java.net.InetAddress.getLocalHost().getHostName();
			return ((hostName == null || hostName.length()<=0) ? "localhost" : hostName);

		} catch (Exception ex) { return "localhost"; }
	}	
	
	/**
	 * Reports the CEC's isMfgDefaultConfig flag, reading the "hvMode" key. It throws code "1781"
	 * when no bean is found for the CEC.
	 */
	public static boolean isInSMPMode(String machineTypeAndModel, String serialNumber) throws PIHscClientException {
		PICECDataBean dataBean = null;
		dataBean = getCECDataBean(machineTypeAndModel, serialNumber, new String[] {"hvMode"});
		if (dataBean != null) {
			if (dataBean.isMfgDefaultConfig()) {
				return true;
			} else {
				return false;
			}
		} else {
			throw new PIHscClientException("1781", null, "CEC " + machineTypeAndModel + " " + serialNumber + " not found");
		}
	}
	
	/**
	 * Maps every partition's internal name to a PartitionInfo across all managed CECs. A name seen
	 * on more than one CEC keeps the last CEC's entry. It returns null rather than an empty table
	 * when nothing is found.
	 */
	public static Hashtable getPartitionInfo() throws PIHscClientException {
		Hashtable result = new Hashtable();
		
		Vector cecClients = CIMUtils.getCECClients();

		String[] keys = {"internal_name", "lpar_name", "state"};

		for (Iterator i = cecClients.iterator() ; i.hasNext() ;) {
			PIHSCCECClient cecClient = (PIHSCCECClient)i.next();
			Vector lparBeans = CIMUtils.getLparDataBeans(cecClient, keys);
			for (Iterator j = lparBeans.iterator() ; j.hasNext() ;) {
				PILPARDataBean lparBean = (PILPARDataBean)j.next();
				String partitionName = lparBean.getInternalName();
				PartitionInfo currentPartitionInfo = new PartitionInfo(partitionName, lparBean.isRunning(), lparBean.getUserDefinedName());
				result.put(partitionName, currentPartitionInfo);
			}
		}
		if (result.size() == 0) {
			return null;
		} else {
			return result;
		}
	}

	/**
	 * Builds a PartitionInfo from a CIM instance's Name, UserDefinedName and PartitionState
	 * properties. It returns null if the instance or any of the three values is null. The numeric
	 * state is turned into a running flag by LparState.isLparPowerOn.
	 */
	public static PartitionInfo getPartitionInfo(CIMInstance partitionInstance) {
		String partitionName = null;
		UnsignedInt8 partitionState = null;
		String partitionUserName = null;
		PartitionInfo result = null;
		
		if (partitionInstance != null) {
			partitionName = (String)CIMUtils.getPropertyValue(partitionInstance, "Name");
			if (partitionName != null) {
				partitionUserName = (String)CIMUtils.getPropertyValue(partitionInstance, "UserDefinedName");
				if (partitionUserName != null) {
					partitionState = (UnsignedInt8)CIMUtils.getPropertyValue(partitionInstance, "PartitionState");
					if (partitionState != null) {
						result = new PartitionInfo(partitionName, LparState.isLparPowerOn(partitionState.intValue()), partitionUserName);
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Unwraps a property to its plain Java value, or null when the property or its value is
	 * missing. The instance itself must not be null.
	 */
	public static Object getPropertyValue(CIMInstance instance, String property) {
		CIMProperty cProperty = null;
		CIMValue cValue = null;
		cProperty = instance.getProperty(property);
		if (cProperty != null) {
			cValue = cProperty.getValue();
			if (cValue != null) {
				return cValue.getValue();
			}
		}
		return null;
	}

	// returns *, not _: 8204-C03*1234567
	public static String getHMCMTMS() throws PIHscClientException {
		return getHMCMTMS0(CIM_MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR);
	}
	
	// returns _, not *: 8204-C03_1234567
	private static String getHMCMTMS2() throws PIHscClientException {
		return getHMCMTMS0(MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR);
	}
	
	/**
	 * Builds "TTTT-MMM" + separatorChar + serial from the console VPD. It returns "" unless the
	 * transformed model and the serial are both exactly 7 characters. For example, model
	 * "1234-ABC" becomes "1234ABC" and serial "7654321" gives "1234-ABC*7654321" for '*'. A VPD
	 * read failure is rethrown as code "1781".
	 */
	private static String getHMCMTMS0(char separatorChar) throws PIHscClientException {
		String result = "";
		
		try {
			HSCVPD theVPD = new HSCVPD();
			String machineTypeAndModel = CIMUtils.transformMTM(theVPD.getHSCModel());
			if (machineTypeAndModel != null) {
				if (machineTypeAndModel.length() == 7) {
					String serialNum = theVPD.getHSCSerialNumber();
					if (serialNum != null && serialNum.length() == 7) {
						// The split after 4 characters puts the MTM separator between the type and
						// the model.
						result = machineTypeAndModel.substring(0, 4) + CIMUtils.MTM_SEPARATOR + machineTypeAndModel.substring(4) + separatorChar + serialNum;
					}
				}
			}
			return result;
		} catch (HSCCIMException e) {
			if ( 2 <= Trace.LEVEL ) {
				Trace.trace(TRACE_MASKF, "HSCIMException caught : " + e);
				Trace.trace(TRACE_MASKF, e);
			}
			throw new PIHscClientException("1781", null, e.toString());
		}
	}

	/**
	 * Returns the part before the first '*' of getHMCMTMS, as in "1234-ABC". It returns "" when
	 * the MTMS is empty.
	 */
	public static String getHMCMTM() throws PIHscClientException {
		String hmcMTMS = null;
		int separatorIndex = 0;
		
		hmcMTMS = CIMUtils.getHMCMTMS();
		if (hmcMTMS.length() > 0) {
			separatorIndex = hmcMTMS.indexOf(CIM_MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR);
			if (separatorIndex != -1) {
				return hmcMTMS.substring(0, separatorIndex);
			}
		}
		return "";
	}

	/**
	 * Returns the serial after the first '*' of getHMCMTMS, or "" when the MTMS is empty.
	 */
	public static String getHMCMS() throws PIHscClientException {
		String hmcMTMS = null;
		int separatorIndex = 0;
		
		hmcMTMS = CIMUtils.getHMCMTMS();
		if (hmcMTMS.length() > 0) {
			separatorIndex = hmcMTMS.indexOf(CIM_MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR);
			if (separatorIndex != -1) {
				return hmcMTMS.substring(separatorIndex + 1);
			}
		}
		return "";
	}
	
	/**
	 * Returns every frame MTMS known to the connection client in '_' form, or null when there are
	 * none.
	 */
	static Vector getBPAs() throws PIHscClientException {
		String frameName = null;
		Vector result = new Vector();
		
		Vector frameNames = getFrameNames();
		for (Iterator i = frameNames.iterator() ; i.hasNext() ;) {
			frameName = (String)i.next();
			result.add(CIMUtils.replaceFirst(frameName, CIM_MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR, MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR));
		}
		if (result.size() > 0) {
			return result;
		} else {
			return null;
		}
	}
	
	/**
	 * Returns the '_' form of the internal name of each frame that holds a cage owned by the given
	 * CEC and that isFrame confirms. It returns null when there is none.
	 */
	static Vector getBPAs(String machineTypeAndModel, String serialNumber) throws PIHscClientException {
		PIFrameDataBean frameBean = null;
		
		Vector result = new Vector();
		Vector frameDataBeans = CIMUtils.getFrameDataBeans(machineTypeAndModel, serialNumber, new String[] {"frame_name"});
		for (Iterator i = frameDataBeans.iterator() ; i.hasNext() ;) {
			frameBean = (PIFrameDataBean)i.next();
			if (CIMUtils.isFrame(frameBean)) {
				result.add(CIMUtils.replaceFirst(frameBean.getInternalName(), CIM_MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR, MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR));
			}
		}
		if (result.size() > 0) {
			return result;
		} else {
			return null;
		}
	}
	
	/**
	 * Takes the slot id before the first '*' of "slotId*MTM*MS", so "3*1234-ABC*7654321" gives
	 * "3". It returns null for null input or when there is no '*'.
	 */
	public static String getSlotId(String fullPartitionName) {
		int index = 0;
		if (fullPartitionName != null) {
			index = fullPartitionName.indexOf(CIM_PARTITION_NAME_SEPARATOR_CHAR);
			if (index != -1) {
				return fullPartitionName.substring(0, index);
			}
		}
		return null;
	}
	
	/**
	 * Returns the text between the first and second '*', so "3*1234-ABC*7654321" gives "1234-ABC".
	 * It returns null when the second '*' is missing, and "" when the two are adjacent.
	 */
	public static String getCECMTM(String fullPartitionName) {
		int firstIndex = 0;
		int secondIndex = 0;
		String result = null;
		
		if (fullPartitionName != null) {
			firstIndex = fullPartitionName.indexOf(CIM_PARTITION_NAME_SEPARATOR_CHAR);
			if (firstIndex != -1) {
				if (fullPartitionName.length() > firstIndex + 1) {
					secondIndex = fullPartitionName.indexOf(CIM_PARTITION_NAME_SEPARATOR_CHAR, firstIndex + 1);
					if (secondIndex != -1) {
						result = fullPartitionName.substring(firstIndex + 1, secondIndex);
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Returns everything after the second '*', so "3*1234-ABC*7654321" gives "7654321". It returns
	 * null when nothing follows that '*'.
	 */
	public static String getCECMS(String fullPartitionName) {
		int firstIndex = 0;
		int secondIndex = 0;
		String result = null;
		
		if (fullPartitionName != null) {
			firstIndex = fullPartitionName.indexOf(CIM_PARTITION_NAME_SEPARATOR_CHAR);
			if (firstIndex != -1) {
				if (fullPartitionName.length() > firstIndex + 1) {
					secondIndex = fullPartitionName.indexOf(CIM_PARTITION_NAME_SEPARATOR_CHAR, firstIndex + 1);
					if ((secondIndex != -1) && (fullPartitionName.length() > secondIndex + 1)) {
						result = fullPartitionName.substring(secondIndex + 1);
					}
				}
			}
		}
		return result;
	}

	/**
	 * Returns true when the CEC is in the state isInSMPMode reports as true. Otherwise it returns
	 * true only when the partition is running and its active profile has SfpSurveillance equal to
	 * 1. Any client exception leaves the result false.
	 */
	public static boolean isSurveillanceEnabled(String partitionId, String cecMTM, String cecMS) {
		boolean smpMode = false;
		boolean foundModeSetting = false;
		boolean result = false;
		
		if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "-> isSurveillanceEnabled(" + partitionId + ", " + cecMTM + ", " + cecMS + ")");
		try {
			// first check to see if it's a full SMP partition
			smpMode = CIMUtils.isInSMPMode(cecMTM, cecMS);
			foundModeSetting = true;

			if (foundModeSetting) {
				if (smpMode) {
					result = true;
				} else {
					// also check to see if surveillance is enabled for the active profile
					PILPARDataBean lparBean = CIMUtils.getLPARDataBean(cecMTM, cecMS, partitionId, new String[] {"state", "curr_profile"});
					if (lparBean != null) {
						if (lparBean.isRunning()) {
							String activeProfile = lparBean.getActiveProfile();
							if (activeProfile != null && activeProfile.length() > 0) {
								Vector profileFilters = new Vector();
								profileFilters.add(activeProfile);
								PIHSCCECClient cecClient = CIMUtils.getCECClient(cecMTM, cecMS);
								if (cecClient != null) {
									// The profile list is filtered to the active profile name, and
									// the profile is looked up by the "slotId*MTM*MS" partition
									// name.
									Vector profileBeans = cecClient.getLPARProfileDataBeans(makePartitionName(cecMTM, cecMS, partitionId), true, profileFilters);
									if (profileBeans != null) {
										PILPARProfileDataBean profileBean;
										UnsignedInt8 partitionSurveillanceSetting;
										for (Iterator i = profileBeans.iterator() ; i.hasNext() ;) {
											profileBean = (PILPARProfileDataBean)i.next();
											partitionSurveillanceSetting = profileBean.getSfpSurveillance();
											if (partitionSurveillanceSetting != null) {
												if (partitionSurveillanceSetting.intValue() == 1) {
													result = true;
												}
											}
											// Only the first returned profile bean is examined,
											// whether or not its setting is present.
											break;
										}
									}
								}
							}
						}
					}
				}
			}
		} catch (PIHscClientException e) {
		}

		if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<- isSurveillanceEnabled(...) returning " + result);
		return result;
	}

	/**
	 * Builds "slotId*MTM*MS", the format that getSlotId, getCECMTM and getCECMS parse.
	 */
	public static String makePartitionName(String cecMTM, String cecMS, String partitionSlotId) {
		return partitionSlotId + CIM_PARTITION_NAME_SEPARATOR_CHAR + cecMTM + CIM_PARTITION_NAME_SEPARATOR_CHAR + cecMS;
	}
	
	/**
	 * Produces "MTM*MS", the name that the client factory takes for CEC and LPAR clients.
	 */
	public static String makeCECName(String cecMTM, String cecMS) {
		return cecMTM + CIM_MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR + cecMS;
	}
	
	/**
	 * Frame clients use the same "MTM*MS" form as CEC names.
	 */
	public static String makeFrameInternalName(String cecMTM, String cecMS) {
		return cecMTM + CIM_MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR + cecMS;
	}
	
	/**
	 * Fetches the CEC's data bean with only the given keys, or with the full bean when keys is
	 * null. It returns null when no CEC client is found.
	 */
	private static PICECDataBean getCECDataBean(String machineTypeAndModel, String serialNumber, String[] keys) throws PIHscClientException {
		PICECDataBean result = null;
		PIHSCCECClient cecClient = getCECClient(machineTypeAndModel, serialNumber);
		
		if (cecClient != null) {
			if (keys != null) {
				result = cecClient.getCECDataBean(keys);
			} else {
				result = cecClient.getCECDataBean();
			}
		}
		return result;
	}
	
	/**
	 * Reads all partitions of one CEC with the extended key set. It returns null when no CEC
	 * client is found.
	 */
	private static Vector getLparDataBeans(String machineTypeAndModel, String serialNumber) throws PIHscClientException {
		Vector result = null;
		PIHSCCECClient cecClient = getCECClient(machineTypeAndModel, serialNumber);
		if (cecClient != null) {
			return getLparDataBeans(cecClient, PILPARDataBean.getExtendedKeys());
		} 
		return result;
	}
	
	/**
	 * One bean per CEC that the console manages. Passing null keys asks each CEC for its full
	 * bean.
	 */
	private static Vector getCECDataBeans(String[] keys) throws PIHscClientException {
		PIHSCCECClient cecClient;
		Vector cecClients;
		Vector result = new Vector();
		PIHSCClientObjectFactory clientFactory = PIHSCClientObjectFactory.getInstance();
		
		PIHSCConsoleClient consoleClient = clientFactory.createConsoleClient();
		if (consoleClient != null) {
			cecClients = consoleClient.getCECs();
			if (cecClients != null) {
				for (Iterator i = cecClients.iterator() ; i.hasNext() ;) {
					cecClient = (PIHSCCECClient)i.next();
					if (keys != null) {
						result.add(cecClient.getCECDataBean(keys));
					} else {
						result.add(cecClient.getCECDataBean());
					}
				}
			}
		}
		return result;
	}

	/**
	 * Never returns null: a missing console client or CEC list gives an empty Vector, so callers
	 * can iterate directly.
	 */
	private static Vector getCECClients() throws PIHscClientException {
		Vector result = null;
		PIHSCClientObjectFactory clientFactory = PIHSCClientObjectFactory.getInstance();
		
		PIHSCConsoleClient consoleClient = clientFactory.createConsoleClient();
		if (consoleClient != null) {
			result = consoleClient.getCECs();
		}
		if (result == null) {
			result = new Vector();
		}
		return result;
	}
	
	/**
	 * The LPAR client is addressed by the "MTM*MS" CEC name plus the slot id. A null key array
	 * requests the full bean.
	 */
	private static PILPARDataBean getLPARDataBean(String machineTypeAndModel, String serialNumber, String slotId, String[] keys) throws PIHscClientException {
		PILPARDataBean result = null;
		PIHSCClientObjectFactory clientFactory = PIHSCClientObjectFactory.getInstance();
		
		PIHSCLPARClient lparClient = clientFactory.createLPARClient(makeCECName(machineTypeAndModel, serialNumber), slotId, true);
		if (lparClient != null) {
			if (keys != null) {
				result = lparClient.getLPARDataBean(keys);
			} else {
				result = lparClient.getLPARDataBean();
			}
		}
		return result;
	}
	
	/**
	 * Each element of getPartitionNames is a String array whose first entry is the internal name.
	 * All those names are fetched in one call. It returns an empty Vector when either the names or
	 * the beans are null.
	 */
	private static Vector getLparDataBeans(PIHSCCECClient cecClient, String[] keys) throws PIHscClientException {
		Vector result = new Vector();
		String[] lparInternalNames;
		Vector lpars = cecClient.getPartitionNames();
		if (lpars != null) {
			lparInternalNames = new String[lpars.size()];
			for (int i = 0; i < lpars.size() ; i++) {
				lparInternalNames[i] = ((String[])lpars.elementAt(i))[0];
				if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF, "found and added LPAR internal name of " + ((String[])lpars.elementAt(i))[0]);
			}
			result = cecClient.getLPARDataBeans(lparInternalNames, true);
			if (result == null) {
				result = new Vector();
			}
		}
		return result;
	}
	
	/**
	 * Finds the frames that hold a cage owned by the given CEC and returns one frame bean for each
	 * matching cage. The MTM and serial arguments must not be null, because equals is called on
	 * them.
	 */
	private static Vector getFrameDataBeans(String cecMachineTypeAndModel, String cecSerialNumber, String[] keys) throws PIHscClientException {
		PIHSCFrameClient frameClient;
		Vector cecMTMSs, frames;
		String cecMTM;
		String cecMTMS;
		String cecMTMS2;
		String cecS;
		String frameMTMS;

		Vector result = new Vector();
		frames = getFrameNames();
		if (frames != null) {
			for (Iterator i = frames.iterator() ; i.hasNext() ;) {
				frameMTMS = (String)i.next();
				frameClient = getFrameClient(getMTM(frameMTMS), getMS(frameMTMS));
				if (frameClient != null) {
					cecMTMSs = CIMUtils.getCECs(frameClient);
					for (Iterator j = cecMTMSs.iterator() ; j.hasNext() ;) {
						cecMTMS = (String)j.next();
						// Cage owners come back in '_' form, so the first '_' is changed back to
						// '*' before getMTM and getMS split the string.
						cecMTMS2 = CIMUtils.replaceFirst(cecMTMS, MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR, CIM_MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR);
						cecMTM = CIMUtils.getMTM(cecMTMS2);
						cecS = CIMUtils.getMS(cecMTMS2);
						if (cecMachineTypeAndModel.equals(cecMTM) && cecSerialNumber.equals(cecS)) {
							result.addElement(frameClient.getFrameDataBean(keys));
						}
					}
				}
			}
		}
		return result;	
	}	
	
	/**
	 * Collects the MTMS strings of connection beans whose resource type is 1. These are treated as
	 * frame names in '*' form. It returns an empty Vector when there is no connection client or no
	 * data.
	 */
	private static Vector getFrameNames() throws PIHscClientException {
		Vector result = new Vector();
		PIHSCConnectionClient connectionClient = getConnectionClient();
		
		if (connectionClient != null) {
			Vector mTMSs;
			Vector connectionDataBeans = connectionClient.getConnectionDataBeans(new String[] {"resource_type", "type_model_serial_num"});
			if (connectionDataBeans != null) {
				PIConnectionDataBean connectionDataBean;
				String mTMS;
				for (Iterator i = connectionDataBeans.iterator(); i.hasNext();) {
					connectionDataBean = (PIConnectionDataBean)i.next();
					if (connectionDataBean.getResourceType() == 1) {
						mTMSs = connectionDataBean.getMTMS();
						if (mTMSs != null) {
							for (Iterator j = mTMSs.iterator(); j.hasNext();) {
								mTMS = (String)j.next();
								if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF, "found frame with MTMS of " + mTMS);
								result.addElement(mTMS);
							}
						}
					}
				}
			}
		}
		return result;	
	}
	
	/**
	 * Returns null only when the factory instance is null.
	 */
	private static PIHSCFrameClient getFrameClient(String bpaMTM, String bpaSerialNum) throws PIHscClientException {
		PIHSCFrameClient result = null;
		
		PIHSCClientObjectFactory clientFactory = PIHSCClientObjectFactory.getInstance();
		if (clientFactory != null) {
			result = clientFactory.createFrameClient(makeFrameInternalName(bpaMTM, bpaSerialNum), true);
		}
		return result;
	}
		
	/**
	 * Returns each cage owner's MTMS in '_' form and skips cages without an owner. The result is
	 * empty, never null.
	 */
	private static Vector getCECs(PIHSCFrameClient frameClient) throws PIHscClientException {
		PICageInfoDataBean currentCage;
		String ownerMTMS;
		Vector result = new Vector();
		PICageInfoDataBean[] cages = frameClient.getFrameCageInfo();
		if (cages != null && cages.length > 0) {
			for (int i = 0; i < cages.length; i++) {
				currentCage = cages[i];
				if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF, "found cage with owner MTMS of " + currentCage.getOwnerMtms() + " and cage type of " + currentCage.getCageType());
				ownerMTMS = currentCage.getOwnerMtms();
				if (ownerMTMS != null) {
					result.addElement(CIMUtils.replaceFirst(ownerMTMS, CIM_MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR, MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR));
				}
			}
		}
		return result;
	}	

	/**
	 * Splits the info string on ';' and then on '='. The first "HscIPAddr" pair that has exactly
	 * two parts wins. A token whose value itself contains '=' is skipped. hmcInfo must not be
	 * null.
	 */
	private static String getIPAddressFromHMCInfo(String hmcInfo) {
		String[] tokens;
		String[] keyValuePair;
		String result = null;
		
		tokens = hmcInfo.split(";");
		if (tokens != null) {
			for (int i = 0; i < tokens.length; i++) {
				keyValuePair = tokens[i].split("=");
				if (keyValuePair != null && keyValuePair.length == 2) {
					if (keyValuePair[0].equals("HscIPAddr")) {
						result = keyValuePair[1];
						break;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Takes the first "HscName" value and keeps it only if it is at least 15 characters with '*'
	 * eighth from the end. The 7-character serial after the '*' and the transformed 7-character
	 * MTM give "TTTT-MMM_serial". For example "1234ABC*7654321" gives "1234-ABC_7654321". A
	 * malformed first HscName gives null, because the loop stops there.
	 */
	private static String getMTMSFromHMCInfo(String hmcInfo) {
		String tempMTMS;
		String tempMTM;
		String[] tokens;
		String[] keyValuePair;
		String result = null;
		
		tokens = hmcInfo.split(";");
		if (tokens != null) {
			for (int i = 0; i < tokens.length; i++) {
				keyValuePair = tokens[i].split("=");
				if (keyValuePair != null && keyValuePair.length == 2) {
					if (keyValuePair[0].equals("HscName")) {
						tempMTMS = keyValuePair[1];
						if (tempMTMS != null && tempMTMS.length() >= 15 && tempMTMS.charAt(tempMTMS.length() - 8) == '*') {
							// transformMTM does not return null here, because the substring passed
							// to it is never null.
							tempMTM = CIMUtils.transformMTM(tempMTMS.substring(0, tempMTMS.length() - 8));
							if (tempMTM.length() == 7) {
								result = tempMTM.substring(0, 4) + CIMUtils.MTM_SEPARATOR + tempMTM.substring(4, 7) + CIMUtils.MACHINE_TYPE_MODEL_AND_SERIAL_SEPARATOR_CHAR + tempMTMS.substring(tempMTMS.length() - 7);
							}
						}
						break;
					}
				}
			}
		}
		return result;
	}

	/**
	 * Client for the CEC named "MTM*MS". Callers treat a null result as "CEC not found".
	 */
	private static PIHSCCECClient getCECClient(String machineTypeAndModel, String serialNumber) throws PIHscClientException {
		PIHSCCECClient result;
		String cecName = makeCECName(machineTypeAndModel, serialNumber);
		PIHSCClientObjectFactory clientFactory = PIHSCClientObjectFactory.getInstance();
		
		result = clientFactory.createCECClient(cecName, true);
		return result;		
	}

	private static PIHSCConnectionClient getConnectionClient() throws PIHscClientException {
		PIHSCClientObjectFactory clientFactory = PIHSCClientObjectFactory.getInstance();
		PIHSCConnectionClient result = clientFactory.createConnectionClient();
		return result;
	}
	
	private static String getConsoleVPD() throws PIHscClientException {
		String result = null;
		PIHSCClientObjectFactory clientFactory = PIHSCClientObjectFactory.getInstance();
		
		PIHSCConsoleClient consoleClient = clientFactory.createConsoleClient();
		if (consoleClient != null) {
			result = consoleClient.getVpd();
			Trace.trace(TRACE_MASKF, "getVpd() returned " + result);
		} else {
			Trace.trace(TRACE_MASKF, "consoleClient is null");
		}
		if (result == null) {
			return "";
		} else {
			// An empty string stands for a missing console VPD. Otherwise the description line is
			// replaced before the text is embedded in getVPD's output.
			return result.replace("*DS Hardware Management Console\n", "*DS Power Systems Manager\n");
		}
	}
	
	/**
	 * Returns a fixed version string that getVPD places in its firmware record.
	 */
	private static String getConsoleVersion() {
		String result = null;
		result = "V1R7.4.0.0";
		return result;
	}
	
	/**
	 * True when the bean's type_model and serial_num equal the MTM and serial of some
	 * resource-type-1 connection entry, the same set that getFrameNames lists. It is false when
	 * either property is null.
	 */
	private static boolean isFrame(PIFrameDataBean frameBean) throws PIHscClientException {
		String mTMS;
		String frameMTM;
		String frameSerialNum;
		
		boolean result = false;
		frameMTM = (String)frameBean.getProperty("type_model");
		frameSerialNum = (String)frameBean.getProperty("serial_num");
		
		if (frameMTM != null) {
			if (frameSerialNum != null) {
				PIHSCConnectionClient connectionClient = getConnectionClient();
				if (connectionClient != null) {
					Vector connectionDataBeans = connectionClient.getConnectionDataBeans(new String[] {"resource_type", "type_model_serial_num"});
					if (connectionDataBeans != null) {
						Vector mTMSs;
						PIConnectionDataBean connectionDataBean;
						for (Iterator i = connectionDataBeans.iterator() ; i.hasNext() ;) {
							connectionDataBean = (PIConnectionDataBean)i.next();
							if (connectionDataBean.getResourceType() == 1) {
								mTMSs = connectionDataBean.getMTMS();
								if (mTMSs != null) {
									for (Iterator j = mTMSs.iterator() ; j.hasNext() ;) {
										mTMS = (String)j.next();
										if ( 2 <= Trace.LEVEL ) Trace.trace(TRACE_MASKF, "found frame with MTMS of " + mTMS);
										if (frameMTM.equals(CIMUtils.getMTM(mTMS)) && frameSerialNum.equals(CIMUtils.getMS(mTMS))) {
											return true;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * Returns the part before the first '*' of "MTM*MS", or "" when there is no '*'.
	 */
	private static String getMTM(String mtms) {
		int separatorIndex = mtms.indexOf(CIM_PARTITION_NAME_SEPARATOR_CHAR);
		if (separatorIndex != -1) {
			return mtms.substring(0, separatorIndex);
		}
		return "";
	}
	
	/**
	 * Returns the part after the first '*', or "" when there is no '*'.
	 */
	private static String getMS(String mtms) {
		int separatorIndex = mtms.indexOf(CIM_PARTITION_NAME_SEPARATOR_CHAR);
		if (separatorIndex != -1) {
			return mtms.substring(separatorIndex + 1);
		}
		return "";
	}
	
	/**
	 * Reads the partition's redundant error path reporting flag. A missing partition or a client
	 * exception gives false.
	 */
	public static boolean isRedundantPathEnabled(String partitionId, String cecMTM, String cecMS) {
		PILPARDataBean lparBean;
		
		boolean result = false;
		
		if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "-> isRedundantPathEnabled(" + partitionId + ", " + cecMTM + ", " + cecMS + ")");

		try {
			lparBean = CIMUtils.getLPARDataBean(cecMTM, cecMS, partitionId, new String[] {"redundant_err_path_reporting"});
			
			if (lparBean != null) {
				result = lparBean.isFspRedundentErrPathEnabled();
			} else {
				Trace.trace(TRACE_MASKF, "LPAR instance is not found.");
			}
		} catch (PIHscClientException e) {
			Trace.trace(TRACE_MASKF,"PIHscClientException caught getting LPAR data bean: " + e);
			Trace.trace(TRACE_MASKF, e);
		}
		
		if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<- isRedundantPathEnabled(...) returning " + result);
		return result;
	}
	
	/**
	 * Normalises a model string to 7 characters when it can. A bracketed part of exactly 7
	 * characters, as in "x -[1234ABC]-", gives "1234ABC". An 8-character "1234-ABC" with '-' at
	 * index 4 loses the hyphen. Any other input comes back unchanged, and null gives null.
	 */
	private static String transformMTM(String inString){
		
		String result = null;
		
		if(inString != null) {
			int b = inString.indexOf('['); 
			int e = inString.indexOf(']');

			// A gap of 8 between the brackets means exactly 7 characters lie between them.
			if(b > -1 && e > -1 && (e - b) == 8) { 
				
				StringBuffer resultSB = new StringBuffer();

				resultSB.append(inString.substring(b+1, b+5));
				resultSB.append(inString.substring(b+5, b+8));

				result = resultSB.toString();
				
			}else if(inString.length() == 8 && inString.charAt(4) == MTM_SEPARATOR) { 
				
				StringBuffer resultSB = new StringBuffer();
				
				resultSB.append(inString.substring(0, 4));
				resultSB.append(inString.substring(5));

				result = resultSB.toString();
				
			} else {
				
				result = inString;
				
			}
		}

		if (1 <= Trace.LEVEL) Trace.trace(TRACE_MASKT, "<-> transformMTM(" + inString + ") returning : " + result);
		return result;
	}
}
