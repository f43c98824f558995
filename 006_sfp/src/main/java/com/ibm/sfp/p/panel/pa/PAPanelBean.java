/*
 * Collects problem details and pushes them onto a TypeThreePanel when prepare() runs. Callers
 * first feed caption/value pairings and the description, corrective-action and repair-impact
 * texts. prepare() then sets the panel caption and joins each text array into a group output
 * field. It hides the corrective-action and repair-impact groups when they lack text, hides any
 * names in DISABLED_CONSTRUCTS, and loads the pairings into the Output fields.
 */
package com.ibm.sfp.p.panel.pa;

import com.ibm.hwmca.base.util.BaseMessageTitle;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.xfw.panel.CaptionValuePairing;
import com.ibm.ui.framework.TaskActionEvent;

import java.util.ArrayList;

/**
 * PAPanelBean serves as the base class for the PAPanelBean (device specific)
 */
public class PAPanelBean extends TypeThreeBean { 

	/**
	 * Element names to hide, given without the mount prefix; null hides nothing.
	 */
	protected String[] DISABLED_CONSTRUCTS = null;

	/**
	 * Twelve names, Output0 to Output11, passed to loadFieldData together with the collected
	 * pairings.
	 */
	protected static final String[] OUTPUT_FIELD_NAMES = {
		"Output0",
		"Output1",
		"Output2",
		"Output3",
		"Output4",
		"Output5",
		"Output6",
		"Output7",
		"Output8",
		"Output9",
		"Output10",
		"Output11"
	};
	
	/**
	 * Pairings accumulate in the order they are added, and prepare() does not clear them.
	 */
	protected ArrayList problemDataContent = new ArrayList();
	protected LocalizableText[] description = null;
	protected LocalizableText[] correctiveAction = null;
	protected LocalizableText[] repairImpact = null;
	
	public void addProblemData(CaptionValuePairing pairing){
		problemDataContent.add(pairing);
	}
	
	public void setProblemDescription(LocalizableText[] description){
		this.description = description;
	}
	
	/**
	 * Wraps one text in a one-element array, as the other single-text setters do, so each text is
	 * stored as an array.
	 */
	public void setProblemDescription(LocalizableText description){
		setProblemDescription(new LocalizableText[]{description});
	}
	
	public void setCorrectiveAction(LocalizableText[] correctiveAction){
		this.correctiveAction = correctiveAction;		
	}
	
	public void setCorrectiveAction(LocalizableText correctiveAction){
		setCorrectiveAction(new LocalizableText[]{correctiveAction});
	}
		
	public void setRepairImpact(LocalizableText[] repairImpact){
		this.repairImpact = repairImpact;		
	}
	
	public void setRepairImpact(LocalizableText repairImpact){
		setRepairImpact(new LocalizableText[]{repairImpact});
	}
	
	public void prepare(){
		userTaskManager.setCaptionText("TypeThreePanel", new BaseMessageTitle("XPA0001").toString(userTaskManager.getLocale()));
		
		m_sGroupOutput1 = XFramePanelUtils.concatLocalizableTextObjects(description);
		
		// Corrective actions need a non-null, non-empty array; otherwise the CorrectiveActionsGB
		// group is hidden.
		if (correctiveAction != null && correctiveAction.length>0)
			m_sGroupOutput2 = XFramePanelUtils.concatLocalizableTextObjects(correctiveAction);
		else
			userTaskManager.setShown(getMountPrefix()+"CorrectiveActionsGB", false);
			
		// Repair impact is checked only for null, so an empty array still leaves the
		// ImpactOfRepairGB group shown.
		if (repairImpact != null)
			m_sGroupOutput3 = XFramePanelUtils.concatLocalizableTextObjects(repairImpact);
		else
			userTaskManager.setShown(getMountPrefix()+"ImpactOfRepairGB", false);	
		
		disableConstructs();
		XFramePanelUtils.loadFieldData(getMountPrefix(), problemDataContent, m_output, OUTPUT_FIELD_NAMES, userTaskManager);
	}
	
	public void panelAction(TaskActionEvent event)
	{
		XFramePanelUtils.handleGenericAction(event, this);
	}
	
	protected void disableConstructs(){
		for (int i=0; DISABLED_CONSTRUCTS!=null && i<DISABLED_CONSTRUCTS.length; ++i)
			userTaskManager.setShown(getMountPrefix()+DISABLED_CONSTRUCTS[i], false);
	}
	
	private final static String TRACE_MASKD = "XPABEAND";

}
