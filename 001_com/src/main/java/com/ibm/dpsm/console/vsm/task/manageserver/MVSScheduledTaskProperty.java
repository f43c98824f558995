/*
 * Supplies a property tab for scheduled MVSScheduledTask jobs. getTargetSpec limits the tab to
 * TaskDefinition resources whose TaskID equals MVSScheduledTask's class name. getUIComponent
 * builds a JSF panel that lists the activation data of the job whose id the console stored in the
 * current thread context under "BoundTaskJobId", with one boxed text line per property. Titles and
 * descriptions come from the manage-server resource bundle.
 */
package com.ibm.dpsm.console.vsm.task.manageserver;

import com.ibm.dpsm.console.vsm.util.VSMStringFetcher;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.utils.DefaultPropertyTabTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJob;

import java.util.List;
import java.util.Locale;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlOutputText;

public class MVSScheduledTaskProperty extends DefaultPropertyTabTask
{
  public static Logger logger = Logger.getLogger("com.ibm.dpsm.console.manageserver.logger");
  private static final String TASKID = MVSScheduledTaskProperty.class.getName();

  public String getDescription(Locale locale) {
    return VSMStringFetcher.getString("MVS_SCHEDULED_TASK_PROPERTY_DESC", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
  }

  public ResourceListCriteria getTargetSpec()
  {
    // Builds, for example, TaskID = 'com.ibm.dpsm.console.vsm.task.manageserver.MVSScheduledTask'.
    String query = new StringBuilder().append("TaskID = '").append(MVSScheduledTask.class.getName()).append("'").toString();
    ResourceListCriteria criteria = new ResourceListCriteria("TaskDefinition", null, query);
    return criteria;
  }

  public String getTaskID() {
    return TASKID;
  }

  public String getTitle(Locale locale) {
    return VSMStringFetcher.getString("MVS_SCHEDULED_TASK_PROPERTY_TITLE", "com.ibm.dpsm.console.vsm.manageserver.nl1.ManageServerResource");
  }

  public Object getUIComponent(IManageableElement target, IManageableElement referenceObject)
  {
    // The job id comes from the per-thread console context. When it is absent, the outer panel is
    // returned with no children.
    Long jobId = (Long)ConsoleThreadContext.getCurrent().getAttribute("BoundTaskJobId");
    HtmlPanelBox panel = null;
    panel = new HtmlPanelBox();
    panel.setId("DiscSystemsPanelBox");
    panel.setLayout("pageDirection");
    panel.setCellpadding("0");
    panel.setCellspacing("0");
    if(jobId != null) {
	    IJob job = UsmiService.Job.getJob(jobId);
	    List<Property> propertis = job.getJobActivationData();
	    // nameIndex keeps child ids unique: the first property gets DiscSystemsPanelTextBox0 and
	    // DiscSystemsText0, the second gets the same ids ending in 1, and so on.
	    int nameIndex = 0;
	    for(Property property : propertis){
	    	HtmlPanelBox paneltext = new HtmlPanelBox();
	    	paneltext.setId("DiscSystemsPanelTextBox"+nameIndex);
	    	paneltext.setLayout("pageDirection");
	    	paneltext.setCellpadding("0");
	    	paneltext.setCellspacing("0");	    	
	    	paneltext.setStyle("margin-bottom: 15px");
	    	panel.getChildren().add(paneltext);
	    	
	    	HtmlOutputText instText = new HtmlOutputText();   
	        instText.setId("DiscSystemsText"+nameIndex);
	        instText.setStyleClass("outputText");
	        // Name and value are joined with no separator, and a null on either side becomes the
	        // text "null".
	        instText.setValue(String.valueOf(property.getName())+property.getValue());
	        paneltext.getChildren().add(instText);
	        
	        nameIndex++;
	    }
	    return panel;
    }
    else{
    	return panel;
    }
  }
}
