/*
 * Drives a two-panel dialog in which a user picks an installed enclosure type and a FRU
 * description, then the FRU locations to remove, and hands those locations to a repair subtasklet.
 * The initial request reads the target CEC or frame. Through a CEC or frame client it fills a
 * RemoveFRUBean with installed location codes, LED status values and enclosure positions, then
 * opens the first panel. Later requests carry a "cmd" and the bean, and serviceCommand answers
 * queries, swaps panels or launches the procedure. All steps share that bean and fields such as
 * TargetIsACec and the cached clients, so the initial request must run before any command.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hsc.client.PILEDDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hsc.common.util.TraceUtilVoid;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.managed.HwmcaObject;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruGuiInfo;
import com.ibm.sfp.ui.sys.service.FRUTasklet;
import com.ibm.sfp.ui.sys.service.ServicePanelBeanUtil;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

////////////////////////////////////////////////////////////////////////
//
// The RemoveFRUTasklet allows users to select a specific type of
// FRU to be removed.
//
// Public Methods:
//    service():  main 'event' processing routine that based on the
//                request type calls other private tasklet 'commands'.
//
////////////////////////////////////////////////////////////////////////


public class RemoveFRUTasklet extends FRUTasklet implements RemoveHardwareConstants
{
    /**
     * The T mask is used for method entry and exit trace lines and the F mask for detailed steps
     * inside methods; the overriding getters below hand these same values out.
     */
    public static final String TRACE_MASKF = "JRMFRTKF";
    public static final String TRACE_MASKT = "JRMFRTKT";

    /**
     * The short name is returned by getBeanShortName and prefixes trace text; the two panel names
     * pick the select-type and select-location panels inside the RemoveHardware resource.
     */
    private static final String beanName = "RemoveFRUTasklet";
    private static final String REMOVE_FRU_SELECT_TYPE_PANEL = "RemoveFRUSelectType";
    private static final String REMOVE_FRU_SELECT_LOCATION_PANEL = "RemoveFRUSelectLocation";

    @Override
    public String getBeanShortName()
    {
        return beanName;
    }

    @Override
    public String getTraceMaskF()
    {
        return TRACE_MASKF;
    }

    @Override
    public String getTraceMaskT()
    {
        return TRACE_MASKT;
    }
