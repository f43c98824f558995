/*
 * Holds the data for a system attention LED panel and turns it into rows of the LED table when
 * prepare() runs. Callers fill one of two sources first: name and state pairs through addResult
 * for a CV system (setCvSystem(true)), or parallel partition lists plus a working LED state
 * otherwise. prepare() picks the matching private method, which adds rows through the user task
 * manager. load() replaces a missing selected system with an unknown marker that getSelectedSystem
 * shows translated, and panelAction disposes the panel on OK or cancel.
 */
package com.ibm.sfp.ui.sys.led.attn;

import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;

public class SysAttnLEDBean extends PanelBean implements DataBean, ServiceUtilErrorIds
{
    private static final String TRACE_MASKT = "JSYSLEDT";
    private static final String TRACE_MASKF = "JSYSLEDF";
    private static final String TRACE_MASKD = "JSYSLEDD";
    
    private static final String LED_SYS_ATTN_MENU_CMD =
        "SysAttnLEDMenuSelected.DeactivateSysAttnLED";
    private static final String LED_PARTITION_MENU_CMD =
        "SysAttnLEDMenuPartition.DeactivatePartitionLED";

    private static final int NUM_LPAR_COLUMNS = 3;
    private static final int NUM_SYSTEM_COLUMNS = 2;

    protected static final String SYSTEM_LED_STATE = "SystemLEDState";
    protected static final String LED_TABLE_NAME = "LEDTable";

    private static final String UNKNOWN = "Unknown";
    /**
     * Translated text for the unknown case, looked up once per instance at construction with the
     * English word as the third argument.
     */
    private final String UNKNOWN_TRANS = 
      HSCResourceBundleUtil.getMessage(
    		  "SFPResourceBundle","UNKNOWN",UNKNOWN);

    public static final String OK_BUTTON = "OKButton";

    public static final String CANCEL = "CANCEL";

    private final String LED_STATE_ACTIVE_TRANS =
      HSCResourceBundleUtil.getMessage("SFPResourceBundle",
    		                           "ACTIVE",
    		                           "Active");
    private final String LED_STATE_INACTIVE_TRANS = 
      HSCResourceBundleUtil.getMessage("SFPResourceBundle",
    		                           "INACTIVE",
    		                           "Inactive");

    private String m_status;
    /**
     * m_names and m_states are parallel: entry i of one pairs with entry i of the other, and
     * addResult and clearResults always change both together so their lengths stay equal.
     */
    private ArrayList m_names;
    private ArrayList m_states;
    /**
     * Chooses the table layout in prepare(): true builds two-column name and state rows from
     * addResult data, false builds three-column partition rows.
     */
    private boolean m_isCvSystem;

    public void setCvSystem(boolean value)
    {
        m_isCvSystem = value;
    }

    public SysAttnLEDBean()
    {
        m_status = "";
        m_names = new ArrayList();
        m_states = new ArrayList();
    }

    public void addResult(String name, String result)
    {
        m_names. add(name);
        m_states.add(result);
    }

    public void addResult(String name, LocalizableText result)
    {
        addResult(name, result.toString());
    }

    public void clearResults()
    {
        m_names. clear();
        m_states.clear();
    }

    public void setStatus(String status)
    {
        m_status = status;
    }

    public void setStatus(LocalizableText status)
    {
        setStatus(status.toString());
    }

    public String getStatus()
    {
        return m_status; 
    }

    /**
     * Working LED state read by prepareLPar: 1 means active, 0 inactive, and any other value
     * unknown.
     */
    private int m_iState = 0;
    /**
     * The partition lists are parallel by index and stay null until set; the setters store the
     * caller's list itself. prepareLPar needs the numbers and LED states lists to be at least as
     * long as the names list.
     */
    private ArrayList m_alPartitionNames = null;
    private ArrayList m_alPartitionNumbers = null;
    private ArrayList m_alPartitionLEDStates = null;
    private ArrayList m_alSelectedPartitionNumbers = null;
    private String m_sSelectedSystem = null;
    private String m_sLEDState;

    public void setWorkingLEDState(int state)
    {
        m_iState = state;
    }
    
    public int getWorkingLEDState()
    {
        return m_iState;
    }

    public void setPartitionNames(ArrayList al)
    {
        m_alPartitionNames = al;
    }

