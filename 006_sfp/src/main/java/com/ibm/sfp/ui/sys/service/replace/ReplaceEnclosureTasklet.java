/*
 * Backs the replace-enclosure service panel. On the first request it resolves the selected target
 * as either a computer system or a frame, and fetches that target's enclosure location codes
 * through a client cached in this instance. It turns each code into a type-model/serial string,
 * asks FruConfig for displayable descriptions, and opens the initial panel with the filled bean.
 * Later requests carry a command and the returned bean, and the launch command redirects to the
 * R/V tasklet with the pending enclosure location codes. TargetIsACec, set during the first
 * request, decides which client and retrieval path getAllEnclosureInfo uses, so it must be set
 * before that call.
 */
package com.ibm.sfp.ui.sys.service.replace;

import com.ibm.hmc.cv.mom.CvComputerSystem;
import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hmc.idp.client.PIHSCCECClient;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hsc.client.PILEDDataBean;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.managed.HwmcaObject;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.tasklet.RVCommonTargetedTasklet;
import com.ibm.sfp.ui.sys.service.ServicePanelBeanUtil;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

public class ReplaceEnclosureTasklet extends RVCommonTargetedTasklet implements ReplaceHardwareConstants
{
    private static final String TRACE_MASKD = "JRPENTKD";
    private static final String TRACE_MASKF = "JRPENTKF";
    private static final String TRACE_MASKT = "JRPENTKT";

    private static final String INITIAL_PANEL                     = "ReplaceEnclosure";

    private static final LocalizableText BUSY_TITLE = new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle","BUSY_ENCLOSURE_TITLE");
    private static final LocalizableText BUSY_CONTENT = new LocalizableText("com.ibm.hsc.common.bundles.SFPResourceBundle","BUSY_ENCLOSURE_TEXT");
        
    private static final String ENCL   = "encl";    // CIM values for enclosure tag
    private static final String SYS    = "sys";     // CIM tag for Anchor CEC

    public static final String UNSUPPORTED_ENCLOSURE = "unsupported_enclosure"; // state tag
    
    // exception-related state tags
    private static final short ERRID_0000 = 0;
    private static final short ERRID_0001 = 1;
    private static final short ERRID_0002 = 2;
    private static final short ERRID_0003 = 3;
    private static final short ERRID_0004 = 4;

    /**
     * Set on the initial request: the user-defined name for a computer system, or the frame name
     * for a frame. It is the name handed to the client factory.
     */
    private String userDefinedName = null;
    private String bpaType = null;
    private String bpaModel = null;
    private String bpaSerial = null;
    /**
     * Frame targets only: type, model and serial joined with dots. getAllFrameSysInfo prefixes it
     * with "U" to build the frame's own location code.
     */
    private String bpaMtms = null;
    /**
     * Cached per tasklet instance; each client-creating call of getAllEnclosureInfo creates only
     * the one client that matches TargetIsACec.
     */
    private PIHSCCECClient r5Client = null;
    private PIHSCFrameClient r5fClient = null;
    
    /**
     * True for a computer system target, false for a frame. It chooses both the client type and
     * the retrieval path in getAllEnclosureInfo.
     */
    private boolean TargetIsACec;
    
    private static ClassLogInfo _logInfo = new ClassLogInfo((byte) -88,(byte) -125,"SFPRepEncl");
    
    public ReplaceEnclosureTasklet() 
    {
        Trace.trace(TRACE_MASKT,"<> ReplaceEnclosureTasklet c-tor");
    }
    
