package com.ibm.sfp.ui.sys.service.replace;

import com.ibm.hsc.common.util.Trace;
import com.ibm.hsc.common.util.TraceUtil;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.sfp.ui.sys.service.RVEnclosureBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

/**
 * View bean for the replace enclosure panel.
 * 
 * <p>Lets the user move enclosures into a list of pending actions,
 * remove them again and launch the replace procedure.
 */
public class ReplaceEnclosureBean extends RVEnclosureBean implements ReplaceHardwareConstants 
{
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 3376752317042636086L;

	/**
	 * This method is used to react to TaskActionEvents, e.g. the Cancel,
	 * Finish, Add, Remove and Launch Procedure buttons.
	 * 
	 * 
	 * @param tae
	 *            to process
	 * 
	 * @throws IllegalUserDataException
	 *             rethrown when raised while processing the action
	 */
	public void panelAction(TaskActionEvent tae)
	{
		if (1 <= Trace.LEVEL) Trace.trace(this.getTraceMaskT(), "-> " + this.getBeanShortName()+".panelAction(TaskActionEvent) for "+this.getBeanName());
        String cmd = tae.getElementName();
        if (2 <= Trace.LEVEL) Trace.trace(this.getTraceMaskF(),  "-- " + this.getBeanShortName()+".panelAction element name is: "+cmd+", 'this (bean)' is: "+this.getBeanName());        

        try
        {
            PanelTaskletRequest request = new PanelTaskletRequest();
            request.setData("cmd", cmd);
            request.setData("bean", this);
            UserTaskManager utm = this.getUserTaskManager();

            // Matching on the element name suffix or on the action command lets both the button
            // and a framework cancel request close the panel.
            if (cmd.endsWith("CancelButton")
            	  || tae.getActionCommand().equals("CANCEL"))
            {
            	// Close the Panel
                request.setDisposed();
                postTaskletRequest(request);
            }
            else if ( (cmd.endsWith("FinishButton"))
                     || (tae.getActionCommand().equals("COMPLETE")) )
            {
                request.setDisposed();
                postTaskletRequest(request);
            }
            else if (cmd.equals("AddButton"))
            {
                if (2 <= Trace.LEVEL) Trace.trace(this.getTraceMaskF(), "-- panelAction <Add> selected...");
                ArrayList alEncLocCode = this.getSelectedEnclosureLocCodes();
                ArrayList alEncDesc = this.getSelectedEnclosureDescriptions();
                
                // check if any of selected enclosures are already pending
                if (null != this.m_alPendingEnclosureLocCodes)
                {
	                // Only selected codes not already pending are appended, so pressing Add twice
	                // on the same row never creates a duplicate entry.
	                for(int i=0; i<alEncLocCode.size(); ++i)
	                {
	                	String strLocCode = (String)alEncLocCode.get(i);
	                	if (!this.m_alPendingEnclosureLocCodes.contains(strLocCode))
	                	{
		                	// Location codes and descriptions are kept as parallel lists, so each
		                	// add and remove must touch both at the same index to keep rows
		                	// paired.
		                	this.m_alPendingEnclosureLocCodes.add(strLocCode);
			                String strDesc = (String)alEncDesc.get(i);
		               		this.m_alPendingEnclosureDescription.add(strDesc);
	                	}
	                }
                }
                else
                {
                	// With no pending list yet, the selected lists become the pending lists
                	// directly, without the duplicate check.
                	this.setPendingEnclosureLocCodes(alEncLocCode);
                	this.setPendingEnclosureDescription(alEncDesc);
                }
                // Clearing the enclosure selection before the refresh means the added rows no
                // longer show as selected, which is why Add is then disabled.
                this.setEnclosureTableSelection(null);
                utm.refreshAllElements();
                utm.setEnabled("LaunchProcedureButton", true);
                utm.setEnabled("AddButton", false);
            }
            else if (cmd.equals("RemoveButton"))
            {
                if (2 <= Trace.LEVEL) Trace.trace(this.getTraceMaskF(),  "-- panelAction <Remove> selected...");
                int aiSelection[] = this.getPendingActionsTableSelection();
                if (null != aiSelection)
                {
                    // Rows are removed from the highest selected index down, so earlier removals
                    // do not shift the indices still to be removed. With selection {1,3}, removing
                    // 3 first leaves row 1 in place.
                    for (int ii=aiSelection.length-1; 0<=ii; ii=ii-1)
                    {
                        StringBuffer sbMsg = new StringBuffer("removing ");
                        sbMsg.append("PendingActionsTable").append(" table row at index=");
                        sbMsg.append(aiSelection[ii]).append(".");
                        TraceUtil.getTraceUtil().trace(2, getTraceMaskF(),  "-- ", null, TraceUtilFormat.SINGLE_LINE, sbMsg);
                        this.m_alPendingEnclosureLocCodes.remove(aiSelection[ii]);
                        this.m_alPendingEnclosureDescription.remove(aiSelection[ii]);
                    }
                }
                this.setPendingActionsTableSelection(null);
                utm.refreshAllElements();
                utm.setEnabled("RemoveButton", false);
                // Launch stays enabled only while at least one enclosure is pending, whether or
                // not a pending list exists.
                if ((null != this.m_alPendingEnclosureLocCodes) && (0 != this.m_alPendingEnclosureLocCodes.size()))
                {
                	utm.setEnabled("LaunchProcedureButton", true);
                }
                else
                {
                	utm.setEnabled("LaunchProcedureButton", false);
                }
            }
            else if (cmd.equals("LaunchProcedureButton"))
            {
                if (2 <= Trace.LEVEL) Trace.trace(this.getTraceMaskF(),  "-- panelAction <Commit> selected...");
                // The request already carries the command and bean, so these calls set the same
                // values again before posting.
                request.setData("cmd", cmd);
                request.setData("bean", this);
                postTaskletRequest(request);
            }
            else
            {
                if (2 <= Trace.LEVEL) Trace.trace(this.getTraceMaskF(),  "-- unknown cmd selected: <" + cmd + ">");
            }
        } //try
        catch (IllegalUserDataException iude)
        {
        	// User data errors pass through to the framework, while any other exception falls to
        	// the next handler and disposes the bean.
        	throw iude;
        } // catch (IllegalUserDataException iude)
        catch (Exception e)
        {
            // unregister the bean on unexpected errors
            this.dispose();
        }
        if (1 <= Trace.LEVEL) Trace.trace(this.getTraceMaskT(), "<- " + this.getBeanShortName()+".panelAction()");
    }  // panelAction(TaskActionEvent)


