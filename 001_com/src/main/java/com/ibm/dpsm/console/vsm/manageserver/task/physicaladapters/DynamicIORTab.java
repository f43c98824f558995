/*
 * Builds the tab page set from the superclass. When the helper singleton's IOR map is empty, it
 * marks the page named by IOR_TAB_NAME hidden before returning the set; otherwise it returns the
 * set unchanged.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters;

import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.usmi.widget.WidgetPageSet;
import com.ibm.dpsm.console.usmi.widget.tabbedpanel.DefaultTabPanelWidgetTask;
import com.ibm.dpsm.console.usmi.widget.tabbedpanel.TabbedPanelPage;
import com.ibm.usmi.console.faces.model.IPage;
import com.ibm.usmi.console.faces.model.PageSet;

public class DynamicIORTab extends DefaultTabPanelWidgetTask {

     public final String  IOR_TAB_NAME = "IORTab2";
     
     @Override
    protected PageSet getPageSet(TaskRequest request,
			TaskResponse response) {
    	 WidgetPageSet ws = null;
		 ws=(WidgetPageSet) super.getPageSet(request, response);
		 // Writes the map size to standard output on every call, before the check below.
		 System.out.println("IORsize == "+PhysicalAdapterHelper.getInstance().ior_Map.size());
		 if(PhysicalAdapterHelper.getInstance().ior_Map.size() == 0) {
			 for (IPage page : ws.getPages()) {
		        	if (page.getPageName().equals(IOR_TAB_NAME)) {
		        		 TabbedPanelPage pg = (TabbedPanelPage)page;
		        		 pg.setHidden(true);
		        	}
			 }
			 return ws;
		 }else{
			 return ws; 
		 }

    }

 
}
