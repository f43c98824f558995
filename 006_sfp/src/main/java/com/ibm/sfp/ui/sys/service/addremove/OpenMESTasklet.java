/*
 * Drives the panel flow for opening MES orders. service sorts each request by its state and, for
 * pending requests, by its "event" data. A first request shows the OpenMES panel, and a dispose or
 * cancel ends the task. The remaining events record a new order in persistent storage, ask for an
 * order number, or display one stored order, each by replacing the panel with a bean. logException
 * hands exceptions to AusMicrocodeLog.
 */
package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hsc.common.util.AusMicrocodeLog;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.ClassLogInfo;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.mestrack.PersistentMESData;
import com.ibm.sfp.ui.sys.service.ServicePanelBeanUtil;

public class OpenMESTasklet extends MESTaskletUtils 
{
   /**
    * TRACE_MASKT tags entry, exit and order-creation traces; TRACE_MASKF tags branch decisions and
    * the write failure.
    */
   private static final String TRACE_MASKF = "XRVOMESF";
   private static final String TRACE_MASKT = "XRVOMEST";

   /** Panel shown on the initial request */
   private static final String INITIAL_PANEL = "OpenMES";
   /**
    * Panel shown for the AddMES event to collect a new order number into a fresh MESOrderBean.
    */
   private static final String MES_NUMBER_PANEL = "MESOrder";

   /**
    * Log descriptor shared by every entry that logException writes; it is built once, when the
    * class loads.
    */
   private static ClassLogInfo _logInfo = 
      new ClassLogInfo((byte) -88, (byte) -128, "SFPUtilPwr");

   public OpenMESTasklet()
   {
      Trace.trace(TRACE_MASKT,"<> OpenMESTasklet c-tor");
   }

   /* (non-Javadoc)
    * @see com.ibm.hwmca.fw.tasklet.PanelTasklet#service(com.ibm.hwmca.fw.tasklet.PanelTaskletRequest, com.ibm.hwmca.fw.tasklet.PanelTaskletResponse)
    */
   public void service(PanelTaskletRequest taskletRequest,
                       PanelTaskletResponse taskletResponse) throws TaskletException
   {
      Trace.trace(TRACE_MASKT,"-> OpenMESTasklet.service()");
      // create or retrieve bean for initial request
      if ( taskletRequest.isInitialRequest() )
      {
          // Initial requests show the OpenMES panel through the inherited serviceInitialRequest.
          serviceInitialRequest(taskletResponse, INITIAL_PANEL);
      }
      // close command was issued on an existing task, invoke task.dispose
      else if (taskletRequest.isDisposed() || taskletRequest.isCanceled())
      {
         Trace.trace(TRACE_MASKF,"taskletRequest.isDisposed() or isCanceled, " +
            "issue taskletResponse.dispose().");

         // Let HWMCA know this task is no longer running.
         taskletResponse.dispose();
      }

      // some other request is pending
      else
      {
          Trace.trace(TRACE_MASKF,"taskletRequest.getData(event): " +
              taskletRequest.getData("event") + ".");
          Trace.trace(TRACE_MASKF,"Some taskletRequest other than Cancel is pending."); 
          // Each branch calls equals on getData("event") directly, so a pending request must carry
          // a non-null event. An unrecognised event is only traced and replaces no panel.
          if (taskletRequest.getData("event").equals("createMESOrder")) {
              // A null bean means no new order came with the request, so nothing is stored and the
              // panel is simply shown again.
              if (taskletRequest.getData("bean") != null) {
                  // make new persistent object with new order number
                  MESOrderBean mob = (MESOrderBean)taskletRequest.getData("bean");
                  Trace.trace(TRACE_MASKT, 
                          "make a new persistent MES object with order number " 
                          + mob.getNewOrderNumber());
                  String mesNumber = mob.getNewOrderNumber();
                  // The same order number is both the constructor argument and the value written
                  // by setMESData.
                  PersistentMESData pData = new PersistentMESData(mesNumber);
                  // A failed write is traced and shown to the user in an error box; the panel
                  // below then shows the orders without the lost one.
                  try {
                      pData.setMESData(mesNumber);
                  } catch (Exception e) {
                      Trace.trace(TRACE_MASKF,
                              "Caught exception " + e + " writing persistent MES data.");
                      ServicePanelBeanUtil.showSFPErrorMessageBox("0245", this);
                  }
              } else {
                  Trace.trace(TRACE_MASKF, "retrieve an existing MES Order Object");
              }
              // Runs whether or not the write succeeded, returning to the OpenMES panel with the
              // tasklet's existing bean rather than the MESOrderBean.
              replacePanel(taskletResponse, 
                  "com.ibm.sfp.ui.sys.service.addremove.res.InstallAddHardware", INITIAL_PANEL, this.bean);             
          } else if (taskletRequest.getData("event").equals("AddMES")) {
              Trace.trace(TRACE_MASKF, "Ask for a new number");
              // A new MESOrderBean is built for every AddMES event, so no state carries over from
              // an earlier number request.
              MESOrderBean bean = new MESOrderBean();
              replacePanel(taskletResponse, 
                      "com.ibm.sfp.ui.sys.service.addremove.res.InstallAddHardware", MES_NUMBER_PANEL, bean);
          } else if (taskletRequest.getData("event").equals("DisplayMES")) {
              Trace.trace(TRACE_MASKF, "Display order data");
              // The MESData value must be a PersistentMESDataElement; only its data part, not its
              // key, reaches the display bean.
              PersistentMESDataElement mesData = (PersistentMESDataElement) taskletRequest.getData("MESData");
              MESDisplayBean bean = new MESDisplayBean();
              bean.setMESData(mesData.getData());
              replacePanel(taskletResponse, 
                     "com.ibm.sfp.ui.sys.service.addremove.res.InstallAddHardware", "MESDisplay", bean);
          } else {
              Trace.trace(TRACE_MASKF, "Unknown command");
          }
      }
      Trace.trace(TRACE_MASKT,"<- OpenMESTasklet.service()");
   }

   /* (non-Javadoc)
    * @see com.ibm.hwmca.fw.tasklet.PanelTasklet#logException(java.lang.Throwable)
    */
   public void logException(Throwable throwable)
   {
      // log exception to HWMCA log
      Trace.trace(TRACE_MASKT,"-> OpenMesTasklet.logException()");
      Trace.trace(TRACE_MASKT,"processing exception: " + throwable);

      // wrap the exception and log it
      HException hexc=new HException(throwable);
      // Every logged exception is wrapped in HException and written under _logInfo with the fixed
      // code 112.
      AusMicrocodeLog errorLog=new AusMicrocodeLog(_logInfo,
                                          (short) 112,
                                          hexc);
      errorLog.writeEntry(null);

      Trace.trace(TRACE_MASKT,"<- OpenMesTasklet.logException()");
   }

    /* (non-Javadoc)
     * @see com.ibm.sfp.ui.sys.service.addremove.MESTaskletUtils#getNewBean(java.lang.String, java.lang.String)
     */
    @Override
    protected MESBeanUtils getNewBean(String type, String model) {
        // Factory hook from MESTaskletUtils: each bean it returns is an OpenMESBean for the given
        // type and model, named "OpenMESBean".
        MESBeanUtils bean = new OpenMESBean(type, model);
        bean.setBeanName("OpenMESBean");
        return bean;
    }

}