    /**
     * This method is used to react to TaskSelectionEvents.
     * 
     * @param tse
     *            to process
     * 
     * 
     * This method will decide if the action buttons (Add, Remove & Launch
     * Procedure) need to be enabled or disabled based on the selection status
     * of the Enclosure Table and the Pending Actions Table.
     */
    @Override
    public void selectionChanged(TaskSelectionEvent tse)
    {
    	if (1 <= Trace.LEVEL) Trace.trace(this.getTraceMaskT(), "-> " + this.getBeanShortName()+".selectionChanged()");
        String cmd = tse.getElementName();
        if (2 <= Trace.LEVEL) Trace.trace(this.getTraceMaskF(), "-- event is from: "+cmd);
        UserTaskManager utm = this.getUserTaskManager();
        // Element values are stored before the selection is read, so the selection getters see the
        // current table state.
        utm.storeAllElements();
        if (cmd.equals("EnclosureTable"))
        {
            ArrayList alSelEncLocCode = getSelectedEnclosureLocCodes();
			if ( alSelEncLocCode.size() > 0)
			{
				// Scrolls to the first selected row, which relies on the enclosure selection array
				// being filled when the selected list is non-empty.
				utm.ensureIndexIsVisible("EnclosureTable", this.m_aiEnclosureTableSelection[0]);
				if (null != this.m_alPendingEnclosureLocCodes)
				{
					boolean bEnable = false;
					Iterator itEncLocCode = alSelEncLocCode.iterator();
					while(itEncLocCode.hasNext())
					{
						String strSelectedEncLocCode = (String)itEncLocCode.next();
			            // The flag is overwritten on each code and the loop stops at the first
			            // code not yet pending, so Add is enabled if any selected enclosure can
			            // still be added.
			            bEnable = !this.m_alPendingEnclosureLocCodes.contains(strSelectedEncLocCode);
			            if (2 <= Trace.LEVEL)
			            {
			            	StringBuffer sbMsg = new StringBuffer("!this.m_alPendingEnclosureLocCodes.contains(\"");
			            	sbMsg.append(strSelectedEncLocCode).append("\")=");
			            	sbMsg.append(bEnable);
			            	TraceUtil.getTraceUtil().trace(2, getTraceMaskF(),  "-- ", null, TraceUtilFormat.SINGLE_LINE, sbMsg);
			            }
			            if (bEnable)
			            {
			            	// Enable 'Add' button if at least one selected
			            	// enclosure is not pending
			            	break;
			            }
					}
		            utm.setEnabled("AddButton", bEnable);
				}
				else
				{
					// no pending enclosures, no need to search list
	            	utm.setEnabled("AddButton", true);
				}
			}
			else
			{
            	utm.setEnabled("AddButton", false);
			}
        }
        else  // should be PendingActionsTable
		{
        	// Any event not from the enclosure table is treated as coming from the pending actions
        	// table.
        	int aiSelection[] = this.getPendingActionsTableSelection();
        	if ( (null != aiSelection) && (0 != aiSelection.length) )
        	{
                utm.ensureIndexIsVisible("PendingActionsTable", aiSelection[0]);
                utm.setEnabled("RemoveButton", true);
                // A non-empty pending selection implies pending rows exist, so Launch is enabled
                // here as well.
                utm.setEnabled("LaunchProcedureButton", true);
			}
			else
			{
				utm.setEnabled("RemoveButton", false);
			}
			
		}
        TraceUtil.getTraceUtil().trace(2, getTraceMaskF(),  "-- ", "this", TraceUtilFormat.MULTI_LINE, this);
        if (1 <= Trace.LEVEL) Trace.trace(this.getTraceMaskT(), "<- " + this.getBeanShortName()+".selectionChanged()");
        
    } //selectionChanged(TaskSelectionEvent)  
    
    /**
     * Provides no dump of the instance variables.
     * 
     * @return null
     */
	@Override
	public Map traceObjectAttributes()
	{
		// Returning null means the multi-line trace of this bean carries no attribute dump.
		return null;
	}

	/**
	 * <!-- method: getBeanShortName -->
	 * 
	 * @return string represenation of object's short name
	 */
	@Override
	public String getBeanShortName()
	{
		return "ReplaceEnclosureBean";
	}

	/**
	 * <!-- method: getTraceMaskF -->
	 * 
	 * @return string represenation of object's trace mask
	 */
	@Override
	public String getTraceMaskF() 
	{
	   return "JRPENBNF";
	} //getTraceMaskF


	/**
	 * <!-- method: getTraceMaskT -->
	 * 
	 * @return string represenation of object's trace mask
	 */
	@Override
	public String getTraceMaskT() 
	{
	   return "JRPENBNT";
	} //getTraceMaskT

}
