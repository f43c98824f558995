/*
 * Keeps a process-wide list of FFDC listeners, created once when the class loads, and fans each
 * four-argument processException report out to them. Listeners are added to and removed from a
 * shared Vector, and reports are delivered to them in the order they were added. Adding the same
 * listener twice stores it twice, so it then receives each report twice.
 */
package com.ibm.dpsm.api.runtime.impl;

import com.ibm.dpsm.api.data.InvalidParameterException;
import com.ibm.dpsm.api.data.SystemException;
import com.ibm.dpsm.api.runtime.FFDCEventListener;
import com.ibm.dpsm.api.runtime.FFDCManager;
import com.ibm.hmc.logger.HMCLogger;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.Vector;

public class FFDCManagerImpl implements FFDCManager {


   /**
    * A Vector keeps duplicates, and remove deletes only the first matching entry. For example,
    * after adding L twice and removing it once, L still gets every report.
    */
   Vector<FFDCEventListener> ffdcEventListeners     =  new Vector<FFDCEventListener>();
   /**
    * The instance is created eagerly, so getInstance never returns null and always returns this
    * same object.
    */
   private static FFDCManager ffdcManager = new FFDCManagerImpl(); 

   private FFDCManagerImpl(){ 
   }
   
    
   /**
   * 
   * @return singleton instance of FFDCManager
   */
   public static FFDCManager getInstance(){ 
      return ffdcManager;
   }
   
   
   public void addFFDCListener(FFDCEventListener ffdcEventListener) throws RemoteException, InvalidParameterException, SystemException {
      HMCLogger.log("--> FFDCManagerImpl:addFFDCListener() ffdcEventListeners:"+ffdcEventListeners.size());
	  // Only a null argument fails this test, because the parameter type already guarantees
	  // instanceof. A null is logged, not added and not thrown.
	  if(ffdcEventListener !=null && ffdcEventListener instanceof FFDCEventListener){
        ffdcEventListeners.add(ffdcEventListener);
      }
      else {
        HMCLogger.log("Failure: listener is null or not an FFDCEventListener");
      }
      HMCLogger.log("<-- FFDCManagerImpl:addFFDCListener() ffdcEventListeners:"+ffdcEventListeners.size());
    }

  
   public void removeFFDCListener(FFDCEventListener ffdcEventListener) throws RemoteException, InvalidParameterException, SystemException {
      HMCLogger.log("--> FFDCManagerImpl:removeFFDCListener() ffdcEventListeners:"+ffdcEventListeners.size());
     // Since null is never an instance of anything, this test is true exactly when the argument is
     // null. Passing a listener that was never added leaves the list unchanged.
     if(ffdcEventListener ==null && !(ffdcEventListener instanceof FFDCEventListener)){
        HMCLogger.log("Failure: listener is null or not an FFDCEventListener");
        return;
      }
      ffdcEventListeners.remove(ffdcEventListener);
      HMCLogger.log("<-- FFDCManagerImpl:removeFFDCListener() ffdcEventListeners:"+ffdcEventListeners.size());
    }


   public void processException(String className, String method, String msg, String stackTrace, String extendedData) throws RemoteException, SystemException {
	}


   @Override
   public void processException(String exception, String reporter, String sourceId, String probeId) throws RemoteException, SystemException {
      HMCLogger.log("--> FFDCManagerImpl.processException() ffdcEventListeners:"+ffdcEventListeners.size());
      HMCLogger.log("exception:"+exception+" reporter:"+reporter+" sourceId:"+sourceId+" probeId:"+probeId);

	  FFDCEventListener listener;
      // Listeners are called one after another on the caller's thread. If one throws, the
      // exception propagates and the listeners after it are not called for that report.
      for(Iterator it = ffdcEventListeners.iterator(); it.hasNext();){
         listener = (FFDCEventListener)it.next();
         listener.processException(exception, reporter, sourceId, probeId);
      }
      HMCLogger.log("<-- FFDCManagerImpl.processException()");
   }


}
