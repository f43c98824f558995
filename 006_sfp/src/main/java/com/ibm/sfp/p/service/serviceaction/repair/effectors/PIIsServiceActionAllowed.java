/*
 * Builds a confirmation panel that lists the location and description of each selected FRU, shows
 * it, and records the answer. The second radio button sets the overall status to DELAY; otherwise
 * the FRU selection status becomes ALLOWED. For MES action types, it then loads the MES order
 * table and, when rows exist, shows an order selection panel, storing the chosen order number
 * under MES_NUMBER_KEY or setting DELAY. isMES decides which action types count as MES.
 */
package com.ibm.sfp.p.service.serviceaction.repair.effectors;

import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.mestrack.PersistentMESData;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBSelectMESOrderNumber;
import com.ibm.sfp.p.service.serviceaction.ServiceActionType;
import com.ibm.sfp.p.service.statetransition.Context;
import com.ibm.sfp.p.service.statetransition.Effector;
import com.ibm.sfp.p.service.statetransition.EffectorException;
import com.ibm.sfp.ui.sys.service.addremove.MESTaskletUtils;
import com.ibm.sfp.ui.sys.service.addremove.PersistentMESDataElement;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

/**
 * Ask the user to confirm that the service action may proceed
 */
public class PIIsServiceActionAllowed implements Effector {

    /**
     * TRACE_MASKT is used for every trace here, and TRACE_MASKF is unused in this class.
     */
    private static final String TRACE_MASKT = "XRVPISAT";
    private static final String TRACE_MASKF = "XRVPISAF";

