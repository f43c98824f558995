package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCSysProfClient;
import com.ibm.hsc.client.PISysProfDataBean;
import com.ibm.hsc.command.PICmdOutputUtils;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.PartitionProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.SystemProfile;
import com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualSCSIClient;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

public class SysUtil {
	private com.ibm.hmc.idp.client.PIHSCCECClient m_CECClient			= null;
	private com.ibm.p2v.csdml.data.DataStore m_dataStore;
    private PrintStream m_out;
	private PIHSCClientObjectFactory m_ObjectFactory = null;
	private PIHSCSysProfClient m_SysProfClient= null;
    private HashMap hshAllPartitions;
    private HashMap hshClientScsis;
    private HashMap hshServerFCs;
    private HashMap hshClientFCs;
    private HashMap hshClientFCLS;

	private com.ibm.p2v.ldw.csdmlbeans.system.System system = null;	
	private boolean m_isCLITask = true;


	/**
	 * Parses the virtual_fc_adapters attribute of a profile into server and client fibre channel
	 * adapters on pp, and connects each client to its server through hshServerFCs and
	 * hshClientFCs. These maps last across calls, so pairs can be matched across partitions.
	 * Returns pp even when parsing fails.
	 */
	private PartitionProfile  setVirtualFCs(PartitionProfile pp, Hashtable hsh, Partition partn)
			     throws PIHscClientException
	{
		
		try {
			SystemUtilities.pushTrace();
		    String vfc = (String)hsh.get("virtual_fc_adapters");
		    SystemUtilities.addTrace("758944: vfc: "+ vfc);
		    com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer vfcs = null;
	        com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient vfcc = null;
	        String keyThisSlot = null;
	        String keyRemoteSlot = null;
	        String partnID = "";
	        // A value of null or "none" (ignoring case and spaces) adds no adapters, but the
	        // per-profile client table is cleared either way.
	        hshClientFCLS.clear();
		    if ( (vfc != null) && !(vfc.trim().equalsIgnoreCase("none")) )
		    {
		        partnID = ((com.ibm.p2v.ldw.csdmlbeans.virtualEntity.Partition)partn).getPropValue_id().toString();
		    	StringTokenizer st = new StringTokenizer(vfc,",");
		    	while (st.hasMoreTokens())
		    	{
			    	// A failure while parsing one adapter is reported and traced, then parsing
			    	// goes on with the next comma token. The profile is still returned with any
			    	// adapters added before the failure.
			    	try{
		    		String vfcToken = st.nextToken();
		    		// slot/type/remoteLPID/[remoteLPName]/remoteSlot/...
				    SystemUtilities.addTrace("758944: this fc " + vfcToken);
				    StringTokenizer stVals = new StringTokenizer(vfcToken, "/");
				    int noOfTok = stVals.countTokens();
				    String wwpnList, slot, adapterType, rmtLPID, rmtLPName, rmtSlot;
				    boolean isReq;
					SystemUtilities.addTrace("758944: countTokens = " + noOfTok);
		    		slot = stVals.nextToken().trim();
		    		adapterType = stVals.nextToken();
		    		rmtLPID = stVals.nextToken();

		    		//depending on server or client, the token can have the remote lpar name. 
		    		rmtLPName = null;
		    		// A server entry has six fields only when it names the remote partition; a
		    		// client entry names it whenever it has more than five fields. The field count
		    		// alone decides this, so a name missing from a six-field client entry would
		    		// move every later field.
		    		if ((adapterType.equalsIgnoreCase("server") && (noOfTok == 6)) ||
		    				(adapterType.equalsIgnoreCase("client") && (noOfTok > 5)) ) 
		    		    rmtLPName = stVals.nextToken();
		    		else
		    		{
						SystemUtilities.addTrace("758944: remote lpar name is empty");
		    		}
		    		rmtSlot = stVals.nextToken();
		    		// the client's wwpn list contains commas, so it may have been split across several outer tokens
		    		int noOfTokens = stVals.countTokens();
		    		wwpnList = null;
		    	    isReq = false;
		    	    if (adapterType.equalsIgnoreCase("server"))
		    	    	isReq = stVals.nextToken().equalsIgnoreCase("1");
		    		else
		    		{
		    			String wwpnL = stVals.nextToken();
		    			// noOfTokens counts the fields after rmtSlot. For
		    			// "4/client/2/vios1/11/c0507601,c0507602/1" split on commas, the first
		    			// piece has one field left after rmtSlot ("c0507601"), so the next piece
		    			// "c0507602/1" is joined to it, giving two fields.
		    			while (noOfTokens < 2)
		    			{
		    		        SystemUtilities.addTrace("758944: ********fc = " + vfcToken +", number of tokens= " + noOfTokens );
			    			// When the wwpn list is cut short by the outer comma split, outer
			    			// tokens are appended back with the comma restored until at least two
			    			// "/" fields follow rmtSlot, the wwpn list and the required flag. This
			    			// takes tokens from st, so the outer loop skips them; if st runs out
			    			// first, nextToken throws and only this adapter is lost.
			    			wwpnL +=  "," + st.nextToken();
			    			// The joined string is tokenized again from its first field, so stVals
			    			// now starts at the wwpn list and no longer at slot.
			    			stVals = new StringTokenizer(wwpnL, "/");
			    			noOfTokens = stVals.countTokens();
		    			}
		    			wwpnList = stVals.nextToken();
					    SystemUtilities.addTrace("758944: wwpnList = " + wwpnList + ", number of tokens= " + noOfTokens );
					    isReq = stVals.nextToken().equalsIgnoreCase("1");
		    		}
					// Keys are partition id and slot joined with no separator, so partition 1 slot
					// 23 and partition 12 slot 3 both give "123".
					keyThisSlot = partnID + slot;
					keyRemoteSlot = rmtLPID.trim() + rmtSlot.trim();
				    SystemUtilities.addTrace("758944: keyThisSlot= " + keyThisSlot + ", clientServer= " + adapterType +
								";keyRemoteSlot=" + keyRemoteSlot);
				    SystemUtilities.addTrace("758944: hshServer FCs: " + hshServerFCs.toString() );
				    SystemUtilities.addTrace("758944: hshClient FCs: " + hshClientFCs.toString() );
				    SystemUtilities.addTrace("758944: hshClient keys: " + hshClientFCs.keySet().toString() );
				    SystemUtilities.addTrace("758944: hshServer keys: " + hshServerFCs.keySet().toString() );
		    		if (adapterType != null)
		    		{
		              if (adapterType.trim().equalsIgnoreCase("server"))
		              {
		                vfcs = new com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer(m_dataStore);
		                vfcs.setPropValue_slot(new Integer(slot));
		                vfcs.setPropValue_required(new Boolean(isReq));
		                SystemUtilities.addTrace("758944: Looking for this(keyThisSlot-keyRemoteSlot): " + keyThisSlot + "-" + keyRemoteSlot +"");
		                // Pairing does not depend on order. A client seen earlier is stored under
		                // "serverKey-clientKey", so a server looks it up as this slot followed by
		                // the remote slot. Otherwise the server waits in hshServerFCs under its
		                // own key for a client found later.
		                if (hshClientFCs.containsKey(keyThisSlot + "-" + keyRemoteSlot)) 
		                {
		            		com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient thruHsh = (com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient)hshClientFCs.get(keyThisSlot + "-" + keyRemoteSlot);
                            vfcs.setReference_VirtualFibreChannelClient_connection(thruHsh);
                            SystemUtilities.addTrace("758944: thruHshBefore: " + thruHsh.toString());
			                thruHsh.setReference_VirtualFibreChannelServer_connection(vfcs);
			                SystemUtilities.addTrace("758944: thruHshAfter: " + thruHsh.toString());
			                SystemUtilities.addTrace("758944: HshClients from server= "  );
		                }
		                else
		                {
		                	// A matched entry stays in the other map while an unmatched one is
		                	// added, so setVirtual_Validity has both maps to check for partners
		                	// that never turned up.
		                	hshServerFCs.put(keyThisSlot, vfcs);
		                    SystemUtilities.addTrace("758944: HshServer from server with key: " + keyThisSlot );
		                }
		                pp.addChild_VirtualFibreChannel(vfcs);
	                    SystemUtilities.addTrace("758944: after adding server fibre channel adapter"  );

		              }
		              if (adapterType.trim().equalsIgnoreCase("client"))
		              {
		                vfcc = new com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient(m_dataStore);
		                vfcc.setPropValue_slot(new Integer(slot));
		                vfcc.setPropValue_required(new Boolean(isReq));
		        		// wwpnList is assigned only in the client branch, so it is never null
		        		// here. Its comma-separated names are each added to the adapter.
		        		if (!wwpnList.isEmpty())
		        		{
		        			StringTokenizer wwpNameTok = new StringTokenizer(wwpnList, ",");
		        			while (wwpNameTok.hasMoreTokens()) {
		    				    String wwpName = wwpNameTok.nextToken();
		    				    vfcc.addPropValue_wwpn(wwpName);
							    SystemUtilities.addTrace("758944: wwpName is " + wwpName );
		        			}
		        		}
		        		else
		    		        SystemUtilities.addTrace("758944: This client virtual FC has no wwpn list " );
				        // A client looks for a waiting server under the remote partition and slot.
				        // If there is none, it stores itself under the composite key so that a
				        // later server can find it, which is the reverse of the lookup at the
				        // server branch.
				        if (hshServerFCs.containsKey(keyRemoteSlot)) 
				        {
				            com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer thruHsh = (com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer)hshServerFCs.get(keyRemoteSlot);
				            //if thru hash looking for remote LPAR ID and remote LPAR SLOT
				            vfcc.setReference_VirtualFibreChannelServer_connection(thruHsh);
				            thruHsh.setReference_VirtualFibreChannelClient_connection(vfcc);
			                SystemUtilities.addTrace("758944: HshServers from client= "+ hshServerFCs.toString());
				        }
				        else
				        {
		                    hshClientFCs.put(keyRemoteSlot + "-" + keyThisSlot, vfcc);
		                    SystemUtilities.addTrace("758944: HshClient from client with key: " + keyRemoteSlot + "-" + keyThisSlot);
		                    // hshClientFCLS is cleared when each call starts, so it only holds the
		                    // unmatched clients of the current profile, keyed by slot alone.
		                    hshClientFCLS.put(slot, vfcc);
				        }
		                pp.addChild_VirtualFibreChannel(vfcc);
	                    SystemUtilities.addTrace("758944: after adding client fibre channel adapter"  );
		              }
		    		}
			    	}
			    	catch (Exception e)
					{
                        displayErrorMessage ( e, m_out, this );
                    	SystemUtilities.addTrace("758944: ****** setVirtualFC first catch exception ");
		            	SystemUtilities.addTrace("758944: RTTE |message: " + e.getMessage() + 
		            						      ", cause:" + e.getCause() +
		            						      e.getClass());
			            SystemUtilities.printExptnStack(e,m_dataStore);
					}
		    	}
		    }
		} catch ( Exception e )
		{
            displayErrorMessage ( e, m_out, this );
        	SystemUtilities.addTrace("758944: ****** setvirtualFCs second catch exception ");
        	SystemUtilities.addTrace("758944: RTTE |message: " + e.getMessage() + 
						      ", cause:" + e.getCause() +
						      e.getClass());
            SystemUtilities.printExptnStack(e,
              new String[] {"CSDML_FILE_MKSYSPLAN_SU_VIRTUALFC", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},
              "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
		}


	    SystemUtilities.popTrace();
		return pp;
	}

    
    /**
     * Returns true when characters 1 to 8 of the location code, or the text from the first dot up
     * to the last dot, contain an entry of arrSysUnits. A code that is too short or has no dot
     * throws; the error is reported and false is returned.
     */
    private boolean isSystemUnit(String locCode) throws PIHscClientException
    {
    	try{
    		SystemUtilities.pushTrace();
    		String dig7 = (locCode.substring(1,9));    		
    		if (containsVal(arrSysUnits,dig7))
    		{
        		SystemUtilities.popTrace("returning true");
        		return true;
    		}
    		// otherwise check the part between the first and the last dot
		    String dig4 = locCode.substring(locCode.indexOf('.'),locCode.lastIndexOf('.'));    		
		    if (containsVal(arrSysUnits,dig4))
		    {
	    		SystemUtilities.popTrace("returning true");
	    		return true;
		    }
		    else
		    {
		    	SystemUtilities.popTrace("returning false");
		    	return false;
		    }
    	}
    	catch ( Exception e )
        {
            displayErrorMessage (  e, m_out, this );
			SystemUtilities.addTrace("****** isSystemUnits catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() +
										"cause:" + e.getCause() +
										    "class:" + e.getClass());
			SystemUtilities.printExptnStack(e,m_dataStore);
        }
        SystemUtilities.popTrace("returning false");
		return false;
    } 
    
    
     /**
     * Determines if the string val contains any of the strings in the array arr
     * @param arr contains the array of strings which will be checked
     * @param val contains the string of characters
     * @return returns true iff val contains an element of arr
     */
    private boolean containsVal(String[] arr, String val) throws PIHscClientException
    {
        String curItem;
        try{
        	SystemUtilities.pushTrace();
	        for (int i=0; i<arr.length; i++)
	        {
	            curItem = arr[i];
	            if (val.indexOf(curItem)>=0)
	            {
	        		SystemUtilities.popTrace("returning true");
	                return true;
	            }	
	        }
        }
        catch ( Exception e )
        {
            displayErrorMessage (  e, m_out, this );
			SystemUtilities.addTrace("****** containsVal catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() +
										"cause:" + e.getCause() +
										    "class:" + e.getClass());
			SystemUtilities.printExptnStack(e,m_dataStore);
        }
		SystemUtilities.popTrace("returning false");
        return false;
    }
    /**
     * Validates the data store, then marks the system as not virtually valid for every SCSI client
     * with no server, every unmatched fibre channel client and every unmatched server. Each
     * problem is reported but none stops the scan.
     */
    private void setVirtual_Validity()  throws PIHscClientException
    {
		try{
			SystemUtilities.pushTrace();
		SystemUtilities.addTrace("validate datastore ");
		m_dataStore.validate();
		SystemUtilities.addTrace("hshCLients="+ hshClientScsis.toString());
		Iterator lit = hshClientScsis.values().iterator();
		while (lit.hasNext())
		{			
			VirtualSCSIClient vsc = (VirtualSCSIClient)lit.next();
			SystemUtilities.addTrace("vsc="+vsc.toString());
			if (vsc.getReference_VirtualSCSIServer_connection()== null)
			{
				SystemUtilities.addTrace("758944: no server found for this client.  This system cannot be deployed (if this code is run from mksysplan)");
			    PartitionProfile profile = (PartitionProfile) vsc.getParent();
			    Partition partition = (Partition) profile.getParent();
			    String[] msgArgs = new String[] {vsc.getPropValue_slot().toString(),partition.getPropValue_name(), profile.getPropValue_name()};
				showErrorMessage(HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VSCSICLIENT_WITH_NOSERVER","", msgArgs), m_out);
				SystemUtilities.addTrace("808679 : " + HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VSCSICLIENT_WITH_NOSERVER","", msgArgs));
				system.setPropValue_valid_virtual(new Boolean(false));
			}
			else
				SystemUtilities.addTrace("virtualSCSIServer="+vsc.getReference_VirtualSCSIServer_connection());
		}
		Iterator vfcClientIt = hshClientFCs.values().iterator();
		while (vfcClientIt.hasNext())
		{			
			com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient vfcC = (com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelClient) vfcClientIt.next() ;
			SystemUtilities.addTrace("758944: vfc="+vfcC.toString());
			if (vfcC.getReference_VirtualFibreChannelServer_connection()== null)
			{
				SystemUtilities.addTrace("758944: no server found for this client.  This system cannot be deployed (if this code is run from mksysplan)");
			    PartitionProfile profile = (PartitionProfile) vfcC.getParent();
			    Partition partition = (Partition) profile.getParent();
			    String[] msgArgs = new String[] {vfcC.getPropValue_slot().toString(),partition.getPropValue_name(), profile.getPropValue_name()};
				showErrorMessage(HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VFCCLIENT_WITH_NOSERVER","", msgArgs), m_out);
				SystemUtilities.addTrace("808679: " + HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VFCCLIENT_WITH_NOSERVER","", msgArgs));
				system.setPropValue_valid_virtual(new Boolean(false));
			}
			else 
				SystemUtilities.addTrace("758944: virtualFibreChannelServer="+vfcC.getReference_VirtualFibreChannelServer_connection());
		}
		Iterator vfcServerIt = hshServerFCs.values().iterator();
		while (vfcServerIt.hasNext())
		{			
			com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer vfcS = (com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VirtualFibreChannelServer) vfcServerIt.next();
			SystemUtilities.addTrace("758944: vfc="+vfcS.toString());
			if (vfcS.getReference_VirtualFibreChannelClient_connection()== null)
			{
				SystemUtilities.addTrace("758944: no client found for this server.  This system cannot be deployed (if this code is run from mksysplan)");
			    PartitionProfile profile = (PartitionProfile) vfcS.getParent();
			    Partition partition = (Partition) profile.getParent();
			    String[] msgArgs = new String[] {vfcS.getPropValue_slot().toString(),partition.getPropValue_name(), profile.getPropValue_name()};
				showErrorMessage(HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VFCSERVER_WITH_NOCLIENT","", msgArgs), m_out);
				SystemUtilities.addTrace("808679: " + HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle","MSG_MKSYSPLAN_VFCSERVER_WITH_NOCLIENT","", msgArgs));
				system.setPropValue_valid_virtual(new Boolean(false));
			}
			else 
				SystemUtilities.addTrace("758944: virtualFibreChannelClient="+vfcS.getReference_VirtualFibreChannelClient_connection());
		}
		
		}
		catch ( com.ibm.p2v.csdml.exception.ValidationException ve )
		{
			// The rethrow inside this try is caught by the handler below, which throws it again
			// when debug is off. Either way the caller gets the same validation exception.
			try {
				displayErrorMessage (  ve, m_out, this );
				SystemUtilities.addTrace("datastore NOT valid by exception "+ve.getMessage());
					SystemUtilities.printExptnStack(ve,m_dataStore);
					String[] msgArgs = new String[] {"Base Inventory Error"};
					// With the debug option on, a validation failure is reported and traced but
					// not thrown, so plan creation goes on.
					if (!SystemUtilities.isDebugOptOn())
						throw new PIHscClientException ("8016", "PIHscCmdLineBundle", "CSDML_FILE_MKSYSPLAN_SVD_VALIDATION_FAILED",msgArgs, null);
			}
			catch (Exception  ee )
			{
				displayErrorMessage (  ee, m_out, this );
				SystemUtilities.addTrace("datastore NOT valid2 by exception "+ve.getMessage());
				String[] msgArgs = new String[] {"Base Inventory Error"};
				if (!SystemUtilities.isDebugOptOn())
					throw new PIHscClientException ("8016", "PIHscCmdLineBundle", "CSDML_FILE_MKSYSPLAN_SVD_VALIDATION_FAILED",msgArgs, null);
			}			
		}
        catch ( Exception me )
        {
            displayErrorMessage (  me, m_out, this );
			SystemUtilities.addTrace("second catch exception---");
			SystemUtilities.printExptnStack(me,
				  new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETVIRTUALVALIDITY", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},
				  "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);
        }
		SystemUtilities.popTrace();
    }



	private void showErrorMessage(String validationMessae, PrintStream ps)
			throws PIHscClientException
			{
				PICmdOutputUtils.writeMessage(ps, validationMessae, m_isCLITask );
			}
    /**
     * Adds a SystemProfile to the system for each system profile name, linking the partition
     * profiles it names. An empty system profile throws InvalidHdwConfigException and stops the
     * whole loop. Partition ids that are not in hshAllPartitions are skipped.
     */
    private boolean setSystemProfile() throws PIHscClientException, InvalidHdwConfigException
    {
		SystemUtilities.pushTrace();
		try{
    		Vector sysProfNames = m_CECClient.getSysProfNames();
    		int i;
    		// A Vector size is never negative, so this branch never runs and an empty name list
    		// adds no profiles.
    		if (sysProfNames.size() < 0)
    		{
                SystemUtilities.popTrace("returning false");
        		return false;
    		}
    		for (i=0; i<sysProfNames.size(); i++)    		
    		{
	        	// for each system profile create a SystemProfile
	        	{
	        		SystemUtilities.addTrace("SystemProfiles =" + (String)sysProfNames.get(i));
	        	    SystemProfile sp = new SystemProfile(m_dataStore);
	        	    sp.setPropValue_name((String)sysProfNames.get(i));
	        	    m_SysProfClient = m_ObjectFactory.createSysProfClient( m_CECClient, 
	        	    		(String)sysProfNames.get(i) );
	        	    PISysProfDataBean sysProf=m_SysProfClient.
								getSysProfDataBean( PISysProfDataBean.getExtendedKeys() );
	        	    SystemUtilities.addTrace("profiles in sysprof ="+ sysProf.toString());
	        	    String[] ids = sysProf.getPartIDs();
	        	    if(ids != null && ids.length != 0)
				    {
	        	    	SystemUtilities.addTrace("717772 System profile named <" + sysProf.getName() + "> is NOT EMPTY");
	        	        SystemUtilities.addTrace("partiIDs=" + ids + "ids length=" + ids.length);
						String[] partProfs =
								sysProf.getProfNames();
			            SystemUtilities.addTrace("hshAllPartitions:" + hshAllPartitions.keySet().iterator() + 
			            		"hshAllPartitions size:" + hshAllPartitions.size());
	        	        SystemUtilities.addTrace("partProfs:" + partProfs + "partProfs length=" + partProfs.length);
	        	        for(int ii = 0; ii < ids.length; ii++ )
	        	        {
	        	        	Partition partn;
	        	        	if (hshAllPartitions.containsKey(new Integer(ids[ii])))
	        	        	{
	        	        		partn = (Partition)hshAllPartitions.get(new Integer(ids[ii])); 
	        	        	        SystemUtilities.addTrace("PartnID:" + ii  +
	        	                   		"partitionName=" +partn.getPropValue_name() +";partionType="+partn.getType() + ";aixType="+ 
              	                  		"Partition:AIXLinuxPartition" +
              	              		";i5Type="+ "Partition:OS400Partition" +
              	            		";VIOSTYPE="+ "Partition:VIOServerPartition");
									List li=null;
	        	        	        if(partn.getType().equalsIgnoreCase("Partition:AIXLinuxPartition"))
	        	        	        	li = ((com.ibm.p2v.ldw.csdmlbeans.virtualEntity.AIXLinuxPartition)hshAllPartitions.get(new Integer(ids[ii]))).getChildren_AIXLinuxPartitionProfile();
	        	        	        else if  (partn.getType().equalsIgnoreCase("Partition:OS400Partition"))
	        	        	        	li = ((com.ibm.p2v.ldw.csdmlbeans.virtualEntity.OS400Partition)hshAllPartitions.get(new Integer(ids[ii]))).getChildren_OS400PartitionProfile();
	        	        	        else if (partn.getType().equalsIgnoreCase("Partition:VIOServerPartition"))
	        	        	        	li = ((com.ibm.p2v.ldw.csdmlbeans.virtualEntity.VIOServerPartition)hshAllPartitions.get(new Integer(ids[ii]))).getChildren_VIOServerPartitionProfile();
	        	        	        else 
	        	        	        {
								        SystemUtilities.popTrace("Partion not found returning false");
	        	        	        	return false;
	        	        	        }
									{
	        	        	        	for(ListIterator litProfs = li.listIterator(); litProfs.hasNext();)
	        	        	        	{
										 
	        	        	        		PartitionProfile pp = (PartitionProfile)litProfs.next();
	        	        	        		
	        	        	        		SystemUtilities.addTrace("prof name=" + pp.getPropValue_name());
	        	        	        		// ids and partProfs are parallel arrays, so the
	        	        	        		// profile name at index ii belongs to partition
	        	        	        		// ids[ii]. Only the partition profile with that name
	        	        	        		// is referenced.
	        	        	        		if(!(pp.getPropValue_name().compareTo(partProfs[ii]) == 0))
										continue;
	        	        	        		sp.addReference_PartitionProfile(pp, null);
		        	        			}

	        			}
					
	        	        }//if

	        	        }//for
	        	    }
	        	    else
	        	    {
	        	    	SystemUtilities.addTrace("717772 System profile named <" + sysProf.getName() + "> is EMPTY");
	        	    	SystemUtilities.addTrace("717772 Throwing InvalidHdwConfigException");
	        	    	String translatedReason = HSCResourceBundleUtil.getMessage("PIHscCmdLineBundle",
	        	    			"MSG_MKSYSPLAN_EMPTY_SYSPROF_ERROR", null, null);
	        	    	InvalidHdwConfigException exp = new InvalidHdwConfigException(translatedReason);
	        	    	throw exp;
	        	    }

	        	    system.addChild_SystemProfile(sp);
	        	}    
    		}
	    }//try
	    catch( InvalidHdwConfigException ie ) 
        {
	    	// This is rethrown as it is so that an empty system profile reaches the caller instead
	    	// of being turned into the general plan-creation failure below.
	    	SystemUtilities.addTrace("717772 catching and throwing InvalidHdwConfigException");
		    throw ie;
        }
	    catch ( com.ibm.hsc.common.exceptions.PIHscClientException pe )
	    {
                     displayErrorMessage (  pe, m_out, this );
				SystemUtilities.addTrace("catching and throwin PIHscClientException");
		    throw pe;
	    }
       catch ( Exception e )
        {
            displayErrorMessage (  e, m_out, this );
			SystemUtilities.addTrace("****** initializeclients catch exception ");
			SystemUtilities.addTrace("RTTE |message:" + e.getMessage() +
										"cause:" + e.getCause() +
										    "class:" + e.getClass());
			SystemUtilities.printExptnStack(e,
					  new String[] {"CSDML_FILE_MKSYSPLAN_SU_SETSYSTEMPROFILE", "CSDML_FILE_MKSYSPLAN_SYSUTIL"},
					  "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED",m_dataStore);

        }
        // Every path that does not throw returns false, so the return value does not signal
        // success.
        SystemUtilities.popTrace("returning false");
    	return false;
    }
    
}