    /**
     * Dispatches on request kind. An initial request builds and opens the panel. A live,
     * non-cancelled request runs the command in its "cmd" data. A disposed or cancelled request
     * disposes the bean named "ReplaceEnclosureBean".
     */
    public void service(PanelTaskletRequest taskletRequest, PanelTaskletResponse taskletResponse) throws TaskletException
    {
        Trace.trace(TRACE_MASKT,"-> ReplaceEnclosureTasklet.service()");
        
        if(taskletRequest.isInitialRequest())
        {
            Trace.trace(TRACE_MASKF,"-> ReplaceEnclosureTasklet.isInitialRequest()");
            ReplaceEnclosureBean bean = new ReplaceEnclosureBean();
            bean.setBeanName("ReplaceEnclosureBean");
            
            // need to get the selected system
            ObjectId[] targetObjIds = getPresentationTaskParms().getTargetIds();
            // Only the first target id is used; any other selected targets are ignored.
            ObjectId targetObjId = targetObjIds[0];
            HwmcaObject targetObj = CvManagedObjectManager.getManagedObjectManager().get(targetObjId);
            String selSystem = null;

            if( (targetObj instanceof CvComputerSystem) || 
                (targetObj instanceof CvFrame) )
            {
                if(targetObj instanceof CvComputerSystem)
                {
                    selSystem = ((CvComputerSystem) targetObj).getName();
                    userDefinedName = ((CvComputerSystem) targetObj).getUserDefinedName();
                    TargetIsACec = true;
                    Trace.trace(TRACE_MASKF,"-- target selected is a CEC");
                }
                else
                {
                    selSystem = ((CvFrame) targetObj).getName();
                    // A frame has no separate user-defined name here, so the frame name doubles as
                    // the name passed to the frame client.
                    userDefinedName = ((CvFrame) targetObj).getName();
                    
                    bpaType = ((CvFrame) targetObj).getMachineType();
                    bpaModel = ((CvFrame) targetObj).getModel();
                    bpaSerial = ((CvFrame) targetObj).getSerialNumber();
                    // For example, type "1234", model "ABC" and serial "1234567" give
                    // "1234.ABC.1234567".
                    bpaMtms = bpaType+"."+bpaModel+"."+bpaSerial;
                    TargetIsACec = false;
                    Trace.trace(TRACE_MASKF,"-- target selected is a Frame");
                }
                Trace.trace(TRACE_MASKF,"-- selected system is: "+selSystem+", user defined name is: "+userDefinedName);
                // The bean gets a selected system only for a non-empty name. Later steps take the
                // type and model from fixed character positions of that value.
                if (selSystem != null && selSystem.length() != 0)
                {
                    bean.setSelectedSystem(selSystem);
                }
                
                try
                {
                       showBusyDialog(BUSY_TITLE, BUSY_CONTENT);

                       // Fills the bean's location codes and MTMS lists. Any failure here,
                       // including client creation, jumps to the catch block below.
                       getAllEnclosureInfo(bean,userDefinedName);
            
                       // Set the installed enclosure types in the control (bean)
                       ArrayList locCodesAL = bean.getInstalledEnclosureLocCodes();
                       // Descriptions are looked up only when at least one location code was
                       // found. The returned array keeps the index order of the location codes.
                       if(locCodesAL != null && locCodesAL.size() > 0)
                       {
                           String[] locCodes = (String[])locCodesAL.toArray(new String[locCodesAL.size()]);
                           String[] types = getListOfEnclosureTypes(locCodes,bean);
                           if(types != null)
                           {
                               int size = types.length;
                               for(int j=0;j<size; j++)
                               {
                                   Trace.trace(TRACE_MASKF,"enclosure type returned: "+types[j]);
                               }
                           }
                           if(types != null)
                           {
                               bean.setInstalledEnclosureTypes(types);
                           }
                       }

                       openPanel(taskletResponse, "com.ibm.sfp.ui.sys.service.replace.res.ReplaceHardware", INITIAL_PANEL,bean);

                       // The busy dialog stays up until the panel has been opened; the catch path
                       // destroys it as well, so it is removed on both outcomes.
                       destroyBusyDialog();
                }
                catch(Exception e)
                {
                    Trace.trace(TRACE_MASKF,"-- exception during initial service request, e is " + e);
                    destroyBusyDialog();

                    // ERRID_0001 marks a failure anywhere in building the initial panel.
                    new AusMicrocodeLog(_logInfo,ERRID_0001, e).writeEntry(null);;

                    // determine an appropriate error message based on the exception thrown
                    String key;
                    // Maps the failure to a message key. "CIMNullClient" comes from
                    // getAllEnclosureInfo when no client exists, and "CIMBadClient" from the
                    // client factories. UnknownHostException comes from the local host lookup.
                    // Anything else gets the generic key.
                    if ("CIMNullClient".equals(e.getMessage()))
                    {
                       key = "0242"; // unable to retrieve enclosure info error
                    }
                    else if("CIMBadClient".equals(e.getMessage()))
                    {
                       key = "0243"; // Configuration info Not Valid error 
                    }
                    else if(e instanceof UnknownHostException)
                    {
                       key = "0241";
                    }
                    else if(e instanceof PIHscClientException)
                    {
                       String pMsg = ((PIHscClientException)e).getMsgId(); 
                       Trace.trace(TRACE_MASKF,"-- PIHscClientException msg ID is "+pMsg);

                       key = "0238"; // "Configuration info invalid"
                    }
                    else
                    {
                       key = "0245";  // generic failure for this tasklet
                    }
                    
                    ServicePanelBeanUtil.showSFPErrorMessageBox(key, this);
 
                    try
                    {
                        // The panel is reopened with the bean as far as it was filled before the
                        // failure. Only if that also fails is the tasklet terminated.
                        openPanel(taskletResponse, "com.ibm.sfp.ui.sys.service.replace.res.ReplaceHardware", INITIAL_PANEL, bean);
                    }
                    catch(Exception e1)
                    {
                        Trace.trace(TRACE_MASKF,"Another exception caught during initial service request, e1 is " + e1);
                        // the panel could not be reopened, so end the tasklet
                        taskletResponse.terminate();
                    }
                
                } // catch in OPEN panel section
            }
            else // target is neither a CEC nor a frame
            {
                // ignore
                taskletResponse.noAction();
            }
            Trace.trace(TRACE_MASKF,"<- ReplaceEnclosureTasklet.isInitialRequest()");
        }
        else if (!taskletRequest.isDisposed() && !taskletRequest.isCanceled() )
        {
             Trace.trace(TRACE_MASKF,"Some taskletRequest other than Cancel is pending.");
             // Later requests must carry a "cmd" string and the panel's bean under "bean".
             String command = (String)taskletRequest.getData("cmd");
             ReplaceEnclosureBean respBean = (ReplaceEnclosureBean)taskletRequest.getData("bean");

             // An empty command does nothing and leaves the panel open.
             if (command.equals(""))
             {
                 Trace.trace(TRACE_MASKF,"Unspecified command");
                 taskletResponse.noAction();
             }
             else if (command.equals("LaunchProcedureButton"))
             {
                 // Only "LaunchProcedureButton" does any work; any other command is traced and
                 // ignored.
                 launchRepair(taskletResponse,respBean);
             }
             else
             {
                 Trace.trace(TRACE_MASKF,"Unknown tasklet request sent to ReplaceEnclosureTasklet.");
                 taskletResponse.noAction();
             }
         }
        else // cancel/dispose at this point...
        {
            Trace.trace(TRACE_MASKF,"taskletRequest.isDisposed() or isCanceled, issue taskletResponse.dispose().");
            taskletResponse.dispose("ReplaceEnclosureBean");
        }
        Trace.trace(TRACE_MASKT,"<- ReplaceEnclosureTasklet.service()");       
    }
    
    
    /**
     * Creates the client the target kind needs unless clients are already cached, then runs the
     * matching retrieval into the bean. When both client fields are null it logs ERRID_0003 and
     * throws "CIMNullClient". A retrieval failure is logged as ERRID_0002 by the inner catch and
     * again as ERRID_0004 by the outer one, so one failure writes two log entries. The original
     * exception is rethrown each time, so its type and message still reach service.
     */
    public void getAllEnclosureInfo(ReplaceEnclosureBean bean, String sysName) throws Exception
    {
        Trace.trace(TRACE_MASKT,"-> ReplaceEnclosureTasklet.getAllEnclosureInfo()");
        
        try
        {
            // Reuse is skipped unless both fields are set, so on this path a new client is created
            // for the current target kind.
            if( (r5Client != null) && (r5fClient != null) )
            {
                // instance has already been set
                Trace.trace(TRACE_MASKF,"-- CIM client instance has already been set");
            }
            else
            {
                if(TargetIsACec)
                {
                    r5Client = createCECClient(sysName);
                }
                else
                {
                    r5fClient = createFrameClient(sysName);
                }
                Trace.trace(TRACE_MASKF,"-- CIM client value should now be set");
            }
            
            // A factory that returns null without throwing leaves both fields null, which ends up
            // here.
            if(r5Client == null && r5fClient == null)
            {
                // need to define a specific exception for the client...
                Trace.trace(TRACE_MASKF,"-- CIM client creation returned null");
                new AusMicrocodeLog(_logInfo,ERRID_0003).writeEntry(null);
                throw new Exception("CIMNullClient");
            }
            else
            {
                try
                {
                    if(TargetIsACec)
                    {
                        getInstalledEnclosureInfo(r5Client,bean);
                    }
                    else
                    {
                        getAllFrameSysInfo(r5fClient,bean); 
                    }
                    Trace.trace(TRACE_MASKD,"-- getInstalledEnclosureInfo()/getAllFrameSysInfo() completed successfully");
                }
                catch(Exception ex)
                {
                    Trace.trace(TRACE_MASKF,"-- exception caught during getInstalledEnclosureInfo()/getAllFrameSysInfo(), exception is: "+ex);
                    Trace.trace(TRACE_MASKF,ex);
                    new AusMicrocodeLog(_logInfo,ERRID_0002, ex).writeEntry(null);;
                    throw ex;
                }
            }
        }
        catch (Exception e)
        {
            Trace.trace(TRACE_MASKF,"-- unexpected exception caught, rethrowing..." + e);
            new AusMicrocodeLog(_logInfo,ERRID_0004, e).writeEntry(null);;
            throw e;
        }
        Trace.trace(TRACE_MASKT,"<- ReplaceEnclosureTasklet.getAllEnclosureInfo()");
    }
    