    /**
     * @see com.ibm.sfp.p.service.statetransition.Effector#fire(com.ibm.sfp.p.service.statetransition.Context)
     */
    @Override
    public void fire(Context context) throws EffectorException {
        Trace.trace(TRACE_MASKT, "-> PIIsServiceActionAllowed.fire");
        try {
            Map userData = context.getUserData();
            Iterator it = ((List) userData.get("SELECTED_FRUS")).iterator();
            // Collects one HTML line per FRU, each ending in "<br>", for the panel's locations
            // field.
            String output = "";
            while (it.hasNext()) {
                Fru fru = (Fru) it.next();
                String desc = (String) fru.getProperty("DESC");
                // A description "Fan" becomes " - Fan<br>", and a null description becomes just
                // "<br>".
                if (desc != null) {
                    desc = " - " + desc;
                }
                else {
                    desc = "";
                }
                desc = desc + "<br>";
                
                String svcActionType = (String) userData.get("rvType");
                Trace.trace(TRACE_MASKT, "-> PIIsServiceActionAllowed userData.ACTION_TYPE_KEY="+svcActionType);
                // For an MES enclosure install, the first FRAME_LOCATIONS entry replaces each
                // FRU's own location. For example, {"U1","U2"} gives "U1 - Fan<br>" for every FRU.
                // A null or empty array falls back to the FRU's LOCATION.
                if(svcActionType!=null && svcActionType.equals(ServiceActionType.MES_INSTALL_ENCLOSURE.toString()))
                {
                    Trace.trace(TRACE_MASKT, "-> PIIsServiceActionAllowed.fire INSTALL_ENCLOSURE");
                    String [] locations = (String [])(String[]) userData.get("FRAME_LOCATIONS");
                    
                    Trace.trace(TRACE_MASKT, "-> PIIsServiceActionAllowed.fire locations="+locations);
                    
                    if(locations==null || locations.length==0)
                    {
                        output = output + (String) fru.getProperty("LOCATION") + desc;
                    }
                    else
                        output = output + locations[0] + desc;
                }
                else
                    output = output + (String) fru.getProperty("LOCATION") + desc;
            }
            
            String systemModel =(String) userData.get("MANAGED_SYSTEM_MODEL");
            PETrace.petrace(userData, "<- PIIsServiceActionAllowed systemModel: "+systemModel);

            // Data read by the confirmation panel bean: the FRU lines, the system model and the
            // formatted action name.
            Map displayMap = new HashMap();
            displayMap.put("locations", output);
            displayMap.put("MANAGED_SYSTEM_MODEL", systemModel);
            displayMap.put("service_action_type", userData.get("FORMATTED_SERVICE_ACTION_NAME"));
            
            GenericGui displayHandle = (GenericGui)userData.get("DISPLAY_HANDLE");
            
            PBIsServiceActionAllowed bean = new PBIsServiceActionAllowed();
            bean.setDataMap(displayMap);
            // replace shows the panel and returns the bean carrying the user's radio choice.
            bean = (PBIsServiceActionAllowed)displayHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", bean.getTemplateName(), bean, userData);
              
            if (bean.isSecondRadioButtonSelected()) {
                Trace.trace(TRACE_MASKT, "PIIsServiceActionAllowed.start user selected to delay....");
                context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
            }
            else
            {
                context.getVariable("FRU_SELECTION_STATUS_VARIABLE").setValue("ALLOWED");
            }
                        
            // Same test as above, so the MES order step runs only when the action was allowed.
            if ( !(bean.isSecondRadioButtonSelected()) ) {
                String svcActionType = (String) userData.get("rvType");
                // isMES dereferences its argument, so a null rvType (no MES) is tested first, as
                // in the loop above.
                if ( svcActionType != null && isMES(svcActionType) ) {
                    // A null or empty order table skips the order panel, which leaves the status
                    // at ALLOWED and MES_NUMBER_KEY untouched.
                    List<PersistentMESDataElement> mesData = MESTaskletUtils.initializeOrderTable();
                    if(mesData != null && mesData.size() > 0) {
                        Vector<String> columns = new Vector<String>();
                        columns.add("MES Order Number");
                        columns.add("MES Order Number State");
                        
                        Vector<Vector<String>> v = new Vector<Vector<String>>();
                        for(PersistentMESDataElement elem : mesData){
                            Vector<String> vRow = new Vector<String>(2);
                            vRow.add(elem.getData().getMesOrderNumber());
                            // The stored state is an index into ORDER_STATES, giving the text for
                            // the second column.
                            vRow.add(PersistentMESData.ORDER_STATES[elem.getData().getState()]);
                            v.add(vRow);
                        }
                        Trace.trace(TRACE_MASKT, "number of rows: " + v.size());
                        PBSelectMESOrderNumber mesBean = new PBSelectMESOrderNumber(columns, v);
                        mesBean = (PBSelectMESOrderNumber) displayHandle.replace("com.ibm.sfp.p.service.panel.res.CommonPanels", mesBean.getTemplateName(), mesBean, userData);
                        // The comparison is by value, so any String equal to "DELAY" counts as a
                        // delay.
                        if (!"DELAY".equals(context.getVariable("USER_SELECTION_VARIABLE").getValue())) {
                            // process the MES order selection
                            int[] aiSelected = mesBean.getFruTableSelection();
                            // Each selected row overwrites MES_NUMBER_KEY, so the last selected
                            // row wins. For example, selecting rows 0 and 2 keeps row 2's order
                            // number. With no selection, the key is not changed. firstElement is
                            // the order number column.
                            for (int i = 0; i < aiSelected.length; ++i) { // Iterate selected rows in FRU table
                                Vector row = mesBean.getFruTableVectorRowAt(aiSelected[i]);
                                userData.put("MES_NUMBER_KEY", row.firstElement());
                            }
                        } else {
                            context.getVariable("OVERALL_STATUS_VARIABLE").setValue("DELAY");
                        }
                    }
                }
            }
        }
        catch (Exception e) {
            Trace.trace(TRACE_MASKT, "<-! PIIsServiceActionAllowed.fire exception caught (rethrowing)");
            Trace.trace(TRACE_MASKT, e);
            throw new EffectorException(e);
        }
    }
    
    /**
     * Returns true only for MES remove FRU, install FRU, install enclosure and remove enclosure.
     * The match compares against each type's toString form, so every other value returns false.
     */
    private boolean isMES(String svcActionType) {
        boolean isMes = false;
        if(svcActionType.equals(ServiceActionType.MES_REMOVE_FRU.toString()) || 
           svcActionType.equals(ServiceActionType.MES_INSTALL_FRU.toString()) ||
           svcActionType.equals(ServiceActionType.MES_INSTALL_ENCLOSURE.toString()) ||
           svcActionType.equals(ServiceActionType.MES_REMOVE_ENCLOSURE.toString())) {
            isMes = true;
        }
        return isMes;
    }
}