// constructor
    public RemoveFRUTasklet()
    {
        // Establish class identity for logging/tracing
        _logInfo = new ClassLogInfo((byte) -88,
                                    (byte) -127,
                                    "SFPRemHW");
        // The log identity set above is what every AusMicrocodeLog entry written by this class
        // uses, so it is in place before service can log anything.
        Trace.trace(TRACE_MASKT, "<> " + beanName + " c-tor");
    }

    //////  service() method
    public void service(PanelTaskletRequest taskletRequest, PanelTaskletResponse taskletResponse)
                 throws TaskletException
    {
        Trace.trace(TRACE_MASKT, "-> " + beanName + ".service()");

        // An initial request builds a fresh bean and opens the first panel; every later request is
        // a command posted back from a panel with the bean attached.
        if (taskletRequest.isInitialRequest())
        {
            Trace.trace(TRACE_MASKF, "-> " + beanName + ".isInitialRequest()");
            // Since this is the initial request, open the first dialog to prompt the user for input.
            
            RemoveFRUBean bean = new RemoveFRUBean();
            // taskletResponse.update and the panel swaps address the bean by this name; the Back
            // command resets it to this value and Next changes it to the location bean name.
            bean.setBeanName("RemoveFRUSelectTypeBean");
            
            // Only the first target is used; an empty target array throws
            // ArrayIndexOutOfBoundsException here, before the try below.
            ObjectId targetObjIds[] = getPresentationTaskParms().getTargetIds();
            ObjectId targetObjId = targetObjIds[0];
            HwmcaObject targetObj = CvManagedObjectManager.getManagedObjectManager().get(targetObjId);
            String selSystem = null;
            
            // ensure target is a system
            if( targetObj instanceof CvComputerSystem ||
                targetObj instanceof CvFrame )
            {
                // For a CEC the user-defined name is later passed to client creation. For a frame
                // its plain name is used instead, and its type, model and serial form bpaMtms,
                // e.g. "ABCD", "XYZ", "123" give "ABCD.XYZ.123", from which getAllFrameSysInfo
                // builds the BPA location code.
                if( targetObj instanceof CvComputerSystem ) 
                {
                    selSystem = ((CvComputerSystem)targetObj).getName();
                    userDefinedName =  ((CvComputerSystem)targetObj).getUserDefinedName();                      
                    TargetIsACec = true;
                    Trace.trace(TRACE_MASKF, "-- target selected is a CEC");
                }
                else 
                {
                    selSystem = ((CvFrame)targetObj).getName();
                    userDefinedName =  ((CvFrame)targetObj).getName();
                    bpaType = ((CvFrame)targetObj).getMachineType();
                    bpaModel = ((CvFrame)targetObj).getModel();
                    bpaSerial = ((CvFrame)targetObj).getSerialNumber();
                    bpaMtms = bpaType+"."+bpaModel+"."+bpaSerial;
                    TargetIsACec = false;
                    Trace.trace(TRACE_MASKF, "-- target selected is a Frame");
                }
                Trace.trace(TRACE_MASKF, "-- selected system is: "+selSystem+", user defined name is: "+ userDefinedName);
                // A null or empty name leaves the bean's selected system unset; the later methods
                // take substrings of it for type and model, so those calls then throw and land in
                // the catch below.
                if (selSystem != null && selSystem.length() != 0)
                {
                	bean.setSelectedSystem(selSystem);
                }
                try
                {
                    // The busy dialog stays up while the client query runs; both the normal path
                    // and the catch path destroy it, so any new exit from this block must also
                    // call destroyBusyDialog.
                    showBusyDialog(BUSY_TITLE, BUSY_CONTENT);
                    getInstalledEnclosureInfo(bean, userDefinedName);
                    
                    // query the descriptions of every enclosure
                    String locCode[] = bean.getAllEnclosureLocCodes();
                    String type[], uLocCode[], uType[];
                    uLocCode = uType = null;
                    Integer index[] = bean.getAllEnclosureIndexes();
                    Integer uIndex[] = null;
				
                    if (locCode != null && locCode.length > 0)
                    {
                        // type is parallel to locCode; each entry is the enclosure's description
                        // or the unsupported marker built by RemoveFRUBean.
                        type = getListOfEnclosureTypes(locCode, bean);
                        //  create unique lists of enclosures for display on 1st dialog
                        if (type != null && type.length > 0)
                        {
                            // Keeps the first enclosure of each type, so the first panel lists
                            // each type once. Example: types ["A","B","A"] with indexes [0,3,7]
                            // give unique types ["A","B"] with indexes [0,3]; the later "A" at
                            // index 7 is dropped here, yet populateFRULocCodeTable still visits
                            // every enclosure of the selected type.
                            ArrayList uniqueEnclosureIndexesAL = new ArrayList();
                            ArrayList uniqueEnclosureLocCodesAL = new ArrayList();
                            ArrayList uniqueEnclosureTypesAL = new ArrayList();
                            // Seeding with element 0 relies on index and locCode being at least as
                            // long as type, which holds because type is sized from locCode and
                            // both arrays come from the same collection loop.
                            uniqueEnclosureIndexesAL.add(index[0]);
                            uniqueEnclosureLocCodesAL.add(locCode[0]);
                            uniqueEnclosureTypesAL.add(type[0]);
                            Trace.trace(TRACE_MASKF, "enclosure type, "+type[0]+", added to array");
                            for(int i=1;i<type.length;i++)
                            {
                                 if(uniqueEnclosureTypesAL.contains(type[i]))
                                 {
                                     Trace.trace(TRACE_MASKF, "enclosure type, "+type[i]+", already included in array");
                                     continue;
                                 }
                                 else
                                 {
                                     Trace.trace(TRACE_MASKF, "new enclosure type, "+type[i]+", added to display array");
                                     uniqueEnclosureIndexesAL.add(index[i]);
                                     uniqueEnclosureLocCodesAL.add(locCode[i]);
                                     uniqueEnclosureTypesAL.add(type[i]);
                                 }
                            }
                            // When no enclosures or types were found, these three unique arrays
                            // are never set, so the first panel opens with the new bean's default
                            // values for them.
                            uIndex = (Integer[])uniqueEnclosureIndexesAL.toArray(new Integer[uniqueEnclosureIndexesAL.size()]);
                            uLocCode = (String[])uniqueEnclosureLocCodesAL.toArray(new String[uniqueEnclosureLocCodesAL.size()]);
                            uType = (String[])uniqueEnclosureTypesAL.toArray(new String[uniqueEnclosureTypesAL.size()]);
                            bean.setUniqueInstalledEnclosureIndexes(uIndex);
                            bean.setUniqueInstalledEnclosureLocCodes(uLocCode);
                            bean.setUniqueInstalledEnclosureTypes(uType);
                        } 
                    }                
                   // Open the first panel -
                    openPanel(taskletResponse,
                            "com.ibm.sfp.ui.sys.service.addremove.res.RemoveHardware",
                            REMOVE_FRU_SELECT_TYPE_PANEL,
                            bean);
                    destroyBusyDialog();
                }
                catch (Exception e)
                {
                    Trace.trace(TRACE_MASKF, "-- exception during initial service request, e is " + e);
                    destroyBusyDialog();
                    // If any error occurs - log and set the error result.
                    new AusMicrocodeLog(_logInfo, (short) 1, e).writeEntry(null);
                    // Picks a message key by cause. The "CIMNullClient" and "CIMBadClient"
                    // exception messages, an UnknownHostException and a PIHscClientException each
                    // select their own key, and anything else keeps the default; the
                    // PIHscClientException message id is only traced.
                    String errMsg = "0245";
                    if ("CIMNullClient".equals(e.getMessage()))
                    {   errMsg = "0242";    }
                    else if ("CIMBadClient".equals(e.getMessage()))
                    {   errMsg = "0243";    }
                    else if (e instanceof UnknownHostException)
                    {   errMsg = "0241";    }
                    else if (e instanceof PIHscClientException)
                    {   
                    	String pMsg = ((PIHscClientException)e).getMsgId();
                        Trace.trace(TRACE_MASKF, "-- PIHscClientException msg ID is "+pMsg);
                        errMsg = "0238";
                    }
                    
                    ServicePanelBeanUtil.showSFPErrorMessageBox(errMsg, this);
                    
                    // The first panel is still opened with whatever the bean holds, so the dialog
                    // appears after the error box; if even that fails, the tasklet is terminated.
                    try
                    {
                        openPanel(taskletResponse,
                                  "com.ibm.sfp.ui.sys.service.addremove.res.RemoveHardware",
                                  REMOVE_FRU_SELECT_TYPE_PANEL,
                                  bean);
                    }
                    catch (Exception e1)
                    {
                        Trace.trace(TRACE_MASKF, "Another exception caught during initial service request, e1 is " + e1);
                        taskletResponse.terminate();    // Dispose of the tasklet when the dialog is closed.
                    }
                }
            }
            // Target is not a system
            else
            {    
            	// A target that is neither a CEC nor a frame gets no panel and no client query.
            	taskletResponse.noAction();  
            }  
            Trace.trace(TRACE_MASKF, "<- " + beanName + ".isInitialRequest()");
        }
        // Else not an initial request - process non-initial tasklet request
        else
        {
            // Get the data in the request to verify if a command was sent to this tasklet and the command.

            Trace.trace(TRACE_MASKF, "taskletRequest.getData(command): " + taskletRequest.getData("cmd") +".");
            // Disposed or canceled requests end the tasklet with dispose. Any other request must
            // carry "cmd", and every command except refreshBean dereferences the RemoveFRUBean
            // stored under "bean", so it must be present.
            if (!taskletRequest.isDisposed() && !taskletRequest.isCanceled())
            {
                Trace.trace(TRACE_MASKF, "Some taskletRequest other than Cancel is pending.");
                
                String command = (String)taskletRequest.getData("cmd");
                RemoveFRUBean responseBean = (RemoveFRUBean)taskletRequest.getData("bean");
            
                Trace.trace(TRACE_MASKF, "command is " + command);
                // If this requested service call to this tasklet did not specify a command, then return.
                if (command==null)
                {
                   taskletResponse.noAction();
                }
                
                // Else a command was specified...
                else
                {
                    // Invoke the cmd sent to this tasklet
                    serviceCommand(taskletRequest, taskletResponse, responseBean, command);
                }
            }
            // Else the tasklet was disposed or canceled
            else
            {
                Trace.trace(TRACE_MASKF, "taskletRequest.isDisposed() or isCanceled, issue taskletResponse.dispose().");
                taskletResponse.dispose();
            }
        }
        // Reached on every path except when the initial target lookup itself throws, because the
        // exceptions in the branches above are caught.
        Trace.trace(TRACE_MASKT, "<- " + beanName + ".service()");
    }

    /**
     * Each command ends in one response: update, replacePanel or noAction, or for the launch
     * button whatever launchRepair does. Every update echoes the command and the bean back in this
     * data map.
     */
    private void serviceCommand(PanelTaskletRequest taskletRequest, PanelTaskletResponse taskletResponse, RemoveFRUBean responseBean, String command)
    {
        HashMap data = new HashMap();
        data.put("cmd", command);
        data.put("bean", responseBean);
        
        // Has a query FRU's request been found?
        if (command.equals("queryFRUs"))
        {
            Trace.trace(TRACE_MASKF, "Query FRUs request found tasklet side.");
            
            // For queryFRUs, "key" holds the FRU descriptions of the selected enclosure. It is
            // null when the location code is missing, the enclosure is unsupported or
            // getValidFruTypes failed; the update is still sent in those cases, so the panel
            // receives the empty answer, and only an exception turns it into noAction.
            String strEnclosureLocCode = responseBean.getSelectedEnclosureLocCode();
            String[] validFRUsToAddForEnclosure = null;
            
            try
            {
                if (strEnclosureLocCode != null)
                {
                    // Determine if the enclosure type is supported - if so, return the FRU
                    // types for the selected enclosure.
                    if (isSupportedEnclosure(strEnclosureLocCode, responseBean))
                    {
                        Trace.trace(TRACE_MASKF, "supported enclosure type, list of FRUs to be added...");
                        validFRUsToAddForEnclosure = getValidFruTypes(strEnclosureLocCode, responseBean);
                    }
                    else  // unsupported enclosure type
                    {   Trace.trace(TRACE_MASKF, "Unsupported enclosure type, no FRUs to be supported.");    } 
                }
                else  // unknown location code for enclosure
                {   Trace.trace(TRACE_MASKF, "Unknown location code for enclosure type, no FRUs to be supported.");  }
                
                data.put("key", validFRUsToAddForEnclosure);
                taskletResponse.update(responseBean.getBeanName(), data);
            }
            catch (Exception e)
            {
                Trace.trace(TRACE_MASKF, "-- exception caught while querying FRUs for given enclosure, e is " + e);
                Trace.trace(TRACE_MASKF, e);
                taskletResponse.noAction();
            }
        }
        // Else is a populate table request
        else if (command.equals("populateTable"))
        {
            Trace.trace(TRACE_MASKF, "Populate location code table request found tasklet side.");
            
            try
            {
                // The table is rebuilt in place on the bean, and the same bean object is already
                // in the data map, so the update carries the new rows.
                populateFRULocCodeTable(responseBean);
                taskletResponse.update(responseBean.getBeanName(), data);
            }
            catch (Exception e)
            {
                Trace.trace(TRACE_MASKF, "-- exception caught while populating the 'Available FRU' table, e is " + e);
                Trace.trace(TRACE_MASKF, e);
                taskletResponse.noAction();
            }
        }
        
        // Else was the launch procedure button clicked?
        else if (command.equals("LaunchProcedureButton"))
        {
            Trace.trace(TRACE_MASKF, "Commit button found tasklet side.");
            try
            {
                // launchRepair either redirects to the repair subtasklet, terminates after a
                // validation message, or throws; a thrown exception is traced here and not
                // rethrown.
                launchRepair(taskletRequest, taskletResponse, responseBean);
            }
            catch (Exception e)
            {
                Trace.trace(TRACE_MASKF, "-- unexpected exception caught, e is" + e);
                Trace.trace(TRACE_MASKF, e);
            }

        }
        
        // Was the back button clicked
        else if (command.equals("BackButton"))
        {
            Trace.trace(TRACE_MASKF, "<Back> button clicked");
            
            // For the 'panel swap' approach, the current bean name must be set
            responseBean.setBeanName("RemoveFRUSelectTypeBean");
            
            replacePanel(taskletResponse,
                         "com.ibm.sfp.ui.sys.service.addremove.res.RemoveHardware",
                         REMOVE_FRU_SELECT_TYPE_PANEL,
                         responseBean);
        }

        // Was the next button clicked?
        else if (command.equals("NextButton"))
        {
            Trace.trace(TRACE_MASKF, "Next button pressed");
            
            // For the 'panel swap' approach, the current bean name must be set
            responseBean.setBeanName("RemoveFRUSelectLocationBean");
            
            // Populate the FRU table for the second panel.
            populateFRULocCodeTable(responseBean);
            
            replacePanel(taskletResponse,
                         "com.ibm.sfp.ui.sys.service.addremove.res.RemoveHardware",
                         REMOVE_FRU_SELECT_LOCATION_PANEL,
                         responseBean);
        }
        // Else if the cmd is the refresh data command posted from the 2nd dialog
        else if (command.equals("refreshBean"))
        {
            Trace.trace(TRACE_MASKF, "caught the refresh command posted from 2nd dialog...");
            // The update always targets the first panel's bean name, whatever name the posted bean
            // currently carries, and passes that bean back to it.
            taskletResponse.update("RemoveFRUSelectTypeBean", data);
        }
        // Else unknown tasklet request sent
        else
        {
            Trace.trace(TRACE_MASKT, "Unknown tasklet request sent to " + beanName + ".");
            taskletResponse.noAction();
        }
    }

    /**
     * Creates a client for the target when needed and fills the bean through getAllCecSysInfo or
     * getAllFrameSysInfo. Failures are logged and rethrown, and service turns them into an error
     * message.
     */
    public void getInstalledEnclosureInfo(RemoveFRUBean bean, String sysName) throws Exception
    {
        Trace.trace(TRACE_MASKT, "-> " + beanName + ".getInstalledEnclosureInfo()");
        try
        {
            // Creation is skipped only when both cached clients are already set; otherwise the
            // client matching TargetIsACec is created and the other one stays as it was.
            if (r5Client != null && r5fClient != null)
            {     Trace.trace(TRACE_MASKF, "-- CIM client instance has already been set");   }
            else
            {    
            	if (TargetIsACec)
            	{
            		r5Client = createCECClient(sysName); 
            	}
            	else
            	{
            		r5fClient = createFrameClient(sysName);    
            	}
                Trace.trace(TRACE_MASKF, "-- CIM client value should now be set");
            }
        
            // When neither client exists, the failure becomes an Exception with message
            // "CIMNullClient", which service maps to its own message key; the entry logged here is
            // followed by a second one from the outer catch.
            if (r5Client == null && r5fClient == null)
            {   
                Trace.trace(TRACE_MASKF, "-- CIM client creation returned null");
                new AusMicrocodeLog(_logInfo, (short) 3).writeEntry(null);
                throw new Exception("CIMNullClient");
            }
            
            try
            {
                if (TargetIsACec)
                {
                	getAllCecSysInfo(r5Client, bean);
                }
                else
                {
                	getAllFrameSysInfo(r5fClient, bean);
                }
                
                Trace.trace(TRACE_MASKF, "-- getAllCecSysInfo()/getAllFrameSysInfo() completed successfully");
            }
            catch (Exception ex)
            {
            	// A query failure is logged here and again by the outer catch before service sees
            	// it, so one failure yields two log entries.
            	Trace.trace(TRACE_MASKF, "-- exception caught during getAllCecSysInfo()/getAllFrameSysInfo(), exception is: " + ex );
                Trace.trace(TRACE_MASKF, ex);
            	new AusMicrocodeLog(_logInfo, (short) 2, ex).writeEntry(null);
                throw ex;
            }
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKF, "-- unexpected exception caught, rethrowing..." + e);
            new AusMicrocodeLog(_logInfo, (short) 4).writeEntry(null);
            throw e;
        }
        Trace.trace(TRACE_MASKT, "<- " + beanName + ".getInstalledEnclosureInfo()");
    }
    
        
    /*
     * Collects the installed enclosure and FRU location codes and their LED status
     * of a CEC and stores them in the bean.
     */
    private void getAllCecSysInfo(PIHSCCECClient theClient, RemoveFRUBean bean) throws TaskletException 
    {
		 Trace.trace(TRACE_MASKT, "-> " + beanName + ".getAllCecSysInfo()");
        
        PILEDDataBean piLedBean = null;
        ArrayList locCodesAL = new ArrayList();
        ArrayList statusAL = new ArrayList();
        ArrayList allEnclosureIndexAL = new ArrayList();
        ArrayList allEnclosureLocCodesAL = new ArrayList();
		try
		{
			// Get the machine type and model...
			String mtms = bean.getSelectedSystem();
			// The selected system string must hold the type in characters 0-3 and the model in
			// 5-7, e.g. "ABCD-XYZ*123" gives "ABCD" and "XYZ"; a shorter string throws and is
			// rethrown as TaskletException.
			String type = mtms.substring(0, 4);
			String model = mtms.substring(5, 8);
            piLedBean = theClient.getAllHardwareInfo();
            // The three arrays are parallel: entry i is tagged "encl", "sys" or anything else for
            // a FRU, with its location code and LED status.
            String enclosures[] = piLedBean.getEnclosures();
            String locCodes[] = piLedBean.getLocationCodes();
            Integer status[] = piLedBean.getLEDStatus();
            String suffix = "";
            
            String mt = null;
            int totalEnclosuresInSystem = 0; 
            ArrayList workingTypeAL = new ArrayList();

            // j counts the entries appended to the installed lists, so the j stored for an
            // enclosure is its position there. Example: tags
            // ["sys","encl","fru","fru","encl","fru"] fill positions 0-4 with enclosures at 0 and
            // 3, because the "sys" entry is skipped.
            int j = 0;
            int ix;
            for(int i=0;i<enclosures.length;i++)
            {
            	if (enclosures[i].equals("encl")) 
            	{
            		// Characters 1-4 of the location code, e.g. "ABCD" from "UABCD.XYZ.123", are
            		// compared with the system type only to trace where the system itself shows up
            		// as an enclosure.
            		mt = locCodes[i].substring(1, 5);
            		if(mt.equals(type))
            		{ 
            			ix =i;
            			Trace.trace(TRACE_MASKF, "-- system returned as an enclosure detected at index: "+ix);
            		}

                    new FruConfig(type, model);             

                    totalEnclosuresInSystem++;
                    allEnclosureIndexAL.add(new Integer(j));
                    allEnclosureLocCodesAL.add(locCodes[i]);
                    suffix = "";
                    // determine how many enclosures of the same type are in the system
                    String mtm = locCodes[i].substring(1, 9);
                    if(workingTypeAL.contains(mtm))
                    {
            			Trace.trace(TRACE_MASKF, "-- duplicate enclosure found : <"+mtm+">");
                    }
                    else
                    {
            			Trace.trace(TRACE_MASKF, "-- new enclosure found : <"+mtm+">");
                        workingTypeAL.add(mtm);
                    
                    }
                    // The enclosure goes into the installed lists ahead of the FRUs that follow it
                    // in the returned order, which populateFRULocCodeTable relies on when it scans
                    // forward from an enclosure's index.
                    locCodesAL.add(locCodes[i]);
                    statusAL.add(status[i]);
                    j++;
            	} 
            	else if (enclosures[i].equals("sys")) 
            	{ 
            		//  We do not want to collect the system information.
            		Trace.trace(TRACE_MASKF, "-- found the system identifier marker at index: "+i);
            	} 
            	else 
            	{  // Is a FRU - record location values.
                    locCodesAL.add(locCodes[i]);
                    statusAL.add(status[i]);
                    j++;
            	}
                Trace.trace(TRACE_MASKF, 
                            "locCode/status/index is <" + locCodes[i] + "/" + status[i]+ "/" +i + ">");


            }
            Trace.trace(TRACE_MASKF, "-- system contains "+totalEnclosuresInSystem+" enclosures");
            Trace.trace(TRACE_MASKF, "-- system + enclosures + FRU count is "+enclosures.length);
            // The installed lists hold every enclosure and FRU entry, while the two enclosure
            // arrays hold only enclosures and stay parallel to each other.
            bean.setInstalledLocCodes(locCodesAL);
            bean.setInstalledStatus(statusAL);
            bean.setAllEnclosureIndexes((Integer[])allEnclosureIndexAL.toArray(new Integer[allEnclosureIndexAL.size()]));
            bean.setAllEnclosureLocCodes((String[])allEnclosureLocCodesAL.toArray(new String[allEnclosureLocCodesAL.size()]));
		}
		catch(Exception e)
		{
            Trace.trace(TRACE_MASKF, "-- Exception invoking getAllHardwareInfo() cmd. Exception is: " + e + ".  Throwing TaskletException.");
			// Any failure, such as a short selected system string or arrays of different lengths,
			// is rethrown as TaskletException, which getInstalledEnclosureInfo logs and rethrows.
			throw new TaskletException(e);
		} 
        Trace.trace(TRACE_MASKT, "<- " + beanName + ".getAllCecSysInfo()");
	}


    /*
     * Collects the installed enclosure and FRU location codes and their LED status
     * of a frame, adds the BPA if it was not returned, and stores them in the bean.
     */
    private void getAllFrameSysInfo(PIHSCFrameClient theClient, RemoveFRUBean bean) throws Exception 
    {
		 Trace.trace(TRACE_MASKT, "-> " + beanName + ".getAllFrameSysInfo()");
        
        PILEDDataBean piLedBean = null;
        ArrayList locCodesAL = new ArrayList();
        ArrayList statusAL = new ArrayList();
        ArrayList allEnclosureIndexAL = new ArrayList();
        ArrayList allEnclosureLocCodesAL = new ArrayList();
        Vector retLBs = null;
		try
		{
			// Get the machine type...
			String mtms = bean.getSelectedSystem();
			// Follows the same substring rule on the selected system as the CEC path, but only the
			// type is needed here.
			String type = mtms.substring(0, 4);
    		int j = 0, ix;
          
            // A failure while reading location codes is traced and swallowed, so what was
            // collected before it is kept and the BPA check below still runs.
            try
            {
                piLedBean = theClient.getAllLocationCodes();
            
                int totalEnclosuresInSystem = 0; 
                ArrayList workingTypeAL = new ArrayList();
                String enclosures[] = piLedBean.getEnclosures();
                String locCodes[] = piLedBean.getLocationCodes();
                Integer status[] = piLedBean.getLEDStatus();
                String mt = null;
                for(int i=0;i<enclosures.length;i++)
                {
                	if (enclosures[i].equals("encl")) 
                	{
                		mt = locCodes[i].substring(1, 5);
                		if(mt.equals(type))
                		{ 
                			ix =i;
                			Trace.trace(TRACE_MASKF, "-- system returned as an enclosure detected at index: "+ix);
                		}

                        totalEnclosuresInSystem++;
                        allEnclosureIndexAL.add(new Integer(j));
                        allEnclosureLocCodesAL.add(locCodes[i]);
                        // determine how many enclosures of the same type are in the system
                        String mtm = locCodes[i].substring(1, 9);
                        if(workingTypeAL.contains(mtm))
                        {
                			Trace.trace(TRACE_MASKF, "-- duplicate enclosure found : <"+mtm+">");
                        }
                        else
                        {
                			Trace.trace(TRACE_MASKF, "-- new enclosure found : <"+mtm+">");
                            workingTypeAL.add(mtm);
                        
                        }
                        locCodesAL.add(locCodes[i]);
                        statusAL.add(status[i]);
                        j++;
                	} 
                	else if (enclosures[i].equals("sys")) 
                	{ 
                		//  We do not want to collect the system information.
                		Trace.trace(TRACE_MASKF, "-- found the system identifier marker at index: "+i);
                	} 
                	else 
                	{  // Is a FRU - record location values.
                        locCodesAL.add(locCodes[i]);
                        statusAL.add(status[i]);
                        j++;
                	}
                    Trace.trace(TRACE_MASKF, 
                                "locCode/status/index is <" + locCodes[i] + "/" + status[i]+ "/" +i + ">");
    
    
                }
            }
            catch(Exception e)
            {
                Trace.trace(TRACE_MASKF, "RemoveFRUTasklet.getAllFrameSysInfo caught exception "+e+", continuing with processing");
            }
            // Add the BPA and its FRUs to the location codes if the BPA was not returned.
            String bpaLocCode = "U" + bpaMtms;
            boolean addBPA = true;
            String sfx = null;
            for(int i=0;i<locCodesAL.size();i++)
            {
            	if(bpaLocCode.equals(locCodesAL.get(i)))
            	{
            		addBPA = false;
            		break;
            	}
            }
            Trace.trace(TRACE_MASKF, "-- addBPA status is <"+addBPA+">");
            if(addBPA)
            {
                Trace.trace(TRACE_MASKF, "-- bpa location code is <"+bpaLocCode+">, enclosure index is: "+j);
            	locCodesAL.add(bpaLocCode);
                // The BPA is recorded with status 0x40, which populateFRULocCodeTable reads as
                // present, and is listed as an enclosure whose index is j, the count of entries
                // the loop above appended.
                statusAL.add(new Integer(0x40));
                allEnclosureIndexAL.add(new Integer(j));             		
                allEnclosureLocCodesAL.add(bpaLocCode);            		
                try
                {
                	FruConfig fruConfig = new FruConfig(bpaType, bpaModel);
                	// The map's values are lists of FruGuiInfo. Every FRU in them is appended
                	// after the BPA as "<BPA code>-<suffix>" with status 0x80, which the table
                	// shows with a leading "*" as presence unknown.
                	Map c = fruConfig.queryEnclosureFruInfoMESRemove(bpaLocCode);
                	Collection CC = c.values();
                	if(CC != null)
                	{
                	    Iterator vi = CC.iterator();
                	    while(vi.hasNext())
                	    {
                		    List fgis = (List)vi.next();
                		    if(fgis != null)
                		    {
                        	    Iterator ig = fgis.iterator();
                        	    while(ig.hasNext())
                        	    {
                        		    
                        		    FruGuiInfo fgi = (FruGuiInfo)ig.next();
                        		    sfx = fgi.getLocationSuffix();
                        			Trace.trace(TRACE_MASKF, "-- bpa FRU added to location code list, sfx is: "+sfx);
                        			locCodesAL.add(bpaLocCode+"-"+sfx);
                                    statusAL.add(new Integer(0x80));
                        	    }
                		    }
                		    else
                		    {
                    			Trace.trace(TRACE_MASKF, "-- fgis is null");
                		    }
                	    }
                	}
                	else
                	{
            			Trace.trace(TRACE_MASKF, "-- c is null");
                	}
                }
                catch(Exception e)
                {
        			// A failure here leaves the BPA entry with no FRUs after it but keeps it in
        			// the bean.
        			Trace.trace(TRACE_MASKF, "-- exception determining FRU suffixes, e is: "+e);
                    Trace.trace(TRACE_MASKF, e);
                }
            }
            
            bean.setInstalledLocCodes(locCodesAL);
            bean.setInstalledStatus(statusAL);
            bean.setAllEnclosureIndexes((Integer[])allEnclosureIndexAL.toArray(new Integer[allEnclosureIndexAL.size()]));
            bean.setAllEnclosureLocCodes((String[])allEnclosureLocCodesAL.toArray(new String[allEnclosureLocCodesAL.size()]));
		}
		catch(Exception e)
		{
            // This catch covers failures outside the swallowed query, such as a short selected
            // system string or setting the bean, and rethrows them unchanged.
            Trace.trace(TRACE_MASKF, "-- Exception invoking getAllHardwareInfo() cmd. Exception is: " + e);
			throw e;
		} 
        Trace.trace(TRACE_MASKT, "<- " + beanName + ".getAllFrameSysInfo()");
	}


