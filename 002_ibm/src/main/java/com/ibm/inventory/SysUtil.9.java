package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PIHEABean;
import com.ibm.hsc.client.PIHEALogPortBean;
import com.ibm.hsc.client.PIHEAPhyPortBean;
import com.ibm.hsc.client.PIHEAPortGroupBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPortGroup;
import com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterSlot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;
import com.ibm.p2v.ldw.csdmlbeans.logicalEntity.EthernetPort;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import java.util.ArrayList;

/**
 * Builds data store beans for the managed system from HMC queries and caches them in hash maps so
 * later passes can link children to parents by string keys.
 */
public class SysUtil {

	// HMC interface, and output stream for command line
	// output.
	private PIHSCCECClient m_CECClient = null;
	private com.ibm.p2v.csdml.data.DataStore m_dataStore;
	private java.io.PrintStream m_out;
	private PICECDataBean cecBean = null;

	// Created objects are cached in these hash maps.
	private java.util.HashMap hshAllPartitions;
	private java.util.HashMap hshSystemUnits;
	private java.util.HashMap hshBkPlane;
	private java.util.HashMap hshHEADevices;
	private java.util.HashMap hshHEAPhysicalPorts;
	private java.util.HashMap hshHEALogicalPorts;
	private java.util.HashMap hshHEAPortGroups;
	private java.util.HashMap hshHEACapabilities;
	private java.util.HashMap hshLogPortMacAddress;
	private java.util.HashMap hshHEABackPlane;
	private java.util.HashMap hshHEASlots;
	private java.util.HashMap<Backplane, UnitSlots> hshBPUnitSlot;
	private java.util.HashMap LHEAConsoleDrcindex;
	private java.util.HashMap partitionProfileLHEAConsole;

	private String LHEAdrcIndex = "";