    public ArrayList getPartitionNames()
    {
        return m_alPartitionNames;
    }

    public void setPartitionNumbers(ArrayList al)
    {
        m_alPartitionNumbers = al;
    }

    public ArrayList getPartitionNumbers()
    {
        return m_alPartitionNumbers;
    }

    public void setSelectedPartitionNumbers(ArrayList al)
    {
        m_alSelectedPartitionNumbers = al;
    }

    public ArrayList getSelectedPartitionNumbers()
    {
        return m_alSelectedPartitionNumbers;
    }

    public void setPartitionLEDStates(ArrayList al)
    {
        m_alPartitionLEDStates = al;
    }

    public ArrayList getPartitionLEDStates()
    {
        return m_alPartitionLEDStates;
    }

    public void setSelectedSystem(String s)
    {
        m_sSelectedSystem = s;
    }

    public String getSelectedSystem()
    {
    	if (m_sSelectedSystem != null)
    	{
    		// Only the raw marker "Unknown" is translated; any other system name, and null, is
    		// returned as stored.
    		if (m_sSelectedSystem.equals(UNKNOWN))
    		{
    			return UNKNOWN_TRANS;
         	}
    	    else
    		{
    			return m_sSelectedSystem;
         	}
    	}
        else
		{
        	return m_sSelectedSystem;
        }
    }

    public void setLEDState(String s)
    {
        m_sLEDState = s;
    }

    public String getLEDState()
    {
        return m_sLEDState;
    }

    /**
     * resource modification is not allowed - return null.
     */
    public Capabilities getCapabilities()
    {
        return null;
    }

    public void verifyChanges()
    {
    }

