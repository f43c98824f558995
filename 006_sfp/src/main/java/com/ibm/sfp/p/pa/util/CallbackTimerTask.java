package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.fw.util.Trace;

import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

/** 
 * A class that provides a callback when certain timer related actions occur.
 *
 * 
 */
public final class CallbackTimerTask
extends TimerTask {
 
  private static final String TRACE_MASKT = "XPACTTAT";   // Thorough trace code mask.
  private static final String TRACE_MASKF = "XPACTTAF";   // Flow trace code mask.
  private static final String TRACE_MASKD = "XPACTTAD";   // Data trace code mask.
  
  /**
   * One daemon timer is shared by all instances; a daemon thread does not keep the JVM alive.
   */
  private static Timer timer = new Timer(true);

  private CallbackTimerTaskInterface callbackObject = null;
  
  
  /** 
   *  Constructor that accepts an object to callback over.
   */
  public CallbackTimerTask (CallbackTimerTaskInterface cto) {
    
    callbackObject = cto;
    

  }
  /** 
   *  The timer task to run when the timer pops.
   *
   * 
   */
  public void run() {
    try {
      // A null callback object makes this throw NullPointerException, which the catch below
      // traces.
      callbackObject.timerPopped();
    }
    catch ( Exception ex ) {
      Trace.trace( TRACE_MASKT, "Uncaught exception from callback timerPopped()" );
      Trace.trace( TRACE_MASKT, ex );
    }

  }
  
  /** 
   *  Cancel the timer task.
   *
   * 
   */
  public boolean cancel() {

    // The timer is gone, so there's no way for this thing to be scheduled...
    if ( timer == null )
      return false;
    
    // Cancels the task first, then notifies the callback even if the task was never scheduled; the
    // return value is that of TimerTask.cancel.
    boolean rc = super.cancel();

    try {
      callbackObject.timerCancelled();
    }
    catch ( Exception ex ) {
      Trace.trace( TRACE_MASKT, "Uncaught exception from callback timerCancelled()" );
      Trace.trace( TRACE_MASKT, ex );
    }
    
    return rc;
  }
  
  /** 
   * Clear a timer task.
   */
  public void clear () {
    
    // The timer is gone, so there's no way for this thing to be scheduled...
    if ( timer == null )
       return;

    
    // Unlike cancel, this stops the task without notifying the callback.
    super.cancel();
  }

    /** 
     *  Cancel the static timer object.
     *
     */
  public static void terminate () {
    
    // After terminate the shared timer is null for every instance, so all schedule calls silently
    // do nothing and cancel returns false; calling terminate twice throws NullPointerException.
    timer.cancel();
    timer = null;
  }
  
  /**
   * Provides the most recent execution time.
   * @return the most recent execution time.
   */
  public long scheduledExecutionTime() {

    // If the timer is no longer around, then just return 0...

    if ( timer == null )
      return 0;

    return super.scheduledExecutionTime();
  }


  /** 
   *  Schedule a 1 time firing of the timer.
   *
   * 
   */
  public void schedule(Date t) {
    
    if ( timer == null )
      return;

    // A TimerTask can be scheduled only once; a second schedule of the same instance throws
    // IllegalStateException.
    timer.schedule(this,t);
  }
  
  /**
   * Repeats the callback with the given period, beginning at the given date.
   * @param t date to start repeated firing at
   * @param period repeat interval in milliseconds
   */
  public void schedule(Date t,long period) {
    
    if ( timer == null )
      return;

    timer.schedule(this,t, period);
  }


  /** 
   *  Schedule a 1 time firing of the timer.
   *
   * 
   */
  public void schedule(long inDelay) {
    
    if ( timer == null )
      return;

    timer.schedule(this,inDelay);
  }

  /**
   * Repeats the callback with the given period, beginning after the given delay.
   * @param inDelay initial delay before being called back
   * @param period repeat interval in milliseconds
   */
  public void schedule(long inDelay, long period ) {
    
    if ( timer == null )
      return;

    timer.schedule(this,inDelay,period);
  } 
  
  /**
   * Schedules the specified task for repeated fixed-rate execution beginning at the specified 
   * time. Subsequent executions take place at approximately regular intervals, separated by 
   * the specified period.
   * @param firstTime date to start repeated firing at
   * @param period repeat interval in milliseconds
   */
  public void scheduleAtFixedRate(Date firstTime,long period) {
    
    if ( timer == null )
      return;

    // Fixed-rate runs catch up on missed periods, unlike schedule(Date,long) which keeps fixed
    // delay between runs.
    timer.scheduleAtFixedRate(this,firstTime, period);
  } 
  
  /**
   * Schedules the specified task for repeated fixed-rate execution beginning after the specified 
   * delay. Subsequent executions take place at approximately regular intervals, separated by the 
   * specified period.
   * @param inDelay initial delay before being called back
   * @param period repeat interval in milliseconds
   */
  public void scheduleAtFixedRate(long inDelay,long period) {
    
    if ( timer == null )
      return;

    timer.scheduleAtFixedRate(this,inDelay, period);
  } 
    
} // Class CallbackTimerTask
