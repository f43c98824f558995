/*
 * Drives a two-step panel task that forces a service processor failover on one selected CEC and
 * then checks that the failover took effect. The initial request reads the CEC's identity,
 * connection list, lock owner and redundancy state, packs them into a FailoverForceBean and opens
 * the panel. It also stores the CEC client and the star-form MTMS in inherited fields, which the
 * later OK request reads back, so that request depends on the initial one having run first on this
 * object. On OK the user confirms, the failover is started, and the code waits within one shared
 * time budget for the primary and then the secondary service processor to reconnect, then compares
 * the primary's address before and after. Each attempt ends in a localized message box, failures
 * are also written to the system event or microcode log, and on success or after an exception from
 * the failover call the panel bean is refreshed with re-read data.
 */
package com.ibm.sfp.p.failover.force;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hsc.client.PICECDataBean;
import com.ibm.hsc.client.PIRedundantFspInfoBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.HSCLocalizableMsg;
import com.ibm.hsc.common.util.HSCLogUtils;
import com.ibm.hsc.common.util.TaskLockManager;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.failover.FailoverTasklet;
import com.ibm.sfp.p.service.ServiceInterfaceCreationException;
import com.ibm.sfp.p.service.ServiceInterfaceObjectFactory2;
import com.ibm.sfp.p.service.managedsystem.fru.FspConnectionMonitor;
import com.ibm.sfp.p.service.managedsystem.hw.FlexibleServiceProcessor;
import com.ibm.sfp.p.service.managedsystem.hw.ServiceInterfaceObjectFactoryImpl;
import com.ibm.sfp.p.service.utils.CommandExecutionResult;
import com.ibm.sfp.p.service.utils.Mtms;
import com.ibm.sfp.p.service.utils.RedundantFspUtil;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;

import org.snia.wbem.cim.UnsignedInt8;

/**
 * Performs the actual service processor failover.
 */
public class FailoverForceTasklet extends FailoverTasklet {
    // trace information
    private static final String TRACE_MASKF = "JFSFOFTF"; 
    /**
     * TRACE_MASKT is used for the entry and exit traces of each method, while TRACE_MASKF carries
     * the detail traces between them; both masks are also handed to the inherited code through the
     * getTraceMask overrides at the end.
     */
    private static final String TRACE_MASKT = "JFSFOFTT";
    /**
     * Returned by getBeanShortName, which prefixes the entry and exit traces, so changing it
     * changes every such trace line.
     */
    private static final String beanName = "FailoverForceTasklet";
    
    // NLS
    private static final String AUIML_FILE_NAME = "com.ibm.sfp.p.failover.force.res.FspForceFailover";
    /**
     * Panel id inside the resource named by AUIML_FILE_NAME; openPanel receives both, plus the
     * filled bean, to show the window on the initial request.
     */
    private static final String INITIAL_PANEL   = "force_service_processor_failover";
   
    /**
     * Processes a panel-based tasklet request
     * The target objects are the CECs for which Service Processor failover
     * was requested.
     */