    /**
     * Creates the CEC client for the given system name. A factory failure of any kind is replaced
     * by an Exception with message "CIMBadClient", which service maps to its own message key.
     */
    private PIHSCCECClient createCECClient(String name) throws Exception
    {
        Trace.trace(TRACE_MASKT,"-> ReplaceEnclosureTasklet.createCECClient()");

        PIHSCCECClient client=null;
        String theHostName = null;
        
        try
        {
             // use localhost for initial contact
             theHostName = (InetAddress.getLocalHost()).getHostName();
             Trace.trace(TRACE_MASKF,"-- theHostName is: " + theHostName);
             try
             {
                  PIHSCClientObjectFactory r5Factory = PIHSCClientObjectFactory.getInstance();

                  String theSystem = name;  // use name provided as parameter 
                  Trace.trace(TRACE_MASKD,"-- theSystem (selected system name) is: " + theSystem);

                  client = r5Factory.createCECClient(theSystem,false);
             }
             catch (Exception e)
             {
                  Trace.trace(TRACE_MASKF,"-- Exception building the r5Client is: " + e);
                  throw new Exception("CIMBadClient");
             }
        }
        catch (UnknownHostException uhe)
        {
             Trace.trace(TRACE_MASKF,"-- no HMC hostname, Exception is: " + uhe);
             // Rethrown unchanged so service can choose the host-lookup message key.
             throw uhe;
        }

        Trace.trace(TRACE_MASKT,"<- ReplaceEnclosureTasklet.createCECClient()");
        return (client);
    }