	/**
	 **************************************************************************
	 * this method retrieves all the HEA information: adapters, port groups,
	 * physical ports, slots and logical ports.
	 * 
	 * @throws PIHscClientException
	 */
	public void getHEA() throws PIHscClientException {
		// Reads HEA data in four passes: devices, port groups, physical ports, logical ports. The
		// order matters because each pass looks up the maps filled by the passes before it. Each
		// item has its own try/catch, so a bad bean is traced and skipped and the loop goes on.
		try {
			SystemUtilities.pushTrace();

			boolean heaSupported = cecBean.isHEASupported();
			SystemUtilities.addTrace("supported: " + heaSupported);

			// When HEA is not supported, no HMC HEA query is made and every map stays as it was.
			if (heaSupported) {
				// get HEADevices - which is the HEA of the system
				ArrayList al1 = m_CECClient.getHEAPhyDeviceInfo(null);
				SystemUtilities.addTrace("Device all devices:" + al1);
				for (int ii = 0; ii < al1.size(); ii++) {
					try {
						PIHEABean pibean = (PIHEABean) (al1.get(ii));
						String heastr = pibean.toString(
								PIHEABean.getAllKeys(), true, ",");

						SystemUtilities.addTrace("Device: heaStr" + heastr);

						String capStr = pibean.toString(
								PIHEABean.getExtendedKeys(), true, ",");
						SystemUtilities.addTrace("Device: capStr " + capStr);

						// building logical item
						String deviceLocation = this.findValue(heastr,
								"phys_loc", false);
						SystemUtilities.addTrace("Device: deviceLocation="
								+ deviceLocation);
						String heaID = this.findValue(heastr, "adapter_id",
								false);
						SystemUtilities.addTrace("Device: heaID=" + heaID);

						// A non-functional HEA throws here. The per-device catch below takes the
						// exception, so the error is shown and the device is left out of
						// hshHEADevices. Its port groups, ports and slots then find no parent.
						if (pibean.getHeaStateString().equals("non functional")) {
							SystemUtilities.addTrace("712328 HEA with ID=<"
									+ heaID + "> is NON-FUNCTIONAL");
							SystemUtilities.addTrace("712328 Throwing InvalidHdwConfigException");
							String translatedReason = com.ibm.hsc.common.bundles.HSCResourceBundleUtil.getMessage(
									"PIHscCmdLineBundle",
									"MSG_MKSYSPLAN_NONFCT_HEA_ERROR", null,
									null);
							InvalidHdwConfigException exp = new InvalidHdwConfigException(
									translatedReason);
							throw exp;
						} else {
							SystemUtilities.addTrace("712328 HEA with ID=<"
									+ heaID + "> is FUNCTIONAL");
						}

						// Duplicate adapter ids keep the first bean created. Later beans with the
						// same id add nothing.
						if (hshHEADevices.containsKey(heaID)) {
							SystemUtilities
									.addTrace("Device: HostEthernetAdapter already created for heaID="
											+ heaID + " skipping");
						} else {
							HostEthernetAdapter heaM = new HostEthernetAdapter(
									m_dataStore);
							SystemUtilities.addTrace("648406 ID: " + heaM.getID());
							heaM.addPropValue_description(deviceLocation);
							if (heaID != null) {
								heaM.setPropValue_adapter_identifier(new String(
										heaID));
							}
							heaM.setPropValue_deviceClass("FFFF");
							heaM.setPropValue_exists(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapter.EXISTS_OWN);

							hshHEADevices.put(heaID, heaM);
							SystemUtilities.addTrace("Device: hshSystemUnitsKeys"
									+ hshSystemUnits.keySet().toString());

							// system and slotter see if there is a backplane to
							// tei the hea to
							int tmp = deviceLocation.indexOf("-");
							if (tmp > 0) { // backplalane found
								String bpLocation = deviceLocation
										.substring(deviceLocation
												.indexOf("-") + 1);
								bpLocation = deviceLocation;
								SystemUtilities
										.addTrace("Device: bpLocation=deviceLocation="
												+ deviceLocation);

								SystemUtilities.addTrace("Device: hsh BPs="
										+ hshBkPlane.keySet().toString());

								// Backplanes are keyed by the full device location, not by the
								// part after the first dash.
								if (hshBkPlane.containsKey(deviceLocation)) {
									SystemUtilities
											.addTrace("Device:containsKey="
													+ deviceLocation);
									Backplane bp = (Backplane) hshBkPlane
											.get(deviceLocation);

									// One UnitSlots per backplane, looked up by the unit part of
									// the location. For example, "U1-P1" splits to "U1". The
									// physical port pass reads this entry back through
									// hshHEABackPlane.
									if (!hshBPUnitSlot.containsKey(bp)) {
										UnitSlots unitSlots = SystemResolver
												.getMachine(deviceLocation
														.split("-")[0]);
										hshBPUnitSlot.put(bp, unitSlots);
									}

									hshHEABackPlane.put(heaID, bp);
								} // backplane exists
							} // backplane existence
						} // device doesn't exist
					} catch (Exception e) {
						displayErrorMessage(e, m_out, this);
						SystemUtilities.addTrace("****** put device catch loop exception ");
						SystemUtilities.addTrace("RTTE |message:"
								+ e.getMessage() + "cause:" + e.getCause()
								+ "class:" + e.getClass());

						SystemUtilities.printExptnStack(e, m_dataStore);
					}
				} // for each device

				// get portgroup info
				ArrayList al2 = m_CECClient.getHEAPortGroupInfo(null, null);
				for (int ii = 0; ii < al2.size(); ii++) {
					try {
						PIHEAPortGroupBean pibean = (PIHEAPortGroupBean) (al2
								.get(ii));
						String heaStr = pibean.toString(
								PIHEAPortGroupBean.getAllKeys(), true, ",");
						// Brackets and quotes become spaces. Only the ends are trimmed, so any
						// inside the string stay as spaces.
						heaStr = heaStr.replace('[', ' ').trim();
						heaStr = heaStr.replace('"', ' ').trim();
						SystemUtilities.addTrace("portgroup bean:" + heaStr);
						// building logical item
						String pgID = this.findValue(heaStr, "port_group", false);
						SystemUtilities.addTrace("portgroup pgID:" + pgID);
						// Literal "null", "unavailable" and "none" mean no port group. A
						// non-numeric id or MCS value makes new Integer throw, which drops the
						// group through the catch.
						if (pgID != null && !"null".equalsIgnoreCase(pgID)
								&& !"unavailable".equalsIgnoreCase(pgID)
								&& !"none".equalsIgnoreCase(pgID)) {
							
							HostEthernetAdapterPortGroup heapg = new HostEthernetAdapterPortGroup(m_dataStore);
							heapg.setPropValue_group_number(new Integer(pgID));
							String msv = this.findValue(heaStr,
									"curr_port_group_mcs_value", false);
							SystemUtilities.addTrace("portgroup msv:" + msv);
							heapg.setPropValue_port_group_multicore_scaling_value(new Integer(
									msv));
							heapg.addPropValue_description(pgID);
							String parentID = this.findValue(heaStr,
									"adapter_id", false);
							// The key is adapter id, dash, group number, for example "1-2". The
							// physical port pass builds the same form to find its group.
							String keyForHsh = parentID + '-' + pgID;
							
							SystemUtilities.addTrace("portgroup parentID:" + parentID + " key hshPortGrp="
									+ keyForHsh);

							if (hshHEADevices.containsKey(parentID)) {
								HostEthernetAdapter heaHSH = (HostEthernetAdapter) hshHEADevices
										.get(parentID);
								SystemUtilities.addTrace("648406 Adding portgroup [ID:" + heapg.getID() + "] to HEA [ID:" + heaHSH.getID() + "]");
								heaHSH.addChild_HostEthernetAdapterPortGroup(heapg);
							}
							// The group is cached even when its adapter was not found, so ports
							// can still attach to it.
							hshHEAPortGroups.put(keyForHsh, heapg);
						}
					} catch (Exception e) {
						displayErrorMessage(e, m_out, this);
						SystemUtilities.addTrace("****** putPort group catch exception ");
						SystemUtilities.addTrace("RTTE |message:"
								+ e.getMessage() + "cause:" + e.getCause()
								+ "class:" + e.getClass());

						SystemUtilities.printExptnStack(e, m_dataStore);
					}
				} // portgroup catch

				// get HEAPhysicalPort but use "," as the delimiter
				ArrayList alp = m_CECClient.getHEAPhysicalPortInfo(null, null);
				SystemUtilities.addTrace("hshDevices: "
						+ hshHEADevices.toString());
				SystemUtilities.addTrace("hshHEAGrups: "
						+ hshHEAPortGroups.toString());
				SystemUtilities.addTrace("hshHEACaps: "
						+ hshHEACapabilities.toString());
				SystemUtilities.addTrace("hshAllPartitions:"
						+ hshAllPartitions.keySet().toString());
				for (int ii = 0; ii < alp.size(); ii++) {
					try {
						PIHEAPhyPortBean ppbean = (PIHEAPhyPortBean) (alp
								.get(ii));
						String heaStrP = ppbean.toString(
								PIHEAPhyPortBean.getAllKeys(), true, ",");
						SystemUtilities.addTrace("ppbean:" + ii + "="
								+ heaStrP);
						String prtGroup = this.findValue(heaStrP, "port_group",
								false);
						SystemUtilities.addTrace("ppbean: prtGroup="
								+ prtGroup);
						String adapterID = this.findValue(heaStrP,
								"adapter_id", false);
						String keyForHshGet = adapterID + '-' + prtGroup;

						HostEthernetAdapterPhysicalPort heapp = new HostEthernetAdapterPhysicalPort(
								m_dataStore);
						String ppID = this.findValue(heaStrP, "phys_port_id", false);
						SystemUtilities.addTrace("ppbean: ppID=" + ppID);
						// Only "1" maps to PORT_ID_1. Any other non-empty id gets PORT_ID_0. An
						// empty or null id leaves the property unset.
						if (ppID == null || ppID.length() == 0) {

						} else {
							if ("1".equalsIgnoreCase(ppID)) {
								heapp
										.setPropValue_port_ID(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort.PORT_ID_1);
							} else {
								heapp
										.setPropValue_port_ID(com.ibm.p2v.ldw.csdmlbeans.hardware.HostEthernetAdapterPhysicalPort.PORT_ID_0);
							}
						}
						// building logical item
						String promisLPAR = this.findValue(heaStrP,
								"promisc_lpar_id", false);
						SystemUtilities.addTrace("ppbean: promisLPAR="
								+ promisLPAR + ";");
						
						// This has its own try, so a bad promiscuous id only loses the partition
						// reference and the port is still built.
						try{
							if (this.DresIsNum(promisLPAR)){
								Integer prID = new Integer(promisLPAR);
								if (hshAllPartitions.containsKey(prID)) {
									SystemUtilities
									.addTrace("ppbean: containsKey promisLPAR");
									Partition prtnHSH = (Partition)(hshAllPartitions
											.get(prID));
									heapp
									.setReference_Partition_promiscuous_LPAR(prtnHSH);
									
								}
							}
						}
						
						catch(Exception e)
						{
							SystemUtilities.addTrace("RTTE ****** problem with promiscuous ID message:"+e.getMessage());
						}
					

						// The port is attached only if a group was cached under the same
						// adapter-group key.
						if (hshHEAPortGroups.containsKey(keyForHshGet)) {
							SystemUtilities
									.addTrace("ppbean: containsKey port group="
											+ prtGroup
											+ " hshHEAPortGroups="
											+ hshHEAPortGroups.toString());
							HostEthernetAdapterPortGroup hshPg = (HostEthernetAdapterPortGroup) (hshHEAPortGroups
									.get(keyForHshGet));
							SystemUtilities.addTrace("hshPg=" + hshPg.toString());
							SystemUtilities.addTrace("648406 Adding physcial port [ID:" + heapp.getID() + "] to HEA port group [ID:" + hshPg.getID() + "]");
							hshPg
									.addChild_HostEthernetAdapterPhysicalPort(heapp);
						}

						EthernetPort ept = new EthernetPort(m_dataStore);
						String cnctnSpeed = this.findValue(heaStrP, "curr_conn_speed",false);
						SystemUtilities.addTrace("ppbean: cnctnSpeed="+ cnctnSpeed);
						if (cnctnSpeed != null && cnctnSpeed.length() != 0 
								&& !"null".equalsIgnoreCase(cnctnSpeed)) {
							ept.setPropValue_connection_speed(cnctnSpeed);                
						}
						
						String config_cnctnSpeed = this.findValue(heaStrP, "config_conn_speed",false);
						SystemUtilities.addTrace("ppbean: config cnctnSpeed="+ config_cnctnSpeed);
						if (config_cnctnSpeed != null && config_cnctnSpeed.length() != 0 
								&& !"null".equalsIgnoreCase(config_cnctnSpeed)) {
							ept.setPropValue_config_connection_speed(config_cnctnSpeed);                
						}

						String duplex = this.findValue(heaStrP, "curr_duplex",
								false);
						SystemUtilities.addTrace("ppbean: duplex=" + duplex);
						if (duplex != null && duplex.length() != 0 && !"null".equalsIgnoreCase(duplex)) {
							ept.setPropValue_duplex(duplex);
						}
						
						String config_duplex = this.findValue(heaStrP, "config_duplex",false);
						SystemUtilities.addTrace("ppbean: config duplex="+ config_duplex);
						if (config_duplex != null && config_duplex.length() != 0 
								&& !"null".equalsIgnoreCase(config_duplex)) {
							ept.setPropValue_config_duplex(config_duplex);
						}
						
						String flowControl = this.findValue(heaStrP,"config_flow_control", false);
						SystemUtilities.addTrace("ppbean: flowControl=" + flowControl);
						if (flowControl != null && flowControl.length() != 0 
								&& !"null".equalsIgnoreCase(flowControl)) {
							
							if(flowControl.equalsIgnoreCase("1")){ 
								ept.setPropValue_flow_control(EthernetPort.FLOW_CONTROL_ENABLED);
							}
							else{
								ept.setPropValue_flow_control(EthernetPort.FLOW_CONTROL_DISABLED);
							}
						}
						
						String packetSize = this.findValue(heaStrP, "max_recv_packet_size",false);
						SystemUtilities.addTrace("ppbean: packetSize=" + packetSize);
						if (packetSize != null && packetSize.length() != 0 
								&& !"null".equalsIgnoreCase(packetSize)) {
							ept.setPropValue_maximum_receiving_packet_size(new Integer(packetSize));	
						}
						
						heapp.setReference_EthernetPort_portAttributes(ept);//add to physcial port object
						// The key is adapter-group-port, for example "1-2-1". It has a third part
						// so ports in different groups do not collide.
						String ppIDforDevice = adapterID.trim() + '-'+ prtGroup.trim() + '-' + ppID.trim();
						SystemUtilities.addTrace("ppIDforDevice=" + ppIDforDevice);
						hshHEAPhysicalPorts.put(ppIDforDevice, heapp);

						String parentID = this.findValue(heaStrP, "adapter_id",	false);
						SystemUtilities.addTrace("portgroup parentID:" + parentID);
						if (hshHEADevices.containsKey(parentID)) {
							HostEthernetAdapter heaHSH = (HostEthernetAdapter) hshHEADevices.get(parentID);
							SystemUtilities.addTrace("648406 Adding port [ID:" + ept.getID() + "] to HEA [ID:" + heaHSH.getID() + "]");
							heaHSH.addChild_EthernetPort(ept);
						} else {
							SystemUtilities.addTrace("RTTE**** HEADevice was not found for this id:" + parentID);
						}
						String locCode = this.findValue(heaStrP,"phys_port_loc", false);
						SystemUtilities.addTrace("phys_location: *" + locCode);
						// A leading dash is dropped, so "-T1" becomes "T1".
						if (locCode.startsWith("-")) {
							locCode = locCode.substring(1);
						}
						SystemUtilities.addTrace("phys_location: *" + locCode);
						
						boolean specCase78A8 = false;
						boolean isPrimaryHEASlot = false;
						String secHEASlotLocCode = locCode;
						String primHEASlotLocCode = locCode;
						// A bare port code such as "T1" is resolved through the backplane and
						// UnitSlots cached in the device pass. If either is missing, the lookup
						// throws and the catch drops the port.
						if(locCode.length() == 2 && locCode.matches("T[0-9]")){
							SystemUtilities.addTrace("648406 phys_location: *" + locCode);
							SystemUtilities.addTrace("648406 ppbean PPLC: *" + ppbean.getPhyPortLocCode());
							SystemUtilities.addTrace("648406 ppbean PLC: *" + ppbean.getPhysicalLocation());
							SystemUtilities.addTrace("648406 ppbean HeaID: *" + ppbean.getHeaId());
							
							Backplane bp = (Backplane)hshHEABackPlane.get(ppbean.getHeaId());
							String _bpname = bp.getPropValue_name();
							SystemUtilities.addTrace("648406 BackPlane props: "+_bpname);
							UnitSlots us = (UnitSlots)hshBPUnitSlot.get(bp);
							String _usLC = us.getLocationCode(_bpname, locCode);
							int _usLT = us.getLocationType(_bpname, locCode);
							String _usPHEAS = us.getPrimaryHEASlot(_bpname, locCode);
							String _usPS = us.getPrimarySlot(_bpname, locCode);
							specCase78A8 = us.getClass().getName().toUpperCase().endsWith("U78A8");
							
							SystemUtilities.addTrace("648406 UnitSlot Name: *" + us.getClass().getName());
							SystemUtilities.addTrace("648406 UnitSlot LC: *" + _usLC);
							SystemUtilities.addTrace("648406 UnitSlot LT: *" + _usLT);
							SystemUtilities.addTrace("648406 UnitSlot PHEAS: *" + _usPHEAS);
							SystemUtilities.addTrace("648406 UnitSlot PS: *" + _usPS);
							
							// A location type of 19 whose primary HEA slot equals the resolved
							// code marks the primary slot. Any other type-19 result keeps the
							// resolved code as the secondary slot location.
							if(_usLT == 19 && _usPHEAS.equalsIgnoreCase(_usLC)){
								isPrimaryHEASlot = true;
								locCode = _usLC; // effectively no change
								SystemUtilities.addTrace("648406 UnitSlot isPrimaryHEASlot: *" + isPrimaryHEASlot);
							}else if(_usLT == 19){
								secHEASlotLocCode = _usLC; // keep the secondary code for location code of the hea port
							}
						}
						
						boolean specCase78C0 = false;
						// Handles a slot-port code such as "C8-T3". Only the 78C0 unit changes
						// locCode here, and only for the secondary slot.
						if(locCode.length() > 2){
							String[] arr2SlotPort = locCode.split("-");
							if(arr2SlotPort[0].matches("C8") && arr2SlotPort[1].matches("T[1-4]")){
								SystemUtilities.addTrace("724356 phys_location: *" + locCode);
								SystemUtilities.addTrace("724356 ppbean PPLC: *" + ppbean.getPhyPortLocCode());
								SystemUtilities.addTrace("724356 ppbean PLC: *" + ppbean.getPhysicalLocation());
								SystemUtilities.addTrace("724356 ppbean HeaID: *" + ppbean.getHeaId());
								
								Backplane bp = (Backplane)hshHEABackPlane.get(ppbean.getHeaId());
								String _bpname = bp.getPropValue_name();
								SystemUtilities.addTrace("724356 BackPlane props: "+_bpname);
								UnitSlots us = (UnitSlots)hshBPUnitSlot.get(bp);
								String _usLC = us.getLocationCode(_bpname, locCode);
								int _usLT = us.getLocationType(_bpname, locCode);
								String _usPHEAS = us.getPrimaryHEASlot(_bpname, locCode);
								String _usPS = us.getPrimarySlot(_bpname, locCode);
								specCase78C0 = us.getClass().getName().toUpperCase().endsWith("U78C0");
								
								SystemUtilities.addTrace("724356 UnitSlot Name: *" + us.getClass().getName());
								SystemUtilities.addTrace("724356 UnitSlot LC: *" + _usLC);
								SystemUtilities.addTrace("724356 UnitSlot LT: *" + _usLT);
								SystemUtilities.addTrace("724356 UnitSlot PHEAS: *" + _usPHEAS);
								SystemUtilities.addTrace("724356 UnitSlot PS: *" + _usPS);
								
								if(_usLT == 19 && _usPHEAS.equalsIgnoreCase(_usLC)){
									isPrimaryHEASlot = true;
									primHEASlotLocCode = _usPHEAS;
									SystemUtilities.addTrace("724356 UnitSlot isPrimaryHEASlot: *" + isPrimaryHEASlot);
								}else if(_usLT == 19){
									secHEASlotLocCode = _usLC;
									locCode = _usLC;
									SystemUtilities.addTrace("724356 locCode is changed to: *" + locCode);
								}
							}
						}
						
						SystemUtilities.addTrace("HEA phys_location: before  fixed *" + locCode);
						
						if (locCode == null || locCode.length() == 0 || "null".equalsIgnoreCase(locCode)) {
							// no usable location code
						} else {
							// Expects exactly "slot-port", for example "C8-T1", which gives slot
							// "C8" and port "T1".
							String[] arrSlotPort = locCode.split("-");
							if (arrSlotPort.length == 2) {
								
								boolean bpHasParent = hshHEABackPlane.containsKey(parentID);
								SystemUtilities.addTrace("648406 Backplane containsKey("+parentID+"): " + bpHasParent);
								if (bpHasParent) {
									
									SystemUtilities.addTrace("ept portName: *" + arrSlotPort[1]);
									ept.setPropValue_portName(arrSlotPort[1]);

									SystemUtilities.addTrace("required backplane found for hea id: *" + parentID);
									Backplane parBP = (Backplane) hshHEABackPlane.get(parentID);
									// A 78A8 code is already fully resolved, so it does not get
									// the backplane-name prefix.
									if(!specCase78A8){
										locCode = parBP.getPropValue_name()	.trim()+ "-"+ locCode;
									}
									SystemUtilities.addTrace("HEA phys_location: after adding BP *" + locCode);
									
									Unit bpUnit = (Unit) parBP.getParent();
									// The slot key starts with the first description of the unit
									// that owns the backplane.
									String slotKey = (String) bpUnit.getPropValues_description().get(0);
									if (slotKey == null || "null".equalsIgnoreCase(slotKey)) {
										SystemUtilities.addTrace("problems with getting slot key for hea slot: *"
														+ locCode);
									}
									if(specCase78A8){
										// On 78A8 the key ends with the port part. On other units
										// it ends with the slot part, and on 78C0 the port part is
										// added too. For example, "desc-BP-C8-T1".
										slotKey = slotKey + "-"+ parBP.getPropValue_name() + "-"+ arrSlotPort[1];
									}else{
										slotKey = slotKey + "-"	+ parBP.getPropValue_name() + "-"+ arrSlotPort[0];
										if(specCase78C0){
											slotKey = slotKey + "-" + arrSlotPort[1];
										}
									}
									
									SystemUtilities.addTrace("slot key=" + slotKey);
									HostEthernetAdapterSlot heaSlot = null;
									// Slots are shared between ports only on ordinary units. For
									// 78A8 and 78C0 a new slot is always made and replaces any map
									// entry with the same key.
									if (hshHEASlots.containsKey(slotKey) &&	!specCase78A8 && !specCase78C0) {
										heaSlot = (HostEthernetAdapterSlot) hshHEASlots	.get(slotKey);
										SystemUtilities.addTrace("found heaslot for key="+ slotKey);
									} else {
										heaSlot = new HostEthernetAdapterSlot(m_dataStore);
										hshHEASlots.put(slotKey, heaSlot);
										SystemUtilities.addTrace("hshHEASlots keys="+ hshHEASlots.keySet().toString());
										heaSlot .setPropValue_drc_name(slotKey);
										
										if (specCase78A8){
											heaSlot .setPropValue_number(arrSlotPort[1]);
										}else{
											heaSlot .setPropValue_number(arrSlotPort[0]);
										}
										
										parBP.addChild_Slot(heaSlot);

										// The description repeats the slot key, so the slot can be
										// matched to its cache entry.
										heaSlot.addPropValue_description(slotKey);

										if (hshHEADevices.containsKey(parentID)) {
											SystemUtilities.addTrace("required HEA Device found for hea id: *"+ parentID);
											HostEthernetAdapter heaHSH = (HostEthernetAdapter) hshHEADevices.get(parentID);

											SystemUtilities.addTrace("648406 Adding HEA [ID:" + heaHSH.getID() + "] to HEA Slot [ID:" + heaSlot.getID() + "]");
											heaSlot.setChild_HostEthernetAdapter(heaHSH);
											SystemUtilities.addTrace("set child HEA to heaslot successful");
										} else {
											SystemUtilities .addTrace("**** HEADevice was not found for this id:"+ parentID);
										}
									}

								} else {
									SystemUtilities .addTrace("*****HEA device not found for the parent ID in backplane-hea hsh"+ parentID);
								}
							} else {
								SystemUtilities .addTrace("*****HEA port location code is not of the usual format slotname-portname"+ locCode+" "+arrSlotPort.length);
							}
							
							// for a secondary HEA port on a 78A8 unit use the secondary HEA slot
							// location code, for a primary HEA port on a 78C0 unit the primary one
							if(specCase78A8 && !isPrimaryHEASlot){
								SystemUtilities.addTrace("649025 phys_location: *" + secHEASlotLocCode);
								ept.setPropValue_location_code(secHEASlotLocCode);
							}else if(specCase78C0 && isPrimaryHEASlot){
								SystemUtilities.addTrace("724356 primHEALocCode: *" + primHEASlotLocCode);
								ept.setPropValue_location_code(primHEASlotLocCode);
							}else{
								SystemUtilities.addTrace("phys_location: *" + locCode);
								ept.setPropValue_location_code(locCode);
							}
							
						}
					} catch (Exception e) {
						displayErrorMessage(e, m_out, this);
						SystemUtilities
								.addTrace("****** putphysical ports catch loop exception ");
						SystemUtilities.addTrace("RTTE |message:"
								+ e.getMessage() + "cause:" + e.getCause()
								+ "class:" + e.getClass());
						SystemUtilities.printExptnStack(e, m_dataStore);
					}
				}// for loop physical port.

				// now get the details of the HEALogicalPorts
				ArrayList alL = m_CECClient.getHEALogicalPortInfo(null, null,
						null, false);
				SystemUtilities.addTrace("hshHEAPhysicalPorts: "
						+ hshHEAPhysicalPorts.toString());

				// Nothing is traced per port when the HMC returns no logical ports.
				if (alL.size() > 0){
				for (int ii = 0; ii < alL.size(); ii++) {
					try {
						PIHEALogPortBean plbean = (PIHEALogPortBean) (alL
								.get(ii));
						String heastr = plbean.toString(
								PIHEALogPortBean.getAllKeys(), true, ",");

						SystemUtilities.addTrace("logicalPort:" + ii + "="
								+ heastr);

						String lpID = this.findValue(heastr,
								"logical_port_id", false);
						SystemUtilities.addTrace("logicalPort: lgID=" + lpID);

						// Logical ports without a numeric id are skipped entirely, so they get no
						// MAC or console entry.
						if (lpID != null && lpID.length() != 0 && this.DresIsNum(lpID)) {

							String devID = this.findValue(heastr, "adapter_id",	false);
							String pgID = this.findValue(heastr, "port_group", false);							
							// Same adapter-group-port key form as hshHEAPhysicalPorts, for example
							// "1-2-5".
							String lportKeyValue = devID + '-' + pgID + '-'+ lpID;
							SystemUtilities.addTrace("665070 logicalPort: lportKeyValue="+ lportKeyValue);
														
							String mcAddrs = this.findValue(heastr, "mac_addr",false);
							SystemUtilities.addTrace("665070 logicalPort: mcAddrs=" + mcAddrs);
							// A MAC is stored only when it is present. Later keys overwrite
							// earlier ones.
							if (mcAddrs != null && mcAddrs.length() != 0 && !"null".equalsIgnoreCase(mcAddrs)) {
								hshLogPortMacAddress.put(lportKeyValue, mcAddrs);
							}

							// This field is overwritten for every logical port, so after the loop
							// it holds the last index read.
							LHEAdrcIndex = plbean.getLogicalPortDrcIndex();
							
							SystemUtilities.addTrace("logicalPort: looking up LHEA with drcIndex "+ LHEAdrcIndex.toUpperCase());
							// The lookup upper-cases the index, so LHEAConsoleDrcindex must be
							// keyed by upper-case DRC indexes.
							if (LHEAConsoleDrcindex .containsKey(LHEAdrcIndex.toUpperCase())) {
								OS400PartitionProfile prof = (OS400PartitionProfile) LHEAConsoleDrcindex.get(LHEAdrcIndex.toUpperCase());

								Partition part = (Partition) (Object) prof.getParent();
								String partID = part.getPropValue_id().toString();
								String profName = prof.getPropValue_name();
								SystemUtilities .addTrace("logicalPort: found LHEA with drcIndex set by setTaggedIO="+ LHEAdrcIndex + " for prof. "+ prof.getPropValue_name());
								// The key is partition id, profile name and port key, for example
								// "3-prof-1-2-5". It lets one profile be found per console logical
								// port.
								String consoleKey = partID + '-' + profName + '-'+ lportKeyValue;
								SystemUtilities.addTrace("logicalPort: found LHEA with drcIndex ="+ LHEAdrcIndex + " and lport value "+ lportKeyValue + " as console key "+ consoleKey);
								
								partitionProfileLHEAConsole.put(consoleKey, prof);
							}
						}
					} catch (Exception e) {
						// Unlike the other passes, failures here are only traced and not shown
						// through displayErrorMessage.
						SystemUtilities.addTrace("****** putlogical ports catch loop exception ");
						SystemUtilities.addTrace("RTTE |message:"
								+ e.getMessage() + "cause:" + e.getCause()
								+ "class:" + e.getClass());
						SystemUtilities.printExptnStack(e, m_dataStore);
					}
				}
				}// Logical Port code
				
				SystemUtilities.addTrace("hshHEALogicalPorts: "
						+ hshHEALogicalPorts.toString());
				
			}// if heasupported

		} catch (PIHscClientException pe) {
			// HMC client errors are recorded with the plan-creation-failed message key instead of
			// leaving through the throws clause.
			SystemUtilities
					.addTrace("catching and throwin PIHscClientException");
			SystemUtilities
					.printExptnStack(
							pe,
							new String[] {
									"CSDML_FILE_MKSYSPLAN_SU_HEA",
									"CSDML_FILE_MKSYSPLAN_SYSUTIL" },
							"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",
							m_dataStore);
		} catch (Exception e) {
			SystemUtilities
					.addTrace("****** outside all loops exception ");
			SystemUtilities.addTrace("RTTE |message:"
					+ e.getMessage() + "cause:" + e.getCause()
					+ "class:" + e.getClass());
			SystemUtilities
			.printExptnStack(
					e,
					new String[] {
							"CSDML_FILE_MKSYSPLAN_SU_HEA",
							"CSDML_FILE_MKSYSPLAN_SYSUTIL" },
					"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",
					m_dataStore);

		}
		
		// This balances pushTrace. It runs only after the try or one of its catch blocks finishes
		// normally.
		SystemUtilities.popTrace();
	} // getHEA
	
}