    public void service(PanelTaskletRequest taskletRequest, PanelTaskletResponse taskletResponse) throws TaskletException {
        // Handles both kinds of request: the initial one builds and opens the panel, and any later
        // one either disposes the window on cancel or dispose or, for the OkButton command, runs
        // and verifies the failover.
        Trace.trace(TRACE_MASKT,  "->"+ getBeanShortName() + ".service()");

        /*-------------------------------------------------*/
        if( taskletRequest.isInitialRequest() ) {
            Trace.trace(TRACE_MASKF,"->" +getBeanShortName() + ".isInitialRequest()");
            
            // presentationTaskParms is inherited; its target ids are the objects the task was
            // launched against, and a null or empty array is handled as a launch with no
            // selection.
            ObjectId[] targets = super.presentationTaskParms.getTargetIds();
                
            if ((targets!=null) && (targets.length>0)) {   

                // Stored in an inherited field because createCECClient below is built from it.
                targetObjectId = targets[0];   // only the first target is used
                Trace.trace(TRACE_MASKF,"-- targetObjectId is not null..." );

                // look up the managed object for the target
                targetData = CvManagedObjectManager.getManagedObjectManager().get(targetObjectId);

                // Only a computer system object leads to the panel; any other kind of managed
                // object falls to the else branch and gets noAction.
                if ( targetData instanceof CvComputerSystem ) {
                    Trace.trace(TRACE_MASKF,"-- targetData indicates a CEC target selected." );

                    String  userDefinedName = ((CvComputerSystem)targetData).getUserDefinedName();
                    String  type  = ((CvComputerSystem)targetData).getMachineType();
                    String  model = ((CvComputerSystem)targetData).getModel();
                    String  serial= ((CvComputerSystem)targetData).getSerialNumber();
                    // Builds the star-form MTMS, so type T, model M and serial S give "T-M*S". It
                    // is kept in the inherited mtms field because returnPrimaryFspAddr later
                    // matches connection entries against exactly this form.
                    mtms = type + "-" + model + "*" + serial;
                    Trace.trace(TRACE_MASKF,"-- userDefinedName, MTMS is: " + userDefinedName +", "+mtms  );

                    // form up the initial data bean that needs to be passed to the primary window and initialize it
                    FailoverForceBean bean = new FailoverForceBean();
                    
                    bean.setBeanName("FailoverForceBean");
                    bean.setUserDefinedName(userDefinedName);
                    // The bean carries the slash form, "T-M/S" for the example above. The OK
                    // request rebuilds an Mtms from it with Mtms.parse and uses it as the event
                    // log substitution, so the bean must hold this form.
                    String mtmsWithSlash = mtms.replace( '*' , '/' );
                    bean.setSelectedSystem(mtmsWithSlash);
                    
                    // query the current connections and put them in the bean
                    ArrayList CECConnectionArrayList = this.queryCECConnections();
                    bean.setCECConnections(CECConnectionArrayList);

                    // do the dual connection check
                    boolean haveBothFspConnections = this.areBothFSPsConnected(CECConnectionArrayList, mtmsWithSlash);

                    PICECDataBean cecBean = null;
                    int enablement;
                    int status;
                    int state;
                    int reason;
                    boolean failOver;
                    int readiness;

                    // get the cec client
                    try{
                        // cecClient is an inherited field. The OK request later reuses this same
                        // client to re-read redundancy data, which is why the client must be
                        // created here, before the panel opens.
                        cecClient =
                            PIHSCClientObjectFactory.getInstance().createCECClient( targetObjectId );

                        // A non-null result is taken as the lock owner and becomes the single
                        // substitution for message 0303; the task then ends with noAction, and no
                        // redundancy data is read and no panel opens.
                        String lockOwner = TaskLockManager.isLocked( cecClient );
                        if ( lockOwner != null )
                        {
                            // CEC is locked...
                            String [] item = { lockOwner };
                            msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" , 
                                   "com.ibm.hsc.common.bundles.SFPResourceBundleMessages"
                                   , "0303" , item ); 

                            this.showMessageBox( true , errorTitleText , msgText ); 
                            taskletResponse.noAction();
                        }
                        else
                        {
                        
                            // get the redundancy state bean
                            PIRedundantFspInfoBean beanInfo = cecClient.getRedundantFspInfoExt();
                            // These four values are only traced and copied into the UI map;
                            // nothing in this method interprets them or branches on them.
                            enablement    = beanInfo.getEnablementPolicy();
                            status        = beanInfo.getSecFspStatus();
                            state         = beanInfo.getSecFspState();
                            reason        = beanInfo.getReadinessReason();

                            Trace.trace(TRACE_MASKF,"--"+getBeanShortName()+".service(), getRedundantFspInfoExt() returns: <enablement/status/state/reason> of "+"<"+enablement+"/"+status+"/"+state+"/"+reason+">");
                            

                            // query the FSP data bean
                            String[] attrNames = new String[4];
                            // The CEC data bean is requested with just these four attribute names,
                            // and the capability flag and readiness value read below come from
                            // this reply.
                            attrNames[0] = "sp_failover_capable";
                            attrNames[1] = "sp_failover_enabled";
                            attrNames[2] = "sp_failover_state";
                            attrNames[3] = "sp_failover_reason";
                        
                            cecBean = cecClient.getCECDataBean( attrNames);

                            failOver = cecBean.isFspFailoverCapable();
                            // Readiness arrives as an unsigned 8-bit CIM value, so intValue yields
                            // a number from 0 to 255 for the map.
                            UnsignedInt8 readiness8 = cecBean.getFspFailoverReady();
                            
                            readiness = readiness8.intValue();

                            // encapsulate up in a map to go to the UI
                            java.util.HashMap map  = new java.util.HashMap();
                            // These six keys are what the panel reads. The same keys are rebuilt
                            // after a verified failover and after a failed call, so a key renamed
                            // here has to change in all three maps.
                            map.put ( "enablement" , new Integer(enablement));
                            map.put ( "status", new Integer(status));
                            map.put ( "state", new Integer(state));
                            map.put ( "reason", new Integer(reason));
                            map.put ( "failoverCapable", new Boolean(failOver));
                            map.put ( "readiness", new Integer(readiness));

                            // insert the map into the bean
                            bean.setRedundantFspInfo( map );

                            // The warning is shown before openPanel, and the panel still opens
                            // afterwards, so a half-connected system can still reach the OK
                            // request.
                            if ( !haveBothFspConnections ) {
                                msgText = new HSCLocalizableMsg( MsgType.WARNING_MESSAGE , "S" , 
                                       "com.ibm.hsc.common.bundles.SFPResourceBundleMessages"
                                       , "0099" , null ); 

                                this.showMessageBox( true , warningTitleText , msgText ); 
                            }
                            
                            // present a panel to the user
                            openPanel(taskletResponse, AUIML_FILE_NAME , INITIAL_PANEL, bean);                            
                        }

                    } catch (Exception e) {
                       // Any exception from client creation, the lock check or either query goes
                       // to the inherited handler with the short value 131 instead of opening the
                       // panel.
                       handleInitialServiceRequestException( taskletResponse, e, (short) 131 );
                    }   
                } else {
                    Trace.trace(TRACE_MASKF,"-- targetData indicates we are not a CEC." );
                    taskletResponse.noAction(); // nothing to do without a CEC target
                }   
        
            } else {
                Trace.trace(TRACE_MASKF,"-- targetObjectId is null -> non-targetted launch..." );
                taskletResponse.noAction(); // nothing to do without a target
            }
                    
          /*---------------------------------------------------------*/
        } else {       
            // taskletRequest.isInitialRequest() is false...

            Trace.trace(TRACE_MASKF,"taskletRequest.getData(event): " + taskletRequest.getData( "event" ) + "." );

            // Dispose and cancel are tested before the command is read, so closing the window
            // never reaches the failover code.
            if ( ( taskletRequest.isDisposed() ) || ( taskletRequest.isCanceled() ) )
            {
                Trace.trace(TRACE_MASKF,"taskletRequest.isDisposed() or isCanceled, issue taskletResponse.dispose()." );
                taskletResponse.dispose();
            }
            else
            {
                Trace.trace(TRACE_MASKF,"Some taskletRequest other than Cancel is pending." );

                // have we been called when Cancel is not pending...
                String event = (String)taskletRequest.getData("Command");
      
                Trace.trace(TRACE_MASKF,"event is " + event );

                // Only the OkButton command acts; any other command value ends in noAction in the
                // final else branch.
                if ( event.equals("OkButton") )
                {
                    // grab the bean that holds the output from the window
                    FailoverForceBean newBean = (FailoverForceBean)taskletRequest.getData("DataBean");

                    // ask the user to confirm the failover
                    boolean confirmedContinue = showConfirmMessageBox( "CONFIRM_FSP_FAILOVER", (short) 133);
 
                    // Declining the confirmation ends with noAction in the matching else branch,
                    // before any busy dialog or failover call.
                    if ( confirmedContinue ) {
                        String defaultStr=null;
                        // Substitutions for the system event log: slot 0 holds the selected system
                        // in slash form, and slot 1 is set to null before each logSystemEvent
                        // call.
                        String [] defaultSub = new String[2];
                        
                        // run the failover command;
                        defaultSub[0] = newBean.getSelectedSystem();
                        
                        // The busy dialog opened here is closed in the finally block at the end,
                        // whichever path the failover takes, including the exception path and its
                        // refresh.
                        try {
                            showBusyDialog(AFO_BUSY_TITLE, AFO_BUSY_TEXT);
                            // service processor command execution
                            String thisHmcHostname = null;
                            try {
                                // If the local host name cannot be resolved, the exception is
                                // swallowed and RedundantFspUtil receives a null host name.
                                thisHmcHostname = java.net.InetAddress.getLocalHost().getHostName();
                            } catch( java.net.UnknownHostException uhe) {
                            }
                            // Built from the local host name and the user-defined CEC name carried
                            // back in the bean; the boolean flag and the namespace string are
                            // passed as they stand.
                            RedundantFspUtil redundantFspUtil = new RedundantFspUtil(thisHmcHostname,
                                    newBean.getUserDefinedName(),
                            false,
                            "root/ibmhscS1_0");

                            // The connection monitor is created before the failover starts, so it
                            // is ready for the two wait calls that follow; after those waits both
                            // it and the service processor interface are refreshed in the factory.
                            ServiceInterfaceObjectFactory2 svcInterfaceObjFactory = ServiceInterfaceObjectFactoryImpl.getInstance();
                            // Parses the slash-form MTMS that the initial request put into the
                            // bean.
                            Mtms selectedSystemMtms = Mtms.parse(newBean.getSelectedSystem());
                            FspConnectionMonitor fspConnectionMonitor =
                                (FspConnectionMonitor) svcInterfaceObjFactory.createInterface(FspConnectionMonitor.class , selectedSystemMtms);
                                            
                            // A successful result leads to the reconnect waits, a failed result is
                            // logged as event 2198 and reported with 0257, and an exception jumps
                            // to the outer catch and its mapping of message codes.
                            CommandExecutionResult cmdExecResult = redundantFspUtil.initiateAdministrativeFailover(
                                false
                            );
                            
                            if ( cmdExecResult.commandSucceeded() )
                            {
                                Trace.trace(TRACE_MASKF,"-- Service processor failover successfully completed --");
                                // Logged as system event 2197 with this English text and the
                                // selected system as the first substitution.
                                defaultStr = "Service Processor failover successfully completed on selected system: " + defaultSub[0] + ".";
                                defaultSub[1] = null;
                                HSCLogUtils.logSystemEvent( (short)(2197) ,
                                                            defaultStr,
                                                            defaultSub,
                                                            null ) ;
                                Trace.trace(TRACE_MASKF,"-- about to wait for the new primary service processor to reconnect..." );
                                showBusyDialog(AFO_BUSY_TITLE, AFO_WAIT_FOR_CONNECT_TEXT);
                                long lStartPrimaryWaitTimeInMillis = (new GregorianCalendar()).getTimeInMillis();
                                // Waits up to MAX_WAIT for the new primary to connect; the clock
                                // readings taken around the call measure how much of that budget
                                // the primary used.
                                boolean primaryConnected = fspConnectionMonitor.waitForPrimaryFspToConnect(MAX_WAIT);
                                long lEndPrimaryWaitTimeInMillis = (new GregorianCalendar()).getTimeInMillis();
                                if ( primaryConnected ) {
                                    Long primaryWaitTime = new Long( (lEndPrimaryWaitTimeInMillis - lStartPrimaryWaitTimeInMillis) );
                                    Trace.trace(TRACE_MASKF,"-- The primary Fsp required " + (primaryWaitTime.longValue()) / 1000 + " seconds to reconnect." );
                                    // The secondary gets what is left of the same budget: if
                                    // MAX_WAIT were 600000 and the primary took 90000 ms, the
                                    // secondary could wait 510000 ms. The traces divide these
                                    // values by 1000 to print seconds, so they are handled as
                                    // milliseconds.
                                    int secondaryDelayTime = ( MAX_WAIT - primaryWaitTime.intValue());
                                    Trace.trace(TRACE_MASKF,"-- about to wait for the new secondary service processor to reconnect, max wait time left is " + (secondaryDelayTime) / 1000 + " seconds." );
                                    long lStartSecondaryWaitTimeInMillis = (new GregorianCalendar()).getTimeInMillis();
                                    boolean secondaryConnected = fspConnectionMonitor.waitForSecondaryFspToConnect(secondaryDelayTime);
                                    long lEndSecondaryWaitTimeInMillis = (new GregorianCalendar()).getTimeInMillis();
                                    // Only when both sides have reconnected is success 0256 shown
                                    // and the panel data refreshed; a timeout on either side shows
                                    // its own error, writes a microcode log entry and ends with
                                    // noAction.
                                    if ( secondaryConnected ) {
                                        try {
                                            Long secondaryWaitTime = new Long( (lEndSecondaryWaitTimeInMillis - lStartSecondaryWaitTimeInMillis) );
                                            Trace.trace(TRACE_MASKF,"-- The secondary service processor required " + (secondaryWaitTime.longValue()) / 1000 + " seconds to reconnect." );

                                            // success !!
                                            msgText = new HSCLocalizableMsg( MsgType.INFORMATION_MESSAGE , "S" , 
                                                                             "com.ibm.hsc.common.bundles.SFPResourceBundleMessages"
                                                                             , "0256" , null );

                                            this.showMessageBox( true , infoTitleText , msgText ); 

                                            //
                                            // now refresh the GUI with the current data
                                            //
                                            
                                            // re-query the CEC Connections and place them in the bean
                                            ArrayList CECConnectionArrayList = this.queryCECConnections();
                                            newBean.setCECConnections(CECConnectionArrayList);

                                            // now update the redundancy bean element ( retrieve it first from the CEC )
                                            PIRedundantFspInfoBean beanInfo = cecClient.getRedundantFspInfoExt();

                                            int enablement    = beanInfo.getEnablementPolicy();
                                            int status        = beanInfo.getSecFspStatus();
                                            int state         = beanInfo.getSecFspState();
                                            int reason        = beanInfo.getReadinessReason();
        
                                            Trace.trace(TRACE_MASKF,"--"+getBeanShortName()+".service(), re-query of getRedundantFspInfoExt() returns: <enablement/status/state/reason> of "+"<"+enablement+"/"+status+"/"+state+"/"+reason+">");          
                                            
                                            String[] attrNames = new String[4];
                                            attrNames[0] = "sp_failover_capable";
                                            attrNames[1] = "sp_failover_enabled";
                                            attrNames[2] = "sp_failover_state";
                                            attrNames[3] = "sp_failover_reason";
                                            
                                            // Uses the cecClient stored by the initial request and
                                            // asks for the same four attributes the panel was
                                            // first filled with.
                                            PICECDataBean cecBean = cecClient.getCECDataBean( attrNames);
                                                       
                                            boolean failOver = cecBean.isFspFailoverCapable();
                                            UnsignedInt8 readiness8 = cecBean.getFspFailoverReady();
                                            // A missing readiness value becomes an exception, so
                                            // the catch below logs entry 132 and shows 0245
                                            // instead of sending the panel a map without
                                            // readiness; success 0256 has already been shown by
                                            // then.
                                            if (readiness8 == null) {
                                                Trace.trace(TRACE_MASKF,"-- cecBean.getFspFailoverReady() returned null data" );
                                                // the readiness data is not available at this time; the catch block
                                                // below reports the problem to the user
                                                throw new Exception( "readiness value indeterminate" );
                                            }
                                            int readiness = readiness8.intValue();


                                            // encapsulate up as a map to go to the UI
                                            java.util.HashMap map  = new java.util.HashMap();
                                            map.put ( "enablement" , new Integer(enablement));
                                            map.put ( "status", new Integer(status));
                                            map.put ( "state", new Integer(state));
                                            map.put ( "reason", new Integer(reason));
                                            map.put ( "failoverCapable", new Boolean(failOver));
                                            map.put ( "readiness", new Integer(readiness));

                                            // insert the map into the updated bean
                                            newBean.setRedundantFspInfo( map );

                                            // form up the list of beans we are returning
                                            java.util.HashMap updatedMap = new java.util.HashMap();
                                            updatedMap.put ("DataBean", newBean);

                                            // now determine whether we were successful
                                            String oldPrimaryFspAddress = newBean.getPrimaryFSP();
                                            // The new address comes from the freshly queried list,
                                            // matched on the star-form mtms stored at the initial
                                            // request; the old one is whatever the bean returned
                                            // from the window holds.
                                            String newPrimaryFspAddress = returnPrimaryFspAddr( CECConnectionArrayList );
                                            
                                            // When no primary entry for this CEC is found, the
                                            // result is only traced; the update still goes out and
                                            // no error message is shown.
                                            if ( newPrimaryFspAddress != null ) {

                                                Trace.trace(TRACE_MASKF,"-- oldPrimaryFspAddress/newPrimaryFspAddress, are : " + oldPrimaryFspAddress + "/" + newPrimaryFspAddress );

                                                if ( newPrimaryFspAddress.equals( oldPrimaryFspAddress ) ) {
                                                    // the failover reported success, but the primary Fsp
                                                    // still has the same IP address as before the failover
                                                    msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" , 
                                                                                     "com.ibm.hsc.common.bundles.SFPResourceBundleMessages"
                                                                                     , "0272" , null );      

                                                    // After message 0272 the microcode log receives
                                                    // entry 136; the refreshed bean is still sent by the
                                                    // update below.
                                                    this.showMessageBox( true , errorTitleText , msgText ); 
                                                    
                                                    // log the problem to the microcode log
                                                    AusMicrocodeLog ausMicrocodeLog = new AusMicrocodeLog(_logInfo, (short) 136 );  
                                                    ausMicrocodeLog.writeEntry(null); 
                                                }
                                            } else {
                                                Trace.trace(TRACE_MASKF,"-- newPrimaryFspAddress is null!" );
                                            }
                                            
                                            // The panel is refreshed with the re-read data whether
                                            // or not the address comparison passed.
                                            taskletResponse.update(updatedMap);

                                        } catch ( Exception ex ) {
                                            
                                            // Any failure while refreshing after a verified
                                            // reconnect, including the null readiness case, is
                                            // logged with the exception as entry 132.
                                            AusMicrocodeLog ausMicrocodeLog = new AusMicrocodeLog(_logInfo, (short) 132, ex );  
                                            ausMicrocodeLog.writeEntry(null); 
                                            
                                            // A client exception whose message contains HSCL022C
                                            // gives 0267, any other client exception gives 0262,
                                            // and every other exception gives 0245.
                                            if ( ex instanceof PIHscClientException ) {
                                                if ( -1 != (ex.getMessage()).indexOf("HSCL022C")) {
                                                    msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S",  
                                                            "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", 
                                                            "0267", null);
                                                } else {
                                                    msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S",  
                                                            "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", 
                                                            "0262", null);                                            
                                                }
                                            } else {
                                                msgText = new HSCLocalizableMsg(MsgType.ERROR_MESSAGE, "S",  
                                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages", 
                                                        "0245", null);
                                            }
                                            
                                            
                                            this.showMessageBox( true , errorTitleText , msgText ); 
                                            // No update is sent here, so the panel keeps the data
                                            // it showed before the failover.
                                            taskletResponse.noAction();
                                            
                                        }
                                    } else {
                                        // The secondary timeout shows 0271, writes microcode entry
                                        // 135 and ends with noAction, so the panel is not
                                        // refreshed.
                                        Trace.trace(TRACE_MASKF,"-- the secondary service processor did not reconnect in the time allotted" );
                                        // failed to connect: inform the user and log the failure
                                        msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" , 
                                                                         "com.ibm.hsc.common.bundles.SFPResourceBundleMessages"
                                                                         , "0271" , null );      

                                        this.showMessageBox( true , errorTitleText , msgText ); 

                                        // log the failure to the microcode log
                                        AusMicrocodeLog ausMicrocodeLog = new AusMicrocodeLog(_logInfo, (short) 135 );  
                                        ausMicrocodeLog.writeEntry(null); 

                                        taskletResponse.noAction();

                                    }
                                } else {
                                    // A primary timeout skips the secondary wait entirely: message
                                    // 0270, microcode entry 134 and noAction.
                                    Trace.trace(TRACE_MASKF,"-- the primary service processor did not reconnect in the time allotted" );
                                    // failed to connect: inform the user and log the failure
                                    msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" , 
                                                                     "com.ibm.hsc.common.bundles.SFPResourceBundleMessages"
                                                                     , "0270" , null );      

                                    this.showMessageBox( true , errorTitleText , msgText ); 

                                    // log the failure to the microcode log
                                    AusMicrocodeLog ausMicrocodeLog = new AusMicrocodeLog(_logInfo, (short) 134 );  
                                    ausMicrocodeLog.writeEntry(null); 
                                    
                                    taskletResponse.noAction();
                                }
                                
                                // Runs after the waits whatever their outcome, but only in the
                                // branch where the command succeeded; a failed command or an
                                // exception skips it.
                                try{
                                    // refresh the cached service interfaces for the selected system
                                    svcInterfaceObjFactory.refreshInterface(FspConnectionMonitor.class, selectedSystemMtms);
                                    svcInterfaceObjFactory.refreshInterface(FlexibleServiceProcessor.class, selectedSystemMtms);
                                }catch(ServiceInterfaceCreationException e){
                                    // Unexpected - but non-fatal - exception... log it
                                    Trace.trace( TRACE_MASKF , "exception refreshing svcInterfaceObjFactory, e is " + e ) ;
                                }
                            } else {    // service processor command failed...
                                                                                
                                // command failed
                                Trace.trace(TRACE_MASKF,"service processor command failed. error msg is <"+cmdExecResult.getResultMessage() +">");
                                // The command's own result message is appended to the English text
                                // logged as event 2198, while the user sees the fixed message 0257
                                // and the panel is not refreshed.
                                defaultStr = "Service Processor failover command failed on selected system: " + defaultSub[0] + ". Error is: " + cmdExecResult.getResultMessage();
                                defaultSub[1] = null;
                                HSCLogUtils.logSystemEvent( (short)(2198) ,
                                                            defaultStr,
                                                            defaultSub,
                                                            null ) ; 
                                        
                                msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" ,
                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages" ,
                                        "0257" ,
                                        null );
                                this.showMessageBox( true , errorTitleText , msgText );
                                        
