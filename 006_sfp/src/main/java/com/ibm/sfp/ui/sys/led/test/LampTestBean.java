package com.ibm.sfp.ui.sys.led.test;

import com.ibm.hmc.ui.sys.common.ServiceUtilErrorIds;
import com.ibm.hsc.common.bundles.HSCResourceBundleUtil;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

/**
 * Data bean for the lamp test panel; it holds the selected system name and turns OK and Cancel
 * into tasklet requests.
 */
public class LampTestBean extends PanelBean implements DataBean,
		TaskActionListener, ServiceUtilErrorIds {
	private static final String	TRACE_MASKT = "JLMPTSTT"; //  trace statements to verify flow
	private static final String	TRACE_MASKF = "JLMPTSTF"; //  functional trace statements
	private static final String	TRACE_MASKD = "JLMPTSTD"; //  detailed trace statements
    public static final String UNKNOWN = "Unknown";
    /**
     * Translated once for each bean; the untranslated UNKNOWN stays the stored marker and is only
     * swapped for this text on display.
     */
    public final String UNKNOWN_TRANS = HSCResourceBundleUtil.getMessage("SFPResourceBundle", "UNKNOWN", UNKNOWN);  					
 
	// AUIML constants
	// Buttons
    static final String OK_BUTTON = "OKButton";
    static final String CANCEL_BUTTON = "CancelButton";
	 
	// Commands
	static final String CANCEL = "CANCEL";
	
	// Taskbean data
	static final String EVENT = "event";

	private String m_sSelectedSystem = null;

	public LampTestBean() {
		super();
	}
	
	/**
	 * Method to set the name of the selected system.
	 */
	public void setSelectedSystem(String sys_name) { 
		m_sSelectedSystem = sys_name;
	}
	
	/**
	 * Method to return the name of the current selected system. 
	 */
	public String getSelectedSystem() {
		// The stored value is compared with the untranslated marker, so load() and prepare() can
		// test against the raw value.
		if (m_sSelectedSystem != null && m_sSelectedSystem.equals(UNKNOWN)) {
			return UNKNOWN_TRANS;
		}
		return m_sSelectedSystem;
	}

	/**
	 * Returns the Capabilities of the bean.
	 * @return Capabilities bean capabilities
	 */
	public Capabilities getCapabilities() {
		return null;  // not a table panel
	}

	/**
	 * Verifies that changes made in the panel are valid.
	 */
	public void verifyChanges() {
	}

	/*
	 * This method is called before the panel is opened. It loads the data for
	 * the  panel which is stored in the bean.
	 */
	public void load() {
		Trace.trace(TRACE_MASKT,"-> LampTestBean.load()");
		if (m_sSelectedSystem == null) {
			// A missing name becomes the marker, so prepare() will disable OK and its equals()
			// call never sees null.
			m_sSelectedSystem = UNKNOWN;
		}
		Trace.trace(TRACE_MASKT,"<- LampTestBean.load()");
	}

	/*
	 * This method is called before the panel is closed. It saves the data into
	 * the bean. Not used for this panel.
	 */
	public void save() {
	}

	/*
	 * This method is used to prepare the panel for display
	 */
    public void prepare() 
    {
		Trace.trace(TRACE_MASKT,"-> LampTestBean.prepare()");

        UserTaskManager utm = getUserTaskManager();
       
        // Disable the OK button if an invalid selected system
		if (m_sSelectedSystem.equals(UNKNOWN)) {
			utm.setEnabled(OK_BUTTON, false);
			Trace.trace(TRACE_MASKF,"-- prepare(), OK button was disabled");
		}
		Trace.trace(TRACE_MASKT,"<- LampTestBean.prepare()");
	}
	
	/*
	 * This method is used to handle the Cancel and Ok Button actions
	 */
	public void panelAction(TaskActionEvent event) {
		Trace.trace(TRACE_MASKT,"-> LampTestBean.panelAction(TaskActionEvent) for " + this);
		PanelTaskletRequest request = new PanelTaskletRequest();
		String cmd = event.getElementName();
		Trace.trace(TRACE_MASKF,"LampTestBean.panelAction() command is " + cmd);

   		// Cancel disposes the panel; the tasklet reacts to isDisposed() and ends the task.
   		if (cmd.equals(CANCEL_BUTTON) || cmd.equals(CANCEL)) {
			Trace.trace(TRACE_MASKT,"-- about to post Cancel command, disposing "+this);
			request.setDisposed();
			postTaskletRequest(request);
		} else if (cmd.equals(OK_BUTTON)){
			Trace.trace(TRACE_MASKF,"-- about to post OK button selection...");
			// The tasklet reads this "event" value to decide whether to run the lamp test.
			request.setData(EVENT, OK_BUTTON);
			postTaskletRequest(request);
		} else
			Trace.trace(TRACE_MASKT,"-- unknown cmd selected: " + cmd + ".");
		Trace.trace(TRACE_MASKT,"<- LampTestBean.panelAction()");
	}
}
