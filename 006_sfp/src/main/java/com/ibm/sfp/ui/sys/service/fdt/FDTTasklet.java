/*
 * Runs the fill and drain service procedures on a frame target. On the initial request, service
 * copies the first target's name, machine type, model and serial into fields and creates the frame
 * client once. It then calls the two-argument launchRepair, but only when the name's type part is
 * 9A00. Subclasses override that method to call the four-argument launchRepair with a location
 * extension and an rvType; that method builds the location code from bpaMtms and opens
 * ServiceActionDriverTasklet as a modal child. Only service sets bpaMtms, so it must run first.
 * Failures in the initial request are logged and shown as an error box chosen by exception kind.
 */
package com.ibm.sfp.ui.sys.service.fdt;

import com.ibm.hmc.cv.mom.CvFrame;
import com.ibm.hmc.cv.mom.CvManagedObjectManager;
import com.ibm.hmc.idp.client.PIHSCClientObjectFactory;
import com.ibm.hmc.idp.client.PIHSCFrameClient;
import com.ibm.hsc.common.exceptions.PIHscClientException;
import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.managed.HwmcaObject;
import com.ibm.hwmca.fw.managed.ObjectId;
import com.ibm.hwmca.fw.target.TargetedTasklet;
import com.ibm.hwmca.fw.tasklet.DisplayAreaDescriptorDelegate;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruGuiInfo;
import com.ibm.sfp.p.service.tasklet.ServiceActionDriverTasklet;
import com.ibm.sfp.ui.sys.service.ServicePanelBeanUtil;
import com.ibm.sfp.ui.sys.service.replace.ReplaceHardwareConstants;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Base Tasklet for all Fill and Drain Tool RV operations.
 * 
 */

public class FDTTasklet extends TargetedTasklet implements ReplaceHardwareConstants
{
  private static final String TRACE_MASKF = "JRMFRTKF"; // trace mask for flow 
                                                        // (f=logic flow)

  private static final String TRACE_MASKT = "JRMFRTKT"; // trace mask for 
                                                        // flow between 
                                                        // classes (t=traffic 
                                                        // between osects).


  public static final String RV_TASKLET = ServiceActionDriverTasklet.class.getName();


  public static final String UNSUPPORTED_ENCLOSURE = "unsupported_enclosure";


  /**
   * Error id for entries written by logException; ERRID_0001 tags failures caught during the
   * initial request in service.
   */
  private static final short ERRID_0000 = 0;
  private static final short ERRID_0001 = 1;

  /**
   * Built by createFrameClient on the first initial request that reaches the try block, then
   * reused by later initial requests on the same instance.
   */
  private PIHSCFrameClient r5fClient = null;

  /**
   * Set to the frame name, the same value as selSystem, and used only in trace output.
   */
  private String userDefinedName = null;

  /**
   * Copied from the CvFrame in service; bpaType and bpaModel also select the FruConfig used in
   * getAllFrameSysInfo.
   */
  private String bpaType = null;
  private String bpaModel = null;
  private String bpaSerial = null;
  /**
   * Holds "type.model.serial", for example "9A00.ABC.123". It is null until service sets it, and
   * launchRepair calls startsWith on it, so it must be set before launchRepair runs.
   */
  protected String bpaMtms = null;

  /**
   * Frame name that isWaterCooledIH parses by position, so it needs at least 8 characters; a
   * shorter name throws StringIndexOutOfBoundsException, which service's catch maps to key "0245".
   */
  private String selSystem = null;

  /**
   * Shared by both log paths, the catch in service and logException, when writing AusMicrocodeLog
   * entries.
   */
  private static ClassLogInfo _logInfo = new ClassLogInfo(
    (byte)0xA8, (byte)0x81, "SFPRemHW");

  public FDTTasklet() {
      Trace.trace(TRACE_MASKT, "<> FDTTasklet c-tor");
  }