    /*
     * (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#load()
     */
    public void load()
    {
        Trace.trace( TRACE_MASKT, "-> SysAttnLEDBean.load()");

        // Replacing null with the marker makes getSelectedSystem return the translated unknown
        // text after load rather than null, until setSelectedSystem(null) is called again.
        if (m_sSelectedSystem == null)
        {
            m_sSelectedSystem = UNKNOWN;
        }

        Trace.trace( TRACE_MASKT, "<- SysAttnLEDBean.load()");
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#save()
     */
    public void save()
    {
    }

    /*
     * Fills the LED status table with the collected names and states.
     */
    private void prepareCvSystem()
    {
	    // populate the 'LED Status Table' table if this is a CV system
	    ArrayList LEDItemDescriptors = null;
	    // Each row is added at index i with cell ids of the form "i.column", so row 2 gets "2.0"
	    // for the name and "2.1" for the state. Unlike prepareLPar, no element is refreshed
	    // afterwards.
	    UserTaskManager utm = getUserTaskManager();
	    int size = m_names.size();
	    try
	    {
	        for( int i=0; i<size; i++ )
	        {
	            // construct 'LED Status Table' table
	            ItemDescriptor[] row = new ItemDescriptor[NUM_SYSTEM_COLUMNS];

	            String itemId = String.valueOf(i);
	            row[0] = new ItemDescriptor(itemId+"."+String.valueOf(0),
	                                        (String) m_names.get(i));
	            row[1] = new ItemDescriptor(itemId+"."+String.valueOf(1),
	                                        (String) m_states.get(i));
	            Trace.trace( TRACE_MASKF, "-- add row["+i+"]: <"
	                + m_names.get(i)+"> <"+m_states.get(i)+">");
	            utm.addRow( LED_TABLE_NAME, i, row );
	        }
	    }
	    catch (Exception e)
	    {
	        // A failure ends the loop early; rows added before it remain in the table.
	        Trace.trace( TRACE_MASKF, "-- exception during prepare() method, e is " + e);
	    }
    }

    private void prepareLPar()
    {
	        UserTaskManager utm = getUserTaskManager();

	        // The LED state text is set before the partition table is built, so it is set even
	        // when there are no partitions; a working state of 2, for example, yields the unknown
	        // text.
	        if (getWorkingLEDState() == 1)
	        {
	            Trace.trace( TRACE_MASKF, "-- system SA LED working state set to ON.");
	            setLEDState(LED_STATE_ACTIVE_TRANS);
	        }
	        else if (getWorkingLEDState() == 0)
	        {
	            Trace.trace( TRACE_MASKF, "-- system SA LED working state set to OFF.");
	            setLEDState(LED_STATE_INACTIVE_TRANS);
	        }
	        else
	        {
	            Trace.trace( TRACE_MASKF, "-- system SA LED working state set to Unknown.");
	            setLEDState(UNKNOWN_TRANS);
	        }		
	        
		    // Display all the partitions in the Partition LED table.
		    try
		    {
		        ArrayList partitionNameAL = getPartitionNames();
		        // With no partition names, only the system LED state element is refreshed and no
		        // rows are added.
		        if (partitionNameAL == null)
		        {
		            Trace.trace( TRACE_MASKF, "-- partitionNameAL is null, continuing...");
	
		            utm.refreshElement(SYSTEM_LED_STATE);
		            return;
		        }
		        int numPartitions = partitionNameAL.size();
		        Trace.trace( TRACE_MASKF, "-- numPartitions: " + numPartitions);
		        for( int i=0; i<numPartitions; i++ )
		        {
		            // All three lists are read at the same index; a shorter or null numbers or
		            // states list throws here, the catch below traces it, and the final refresh is
		            // skipped.
		            String partitionName = (String)getPartitionNames().get(i);
		            Integer partitionNumber = (Integer)getPartitionNumbers().get(i);
		            Integer state = (Integer)getPartitionLEDStates().get(i);
	
		            ItemDescriptor[] row = new ItemDescriptor[NUM_LPAR_COLUMNS];
		            String itemId = String.valueOf(i);
		            row[0] = new ItemDescriptor(itemId+"."+String.valueOf(0), partitionName);
		            row[1] = new ItemDescriptor(itemId+"."+String.valueOf(1),
		                                        partitionNumber.toString());
		            // Unlike the working state, any nonzero partition state shows as active, so 2
		            // gives the active text and only 0 gives inactive.
		            row[2] = new ItemDescriptor(itemId+"."+String.valueOf(2),
		                                        (state.intValue() == 0)
		                                         ? LED_STATE_INACTIVE_TRANS
		                                         : LED_STATE_ACTIVE_TRANS);
		            utm.addRow( LED_TABLE_NAME, i, row);
		        }
		        // The state element is refreshed only after every partition row has been added.
		        utm.refreshElement(SYSTEM_LED_STATE);
		    }
		    catch (Exception e)
		    {
		        Trace.trace( TRACE_MASKF, "-- exception during prepare() method, e is " + e);
		    }
    }

    public void prepare()
    {
        Trace.trace( TRACE_MASKT, "-> SysAttnLEDBean.prepare()");

        // Only one table layout is filled per call, as chosen by setCvSystem.
        if (m_isCvSystem)
        {
            prepareCvSystem();
        }
        else
        {	
            prepareLPar();
        }

        Trace.trace( TRACE_MASKT, "<- SysAttnLEDBean.prepare()");
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.framework.DataBean#update(java.lang.Object)
     */
    public void update(Object inData)
    {
        Trace.trace( TRACE_MASKT, "-> SysAttnLEDBean.update()");

        Trace.trace( TRACE_MASKT, "<- SysAttnLEDBean.update()");
    }

    /**
     * Disposes the panel on OK or Cancel.
     * @param event
     */
    public void panelAction(TaskActionEvent event)
    {
        Trace.trace( TRACE_MASKT, "-> SysAttnLEDBean.panelAction(TaskActionEvent)"
            + " for " + this );

        PanelTaskletRequest request = new PanelTaskletRequest();
        String element = event.getElementName();
        Trace.trace( TRACE_MASKF, "SysAttnLEDBean.panelAction()"
            + " command is " + element );

        // OK is matched on the element name and cancel on the exact action command "CANCEL"; both
        // dispose the panel, and unlike the confirmation panel the OK path posts no data.
        if( element.endsWith(OK_BUTTON) ||
        	event.getActionCommand().equals( CANCEL ))
        {
            Trace.trace( TRACE_MASKT, "-- about to post Cancel command, disposing "
                + this );
            request.setDisposed();
            postTaskletRequest( request );
        }
        else
        {
            // Any other element only gets traced; no request is posted and the panel stays.
            Trace.trace( TRACE_MASKT, "-- unknown cmd selected: <"+element+">");
        }

        Trace.trace( TRACE_MASKT, "<- SysAttnLEDBean.panelAction()");
    }
}
