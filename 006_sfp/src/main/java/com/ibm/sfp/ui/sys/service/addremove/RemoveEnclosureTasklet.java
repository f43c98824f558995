/*
 * Drives a remove-enclosure panel task. On the first request it checks the selected target,
 * collects its installed enclosures into a RemoveEnclosureBean and opens the RemoveEnclosure
 * panel. On later requests it either disposes the bean or, for the launch button, passes the
 * pending enclosures to the repair tasklet. A frame target is read through the shared
 * add/install/remove utility and fru config. A system target is read over a CEC client whose LED
 * data is filtered by location-code prefix, then matched against frame cage lists. Failures on the
 * system path are written to the microcode log and shown as a numbered error message box.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hsc.client.PICageInfoDataBean;
import com.ibm.hsc.client.PILEDDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.managed.HwmcaObject;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.tasklet.RVCommonTargetedTasklet;
import com.ibm.sfp.ui.sys.service.CageInfo;
import com.ibm.sfp.ui.sys.service.ServicePanelBeanUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.Vector;

/**
 * Instance fields hold state that service's initial request sets and that later helper calls on
 * the same instance read, so the order is service first, then the query helpers.
 */
public class RemoveEnclosureTasklet extends RVCommonTargetedTasklet implements RemoveHardwareConstants  {

    /* be sure to change these trace constants if you want to change the trace string */
    private static final String TRACE_MASKD = "JRMENTKD";
    /**
     * Mask for level-2 flow traces. TRACE_MASKT marks level-1 entry and exit traces, and
     * TRACE_MASKD, declared above, marks level-3 detail traces.
     */
    private static final String TRACE_MASKF = "JRMENTKF";
    private static final String TRACE_MASKT = "JRMENTKT";
    /**
     * Shared helper built with the three masks; here it reads a frame's installed cages and trims
     * their location codes.
     */
    private static final AddInstallRemoveTaskletUtil ADD_INSTALL_REMOVE_TASKLET_UTIL = new AddInstallRemoveTaskletUtil(TRACE_MASKT, TRACE_MASKD, TRACE_MASKF);

    /**
     * Panel id opened by both target paths; each openPanel call names the RemoveHardware resource
     * bundle alongside it.
     */
    private static final String INITIAL_PANEL = "RemoveEnclosure";
    
    // BusyDialog messages
    private static final LocalizableText BUSY_TITLE = 
        new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_ENCLOSURE_TITLE");
    private static final LocalizableText BUSY_CONTENT = 
        new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle", "BUSY_ENCLOSURE_TEXT");
    
    /**
     * Tags found in the enclosure array returned by getAllLocationCodes: ENCL entries are
     * collected as enclosures, SYS_TAG entries are skipped, and any other tag is treated as a FRU
     * and skipped.
     */
    private static final String ENCL = "encl";
    private static final String SYS_TAG = "sys";
    public static final String UNSUPPORTED_ENCLOSURE = "unsupported_enclosure";
    // Not supported title and message
    public static final String NOT_SUPPORTED_TITLE = "Remove Enclosure supported on 9119 only";
    public static final String NOT_SUPPORTED_MESSAGE = "The Remove Enclosure function is supported only on 9119 machines";

    // Error ids for the microcode log
    private static final short ERRID_0000 = 0;
    /**
     * Each id marks one failure point: 0 for logException, 1 for service's system-path catch, 2
     * for a failed enclosure query, 3 for a null client, and 4 for getAllEnclosureInfo's outer
     * catch, which logs again every failure already logged as 2 or 3.
     */
    private static final short ERRID_0001 = 1;
    private static final short ERRID_0002 = 2;
    private static final short ERRID_0003 = 3;
    private static final short ERRID_0004 = 4;

    /**
     * Set from the target system in service and passed to getAllEnclosureInfo, so the CEC client
     * is created from the user-defined name, not from the selected system name.
     */
    private String userDefinedName = null;  

    /**
     * CEC client built by getAllEnclosureInfo for a system target; it is reused only while both
     * this field and r5fClient are set.
     */
    private  PIHSCCECClient r5Client = null;   
    /**
     * Overwritten by isHE, by isXG on every call, and by every frame examined in
     * getFrameCageInfo. After getInstalledEnclosureInfo runs, it holds the client of the last
     * frame getFrameCageInfo looked at.
     */
    private  PIHSCFrameClient r5fClient = null;   
    /**
     * Set to true only on the system path of service; it stays false for frame targets and decides
     * which client getAllEnclosureInfo builds and queries.
     */
    private boolean TargetIsACec;