  /**
   * Splits on isInitialRequest: the first call does all the setup and the launch, and later calls
   * only dispose or take no action.
   */
  public void service(final PanelTaskletRequest taskletRequest,
                      final PanelTaskletResponse taskletResponse)
      throws TaskletException
  {
      Trace.trace(TRACE_MASKT, "-> FDTTasklet.service()");

      if (taskletRequest.isInitialRequest()) {
          Trace.trace(TRACE_MASKF, "-> FDTTasklet.isInitialRequest()");
          // Only the first target id is used. An empty array would throw here, before the try
          // block, so that failure is not mapped to a message key.
          ObjectId[] targetObjIds =  this.getPresentationTaskParms().getTargetIds();
          ObjectId   targetObjId  = targetObjIds[0];
          HwmcaObject  targetObj  = CvManagedObjectManager.getManagedObjectManager()
              .get(targetObjId);

          // we will be invoking this dialog on the entire bpa so the target will be a 
          // CvFrame object.

          if (targetObj instanceof CvFrame) {
              // The frame name is stored twice: selSystem drives client creation and type parsing,
              // while userDefinedName is only traced.
              selSystem     = ((CvFrame)targetObj).getName();
              userDefinedName = ((CvFrame)targetObj).getName();
              bpaType       = ((CvFrame)targetObj).getMachineType();
              bpaModel      = ((CvFrame)targetObj).getModel();
              bpaSerial     = ((CvFrame)targetObj).getSerialNumber();
              // Built without a "U" prefix; getAllFrameSysInfo and launchRepair each add one when
              // they build location codes.
              bpaMtms = bpaType + "." + bpaModel + "." + bpaSerial;

              Trace.trace(TRACE_MASKF, "-- target selected is a Frame");
              Trace.trace(TRACE_MASKF, "-- selected system is: " +
                  selSystem + ", user defined name is: " +
                  userDefinedName);

              try {

                  // Should only need to construct client once, store in member var

                  if (r5fClient == null) {
                      // The null check means a frame client is created once per tasklet instance.
                      r5fClient = createFrameClient(selSystem);
                  }

                  // Frames whose type is not 9A00 fall through: no launch, no error box, and no
                  // call on taskletResponse.
                  if (isWaterCooledIH()) {
                      // get hardware info for legal targets. This will include
                      // the enclosure location and sa ele locations.

                      getAllFrameSysInfo(r5fClient, bpaType);
                      // Dispatches to the subclass override, which supplies the procedure's
                      // extension and rvType; the base version only traces.
                      this.launchRepair(taskletRequest, taskletResponse);
                  }
              } catch (Exception e) {
                  Trace.trace(TRACE_MASKF, "-- exception during initial service " +
                      "request, e is " + e);
                  new AusMicrocodeLog(_logInfo, ERRID_0001, e).writeEntry(null);
                  // The message checks run before the type checks. "CIMBadClient", thrown by
                  // createFrameClient when the factory fails, gives "0243"; a rethrown
                  // UnknownHostException gives "0241"; PIHscClientException gives "0238"; anything
                  // else gives "0245".
                  String key = null;
                  //check R5 exceptions
                  if("CIMNullClient".equals(e.getMessage())){
                      // no client available
                      key = "0242";

                  } else if("CIMBadClient".equals(e.getMessage())){
                      // building the frame client failed
                      key = "0243";
                  } else if(e instanceof UnknownHostException){
                      // local host name could not be resolved
                      key = "0241";
                  } else if(e instanceof PIHscClientException){
                      // The message id is only traced; every PIHscClientException gets the same
                      // key.
                      String pMsg=((PIHscClientException) e).getMsgId();
                      Trace.trace(TRACE_MASKF, "-- PIHscClientException msg ID is " + pMsg);
                      key = "0238";
                  }else{
                      // any other failure
                      key = "0245";
                  }

                  ServicePanelBeanUtil.showSFPErrorMessageBox(key, this);
              }
          } else {
              // target is not a frame, nothing to do
              taskletResponse.noAction();
          }
          Trace.trace(TRACE_MASKF, "<- FDTTasklet.isInitialRequest()");
      } else {
          Trace.trace(TRACE_MASKF, "taskletRequest.getData(command): "
                      + taskletRequest.getData("cmd") + ".");

          // A disposed or canceled request closes the tasklet; every other follow-up request gets
          // noAction whether or not a "cmd" value is present.
          if (taskletRequest.isDisposed() || taskletRequest.isCanceled()) {
              Trace.trace(TRACE_MASKF, 
                          "taskletRequest.isDisposed() or isCanceled, " +
                          "issue taskletResponse.dispose().");
              taskletResponse.dispose();
          } else {
              Trace.trace(TRACE_MASKF, 
                          "Some taskletRequest other than Cancel is pending.");
              String command = (String) 
                  taskletRequest.getData("cmd");
              Trace.trace(TRACE_MASKF, "command is " + command);

              // Both branches call noAction, so the command value changes only the trace output.
              if (command == null) {
                  taskletResponse.noAction();
              } else {
                  taskletResponse.noAction();
              }
          }
      }
      Trace.trace(TRACE_MASKT, "<- FDTTasklet.service()");
  }


