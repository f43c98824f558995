package com.ibm.sfp.p.pa.incident;

import com.ibm.sfp.p.pa.util.CommonPaLogger;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * This is the Timer used for incident expiration.
 */
public final class IncidentTimer extends java.util.TimerTask{
    /**
     * One daemon timer thread is shared by every incident timer, so a listener that blocks delays
     * all other expirations.
     */
    private static Timer timer = new Timer(true);
    private java.util.List listeners = new ArrayList();
    private Incident incident = null;

    /**
     * After this runs, scheduling does nothing, cancel returns false and scheduledExecutionTime
     * returns 0.
     */
    static void terminate(){
        timer.cancel();
        timer = null;
    }
    /**
     * Constructs a incident timer for the specifieded incident. This incident
     * timer takes care of timing out an incident after a timeout period.
     * @param incident The incident that this timer will tie to.
     */
    IncidentTimer(Incident incident){
        this.incident = incident;
    }
    /**
     * Returns the incident tied to this timer.
     */
    public Incident getIncident(){
        return incident;
    }
    /**
     * Adds a timer listener. 
     */
    synchronized void addListener(IncidentTimerInterface iti){
        listeners.add(iti);
    }
    /**
     * Removes a attached listener.
     */
    synchronized void removeListener(IncidentTimerInterface iti){
        if(listeners.contains(iti)){
            listeners.remove(iti);
        }
    }
    public synchronized void run(){
        Iterator iter;

        iter = listeners.iterator();
        while(iter.hasNext()){
            try{
                ((IncidentTimerInterface)iter.next()).timerPopped(this);
            }
            catch(Exception error){
                error.printStackTrace();
                CommonPaLogger.logIt((short)0x1012,0,error,false);
            }
        }
    }
    synchronized public boolean cancel(){
        boolean rv;

        if(timer==null){
            return false;
        }
        // Listeners hear timerCanceled even if the task had already run or been cancelled.
        rv = super.cancel();
        Iterator iter;
        
        iter = listeners.iterator();
        while(iter.hasNext()){
                ((IncidentTimerInterface)iter.next()).timerCanceled(this);
        }
        return rv;
    }
    /**
     * Cancels this timer task without notifying the listeners.
     */
    void clear(){
        if(timer == null){
            return;
        }
        super.cancel();
    }
    public long scheduledExecutionTime(){
        if(timer==null){
            return 0;
        }
        return super.scheduledExecutionTime();
    }
    void schedule(Date firstTime,long period){
        // A TimerTask can be scheduled only once; scheduling it again makes Timer throw
        // IllegalStateException.
        if(timer != null){
            timer.schedule(this,firstTime,period);
        }
    }
    void schedule(long delay){
        if(timer != null){
            timer.schedule(this,delay);
        }
    }
    void schedule(Date time){
        if(timer != null){
            timer.schedule(this,time);
        }
    }
    void schedule(long delay,long period){
        if(timer != null){
            timer.schedule(this,delay,period);
        }
    }
    void scheduleAtFixedRate(long delay,long period){
        if(timer != null){
            timer.scheduleAtFixedRate(this,delay,period);
        }
    }
}
