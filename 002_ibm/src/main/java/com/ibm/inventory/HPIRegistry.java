/*
 * Builds the hardware inventory of one managed system as a CSDML DataStore by passing a single
 * store through a chain of collectors and then enriching it. collectInventory starts from the
 * store that SysUtil produces. It can hand that store to VPDRegistry, ViosUtils and IORRegistry in
 * turn, each taking the store and returning a new one, and it writes a CSDML snapshot to the log
 * directory after each stage. It then adds feature codes to some expansion units, drops PCI cards
 * that have no exists value, adds RIO and IB loop cables read from the client's topology, and
 * copies processor CCIN values onto system units. Finally it validates the store and keeps it as
 * the registry's data store. The cable helpers all parse one location-code layout, split on dots
 * and dashes, to find the matching units and backplanes.
 */
package com.ibm.inventory;

import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.RioTopology;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.ProcessorVPDInformationBean;
import com.ibm.hsc.client.RioNodeDataBean;
import com.ibm.hsc.command.PICmdOutputUtils;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.p2v.csdml.data.DataStore;
import com.ibm.p2v.csdml.exception.ValidationException;
import com.ibm.p2v.csdml.reader.CSDMLReader;
import com.ibm.p2v.csdml.reader.XMLFormatter;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Backplane;
import com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.ExpansionUnitLoopCable;
import com.ibm.p2v.ldw.csdmlbeans.hardware.IB;
import com.ibm.p2v.ldw.csdmlbeans.hardware.PCICard;
import com.ibm.p2v.ldw.csdmlbeans.hardware.RIO;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Slot;
import com.ibm.p2v.ldw.csdmlbeans.hardware.SystemUnit;
import com.ibm.p2v.ldw.csdmlbeans.hardware.Unit;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.snia.wbem.cim.UnsignedInt32;

/**
 * Relies on inherited Registry state: the CEC client, managed system name, output stream, verbose
 * flag, m_su and the stored DataStore. Every stage below reads these through the getM_ and isM_
 * accessors.
 */
public class HPIRegistry extends Registry {
    private HPIRegistry _HPIRegistry;
    /**
     * Written to the trace once per collectInventory call, just before the SysUtil data store is
     * read.
     */
    private static String HPI_VERSION = "HPIREG: HPIRegistry Version=" + "HMC330.5.4507";
    // SYMBOLIC STRINGS FOR WARNINGS AND MESSAGES
    public static String VPD_ERROR = "VPD File Format Incorrect.";

    public static String VIOS_ERROR = "VIOS Error.";
    public static String INVENTORY_GATHER = "Inventory Gathering Error.";

    /* PICEC Bean for Cec Details. */
    private PICECDataBean cecBean = null;

    /*
     * This variable helps to differentiate between cli and Gui 
     * */
    private boolean m_isCLITask = true;

    /** Constructors**/
    public HPIRegistry(PIHSCCECClient cecClient, String managedSystem, 
    	    PrintStream printStream, boolean verbose, boolean constStatus,
    	    boolean isCLITask) {    
         // Registry receives the client, system name, stream and both status flags. The following
         // trace push records each parameter in one frame, and that frame is popped before the
         // constructor returns.
         super(cecClient, managedSystem, printStream, verbose, constStatus);
         SystemUtilities.pushTrace();
         SystemUtilities.addParamTrace("managedSystem", managedSystem);
         SystemUtilities.addParamTrace("verbose", "" + verbose);
         SystemUtilities.addParamTrace("constStatus", "" + constStatus);
         SystemUtilities.addParamTrace("isCLITask", "" +isCLITask);
         //this is for flag to identify tasks (CLI or GUI ) 
         m_isCLITask = isCLITask;
         // m_isCLITask is set just above. It is later passed to every
         // PICmdOutputUtils.writeMessage call and to the SysUtil, VPDRegistry and IORRegistry
         // objects that collectInventory creates, so all of them format their output for the same
         // kind of task.
         SystemUtilities.popTrace();
    }
    
    /* Public Methods */
    public HPIRegistry getHPIRegistry(){
        return _HPIRegistry;
    }

    public IORRegistry getIORRegistryForHPI(){
        return null;
    }