  /**
   * Turns failures into exceptions that service's catch can map: a factory failure becomes a plain
   * Exception with message "CIMBadClient", with the original kept only in trace, and an
   * UnknownHostException from the host lookup is rethrown unchanged.
   */
  private PIHSCFrameClient createFrameClient(String name) throws Exception {

      Trace.trace(TRACE_MASKT, "-> FDTTasklet.createFrameClient()");

      PIHSCFrameClient client = null;
      String   theHostName = null;

      try
      {
          // The host name is only traced; the lookup's effect is that an unresolvable local host
          // aborts with UnknownHostException.
          theHostName = InetAddress.getLocalHost().getHostName();

          Trace.trace(TRACE_MASKF, "-- theHostName is: " +  theHostName);

          // The inner try covers only the factory calls, so the UnknownHostException from the
          // lookup above reaches the outer catch instead of being turned into "CIMBadClient".
          try {
              PIHSCClientObjectFactory r5Factory = 
                  PIHSCClientObjectFactory.getInstance();

              Trace.trace(TRACE_MASKF, "-- selected system name is: " +  name);
              // the frame managed object's name is its internal name (type-model*serial)
              client = r5Factory.createFrameClient(name, true);
          } catch (Exception e) {
              Trace.trace(TRACE_MASKF, "-- Exception building the r5fClient is: " +
                  e);
              throw new Exception("CIMBadClient");
          }
      } catch (java.net.UnknownHostException  uhe) {
          Trace.trace(TRACE_MASKF, "-- no HMC hostname, Exception is: " + uhe);
          throw uhe;
      }

      Trace.trace(TRACE_MASKT, "<- FDTTasklet.createFrameClient()");
      return client;
  }

  /**
   * Builds parallel lists: location codes with their status values, and enclosure indexes with
   * enclosure codes. The enclosure code "U" + bpaMtms goes first, followed by one code per FRU
   * location suffix from FruConfig.
   */
  private void getAllFrameSysInfo(PIHSCFrameClient    theClient, String mtms) 
      throws Exception 
  {
            
      Trace.trace(TRACE_MASKT, "-> FDTTasklet.getAllFrameSysInfo()");
            
      ArrayList locCodesAL = new ArrayList();
      ArrayList statusAL = new ArrayList();
      ArrayList allEnclosureIndexAL = new ArrayList();
      ArrayList allEnclosureLocCodesAL = new ArrayList();

      // These are the indices of String Array that hold e-party location codes and enclosure state trans.
      int j = 0; 
            
      try {

          // add data for enclosure

          String bpaLocCode = "U" + bpaMtms;

          // The enclosure's entry goes in at index j = 0 of both lists, and its status is 64.
          locCodesAL.add(bpaLocCode);
          String sfx=null;
          statusAL.add(new Integer(64));
          allEnclosureIndexAL.add(new Integer(j));
          allEnclosureLocCodesAL.add(bpaLocCode);           

          // FruConfig failures are traced and swallowed here, so they never reach service's error
          // mapping and the launch still goes ahead.
          try {
              FruConfig fc = new FruConfig(bpaType, bpaModel);
              //Returns all Fru Infos for given enclosure
              Map m = fc.queryEnclosureFruInfoMES(bpaLocCode); // model map

              // Each map value is a list of FruGuiInfo; a null collection or a null inner list is
              // traced and skipped.
              Collection c = m.values(); // list of lists
              if (c != null) {
                  for (Iterator it=c.iterator();it.hasNext();){                           
                      List fgis = (List)it.next();                                    // list of fruinfo
                      if (fgis != null){                           
                          for(Iterator it1=fgis.iterator(); it1.hasNext();){
                              FruGuiInfo fgi = (FruGuiInfo)it1.next();
                              sfx = fgi.getLocationSuffix();
                              Trace.trace(TRACE_MASKF, "-- bpa FRU added to location code list, sfx is: " +  sfx);                           
                              // Each FRU code is the enclosure code plus "-" plus its suffix, and
                              // each gets status 128, so both lists stay the same length.
                              locCodesAL.add(bpaLocCode + "-" + sfx);
                              statusAL.add(new Integer(128));
                          }   
                      } else {
                          Trace.trace(TRACE_MASKF, "-- fgis is null");   
                      }                           
                  }
              } else {
                  Trace.trace(TRACE_MASKF, "-- c is null");                                   
              }                                       
          } catch (Exception e) {
              Trace.trace(TRACE_MASKF, "-- exception determining FRU suffixes, e is: " + e);     
              Trace.trace(TRACE_MASKF, e);                                                
          }                                                               
      } catch (Exception e) {
          Trace.trace(TRACE_MASKF, "-- Exception invoking getAllHardwareInfo() cmd. Exception is: " + e);
          throw e;
      }

      Trace.trace(TRACE_MASKT, "<- FDTTasklet.getAllFrameSysInfo()");
            
  }
  
	
  /**
   * Reads the type from characters 0 to 3 and the model from characters 5 to 7, skipping the
   * separator at index 4. For example, a name "9A00-ABC*123" gives type "9A00" and model "ABC".
   * Only the type decides the result, and the match ignores case.
   */
  private boolean isWaterCooledIH() {
	    Trace.trace(TRACE_MASKT, "-> FDTTasklet.isWaterCooledIH()");

	    boolean supportedEnclosure = false;

	    // examine the system type/system model and compare to allowed

	    // extract type/model from selected system.

	    String type = selSystem.substring(0,4);
	    String model = selSystem.substring(5,8);
	    Trace.trace(TRACE_MASKF, "-- input enclosure location code is <" + selSystem + ">");
	    Trace.trace(TRACE_MASKF, "-- input system type/model is " + type + "/" + model );

	    // Type 9A00 identifies the Water Cooled IH enclosure.

	    if (type.equalsIgnoreCase("9A00")) {
	    	supportedEnclosure = true;
	    }

	    Trace.trace(TRACE_MASKT, "<- FDTTasklet.is_a_supported_enclosure()");
	    return supportedEnclosure;
	  }


