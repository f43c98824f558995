package com.ibm.sfp.ui.sys.unit;

import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;

/*
 * Implements an Adventure panel for enterprise unit power on/off. The panel contains text, a text field,
 * and a radio button group.
 * When user selects Cancel or OK buttons, Bean posts the resulting value.
 */

public class PowerOnOffUnitBeanAdv extends PanelBean 
{

     // masks for tracing
    private final static String TRACE_MASKT = "JPWRXBNT";
    private final static String TRACE_MASKF = "JPWRXBNF";
    private final static String TRACE_MASKD = "JPWRXBND";

                                          

	private String m_sSelectedSystem;
	private String m_sLocCode;
	private String m_sDescription;
	private String []m_sRadioButtonGroupSelection;

	public PowerOnOffUnitBeanAdv()
	{

	}
	
	public void setSelectedSystem(String selectedSystem)
	{
		m_sSelectedSystem = selectedSystem;
	}

	public String getSelectedSystem()
	{
		return m_sSelectedSystem;
	}	

	public void setLocCode(String locCode)
	{
			m_sLocCode = locCode;
	}

	public String getLocCode()
	{
		return m_sLocCode;
	}	

	public void setDescription(String description)
	{
		m_sDescription = description;
	}

	public String getDescription()
	{
		return m_sDescription;
	}	
		
	public void setRadioButtonGroupSelection(String []buttonSelected)
	{
	   m_sRadioButtonGroupSelection = buttonSelected;
	}

	public String []getRadioButtonGroupSelection()
	{
	   return m_sRadioButtonGroupSelection;
	}	


	/*
	* Override to do nothing
	*/
	public Capabilities getCapabilities()
	{
		// Returns null rather than a Capabilities object. Callers of this bean must accept a null
		// result.
		return null;
	}

	/*
	* No data entered, nothing to verify
	*/
	public void verifyChanges()
	{
	}	

	/*
	* Override to do nothing. No data to load.
	*/

	public void load()
	{
	}

	/*
	* Override to do nothing -- no need to save
	*/
	public void save() 
	{
	}

    /**
     * Closes the panel on a Cancel element or a CANCEL command. On the OK element, posts the
     * selected radio value and the location code. Any other element posts nothing.
     */
    public void panelAction(TaskActionEvent evt) 
    {
        Trace.trace(TRACE_MASKT, "-> PowerOnOffUnitBeanAdv.panelAction(TaskActionEvent) for " + this);
        PanelTaskletRequest taskletRequest = new PanelTaskletRequest();
        String sElementName = evt.getElementName();
        Trace.trace(TRACE_MASKF, "-- element name is: " + sElementName + ", 'this (bean)' is: " + this);
        try 
        {
            // Cancel button pressed
            if(sElementName.endsWith("CancelButton") || evt.getActionCommand().equals("CANCEL")) 
            {
                Trace.trace(TRACE_MASKT, "-- about to post Cancel command, disposing " + this);
                taskletRequest.setDisposed();
                postTaskletRequest(taskletRequest);
            }
            
            // OK button pressed - tell tasklet about radiobutton
            else if (sElementName.equals("OKButton")) 
            {
                Trace.trace(TRACE_MASKF, "-- about to post 'OK' button selection...");
                // Pulls the panel's field values into this bean first. Without it, the radio
                // selection read next could be stale or null.
                getUserTaskManager().storeAllElements();
                String []buttonSelected =  getRadioButtonGroupSelection();
                // The code assumes the group holds at least one entry. If the array is null or
                // empty, this throws and the catch disposes the panel without posting OK.
                Trace.trace(TRACE_MASKF, "-- radio button selected is: " + buttonSelected[0]);
                taskletRequest.setData("event", buttonSelected[0]);		
                taskletRequest.setData("locCode", getLocCode());
                postTaskletRequest(taskletRequest);
            }
        }
        catch(IllegalUserDataException iude) 
        {
            // Rethrown so the framework can report bad user input. Every other exception only
            // disposes the panel.
            throw iude;
        } 
        catch(Exception e) 
        {
            dispose();
        }
        // Not reached when an IllegalUserDataException is rethrown, so the trace exit is skipped
        // in that case.
        Trace.trace(TRACE_MASKT, "<- PowerOnOffUnitBeanAdv.panelAction()");
    }

}