// =========================================================================================
//
//  populateFRULocCodeTable
//
//  CEC/Frame Method
//
//******************************************************************************
       /** This method is used to populate the FRU location code table.
       *   <br>it returns the FRUs available for the given enclosure
       *   and saves them in the FRU Location code table bean.
       *     
       * @param   bean                     The tasklet response bean.
       */
    public void populateFRULocCodeTable(RemoveFRUBean bean)
    {
        TRACE_UTIL.traceMethod(1, TRACE_MASKT, "-> ", TraceUtilFormat.MULTI_LINE,
                beanName, "populateFRULocCodeTable", new String[] {"bean"}, new Object[] {bean}, TraceUtilVoid.INSTANCE);

        // A one-element array is used because queryDescriptionsByLocation takes an array of
        // location codes; it is reused for every enclosure.
        String inputEnclosureLocCodes[] = new String[1];
        ArrayList sfxAL = new ArrayList();

        // Get the machine type and model...  and create a new fru configuration
        String mtms = bean.getSelectedSystem();
        String type = mtms.substring(0, 4);
        String model = mtms.substring(5, 8);
        Trace.trace(TRACE_MASKF, "-- FruConfig input system type/model is " + type + "/" + model);
        FruConfig fruConfig = new FruConfig(type, model); 

        // getInstalledEnclosures supplies the type compared with each enclosure's description, and
        // getSelectedFRU the FRU description; both must be set on the bean before this runs.
        ArrayList allInstalledLocCodes = bean.getInstalledLocCodes();
        String selectedEnclosureType = bean.getInstalledEnclosures();
        
        int allLocCodesSize = allInstalledLocCodes.size();      
        Trace.trace(TRACE_MASKF, "-- allLocCodesSize is <" + allLocCodesSize + ">");

        Integer allInstalledEnclosureIndexes[] = bean.getAllEnclosureIndexes();
        int enclosureCount = allInstalledEnclosureIndexes.length;
        
        Trace.trace(TRACE_MASKF, "-- enclosure type to search against is " + selectedEnclosureType);
        String outputEnclosureTypes [] = null;
        String enclosureType = null;
        ArrayList locCodeAL = new ArrayList();
        
        // Every installed enclosure is visited, not only the unique ones shown on the first panel,
        // so all enclosures of the selected type contribute rows.
        for (int i=0; i<enclosureCount; i++)
        {
            Integer enclosureIndex = allInstalledEnclosureIndexes[i];
            Trace.trace(TRACE_MASKF, "-- enclosure index[" +i+ "] value is " + enclosureIndex);

            // The stored index points into the installed list, where the enclosure's own location
            // code sits.
            String enclosureLocCode = (String)allInstalledLocCodes.get(enclosureIndex.intValue());
            inputEnclosureLocCodes[0] = enclosureLocCode;  
            Trace.trace(TRACE_MASKF, "-- enclosure index[" +i+ "]'s locCode is " + enclosureLocCode);
            try
            {   
                // A REMAP_REQUIRED enclosure is looked up under its remapped code, but the rows
                // built below still use the original code.
                if(fruConfig.checkForProperty(enclosureLocCode, "REMAP_REQUIRED"))
                {   inputEnclosureLocCodes[0] = remapEnclosure(enclosureLocCode);    }
                outputEnclosureTypes = fruConfig.queryDescriptionsByLocation(inputEnclosureLocCodes,null);
                enclosureType = outputEnclosureTypes[0];

                if (enclosureType.equals(selectedEnclosureType)) 
                {
                    String sfx = null;
                    String desc = null;
                    
                    Map fruInfoMap =
                        fruConfig.queryEnclosureFruInfoMESRemove(inputEnclosureLocCodes[0]);          
                    // The selected FRU description keys the map. If the enclosure has no entry for
                    // it, fru is null, the iterator call throws and the catch skips this
                    // enclosure. Only FruGuiInfo whose description equals the selection contribute
                    // suffixes, and each suffix is kept once.
                    Collection fru =(Collection)fruInfoMap.get(bean.getSelectedFRU());
                    Iterator fruIterator = fru.iterator();
                    while (fruIterator.hasNext())
                    {
                        FruGuiInfo fgi = (FruGuiInfo) fruIterator.next();

                        sfx = fgi.getLocationSuffix();
                        desc = fgi.getDesc();
                        if (desc.equals(bean.getSelectedFRU()))
                        {
                            Trace.trace(TRACE_MASKF, 
                                    "-- applicable suffix <" + sfx + "> found for FRU desc <"+ desc + ">");
                            String lc = enclosureLocCode + "-" +sfx;
                            //  for GX bus locations the suffix is only used if the node is installed
                            if(isGX(lc, fruInfoMap))
                            {
                                int childIndex = enclosureIndex.intValue()+1;
                                boolean nodeInstalled = isNodeInstalled(lc, childIndex, bean);
                                if(nodeInstalled && !sfxAL.contains(sfx))
                                {
                                	sfxAL.add(sfx);
                                }
                            }
                            else
                            {
                        		Trace.trace(TRACE_MASKF, "-- this is not GX ");
                                if(!sfxAL.contains(sfx))
                                {
                                	sfxAL.add(sfx);
                                }
                            }
                        }
                        Trace.trace(TRACE_MASKF,"-- valid FRU suffix to add: "+sfx);
                    }
                }
            }
            catch (Exception e)
            {
                Trace.trace(TRACE_MASKF, "-- exception e: " + e);
                Trace.trace(TRACE_MASKF, e);
                // An exception skips the rest of this enclosure, including the forward scan below.
                continue;
            }
            // Scans the entries after the enclosure until isCurrentIndexAFRU reports a non-FRU.
            // Each entry's suffix is everything after its first "-", e.g. "UABCD.XYZ.123-P1-C3"
            // gives "P1-C3", and it is matched against the collected suffixes.
            if (enclosureType.equals(selectedEnclosureType) && enclosureIndex.intValue() < allLocCodesSize)
            {
                int currentIndex = enclosureIndex.intValue()+1;
                Trace.trace(TRACE_MASKF, "-- current enclosure index is <" + currentIndex + ">");
                boolean foundSfx = false;
                while  (currentIndex < allLocCodesSize)
                {
                    //  stop at the first location that is not a FRU
                    if(!isCurrentIndexAFRU(currentIndex, bean))
                    {   break;  }
                    String locCode = (String)bean.getInstalledLocCodes().get(currentIndex);
                    int sep = locCode.indexOf("-");
                    String locCodeSuffix = locCode.substring(sep+1);
                    Integer status = (Integer)bean.getInstalledStatus().get(currentIndex);
                        Trace.trace(TRACE_MASKF, "-- possible FRU locCode is: <" + locCode + ">");
                        for (int sfxIndex = 0; sfxIndex < sfxAL.size(); sfxIndex++ ) 
                        {
                            Trace.trace(TRACE_MASKF, "-- now looking for suffix <" + (String)sfxAL.get(sfxIndex) + ">...");
                            if (locCodeSuffix.equals((String)sfxAL.get(sfxIndex)))
                            {                     
                                Trace.trace(TRACE_MASKF, 
                                            "-- locCode/status of index[" + currentIndex + "] is: " + 
                                            locCode + "/" + status);
                                // Only the top two status bits decide. For example, 0x41 & 0xc0 =
                                // 0x40 adds the plain code as present, 0x80 adds it with a "*" as
                                // presence unknown, and 0x00 or 0xc0 leave it out; a matched
                                // suffix counts as found even when its row is left out.
                                int statusBits = status.intValue() & 0xc0;
                                if(statusBits == 0x40) 
                                {
                                    Trace.trace(TRACE_MASKF, "-- FRU present in selected enclosure - add to table");
                                    locCodeAL.add(locCode);
                                }
                                else if(statusBits == 0x80)
                                {
                                    Trace.trace(TRACE_MASKF, "-- unknown if FRU present in selected enclosure - add to table");
                                    locCodeAL.add("*"+locCode);
                                }
                                else
                                {   Trace.trace(TRACE_MASKF, "-- FRU NOT present in selected enclosure - do not add to table");  }
                                
                                foundSfx = true;
                            }
                            else
                            {   Trace.trace(TRACE_MASKF, "-- current suffix not found");   }    
                        }
                    currentIndex++;
                }
                // With no matching entry, every collected suffix is offered with a "*", e.g.
                // enclosure "UABCD.XYZ.123" and suffix "P1-C3" give "*UABCD.XYZ.123-P1-C3". A null
                // or empty suffix gives the bare enclosure code with "*".
                if(!foundSfx)
                {
                	Trace.trace(TRACE_MASKF, "-- FRU suffix NOT detected - add all suffixes to table");
                	String suffix;
                    for (int sfxIndex = 0; sfxIndex < sfxAL.size(); sfxIndex++ )
                    {
                    	suffix = (String)sfxAL.get(sfxIndex);
                        if(suffix != null && suffix.length() != 0)
                        	suffix = "-"+suffix;
                        else
                        	suffix = "";
                    	locCodeAL.add("*"+enclosureLocCode+suffix);
                    }
                }
            }
            // Suffixes belong to one enclosure, so they are cleared before the next one is
            // examined.
            sfxAL.clear();
        }
        // saving tasklet data in the bean object
        bean.setFRUTableFRULocCodes(locCodeAL);
        TRACE_UTIL.trace(2, TRACE_MASKF, "-- ", "bean",
                TraceUtilFormat.MULTI_LINE, bean);
        TRACE_UTIL.traceMethod(1, TRACE_MASKT, "<- ", TraceUtilFormat.SINGLE_LINE,
                beanName, "populateFRULocCodeTable", TraceUtilVoid.INSTANCE);
    }
