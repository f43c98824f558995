package com.ibm.sfp.p.pa.test;

import com.ibm.hwmca.fw.XMLEncodeable;
import com.ibm.hwmca.fw.persist.PersistenceException;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.system.RemoteMachineSystem;

import org.w3c.dom.Node;

/**
 * A Remote Machine System used for testing.
 */
public class PITestSystem extends RemoteMachineSystem {
     
    private static final String TRACE_MASKT = "PPAPITST";
    private static final String TRACE_MASKF = "PPAPITSF";
    private static final String TRACE_MASKD = "PPAPITSD";
    
    private static final long serialVersionUID = 6016561198193132850L;

    /** the persistent data for PITestSystem objects */
    public PITestSystemPersistentData pitsPD = null;

    @SuppressWarnings("unused")
	public static class PITestSystemPersistentData implements PersistentData,XMLEncodeable {
        /** version id */
        private static final long serialVersionUID = 6016561198193132850L;
        /* the super class persistent data  */
        public PersistentData superData = null;
    	/*
    	 * No XML content is written for this object.
    	 * @see com.ibm.hwmca.fw.XMLEncodeable#toXML(java.lang.StringBuffer)
    	 */
        public void toXML(StringBuffer buffer)
        {
 
        }
    	/*
    	 * Nothing is rebuilt from the node.
    	 * @see com.ibm.hwmca.fw.XMLEncodeable#fromXML(org.w3c.dom.Node)
    	 */
        public void fromXML(Node node)
        {
 
        }

   };
	/**
	 * Ctor for PITestSystem objects.
	 *
	 */
	public PITestSystem() {
		super();
        Trace.trace(TRACE_MASKD, "<-> ctor");
		this.initPersistentData();	
	}
	/**
	 * Ctor.
	 * Creates a new PITestSystem using persistence data. 
	 * @param persistentData the persistence data.
	 * @throws PersistenceException Thrown if can't persist.
	 */
    public PITestSystem(PersistentData persistentData)
        throws PersistenceException {
        // The cast fails with ClassCastException if the data is not a PITestSystemPersistentData.
        super(((PITestSystemPersistentData)persistentData).superData);
        this.initPersistentData();
    }
    /**
	 * Initializes the Persistent Data object for this system.
	 *  
	 */
	private void initPersistentData() {
		// Each call replaces pitsPD, so the wrapper always starts from the superclass data current
		// at that moment.
		pitsPD = new PITestSystemPersistentData();
		pitsPD.superData = super.getPersistentData();
	}
	/**
    * Gets the persistent data to be used to recreate this object in a later
    * task invocation
    * @return The persistent data.
    */
    public PersistentData getPersistentData() {
        // Fetches the superclass data lazily if it was null at construction, so callers always get
        // a wrapper with superData filled when the superclass supplies it.
        if (pitsPD.superData == null) {
        	pitsPD.superData = super.getPersistentData();
        }
        return pitsPD;
    }
}
