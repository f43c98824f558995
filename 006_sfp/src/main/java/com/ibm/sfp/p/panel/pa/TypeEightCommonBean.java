/*
 * Fills a TypeEightPanel with up to three titled node groups of caption/value pairs, plus general
 * problem pairings in the Output fields. Callers queue data with addNodeData and addProblemData.
 * prepare() then sets the caption, maps the queued nodes onto the Node1GB to Node3GB groups, and
 * hands the problem pairings to loadFieldData. It relies on load() from TypeEightBean having
 * allocated m_nodeOutput and m_output first.
 */
package com.ibm.sfp.p.panel.pa;

import com.ibm.hwmca.base.util.BaseMessageTitle;
import com.ibm.hwmca.xfw.panel.CaptionValuePairing;
import com.ibm.ui.framework.TaskActionEvent;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * This class represents the TypeEightBean (device specific).
 */
public class TypeEightCommonBean extends TypeEightBean {

	/**
	 * One queued node: its group title and its list of CaptionValuePairing objects.
	 */
	static class ContentElement implements Serializable {
		private static final long serialVersionUID = 6338753110605776920L;
		public ContentElement(String nodeName, ArrayList pairings) {
			super();
			this.nodeName = nodeName;
			this.pairings = pairings;
		}
		public String nodeName;
		public ArrayList pairings;
	}
	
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
	
	protected static final String[][] NODE_FIELD_NAMES = {
		{ "Node1Output0","Node1Output1","Node1Output2","Node1Output3","Node1Output4" },
		{ "Node2Output0","Node2Output1","Node2Output2","Node2Output3","Node2Output4" },
		{ "Node3Output0","Node3Output1","Node3Output2","Node3Output3","Node3Output4" }
	};
	
	protected static final String[] NODE_GROUP_NAMES = {
		"Node1GB",
		"Node2GB",
		"Node3GB"
	};
	
	protected ArrayList problemDataContent = new ArrayList();
	
	protected ArrayList nodeContent = new ArrayList();
	
	/**
	 * The list is stored by reference, so later changes to it are seen when loadNodeData reads it.
	 */
	public void addNodeData(String title, ArrayList values){
		nodeContent.add(new ContentElement(title, values));
	}
	
	public void addProblemData(CaptionValuePairing pairing){
		problemDataContent.add(pairing);
	}
	
	/**
	 * Prepare the dialog.
	 */
	public void prepare(){
		System.out.println("{{ServiceInformationOperatorBean}} prepare()");

		userTaskManager.setCaptionText("TypeEightPanel", new BaseMessageTitle("XPA0001").toString(userTaskManager.getLocale()));
		
		loadNodeData();
		
		XFramePanelUtils.loadFieldData(getMountPrefix(), problemDataContent, m_output, OUTPUT_FIELD_NAMES, userTaskManager);
	}
	
	protected void loadNodeData(){
		int nodeContentSize = nodeContent.size();
		
		// Walks all three groups however many nodes were queued. Groups with a node are titled and
		// shown, the rest are hidden, and nodes past the third are ignored.
		for (int i=0; i<NODE_FIELD_NAMES.length; ++i){

			if (i<nodeContentSize) {			
				ContentElement ce = (ContentElement)nodeContent.get(i);
				int pairingCount = ce.pairings.size();

				// Group and field names are used here without the mount prefix, unlike the names
				// passed to loadFieldData.
				userTaskManager.setCaptionText(NODE_GROUP_NAMES[i], ce.nodeName);
				userTaskManager.setShown(NODE_GROUP_NAMES[i], true);	
				
				// Fills five fields per group; unused fields get a blank caption and value, and
				// pairings past the fifth are dropped. For example, a node with two pairings fills
				// fields 0 and 1 and blanks fields 2 to 4.
				for (int j=0; j<NODE_FIELD_NAMES[i].length; ++j){
					if (j<pairingCount){
						CaptionValuePairing pairing = (CaptionValuePairing)ce.pairings.get(j);
						userTaskManager.setCaptionText(NODE_FIELD_NAMES[i][j], pairing.getCaption().toString());
						m_nodeOutput[i][j] = pairing.getValue().toString();
					}
					else{
						userTaskManager.setCaptionText(NODE_FIELD_NAMES[i][j], "");
						m_nodeOutput[i][j] = "";
		        	}						
				}				
			}
			else
				userTaskManager.setShown(NODE_GROUP_NAMES[i], false);			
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
	
}