    /**
     * Frame-client twin of createCECClient, with the same host lookup and the same "CIMBadClient"
     * conversion of factory failures.
     */
    private PIHSCFrameClient createFrameClient(String name) throws Exception
    {
        Trace.trace(TRACE_MASKT,"-> ReplaceEnclosureTasklet.createFrameClient()");

        PIHSCFrameClient client=null;
        String theHostName = null;
        
        try
        {
             theHostName = (InetAddress.getLocalHost()).getHostName();
             Trace.trace(TRACE_MASKF,"-- theHostName is: " + theHostName);
             try 
             {
                PIHSCClientObjectFactory r5Factory = PIHSCClientObjectFactory.getInstance();
                Trace.trace(TRACE_MASKD,"-- selected system name is: "+name);
                client = r5Factory.createFrameClient(name,false);
             }
             catch (Exception e)
             {
                 Trace.trace(TRACE_MASKF,"-- Exception building the r5fClient is: " + e);
                 throw new Exception("CIMBadClient");
             }
        }
        catch (UnknownHostException uhe)
        {
             Trace.trace(TRACE_MASKF,"-- no HMC hostname, Exception is: " + uhe);
             throw uhe;
        }
        
        Trace.trace(TRACE_MASKT,"<- ReplaceEnclosureTasklet.createCECClient()");
        return (client);
    }
    
