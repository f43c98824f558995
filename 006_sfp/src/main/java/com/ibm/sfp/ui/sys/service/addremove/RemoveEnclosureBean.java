package com.ibm.sfp.ui.sys.service.addremove;

import com.ibm.hsc.common.util.Trace;
import com.ibm.hsc.common.util.TraceUtilFormat;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.sfp.ui.sys.service.RVEnclosureBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskSelectionEvent;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Bean for the remove enclosure panel. The pending location code and description lists are
 * parallel: index i of one always matches index i of the other.
 */
public class RemoveEnclosureBean 
        extends RVEnclosureBean
        implements RemoveHardwareConstants 
{
   private static final long serialVersionUID = 3376757777042636086L;

   //elementName (actionElement) values
   // FinishButton - User clicked on the finish button
   // CancelButton - User clicked on the cancel button
   // AddButton    - User clicked on the add button
   // RemoveButton - User clicked on the remove button
   // LaunchProcedureButton - User clicked on the launch procedure button
   //
   /**
    * panelAction notifies beans when some action take place in the browser. 
    * When a jsp/hpml file is rendered it is detected a user click on a 
    * command button/imagebutton/hperlink. When this occur, panelAction is 
    * invoked passing a TaskActionEvent where some informations can 
    * be retrieved, as ActionCommand, ElementName, ... In this panelAction,
    * we can use that information in order to change panel appearance, the bean
    * data, etc
    *
    * @param actionEvent The TaskActionEvent representing the event
    * 
    */ 
   public void panelAction( TaskActionEvent actionEvent )
   {
      if (1<=Trace.LEVEL) Trace.trace(getTraceMaskT(),
          "-> " + getBeanShortName() + 
          ".panelAction(TaskActionEvent) for " + getBeanName());
   
      // Get the name of the element that caused the event to be generated,
      //  e.g. "FinishButton", "CancelButton", "RadioButtonTable", etc.
      final String element = actionEvent.getElementName();
      if (2<=Trace.LEVEL) Trace.trace(getTraceMaskF(),
          "-- element name is: " + element +
          ", 'this (bean)' is: " + this);
      
      // A dispose triggered by a checked exception ends the task, while IllegalUserDataException
      // is rethrown so the framework can report invalid input.
      try
      {
         // Create a new request object;
         // this is done so we can send a request to the tasklet.
         PanelTaskletRequest request = new PanelTaskletRequest();
         // The clicked element name and this bean travel with the request so the tasklet can act
         // on the bean's current data.
         request.setData("cmd",    element);
         request.setData("bean",   this);
         
         UserTaskManager utm = getUserTaskManager();
         // Panel values are stored into the bean before any branch reads the selections or pending
         // lists.
         utm.storeAllElements();
         
         //Handle Finish and Cancel
         if ( element.endsWith("CancelButton") 
                 || actionEvent.getActionCommand().equals("CANCEL") 
                 || element.endsWith("FinishButton")
                 || actionEvent.getActionCommand().equals("COMPLETE") )
         {
            // Finish and Cancel, matched either by element name suffix or by action command, both
            // just dispose the task.
            request.setDisposed();
            postTaskletRequest(request);
         }
         else if ( element.equals("AddButton") ) {
            if (2<=Trace.LEVEL) Trace.trace(getTraceMaskF(),
                    "-- panelAction <Add> selected...");
            //get selected enclosure from enclosure table
            //and add it to the pending table if it's not there
            //already
            ArrayList alEncLocCode = getSelectedEnclosureLocCodes();
            ArrayList alEncDesc = getSelectedEnclosureDescriptions();
            // When a pending list already exists, only location codes not yet in it are added,
            // each with the description at the same index. Otherwise the selected lists become the
            // pending lists.
            if (this.m_alPendingEnclosureLocCodes != null)
            {              
               for (int i=0; i < alEncLocCode.size(); i++)
               {
                  String strLocCode = (String)alEncLocCode.get(i);
                  
                  // check if the selected enclosure is already on the pending form
                  if (!this.m_alPendingEnclosureLocCodes.contains(strLocCode))
                  {
                     this.m_alPendingEnclosureLocCodes.add(strLocCode);
                     
                     String strDesc =  (String)alEncDesc.get(i);
                     this.m_alPendingEnclosureDescription.add(strDesc);                    
                  }
               }
            }
            else
            {
               setPendingEnclosureLocCodes(alEncLocCode);
               setPendingEnclosureDescription(alEncDesc);
            }
            
            // make sure no slot from the table is selected 
            this.setEnclosureTableSelection(null);
            
            // Refresh happens after the bean data changes so the tables show the new pending rows.
            utm.refreshAllElements();
            
            utm.setEnabled("LaunchProcedureButton", true);
            // Add is disabled because the enclosure selection was just cleared.
            utm.setEnabled("AddButton", false);
         }
         else if ( element.equals("RemoveButton") ) {
            if (2<=Trace.LEVEL) Trace.trace(getTraceMaskF(),
                    "-- panelAction <Remove> selected...");
            //remove enclosure(s) (selected on PendingActionsTable)
            //from the hidden pending table
            int[] selection = getPendingActionsTableSelection(); 
            if (selection != null)
            {
               // Rows are removed from the highest index down so earlier removals do not shift the
               // indices still to come. For example, removing selection {1,3} in ascending order
               // would remove the wrong row second. This assumes the selection indices are
               // ascending.
               for (int i = selection.length-1; i >= 0; i--)
               {
                  StringBuffer sbMsg = new StringBuffer("removing ");
                  sbMsg.append( "PendingActionsTable" );
                  sbMsg.append( " table row at index=" ).append(selection[i]).append(".");
                  TRACE_UTIL.trace( 2, getTraceMaskF(), "-- ", null, 
                        TraceUtilFormat.SINGLE_LINE, sbMsg);
                  
                  //locCodes table is master - it drives contents of description table.
                  m_alPendingEnclosureLocCodes.remove(selection[i]);
                  // The description is removed at the same index so the two lists stay aligned.
                  m_alPendingEnclosureDescription.remove(selection[i]);
               }

            }
            //make sure no slot from the pending table is selected
            setPendingActionsTableSelection(null);
            
            utm.refreshAllElements();
            
            utm.setEnabled("RemoveButton", false);
            //check pending table whether its empty or not - empty
            //table tells whether launch procedure button must be disabled or not
            if (m_alPendingEnclosureLocCodes != null
                  && m_alPendingEnclosureLocCodes.size() != 0)
            {
               utm.setEnabled("LaunchProcedureButton", true);
            }
            else
            {
               utm.setEnabled("LaunchProcedureButton", false);
            }            
         }
         else if ( element.equals("LaunchProcedureButton") ) {
            if (2<=Trace.LEVEL) Trace.trace(getTraceMaskF(),
                    "-- panelAction <Commit> selected...");
            // Panel values are stored again before posting, and cmd and bean are set again to the
            // same values they already hold.
            utm.storeAllElements();
            request.setData("cmd", element);
            request.setData("bean", this);
            postTaskletRequest(request);
         }
         else
         {
            if (2<=Trace.LEVEL) Trace.trace(getTraceMaskF(),
                       "-- unknown cmd selected: <" + element + ">");
         } 
      }
      catch( IllegalUserDataException iude )
      {
         throw iude;
      }
      catch( Exception exc )
      {
         // dispose the bean to make sure each event has a method to leave
         dispose();
      }
      if (1<=Trace.LEVEL) Trace.trace(getTraceMaskT(),
                                 "<- " + getBeanShortName() + 
                                 ".panelAction()");
   }
  
   /**
    * selectionChanged notifies beans when a change in selected items happens
    * in a drop down menu or in a table 
    * 
    * @param event The TaskSelectionEvent object representing the event
    */  
   @Override
   public void selectionChanged( TaskSelectionEvent event )
   {
      if (1<=Trace.LEVEL) Trace.trace(getTraceMaskT(),
                                 "-> " + getBeanShortName() + 
                                 ".selectionChanged()");
            
      // Get the name of the element that caused the event to be generated,
      //  i.e. the table on which the event originated
      final String selectionTable = event.getElementName();
      if (2 <= Trace.LEVEL)
      {
         Trace.trace( getTraceMaskF(), "-- event is from: " + selectionTable);
      }
      
      UserTaskManager utm = getUserTaskManager();
      // Store all panel elements into the bean first so the getters below read the user's current
      // selection.
      utm.storeAllElements();
      //if event is from enclosure table
      if (selectionTable.equals("EnclosureTable")) 
      {   
         //get selected enclosures(marked with checkbox)
         ArrayList alSelEncLocCode =  getSelectedEnclosureLocCodes();
         
         //this list may have more than one location code(FSPcase) or
         //be empty (not selected yet)
         
         if (alSelEncLocCode.size() > 0)
         {            
            int[] enclosureTableSelectionIndices = getEnclosureTableSelection();
            
            if ((enclosureTableSelectionIndices != null) &&
                         (enclosureTableSelectionIndices.length > 0))
            {
               //ensure that the selected row is on the visible area
               utm.ensureIndexIsVisible("EnclosureTable", 
                                enclosureTableSelectionIndices[0]);
            }
            
            boolean bEnable = false;
            // Add stays enabled as long as at least one selected enclosure is not already pending.
            // The loop stops at the first such enclosure.
            if (this.m_alPendingEnclosureLocCodes != null)
            {
               // if selected enclosures are already in pending table,
               // try next ones
               Iterator itEncLocCode = alSelEncLocCode.iterator();
               while(itEncLocCode.hasNext())
               {
                  String strSelectedEncLocCode = (String)itEncLocCode.next();                  
                  bEnable = 
                     !this.m_alPendingEnclosureLocCodes.contains(strSelectedEncLocCode);
                   
                  if (2 <= Trace.LEVEL)
                  {
                     StringBuffer sbMsg = new
                        StringBuffer("!this.m_alPendingEnclosureLocCodes.contains(\"");
                     sbMsg.append(strSelectedEncLocCode).append( "\")=" );
                     sbMsg.append(bEnable);
                     TRACE_UTIL.trace( 2, getTraceMaskF(), "-- ", null, 
                           TraceUtilFormat.SINGLE_LINE, sbMsg);
                  }
                    
                  if (bEnable)
                  {
                     // at least one enclosure not moved yet
                     break;
                  }
               }   
               //if ALL of selected enclosures are already in the pending table,
               //enable Add button is false, else true               
               utm.setEnabled("AddButton", bEnable);
            }
            else
            {
               //enable add button when every selection in enclosure table -
               //the above happen when some enclosure slot
               // has been selected in enclosure table
               utm.setEnabled("AddButton", true);
            }
         }
         else
         {   
            utm.setEnabled("AddButton", false);
         }  
      }
      else  //if event is from pending table
      {  
         //get selected pending table row
         int[] selection = getPendingActionsTableSelection();
         if ( selection != null && selection.length != 0) 
         {
            utm.setEnabled("RemoveButton", true);
            // Launch is enabled here but is not disabled in the else branch, so its state is left
            // as it was when the selection is emptied.
            utm.setEnabled("LaunchProcedureButton", true);          
            //ensure that selected row is on the visible area 
            utm.ensureIndexIsVisible("PendingActionsTable", selection[0]); 
         } 
         else 
         {
            utm.setEnabled("RemoveButton", false);            
         } 
      }
      
      // Trace the (typically) modified bean data after the selection changed
      TRACE_UTIL.trace( 2, getTraceMaskF(), "-- ", "this",
                        TraceUtilFormat.MULTI_LINE, this);
      
      if (1<=Trace.LEVEL) Trace.trace(getTraceMaskT(),
                                 "<- " + getBeanShortName() + 
                                 ".selectionChanged()");
   }
    
   @Override
   public Map traceObjectAttributes()
   {
      // Copies are traced so that later list or array changes do not alter the traced snapshot.
      // Insertion order fixes the trace order.
      LinkedHashMap lhmAttr = new LinkedHashMap();
      
      // add the bean data to the traced attributes
      lhmAttr.put("m_strSelectedSystem", m_sSelectedSystem);
      ArrayList alAttrValue = m_alInstalledEnclosureLocCodes != null ? 
            new ArrayList(m_alInstalledEnclosureLocCodes) : null;
      lhmAttr.put("m_alInstalledEnclosureLocCodes", alAttrValue);
      alAttrValue = m_alInstalledEnclosureMTMS != null ? 
            new ArrayList(m_alInstalledEnclosureMTMS) : null;
      lhmAttr.put("m_alInstalledEnclosureMTMS", alAttrValue);
      
      String[] astrAttrValue = null;
      if (m_astrInstalledEnclosureTypes != null)
      {
         astrAttrValue = new String[m_astrInstalledEnclosureTypes.length];
         System.arraycopy(m_astrInstalledEnclosureTypes, 0, 
               astrAttrValue, 0, m_astrInstalledEnclosureTypes.length); 
      }
      lhmAttr.put("m_astrInstalledEnclosureTypes", astrAttrValue);

      int[] aiAttrValue = null;
      if (m_aiEnclosureTableSelection != null)
      {
         aiAttrValue = new int[m_aiEnclosureTableSelection.length];
         System.arraycopy(m_aiEnclosureTableSelection, 0, 
               aiAttrValue, 0, m_aiEnclosureTableSelection.length);
      }
      lhmAttr.put("m_aiEnclosureTableSelection", aiAttrValue);
      
      alAttrValue = m_alPendingEnclosureLocCodes != null ? 
            new ArrayList(m_alPendingEnclosureLocCodes) : null;
      lhmAttr.put("m_alPendingEnclosureLocCodes", alAttrValue);
      
      alAttrValue = m_alPendingEnclosureDescription != null ? 
            new ArrayList(m_alPendingEnclosureDescription) : null;
      lhmAttr.put("m_alPendingEnclosureDescription", alAttrValue);
      
      aiAttrValue = null;
      if (m_aiPendingActionsTableSelection != null)
      {
         aiAttrValue = new int[m_aiPendingActionsTableSelection.length];
         System.arraycopy(m_aiPendingActionsTableSelection, 0, 
               aiAttrValue, 0, m_aiPendingActionsTableSelection.length);
      }
      lhmAttr.put("m_aiPendingActionsTableSelection", aiAttrValue);
      
      return lhmAttr;
   }      
   /* (non-Javadoc)
    * @see com.ibm.sfp.ui.sys.service.RVEnclosureBean#getBeanShortName()
    */
   @Override
   public String getBeanShortName() {
      return REMOVE_ENCLOSURE_BEAN;
   }
   
   /* (non-Javadoc)
    * @see com.ibm.sfp.ui.sys.service.HwmcaTaskBean#getTraceMaskF()
    */
   @Override
   public String getTraceMaskF() {
      // Trace mask for calls to the producer.
      return "JRMENBNF";
   }
   
   /* (non-Javadoc)
    * @see com.ibm.sfp.ui.sys.service.HwmcaTaskBean#getTraceMaskT()
    */
   @Override
   public String getTraceMaskT() {
      // Trace mask for entry and exit points.
      return "JRMENBNT";
   }
}