                                taskletResponse.noAction();
                            }
                        } catch(Exception e){
                            // log the exception and inform the user
                            Trace.trace( TRACE_MASKF , "exception initiating the failover, e is " + e ) ;
                            Trace.trace( TRACE_MASKF , e ) ;
                                
                            // The string form of the exception goes into event 2199 before the
                            // message for the user is chosen.
                            defaultStr = "Service Processor failover call took an exception for selected system: " + defaultSub[0] + ". Exception is <" + e + ">";
                            defaultSub[1] = null;
                            HSCLogUtils.logSystemEvent( (short)(2199) ,
                                                        defaultStr,
                                                        defaultSub,
                                                        null ) ; 

                            // Client exceptions are matched by the first code found in their
                            // message, tested in the order written, so a message containing two
                            // codes takes the earlier branch; unmatched client exceptions and all
                            // other exceptions fall back to 0258.
                            if ( e instanceof PIHscClientException ) {
                                if ( -1 != (e.getMessage()).indexOf("HSCL028D")) {
                                    msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" ,
                                            "com.ibm.hsc.common.bundles.SFPResourceBundleMessages" ,
                                            "0295" ,
                                            null );

                                } else    if ( -1 != (e.getMessage()).indexOf("HSCL022C")) {
                                    msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" ,
                                            "com.ibm.hsc.common.bundles.SFPResourceBundleMessages" ,
                                            "0265" ,
                                            null );
                            } else if ( -1 != (e.getMessage()).indexOf("HSCL028E")) {
                                msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" ,
                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages" ,
                                        "0298" ,
                                        null );
                            } else if ( -1 != (e.getMessage()).indexOf("HSCL028F")) {
                                msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" ,
                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages" ,
                                        "0299" ,
                                        null );
                            } else if ( -1 != (e.getMessage()).indexOf("HSCL0290")) {
                                msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" ,
                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages" ,
                                        "0300" ,
                                        null );
                            } else if ( -1 != (e.getMessage()).indexOf("HSCL0294")) {
                                msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" ,
                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages" ,
                                        "0296" ,
                                        null );
                            } else if ( -1 != (e.getMessage()).indexOf("HSCL0297")) {
                                msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" ,
                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages" ,
                                        "0302" ,
                                        null );
                            } else if ( -1 != (e.getMessage()).indexOf("HSCL0278")) {
                                // Reuses message 0303, the one shown for a locked CEC, but fills
                                // it with the exception's own arguments instead of a lock owner
                                // name.
                                msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" ,
                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages" ,
                                        "0303" ,
                                        ((PIHscClientException)e).getArgs() );
                            } else if ( -1 != (e.getMessage()).indexOf("HSCL02A4")) {
                                msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE, "S",
                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                        "0304",
                                        null);
                            } else if ( -1 != (e.getMessage()).indexOf("HSCL02A5")) {
                                msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE, "S",
                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                        "0305",
                                        null);
                            } else if ( -1 != (e.getMessage()).indexOf("HSCL02AA")) {
                                msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE, "S",
                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages",
                                        "0328",
                                        null);                                
                            } else {
                                msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" ,
                                        "com.ibm.hsc.common.bundles.SFPResourceBundleMessages" ,
                                        "0258" ,
                                        null );
                            }
                            
                        } else {  
                            msgText = new HSCLocalizableMsg( MsgType.ERROR_MESSAGE , "S" ,
                                    "com.ibm.hsc.common.bundles.SFPResourceBundleMessages" ,
                                    "0258" ,
                                    null );
                        }
                            
                        // pop up the bad news
                        this.showMessageBox( true , errorTitleText , msgText );
                        
                        // we still need to refresh the window
                        
                        try {
                            // re-query the CEC Connections and place them in the bean
                            ArrayList CECConnectionArrayList = this.queryCECConnections();
                            // Unlike the command-failed branch, the exception path refreshes the
                            // panel, so it shows the connection and redundancy state after the
                            // attempt.
                            newBean.setCECConnections(CECConnectionArrayList);

                            // now update the redundancy bean
                            PIRedundantFspInfoBean beanInfo = cecClient.getRedundantFspInfoExt();

                            int enablement    = beanInfo.getEnablementPolicy();
                            int status        = beanInfo.getSecFspStatus();
                            int state         = beanInfo.getSecFspState();
                            int reason        = beanInfo.getReadinessReason();
        
                            String[] attrNames = new String[4];
                            attrNames[0] = "sp_failover_capable";
                            attrNames[1] = "sp_failover_enabled";
                            attrNames[2] = "sp_failover_state";
                            attrNames[3] = "sp_failover_reason";
                                                       
                            PICECDataBean cecBean = cecClient.getCECDataBean( attrNames);
                            boolean failOver = cecBean.isFspFailoverCapable();
                            UnsignedInt8 readiness8 = cecBean.getFspFailoverReady();
                            int readiness = readiness8.intValue();

                            Trace.trace(TRACE_MASKF,"-- after exception, re-query of getRedundantFspInfoExt() now returns: <enablement/status/state/reason> of "+"<"+enablement+"/"+status+"/"+state+"/"+reason+">");          

                            // encapsulate up in a map to go to the UI
                            java.util.HashMap map  = new java.util.HashMap();
                            map.put ( "enablement" , new Integer(enablement));
                            map.put ( "status", new Integer(status));
                            map.put ( "state", new Integer(state));
                            map.put ( "reason", new Integer(reason));
                            map.put ( "failoverCapable", new Boolean(failOver));
                            map.put ( "readiness", new Integer(readiness));

                            // insert the map into the updated bean
                            newBean.setRedundantFspInfo( map );

                            // form up the list of beans we are returning
                            java.util.HashMap updatedMap = new java.util.HashMap();
                            updatedMap.put ("DataBean", newBean);

                            // now update the window
                            taskletResponse.update(updatedMap);
                        } catch ( Exception ex) {
                            // exception refreshing the window, just log it and return to the user...
                            Trace.trace(TRACE_MASKF,"-- exception caught gathering refresh data. ex is: " + ex);
                            // A failure while gathering refresh data is only traced; the error
                            // already shown stands, and noAction leaves the window as it was.
                            taskletResponse.noAction();                    
                        }
                        
                        } finally {
                            // Closes the busy dialog after every path through the try, including
                            // the catch and its refresh.
                            destroyBusyDialog();
                        }
                    } else {
                        taskletResponse.noAction();
                    }
                    
                } else {
                    taskletResponse.noAction();
                }
            } // end of else - Cancel not pending
        } // end of else - non-initial call

        Trace.trace(TRACE_MASKT,"<-" + getBeanShortName() +".service()");
    } //end of service
       

    /**
     * verify both primary and secondary service processors are connected to the HMC
     */

    private boolean areBothFSPsConnected( ArrayList connAL, String selSystem ) {
        // Returns true only when the last entry seen for the selected system's primary side and
        // the last one for its secondary side both have state Connected; a null or empty list, or
        // a system with no entries, gives false.
        Trace.trace(TRACE_MASKT,"->" + getBeanShortName() + ".areBothFSPsConnected()");

        boolean m_bIsPrimaryMtmsConnected = false;
        boolean m_bIsSecondaryMtmsConnected = false;
        boolean haveBothConnections = false; // precondition, we must find at least a single entry for the current CEC 
        
        if ( connAL != null ) {
            if ( !connAL.isEmpty() ) {
                // there is service processor Connection data to walk 
                int size = connAL.size();
                String mtms=null;
                String fspSide = null;
                String connState = null;
                String ipaddr = null;
                HashMap map = null;
                
                Trace.trace(TRACE_MASKF,"-- number of CEC connections is " + size ); 
                
                for( int i = 0; i < size; i++ ) {
                    map = (HashMap)connAL.get(i);
                
                    // Entries without an MTMS are skipped, and so never affect either flag.
                    mtms = (String)map.get("type_model_serial_num");

                    Trace.trace(TRACE_MASKF, "-- mtms from CEC[" + i + "] is " + mtms );

                    if ( mtms != null ) {

                        // the connection data uses '*' between model and serial, the selected system uses '/'

                        String mtmsWithSlash = mtms.replace('*' , '/');

                        Trace.trace(TRACE_MASKF, "-- mtmsWithSlash is: " + mtmsWithSlash );
                        
                        // Compares in slash form, so an entry "T-M*S" becomes "T-M/S" and matches
                        // a selected system of "T-M/S".
                        if ( mtmsWithSlash.equals( selSystem ) ) {

                            fspSide   = (String)map.get("sp");                        
                            connState = (String)map.get("state");
                            ipaddr    = (String)map.get("ipaddr");
                                
                            Trace.trace(TRACE_MASKF, "-- mtms/fspSide[" + i + "] read from map are " + mtms + "/" + fspSide + "/" + connState + "/" + ipaddr);                          
                                                    
                            // A later entry for the same side overwrites the earlier result, so a
                            // disconnected entry that follows a connected one makes the check
                            // false.
                            if ( fspSide.equals ( "primary" ) ) {
                                if ( connState.equals ( "Connected" ) ) {
                                    m_bIsPrimaryMtmsConnected = true;
                                } else {
                                    m_bIsPrimaryMtmsConnected = false;
                                }
                            }
                            // Side names other than primary and secondary leave both flags
                            // unchanged.
                            if ( fspSide.equals ( "secondary" ) ) {
                                if ( connState.equals ( "Connected" ) ) {
                                    m_bIsSecondaryMtmsConnected = true;
                                } else {
                                    m_bIsSecondaryMtmsConnected = false;
                                }
                            }
                        }     
                    } 
                }

            }
        }

        if ( m_bIsPrimaryMtmsConnected && m_bIsSecondaryMtmsConnected ) {
            haveBothConnections = true;
            Trace.trace(TRACE_MASKF,"-- haveBothConnections being returned true");
        } else {
            Trace.trace(TRACE_MASKF,"-- haveBothConnections being returned false");
        }
        
        Trace.trace(TRACE_MASKT,"<-" + getBeanShortName() + ".areBothFSPsConnected()" ); 
        
        return haveBothConnections;
    }

    /**
     * Returns the ipaddr of the primary entry whose MTMS equals the star-form mtms field, or null
     * when none matches; with several primary entries the last one wins. Unlike
     * areBothFSPsConnected it compares without converting to slash form, and it depends on the
     * initial request having set mtms.
     */
    private String returnPrimaryFspAddr( ArrayList al ) {

        Trace.trace(TRACE_MASKT,"->" + getBeanShortName() + ".returnPrimaryFspAddr()");
        
        String primaryFspAddr=null;
        String fspSide = null;
        
        for( int i=0; i<al.size(); i++ ) {
            HashMap map = (HashMap)al.get(i);    
            String mtmsInfo = (String)map.get("type_model_serial_num");
            Trace.trace(TRACE_MASKF,"-- mtms from CEC[" + i + "] is " + mtmsInfo);
            if ( mtmsInfo != null ) {
                if ( mtmsInfo.equals(this.mtms) ) {
                    fspSide = (String)map.get("sp");
                    if ( fspSide.equals( "primary" )) {
                            primaryFspAddr = (String)map.get("ipaddr");
                    }

                }
            }
        }

        Trace.trace(TRACE_MASKF,"-- primary Fsp IP address returned is: " + primaryFspAddr );
        Trace.trace(TRACE_MASKT,"<-" + getBeanShortName() + ".returnPrimaryFspAddr()");
        
        return primaryFspAddr;
    }
    // Trace information.
    @Override
    public String getTraceMaskF(){ return TRACE_MASKF; }
    /**
     * These overrides give the inherited code this tasklet's two trace masks and its short name.
     */
    @Override
    public String getTraceMaskT(){ return TRACE_MASKT; }

    // BeanName
    @Override
    public String getBeanShortName() { return beanName; }   
}

//end of FailoverForceTasklet