    /**
     * Asks the CEC client for enclosure LED data and copies each location code into the bean.
     * Alongside it builds a list of MTMS strings with the same index order. A location-code array
     * of null leaves the bean's lists untouched. An MTMS entry is null when its code cannot be
     * converted.
     */
    protected void getInstalledEnclosureInfo(PIHSCCECClient theClient,ReplaceEnclosureBean bean) throws Exception
    {
        Trace.trace(TRACE_MASKT,"-> ReplaceEnclosureTasklet.getInstalledEnclosureInfo()");

        PILEDDataBean piLedBean = null;
        ArrayList locCodesAL = new ArrayList();
        ArrayList mtmsAL = new ArrayList();
        
        try
        {
             piLedBean = theClient.getEnclosureLEDInfo();

             // the returned enclosure info is simply the location code per each enclosure...
             String[] locCodes = piLedBean.getLocationCodes();
             if(locCodes != null)
             {
                 int arraySize = locCodes.length;
                 for(int i=0; i < arraySize; i++)
                 {
                     locCodesAL.add(locCodes[i]);
                     Trace.trace(TRACE_MASKF,"--locCode is <"+locCodes[i]+">");
                     // create mtms format for each loc code returned
                     String mtms = convertLocCodeToMtms(locCodes[i]);
                     mtmsAL.add(mtms);
                    
                 }
                 Trace.trace(TRACE_MASKF,"-- system contains "+arraySize+" enclosures");
                 // we now know the number and loc codes of any enclosures on the system
                 bean.setInstalledEnclosureLocCodes(locCodesAL);
                 bean.setInstalledEnclosureMTMS(mtmsAL);
             } 
             else
             {
                 Trace.trace(TRACE_MASKF,"-- getLocationCodes() call returned null");
             }
        }
        catch (Exception e)
        {
             Trace.trace(TRACE_MASKF,"-- Exception invoking getEnclosureLEDInfo() cmd. Exception is: " + e);
             throw e;
        }
        Trace.trace(TRACE_MASKT,"<- ReplaceEnclosureTasklet.getInstalledEnclosureInfo()");
    }
    