    /**
    * Base class launch Repair and Verify (R/V) NOOP, to be overridden in subclass.
    
    */
  public void launchRepair(final PanelTaskletRequest request,
      final PanelTaskletResponse response) throws Exception
  {
      // Runs when a subclass has no override. The subclasses in this package override it to call
      // the four-argument form, for example with "FILL_NODE" and "MES_INSTALL_FRU".
      Trace.trace(TRACE_MASKT, "<--> FDTTasklet.launchRepair() NOOP");

      // NOOP
  }

    /**
    * Launch Repair and Verify (R/V).
    */
    public void launchRepair(final PanelTaskletRequest request,
                             final PanelTaskletResponse response,
                             final String extension,
                             final String option)
                             throws Exception
    {
        // Combines bpaMtms with the extension into one location code and passes option as rvType
        // to the R/V driver tasklet.
        Trace.trace(TRACE_MASKT, "-> FDTTasklet.launchRepair()");

        Trace.trace(TRACE_MASKF, "-- input mtms data for R/V call is : " + 
            bpaMtms);

        String mtms = null;

        // Adds the "U" prefix unless it is already there; for example, "9A00.ABC.123" with
        // "FILL_NODE" gives "U9A00.ABC.123-FILL_NODE".
        if (!bpaMtms.startsWith("U")) {
            mtms = "U" + bpaMtms;
        } else {
            mtms = bpaMtms;
        }

        String[] locCodes = { mtms + "-" + extension };

        if (locCodes == null || locCodes.length == 0){
          StringBuffer sbMsg = new StringBuffer("request.getData(RemoveFRUBean.\"")
              .append("PendingLocCodes");
          sbMsg.append("\") returned no data (e.g. null or empty array).");
          Trace.trace(TRACE_MASKF, "-- " + sbMsg.toString() + 
              "  Throwing TaskletException.");
          throw new TaskletException(sbMsg.toString());
        }
        // Removes one leading "*" from each location code before the codes are handed to the R/V
        // driver.
        for (int i = 0 ; i < locCodes.length ; i ++){
          if (locCodes[i].startsWith("*")){
            locCodes[i] = locCodes[i].substring(1);
          }
         Trace.trace(TRACE_MASKF, "-- input locCode data for R/V call is : " + 
             locCodes[i]);
        }
        HashMap parms = new HashMap();
          
        //Passing the request data naming the procedure and the list of locations
        parms.put("rvType", option);
        // SYSTEM_MTMS carries bpaMtms without the "U" prefix, while LOCATIONS carries the prefixed
        // codes.
        parms.put("SYSTEM_MTMS",bpaMtms);
        parms.put("LOCATIONS", locCodes);
        Trace.trace(TRACE_MASKF, "FDTTasklet.launchRepair() launching subtasklet " +
            RV_TASKLET);
        // Exceptions from building the delegate or opening the child are traced and swallowed, so
        // the caller sees a normal return and no error box.
        try {
            DisplayAreaDescriptorDelegate delegate = 
                new DisplayAreaDescriptorDelegate(RV_TASKLET, parms);
            response.openModalChild(delegate);
        } catch (Exception e) {
            Trace.trace(TRACE_MASKF, "-- unexpected exception while launching " +
                "redirect dialog, e is " + e);
        }

        Trace.trace(TRACE_MASKT, "<- FDTTasklet.launchRepair()");

        return;
    }        

    /**
      * This method logs exceptions thrown in the service method.
      @param t Throwable containing the exception.
      */
    public void logException(Throwable t)
    {
        // Wraps the throwable in HException and writes it with ERRID_0000 through the same
        // _logInfo used by service's catch.
        Trace.trace(TRACE_MASKT, "-> FDTTasklet.logException()");
        Trace.trace(TRACE_MASKT, "processing exception: " + t);
        HException hexc = new HException(t);
        new AusMicrocodeLog(_logInfo, ERRID_0000, hexc).writeEntry(null);
        Trace.trace(TRACE_MASKT, "<- FDTTasklet.logException()");
    } // end logException

} // end FDTTasklet
