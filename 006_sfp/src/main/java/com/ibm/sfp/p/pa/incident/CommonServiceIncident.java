package com.ibm.sfp.p.pa.incident;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.XMLEncodeableArrayList;
import com.ibm.sfp.p.pa.event.CommonServiceEvent;
import com.ibm.sfp.p.pa.event.PooledEvent;
import com.ibm.sfp.p.pa.event.ProblemAnalysisEventManager;
import com.ibm.sfp.p.pa.fru.CommonFruListKey;
import com.ibm.sfp.p.pa.problem.CommonProblem;
import com.ibm.sfp.p.pa.system.PASystem;

import java.util.Date;

/**
 * The Common Service Incident
 * 
 *
 */
public class CommonServiceIncident extends Incident implements java.lang.Comparable // DO_NOT_REMOVE
{
    // Trace variables
    private static final String TRACE_MASKF = "XPACSLIF";
    private static final String TRACE_MASKD = "XPACSLID";


    /**
     * Incident will be waiting around for some resource or event to take place.
     * This keeps track of the default method and contains the full correlation.
     * that occurs at the end of the timer.
     */
    private boolean fullTimerWait = false;

    protected CommonServiceEvent _secondaryEvent = null;

    protected CommonServiceEvent _timerEvent = null;

    protected ProblemAnalysisEventManager _eventManager = null;

    protected CommonFruListKey _fruKey = null;

    protected boolean _resolveFruList = false;

    protected CommonProblem _problem;
    
    /**
     * Priority runs from 0 to 100; it starts at the middle, 50.
     */
    protected float _priority = 50.0f;
    
    protected Date _createDate;
    
    private PASystem system = null;
    

    /**
     * Do not advertise problem. Used when a is situation is transient and will
     * sort itself
     */
    protected boolean paPostNoResults = false;

    /**
     * Constructor for CommonServiceIncident.
     */
    public CommonServiceIncident()
    {
        super();
        Trace.trace (TRACE_MASKD, "<--> CommonServiceIncident.<init>");
        
        // Creation time breaks ties between equal priorities in compareTo.
        _createDate = new Date();    
    }
    
    public Date getTimestamp() {
       return _createDate;
    }
    
    public float getPriority() {
       return _priority;
    }
    
    /**
     * Allows priorities to be set directly, as floats.
     * If you use this method to set the priority, the highest is 100. 
     * The lowest is 0.
     * 
     * NOTE: This method is NOT synchronized.
     * 
     * @param priority The float between 0 and 100. 
     * @throws IllegalArgumentException if priority is greater than 100 or less than 0.
     * @see #setPriority(String)
     */
    public void setPriority(float priority) {
       if (priority > 100 || priority < 0) {
          throw new IllegalArgumentException("Priority out of bounds" + priority);
       }
       _priority = priority;
    } // setPriority(float)
    
    /**
     * Converts a three letter String into its priority equivelant, for example "NTI".
     * The first three characters must be in [A-Z].
     * 
     * <br>Each letter is mapped to 25 minus its position in the alphabet
     * ('A' becomes 25, 'Z' becomes 0). The three resulting digits are read as
     * a base-26 number, which is divided by the largest 3-digit base-26 value
     * (26^3-1=17575) and scaled to the range 0 to 100.
     * 
     * @param priority A three letter String
     * @see #setPriority(float)
     */
    public void setPriority(String priority) {
       final String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";
       final String base26chars = "0123456789ABCDEFGHIJKLMNOP";
       
       int firstOffset, secondOffset, thirdOffset;
       // Letters outside A-Z make indexOf return -1, which gives offset 26 and a substring out of
       // range; fewer than three characters fail the same way.
       firstOffset = 25-alphabet.indexOf(priority.substring(0,1));
       secondOffset = 25-alphabet.indexOf(priority.substring(1,2));
       thirdOffset = 25-alphabet.indexOf(priority.substring(2,3));
       
       String base26string = base26chars.substring(firstOffset,firstOffset+1)
       + base26chars.substring(secondOffset,secondOffset+1)
       + base26chars.substring(thirdOffset,thirdOffset+1);
       Trace.trace(TRACE_MASKD, "For priority " + priority
             + ": a=" + firstOffset
             + "; b=" + secondOffset
             + "; c=" + thirdOffset
             );
       Trace.trace(TRACE_MASKD, "base26string=>" + base26string + "<");
       // Example "AAA": every letter maps to 25, giving "PPP" = 17575, so 100; "ZZZ" gives "000",
       // so 0.
       float floatPriority = (Integer.valueOf(base26string,26).floatValue()/17575.0f)*100;
       Trace.trace(TRACE_MASKF, "getPriorityAsFloat(" + priority + ") returning " + floatPriority);
       setPriority(floatPriority);
    } // setPriority(String)

    
    /**
     * Compare the priority and createDate fields of two objects.
     * Note: To make the priority not change for incidents created in the same 
     * millisecond, you must manually set the priority.
     * 
     * @param incident Must be a CommonServiceIncident. 
     * @return the compareTo return values.
     */

//	Do NOT remove this class cast
	public int compareTo(Object incident) {
	       
       // Ordering puts higher priority first, and for equal priority the older incident first;
       // anything that is not a CommonServiceIncident throws ClassCastException.
       CommonServiceIncident inputIncident = (CommonServiceIncident) incident;

       if (this._priority == inputIncident.getPriority()) {
          // Priorities are equal.
          Date inputDate = inputIncident.getTimestamp();
          return this._createDate.compareTo(inputDate);
       } else if (this._priority > inputIncident.getPriority()) {
          // This priority is higher, so return -1.
          return -1;
       }
       // Input priority is higher, so return 1.
       return 1;
    } // compareTo

