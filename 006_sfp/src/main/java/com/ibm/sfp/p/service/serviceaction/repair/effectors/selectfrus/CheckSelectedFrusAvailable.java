package com.ibm.sfp.p.service.serviceaction.repair.effectors.selectfrus;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonQueryFRUAvailable;
import com.ibm.sfp.p.service.panel.PBCommonQueryFRUGroupAvailable;
import com.ibm.sfp.p.service.panel.ThreeButtonGroupContainer;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Prompts to user to see if the list of FRUs is available. 
 */
public class CheckSelectedFrusAvailable implements Effector
{
    private static final String TRACE_MASKT = "XRVXFAVT";
    /**
     * The handle is kept in a field and reset on each fire, so one instance should not be fired at
     * the same time from two threads.
     */
    private GenericGui guiHandle;

    /**
     * Given a list of FRUs created by the last pass through the effector
     * atom (AutoFruSelection), list the fru information on a panel and query 
     * the user as to whether if this list of parts is available.  If the parts
     * are available, the context's FRU_SELECTION_STATUS_VARIABLE is set to AVAILABLE, 
     * if the list is not available, the context's FRU_SELECTION_STATUS_VARIABLE is set to 
     * NOT_AVAILABLE, otherwise the context's OVERALL_STATUS_VARIABLE is set to DELAY.
     * 
     * If no list of selected FRUs is present in the user data, the
     * FRU_SELECTION_STATUS_VARIABLE is set to NONE_SELECTED.
     * 
     * (Code pattern is: get the user data, get major data objects and perform
     * required processing.  Set results and return.)
     * 
     * @param context The Context that source data is retrieved from 
     * @throws EffectorException if a non-recoverable exception occurs that could 
     *         affect repair.
     */

   public void fire(Context context) throws EffectorException
   {
      Trace.trace(TRACE_MASKT, "-> CheckSelectedFrusAvailable.fire" );
       
      try
      {
         Map userData = context.getUserData();
         guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");            
         List selectedFrus = (List)userData.get("SELECTED_FRUS");
         // Holds only the last FRU's values, which suits the single-FRU panel used when the list
         // has one row.
         Map guiMap = new HashMap();
         
         if (selectedFrus != null)
         {
            Iterator it = selectedFrus.iterator();
            Vector allRows = new Vector();  
               
            while (it.hasNext())
            {
               Fru fru = (Fru)it.next();
               Map fruProps = fru.getProperties();
               Vector singleRow = new Vector();
            
               // create the parameters (if blank or missing, pass an empty string)
               // for list of FRUs.
               String location = (String)fruProps.get("LOCATION");
               // Missing location or description becomes an empty string so the panel never
               // receives null.
               location = location == null ? "" : location;
               guiMap.put("location", location);
               singleRow.add(location);
            
               String desc = (String)fruProps.get("DESC");
               desc = desc == null ? "" : desc;
               guiMap.put("description", desc);
               singleRow.add(desc);
           
               allRows.add(singleRow);
               
            }
            CommonDataBean bean;
            // Exactly one row uses the single-FRU panel; zero or several rows use the group panel,
            // so an empty list still shows a group panel.
            if (allRows.size() == 1)
            {
               bean = new PBCommonQueryFRUAvailable();
               bean.setDataMap(guiMap);
            }
            else
            {
               bean = new PBCommonQueryFRUGroupAvailable(allRows);
            }
            bean = (CommonDataBean)guiHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
            // Needs the returned bean to be a ThreeButtonGroupContainer; otherwise the cast fails
            // and is wrapped in EffectorException.
            String selection = ((ThreeButtonGroupContainer)bean).getButtongroupSelection()[0];
            if (selection.equals("RadioButton1")) 
            {
               // user selected FRUs are available.
               context.getVariable("FRU_SELECTION_STATUS_VARIABLE").setValue("AVAILABLE");
            }
            else if (selection.equals("RadioButton2")) 
            {
               // user selected parts are not available.
               context.getVariable("FRU_SELECTION_STATUS_VARIABLE").setValue("NOT_AVAILABLE");
            }
            else
            {
               // default will be to delay the service action.  
               context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");  
            }
         }
         else
         {
            // no FRUs were selected.  Flag this in a separate state.
            Trace.trace(TRACE_MASKT, "CheckSelectedFrusAvailable.fire No FRUs were selected?");
            context.getVariable("FRU_SELECTION_STATUS_VARIABLE").setValue("NONE_SELECTED");
         }
      }
      catch(Exception e) 
      {
         Trace.trace(TRACE_MASKT, "<-! CheckSelectedFrusAvailable.fire Exception caught: " + e);
         Trace.trace(TRACE_MASKT, e);
         throw new EffectorException(e);
      }
        
      Trace.trace(TRACE_MASKT, "<- CheckSelectedFrusAvailable.fire" );
   }

}