    /**
     * Reads every location code the frame client reports and keeps only those whose paired tag
     * equals ENCL. It then adds the frame's own location code unless it is already listed, and
     * builds the MTMS list from the final set. Both lists are stored in the bean in the same
     * order.
     */
    private void getAllFrameSysInfo(PIHSCFrameClient theClient, ReplaceEnclosureBean bean) throws Exception
    {
        Trace.trace(TRACE_MASKT,"-> ReplaceEnclosureTasklet.getAllFrameSysInfo()");

        PILEDDataBean piLedBean = null;
        ArrayList locCodesAL = new ArrayList();
        ArrayList mtmsAL = new ArrayList();
        Vector retLBs = null;
        
        try
        {
            String mtms = bean.getSelectedSystem();
            // The first four characters of the selected system name are taken as its machine type.
            String type = mtms.substring(0,4);
            
            piLedBean = theClient.getAllLocationCodes();

            // each entry pairs a hardware tag with its location code
            String[] enclosures = piLedBean.getEnclosures();
            // The enclosures and location codes arrays are read as parallel: index i of one tags
            // index i of the other.
            String[] locCodes = piLedBean.getLocationCodes();
            
            String mt = null;
            
            for(int i=0; i < enclosures.length; i++)
            {
                if(enclosures[i].equals(ENCL))
                {
                    // Characters 1 to 4 of the location code follow the leading "U". The match
                    // against the selected type only produces a trace line and does not change
                    // which codes are kept.
                    mt = locCodes[i].substring(1,5);
                    if(mt.equals(type))
                    {
                        Trace.trace(TRACE_MASKF,"-- system returned as an enclosure detected at index: "+i);
                    }
                    Trace.trace(TRACE_MASKF,"-- enclosure detected : <"+locCodes[i]+">");
                    locCodesAL.add(locCodes[i]);
                    // leave creating the mtms arraylist until the BPA is added to the enclosure listing
                }
                else if(enclosures[i].equals(SYS))
                {
                    Trace.trace(TRACE_MASKF,"-- found the system identifier marker at index: "+i+", bypassing...");
                }
                else
                {
                    Trace.trace(TRACE_MASKF,"-- found a Fru at index <"+i+">, loc code is<"+locCodes[i]+">, bypassing...");
                }
             }

             // add the BPA as an "enclosure" unless it is already listed
             String bpaLocCode = "U"+bpaMtms;
             boolean addBPA = true;
             for(int i=0; i < locCodesAL.size(); i++)
             {
                 if(bpaLocCode.equals(locCodesAL.get(i)))
                 {
                     addBPA = false;
                     break;
                 }
             }
             Trace.trace(TRACE_MASKF,"-- addBPA status is <"+addBPA+">");
             if(addBPA)
             {
                 locCodesAL.add(bpaLocCode);
             }
             // only add the mtms info once the BPA has been included in the info request
             for(int i=0; i < locCodesAL.size(); i++)
             {
                 mtms = convertLocCodeToMtms((String)locCodesAL.get(i));
                 mtmsAL.add(mtms);
             } 

             // we now know the number and loc codes of any enclosures on the system
             bean.setInstalledEnclosureLocCodes(locCodesAL);
             bean.setInstalledEnclosureMTMS(mtmsAL);
        }
        catch (Exception e)
        {
             Trace.trace(TRACE_MASKF,"-- Exception invoking getAllHardwareInfo() cmd. Exception is: " + e);
             throw e;
        }
        Trace.trace(TRACE_MASKT,"<- ReplaceEnclosureTasklet.getAllFrameSysInfo()");
    }
    
    /**
     * Turns a location code into type-model/serial form, or returns null when the code is too
     * short for the fixed positions.
     */
    private String convertLocCodeToMtms(String locCode)
    {
        String mtms = null;
        Trace.trace(TRACE_MASKT,"-> ReplaceEnclosureTasklet.convertLocCodeToMtms()");
                            Trace.trace(TRACE_MASKF,"-- input location code is: <"+locCode+">");
        try
        {
            // input locCode is of the format U<type><sep><model><sep><s/n>
            String working = locCode.substring(1,17);
            String type = working.substring(0,4);
            String model = working.substring(5,8);
            String sn = working.substring(9);
            Trace.trace(TRACE_MASKF,"-- type/model/sn is <"+type+"/"+model+"/"+sn+">");
            mtms = type+"-"+model+"/"+sn;
        }
        catch(Exception e)
        {
            // A code shorter than 17 characters throws here and the method returns null.
            Trace.trace(TRACE_MASKF,"exception caught during convertLocCodeToMtms, e is: "+e);
        }
        Trace.trace(TRACE_MASKT,"<- ReplaceEnclosureTasklet.convertLocCodeToMtms()");
        return mtms;
    }
    

