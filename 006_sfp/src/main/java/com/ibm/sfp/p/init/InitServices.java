/*
 * Startup runs in two stages, each in its own try block, so a failure in the first never stops the
 * second. First, the service config files in the "sysconfig" directory are registered with
 * ServiceInterfaces. Then managed systems are built: the FRU type/model cache is generated, the
 * "managedsystemconfig" directory is parsed into a list of config entries, each entry is handed to
 * ManagedSystemManager, and getManager is called last to create the objects. resetServices passes
 * straight to ManagedSystemManager.resetManager.
 */
package com.ibm.sfp.p.init;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.interfaces.IInitServices;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.Trace2Stdout;
import com.ibm.sfp.p.repair.utils.XRVLog;
import com.ibm.sfp.p.service.config.DirParseUtils;
import com.ibm.sfp.p.service.managedsystem.ManagedSystemManager;
import com.ibm.sfp.p.service.managedsystem.config.ManagedSystemConfigData;
import com.ibm.sfp.p.service.managedsystem.config.ManagedSystemConfigParser;
import com.ibm.sfp.p.service.managedsystem.fru.config.FruConfig;
import com.ibm.sfp.p.service.system.util.ServiceInterfaces;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * The InitServices class implements the <code>IInitServices</code> interface
 */
public class InitServices implements Runnable, IInitServices
{
    /**
       Trace mask for detail trace.
      */
     private static final String TRACE_MASKT = "XS-INITT"; //$NON-NLS-1$

     /**
       Trace mask for debug trace.
      */
     private static final String TRACE_MASKF = "XS-INITF"; //$NON-NLS-1$
     
     private static final String TRACE_MASKD = "XS-INITD"; //$NON-NLS-1$

     public static void resetServices()
     {
         ManagedSystemManager.resetManager();
     }

     /**
      * @see com.ibm.hwmca.fw.interfaces.IInitServices#run()
      */
     public void run()
     {
         // Add the syscon file.
         // If there is something wrong, there is exception thrown.
         try{
           String baseFilePath = BaseFileControl.getFilePath("sysconfig");
           Trace.trace(TRACE_MASKD, "Looking in '" + baseFilePath +
               "' for system/service config files.");
           // An HException from this registration is only traced, so managed-system setup below
           // still runs.
           ServiceInterfaces.addAllFiles(baseFilePath);
         }
         catch (HException he)
         {
                  
         Trace2Stdout.trace(TRACE_MASKF,"InitServices: HException caught initing ServiceInterfaces xml file(s)["+he+"]");
         }
               
         try
         {
            Trace.trace(TRACE_MASKF,"InitServices: configuring ManagedSystems");
          
           // ---create and init all configured managed systems---
            FruConfig.generateTypeModelCache();
            // parse configuration files
            Object configData = DirParseUtils.parseDir(new ManagedSystemConfigParser(), new File(BaseFileControl.getFilePath("managedsystemconfig")));
            // create objects from config data
           if (configData != null)
            {
                // The cast assumes the parser returns a List of ManagedSystemConfigData. Any other
                // type throws ClassCastException, which the Throwable handler catches and logs
                // with code 2. An empty list still reaches getManager.
                Iterator managedSystemConfigData = ((List) configData).iterator();
                while (managedSystemConfigData.hasNext()){
                       // Every config entry must be set before getManager is called, because that
                       // call creates the ManagedSystem objects from the data set so far.
                       ManagedSystemManager.setConfigData((ManagedSystemConfigData) managedSystemConfigData.next());
                }
                //Now create the whole set of ManagedSystem objects
                ManagedSystemManager.getManager();
                Trace.trace(TRACE_MASKF,"InitServices: ManagedSystemManager init worked!!!");
            }
            else{
              // A null parse result skips getManager, so no managed systems are created.
              Trace.trace(TRACE_MASKF, "InitServices: no ManagedSystemManager config data defined");
            }

          }catch (Throwable e){
            Trace2Stdout.trace(TRACE_MASKT,"Throwable encountered in InitServices's Init!",e);
            // An HException is logged with code 1 and any other Throwable, errors included, with
            // code 2. Nothing is rethrown, so run always returns normally.
            if (e instanceof HException)
              {  XRVLog.logit((short) 1, e);
            }
              else{
                XRVLog.logit((short) 2, e);
              }
        }

     }

}
