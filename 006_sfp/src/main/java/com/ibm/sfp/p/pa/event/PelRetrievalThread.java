/*
 * Queues requests to read platform event logs (PELs) from FSPs and serves them on one background
 * daemon worker, reached through the shared instance from getPelRetrievalThread. queueFspLeid adds
 * or updates a request under retrievalQueueLock, starts the worker if none is running, and wakes
 * it. The worker takes requests in order and, outside the lock, reads the FSP's PELs, logs each
 * one, acknowledges it, and stores the newest log entry ID back on the FSP. After 30 minutes with
 * an empty queue the worker clears its own reference and exits, so the next request starts a fresh
 * worker.
 */
package com.ibm.sfp.p.pa.event;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.log.FrameworkClassLogInfo;
import com.ibm.hwmca.fw.log.FrameworkLog;
import com.ibm.hwmca.fw.log.MicrocodeLogAttributes;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.system.PIFsp;
import com.ibm.sfp.p.pa.system.RemoteMachineSystemMonitor;
import com.ibm.sfp.p.pa.system.RemoteSystemManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class PelRetrievalThread
{
   /**
    * Used as both the reference code and the error ID of the framework log written when a single
    * PEL fails.
    */
   public static final short ERRID_6701=(short)0x6701; // PEL could not be processed
   
   //trace masks
   private static final String TRACE_MASKT = "PPAPELRT";
   private static final String TRACE_MASKF = "PPAPELRF";
   
   /**
    * Static lock that guards the lazy creation of the shared instance in getPelRetrievalThread.
    */
   private static Object threadLockObject=new Object();
   
   /**
    * Holds QueueObject entries in FIFO order; it and the worker field are changed only while
    * holding retrievalQueueLock.
    */
   private List retrievalQueue = new ArrayList(); 
   private Object retrievalQueueLock = new Object();
   private PelRetrievalWorkerThread worker = null;
   
   /**
    * Idle limit in milliseconds; the worker's wait loop counts this down across repeated or
    * interrupted waits.
    */
   private static final int MAX_WORKER_IDLE = 1800000; // 30 minutes
   
 
   /**
    * Waits on retrievalQueueLock for work and handles one queued FSP per loop pass, holding the
    * lock only while it takes an entry off the queue.
    */
   private class PelRetrievalWorkerThread extends Thread{

      /**
       * Once set, the wait loop ends and run leaves the loop without taking further entries.
       */
      private boolean terminate = false; // thread is not to be force-terminated

      void terminate(){
         Trace.trace(TRACE_MASKF, "<> PelRetrievalWorkerThread.terminate()");
         terminate=true;
      }
      
      public void run(){
         Trace.trace(TRACE_MASKT, "-> PelRetrievalWorkerThread.run() ");
         
         while(true){
            Trace.trace(TRACE_MASKF, "PelRetrievalWorkerThread.run(): --> while(true)"); 
            QueueObject thisQueueObject = null;

            try{

               synchronized(retrievalQueueLock){

                  long toWait = MAX_WORKER_IDLE;
                  
                  // Subtracting elapsed time keeps the total idle wait at MAX_WORKER_IDLE even if
                  // the thread wakes early; for example, after a wake at 600000 ms with the queue
                  // still empty, it waits only the remaining 1200000 ms.
                  while(!terminate && retrievalQueue.isEmpty() && toWait>0){
                     long startedWait = System.currentTimeMillis();
                     try{
                        Trace.trace(TRACE_MASKF, "wait now");
                        retrievalQueueLock.wait(toWait); // now waiting
                     }
                     catch(InterruptedException e){
                        Trace.trace(TRACE_MASKF, "wait now exception " + e); 
                     }
                     long finishedWait = System.currentTimeMillis();
                     toWait-=(finishedWait - startedWait);
                  }
                  if(terminate){
                     Trace.trace(TRACE_MASKF, "externally terminated thread");
                     break;
                  }
                     
                  // Reached only when the idle time ran out with nothing queued; shutdownThread is
                  // called while the lock is still held, which its notifyAll requires.
                  if(retrievalQueue.isEmpty()){
                     Trace.trace(TRACE_MASKF, "shutting down due to inactivity");
                     shutdownThread();
                     return;
                  }
                        
                  thisQueueObject = (QueueObject) retrievalQueue.remove(0);
                  Trace.trace(TRACE_MASKF, " have a queue one of which is "+thisQueueObject.getFsp().getMTMS()+" pull it off the queue");
                    

               }

               if(thisQueueObject!=null){
                  // Runs outside the lock, so queueFspLeid can add or update entries while a slow
                  // PEL read is in progress.
                  retrievePelsForFsp(thisQueueObject.getFsp(), thisQueueObject.getLogger(), thisQueueObject.getLeid());
               }               
            }
            catch(Throwable e){
               Trace.trace(TRACE_MASKF, e);
               if(e instanceof ThreadDeath){
                  throw((ThreadDeath)e);
               }
            }
            Trace.trace(TRACE_MASKF, "PelRetrievalWorkerThread.run(): <-- while(true)");                           
         }
      }
      
      
      /**
       * Retrieves the PELs of the given FSP and logs them.
       * 
       * @param thisFsp The FSP to retrieve PELs for
       * 
       * @param logger The event logger
       * 
       * @param leid - the log entry ID for this FSP's PELs 
       * 
       */ 
      private void retrievePelsForFsp(PIFsp thisFsp, DistributedDataEventLogger logger,  Long leid) {
      

         Trace.trace(TRACE_MASKF, "-> PelRetrievalWorkerThread.retrievePelsForFsp("+
               thisFsp+", "+logger+", "+leid+")");
         
         boolean startPoint = false;
         boolean stopPoint = false;
         
         // A nonzero saved ID makes getPELs start after the last PEL already handled, rather than
         // at the beginning.
         if(thisFsp.getLastLogEntryID() != 0){
            // the last leid read is saved in the fsp, so only newer PELs are read
            startPoint = true;
         }
         // a given leid is used as the stop point
         if(leid.longValue() != 0){
            stopPoint = true;
         }
         
         Map cfgMap = null;
         // Only a RemoteMachineSystemMonitor logger supplies a configuration map; for any other
         // logger, getPELs receives null.
         if(logger instanceof RemoteMachineSystemMonitor){
            cfgMap = ((RemoteMachineSystemMonitor)logger).getMonitorCfgMap();
         }
         
         // use event analysis config/defaults for reading of pels
         Vector pelVector = thisFsp.getPELs(cfgMap, startPoint, thisFsp.getLastLogEntryID(), stopPoint, leid);
            
         if(pelVector.size()==0){
            Trace.trace(TRACE_MASKF, "<- PelRetrievalWorkerThread.retrievePelsForFsp() no data retrieved");  
            return;
         }
         
         PelDataEvent pde = null;
         // Each PEL is handled on its own, so a failure on one writes an error log and the loop
         // moves on to the next PEL.
         for(int i=0; i<pelVector.size(); i++){
            try{
               Trace.trace(TRACE_MASKF, "processing PEL "+(i+1)+" of "+pelVector.size());
               PelDataEvent built = new PelDataEvent(thisFsp);
               built.setSystem(thisFsp);
               built.setData((byte[])pelVector.get(i));
               pde = built;
               
               Trace.trace(TRACE_MASKF, "logging PEL "+(i+1)+" of "+pelVector.size()
                     +" (leid="+Integer.toHexString(pde.getFipsLogID())
                     +", plid="+Integer.toHexString(pde.getPlatformLogID())+")");
               Trace.trace(TRACE_MASKF, "data"+(byte[])pelVector.get(i));
               
               logger.log(pde);  
               // Converting to hex and parsing it as a long turns the int ID into its unsigned
               // value; for example, -1 becomes ffffffff and then 4294967295.
               thisFsp.acknowledgePEL(new Long(Long.parseLong(Integer.toHexString(pde.getFipsLogID()), 16)));
            }
            catch(Exception e){
               Trace.trace(TRACE_MASKF, e);
               
               // Create a Framework Log for the PEL processing failure
               FrameworkLog theLog = new FrameworkLog(
                     new FrameworkClassLogInfo((byte)50,
                     "PEL LOG ERR"),
                     (short) 16384,
                     ERRID_6701,
                     ERRID_6701);
   
               // Set the message in the TowerData
               String dataString = " PEL could not be processed " ;
               theLog.setTowerData(dataString);
               // Attaches the raw bytes of the failed PEL to the error log.
               theLog.add((byte)0x04,(byte[])pelVector.get(i));
               theLog.log(MicrocodeLogAttributes.ERROR_LOG);          
            }
         }  
         // pde holds the last PEL whose data was set successfully, so its FIPS log ID becomes the
         // next start point.
         if(pde!=null){
            Trace.trace(TRACE_MASKF, " setting lastLeid="+Long.toString(pde.getFipsLogID(), 16));
            thisFsp.setLastLogEntryID(pde.getFipsLogID());
            
            // save changes made on this fsp model to live system
            try{
               // Copies the updated last log entry ID from this FSP model to the live system; a
               // failure here is only traced.
               RemoteSystemManager.getRemoteSystemManager().changeLiveSystem(thisFsp);
            }catch(HException he){
               Trace.trace(TRACE_MASKF, he);
            }            
         }

         Trace.trace(TRACE_MASKF, "<- PelRetrievalWorkerThread.retrievePelsForFsp()");
      }
   }
   
   
   /**
    * Called only while holding retrievalQueueLock, so at most one worker is created even when
    * several requests arrive at once.
    */
   private void startThread(){

      Trace.trace(TRACE_MASKF, "-> PelRetrievalThread.startThread()");
      if(worker==null){
         worker = new PelRetrievalWorkerThread();
         worker.setDaemon(true);
         worker.setName("PelRetrievalWorkerThread");
         worker.start();
      }
      Trace.trace(TRACE_MASKF, "<- PelRetrievalThread.startThread()");
   }

   private void shutdownThread(){

      Trace.trace(TRACE_MASKF, "-> PelRetrievalThread.shutdownThread()");

      // Clearing worker lets the next startThread create a new thread after this one exits.
      if(worker!=null){
         worker.terminate();
         retrievalQueueLock.notifyAll();
         worker=null;
      }
      Trace.trace(TRACE_MASKF, "<- PelRetrievalThread.shutdownThread()");
   }
   
   private static PelRetrievalThread reThread = null;
   
   /**
    * Creates the single instance on first call under threadLockObject; every later call returns
    * that same instance.
    */
   public static PelRetrievalThread getPelRetrievalThread(){
      
      Trace.trace(TRACE_MASKT, "-> PelRetrievalThread.getPelRetrievalThread() reThread = "+reThread);
      synchronized(threadLockObject){
         if(reThread == null){
            Trace.trace(TRACE_MASKF, "reThread == null, constructing new PelRetrievalThread");
            reThread = new PelRetrievalThread();
         }
      }
      Trace.trace(TRACE_MASKT, "<- PelRetrievalThread.getPelRetrievalThread()");
      return reThread;
   }
   
   public void queueFspLeid(PIFsp fsp, DistributedDataEventLogger logger, Long leid) throws HException{
      Trace.trace(TRACE_MASKT, "-> PelRetrievalThread.queueFspLeid("+fsp+", "+logger+", "+leid+")");
      synchronized(retrievalQueueLock) {
         Trace.trace(TRACE_MASKF, "--> synchronized(retrievalQueueLock)");
         startThread();
         Iterator retrievalQueueIterator = retrievalQueue.iterator();
         
         boolean match=false;
         // Merges requests: if an entry for the same FSP and logger is already waiting, only its
         // leid is replaced, so the newest stop point wins and no duplicate retrieval is queued.
         while(retrievalQueueIterator.hasNext() && !match){
            QueueObject thisElement = (QueueObject)retrievalQueueIterator.next();
            if(thisElement.getFsp().equals(fsp) && thisElement.getLogger().equals(logger)){
               Trace.trace(TRACE_MASKF, " update leid for  "+fsp.getMTMS()+" from "+thisElement.getLeid()+" to "+leid);
               match = true;
               thisElement.setLeid(leid);
            }            
         }
         if(!match){
            Trace.trace(TRACE_MASKF, " add new element to queue "+fsp.getMTMS()+" leid "+leid);
            retrievalQueue.add(new QueueObject(fsp, logger, leid));
         }

         // Wakes the worker if it is waiting on an empty queue.
         retrievalQueueLock.notifyAll();
         Trace.trace(TRACE_MASKF, "<-- synchronized(retrievalQueueLock)");
      }
      Trace.trace(TRACE_MASKT, "<- PelRetrievalThread.queueFspLeid()");

   }
         
   /**
    * Mutable holder for one pending request; queueFspLeid may change its leid while it waits in
    * the queue.
    */
   private class QueueObject{
      private PIFsp fsp = null;
      private DistributedDataEventLogger logger = null;
      private Long leid = null;
   
      public QueueObject(PIFsp pifsp, DistributedDataEventLogger ddelogger, Long leidToRead){
         Trace.trace(TRACE_MASKT, "-> QueueObject.QueueObject("+pifsp+", "+ddelogger+", "+leidToRead+")");
         fsp = pifsp;
         logger = ddelogger;
         leid = leidToRead;
         Trace.trace(TRACE_MASKT, "<- QueueObject.QueueObject()");
      }

      public PIFsp getFsp(){
         Trace.trace(TRACE_MASKT, "<> QueueObject.getFsp(): returns "+fsp);
         return fsp;
      }
   
      public void setFsp(PIFsp fsp){
         Trace.trace(TRACE_MASKT, "<> QueueObject.setFsp("+fsp+")");
         this.fsp = fsp;
      }
   
      public Long getLeid(){
         Trace.trace(TRACE_MASKT, "<> QueueObject.getLeid(): returns "+leid);
         return leid;
      }
   
      public void setLeid(Long leid){
         Trace.trace(TRACE_MASKT, "<> QueueObject.setLeid("+leid+")");
         this.leid = leid;
      }
      
      public DistributedDataEventLogger getLogger(){
         Trace.trace(TRACE_MASKT, "<> QueueObject.getLogger()");
         return logger;
      }
   
      public void setLogger(DistributedDataEventLogger logger){
         Trace.trace(TRACE_MASKT, "<> QueueObject.setLogger("+logger+")");
         this.logger = logger;
      }
      
   }
}
