/*
 * Lets a user pick one concrete FRU type for a selectable FRU and returns that type's class path.
 * Subclasses supply getDescrAndClassChoices, a map from description to class path.
 * getUserSelection turns the map's keys into one-column table rows and shows them on a selection
 * panel through the GUI handle held in the context's user data. It then maps the chosen row back
 * to its class path.
 */
package com.ibm.sfp.p.service.fru;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.service.managedsystem.fru.Fru;
import com.ibm.sfp.p.service.managedsystem.fru.SelectableFru;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBCommonSelectFruType;
import com.ibm.sfp.p.service.statetransition.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.Vector;

public abstract class PISelectableFru extends Fru implements SelectableFru
{
	static final long serialVersionUID = 919086925732931052L;

	private static final String TRACE_MASKT = "XRVFRUCT";
    
    private static final String TRACE_MASKD = "XRVFRUCD";

    /**
     * Keys are the descriptions shown as table rows and values are the class paths returned; both
     * are cast to String when used.
     */
    public abstract HashMap getDescrAndClassChoices();

    public PISelectableFru()
	{
		super();
	}

    /**
     * Shows the FRU type choices and returns the class path of the one the user selected.
     */
    public String getUserSelection(Context context) throws HException
    {
        Trace.trace(TRACE_MASKT, "-> PISelectableFru.getUserSelection");
		
        HashMap hmFruChoices = getDescrAndClassChoices();
        
        Set setFruChoices = hmFruChoices.entrySet();
        Iterator itFruChoices = setFruChoices.iterator();

        Vector vRow = null;
        Vector vRowData = new java.util.Vector();
        
        Map.Entry fruChoice = null;
        
        // Each row is a one-element vector holding a description, so a map with three entries
        // gives a table of three single-cell rows.
        while(itFruChoices.hasNext())
        {
            fruChoice = (Map.Entry) itFruChoices.next();
            vRow = new Vector();
            vRow.add(fruChoice.getKey());
			vRowData.add(vRow);
            Trace.trace(TRACE_MASKD, "Fru type choice: " + (String)fruChoice.getKey());
        }

        Map userData = context.getUserData();

        GenericGui guiHandle = (GenericGui) userData.get("DISPLAY_HANDLE");
        
        PBCommonSelectFruType pb = new PBCommonSelectFruType(new Vector(), vRowData);
        // The bean returned by replace, not the one passed in, is the one read for the selection
        // afterwards.
        pb = (PBCommonSelectFruType)guiHandle.replace(
            "com.ibm.sfp.p.service.panel.res.CommonPanels",
            pb.getTemplateName(), pb, userData);
        
        int[] aiSelectedRows = pb.getFruTableSelection();
        Trace.trace(TRACE_MASKD, "Index of selected table row: " + aiSelectedRows[0]);
        
        // The row is looked up in the same vector that was shown, so the HashMap's unspecified
        // iteration order cannot make the index point at the wrong entry; only the first selected
        // index is used.
        vRow = (Vector)vRowData.get(aiSelectedRows[0]);
        String sFruClassPath = (String)hmFruChoices.get(vRow.get(0));
        Trace.trace(TRACE_MASKD, "Selected fru class path: " + sFruClassPath);
        
        Trace.trace(TRACE_MASKT, "<- PISelectableFru.getUserSelection");
        
        return sFruClassPath;
    }
}