    // invoke FruConfig to determine the displayable type for the input location code
    private String[] getListOfEnclosureTypes(String[] enclosureLocCodes, ReplaceEnclosureBean bean)
    {
        Trace.trace(TRACE_MASKT,"-> ReplaceEnclosureTasklet.determineListOfEnclosureTypes()");

        int size = enclosureLocCodes.length;
        // This starts as an array of nulls, one per code. That is what is returned when there are
        // no codes or when the FruConfig lookup fails.
        String[] enclosureTypes = new String[size];

        Trace.trace(TRACE_MASKF,"-- input enclosureLocCodes (String[]) array size is: "+size);
        // determine the target system
        String MTMS = bean.getSelectedSystem();
        // Type is characters 0 to 3 and model is characters 5 to 7 of the selected system. These
        // bounds are checked outside the try, so a shorter value throws to the caller.
        String type = MTMS.substring(0,4);
        String model = MTMS.substring(5,8);

        for(int i=0; i < size; i++)
        {
            Trace.trace(TRACE_MASKF,"-- input enclosure location code["+i+"] is <"+enclosureLocCodes[i]+">");
        }
        Trace.trace(TRACE_MASKF,"-- input system type/model is "+type+"/"+model);

        if(size > 0)
        {
            try
            {
                FruConfig fc = new FruConfig(type,model);
                // The lookup's own array replaces the default. Its length is whatever FruConfig
                // returns.
                enclosureTypes = fc.queryDescriptionsByLocation(enclosureLocCodes,null);
            }
            catch(Exception e)
            {
                // A lookup failure is only traced; the caller still receives the null-filled
                // array.
                Trace.trace(TRACE_MASKF,"-- unexpected exception caught, e is <"+e+">");
            }

        }
        Trace.trace(TRACE_MASKT,"<- ReplaceEnclosureTasklet.determineListOfEnclosureTypes()");
        return enclosureTypes;
    }
    
       
    /*
     * this is the entry point into the R&V procedure for the pending enclosures.
     * */
    private void launchRepair(PanelTaskletResponse response, ReplaceEnclosureBean bean)
    {
        Trace.trace(TRACE_MASKT,"-> ReplaceEnclosureTasklet.launchRepair()");
       
        // get the mtms to pass to R/V
        String mtms = bean.getSelectedSystem();
        Trace.trace(TRACE_MASKF,"-- input mtms data for R/V call is : "+mtms);
        
        // get the array list for the failing enclosure locCode, convert to String[]
        ArrayList locCodeAL = bean.getPendingEnclosureLocCodes();
        int size = 0;
        String[] locCodes;
        // When no pending enclosures are set, nothing is redirected and the response is left as it
        // is.
        if(locCodeAL != null)
        {
            size = locCodeAL.size();
            locCodes = new String[size];
            for(int i=0; i < size; i++)
            {
                locCodes[i] = (String)locCodeAL.get(i);
                Trace.trace(TRACE_MASKF,"-- input locCode data for R/V call is : "+locCodes[i]);
            }
        
            // The R/V tasklet receives the procedure type, the selected system string and the
            // pending location codes as a String array.
            HashMap parms = new HashMap();
            parms.put("rvType", "REPLACE_ENCLOSURE");
            parms.put("SYSTEM_MTMS", mtms);
            parms.put("LOCATIONS", locCodes);
            
            Trace.trace(TRACE_MASKF,"RemoveFRUTasklet.launchRepair() now redirecting tasklet control...");
            try 
            {
                // A failed redirect is only traced; the caller and the panel are not told.
                redirectTasklet(response, RV_TASKLET, parms);
            } 
            catch (Exception e) 
            {
                Trace.trace(TRACE_MASKF,"-- unexpected exception while launching redirect dialog, e is "+e);
            }
                
        }
        else
        {
            Trace.trace(TRACE_MASKF,"-- pending enclosure locCode array is null");
        }
        Trace.trace(TRACE_MASKT,"<- RepalceEnclosureTasklet.launchRepair()");
    }
    
    
    // writes the thrown exception to the microcode log
    public void logException(Throwable throwable)
    {
        Trace.trace(TRACE_MASKT,"-> ReplaceEnclosureTasklet.logException()");
        Trace.trace(TRACE_MASKF,"processing exception: "+ throwable);
        // The throwable is wrapped in HException before logging. ERRID_0000 is used only by this
        // method.
        HException hexc = new HException(throwable);
        new AusMicrocodeLog(_logInfo,ERRID_0000, hexc).writeEntry(null);
        Trace.trace(TRACE_MASKT,"<- ReplaceEnclosureTasklet.logException()");
    }
}