// =========================================================================================
//
// getListOfEnclosureTypes - only used in 1st dialog action.
//
// =========================================================================================
   private String[] getListOfEnclosureTypes(String enclosureLocCodes[], RemoveFRUBean bean) 
   {
       Trace.trace(TRACE_MASKT, "-> " + beanName + ".getListOfEnclosureTypes()");        
   
       //  preset the size of the return array to the size of the input array.
       int size = enclosureLocCodes.length;
       // The result is parallel to the input. Entries stay null when FruConfig cannot be created,
       // because that outer catch fills nothing.
       String enclosureTypes[] = new String[size]; 
       Trace.trace(TRACE_MASKF, "-- input enclosureLocCodes (String[]) array size is: " + size);

       String mtms = bean.getSelectedSystem();
       String type = mtms.substring(0, 4);
       String model = mtms.substring(5, 8);

       for (int i=0; i<size; i++)
       {   Trace.trace(TRACE_MASKF, "-- input enclosure location code[" + i + "] is <" + enclosureLocCodes[i] + ">"); }
	   Trace.trace(TRACE_MASKF, "-- input system type/model is " + type + "/" + model);
       
       if (size > 0)
	   {
           String enclosure[] = new String[1];
           String desc2[] = new String[1];
           try
           {
              FruConfig fruConfig = new FruConfig(type, model); 
              for (int i=0; i<size; i++)
              {   
                  try
                  {
                      // A fresh array per enclosure keeps one enclosure's remap from carrying
                      // over. remappedEnclosure[0] stays null unless the property is set and
                      // remapEnclosure returns a code; while it is null, the original location
                      // code is queried.
                      String remappedEnclosure[] = new String[1]; 
                      enclosure[0] = enclosureLocCodes[i];
                      if(fruConfig.checkForProperty(enclosureLocCodes[i], "REMAP_REQUIRED"))
                      {
                          remappedEnclosure[0] = remapEnclosure(enclosureLocCodes[i]);
                    	  Trace.trace(TRACE_MASKF, "-- remapped enclosure location code to cross reference is: " +remappedEnclosure);
                      }
                      Trace.trace(TRACE_MASKF, "-- enclosure location code to cross reference is: " +enclosure[0]);                          
                      // query with the remapped location code if there is one
                      if(remappedEnclosure[0] != null)
                      {
                          desc2 = fruConfig.queryDescriptionsByLocation(remappedEnclosure, null);
                      }
                      else
                      {
                          desc2 = fruConfig.queryDescriptionsByLocation(enclosure, null);
                      }      
        
                      // An empty description, a null result or any query exception marks the
                      // enclosure with the unsupported type from RemoveFRUBean, built from the
                      // original location code.
                      if (desc2 != null && desc2[0].length() > 0)
                      {
                          enclosureTypes[i] = desc2[0];
                      }
                      // else return type with <not Supported> indication.
                      else
                      {
                          enclosureTypes[i] = RemoveFRUBean.getUnsupportedEnclosureType(enclosure[0]);
                      }
                  }
                  catch (Exception ex)
                  {
                      Trace.trace(TRACE_MASKF, "-- exception invoking queryDescriptionsByLocation(), ex is: " + ex);
                      Trace.trace(TRACE_MASKF, ex);
                      enclosureTypes[i] = RemoveFRUBean.getUnsupportedEnclosureType(enclosure[0]);
                  }
              }
           }
           catch (Exception e)
           {
               Trace.trace(TRACE_MASKF, "-- exception instantiating a new FruConfig class, e is <" + e + ">");
               Trace.trace(TRACE_MASKF, e);
           }			
       } 	// enclosure count > 0
       // record in bean
       bean.setInstalledEnclosureTypes(enclosureTypes);
       Trace.trace(TRACE_MASKT, "<- " + beanName + ".getListOfEnclosureTypes()");
       return enclosureTypes;
   }

