/*
 * Holds one order record, made of an order number, a state code from 0 to 3, and opened and closed
 * times. Records are read and written through the framework PersistenceManager under one key, the
 * class name. setMESData writes an instance as a child of that key, and getMESData reads all
 * children back as a map. New records start in the open state with the current time. closeMES
 * marks a record closed in memory only, so a later setMESData call is needed to write that change.
 */
package com.ibm.sfp.p.service.mestrack;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistenceManager;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;

import java.util.Date;
import java.util.Map;

public class PersistentMESData implements PersistentData, Persistable
{
	private static final long serialVersionUID = 6343357236194461814L;
	private static final String TRACE_MASKD = "XRVOMESD";
	private static final String TRACE_MASKF = "XRVOMESF";
	private static final String TRACE_MASKT = "XRVOMEST";
	
	/**
	 * State codes double as indexes into ORDER_STATES, so toString works only for states 0 through
	 * 3; no constructor sets STATE_NEW, since each one starts at STATE_OPEN.
	 */
	public static final int STATE_NEW = 0,
							STATE_OPEN = 1,
                            STATE_WORKING = 2,
                            STATE_CLOSED = 3;
	/**
	 * Parent key for every record: setMESData writes under it and getMESData reads its children,
	 * so renaming or moving the class changes where records are stored and found.
	 */
	public static final String persistKey = PersistentMESData.class.getName();
	public static final String[] ORDER_STATES = new String[] {"New", "Open", "Working", "Closed"};
	
    private Integer m_iState;
	private String m_sMesOrderNumber;
	private Date m_dCreated, m_dClosed = null;
	
	/**
	 * Leaves the order number null until setMesOrderNumber or setMESData assigns one.
	 */
	public PersistentMESData() throws Exception
	{
        m_dCreated = new Date();
        m_iState = new Integer(STATE_OPEN);
		Trace.trace(TRACE_MASKT,"<--> PersistentMESData()");
	}
	
	public PersistentMESData(String mesOrderNumber)
	{
        Trace.trace(TRACE_MASKT,"-> PersistentMESData(" + mesOrderNumber + ")");
		m_sMesOrderNumber = mesOrderNumber;
        m_dCreated = new Date();
        m_iState = new Integer(STATE_OPEN);
        Trace.trace(TRACE_MASKT,"<- PersistentMESData(" + mesOrderNumber + ")");
	}
    
    /**
     * Copies the fields of another record; the argument must be a PersistentMESData or the cast
     * throws ClassCastException, and the Date objects are shared rather than cloned.
     */
    public PersistentMESData(PersistentData data)
    {
        Trace.trace(TRACE_MASKT,"-> PersistentMESData(data)");
        PersistentMESData mesdata = (PersistentMESData) data;
        m_sMesOrderNumber = mesdata.getMesOrderNumber();
        m_dCreated = mesdata.getTimeOpened();
        m_dClosed = mesdata.getTimeClosed();
        m_iState = new Integer(mesdata.getState());
        Trace.trace(TRACE_MASKT,"<- PersistentMESData(data)");
    }
	
	//access to the persistent data
	public static Map getMESData() throws HException
	{
        Trace.trace(TRACE_MASKT,"-> PersistentMESData.getSiteData()");
        Map persistedFtpData = null;

        try
		{
			// Returns whatever map the persistence manager holds for the children of persistKey; a
			// PersistenceException or any other exception is wrapped in an HException that keeps
			// the cause.
			persistedFtpData = PersistenceManager.getPersistenceManager().readChildren(persistKey);
			Trace.trace(TRACE_MASKF,"getSiteData returned ", persistedFtpData);
		}
		catch (PersistenceException exc)
		{
			Trace.trace(TRACE_MASKF,"Error doing Persistence.read " + exc);
			HException exp2 = new HException("Error retrieving PersistentMESData", exc);
            Trace.trace(TRACE_MASKT,"<- PersistentMESData.getSiteData() with error reading persistence data.");
            throw exp2;
		}
		catch (Exception excp)
		{
			Trace.trace(TRACE_MASKF,"Exception in getSiteData()  " + excp);
			HException exp2 = new HException("Error retrieving PersistentMESData", excp);
            Trace.trace(TRACE_MASKT,"<- PersistentMESData.getSiteData() with error reading persistence data.");
            throw exp2;
		}

		Trace.trace(TRACE_MASKT,"<- PersistentMESData.getSiteData()");
        return persistedFtpData;		
	}
	
	// Set the order number and write the data to persistence.
	public void setMESData(String mesOrderNumber) throws HException
	{
		Trace.trace(TRACE_MASKT,"-> PersistentMESData.setMESData()");
        
        // toString runs before the new order number is assigned, so this trace shows the previous
        // number; it also throws if the state is outside 0 to 3.
        Trace.trace(TRACE_MASKT,"-> PersistentMESData.setMESData(): " + toString());
		
		m_sMesOrderNumber = mesOrderNumber;
		
		try
		{
			// Writes the whole object, so any state and close time set earlier go out in the same
			// write as the number.
			PersistenceManager.getPersistenceManager().writeChild(persistKey, (PersistentData) this);
		}
		catch (PersistenceException exc)
		{
			Trace.trace(TRACE_MASKF,"Exception doing Persistence.write " + exc);

			HException exp2 = new HException("Error saving PersistentMESData", exc);
			Trace.trace(TRACE_MASKT,"<-PersistentMESData.setMESData() with Persistence exception");

			throw exp2;
		}
		
		Trace.trace(TRACE_MASKT,"<- PersistentMESData.setMESData()");
	}
	
	//set the provided entity to a closed state
	public void closeMES()
	{
		// Changes memory only; nothing is persisted until setMESData writes the record.
		m_iState = new Integer(STATE_CLOSED);
        m_dClosed = new Date();
	}
	
	//direct access to the fields
	public String getMesOrderNumber() { return m_sMesOrderNumber; }
	public void setMesOrderNumber(String mesOrderNumber) { m_sMesOrderNumber = mesOrderNumber; }

    public Date getTimeOpened() { return m_dCreated; }
    
    public Date getTimeClosed() { return m_dClosed; }
    public void setTimeClosed(Date closed) { m_dClosed = closed; }
    
    public int getState() { return m_iState.intValue(); }
    public void setState(int newState) { m_iState = new Integer(newState); }
    public boolean isClosed() { return (m_iState.intValue() == STATE_CLOSED); }

	//these methods must always exist for persistent data, do not modify
	public boolean isUpgradeData()
	{
		Trace.trace(TRACE_MASKF,"<> PersistentMESData.isUpgradeData()");
		return true;
	}
	public PersistentData getPersistentData()
	{
		Trace.trace(TRACE_MASKF,"<> PersistentMESData.getPersistentData()");
		return this;
	}
    
    public String toString()
    {
        // Example: number "A1" in state 3 with a close time gives "orderNumber: A1, state=Closed,
        // open: <date>, closed: <date>"; a state outside 0 to 3 throws
        // ArrayIndexOutOfBoundsException.
        String str = "orderNumber: " + getMesOrderNumber() +
                ", state=" + ORDER_STATES[getState()] +
                ", open: " + m_dCreated +
                ", closed: " + ((m_dClosed == null) ? "null" : m_dClosed);
        return str;
    }
}