    /**
     * This function is used to merge the IOR and VPD data to DataStore.
     * If VIOS information has to be merged, then merge that data before merging
     * the IOR to proper working data.
     */
    public boolean collectInventory(PrintStream outps, boolean isCLITask,
	    boolean noinvscout, boolean v6compat, boolean nohwdis,
	    boolean novios, boolean noprobe)
	    throws PIHscClientException, InvalidHdwConfigException,
	    Exception {
        // Returns true whenever it completes and ends early only by throwing, for example when the
        // VIOS stage raises a PIHscClientException. Most other stage failures are shown to the
        // user, and the store the stage received is carried forward. The outps and isCLITask
        // parameters are used only for the stale IOR warning. All other output goes to the
        // inherited stream and the m_isCLITask field.
        SystemUtilities.pushTrace();
        // Aliases v6compat. When it is set, only the SysUtil store is used. The post-processing
        // that starts with cleanupProfs runs in both modes.
        boolean DEBUG_CIM_ONLY = v6compat;

        PrintStream ps = getM_out();

        VPDRegistry vpd = null;

        if (isM_verbose()) {
	    PICmdOutputUtils.writeMessage(ps,
		    HSCResourceBundleUtil.
		    getMessage("PIHscCmdLineBundle",
			    "MSG_SNSNG_HARDWARE"), m_isCLITask);
        }

        //       Construct a SysUtil object to handle the exceptions
        SysUtil su=new SysUtil(getM_CECClient(),
            getM_managedSystem(),
            getM_out(),
            true, m_isCLITask);
        
        SystemUtilities.addTrace(HPI_VERSION);

        // Start with VPD data - get datastore from SysUtil
        SystemUtilities.addTrace("Getting datastore from SysUtil; " +
                "noinvscout=" + noinvscout + " nohwdis=" + nohwdis +
                " v6compat=" + v6compat);

        // The local SysUtil uses the same client and stream and gathers the exceptions raised
        // while planning; those are merged into m_su once the VIOS stage is done. Its data store
        // is the starting point for every later stage.
        DataStore dtmp = su.getDataStore();

        CSDMLReader readerInitial = new CSDMLReader(new XMLFormatter(), dtmp, false);
        // The file path is the hsc.log.dir system property, or /var/hsc/log/ when unset, joined
        // directly to the file name. No separator is added, so the property value must end with a
        // slash. The same pattern writes the mkVPD, mkVIOS and mkIOR snapshots later.
        SysUtil.putCSDMLFileAsStream(readerInitial, System.getProperty("hsc.log.dir", "/var/hsc/log/") + "mkV6.log");

        // Collect VPD, VIOS and IOR information only if v6compat is NOT set
        if (!DEBUG_CIM_ONLY) {

	    SystemUtilities.addTrace("running vpd probe");
	    DataStore dtmpBef = dtmp;

	    // With noinvscout the VPD probe is skipped. In verbose mode a message then names the
	    // option that turned it off.
	    if (!noinvscout) {
	        try {
	            // This inner try guards only the verbose progress message. If looking up or
	            // printing the message fails, the failure is traced and the probe still runs.
	            try {
	                SystemUtilities.addTrace("Adding long-running " +
	                        "process message to CLI output" );
	                if (isM_verbose()) {
	                    PICmdOutputUtils.writeMessage(ps,HSCResourceBundleUtil.
	                            getMessage("PIHscCmdLineBundle",
	                                    "CSDML_FILE_MKSYSPLAN_INVSCOUT_LONG_RUNNING_MSG"), m_isCLITask);
	                }
	            }
	            // if there is a problem with using PIHscCmdLineBundle above
	            // simply add trace and continue
	            catch (Exception e) {
	                SystemUtilities.addTrace("Tried to print the long " +
	                        "running process message but HMC would not " +
	                "allow it, creating sysplan");
	            }

	            // VPDRegistry receives the current store and returns the enriched one. If it
	            // throws, dtmp still holds the SysUtil store because the assignment never runs.
	            // The error is shown through SysUtil and its stack is passed to printExptnStack
	            // with the registry's current data store.
	            vpd = new VPDRegistry(getM_CECClient(), getM_managedSystem(), 
	    	        getM_out(), isM_verbose(), true, m_isCLITask);

	            dtmp = vpd.collectVPD(dtmp);
	        }
	        catch (Exception e) {
	            SysUtil.displayErrorMessage(e, ps, su);
	            SystemUtilities.printExptnStack(e, getM_dataStore());
	        }
	    }
	    else {
	        if (isM_verbose()) {
	            String[] msgArgs = {"--noinvscout"};

	            // noprobe changes only which option name is quoted in the message. The same
	            // substitution is used for the VIOS message below.
	            if (noprobe) {
	                msgArgs[0] = "--noprobe";
	            }
	            PICmdOutputUtils.writeMessage(ps,
	                    HSCResourceBundleUtil.
	                    getMessage("PIHscCmdLineBundle",
	                            "CSDML_FILE_MKSYSPLAN_NOINVSCOUT_MESSAGE",
	                            null, msgArgs), m_isCLITask);
	        }
	    }
	    CSDMLReader readerVPD = new CSDMLReader(new XMLFormatter(), dtmp, false);
	    SysUtil.putCSDMLFileAsStream(readerVPD, System.getProperty("hsc.log.dir", "/var/hsc/log/") + "mkVPD.log");

	    //        Get the VIOS updates from HMC
	    SystemUtilities.addTrace("Getting VIOS updates");
	    // dtmpBef now holds the VPD result, so a failed VIOS merge can fall back to it.
	    dtmpBef = dtmp;
	    if (!novios) {
	        try {
	    	
	            ViosUtils vutils = new ViosUtils(this);
	            // ViosUtils is given this registry. getVIOSUpdates takes the store from the VPD
	            // stage and returns the store with the VIOS changes applied.
	            dtmp = vutils.getVIOSUpdates(getM_CECClient(), dtmp,
	                    getM_managedSystem());

	        }
	        // a PIHscClientException is rethrown; other failures fall back
	        // to the datastore from before the VIOS updates
	        catch (PIHscClientException pe) {
	            SysUtil.displayErrorMessage(pe, ps, su);
	            // Rethrowing ends collectInventory at this point. No later stage runs, and
	            // setM_dataStore is not reached, so the registry keeps its previous store.
	            throw pe;
	        }
	        catch (Exception e) {
	            SysUtil.displayErrorMessage(e, ps, su);
	            SystemUtilities.printExptnStack(e, getM_dataStore());
	            // Any other failure discards partial VIOS work and restores the VPD-stage store.
	            dtmp = dtmpBef;
	        }
	        SystemUtilities.addTrace("Returned from viosupdates");
	        // The mkVIOS snapshot is written only when the VIOS stage was attempted, whether it
	        // succeeded or fell back.
	        CSDMLReader readerVIOS = new CSDMLReader(new XMLFormatter(), dtmp, false);
	        SysUtil.putCSDMLFileAsStream(readerVIOS, System.getProperty("hsc.log.dir", "/var/hsc/log/") + "mkVIOS.log");
	    }
	    else {
	        if (isM_verbose()) {
	            String[] msgArgs = {"--novios"};

	            if (noprobe) {
	                msgArgs[0] = "--noprobe";
	            }
	    	PICmdOutputUtils.writeMessage(ps, 
	    	        HSCResourceBundleUtil.
	    	        getMessage("PIHscCmdLineBundle", 
	    	            "CSDML_FILE_MKSYSPLAN_NOVIOS_MESSAGE", null, 
	    	            msgArgs), m_isCLITask);
	        }
	    }

	    // Any exceptions that helped collect VPD data will then be
	    // added to SysUtil
	    m_su.mergeExceptionVector(su);

        // m_su has just absorbed the exceptions gathered by the local SysUtil. isIORCapable
        // reports any failure of its own and then returns false, so the IOR merge is skipped
        // instead of aborting.
        if(isIORCapable()){
	        // Merge IOR information into the VIOS enhanced data  
	    SystemUtilities.addTrace ("IOR capable CEC");
	        try {

	    	// getIORfromHMC takes and returns the store. v6compat is always false here because
	    	// this whole branch runs only when it is unset. nohwdis and noprobe are passed through
	    	// unchanged.
	    	IORRegistry iorReg = new IORRegistry(getM_CECClient(), 
	    		getM_managedSystem(), getM_out(), isM_verbose(),
	    		true, m_isCLITask);


	    	// Call getIORfromHMC() to merge the 
	    	// IOR information TO V6 enhanced sysplan 
	    	dtmp = iorReg.getIORfromHMC(dtmp, nohwdis, v6compat, noprobe);

	        }
	    catch (Exception e) {
	            // An IOR failure leaves dtmp at the VIOS-stage result. The error is shown and
	            // traced, and collection continues.
	            SysUtil.displayErrorMessage(e, ps, su);
	            SystemUtilities.addTrace("Exception from IOR methods");
	        SystemUtilities.printExptnStack(e,
	                getM_dataStore());
	    }
	    SystemUtilities.addTrace("Returned from IORRegistry");
	}
	else {
	        SystemUtilities.addTrace ("IOR not capable");
        }
        }

        // cleanupProfs operates on whatever store the stages produced, including the untouched
        // SysUtil store in v6compat mode.
        VSPPComponent.cleanupProfs(dtmp);

        // Detect 5794 and Infiniband (5797/5798) expansion units
        boolean is_infiniband1 = false;
        // The 5794 flags start true and are cleared when a P1 or P2 backplane holds a slot
        // numbered T5. The infiniband flags start false and are set when P1 or P2 holds a slot
        // numbered T4. All four flags are reset for each feature code examined below.
        boolean is_infiniband2 = false;
        boolean is_5794_1 = true;
        boolean is_5794_2 = true;
        // Only the first System object is examined here. The list must not be empty, or get(0)
        // throws IndexOutOfBoundsException.
        List sysObjList = dtmp.getParentSystemObjects(
    	    com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY, 
    	    com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
        com.ibm.p2v.ldw.csdmlbeans.system.System sys = 
    	    (com.ibm.p2v.ldw.csdmlbeans.system.System) sysObjList.get(0);

        if(sys.getChildren_ExpansionUnit() != null) {
            List<ExpansionUnit> euList = 
        	sys.getChildren_ExpansionUnit();
            Iterator euIter = euList.iterator();
            while (euIter.hasNext()) {
                Unit eu = (ExpansionUnit)euIter.next();
                if (eu.getPropValue_serialNumber() != null) {
                    SystemUtilities.addTrace("695506: Processing Unit " + 
                            eu.getPropValue_serialNumber());
                }
                // Units with a null or empty feature-code list are left alone. Among a unit's
                // codes, only an exact 5791 starts the backplane checks; any other code just
                // resets the flags.
                if(eu.getPropValues_featureCode() != null &&
                        !eu.getPropValues_featureCode().isEmpty()) {
                    List<String> fCodeList = eu.getPropValues_featureCode();
                    for( String fcode : fCodeList )
                    {
                        is_infiniband1 = false;
                        is_infiniband2 = false;
                        is_5794_1 = true;
                        is_5794_2 = true;
                        SystemUtilities.addTrace("695506: Feature Code: " + 
                                fcode);
                        if(fcode.compareTo("5791") == 0) {
                            List<Backplane> bpList = 
                                eu.getChildren_Backplane();
                            for(Backplane bp: bpList) {

                                if(bp.getPropValue_name().
                                        compareToIgnoreCase("P1") == 0) {
                                    List<Slot> slotList = 
                                        bp.getChildren_Slot();
                                    // A P1 backplane whose slot list is null or empty is removed
                                    // from the unit by handleBackplaneWithEmptySlots. Because such
                                    // a backplane has no slots, it leaves its 5794 flag true.
                                    if(slotList != null && 
                                            !slotList.isEmpty()) {
                                        for(Slot slot: slotList) {
                                            // The T5 test uses compareTo, so it is case-sensitive.
                                            // The backplane names and the later T4 test ignore
                                            // case.
                                            if (slot.getPropValue_number().
                                                    compareTo("T5") == 0)
                                            {
                                                is_5794_1= false;
                                            }
                                        }
                                    }
                                    else {
                                        handleBackplaneWithEmptySlots(eu,
                                                bp, ps);
                                    }
                                }
                                if(bp.getPropValue_name().
                                        compareToIgnoreCase("P2") == 0) {
                                    List<Slot> slotList = 
                                        bp.getChildren_Slot();
                                    if(slotList != null && 
                                            !slotList.isEmpty()) {
                                        for(Slot slot: slotList) {
                                            if (slot.getPropValue_number().
                                                    compareTo("T5") == 0)
                                            {
                                                is_5794_2= false;
                                            }
                                        }
                                    }
                                    else {
                                        handleBackplaneWithEmptySlots(eu,
                                                bp, ps);
                                    }
                                }
                            }
                            // Both flags are still true when neither P1 nor P2 had a T5 slot,
                            // which also holds when the unit has no P1 or P2 backplane at all. For
                            // example, P1 with slots C1 and T1 and P2 with slot C1 leave both
                            // flags true, so 5794 is added. The break then stops scanning this
                            // unit's feature codes, and the T4 pass never runs.
                            if (is_5794_1 && is_5794_2) {
                                SystemUtilities.addTrace("695506: Unit is a 5794");
                                eu.addPropValue_featureCode("5794");
                                break;
                            }
                            // This pass is reached only when at least one of P1 and P2 had a T5
                            // slot. Both backplanes must now also carry a T4 slot.
                            for(Backplane bp: bpList) {

                                if(bp.getPropValue_name().
                                        compareToIgnoreCase("P1") == 0) {
                                    List<Slot> slotList = 
                                        bp.getChildren_Slot();
                                    if(slotList != null &&
                                            !slotList.isEmpty()) {
                                        for(Slot slot: slotList) {
                                            if (slot.getPropValue_number().
                                                    compareToIgnoreCase("T4")
                                                    == 0) {
                                                is_infiniband1 = true;
                                            }
                                        }
                                    }
                                    else {
                                        handleBackplaneWithEmptySlots(eu, bp, ps);
                                    }
                                }
                                if(bp.getPropValue_name().compareToIgnoreCase(
                                                "P2") == 0) {
                                    List<Slot> slotList = 
                                        bp.getChildren_Slot();
                                    if(slotList != null && 
                                            !slotList.isEmpty()) {
                                        for(Slot slot: slotList) {
                                            if(slot.getPropValue_number().
                                                    compareToIgnoreCase("T4")
                                                    == 0) {
                                                is_infiniband2 = true;
                                            }
                                        }
                                    }
                                    else {
                                        handleBackplaneWithEmptySlots(eu, bp, ps);
                                    }
                                }
                            }
                            // Example: P1 with slots T4 and T5 and P2 with slot T4 set both flags,
                            // so 5797 is added and scanning of this unit's codes stops. When only
                            // one backplane has T4, nothing is added and the next feature code is
                            // examined.
                            if (is_infiniband1 && is_infiniband2) {
                                SystemUtilities.addTrace("695506: Unit is a 5797/5798");
                                eu.addPropValue_featureCode("5797");
                                break;
                            }
                        }
                    }               
                }
            }
        }

        // The mkIOR snapshot is taken after all stages and after the feature-code tagging, whether
        // or not the IOR stage ran.
        CSDMLReader readerIOR = new CSDMLReader(new XMLFormatter(), dtmp, false);
        SysUtil.putCSDMLFileAsStream(readerIOR, System.getProperty("hsc.log.dir", "/var/hsc/log/") + "mkIOR.log");

        boolean foundStaleIORData = false;
        // PCI cards are fetched by their category and the type string Device:Card:PCICard. A null
        // or empty result skips the stale-data check.
        List allPCICardsList = dtmp.getSystemObjects(
            PCICard.CATEGORY, "Device:Card:PCICard");
        // determine IOR data existence
        if (allPCICardsList != null && !allPCICardsList.isEmpty()) {
            Iterator listIter = allPCICardsList.iterator();
            while (listIter.hasNext()) {
                PCICard pci = (PCICard)listIter.next();
        	
                // A card whose exists property is null is removed from the store by its ID. Cards
                // with any non-null exists value stay.
                if(pci.getPropValue_exists() == null) { 
                    SystemUtilities.addTrace("707064 Removing stale IOR data for PCI card with ID = "
            		+pci.getID());
                    dtmp.removeSystemObject(pci.getID());
                    foundStaleIORData = true;
                }
            }
        }
        // If found stale data, output a warning to user
        if (foundStaleIORData) {
            // At most one warning is written, however many cards were removed, and only when a
            // stream was supplied. It uses the isCLITask parameter, not the field.
            if (outps != null) {
                SystemUtilities.addTrace ("707064 Stale IOR data was found, so " +
                "outputing a warning message to the user about it.");
                String warningMsg = HSCResourceBundleUtil.getMessage(
                        "PIHscCmdLineBundle", 
                        "MSG_MKSYSPLAN_STALE_IOR_WARNING", 
                        null, null);
                PICmdOutputUtils.writeMessage(outps, warningMsg, isCLITask);
            }
        } else {
            SystemUtilities.addTrace ("707064 No stale IOR data was found.");
        }
        
        // Cable data is collected only when the client's sysFamilyComp(1, 3) check returns true.
        // Otherwise the step is traced as skipped.
        if (getM_CECClient().sysFamilyComp(1, 3)) {
	    SystemUtilities.addTrace ("FSP family greater or " +
	    "equal to 1");
        	// Any Exception or Error from fetchCableInfo is traced and swallowed. Cables already
        	// attached to backplanes before the failure stay in the store, and the CCIN step still
        	// runs.
        	try {
            fetchCableInfo(dtmp);
        	}
        	catch (Exception exception) {
        	    SystemUtilities.addTrace("fetching cable info failed due to "+ exception);
        	}
		catch(Throwable thrown){
            SystemUtilities.addTrace("Unhandled situation while fecthing cable info");
        	}
        }
        else {
    	SystemUtilities.addTrace ("Not fetching cable info since FSP family lesser than 1");
    	
        }
        try{
            // CCIN failures are likewise contained. For the Throwable branch only, the stack trace
            // also goes to standard error.
            fetchCCINInfo(dtmp);
        }
        catch (Exception exception) {
            SystemUtilities.addTrace("fetching CCIN info failed due to "+ exception);
        }
        catch(Throwable thrown){
            SystemUtilities.addTrace("Unhandled situation while fecthing CCIN info");
            thrown.printStackTrace();
        }
        
        // Validation runs on the final store before it is kept. An invalid plan is marked on its
        // System object rather than rejected. Only a rethrown PIHscClientException prevents the
        // setM_dataStore call below.
        setVirtual_Validity(dtmp);
        // From here on, getDataStore returns this store.
        setM_dataStore(dtmp);

        SystemUtilities.popTrace("Returned datastore from SysUtil");
        return true;
    }

    private void handleBackplaneWithEmptySlots(Unit eu, 
	    Backplane bp, PrintStream ps) 
	    throws PIHscClientException {
	// The backplane is removed from the unit whatever the verbose setting. In verbose mode, the
	// end-of-creation info message is then written with the unit's serial number and name joined
	// by a colon, plus the managed system name, as its arguments.
	eu.removeChild(bp);
	//print out the End Creation message to output stream
	if (isM_verbose()) {
	    String [] msgArgs = {eu.getPropValue_serialNumber()+":"+eu.getPropValue_name(), getM_managedSystem()};

	    String message = HSCResourceBundleUtil.getMessage(
		    "PIHscCmdLineBundle", 
		    "MSG_MKSYSPLAN_INFO_END_CREATE", "", msgArgs);
	    PICmdOutputUtils.writeMessage(ps, message, m_isCLITask);
	}
    }
    

    /**
     * Overriding the getDataStore.
     */
    @Override
    public DataStore getDataStore()
    {
        // Returns the store that collectInventory last saved with setM_dataStore, or whatever
        // Registry held before the first run. The empty push and pop only record the call in the
        // trace.
        SystemUtilities.pushTrace();
        SystemUtilities.popTrace();
        return getM_dataStore();
    }

    public MOMRegistry getMOMRegistryForHPI(){
        return null;
    }

    public HPIRegistry mergeIOR(IORRegistry ior){
        return null;
    }

    public HPIRegistry mergeVPD(VPDRegistry vpd){
        return null;
    }

    /**
     * This is a private helper method called at the end of
     * 'collectInventory' method. It is to set the 
     * Virtual_Validity to the datastore.
     * @param m_dataStore
     * @throws PIHscClientException 
     */

    private void setVirtual_Validity(DataStore m_dataStore) 
    throws PIHscClientException {

        // A clean validate() leaves the store unchanged. A ValidationException means at least one
        // object failed, and the handler below sets valid_virtual to false on the first System
        // object, so the store is kept but flagged.
        try {
            //To validate the datastore
            //and set the "Virtual_Validity" if false
            SystemUtilities.pushTrace();
            SystemUtilities.addTrace("validate datastore ");

            m_dataStore.validate();

            SystemUtilities.popTrace();
        } catch (ValidationException ve) {
            try {    		
                //This means at least one of the SystemObject is not valid.
                List sysLst = m_dataStore.getSystemObjects(
                        com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY, 
                        com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
                // As in collectInventory, the first System object is used, and the list must be
                // non-empty.
                com.ibm.p2v.ldw.csdmlbeans.system.System system = 
                    (com.ibm.p2v.ldw.csdmlbeans.system.System) sysLst.get(0);       
                system.setPropValue_valid_virtual(new Boolean(false));

                SystemUtilities.addTrace("datastore NOT valid by exception " 
                        + ve.getMessage());
                SystemUtilities.printExptnStack(ve,
                        getM_dataStore());
            }
            catch (PIHscClientException pe) {
                // A client exception raised while marking is shown and rethrown only when the
                // debug option is off. With debug on it is dropped, and collectInventory goes on
                // to store the data.
                if (!SystemUtilities.isDebugOptOn()) {
                    SysUtil.displayErrorMessage(pe, getM_out(), m_su);
                    throw pe;
                } 
            }
            catch (Exception ee) {
                // Any other failure while marking is shown and traced with the original validation
                // message. The System object may then stay unmarked.
                SysUtil.displayErrorMessage(ee, getM_out(), m_su);
                SystemUtilities.addTrace("datastore NOT valid2 by exception " 
                        + ve.getMessage());
                SystemUtilities.printExptnStack(ee, getM_dataStore());
            }			
        }
        catch (Exception me) {
            // An exception from validate() other than ValidationException is shown and traced, and
            // the store is not marked invalid.
            SysUtil.displayErrorMessage(me, getM_out(), m_su);
            SystemUtilities.addTrace("second catch exception---");
            SystemUtilities.printExptnStack(me, getM_dataStore());
        }
        SystemUtilities.popTrace("validate datastore ");
    }

    /**
     * Queries if current hardware is IOR Capable or not.
     * @return true, if the hardware is IORCapable else false.
     * @throws PIHscClientException
     */
    public boolean isIORCapable()
    throws PIHscClientException
    {
    	// Asks the client for the CEC data bean restricted to the capability attribute, keeps it
    	// in cecBean, and returns that bean's IOR flag. Any exception is shown to the user, traced
    	// under the plan-creation-failed message keys, and yields false, so callers never see an
    	// error from the capability query itself.
    	SystemUtilities.pushTrace("Checking for IOR Capability");
    	boolean supported = false;
    	try {    	    
    	    cecBean = getM_CECClient().getCECDataBean(new String[]{ "capability"});
    	    supported =  cecBean.isIORCapable();
        }
    	catch (Exception e) {
    	    //Print out to the user that planning for this system and partition
    	    // combination has failed
    	    SysUtil.displayErrorMessage(e, getM_out(), m_su);

    	    // Also, dump the exception trace
    	    SystemUtilities.printExptnStack(e, 
    		    new String[] 
    		                {"CSDML_FILE_MKSYSPLAN_SU_SYSUNIT",
    		    "CSDML_FILE_MKSYSPLAN_SYSUTIL"}, 
    		    "CSDML_FILE_MKSYSPLAN_PLAN_CREATION_FAILED", 
    		    getM_dataStore());    	    
    	}
    	SystemUtilities.popTrace("IOR capability is " + supported);
    	return supported;
    }

    /**
     * This method returns if this task is from GUI or CLI
     *
     * @return CLI task or not
     */
    public boolean isCLITask() {
        return m_isCLITask;
    }

    /*
     * Fetch cable info.
     * 
     * @param ds
     */
    public void fetchCableInfo(DataStore ds) 
    throws PIHscClientException, ValidationException {
	// Reads the client's RIO topology as hubs, each hub's buses and each bus's nodes. It records
	// one CableInfo per node and then joins consecutive nodes of a bus into a ring of cable
	// objects attached to backplanes. A null topology leaves the store unchanged.
	SystemUtilities.pushTrace("fetchCableInfo 797348");
	
	// Get fsp topology object 
	PIHSCCECClient m_CECClient = getM_CECClient();
	RioTopology rio = m_CECClient.getRioTopology();
	if(rio == null) {
	    SystemUtilities.addTrace("RIO is null");
	    return;
	}

	String hubType = "RIO";

	boolean currentTopopologyIsRIO = true;
	// 2 times: first RIO hubs, then IB/12X hubs
	for(int r = 0; r < 2; r++ ) {
	    if (r == 1) {
		currentTopopologyIsRIO = false;
		hubType = "IB/12X";
	    }
	    
	    Collection hubs = null;
	    if (currentTopopologyIsRIO) {
		hubs = rio.getIOHubs((byte)0);
	    } else {
		hubs = rio.getIOHubs((byte)1);
	    }

	    if (hubs.isEmpty()) { continue; }

	    SystemUtilities.addTrace("Starting to fecth cable info");
	    
	    Iterator hi = hubs.iterator();
	    
	    // Each hub has buses, each bus has RIO nodes.

	    // Start for hub
	    while (hi.hasNext()) {
		UnsignedInt32 hub = (UnsignedInt32) hi.next();
		// Buses are fetched per hub and nodes per bus. Cables are built bus by bus, so nodes on
		// different buses are never joined.
		Collection buses = rio.getRioBuses(hub);
		Iterator bi = buses.iterator();
		
		// Start for bus
		while(bi.hasNext()) {
		    UnsignedInt32 bus = (UnsignedInt32)bi.next();
		    Collection nodes = rio.getRioNodes(bus);
		    // Create a List to store cable info
		    Collection cableInfoCollection = new ArrayList(nodes.size());

		    Iterator ni = nodes.iterator();

		    SystemUtilities.addTrace("Fetching cable data from API for bus :"+bus);
		    //Start for node
		    while(ni.hasNext()) {
			RioNodeDataBean myRioBean = (RioNodeDataBean)ni.next();

			ExpansionUnitLoopCable cable = null;
			// Each CableInfo is filled from the node bean's leading and trailing location codes,
			// its leading port cable id, its speed and its port type, along with the pass's RIO
			// flag.
			CableInfo cableInfo = new CableInfo();
			if(hubType.equals("RIO")) {
			    cableInfo.setRIO(true);
			} else {cableInfo.setRIO(false);}
			SystemUtilities.addTrace("Bus Number :" + bus);
			myRioBean.getEnclosureLocCode();
			SystemUtilities.addTrace("Enclosure LocCode :" + myRioBean.getEnclosureLocCode());
			// The bus number is stored as text through string concatenation and parsed back with
			// Integer.parseInt when the cable is built. That text must therefore be a plain
			// decimal integer.
			cableInfo.setBus_number("" + bus);
			
			SystemUtilities.addTrace("Leading LocCode : " + myRioBean.getLeadingLocCode());
			cableInfo.setLeadingLocCode(myRioBean.getLeadingLocCode());
			SystemUtilities.addTrace("Trailing LocCode : " + myRioBean.getTrailingLocCode());
			cableInfo.setTrailingLocCode(myRioBean.getTrailingLocCode());
			cableInfo.setExists("OWN");
			SystemUtilities.addTrace("exists :OWN");
			String id = null;
			String length = null;
			// Get length for rio bean
			String value = myRioBean.getLeadingPortCableId();
			
			// Maps the cable id to a length description. Ids 0 and 9 give 15, 2 gives 6, 5 gives
			// 10, 6 gives 8, 12 gives 3.5 and 13 gives 1. Ids 3, 4, 7, 8, 10, 11 and 14 get the
			// RIO_TOPOLOGY_NULL_STRING message, 15 gets RIO_TOPOLOGY_NO_CABLE and 255 gets
			// RIO_TOPOLOGY_UNKNOWN_CABLE_LENGTH. Id 1 sets the id but no length, so its
			// description stays null.
			if(value != null && value.equalsIgnoreCase("0")) {
			    length = "15";
			    id="0";
			}
			else if(value != null && value.equalsIgnoreCase("1")) {
			    id="1";
			}
			else if(value != null && value.equalsIgnoreCase("2")){
			    length = "6";
			    id = "2";
			} 
			else if(value != null && value.equalsIgnoreCase("3")){
			    length = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_NULL_STRING");
			    id = "3";
			}
			else if(value != null && value.equalsIgnoreCase("4")){
			    length = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_NULL_STRING");
			    id = "4";
			}
			else if(value != null && value.equalsIgnoreCase("5")){
			    length = "10";
			    id = "5";
			}
			else if(value != null && value.equalsIgnoreCase("6")){
			    length = "8";
			    id = "6";
			}
			else if(value != null && value.equalsIgnoreCase("7")){
			    length = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_NULL_STRING");
			    id = "7";
			} 
			else if(value != null && value.equalsIgnoreCase("8")){
			    length = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_NULL_STRING");
			    id = "8";
			}
			else if(value != null && value.equalsIgnoreCase("9")){
			    length = "15";
			    id = "9";
			}
			else if(value != null && value.equalsIgnoreCase("10")){
			    length = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_NULL_STRING");
			    id = "10";
			}
			else if(value != null && value.equalsIgnoreCase("11")){
			    length = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_NULL_STRING");
			    id = "11";
			}
			else if(value != null && value.equalsIgnoreCase("12")){
			    length = "3.5";
			    id = "12";
			}
			else if(value != null && value.equalsIgnoreCase("13")){
			    length = "1";
			    id = "13";
			}
			else if(value != null && value.equalsIgnoreCase("14")){
			    length = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_NULL_STRING");
			    id = "14";
			}
			else if(value != null && value.equalsIgnoreCase("15")){
			    length = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_NO_CABLE");
			    id = "15";
			}
			else if(value != null && value.equalsIgnoreCase("255")) {
			    length = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_UNKNOWN_CABLE_LENGTH");
			    id = "255";

			}else  {
			    // Any other id is kept as given and gets the null-string message. A null id stays
			    // null.
			    if(value !=null){
				id = value;
			    } else {
				id = null;
			    }
			    length = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_NULL_STRING");
			}
			// Length fields are set only on the RIO pass, so IB entries keep null lengths.
			// Float.valueOf turns the id into the numeric length id, so 12 becomes 12.0. A
			// non-numeric id from the fallback branch throws NumberFormatException, which ends
			// fetchCableInfo and is caught in collectInventory.
			if(hubType.equals("RIO")) {
			    cableInfo.setPort_length_description(length);
			    cableInfo.setPort_length_id(id != null ? Float.valueOf(id) : null);
			    SystemUtilities.addTrace("id :"+id);
			    SystemUtilities.addTrace("length :"+length);
			}
			// end for id, length
			String speed = null;
			String speedIdString = myRioBean.getLeadingPortSpeed();
			Float speedId = null;
			// Speed codes map as follows: 0 to 500MB/sec, 1 to 250MB/sec, 2 to 1GB/sec, and 3 to 6
			// to 1X, 4X, 8X and 12X-SDR. The pairs 13/19, 14/20, 15/21 and 16/22 map to 1X, 4X, 8X
			// and 12X-DDR. speedId keeps the original code, so the two codes of a pair stay
			// distinct even though their descriptions match.
			if(speedIdString != null && speedIdString.equalsIgnoreCase("0")) {
			    speed = "500MB/sec";
			    speedId = 0.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("1")){
			    speed = "250MB/sec";
			    speedId = 1.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("2")) {
			    speed = "1GB/sec";
			    speedId = 2.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("3")) {
			    speed = "1X-SDR";
			    speedId = 3.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("4")) {
			    speed = "4X-SDR";
			    speedId = 4.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("5")) {
			    speed = "8X-SDR";
			    speedId = 5.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("6")) {
			    speed = "12X-SDR";
			    speedId = 6.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("19")){
			    speed = "1X-DDR";
			    speedId = 19.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("13")){
			    speed = "1X-DDR";
			    speedId = 13.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("14")){
			    speed = "4X-DDR";
			    speedId = 14.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("20")){
			    speed = "4X-DDR";
			    speedId = 20.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("15")){
			    speed = "8X-DDR";
			    speedId = 15.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("21")){
			    speed = "8X-DDR";
			    speedId = 21.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("16")){
			    speed = "12X-DDR";
			    speedId = 16.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("22")){
			    speed = "12X-DDR";
			    speedId = 22.0f;
			}
			else if(speedIdString != null && speedIdString.equalsIgnoreCase("255")){
			    speed = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_UNKNOWN_STRING");
			    speedId = 255.0f;
			}
			else  {
			    if(speedIdString !=null){
				speedId = Float.valueOf(speedIdString);
			    } else {
				speedId = null;
			    }
			    speed = HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_NULL_STRING");
			}
			cableInfo.setSpeed_description(speed);
			cableInfo.setSpeed_id(speedId);
			SystemUtilities.addTrace("Speed_description : "+speed);
			SystemUtilities.addTrace("Speed Id :"+speedId);
			SystemUtilities.addTrace("Type :"+hubType);
			String media = myRioBean.getLeadingPortType();
			// Port type 1 is recorded as copper and 2 as optical. Any other value, including null,
			// gets the null-string message.
			if (media != null && media.equalsIgnoreCase("1")) {
			    media = "copper";
			} else if (media != null && media.equalsIgnoreCase("2")) {
			    media = "optical";
			}
			else  {
			    media =HSCResourceBundleUtil.getMessage(
				    "PIHscCmdLineBundle", "RIO_TOPOLOGY_NULL_STRING");			
			}
			// end for media
			cableInfo.setMedium(media);
			// isSystemUnit parses the leading location code. Every node therefore needs a leading
			// code with at least three dot-separated parts and a dash in the third, or the array
			// indexing there throws.
			cableInfo.setSystemUnit(isSystemUnit(ds, cableInfo.leadingLocCode));
			SystemUtilities.addTrace("media :"+media);
			
			cableInfoCollection.add(cableInfo);
		    }
		    // end for node
		    
		    // Now the loop is complete, create cable object
		    // for each cableinfo
		    SystemUtilities.addTrace("Arranging cable data to cable objects" +
		    			     " loop for bus :" + bus);
		    int size  = cableInfoCollection.size();
			
		    // With no nodes nothing happens. With a single node the inner size > 1 tests fail, so
		    // no cable is made for that bus.
		    if(size > 0) {
			SystemUtilities.addTrace("Converting Cable info to cable objects for bus :" + bus);
			Object[] array = cableInfoCollection.toArray();
			CableInfo firstCableInfo = (CableInfo)array[0];
			// The first entry decides between RIO and IB for the whole bus. All entries of one
			// pass share the same hub type, so this always matches the pass.
			boolean isRio = firstCableInfo.isRIO();
			int i=0;
			if (isRio) {
			    SystemUtilities.addTrace("This is RIO cable");
			    SystemUtilities.addTrace("Size is "+ size);
			    if(size > 1) {
			    	// Each node is paired with the next one, and the last wraps round to the
			    	// first. Three nodes give the pairs 0 to 1, 1 to 2 and 2 to 0, which is at
			    	// most three cables, fewer if a pair fails the location check.
			    	for(;i < size; i++) {
			    	    CableInfo cableInfo = (CableInfo)array[i];
			    	    boolean isSystemUnit = cableInfo.isSystemUnit();
			    	    SystemUtilities.addTrace("iteration is "+ i);
			    	    SystemUtilities.addTrace("This is a system unit -> "+cableInfo.isSystemUnit());
			    	    CableInfo nextCableInfo = null;
			    	    if(i == (size-1)) {
			    		SystemUtilities.addTrace("Taking the first info in the loop");
			    		nextCableInfo = (CableInfo)array[0];
			    	    } else {
			    		SystemUtilities.addTrace("Taking the next info in the loop");
			    		nextCableInfo = (CableInfo)array[i+1];	
			    	    }
			    	    String currLocCode = null;
			    	    String nextLocCode = null;
			    	    // For a system-unit node, both ends use trailing codes, the current node's
			    	    // and the next node's. For an expansion-unit node, the cable starts at the
			    	    // current leading code. It ends at the next node's leading code when that
			    	    // node is a system unit, otherwise at its trailing code.
			    	    if(isSystemUnit){
			    	    	SystemUtilities.addTrace("This is a system unit");
			    		SystemUtilities.addTrace("Taking trailing loc code of current and next");
			    		currLocCode = cableInfo.getTrailingLocCode();
			    		nextLocCode = nextCableInfo.getTrailingLocCode();
			    	    } else {
			    		SystemUtilities.addTrace("This is an expansion unit");
			    		currLocCode = cableInfo.getLeadingLocCode();
			    		if(nextCableInfo.isSystemUnit()) {
			    		    SystemUtilities.addTrace("Next unit in loop is a system unit");
			    		    nextLocCode = nextCableInfo.getLeadingLocCode();
			    		} else {
			    		    SystemUtilities.addTrace("Next unit in loop is an expansion unit");
			    		    nextLocCode = nextCableInfo.getTrailingLocCode();			    		
			    		}
			    	    }
			    	    SystemUtilities.addTrace("Curr Loc Code "+currLocCode);
			    	    SystemUtilities.addTrace("Next Loc Code "+nextLocCode);
			    	    // Pairs with equal codes, or with codes that share a serial and the same
			    	    // prefix up to the card, are skipped and produce no cable.
			    	    if(isValidLocationCodesForCable(currLocCode, nextLocCode)) {
					SystemUtilities.addTrace("Creating Actual cable objects and attaching to system started");
					// The new RIO object is created in the store and gets the bus number, both end
					// codes, OWN, and the length, speed and medium carried over from the current
					// node's CableInfo.
					RIO cable = new RIO(ds);
					cable.setPropValue_bus_number(Integer.parseInt(cableInfo.getBus_number()));
					//set props from cableInfo to cable object
					SystemUtilities.addTrace("currLocCode :" +currLocCode);
        			    	cable.setPropValue_leading_location_code(currLocCode);
        			    	cable.setPropValue_trailing_location_code(nextLocCode);
        			    	SystemUtilities.addTrace("nextLocCode :" +nextLocCode );
        			    	cable.setPropValue_exists("OWN");
        			    	SystemUtilities.addTrace("exists :OWN");
        			    	cable.setPropValue_leading_port_length_description(cableInfo.getPort_length_description());
        			    	SystemUtilities.addTrace("length_description :"+cableInfo.getPort_length_description());
        			    	cable.setPropValue_leading_port_length_id(cableInfo.getPort_length_id());
        			    	SystemUtilities.addTrace("length_id :"+cableInfo.getPort_length_id());
        			    	cable.setPropValue_leading_port_speed_description(cableInfo.getSpeed_description());
        			    	SystemUtilities.addTrace("speed_description :"+cableInfo.getSpeed_description());
        			    	cable.setPropValue_leading_port_speed_id(cableInfo.getSpeed_id());
        			    	SystemUtilities.addTrace("speed_id :"+cableInfo.getSpeed_id());
        			    	cable.setPropValue_medium(cableInfo.getMedium());
        			    	SystemUtilities.addTrace("medium :"+cableInfo.getMedium());
        			    	// now add to corresponding backplanes
					SystemUtilities.addTrace("Trying to find the backplane to attach the cable information");
					// The cable is referenced from both end backplanes. getBP may add a backplane
					// that is missing from a matching unit.
					addReferencesToBackplanes(ds, cable);
			    	    }
			    	}
			    }
			} else {
			    // IB cables always run from the current node's leading code to the next node's
			    // trailing code. They carry no length values, because length was recorded only on
			    // the RIO pass.
			    SystemUtilities.addTrace("This is an IB cable");
			    SystemUtilities.addTrace("Size is "+ size);
			    if(size > 1) {
			    	for(;i < size; i++) {
			    	    CableInfo cableInfo = (CableInfo)array[i];
			    	    SystemUtilities.addTrace("Iteration is "+ i);
			    	    SystemUtilities.addTrace("This is a system unit -> "+cableInfo.isSystemUnit());
			    	    CableInfo nextCableInfo = null;
			    	    if(i == (size-1)) {
			    		SystemUtilities.addTrace("Taking the first info in the loop");
			    		nextCableInfo = (CableInfo)array[0];
			    	    } else {
			    		SystemUtilities.addTrace("Taking the next info in the loop");
			    		nextCableInfo = (CableInfo)array[i+1];	
			    	    }
			    	    String currLocCode = cableInfo.getLeadingLocCode();
                                    String nextLocCode = nextCableInfo.getTrailingLocCode();
				    SystemUtilities.addTrace("currLocCode : "+currLocCode);
				    SystemUtilities.addTrace("nextLocCode : "+nextLocCode);
				    if(isValidLocationCodesForCable(currLocCode, nextLocCode)) {
					SystemUtilities.addTrace("Creating Actual cable objects and attaching to system started");
					// The IB object receives the same properties as a RIO cable except the two
					// length fields.
					IB cable = new IB(ds);
					cable.setPropValue_bus_number(Integer.parseInt(cableInfo.getBus_number()));
					//set props from cableInfo to cable object
					SystemUtilities.addTrace("currLocCode :" +currLocCode);
					cable.setPropValue_leading_location_code(currLocCode);
					SystemUtilities.addTrace("nextLocCode :"+nextLocCode);
					cable.setPropValue_trailing_location_code(nextLocCode);
					SystemUtilities.addTrace("exists  OWN ");
					cable.setPropValue_exists("OWN");
					SystemUtilities.addTrace("speed_description :"+cableInfo.getSpeed_description());
					cable.setPropValue_leading_port_speed_description(cableInfo.getSpeed_description());
					SystemUtilities.addTrace("speed_id :"+cableInfo.getSpeed_id());
					cable.setPropValue_leading_port_speed_id(cableInfo.getSpeed_id());
					cable.setPropValue_medium(cableInfo.getMedium());
					SystemUtilities.addTrace("medium :"+cableInfo.getMedium());
					//now add to CORRESPONDING BACKPLANES
					SystemUtilities.addTrace("Trying to find the backplane to attach the cable information");
					addReferencesToBackplanes(ds, cable);
				    }
			    	}
			    }
			}
		    } // end of if(size>0)
		} // end of bus loop			
	    } // end of hub loop
	} // end of hub first hub or second hub
	
	SystemUtilities.popTrace("fetchCableInfo 797348");
    }


    public void addReferencesToBackplanes(DataStore ds, ExpansionUnitLoopCable cable)
    throws ValidationException {
	// An end whose location code matches no unit gets a null backplane and is skipped, so a cable
	// may end up referenced from one backplane or from none.
	SystemUtilities.pushTrace("addReferencesToBackplanes");
	
	Backplane leadingBp = getBP(ds, cable.getPropValue_leading_location_code());
	if (leadingBp != null) {
	    SystemUtilities.addTrace("Leading Backplane is "+leadingBp.getPropValue_name());	
	    leadingBp.addReference_ExpansionUnitLoopCable_Unit(cable);
	}
	Backplane trailingBp = getBP(ds, cable.getPropValue_trailing_location_code());
	if(trailingBp != null) {
	    SystemUtilities.addTrace("Trailing Backplane is "+trailingBp.getPropValue_name());
	    trailingBp.addReference_ExpansionUnitLoopCable_Unit(cable);
	}
	
	SystemUtilities.popTrace("addReferencesToBackplanes");
    }


    public boolean isValidLocationCodesForCable(String locCode, String nextLocCode) {
	// Equal codes are rejected. Different codes on different serials are valid. On the same
	// serial, the pair is valid only when the codes differ up to the card part. Example:
	// UA.B.S1-P1-C1-T1 and UA.B.S1-P1-C1-T2 share serial S1 and the prefix UA.B.S1-P1-C1, so they
	// are invalid; UA.B.S1-P1-C1-T1 and UA.B.S1-P1-C2-T1 are valid.
	SystemUtilities.pushTrace("isValidLocationCodesForCable");
	
	boolean isValid = true;
	
	if(locCode.equals(nextLocCode)) {
	    isValid = false;
	} else {
	    String retrieveSerialNumber1 = retrieveSerialNumber(locCode);
	    String retrieveSerialNumber2 = retrieveSerialNumber(nextLocCode);
	    if(retrieveSerialNumber1.equals(retrieveSerialNumber2)) {
		isValid = areDifferent(locCode, nextLocCode);
	    }
	}

	SystemUtilities.popTrace("isValidLocationCodesForCable");
	return isValid;
    }

    private boolean areDifferent(String locCode, String nextLocCode) {
	// Compares the two codes after getLoccodeTillSlot strips them, so codes that differ only in
	// their T segment count as the same.
	SystemUtilities.pushTrace("areDifferent");
	
	boolean areDifferent = false;
	// take loccode only upto slot.
	String loccodeTillSlot = getLoccodeTillSlot(locCode);
	String loccodeTillSlot2 = getLoccodeTillSlot(nextLocCode);
	if (!loccodeTillSlot.equals(loccodeTillSlot2)) {
            areDifferent = true;
	}
	
	SystemUtilities.popTrace("areDifferent "+areDifferent);
	return areDifferent;
    }

    private String getLoccodeTillSlot(String locode) {
	// Rebuilds the code from its first dash segment plus the last P-prefixed and last C-prefixed
	// segments, in that order, and drops every other segment. The prefix tests are case-sensitive.
	// Example: U1.A.SN-P1-C2-T3 gives U1.A.SN-P1-C2, and U1.A.SN-P1-T3 gives U1.A.SN-P1.
	SystemUtilities.pushTrace("getLoccodeTillSlot "+locode);
	
	String locodeSlot = null;
	StringBuilder builder = new StringBuilder();
	String px = null;
	String cx = null;
	String tx = null;
	
	String[] split = locode.split("-");
	for(int splititr = 1, length = split.length; splititr < length; splititr++) {
	    String splitStr = split[splititr];
	    if(splitStr.startsWith("P")) {
		px = splitStr;
	    } else if(splitStr.startsWith("C")) {
		cx = splitStr;
	    } else if(splitStr.startsWith("T")) {
		tx = splitStr;
	    }
	}
	builder.append(split[0]);
	if(px != null) {
	    builder.append("-").append(px);
	}
	if(cx != null) {
	    builder.append("-").append(cx);
	}
	
	locodeSlot  = builder.toString();
	SystemUtilities.popTrace("getLoccodeTillSlot "+locodeSlot);
	return locodeSlot;
    }

    private String retrieveSerialNumber(String locCode) {
	// Takes the third dot-separated part and returns the text before its first dash, so
	// U1.A.SN-P1-C2 gives SN. A code with fewer than three dot parts throws
	// ArrayIndexOutOfBoundsException.
	SystemUtilities.pushTrace("retrieveSerialNumber");
	
	SystemUtilities.addTrace("leadingLocCode "+locCode);
	String[] split1 = locCode.split("\\.");
	String[] split2 = split1[2].split("-");
	String serialNumber = split2[0];
	SystemUtilities.addTrace("serialNumber "+serialNumber);
	SystemUtilities.popTrace("retrieveSerialNumber");
	return serialNumber;
    }
    
    public boolean isSystemUnit(DataStore ds, String leadingLocCode) {
	// Parses the code like getBP: the unit is the first dot part, and the serial and backplane are
	// the first two dash parts of the third dot part. It reports whether any System object has a
	// system unit whose name, up to its first dot, equals the unit and whose serial equals the
	// serial. Expansion units are not searched. Example: for U1.A.SN-P1-C2, a system unit named
	// U1.X with serial SN matches.
	SystemUtilities.pushTrace("isSystemUnit");
	boolean isSystemUnit = false;
	
	SystemUtilities.addTrace("leadingLocCode "+leadingLocCode);
        String[] split1 = leadingLocCode.split("\\.");
        String unit = split1[0];

        String[] split2 = split1[2].split("-");
        String serialNumber = split2[0];
        String backplaneName = split2[1];
        Backplane backPlaneFound = null;
        SystemUtilities.addTrace("unit "+unit);
        SystemUtilities.addTrace("backplaneName "+backplaneName);
        SystemUtilities.addTrace("serialNumber "+serialNumber);
           
        List sysObjList = ds.getParentSystemObjects(
                com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
                com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
           
        for (int i = 0; i < sysObjList.size(); i++) {
           
            com.ibm.p2v.ldw.csdmlbeans.system.System sys =
                (com.ibm.p2v.ldw.csdmlbeans.system.System) sysObjList.get(i);
          
            List children_SystemUnits = sys.getChildren_SystemUnit();
           
            // Look for a system unit matching the unit name and serial number
            if (children_SystemUnits != null) {
                SystemUtilities.addTrace("Getting children Units");
                List<Unit> uList = children_SystemUnits;
           
                if (uList != null) {
                    for (Unit eu : uList) {
           
                        SystemUtilities.addTrace("Iterating through Children Units");
                        String propValue_serialNumber = eu.getPropValue_serialNumber();
                        String propValue_name = eu.getPropValue_name();
                       
                        if (propValue_serialNumber != null && propValue_name!= null) {
                            SystemUtilities.addTrace("Going to match unit name and serial number");
                            SystemUtilities.addTrace("propValue_name : "+propValue_name);
                            SystemUtilities.addTrace("propValue_serialNumber : "+propValue_serialNumber);
                            String unitName = propValue_name.split("\\.")[0];
                            if (unitName.equals(unit) && propValue_serialNumber.equals(serialNumber)) {
                                SystemUtilities.addTrace("This is a system unit");
                                isSystemUnit = true;
                                break;
                            }
                        }
                       
                     }
                }
            }
           
                  
        }
	
	SystemUtilities.popTrace("isSystemUnit");
	return isSystemUnit;
    }
   

    public Backplane getBP(DataStore ds, String leadingLocCode) 
    throws ValidationException {
	// For UX.Y.SN-P2-C1-T1 the unit is UX, the serial SN and the backplane P2. Both system and
	// expansion units of every System object are searched. On a unit with a matching name prefix
	// and serial it returns the backplane with exactly that name, or creates, names and attaches
	// one. It returns null when no unit matches or the matching unit's backplane list is null.
	SystemUtilities.pushTrace("getBP");

	SystemUtilities.addTrace("leadingLocCode "+leadingLocCode);
	String[] split1 = leadingLocCode.split("\\.");
	String unit = split1[0];

	String[] split2 = split1[2].split("-");
	String serialNumber = split2[0];
	String backplaneName = split2[1];
	Backplane backPlaneFound = null;
	SystemUtilities.addTrace("unit "+unit);
	SystemUtilities.addTrace("backplaneName "+backplaneName);
	SystemUtilities.addTrace("serialNumber "+serialNumber);
	    
	List sysObjList = ds.getParentSystemObjects(
		com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
		com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
	    
	for (int i = 0; i < sysObjList.size(); i++) {
	    
	    com.ibm.p2v.ldw.csdmlbeans.system.System sys =
		(com.ibm.p2v.ldw.csdmlbeans.system.System) sysObjList.get(i);
	   
	    List children_SystemUnits = sys.getChildren_SystemUnit();

	    List children_ExpansionUnits = sys.getChildren_ExpansionUnit();
	    if (children_ExpansionUnits != null) {
		children_SystemUnits.addAll(children_ExpansionUnits);
	    }
	    
	    // Look for the unit matching the unit name and serial number
	    if (children_SystemUnits != null) {
		SystemUtilities.addTrace("Getting children Units");
		List<Unit> uList = children_SystemUnits;
		
		if (uList != null) {
		    for (Unit eu : uList) {
			
			SystemUtilities.addTrace("Iterating through Children Units");
			String propValue_serialNumber = eu.getPropValue_serialNumber();
			String propValue_name = eu.getPropValue_name();
			
			if (propValue_serialNumber != null && propValue_name!= null) {
			    SystemUtilities.addTrace("Going to match unit name and serial number");
			    SystemUtilities.addTrace("propValue_name : "+propValue_name);
		    	    SystemUtilities.addTrace("propValue_serialNumber : "+propValue_serialNumber);
			    String unitName = propValue_name.split("\\.")[0];
			    if (unitName.equals(unit) && propValue_serialNumber.equals(serialNumber)) {
				List<Backplane> bpList = eu.getChildren_Backplane();
				    SystemUtilities.addTrace("Found the matching unit , now checking for backplane");
				if(bpList!= null) {
				    SystemUtilities.addTrace("Back plane list is not empty");
				    for(Backplane bp : bpList) {
					String propValue_nameBp = bp.getPropValue_name();
					// Unnamed backplanes are skipped. Name matching is exact and case-sensitive,
					// so p2 does not match P2.
					if(propValue_nameBp == null) { continue; }
					SystemUtilities.addTrace("Iterating through backplane List");	
					if(propValue_nameBp.equals(backplaneName)) {
					    backPlaneFound = bp;
					    SystemUtilities.addTrace("Found matching backplane");
					    break;
					}
				    }
				    // The new backplane is created in the same store, named after the location
				    // code's backplane part and added to the unit. Later lookups on the same unit
				    // then find it instead of creating another.
				    if(backPlaneFound == null) {
					SystemUtilities.addTrace("Unit " + unit 
						+ " is found and backplane "
						+backplaneName 
						+" is not ." 
						+" So add a backplane to the Unit");
					SystemUtilities.addTrace("Unit is "+unit);
					Backplane bp = new Backplane(ds);
					bp.setPropValue_name(backplaneName);
					eu.addChild_Backplane(bp);
					backPlaneFound = bp;
				    }
				}
			    }
			}
			
		    }
		}
		
	    }
	
		  
	}


	SystemUtilities.popTrace("getBP");
	return backPlaneFound;
    }

	    
    /**
     * This is an private inner class to house each cable information
     * temporarily. Once all the information is collected then it is 
     * assembled for each cable object.
     */
    private class CableInfo{
		
	/**
	 * Each instance holds one node's data between the node loop and the pairing loop in
	 * fetchCableInfo. isRIO comes from the pass, and isSystemUnit comes from the lookup on the
	 * leading location code.
	 */
	private boolean isRIO;

	public boolean isRIO(){
	    return isRIO;
	}

	public void setRIO(boolean isRIO) {
	    this.isRIO = isRIO; 
	}

	private boolean isSystemUnit;

	public boolean isSystemUnit() {
	    return isSystemUnit;
	}

	public void setSystemUnit(boolean isSystemUnit) {
	    this.isSystemUnit = isSystemUnit;
	}

	private String leadingLocCode;
		    
	public String getLeadingLocCode() {				
	    return leadingLocCode;
	}

	public void setLeadingLocCode(String leadingLocCode) {
	    this.leadingLocCode = leadingLocCode;
	}

	private String bus_number;

	public String getBus_number() {
	    return bus_number;
	}

	public void setBus_number(String bus_number) {
	    this.bus_number = bus_number;
	}	
	
	private String trailingLocCode;

	public String getTrailingLocCode() {
	    return trailingLocCode;
	}

	public void setTrailingLocCode(String trailingLocCode) {
	    this.trailingLocCode = trailingLocCode;
	}
		
	/**
	 * Always set to OWN. The cable objects get OWN directly and never read this field.
	 */
	private String exists;
	    
	public String getExists() {
	    return exists;
	}

	public void setExists(String exists) {
	    this.exists = exists;
	}

	/**
	 * Null on IB entries and for cable id 1.
	 */
	private String port_length_description;
		
	public String getPort_length_description() {
	    return port_length_description;
	}
		
	public void setPort_length_description(String port_length_description) {
	    this.port_length_description = port_length_description;
	}
		
	/**
	 * Null on IB entries and when the bean reports no cable id.
	 */
	private Float port_length_id;
		
	public Float getPort_length_id() {
	    return port_length_id;
	}
		
	public void setPort_length_id(Float port_length_id) {
	    this.port_length_id = port_length_id;
	}
		    
		
	private String speed_description;

	public String getSpeed_description() {
	    return speed_description;
	}

	public void setSpeed_description(String speed_description) {
	    this.speed_description = speed_description;
	}

	/**
	 * Null when the bean reports no speed code.
	 */
	private Float speed_id;

	public Float getSpeed_id() {
	    return speed_id;
	}

	public void setSpeed_id(Float speed_id) {
	    this.speed_id = speed_id;
	}

	private String medium;

	public String getMedium() {
	    return medium;
	}

	public void setMedium(String medium) {
	    this.medium = medium;
	}		
		
    }

    private void fetchCCINInfo(DataStore dtmp) throws PIHscClientException, ValidationException {
	// The client's processor feature code becomes anchor_ccin on every System object when it is
	// non-null. Then, for each processor VPD bean, the bean's CCIN and the same anchor value are
	// set on the system unit that retrieveSystemUnit finds for the bean's location code.
	SystemUtilities.pushTrace("fetchCCINInfo");
	
        String anchorCCIN = getM_CECClient().getProcessorFeatureCode();
        SystemUtilities.addTrace("anchorCCIN "+ anchorCCIN);

        List sysObjList = dtmp.getParentSystemObjects(
                com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
                com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
        
        SystemUnit su = null;
        for (int i = 0; i < sysObjList.size(); i++) {
            
            com.ibm.p2v.ldw.csdmlbeans.system.System sys =
                (com.ibm.p2v.ldw.csdmlbeans.system.System) sysObjList.get(i);
            if (anchorCCIN != null ) {
        	sys.setPropValue_anchor_ccin(anchorCCIN);
            }
        }
        
	SystemUtilities.addTrace ("anchorCCIN is set to System Object");
	
        Vector<ProcessorVPDInformationBean> processorVPDInformation = 
                getM_CECClient().getProcessorVPDInformation();
        
        SystemUtilities.addTrace("Step 2");

        // A null or empty VPD vector leaves the system units unchanged.
        if (processorVPDInformation != null && processorVPDInformation.size() > 0) {
            Iterator<ProcessorVPDInformationBean> itr = 
                processorVPDInformation.iterator();

            while (itr.hasNext()) {
           	
                SystemUtilities.addTrace("Iterating through ProcessorVPDInformationBeans");
                ProcessorVPDInformationBean next = 
                    itr.next();
                
                String processorCCINNumber =
                    next.getProcessorCCINNumber();
                
                String processorLocationCode = 
                    next.getProcessorLocationCode();
                
                SystemUtilities.addTrace("processorLocationCode "+processorLocationCode);
                SystemUtilities.addTrace("processorCCINNumber "+processorCCINNumber);
        	
                // A bean whose location code matches no system unit is traced and skipped. On a
                // match, anchor_ccin is set even when it is null.
                SystemUnit retrievedSystemUnit = retrieveSystemUnit(processorLocationCode, dtmp);
                if(retrievedSystemUnit != null) {
                    retrievedSystemUnit.setPropValue_processor_ccin(processorCCINNumber);
	            retrievedSystemUnit.setPropValue_anchor_ccin(anchorCCIN);
                } else {
                    SystemUtilities.addTrace("Unable to find the System unit with location code " + processorLocationCode);
                }
        	
            }
        }
	
	SystemUtilities.popTrace("fetchCCINInfo");
	
    }


    private SystemUnit retrieveSystemUnit(String locCode, DataStore ds) {
	// Unlike getBP and isSystemUnit, this compares the whole unit name with the location prefix,
	// not just the name's first dot part. Example: the location UX.Y.SN-P1-C13 gives UX.Y.SN, so
	// only a system unit named exactly UX.Y.SN is returned.
	SystemUtilities.pushTrace("retrieveSystemUnit");
	
	List sysObjList = ds.getParentSystemObjects(
                com.ibm.p2v.ldw.csdmlbeans.system.System.CATEGORY,
                com.ibm.p2v.ldw.csdmlbeans.system.System.TYPE);
        
        SystemUnit su = null;
        
        String retrievedLocationCodeForSystemUnit = retrieveLocationCodeForSystemUnit(locCode);
        SystemUtilities.addTrace("retrievedLocationCodeForSystemUnit :" + retrievedLocationCodeForSystemUnit);
        
        if( retrievedLocationCodeForSystemUnit != null ) {
        
            for (int i = 0; i < sysObjList.size(); i++) 
            {
        	
        	com.ibm.p2v.ldw.csdmlbeans.system.System sys =
        	    (com.ibm.p2v.ldw.csdmlbeans.system.System) sysObjList.get(i);
        	
        	List children_SystemUnits = sys.getChildren_SystemUnit();
        	
        	// Look for the system unit whose name matches the location code
        	if (children_SystemUnits != null) {
        	    SystemUtilities.addTrace("Getting children Units");
        	    List<Unit> uList = children_SystemUnits;
        	    
        	    if (uList != null) {
        		for (Iterator unitIter = uList.iterator(); 
        		unitIter.hasNext();) {
        		    Unit eu = (Unit) unitIter.next();
        		    
        		    SystemUtilities.addTrace("Iterating through Children Units");
        		    String unit_location_code = eu.getPropValue_name();
        		    SystemUtilities.addTrace("propValue_location_code "+unit_location_code);
        		    
        		    if (unit_location_code == null ||
        			    !retrievedLocationCodeForSystemUnit.equals(unit_location_code)) {
        			continue;
        		    } else {
        			SystemUtilities.addTrace("Found matching System Unit");
        			// The list comes from getChildren_SystemUnit, so the matched unit is cast to
        			// SystemUnit for the CCIN setters.
        			su = (SystemUnit) eu;
        			break;
        		    }
        		}
        	    }
        	}              
        	
            }
        }
              
        SystemUtilities.popTrace("retrieveSystemUnit");
	return su;
    }

    private String retrieveLocationCodeForSystemUnit(String fullLocCode) {
	// Returns the text before the first dash, or the whole code when it has no dash. A null code
	// throws NullPointerException.
	String locCode = null;
	
	String[] split = fullLocCode.split("-");
	locCode = split[0];
	return locCode;
    }
   
}