    /**
     * Log identity used for every microcode log entry this class writes.
     */
    private static ClassLogInfo _logInfo = new ClassLogInfo((byte)-88, (byte)-126, "SFPRemEncl");
    /**
     * Construct an instance of RemoveEnclosureTasklet.
     */
    public RemoveEnclosureTasklet() {
        super();
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<> RemoveEnclosureTasklet c-tor");
        }
    }

    /**
     * The service method processes user requests from clicked buttons.
     */
    public void service(PanelTaskletRequest taskletRequest, PanelTaskletResponse taskletResponse)
            throws TaskletException {
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.service()");
        }

        // process the initial tasklet request
        if (taskletRequest.isInitialRequest()) {
            if (2 <= Trace.LEVEL) {
                Trace.trace(TRACE_MASKF, "-> RemoveEnclosureTasklet.isInitialRequest()");
            }               
            RemoveEnclosureBean bean = null;

            // Extract the ObjectId's of the target(s) from the tasklet parameters
            final ObjectId[] targetObjIds = getPresentationTaskParms().getTargetIds();
            // Only the first target is used; any further targets are ignored.
            final ObjectId targetObjId = targetObjIds[0];
            final CvManagedObjectManager mgr = CvManagedObjectManager.getManagedObjectManager();
            final HwmcaObject targetObj = mgr.get(targetObjId);
            String selSystem = null;
            try {
                // check if target is a frame
                if (targetObj instanceof CvFrame) {
                    if (2 <= Trace.LEVEL) {
                        Trace.trace(TRACE_MASKF, "-> RemoveEnclosureTasklet targetObj is CvFrame"); 
                    }               
                    
                    // Remove Enclosure on a frame is supported on 9A01 only
                    String type = ((CvFrame)targetObj).getMachineType();
                    // A frame of any other machine type gets error 0337, no busy dialog and no
                    // panel.
                    if (type.equals("9A01") == false) {
                    	ServicePanelBeanUtil.showSFPErrorMessageBox("0337", this);
                        taskletResponse.noAction();
                        return;
                    }
                    
                    // On this path the busy dialog is closed before the panel opens. If
                    // createRemoveEnclosureBean throws, the dialog is still closed and the outer
                    // catch sends noAction.
                    super.showBusyDialog(BUSY_TITLE, BUSY_CONTENT);                 	
                    // The frame name becomes the bean's selected system.
                    selSystem = ((CvFrame)targetObj).getName();
                    // Create the RemoveEnclosureBean
                    try {
                        bean = createRemoveEnclosureBean(((CvFrame)targetObj), selSystem);
                    } finally {
                 	    super.destroyBusyDialog();
                    }
                    // The bean already holds location codes, MTMS values and fru descriptions from
                    // createRemoveEnclosureBean, so no further query runs on this path.
                    openPanel(taskletResponse, "com.ibm.sfp.ui.sys.service.addremove.res.RemoveHardware", INITIAL_PANEL, bean);
                } 
                else if ( targetObj instanceof CvComputerSystem ) { 
                    try {
                        if (2 <= Trace.LEVEL) {
                            Trace.trace(TRACE_MASKF, "-> RemoveEnclosureTasklet targetObj is CvComputerSystem model is " + 
                                    ((CvComputerSystem) targetObj).getModel());
                        }

                        // Remove Enclosure on a system is supported on 9119 and 9413 only
                        String type = ((CvComputerSystem)targetObj).getMachineType();
                        // Either of the two system types passes; any other type stops with message
                        // 0337 and noAction.
                        if (type.equals("9119") == false &&
                        		 type.equals("9413") == false) {
                        	ServicePanelBeanUtil.showSFPErrorMessageBox("0337", this);
                            taskletResponse.noAction();
                            return;
                        }

                    } catch( Exception e ){
                        // If reading the model or machine type throws, the exception is only
                        // traced and the code goes on as if the type were supported.
                        Trace.trace(TRACE_MASKF, "-- service caught exception testing for IH CEC "+e);
                    }
                    selSystem = ((CvComputerSystem)targetObj).getName();

                    // Create the RemoveEnclosureBean
                    bean = new RemoveEnclosureBean();
                    bean.setBeanName("RemoveEnclosureBean");
                    // Stored in the field and used below as the system name for client creation.
                    userDefinedName = ((CvComputerSystem)targetObj).getUserDefinedName();
                    // Must be set before getAllEnclosureInfo, which reads it to choose the CEC
                    // client and the CEC query.
                    TargetIsACec = true;
                    if (2 <= Trace.LEVEL) {
                        Trace.trace(TRACE_MASKF, "-- target selected is a CEC");
                    }                               
                    if (2 <= Trace.LEVEL) {
                        Trace.trace(TRACE_MASKF, "-- selected system is: "+selSystem+", user defined name is: "+userDefinedName);
                    }
                    // A null or empty name leaves the bean's selected system unset.
                    // getListOfEnclosureTypes later cuts eight characters from it, so a shorter
                    // value throws there and lands in the catch below as key 0245.
                    if (selSystem != null && selSystem.length() != 0) {
                        bean.setSelectedSystem(selSystem);
                    }
                    try {   
                        // The dialog is closed after openPanel on success, or at the start of the
                        // catch on failure.
                        showBusyDialog(BUSY_TITLE, BUSY_CONTENT);
                        getAllEnclosureInfo( bean, userDefinedName );
                        
                        // Holds the kept CEC enclosure codes in LED order; null or empty means no
                        // type lookup and a panel without types.
                        ArrayList locCodesAL = bean.getInstalledEnclosureLocCodes();
                        
                        if( (locCodesAL != null) && (locCodesAL.size() > 0) ) {
                            // ArrayList was not null and has a length > 0
                            String[] locCodes = (String[])
                                locCodesAL.toArray(new String[locCodesAL.size()]);
           
                            // replace any 5791's with 5798's
                            for( int i=0; i<locCodes.length; i++ ) {
                                // replace the first five chars
                                if( locCodes[i].startsWith("U5791") == true ) { 
                                    // Only the array copy is rewritten, so the bean's location
                                    // code list keeps the U5791 form while fru descriptions are
                                    // looked up under U5798. For example, U5791.001.X becomes
                                    // U5798.001.X.
                                    locCodes[i] = "U5798" + locCodes[i].substring(5);
                                }               
                            }

                            // Gives one description per location code, in the same order, so entry
                            // i describes the bean's location code i.
                            String[] types = getListOfEnclosureTypes( locCodes, bean );

                            if( (2 <= Trace.LEVEL) && (types != null) ) {
                                for( int i=0; i<types.length; i++ ) {
                                    Trace.trace(TRACE_MASKF, "enclosure type returned: "+types[i] );
                                }
                            }
                            // Unset types leave whatever the bean held before.
                            if( types != null ) {
                                bean.setInstalledEnclosureTypes(types);
                            }
                        }
                        // Opened even when no supported enclosures were found, so the panel shows
                        // an empty list.
                        openPanel(taskletResponse, "com.ibm.sfp.ui.sys.service.addremove.res.RemoveHardware", INITIAL_PANEL, bean);
                        destroyBusyDialog();                        
                    } catch (Exception e) {
                        // handle a common exception
                        if (2 <= Trace.LEVEL) {
                            Trace.trace(TRACE_MASKF, "-- exception during initial service request, e is " + e);
                        }
                        destroyBusyDialog();
                        // display the error message
                        new AusMicrocodeLog(_logInfo, ERRID_0001, e).writeEntry(null);
                        // Maps the failure to a message key by testing in turn: message
                        // CIMNullClient from a null client gives 0242, CIMBadClient from a factory
                        // failure gives 0243, an UnknownHostException from the local host lookup
                        // gives 0241, any PIHscClientException gives 0238 (its message id is only
                        // traced), and anything else gives 0245.
                        String key ="";
                        if ("CIMNullClient".equals(e.getMessage()))
                        	key = "0242";
                        else {
                        	if ("CIMBadClient".equals(e.getMessage()))
                        		key = "0243";
                        	else {
                        		if (e instanceof UnknownHostException) 
                        			key = "0241";
                        		else {
                        			if (e instanceof PIHscClientException) {
                        				String pMsg = ((PIHscClientException)e).getMsgId(); 
                        				if (2 <= Trace.LEVEL)  
                        					Trace.trace(TRACE_MASKF, "-- PIHscClientException msg ID is "+pMsg);
                        				key = "0238";
                        			}	
                        			else key = "0245";                				
                        		}
                        	}
                        }
                		ServicePanelBeanUtil.showSFPErrorMessageBox(key, this);
                    }
                } else {
                    taskletResponse.noAction();
                }
            }
            catch (Exception e) {
                // Catches failures of the frame path, such as the TaskletException from
                // createRemoveEnclosureBean or a failed openPanel, plus anything escaping the
                // system path's own handling. The user gets no message box here, only noAction.
                Trace.trace(TRACE_MASKF, "-- service caught exception "+e);
                taskletResponse.noAction();                                  
            }
            if (2 <= Trace.LEVEL) {
               Trace.trace(TRACE_MASKF, "<- RemoveEnclosureTasklet.isInitialRequest()");
           }
        } else if (taskletRequest.isDisposed() || taskletRequest.isCanceled()) {
            /* cancel button was selected */
            if (2 <= Trace.LEVEL) {
                Trace.trace(TRACE_MASKF, "taskletRequest.isDisposed() or isCanceled, issue taskletResponse.dispose().");
            }
            // The bean name matches the one set on both creation paths.
            taskletResponse.dispose("RemoveEnclosureBean");
        } else { // process the user request
            if (2 <= Trace.LEVEL) {
                Trace.trace(TRACE_MASKF, "Some taskletRequest other than Cancel is pending.");
            }
            // cmd and bean come back from the panel; launchRepair reads the pending enclosure
            // location codes from the bean.
            final String command = (String) taskletRequest.getData("cmd");
            final RemoveEnclosureBean respBean = 
                                (RemoveEnclosureBean) taskletRequest.getData("bean");
            // An empty command does nothing. Only the exact text LaunchProcedureButton starts the
            // repair; every other command gets noAction.
            if (command.equals("")) {
                if (2 <= Trace.LEVEL) {
                    Trace.trace(TRACE_MASKF, "Unspecified command");
                }
                taskletResponse.noAction();
            } else {
                if( command.equals("LaunchProcedureButton") ) {
                    launchRepair(taskletResponse, respBean);
                } 
                else {
                    if (2 <= Trace.LEVEL) {
                        Trace.trace(TRACE_MASKF, "Unknown tasklet request sent to RemoveEnclosureTasklet.");
                    }
                    taskletResponse.noAction();
                }
            }
        }
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<- RemoveEnclosureTasklet.service()");
        }

    }

    /**
     * This method queries the selected system for all enclosure based components and populates the
     * RemoveEnclosureBean with the data in arraylists.
     * 
     * @param bean The RemoveEnclosureBean
     * @param theSystem The correct Cim client is given the name of the system to talk to
     */
    public void getAllEnclosureInfo( RemoveEnclosureBean bean, String theSystem ) throws Exception {
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.getAllEnclosureInfo()");
        }

        try {
            // Clients are built only when at least one of the two is unset. After a system-path
            // query, the frame helpers can leave a frame client in r5fClient, so a later call on
            // this instance can reuse both.
            if (r5Client != null && r5fClient != null ) {
                if (2 <= Trace.LEVEL) {
                    Trace.trace(TRACE_MASKF, "-- CIM client instance has already been set");
                }
            }
            else {
                // Only one of the two clients is created, chosen by TargetIsACec, which service
                // sets before calling.
                if (TargetIsACec) 
                    r5Client = createCECClient(theSystem);
                else 
                    r5fClient = createFrameClient(theSystem);
                if (2 <= Trace.LEVEL) {
                    Trace.trace(TRACE_MASKF, "-- CIM client value should now be set");
                }
            }

            // Only a null in both clients counts as a failure. It is logged as ERRID_0003 and
            // thrown with message CIMNullClient, which service maps to key 0242.
            if( (r5Client == null) && (r5fClient == null) ) {
                /* error on fetching CIM client */ 
                if (2 <= Trace.LEVEL) {
                    Trace.trace(TRACE_MASKF, "-- CIM client creation returned null" );
                }
                // log the error
                new AusMicrocodeLog(_logInfo, ERRID_0003).writeEntry(null);
                throw new Exception("CIMNullClient");
            } 
            else {
                try { 
                // The same flag picks the query, so the CEC query always uses r5Client and the
                // frame query uses r5fClient.
                if (TargetIsACec) 
                    getInstalledEnclosureInfo(r5Client, bean);
                else 
                    getAllFrameSysInfo(r5fClient, bean);
                if(3 <= Trace.LEVEL) {
                    Trace.trace(TRACE_MASKD, "-- getInstalledEnclosureInfo()/getAllFrameSysInfo() completed successfully");
                }
                } catch (Exception ex) {
                    if (2 <= Trace.LEVEL) {
                        Trace.trace(TRACE_MASKF, "-- exception caught during getInstalledEnclosureInfo()/getAllFrameSysInfo(), exception is: "+ex);
                    }
                    if (2 <= Trace.LEVEL) {
                        Trace.trace(TRACE_MASKF, ex );
                    }
                    // log the error
                    new AusMicrocodeLog(_logInfo, ERRID_0002, ex).writeEntry(null);
                    throw ex; // passing thru
                }
            }

        } catch (Exception e) {
            // catchall for all exceptions
            if( 2 <= Trace.LEVEL ) {
                Trace.trace(TRACE_MASKF, "-- unexpected exception caught, rethrowing..."+e );                  
            }
            // handle exception, in this case log the exception
            new AusMicrocodeLog(_logInfo, ERRID_0004, e).writeEntry(null);
            throw e;
        }

        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<- RemoveEnclosureTasklet.getAllEnclosureInfo()");
        }

    }

    /**
     * RemoveEnclosureTasklet. createRemoveEnclosureBean
     * <p>Queries the system for all installed enclosures and creates the RemoveEnclosureBean.  The
     * RemoveEnclosureBean is populated with installed enclosures at the given system.
     * </p>
     * 
     * @param cvFrame
     * @param strTargetSystem
     * @return RemoveEnclosureBean
     * @throws TaskletException
     */
    private RemoveEnclosureBean createRemoveEnclosureBean(CvFrame cvFrame, String strTargetSystem) throws TaskletException {
        
        // Builds a new bean from the frame's cage list, so it keeps nothing from earlier calls.
        RemoveEnclosureBean removeEnclosureBean = new RemoveEnclosureBean();
        
        removeEnclosureBean.setSelectedSystem(strTargetSystem);

        //get a list of cages attached to the frame      
        LinkedHashSet lhsFrameCageInfo = ADD_INSTALL_REMOVE_TASKLET_UTIL.getInstalledFrameCageInfo(cvFrame.getName(), cvFrame.getMachineType(), cvFrame.getModel(), cvFrame.getSerialNumber());

        // Create arraylists used to populate traditional arrays in the bean
        ArrayList alEnclosureLocationCode = new ArrayList(lhsFrameCageInfo.size());
        // The two lists stay index-aligned: entry i of each comes from the same cage.
        ArrayList alEnclosureMTMS = new ArrayList(lhsFrameCageInfo.size());

        // loop through the linked set and add the data needed to the ArrayList's
        for (Iterator itFrameCageInfo = lhsFrameCageInfo.iterator(); itFrameCageInfo.hasNext();) {
            
            // get the CageInfo object
            CageInfo frameCageInfo = (CageInfo)itFrameCageInfo.next();
            PICageInfoDataBean piCageInfoDataBean = frameCageInfo.getCageInfo();

            // Each cage's location code is trimmed by the utility before it is stored and used for
            // the description lookup.
            String strEnclosureLocationCode = ADD_INSTALL_REMOVE_TASKLET_UTIL.trimLocationCode((String)piCageInfoDataBean.getProperty("loc_code"));
            // add enclosure location code to the arraylist
            alEnclosureLocationCode.add(strEnclosureLocationCode);

            // add MTMS to the arraylist
            String strEnclosureMTMS = (String)piCageInfoDataBean.getProperty("type_model_serial_num");
            alEnclosureMTMS.add(strEnclosureMTMS); 
        }
        // Descriptions are looked up in the configuration for the frame's own type and model, one
        // per location code, in list order.
        FruConfig fruConfig = new FruConfig(cvFrame.getMachineType(), cvFrame.getModel());

        String[] astrEnclosureType = null;
        try {

            // get the enclosure descriptions from fru config using the location codes of the installed enclosures
            astrEnclosureType = fruConfig.queryDescriptionsByLocation((String[])alEnclosureLocationCode.toArray(new String[0]), null);
        } catch (Exception e) {
            if (2 <= Trace.LEVEL) {
                StringBuffer sbMsg = new StringBuffer("-- Caught ").append(e.toString());
                sbMsg.append(" querying for FRU descriptions by location code.  Throwing TaskletException.");
                Trace.trace(TRACE_MASKF, sbMsg.toString());
            }
            // Wrapping into TaskletException sends service to its outer catch and noAction; the
            // finally there closes the busy dialog.
            throw new TaskletException(e);
        }
        // All three bean values come from the same cage order, so the panel can pair code, MTMS
        // and description by index.
        removeEnclosureBean.setInstalledEnclosureLocCodes(alEnclosureLocationCode);
        removeEnclosureBean.setInstalledEnclosureMTMS(alEnclosureMTMS);
        removeEnclosureBean.setInstalledEnclosureTypes(astrEnclosureType);
        
        return removeEnclosureBean;
    }


    /**
     * Create a client to use the CIM interface
     */ 
    private PIHSCCECClient createCECClient( String name ) throws Exception 
    {
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.createCECClient()");
        }
        PIHSCCECClient client = null;
        String theHostName = null;
        try {
            // The local host name is only traced; a failed lookup raises UnknownHostException,
            // which is rethrown and mapped to 0241 in service.
            theHostName = InetAddress.getLocalHost().getHostName();
            if (2 <= Trace.LEVEL) {
                Trace.trace(TRACE_MASKF, "-- theHostName is: "+theHostName);
            }
            try {   
                PIHSCClientObjectFactory r5Factory =  PIHSCClientObjectFactory.getInstance();
                String theSystem = name;
                if( 3 <= Trace.LEVEL ) {
                    Trace.trace(TRACE_MASKD, "-- theSystem (selected system name) is: "+ theSystem );
                }
                // Any factory failure is replaced by an exception with message CIMBadClient,
                // keeping the cause only in the trace; service maps it to key 0243. A null
                // returned here ends as CIMNullClient in getAllEnclosureInfo.
                client = r5Factory.createCECClient(theSystem, false );
            } catch( Exception e ) { 
                if( 2 <= Trace.LEVEL ) {
                    Trace.trace(TRACE_MASKF, "-- Exception building the r5Client is: "+e );
                }
                throw new Exception("CIMBadClient");
            }
        }
        catch (UnknownHostException uhe) {
            if (2 <= Trace.LEVEL) {
                Trace.trace(TRACE_MASKF, "-- no HMC hostname, Exception is: "+uhe);
            }
            throw uhe;
        }
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<- RemoveEnclosureTasklet.createCECClient()");
        }
        return client;
    }   

    /**
     * Create a client to use the CIM interface
     */ 
    private PIHSCFrameClient createFrameClient( String name ) throws Exception 
    {
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.createFrameClient()");
        }
        PIHSCFrameClient client = null;
        String theHostName = null;
        try {
            // Same sequence as createCECClient, with the same exception messages, but it builds a
            // frame client for the given name.
            theHostName = InetAddress.getLocalHost().getHostName();
            if (2 <= Trace.LEVEL) {
                Trace.trace(TRACE_MASKF, "-- theHostName is: "+theHostName);
            }
            try {   
                PIHSCClientObjectFactory r5Factory =  PIHSCClientObjectFactory.getInstance();
                if( 3 <= Trace.LEVEL ) {
                    Trace.trace(TRACE_MASKD, "-- selected system name is: "+ name );
                }
                client = r5Factory.createFrameClient(name, false );
            } catch( Exception e ) { 
                if( 2 <= Trace.LEVEL ) {
                    Trace.trace(TRACE_MASKF, "-- Exception building the r5fClient is: "+e );
                }
                throw new Exception("CIMBadClient");
            }
        }
        catch (UnknownHostException uhe) {
            if (2 <= Trace.LEVEL) {
                Trace.trace(TRACE_MASKF, "-- no HMC hostname, Exception is: "+uhe );
            }
            throw uhe;
        }
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<- RemoveEnclosureTasklet.createCECClient()");
        }
        return client;
    }   

    /**
     * This method calls the PIHSCCECClient interface and populates the RemoveEnclosureBean field
     * which holds location codes for all enclosures present in the selected system.
     * 
     * @param theClient The PIHSCCECClient, fetched via system MTMS
     * @param bean the RemoveEnclosureBean to be populated
     */
    protected void getInstalledEnclosureInfo(PIHSCCECClient theClient, RemoveEnclosureBean bean) throws Exception
    {
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.getInstalledEnclosureInfo()");
        }

        PILEDDataBean piLedBean = null;
        ArrayList locCodesAL = new ArrayList();
        ArrayList mtmsAL = new ArrayList();

        try {   
            // One LED query returns the location codes that the filtering below works on.
            piLedBean = theClient.getEnclosureLEDInfo();

            String [] locCodes = piLedBean.getLocationCodes();
            if( locCodes != null ) {
                for( int i=0; i<locCodes.length; i++ ) {
                    boolean isBandCXG = false;
                    // Only six enclosure prefixes are kept; a null entry or any other prefix is
                    // traced and skipped.
                    if( locCodes[i] != null &&
                        ( locCodes[i].startsWith("U5791") == true ||
                          locCodes[i].startsWith("U5794") == true ||
                          locCodes[i].startsWith("U5797") == true ||
                          locCodes[i].startsWith("U5798") == true ||
                          locCodes[i].startsWith("U5803") == true ||
                          locCodes[i].startsWith("U5873") == true ) ) {

                        // 5791 enclosures in an XG cage are skipped
                        if( locCodes[i].startsWith("U5791") == true ) {

                        	// isXG builds a new frame client and reads the frame's cage list on
                        	// each call, so each U5791 entry costs one extra frame query.
                        	isBandCXG = isXG( locCodes[i] );
                        }
                        
                        if ( !isBandCXG ) { 
                            if( 2 <= Trace.LEVEL ) {
                                Trace.trace(TRACE_MASKF, "--add locCode ["+locCodes[i]+"]");
                            }     
                            // Adds the location code and, at the same index, the frame location
                            // code of the first cage whose code starts with it. That value is null
                            // when no frame holds a matching cage or the lookup fails.
                            locCodesAL.add( locCodes[i] );
                            mtmsAL.add( getFrameCageInfo( locCodes[i] ));
                        } // not band C or CXG
                    }
                    else {
                        // unsupported remove enclosure is on system .. bypass it
                        if( 2 <= Trace.LEVEL ) {
                            Trace.trace(TRACE_MASKF, "-- unsupported remove enclosure ["+locCodes[i]+"]");
                        }
                    }
                }
                if( 2 <= Trace.LEVEL ) {
                    Trace.trace(TRACE_MASKF, "-- system contains "+ locCodesAL.size() +" supported enclosures");
                }
                // With no kept enclosures the bean's lists stay as they were; service then skips
                // the type lookup if the list is null or empty.
                if (locCodesAL.size() > 0) {
                    bean.setInstalledEnclosureLocCodes( locCodesAL );
                    bean.setInstalledEnclosureMTMS( mtmsAL );
                }
            }
            else {
                if( 2 <= Trace.LEVEL ) {
                    Trace.trace(TRACE_MASKF, "-- getLocationCodes() call returned null");
                }
            }
        } catch( Exception e ) {
            // catchall of exceptions
            if( 2 <= Trace.LEVEL ) {
                Trace.trace(TRACE_MASKF, "-- Exception invoking getEnclosureLEDInfo() cmd. Exception is: "+ e );                  
            }
            throw e;
        }
        
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<- RemoveEnclosureTasklet.getInstalledEnclosureInfo()");
        }

    }


    /**
     * This method calls the PIHSCFrameClient interface and populates the RemoveEnclosureBean field
     * which holds location codes for all enclosures present in the selected system.
     * 
     * @param theClient The PIHSCFrameClient, fetched via system MTMS
     * @param bean the RemoveEnclosureBean to be populated
     */
    private void getAllFrameSysInfo( PIHSCFrameClient theClient, RemoveEnclosureBean bean ) throws Exception
    {
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.getAllFrameSysInfo()");
        }

        PILEDDataBean piLedBean = null;                                                        
        ArrayList locCodesAL = new ArrayList();
        ArrayList mtmsAL = new ArrayList();
        Vector retLBs = null;

        try {
            // Its first four characters are taken as the machine type; a value shorter than four
            // characters throws here and is rethrown.
            String mtms = bean.getSelectedSystem();
            String type = mtms.substring( 0, 4 ); 

                piLedBean = theClient.getAllLocationCodes();
                String [] enclosures = piLedBean.getEnclosures();
                String [] locCodes = piLedBean.getLocationCodes();
                String mt = null; 
                // enclosures and locCodes are read as parallel arrays: the tag at index i
                // describes the location code at index i.
                for( int i=0; i<enclosures.length; i++ ) {

                    if( enclosures[i].equals(ENCL) ) {

                        // determine if the system detected is the same type as the passed parm system MTMS
                        mt = locCodes[i].substring(1,5); 
                        if( mt.equals(type) ) {
                            if( 2 <= Trace.LEVEL ){		
                                Trace.trace(TRACE_MASKF, "-- system returned as an enclosure detected at index: "+i);
                            }
                        }
                        if( 2 <= Trace.LEVEL ){		
                            Trace.trace(TRACE_MASKF, "-- enclosure detected : <"+locCodes[i]+">");
                        } 
                        locCodesAL.add( locCodes[i] );
                    } 
                    else if( enclosures[i].equals(SYS_TAG) ) {
                        if( 2 <= Trace.LEVEL ){		
                            Trace.trace(TRACE_MASKF, "-- found the system identifier marker at index: "+i+", bypassing...");
                        }
                    }
                    else {
                        if( 2 <= Trace.LEVEL ){		
                            Trace.trace(TRACE_MASKF, "-- found a Fru at index <"+i+">, loc code is<"+locCodes[i]+">, bypassing...");
                        }
                    }
                } 

                // Compare any enclosures in this set against the bpa loc code we can create on the fly
                String bpaLocCode = "U" + mtms;
                boolean addBPA = true;
                for( int i=0; i<locCodesAL.size(); i++ ) {
                    if( bpaLocCode.equals( locCodesAL.get(i) )) {
                        addBPA=false; 
                        break;
                    }
                }
                if( 2 <= Trace.LEVEL ){		
                    Trace.trace(TRACE_MASKF, "-- addBPA status is <"+addBPA+">");
                }
                if( addBPA == true ) {
                    locCodesAL.add( bpaLocCode );
                    // mtms now holds the converted value. mtmsAL gets only this one entry, and
                    // none when the code was already found.
                    mtms = convertLocCodeToMtms( bpaLocCode );
                    mtmsAL.add(mtms);
                }

            // Both lists replace what the bean held, even when they are empty.
            bean.setInstalledEnclosureLocCodes( locCodesAL );
            bean.setInstalledEnclosureMTMS( mtmsAL );

        } catch( Exception e ) {
            // catchall of exceptions
            if( 2 <= Trace.LEVEL ) {
                Trace.trace(TRACE_MASKF, "-- Exception invoking getAllHardwareInfo() cmd. Exception is: "+ e );                  
            }
            throw e;
        }

        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<- RemoveEnclosureTasklet.getAllFrameSysInfo()");
        }
    }



    /**
     * Takes characters 1 to 16 of a location code: a type of 4 characters, a model of 3 characters
     * after one separator and a serial made of the rest after another separator, joined as
     * type-model/serial. For U1234.567.89ABCDE this gives 1234-567/89ABCDE. Characters past the
     * 17th are dropped, and a code shorter than 17 characters throws inside the try, so null is
     * returned.
     */
    private String convertLocCodeToMtms( String locCode ) {
        String mtms = null; 

        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.convertLocCodeToMtms()");
        }

        if (2 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKF, "-- input location code is: <"+locCode+">");
        }   

        try {   
            String working = locCode.substring( 1, 17 );
            String type = working.substring(0, 4);
            String model = working.substring(5, 8);
            String sn    = working.substring(9);

            if (2 <= Trace.LEVEL) {
                Trace.trace(TRACE_MASKF, "-- type/model/sn is <"+type+"/"+model+"/"+sn+">");
            }
            mtms = type + "-" + model + "/" + sn;
        } catch( Exception e ) {
            if (2 <= Trace.LEVEL) {
                Trace.trace(TRACE_MASKF, "exception caught during convertLocCodeToMtms, e is: "+e);   
            }
        }
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<- RemoveEnclosureTasklet.convertLocCodeToMtms()");
        }

        return mtms;
    }

    /**
     * Method getListOfEnclosureTypes returns the String types of the enclosures in question.
     * 
     * @param enclosureLocCodes Location Codes of the enclosures in question
     * @param bean the RemoveEnclosureBean holding the selected system
     * @return string descriptions of the enclosures.
     */
    private String[] getListOfEnclosureTypes( String[] enclosureLocCodes, RemoveEnclosureBean bean ) {
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.determineListOfEnclosureTypes()");
        }

        int size = enclosureLocCodes.length; 
        // Starts as an array of nulls, which is returned unchanged when the lookup below is
        // skipped or fails.
        String[] enclosureTypes = new String[size];

        // log the input location code
        if (2 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKF, "-- input enclosureLocCodes (String[]) array size is: "+size);   
        }

        // Type and model are cut from fixed positions, so 1234-567/89ABCDE gives type 1234 and
        // model 567. This runs before the try, so a value shorter than eight characters throws to
        // the caller.
        String MTMS = bean.getSelectedSystem();
        String type = MTMS.substring(0,4);
        String model = MTMS.substring(5,8);

        if (2 <= Trace.LEVEL) {
            for( int i=0; i<size; i++ ) {
                Trace.trace(TRACE_MASKF, "-- input enclosure location code["+i+"] is <"+enclosureLocCodes[i]+">");
            }
            Trace.trace(TRACE_MASKF, "-- input system type/model is "+type+"/"+model);
        } 
        // An empty input returns an empty array with no fru config lookup. A failed lookup is only
        // traced and returns the array of nulls created above, with the input's length.
        if( size > 0 ) {
            try {   
                FruConfig fc = new FruConfig( type, model );
                enclosureTypes = fc.queryDescriptionsByLocation( enclosureLocCodes, null );

            } catch( Exception e ) {
                if (2 <= Trace.LEVEL) {
                    Trace.trace(TRACE_MASKF, "-- unexpected exception caught, e is <"+e+">");
                }
                // don't throw exception
            }
        }   
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<- RemoveEnclosureTasklet.determineListOfEnclosureTypes()");
        }

        return enclosureTypes;
    }

    /**
     * This method redirects to the repair tasklet. It also builds
     * the parm map passed to the launched tasklet using information found in the
     * RemoveEnclosureBean passed into it.
     * 
     * @param response The PanelTaskletResponse handed in by the service() call
     * @param bean the RemoveEnclosureBean holding the pending enclosures
     */
    private void launchRepair(PanelTaskletResponse response, RemoveEnclosureBean bean) 
    {
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.launchRepair()");
        }

        // build the String[] of parameters needed
        final String mtms = bean.getSelectedSystem(); // REQUIRED
        int size;

        if (2 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKF, "-- input mtms data for R/V call is : "+mtms);   
        }

        // Only pending location codes are sent; a null list means no redirect and no call on the
        // response at all.
        ArrayList locCodeAL = bean.getPendingEnclosureLocCodes();   // REQUIRED 
        size = 0;
        if (locCodeAL != null) {
            // populate string array and adjust size to be the list size
            size = locCodeAL.size();
            String[] locCodes;

            locCodes = new String [size];

            for( int i=0; i<size; i++ ) {
                locCodes[i]=((String)(locCodeAL.get(i)));

                // U5803 and U5873 codes get the -REMOVE_UNIT suffix, so U5803.001.X becomes
                // U5803.001.X-REMOVE_UNIT; other codes pass unchanged. Only the local array is
                // changed, not the bean's list.
                if( locCodes[i].startsWith("U5803") || 
                    locCodes[i].startsWith("U5873") ) {
                    Trace.trace(TRACE_MASKF, "-- adding fru suffix to location code");
                    locCodes[i]=locCodes[i]+"-REMOVE_UNIT";
                }   


                if (2 <= Trace.LEVEL) {
                    Trace.trace(TRACE_MASKF, "-- input locCode data for R/V call is : "+locCodes[i]);   
                }
            }
            // Parameter map read by the repair tasklet: the removal type, the selected system and
            // the location array.
            HashMap parms = new HashMap(); 
            parms.put("rvType", "MES_REMOVE_ENCLOSURE");   // REQUIRED
            parms.put("SYSTEM_MTMS", mtms);
            parms.put("LOCATIONS", locCodes);

            if( 2 <= Trace.LEVEL ) {
                Trace.trace(TRACE_MASKF, "RemoveFRUTasklet.launchRepair() now redirecting tasklet control...");   
            }
            try{
                // RV_TASKLET comes from RemoveHardwareConstants. A failed redirect is only traced
                // and leaves the response without any action.
                redirectTasklet(response, RV_TASKLET, parms);
            } catch (Exception e) {
                if (2 <= Trace.LEVEL) {
                    Trace.trace(TRACE_MASKF, "-- unexpected exception while launching redirect dialog, e is "+e);   
                }
                // do not throw an exception from here
            }
        } else {
            if (2 <= Trace.LEVEL) {
                Trace.trace(TRACE_MASKF, "-- pending enclosure locCode array is null");   
            }
        }

        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<- RepalceEnclosureTasklet.launchRepair()");
        }

    }

    /**
     * The logException() method handles exceptions thrown, from the defined exception handler
     */
    public void logException(Throwable throwable) {
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.logException()");
        }
        if (2 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKF, "processing exception: " + throwable);
        }
        // The throwable is wrapped in HException before it is logged under ERRID_0000.
        HException hexc = new HException(throwable);
        new AusMicrocodeLog(_logInfo, ERRID_0000, hexc).writeEntry(null);
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<- RemoveEnclosureTasklet.logException()");
        }
    }




    /**
     * Builds a frame client for the named frame and stores it in r5fClient, replacing any earlier
     * one. Returns true as soon as any cage reports type 1, and false when none does or any step
     * throws.
     */
    protected boolean isHE(String userDefinedName ) {

        if (1 <= Trace.LEVEL) { 
            Trace.trace(TRACE_MASKT, "--> RemoveEnclosureTasklet.isHE" );
        }

        boolean isHE = false;
        try {
        	
        	 r5fClient = createFrameClient(userDefinedName);
             PICageInfoDataBean[] cages;

             cages = r5fClient.getFrameCageInfo();       
             for (int i = 0; i < cages.length && !isHE; i++) {
                 int cageType = cages[i].getCageType();

                 if( 1 <= Trace.LEVEL ) { 
                     Trace.trace(TRACE_MASKT, "-- RemoveEnclosureTasklet.isHE cages["+i+"].getLocCode()="+cages[i].getLocCode()+" cageType="+cageType );
                 }

                 if (cageType == 1)
                     isHE = true;
             }
               
        } catch( Exception e ) {
            isHE = false;
            Trace.trace(TRACE_MASKT, "<- isHE caught exception " + e );
        }
        if (1 <= Trace.LEVEL) {
            Trace.trace(TRACE_MASKT, "<-- RemoveEnclosureTasklet.isHE(" + isHE + ")" );
        }

        return isHE;
    }

    
    
    /**
     * Returns true only when the first cage of the target system's authenticated frame whose code
     * starts with the given code has cage type 0x22. No match, a missing frame, a target that is
     * not a CvComputerSystem, or any other failure returns false.
     */
    public boolean isXG( String enclosureLocCode ) {
    	
    	boolean isxg = false;

        if (1 <= Trace.LEVEL) { 
            Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.isXG(" + enclosureLocCode +")");
        }
        try {   
        	
        	// A client is created for the target's authenticated frame on every call, so a client
        	// left set for a different frame by getFrameCageInfo is not searched.
        	r5fClient = null;
        	// This test always passes after the line above.
        	if ( r5fClient == null ) {
        		
                // Extract the ObjectId's of the target(s) from the tasklet parameters
                final ObjectId[] targetObjIds = getPresentationTaskParms().getTargetIds();
                final ObjectId targetObjId = targetObjIds[0];
                final CvManagedObjectManager mgr = CvManagedObjectManager.getManagedObjectManager();
                final HwmcaObject targetObj = mgr.get(targetObjId);
                
                // A null frame leaves r5fClient null, so the cage query below throws and the catch
                // returns false.
                CvFrame theFrame = ((CvComputerSystem) targetObj).getAuthenticatedFrame();
                if (theFrame != null) {
                	String userDefinedName = theFrame.getUserDefinedName();
                    if( 1 <= Trace.LEVEL ) { 
                        Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.isXG Frame userDefinedName is " + userDefinedName );
                    }

                	r5fClient = createFrameClient(userDefinedName);

                } else if( 1 <= Trace.LEVEL ) { 
                    Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.isXG theFrame is null" );
                }
        	}

            PICageInfoDataBean[] cages;

            cages = r5fClient.getFrameCageInfo();       

            boolean found = false;
            for (int i = 0; i < cages.length && !found; i++) {

                if( 1 <= Trace.LEVEL ) { 
                    Trace.trace(TRACE_MASKT, "-- RemoveEnclosureTasklet.isXG cages["+i+"].getLocCode()="+cages[i].getLocCode() );
                }
                
                // A prefix match, so U5791.001.X also matches a cage coded U5791.001.X-P1; only
                // the first matching cage is tested.
                if ( cages[i].getLocCode() != null && cages[i].getLocCode().startsWith(enclosureLocCode) ) {  // found the cage with the matching location code
                        found = true;
                        int cageType = cages[i].getCageType();
                        if (cageType == 0x22 )// Systems with XG SPCN
                                isxg = true;
                 }
             }
               
         } catch( Exception e ) {
             if (1 <= Trace.LEVEL) {
                 Trace.trace(TRACE_MASKT, "-- RemoveEnclosureTasklet.isXG caught exception " + e );
             }
         }
         if (1 <= Trace.LEVEL) {
             Trace.trace(TRACE_MASKT, "<- RemoveEnclosureTasklet.isXG(" + isxg + ")" );
         }

         return isxg;
    }
    
    /**
     * Searches each frame of the target system in set order, building a new frame client per frame
     * and leaving the last one in r5fClient. Returns the frame location code of the first cage
     * whose code starts with locCode, or null if nothing matches, the frame set is null, or any
     * step throws.
     */
    private String getFrameCageInfo(String locCode) {
        
        String frameSlotLocCode = null;

        try {

            // Extract the ObjectId's of the target(s) from the tasklet parameters
            final ObjectId[] targetObjIds = getPresentationTaskParms().getTargetIds();
            // Like isXG, this assumes the first target is a CvComputerSystem; any other type fails
            // the cast and null is returned.
            final ObjectId targetObjId = targetObjIds[0];
            final CvManagedObjectManager mgr = CvManagedObjectManager.getManagedObjectManager();
            final HwmcaObject targetObj = mgr.get(targetObjId);
            
            Set theFrames = ((CvComputerSystem) targetObj).getFrames();
            if( theFrames != null ) {
            	boolean found = false;
            	// found also ends this outer loop, so frames after the match get no client and no
            	// query.
            	for(Iterator it = theFrames.iterator(); !found && it.hasNext(); ){

            	    CvFrame theFrame = (CvFrame)it.next();
                	String userDefinedName = theFrame.getUserDefinedName();
                    if( 1 <= Trace.LEVEL ) { 
                        Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.getFrameCageInfo Frame userDefinedName is " + userDefinedName );
                    }

                	// A throw from one frame's client or cage query stops the whole search,
                	// including frames not yet tried.
                	r5fClient = createFrameClient(userDefinedName);
                    
                    PICageInfoDataBean[] cages;
            		cages = r5fClient.getFrameCageInfo();

                    for (int i = 0; i < cages.length && !found; i++) {
                		if( 1 <= Trace.LEVEL ) { 
                			Trace.trace(TRACE_MASKT, "-- RemoveEnclosureTasklet.frameCageInfo cages["+i+"].getLocCode()="+cages[i].getLocCode() );
                		}
                		if (cages[i].getLocCode() != null && cages[i].getLocCode().startsWith(locCode) ) {  // found the cage with the matching location code
                			found = true;
                			frameSlotLocCode = cages[i].getFrameLocCode();
                		}
                	}
            	}
            } else if( 1 <= Trace.LEVEL ) { 
                Trace.trace(TRACE_MASKT, "-> RemoveEnclosureTasklet.getFrameCageInfo theFrames is null" );
            }

        } catch (Exception e) {
            Trace.trace(TRACE_MASKT, "-- RemoveEnclosureTasklet.frameCageInfo caught exception " + e);
        }
        
        return frameSlotLocCode;
    }

} // end RemoveEnclosureTasklet class
