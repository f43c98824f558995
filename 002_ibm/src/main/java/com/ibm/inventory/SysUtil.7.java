package com.ibm.inventory;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.util.HexString;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualLAN;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialClient;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSerialServer;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;

public class SysUtil {
    private PIHSCCECClient m_CECClient = null;
    private DataStore m_dataStore;
    private PrintStream m_out;
    private HashMap hshServerSerials;
    private HashMap hshClientSerials;
    private HashMap hshVLANPorts;

    /*
     * Builds the virtual LAN (Ethernet) entries of a partition profile from the
     * "virtual_eth_adapters" value and records them by slot in hshVLANPorts.
     */
    private PartitionProfile setVirtualLANs(PartitionProfile pp, Hashtable hsh) throws PIHscClientException {
        // The per-adapter field count depends on the system's capabilities: 10 fields for virtual
        // server network systems, 7 for virtual switch systems and 6 for the older format.
        try {
        	SystemUtilities.pushTrace();
            SystemUtilities.addTrace("749701:hsh at virtualLans:" + hsh);

            int maxTokens = 0;

            if (m_CECClient.getCECDataBean().isVirtualServerNetworkCapable()) {
                maxTokens = 10;
            } else if (m_CECClient.getCECDataBean().isVSwitchCapable()) {
                maxTokens = 7;
                SystemUtilities.addTrace("749701: The system is vswitch capable");
            } else {
                maxTokens = 6;
                SystemUtilities.addTrace("749701: Old format of virtual HEA");
            }

            // The slot map is cleared on every call, so it only ever holds the adapters of the
            // profile being built.
            hshVLANPorts.clear();
            String vLANSlotKey = "";
            if (hsh.containsKey("virtual_eth_adapters")) {
                String eths = (String) hsh.get("virtual_eth_adapters");
                if (eths != null) {

                    SystemUtilities.addTrace("eths=" + eths + ";NONE=" + "none" + ";");
                    // The literal value "none" means the profile has no virtual Ethernet adapters,
                    // so nothing is added.
                    if (eths.trim().compareTo("none") != 0) {
                        StringTokenizer st = new StringTokenizer(eths, ",");
                        // psn is declared outside the adapter loop, so the slash search for each
                        // adapter continues in the full string from where the previous adapter's
                        // search stopped.
                        int psn=0;
                        while (st.hasMoreTokens())  {
                        	 boolean isEmptyVlanId = false;
                             boolean isEmptyVSwitch = false;
                             boolean isEmptyMACAddr = false;
                             int emptyTok = 0;
                             int maxTok = maxTokens;
                             // Walk the slashes of the full string to detect empty fields. The
                             // additional VLAN ID list is checked after the third slash, the
                             // virtual switch after the sixth and the MAC address after the
                             // seventh. Two adjacent slashes mean that field is empty.
                             for (int i=1;i<maxTok ;i++) {
                                 psn = eths.indexOf("/", psn+1);
                                 if (i == 3 ) {
                                     // check to see if there are two slashes in a row.
                                    // Get the second one
                                    int  slash3 = psn;
                                    int  slash4 = eths.indexOf("/", slash3+1);

                                     if (slash4 == slash3+1) {
                                         SystemUtilities.addTrace("749701: found empty additional vlan id");
                                         isEmptyVlanId = true;
                                         emptyTok++;
                                     }
                                 }
                                 if (i == 6) {
                                     // Get the second one
                                     int  slash6 = psn;
                                     int  slash7 = eths.indexOf("/", slash6+1);

                                     if (slash7 == slash6+1) {
                                         SystemUtilities.addTrace("749701: found empty vswitch");
                                         isEmptyVSwitch = true;
                                         emptyTok++;
                                     }
                                 }
                                 if (i == 7 ) {

                                     // Get the second one
                                     int  slash7 = psn;
                                     int  slash8 = eths.indexOf("/", slash7+1);

                                     if (slash8 == slash7+1) {
                                         SystemUtilities.addTrace("749701: found empty mac address");
                                         isEmptyMACAddr = true;
                                         emptyTok++;
                                         }
                                           }
                          }
                             //in case we only have one slash between two empty tokens
                             maxTok = maxTok-emptyTok;

                             // if one of those fields is blank and we are going to trim
                             // the string, we need to make sure that we have our per string maxTokens
                             // in order for the tokenizer to be setup correctly.
                             String curEth = st.nextToken();
                             StringTokenizer stValsForCommas = new StringTokenizer(curEth, "/");
                             int  lenVlanDesc = stValsForCommas.countTokens();
                             SystemUtilities.addTrace("********curEth =" + curEth +", tokens="+ lenVlanDesc);
                             // The additional VLAN IDs are themselves comma-separated, so the
                             // outer comma tokenizer can split one adapter into pieces. Pieces are
                             // rejoined with commas until the adapter has the expected
                             // slash-separated field count. For example, with 6 expected fields,
                             // "2/1/3/4" has 4 tokens, and appending ",5/0/1" gives
                             // "2/1/3/4,5/0/1" with 6 tokens. If the string runs out first,
                             // nextToken throws, and the outer catch ends parsing of all remaining
                             // adapters.
                             while (lenVlanDesc < maxTok) {
                                 SystemUtilities.addTrace("********curEth =" + curEth +", number of tokens="+ lenVlanDesc);
                                 curEth=curEth+","+st.nextToken();
                                  stValsForCommas = new StringTokenizer( curEth, "/");
                                  lenVlanDesc=stValsForCommas.countTokens();

                             }

                             SystemUtilities.addTrace("********curEth =" + curEth +", after the loop, tokens="+ lenVlanDesc);

                            SystemUtilities.addTrace("inside while loop");
                            // A parse failure here, such as a non-numeric slot or VLAN ID, is
                            // logged. The loop then continues with the next adapter, and this
                            // adapter is not added to the profile.
                            try {

                                // Virtual Ethernet has the shape
                                // <slot number>/<IEEE 802.1Q-enabled>/<port VLAN ID>/<additional VLAN ID,additional VLAN ID>/
                                //  <trunk priority>/<Is required>
                                VirtualLAN veth = new VirtualLAN(m_dataStore);
                                StringTokenizer stVals = new StringTokenizer(curEth, "/");
                                int min_VLanProps =stVals.countTokens();
                                String s = stVals.nextToken().trim();
                                    SystemUtilities.addTrace("Slotnumber=" + s);
                                if (s != null)   veth.setPropValue_slot(new Integer(Integer.parseInt(s)));
                                vLANSlotKey = s;
                                s = stVals.nextToken().trim();

                                s.equalsIgnoreCase("1");
                                    SystemUtilities.addTrace("ieee=" + s);
                                if (s != null)   veth.setPropValue_ieee802_1Q(new Boolean(s.equalsIgnoreCase("1")));

                                s = stVals.nextToken().trim();
                                    SystemUtilities.addTrace("id=" + s);
                                veth.setPropValue_id(new Integer(Integer.parseInt(s)));

                                s = stVals.nextToken().trim();
                                    SystemUtilities.addTrace("vlanprops=" + min_VLanProps);
                                    SystemUtilities.addTrace("vlanid=" + s);
                                // When the additional VLAN ID field is empty, the tokenizer has
                                // already skipped it, so s already holds the trunk priority and no
                                // extra token is read.
                                if (!isEmptyVlanId) {
                                    StringTokenizer vlanIDs = new StringTokenizer(s, ",");
                                    while (vlanIDs.hasMoreTokens()) {
                                        String ID = vlanIDs.nextToken();
                                        veth.addPropValue_additionalids(new Integer(Integer.parseInt(ID)));
                                        SystemUtilities.addTrace("additional id=" + ID);
                                    }

                                    s = stVals.nextToken().trim();
                                }
                                int trunkPriority = Integer.parseInt(s);
                                SystemUtilities.addTrace("trunk=" + s);
                                // Only a positive trunk priority marks the adapter as a trunk, so
                                // 0 gives false.
                                veth.setPropValue_trunk(new Boolean(trunkPriority > 0));

                                s = stVals.nextToken().trim();
                                SystemUtilities.addTrace("required=" + s);
                                veth.setPropValue_required(new Boolean(s.equalsIgnoreCase("1")));

                                // The virtual switch name is consumed only to keep later fields
                                // aligned. It is traced but not stored.
                                if (m_CECClient.getCECDataBean().isVSwitchCapable() && !isEmptyVSwitch ) {
                                    s = stVals.nextToken().trim();
                                    SystemUtilities.addTrace("749701: virtual switch = " + s);
                                }

                                if (m_CECClient.getCECDataBean().isVirtualServerNetworkCapable()) {
                                     // An empty MAC address field was skipped by the tokenizer, so
                                     // reading it here would shift every later field by one.
                                     if (!isEmptyMACAddr){
                                         s = stVals.nextToken().trim();
                                         SystemUtilities.addTrace("749701: MAC Address= " + new HexString(s));
                                     }
                                     // The OS dynamic MAC address field is read and traced but not
                                     // stored on the adapter.
                                     s = stVals.nextToken().trim();
                                     // OS dynamic MAC addresses: "all", "none" or a comma-separated list
                                      if ("all".equalsIgnoreCase(s)) {
                                          SystemUtilities.addTrace("749701: MAC Address= " + "TRUE ");
                                      } else if ("none".equalsIgnoreCase(s)) {
                                          SystemUtilities.addTrace("749701: MAC Address= " + "FALSE ");
                                      } else {
                                         StringTokenizer osMacAddrs = new StringTokenizer(s, ",");
                                         while (osMacAddrs.hasMoreTokens()) {
                                                String addr = osMacAddrs.nextToken();
                                                SystemUtilities.addTrace("749701: OS MAC addr= " + new HexString(addr));
                                         }
                                      }
                                     s = stVals.nextToken().trim();
                                     // A QoS priority of "none", or one that DresIsNum rejects,
                                     // sets qos_priority_none instead of a numeric priority.
                                     if ("none".equalsIgnoreCase(s)) {
                                         veth.setPropValue_qos_priority_none(new Boolean(true));
                                     } else {
                                         if (DresIsNum(s)) {
                                        veth.setPropValue_qos_priority(new Integer(s));
                                        } else {
                                        	// a QoS priority that is not a number is treated as none
                                        	veth.setPropValue_qos_priority_none(new Boolean(true));
                                        	SystemUtilities.addTrace("754956: QoS priority is not valid number, set qos_priority_none to true.");
                                        }
                                     }

                                     SystemUtilities.addTrace("749701: QoS priority = " + s);
                                }

                                    pp.addChild_VirtualLAN(veth);
                                SystemUtilities.addTrace("Add vlan to hash with key " + vLANSlotKey);
                                // The map is keyed by the slot string, so a later adapter with the
                                // same slot replaces the earlier entry.
                                hshVLANPorts.put(vLANSlotKey, veth);

                            } catch (Exception e) {
                                SysUtil.displayErrorMessage(e, m_out, this);
                                SystemUtilities.addTrace("****** setVirtualLANs, first catch exception ");
                                SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + " class: " + e.getClass());
                                SystemUtilities.printExptnStack(e, m_dataStore);
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            SysUtil.displayErrorMessage(e, m_out, this);
            SystemUtilities.addTrace("****** setvirtualLans catch exception ");
            SystemUtilities.addTrace("SysUtil:setVirtualLANs RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + "class:" + e.getClass());
            SystemUtilities.printExptnStack(
                e,
                new String[] {
                    "CSDML_FILE_MKSYSPLAN_SU_VIRTUALLAN",
                    "CSDML_FILE_MKSYSPLAN_SYSUTIL" },
                    "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",
                    m_dataStore);
        }

        // This runs after both catch blocks, so the trace level pushed above is popped even when
        // parsing fails.
        SystemUtilities.popTrace();

        return pp;

    }

    /*
     * Builds the virtual serial server and client entries of a partition profile from the
     * "virtual_serial_adapters" value and links servers with their clients through
     * hshServerSerials and hshClientSerials.
     */
    private PartitionProfile setVirtualSerials(PartitionProfile pp, Hashtable hsh, Partition partn) throws
        PIHscClientException {
        try {
        	SystemUtilities.pushTrace();

            if (hsh.containsKey("virtual_serial_adapters")) {
                String serials = (String) hsh.get("virtual_serial_adapters");
                SystemUtilities.addTrace("serials:" + serials);
                SystemUtilities.addTrace("partin ID:" + partn.getPropValue_id());

                // Virtual serial adapter has the form
                // <slot ID>/<server or client>/<is supports HMC>/<remote partition ID>
                // </remote partition name>/<remote slot ID>/<Is required>
                // make sure there actually are vses (could be none)

                String keyThisSlot = null;
                String keyRemoteSlot = null;
                // A null value or the literal "none" means no virtual serial adapters, so nothing
                // is added.
                if (serials != null && serials.trim().compareTo("none") != 0) {
                    StringTokenizer st = new StringTokenizer(serials, ",");
                    int tkns;
                    while (st.hasMoreTokens()) {
                         // Each adapter is parsed in its own try, so one malformed entry is logged
                         // and skipped without stopping the rest.
                         try {
                            String nxtToken = st.nextToken();
                            SystemUtilities.addTrace("this serial" + nxtToken);

                             StringTokenizer stVals = new StringTokenizer(nxtToken, "/");
                             tkns = stVals.countTokens();
                             SystemUtilities.addTrace("countTokens =" + stVals.countTokens());
                             String slot = stVals.nextToken().trim(); // slot
                             // ID here
                             // remember, could be two partitions with same name
                             // so do it by ID
                             String partnID = partn.getPropValue_id().toString();

                             String clientServer = stVals.nextToken(); // handles
                             // server/client

                             stVals.nextToken(); // HMC support flag, not used

                             String rmtPartnID = stVals.nextToken();

                             String rmtSlot = null;
                             boolean req = false;
                             // A remote partition of "any" is followed directly by the remote slot
                             // and the required flag, with no remote partition name.
                             if (rmtPartnID.trim().equalsIgnoreCase("any")) {
                                 rmtSlot = stVals.nextToken();

                                 req = stVals.nextToken().equalsIgnoreCase("1");
                             } else {

                                 String partnName1 = stVals.nextToken();

                                 // With more than 7 fields, one extra field, the remote partition
                                 // name, is skipped so the next read gets the remote slot.
                                 if (tkns > 7) {
                                     stVals.nextToken(); // remote partition name
	                                  }

                                 // with fewer than 7 tokens there is no remote partition name
                                 if ( tkns < 7 ) {
                                     rmtSlot = partnName1;
                                 } else {
                                 rmtSlot = stVals.nextToken(); // slot ID here
                                 }
                                 req = stVals.nextToken().equalsIgnoreCase("1");

                             }

                             SystemUtilities.addTrace("slot=" + slot + ";partnID="
                                          + partnID + ";clientServer=" + clientServer
                                          + ";req=" + req + ";rmtPartnID="
                                          + rmtPartnID + ";rmtSlotID="
                                          + rmtSlot);

                             // Keys are the partition ID followed directly by the slot number. A
                             // server and a client link when one side's own key equals the other
                             // side's remote key.
                             keyThisSlot =  partnID + slot;
                             keyRemoteSlot = rmtPartnID.trim() + rmtSlot.trim();
                             SystemUtilities.addTrace("keyTHisSlot=" + keyThisSlot + "clientServer=" + clientServer + ";keyRemoteSlot=" + keyRemoteSlot);
                             SystemUtilities.addTrace("hshServer Serials:" + hshServerSerials.toString());
                             SystemUtilities.addTrace("hshClient Serials:" + hshClientSerials.toString());

                             // hshServerSerials and hshClientSerials are not cleared here, so they
                             // carry state across calls. This lets the two ends of a connection
                             // link whichever partition is processed first.
                             if (clientServer != null) {
                                 if (clientServer.trim().equalsIgnoreCase("server")) {
                                     VirtualSerialServer vssc = new VirtualSerialServer(m_dataStore);
                                     vssc.setPropValue_slot(new Integer(slot));
                                     vssc.setPropValue_required(new Boolean(req));
                                     SystemUtilities.addTrace("Looking for this:" + keyThisSlot + "-" + keyRemoteSlot);
                                     // "anyany" means the server accepts any remote partition and
                                     // any slot. Every waiting client whose key begins with this
                                     // server's key before the '-' is linked to it.
                                     if (keyRemoteSlot.equalsIgnoreCase("anyany")) {
                                         SystemUtilities.addTrace("InsideANYANYLoop");
                                         Iterator hsIt = hshClientSerials.keySet().iterator();
                                         while (hsIt.hasNext()) {
                                             String temp = (String) hsIt.next();
                                             SystemUtilities.addTrace("Temp="+temp+";serverpartnID+slot="+temp.substring(0,temp.indexOf('-')));
                                             if (temp.substring(0, temp.indexOf('-')).equalsIgnoreCase(keyThisSlot)) {
                                                 VirtualSerialClient thruHsh=(VirtualSerialClient)hshClientSerials.get(temp);
                                                 SystemUtilities.addTrace("thruHshBef:"+thruHsh.toString());
                                                 thruHsh.setReference_VirtualSerialServer_connection(vssc);
                                                 SystemUtilities.addTrace("thruHshAft:"+thruHsh.toString() );
                                                 SystemUtilities.addTrace("added client for anyany");
                                             }
                                         }
                                         // The any/any server is stored under "<this key>-anyany"
                                         // so clients can tell it accepts any partner. It is also
                                         // stored under the plain key below.
                                         hshServerSerials.put(keyThisSlot + '-' + "any" + "any", vssc);
                                         pp.addChild_VirtualSerial(vssc);

                                     } else if (hshClientSerials.containsKey(keyThisSlot + '-' + keyRemoteSlot)) {
                                         VirtualSerialClient thruHsh=(VirtualSerialClient)hshClientSerials.get(keyThisSlot + '-' + keyRemoteSlot);
                                         vssc.setReference_VirtualSerialClient_connection(thruHsh);
                                         SystemUtilities.addTrace("\tthruHshBef:"+thruHsh.toString());
                                         thruHsh.setReference_VirtualSerialServer_connection(vssc);
                                         SystemUtilities.addTrace("\tthruHshAFt:"+thruHsh.toString() );
                                         SystemUtilities.addTrace("HshClients from server=");

                                     } else {
                                         SystemUtilities.addTrace("HshServer from server:");
                                     }

                                     hshServerSerials.put(keyThisSlot, vssc);
                                     pp.addChild_VirtualSerial(vssc);
                                 }

                                 if (clientServer.trim().equalsIgnoreCase("client")) {
                                     VirtualSerialClient vscc = new VirtualSerialClient(m_dataStore);
                                     vscc.setPropValue_slot(new Integer(slot));
                                     vscc.setPropValue_required(new Boolean(req));

                                     // The "-anyany" entry only signals an any/any server. The
                                     // server is fetched by the plain key, which is stored for
                                     // every server. Only the client side is linked, because an
                                     // any/any server is not bound to one client.
                                     if (hshServerSerials.containsKey(keyRemoteSlot + '-' + "any" + "any")) {
                                         VirtualSerialServer thruHsh=(VirtualSerialServer)  hshServerSerials.get(keyRemoteSlot);
                                         vscc.setReference_VirtualSerialServer_connection(thruHsh);
                                         SystemUtilities.addTrace("HshServers from client=" + hshServerSerials.toString());
                                     } else if (hshServerSerials.containsKey(keyRemoteSlot)) {
                                         VirtualSerialServer thruHsh=(VirtualSerialServer)  hshServerSerials.get(keyRemoteSlot);
                                         vscc.setReference_VirtualSerialServer_connection(thruHsh);
                                         thruHsh.setReference_VirtualSerialClient_connection(vscc);
                                         SystemUtilities.addTrace("HshServers from client=" + hshServerSerials.toString());
                                     } else {
                                         // No matching server yet, so the client waits under
                                         // "<remote key>-<this key>" for the server to link it
                                         // when that server is processed.
                                         hshClientSerials.put(keyRemoteSlot + "-" + keyThisSlot, vscc);
                                         SystemUtilities.addTrace("HshClients from Client:");
                                     }
                                     pp.addChild_VirtualSerial(vscc);
                                 }

                                 SystemUtilities.addTrace("hshClient keys:" + hshClientSerials.keySet().toString());
                                 SystemUtilities.addTrace("hshServer keys:" + hshServerSerials.keySet().toString());
                             }
                         } catch (Exception e) {
                            SysUtil.displayErrorMessage(e, m_out, this);
                            SystemUtilities.addTrace("****** setVirtualSerials first catch exception ");
                            SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
                            SystemUtilities.printExptnStack(e, m_dataStore);
                          }
                     } // inner while for serials
                 }
             }

         } catch (Exception e) {
             SysUtil.displayErrorMessage(e, m_out, this);
             SystemUtilities.addTrace("****** setVirtualSerials second catch exception ");
             SystemUtilities.addTrace("RTTE |message:" + e.getMessage() + "cause:" + e.getCause() + e.getClass());
             SystemUtilities.printExptnStack(
                 e,
                 new String[] {
                     "CSDML_FILE_MKSYSPLAN_SU_VIRTUALSERIAL",
					 "CSDML_FILE_MKSYSPLAN_SYSUTIL" },
				"CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",
				m_dataStore);
         }

         SystemUtilities.popTrace();
         return pp;
   }
}