// =========================================================================================
//
//  getValidFruTypes
//
//  Used in 1st dialog table population	method for all frame types.
//
//******************************************************************************
    private String[] getValidFruTypes(String enclosureLocationCode, RemoveFRUBean bean)
    {
         Trace.trace(TRACE_MASKT, "-> AddFRUTasklet.getValidFRUTypes()");

         String mtms = bean.getSelectedSystem();
         String type = mtms.substring(0, 4);
         String model = mtms.substring(5, 8);
         Trace.trace(TRACE_MASKF, "-- input enclosure location code is <" + enclosureLocationCode + ">");
         Trace.trace(TRACE_MASKF, "-- input system type/model is " + type + "/" + model);

         // Stays null when FruConfig creation, the remap or the query throws, which queryFRUs then
         // sends to the panel as an empty answer.
         String fruDescriptions[] = null;
         String remappedLocationCode = null;
         try
         {
             FruConfig fruConfig = new FruConfig(type, model);
             if(fruConfig.checkForProperty(enclosureLocationCode, "REMAP_REQUIRED"))
             {    remappedLocationCode = remapEnclosure(enclosureLocationCode);    }
   
             // Falls back to the original code when no remap is required or the remap yields null.
             if(remappedLocationCode == null)
                 remappedLocationCode = enclosureLocationCode;
             Map fruInfoMap = fruConfig.queryEnclosureFruInfoMESRemove(remappedLocationCode);
           
             // the keys of the map are the FRU descriptions
             Collection collection = fruInfoMap.keySet();
             // The descriptions are the map's keys, returned in its key iteration order.
             Object fruDescriptionsTemp[] = collection.toArray();
             fruDescriptions = new String[fruDescriptionsTemp.length];
             for (int i=0; i< fruDescriptionsTemp.length;i++ )
             {
                 fruDescriptions[i] = (String)fruDescriptionsTemp[i];
                 Trace.trace(TRACE_MASKF, "-- FRU description added was <" + fruDescriptions[i] + ">");
                 
             }
         }
         catch (Exception e)
         {
             Trace.trace(TRACE_MASKF, "-- unexpected exception caught, e is <" + e + ">");
         }
         Trace.trace(TRACE_MASKT, "<- AddFRUTasklet.getValidFRUTypes()");
         return fruDescriptions;
    }


    private void launchRepair(PanelTaskletRequest request, PanelTaskletResponse response, RemoveFRUBean bean) throws Exception
    {
        Trace.trace(TRACE_MASKT, "-> AddFRUTasklet.launchRepair()");
        // Get the data associated with the request
        String mtms = bean.getSelectedSystem();
        Trace.trace(TRACE_MASKF, "-- input mtms data for R/V call is : " + mtms);
        // The pending location codes are read from the request data under "PendingLocCodes", not
        // from the bean.
        String[] locCodes = (String[])request.getData("PendingLocCodes");

        // If no data was found in the request, return a TaskletException.
        if (locCodes == null || locCodes.length == 0)
        {
            // A null or empty selection throws TaskletException, which serviceCommand catches and
            // traces.
            StringBuffer sbMsg = new StringBuffer("request.getData(RemoveFRUBean.\"")
                    .append("PendingLocCodes").append("\") returned no data (e.g. null"
                    + " or empty array).");
            Trace.trace(TRACE_MASKF, "-- " + sbMsg.toString() + "  Throwing TaskletException.");
            throw new TaskletException(sbMsg.toString());
        }
        else    // Else data was found...
        {
            for (int i=0; i<locCodes.length; i++)
            {      
                // strip the 'presence unknown' marker
                if(locCodes[i].startsWith("*"))
                {
                	// The leading "*" that populateFRULocCodeTable adds for presence-unknown rows
                	// is removed in place, so the request's array is changed and the procedure
                	// receives plain location codes.
                	locCodes[i] = locCodes[i].substring(1);
                }
                Trace.trace(TRACE_MASKF, "-- input locCode data for R/V call is : " + locCodes[i]);
            }
            // If validatePUBookLocations rejects the set, an error message is shown and the
            // tasklet terminated without launching anything.
            boolean valid = validatePUBookLocations(locCodes);
            if (!valid)
            {
                String key = "0346";
                ServicePanelBeanUtil.showSFPErrorMessageBox(key, this);
                response.terminate();
            }
            else
            {
                // The parameters give the repair subtasklet the action type, the selected system
                // string and the cleaned location codes; a failing redirect is only traced.
                HashMap parms = new HashMap();
                parms.put("rvType", "MES_REMOVE_FRU");
                parms.put("SYSTEM_MTMS",mtms);
                parms.put("LOCATIONS", locCodes);
    
                Trace.trace(TRACE_MASKF, "AddFRUTasklet.launchRepair() launching subtasklet " + RV_TASKLET);
                try
                {
                    redirectTasklet(response, RV_TASKLET, parms);
                }
                catch (Exception e)
                {
                    Trace.trace(TRACE_MASKF, "-- unexpected exception while launching redirect dialog, e is " + e);
                }
            }
     
        }
        Trace.trace(TRACE_MASKT, "<- AddFRUTasklet.launchRepair()");
    }
    
    /**
     * Wraps the throwable in HException and writes it to the microcode log under this class's log
     * identity.
     */
    public void logException(Throwable throwable)
    {
        Trace.trace(TRACE_MASKT, "-> " + beanName + ".logException()");
        Trace.trace(TRACE_MASKT, "processing exception: " + throwable); 
        HException hexc = new HException(throwable);
        new AusMicrocodeLog(_logInfo, (short) 0, hexc).writeEntry(null);
        Trace.trace(TRACE_MASKT, "<- " + beanName + ".logException()");
    }
}