    /**
     * @return Returns the system.
     */
    public PASystem getSystem() {
        return system;
    }
    
    /**
     * @param system The system to set.
     */
    public void setSystem(PASystem system) {
        this.system = system;
    }
    
    /**
     * @return Returns the eventManager.
     */
    public ProblemAnalysisEventManager getEventManager() {
        return _eventManager;
    }
    
    /**
     * @param eventManager The eventManager to set.
     */
    public void setEventManager(ProblemAnalysisEventManager eventManager) {
        _eventManager = eventManager;
    }
    
    /**
     * @return Returns the timerEvent.
     */
    public CommonServiceEvent getTimerEvent() {
        return _timerEvent;
    }
    
    /**
     * @param timerEvent The timerEvent to set.
     */
    public void setTimerEvent(CommonServiceEvent timerEvent) {
        _timerEvent = timerEvent;
    }
    
    /**
     * Runs when this incident's timer expires; the timer event is posted only once no other
     * incidents in the container still have to be waited for.
     */
    public void timerPopped(IncidentTimer timer)
    {
        Trace.trace (TRACE_MASKD, "CommonServiceIncident.timerPopped() entry");
        /**
         * The timer popped so 
         * lets see if we need to wait for any more events to finish.
         */
        boolean readyToProceed = true;
        if (this.getContainer() != null)
        {
            // A full-wait incident cancels every incident in the container and goes ahead without
            // waiting.
            if (this.isFullTimerWait())
            {
                Trace.trace (TRACE_MASKF, "got a fullwait timeout cancel all the incidents and proceed.");
                readyToProceed = true;
                this.getContainer().cancel();
            }
            else
            {
                // Cancel the other incidents in the container that do not
                // fully wait; wait if any remaining ones are still running.
                if (this.getContainer().cancelNonFullWait())
                {
                    Trace.trace (TRACE_MASKD, "there are incidents we need to wait for");
                    readyToProceed = false;
                }
                else
                {
                    Trace.trace (TRACE_MASKF, "no incidents to wait for.");
                    readyToProceed = true;
                }
            }
           
        }
        
        // With no container, readyToProceed stays true and the event is posted straight away.
        if (_timerEvent != null && readyToProceed)
        {
            Trace.trace (TRACE_MASKD, "post the timerEvent " + _timerEvent);
            
            
            //End Problem Log Entry 
            Log theLog = new Log ((byte) -86, (byte) 70, (short) 0, "End PA Queue", null, null, null, null);
            theLog.add((byte) 3, "End PA Queue");
            theLog.log();  
            
            // Tagging the pooled event with this incident lets its handler tell that the timer
            // popped.
            if (_timerEvent instanceof PooledEvent)
            {
                // Allows the ability to detect if the pooled events timer popped.
                ((PooledEvent)_timerEvent).setIncident(this);
            }
            if (_eventManager != null) {
                _eventManager.handleEvent(_timerEvent);
            }else {
                Trace.trace(TRACE_MASKD,"Got a null event manager");
            }
        }
    }
    
