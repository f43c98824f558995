package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.mestrack.PersistentMESData;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;

/**
 * Read-only panel bean that shows one MES order. Its setters do nothing, and any panel action
 * closes the panel.
 */
public class MESDisplayBean extends PanelBean
{
    private static final String TRACE_MASKD = "MESDISBD";
    private static final String TRACE_MASKF = "MESDISBF";
    private static final String TRACE_MASKT = "MESDISBT";
    
    public final static String KEY_BEAN = "bean";
    public static final String KEY_SELECTION = "selection";
    
    // panel IDs
    final static String EVENT = "event";
    final static String CANCEL_BUTTON = "CancelButton";
    final static String NEXT_BUTTON = "NextButton";
    final static String CANCEL = "CANCEL";
    
    // data variables
    private PersistentMESData m_oMESData = null;
    
    public MESDisplayBean()
    {
    }
 
    public PersistentMESData getMESData()
    {
        return m_oMESData;
    }
    public void setMESData( PersistentMESData mesData )
    {
        m_oMESData = mesData;
    }
    public String[] getOrderNumberSuggestionList(String prefix)
    {
        return null;
    }
    public String getOrderNumber()
    {
        // The getters here need setMESData to have been called with a non-null order first.
        return m_oMESData.getMesOrderNumber();
    }
    public void setOrderNumber( String number )
    {
    }
    public String[] getStateSuggestionList(String prefex)
    {
        return null;
    }
    public String getState()
    {
        // The stored state is an index into ORDER_STATES, so it must be within that array's range.
        return PersistentMESData.ORDER_STATES[m_oMESData.getState()];
    }
    public void setState( String state )
    {
        // unusable
    }
    public String getTimeOpened()
    {
        return m_oMESData.getTimeOpened().toString();
    }
    public void setTimeOpened( String date )
    {
        // unusable
    }
    public String getTimeClosed()
    {
        // An order that is not closed gets an empty string, so the closed time is never read for
        // it.
        String ret = "";
        // state 3: the order is closed
        if ( m_oMESData.getState() == 3 )
        {
            ret = m_oMESData.getTimeClosed().toString();
        }
        return ret;
    }
    public void setTimeClosed ( String date )
    {
        // unusable
    }
    
    /**
    * Called when a user makes a panel action; any action closes the panel.
    *
    * @param event
    *        information of the particular action that was done on the panel
    */
    public void panelAction(TaskActionEvent event)
    {
        Trace.trace(TRACE_MASKT, "-> MESOrderBean.panelAction(TaskActionEvent) for " + this);
        PanelTaskletRequest request = new PanelTaskletRequest();
        String element = event.getElementName();
        
        Trace.trace(TRACE_MASKF, "MESOrderBean.panelAction() element is " + element);
        Trace.trace(TRACE_MASKT, "-- about to post Cancel command, disposing " + this);
        // Every action, whatever the element, disposes the panel.
        request.setDisposed();
        postTaskletRequest(request);
    }

    /**
     * Returns the Capabilities for this bean.
     *
     * @return      The <code>Capabilities</code> for this bean.
     */
    public Capabilities getCapabilities()
    {
        return null;
    }

    /**
     * Nothing is checked here; the panel only displays data.
     *
     * @exception IllegalUserDataException
     *      declared for the framework; not thrown here
     */
    public void verifyChanges() throws IllegalUserDataException
    {
    }

    /**
     * Nothing to load.
     */
    public void load()
    {
    }

    /**
     * Nothing to save.
     */
    public void save()
    {
    }

}
