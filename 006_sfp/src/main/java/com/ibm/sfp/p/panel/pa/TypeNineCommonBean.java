/*
 * Fills a TypeNinePanel with a problem description, problem pairings and a table of parts. Callers
 * queue data with addPart, addProblemData and setProblemDescription. prepare() then sets the
 * caption, joins the description into the problem data output and loads the pairings into the
 * eight Output fields. Finally it hides any constructs named in DISABLED_CONSTRUCTS and adds one
 * table row per queued part, in queue order. User actions go to
 * XFramePanelUtils.handleGenericAction.
 */
package com.ibm.sfp.p.panel.pa;

import com.ibm.hwmca.base.util.BaseMessageTitle;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.xfw.panel.CaptionValuePairing;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class represents a part tasks panel bean (device independent).
 */
public class TypeNineCommonBean extends TypeNineBean {
	/**
	 * Element names to hide, given without the mount prefix; null leaves everything shown.
	 */
	protected String[] DISABLED_CONSTRUCTS = null;
	
	/**
	 * Inner class to store part table data.
	 */
	public static class ContentElement implements Serializable {
		
		private static final long serialVersionUID = 2965177570159740518L;

		/**
		 * The four-argument form leaves quantity null, and that null is still passed into the
		 * table row's quantity cell.
		 */
		ContentElement(String location, String itemCode, String percentage, String serialNumber){
			this.location = location;
			this.number = itemCode;
			this.percentage = percentage;
			this.serial = serialNumber;
		}
		
		ContentElement(String location, String itemCode, String percentage, String serialNumber, String quantity){
			this.location = location;
			this.number = itemCode;
			this.percentage = percentage;
			this.serial = serialNumber;
			this.quantity = quantity;
		}
		
		public String number;		
		public String percentage;
		public String location;
		public String serial;
		public String quantity;
	}
	
	protected static final String TABLE_NAME = "PartsListTable";
	
	protected static final String[] OUTPUT_FIELD_NAMES = {
		"Output0",
		"Output1",
		"Output2",
		"Output3",
		"Output4",
		"Output5",
		"Output6",
		"Output7"
	};
	
	/**
	 * Both lists only grow, and prepare() does not clear them. A second prepare() therefore adds
	 * every queued part again, starting from row 0.
	 */
	protected ArrayList problemDataContent = new ArrayList();
	protected ArrayList partsListContent = new ArrayList();
	protected LocalizableText[] problemDescription = null;
	
	/**
	 * The omittedStatus argument is stored in the part's percentage field.
	 */
	public void addPart(String location, String FUPartNumber, String omittedStatus, String serialNumber){		
		partsListContent.add(new ContentElement(location, FUPartNumber, omittedStatus, serialNumber));
	}
	
	public void addPart(String location, String FUPartNumber, String omittedStatus, String serialNumber, String quantity){		
		partsListContent.add(new ContentElement(location, FUPartNumber, omittedStatus, serialNumber, quantity));
	}
	
	public void addProblemData(CaptionValuePairing pairing){
		problemDataContent.add(pairing);
	}
	
	public void setProblemDescription(LocalizableText[] description){
		problemDescription = description;
	}
	
	public void setProblemDescription(LocalizableText description){
		setProblemDescription(new LocalizableText[]{description});
	}
	
	/**
	 * Prepare the dialog.
	 */
    public void prepare() {
		System.out.println("{{ServiceInformationAdminBean}} prepare()");
		
		userTaskManager.setCaptionText("TypeNinePanel", new BaseMessageTitle("XPA0001").toString(userTaskManager.getLocale()));
		
		m_sProblemDataOutput = XFramePanelUtils.concatLocalizableTextObjects(problemDescription);
			
		XFramePanelUtils.loadFieldData(getMountPrefix(), problemDataContent, m_output, OUTPUT_FIELD_NAMES, userTaskManager);
		
		disableConstructs();
		
		loadPartsListTable();
	}

	protected void loadPartsListTable(){
		Iterator iterator = partsListContent.iterator();
		// Row numbers start at 0 and follow queue order. Each cell id is the column name plus the
		// row number, so the second part gets ids location.1, number.1, percentage.1, serial.1 and
		// quantity.1.
		int row = 0;
		
		while (iterator.hasNext()){
			ContentElement ce = (ContentElement)iterator.next();	
			// The table name is used without the mount prefix, while disableConstructs prefixes
			// its names.
			userTaskManager.addRow(TABLE_NAME, row, new ItemDescriptor[] {
		        	new ItemDescriptor("location."+row, ce.location),
					new ItemDescriptor("number."+row, ce.number),
					new ItemDescriptor("percentage."+row, ce.percentage),
					new ItemDescriptor("serial."+row, ce.serial),
					new ItemDescriptor("quantity."+row, ce.quantity) 
			});			
			row++;
		}
	}
	
    /**
     * Action was performed on panel; it is passed to the generic handler.
     * @param _tem The actual event that occurred when the user interacted with the panel.
     */
    public void panelAction(TaskActionEvent _tem)
		{
			XFramePanelUtils.handleGenericAction(_tem, this);
		}
    
	protected void disableConstructs(){
		for (int i=0; DISABLED_CONSTRUCTS!=null && i<DISABLED_CONSTRUCTS.length; ++i)
			userTaskManager.setShown(getMountPrefix()+DISABLED_CONSTRUCTS[i], false);
	}
    
}