    public void timerCanceled(IncidentTimer timer)
    {
        Trace.trace (TRACE_MASKD, "CommonServiceIncident.timerCanceled() entry");
        
        
    }
             
    
    
    /**
     * @return Returns the secondaryEvent.
     */
    public CommonServiceEvent getSecondaryEvent() {
        return _secondaryEvent;
    }
    /**
     * @param secondaryEvent The secondaryEvent to set.
     */
    public void setSecondaryEvent(CommonServiceEvent secondaryEvent) {
        _secondaryEvent = secondaryEvent;
    }
    
    /**
     * @param fileName
     */
    public void addAssociateFile(String fileName)
    {
        // The associated file list lives in the metadata under one key; it is made on first add so
        // later adds add to the same list.
        java.util.List fileList = (java.util.List) getMetaData().getMeta( "pdc_ASSOC_FILE_LIST");
        if (fileList != null)
        {
            fileList.add(fileName);
        }
        else
        {
            fileList = new XMLEncodeableArrayList("Associated File List");
            fileList.add(fileName);
            getMetaData().setMeta( "pdc_ASSOC_FILE_LIST", fileList);
        }
    }
    
    /**
     * @param inputList
     */
    public void addAssociateFile(java.util.List inputList)
    {
        java.util.List fileList = (java.util.List) getMetaData().getMeta( "pdc_ASSOC_FILE_LIST");
        if (fileList != null)
        {
            // A null inputList throws here; on first use it throws after the new list is made but
            // before it is stored.
            fileList.addAll(inputList);
        }
        else
        {
            fileList = new XMLEncodeableArrayList("Associated File List");
            fileList.addAll(inputList);
            getMetaData().setMeta( "pdc_ASSOC_FILE_LIST", fileList);
        }
    }

    /**
     * @return Returns the fileList.
     */
    public java.util.List getAssociateFileList()
    {
        return (java.util.List) getMetaData().getMeta( "pdc_ASSOC_FILE_LIST");
    }
    

    /**
     * @return Returns the problem.
     */
    public CommonProblem getProblem() {
        return _problem;
    }
    /**
     * @param problem The problem to set.
     */
    public void setProblem(CommonProblem problem) {
        _problem = problem;
    }
    
    /**
     * @param key the fru list key
     */
    public void setFruKey(CommonFruListKey key)
    {
        _fruKey = key;      
    }
    
    /**
     * @return CommonFruListKey
     */
    public CommonFruListKey getFruKey()
    {
        return _fruKey;
    }
    
    /**
     * Returns whether Loadsource and Fru Type must match to
     * check for re hits. They do if this is true, they don't 
     * if this is false.
     * @return the resolve fru list flag
     */
    public boolean isResolveFruList()
    {
        return _resolveFruList;
    }
    
    /**
     * Sets whether this incident must satisfy the loadsource and fru
     * type equality before being marked as a rehit.
     * @param value
     */
    public void setResolveFruList( boolean value )
    {
        _resolveFruList = value;
    }
    
    
    // All of the downstream Incidents must override these to receive this 
    // functionality
    /**
     * Returns true if this incident should be replaced with the incoming
     * incident because it's more accurate or is a newer version of this 
     * problem.
     * @param incomingIncident
     * @return boolean
     */
    public boolean swap( CommonServiceIncident incomingIncident ) 
    {
        return false;
    }

    /**
     * Returns true if this incident is associated or somehow related to one another.
     */
    public boolean isAssociate( CommonServiceIncident incomingIncident ) 
    {
        return false;
    }
    
    /**
     * Return the fullTimerWait flag.
     */
    public boolean isFullTimerWait()
    {
        return fullTimerWait;
    }

    /**
     * Only this class's flag is set; Incident keeps its own field of the same name, which this
     * never changes.
     */
    public void setFulltimerWait(boolean fullWait)
    {
        fullTimerWait = fullWait;
    }
    
    
    
    /**
     * @return boolean
     */
    public boolean isPostNoResults() {
        return paPostNoResults;
    }

    /**
     * @param b
     */
    public void setPostNoResults(boolean b) {
        paPostNoResults = b;
    }



}
