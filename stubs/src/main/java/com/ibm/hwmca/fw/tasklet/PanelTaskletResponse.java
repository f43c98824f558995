// Console framework stand-in: PanelTaskletResponse, what a tasklet answers a request with: show a panel, open a child panel or tasklet, hand on to another tasklet, update, end, or nothing.
package com.ibm.hwmca.fw.tasklet;

import com.ibm.hwmca.fw.task.PresentationTaskParms;

import java.util.Map;

public class PanelTaskletResponse {

	/** The kinds of answer. */
	public enum Action {
		NONE, REPLACE, OPEN_MODAL_CHILD, OPEN_MODAL_TASKLET, REDIRECT, UPDATE, TERMINATE, DISPOSE, NO_ACTION
	}

	private Action action = Action.NONE;
	private String resourceName;
	private String panelName;
	private PanelBean bean;
	private String taskletClassName;
	private Object redirectData;
	private PresentationTaskParms presentationTaskParms;
	private Map<?, ?> initialRequestData;
	private boolean delayInitiatorDestroy;
	private String beanName;
	private Map<?, ?> updateData;

	private void set(Action newAction) {
		action = newAction;
	}

	public boolean isResponseSet() {
		return action != Action.NONE;
	}

	public Action getAction() {
		return action;
	}

	/**
	 * Shows a panel in place of the current one.
	 */
	public void replace(String resourceName, String panelName, PanelBean bean) {
		set(Action.REPLACE);
		this.resourceName = resourceName;
		this.panelName = panelName;
		this.bean = bean;
	}

	public void replace(DisplayAreaDescriptorData descriptor, Object context) {
		replace(descriptor.getResourceName(), descriptor.getPanelName(), descriptor.getBean());
	}

	/**
	 * Opens a panel over the current one; it returns to it when closed.
	 */
	public void openModalChild(String resourceName, String panelName, PanelBean bean) {
		set(Action.OPEN_MODAL_CHILD);
		this.resourceName = resourceName;
		this.panelName = panelName;
		this.bean = bean;
	}

	/**
	 * Opens another tasklet over the current panel, handing it data (its redirect data and the
	 * data of its first request).
	 */
	public void openModalChild(DisplayAreaDescriptorDelegate delegate) {
		set(Action.OPEN_MODAL_TASKLET);
		this.taskletClassName = delegate.getTaskletClassName();
		this.redirectData = delegate.getData();
		this.initialRequestData = delegate.getData();
	}

	/**
	 * Hands the task on to another tasklet (named by class) with data.
	 */
	public void redirect(String taskletClassName, Object redirectData) {
		redirect(taskletClassName, redirectData, null, null, false);
	}

	public void redirect(String taskletClassName, Object redirectData, PresentationTaskParms parms,
		Map<?, ?> initialRequestData) {
		redirect(taskletClassName, redirectData, parms, initialRequestData, false);
	}

	public void redirect(String taskletClassName, Object redirectData, PresentationTaskParms parms,
		Map<?, ?> initialRequestData, boolean delayInitiatorDestroy) {
		set(Action.REDIRECT);
		this.taskletClassName = taskletClassName;
		this.redirectData = redirectData;
		this.presentationTaskParms = parms;
		this.initialRequestData = initialRequestData;
		this.delayInitiatorDestroy = delayInitiatorDestroy;
	}

	/**
	 * Gives the shown panel's bean new data.
	 */
	public void update(Map<?, ?> data) {
		update(null, data);
	}

	public void update(String beanName, Map<?, ?> data) {
		set(Action.UPDATE);
		this.beanName = beanName;
		this.updateData = data;
	}

	/**
	 * Ends the task.
	 */
	public void terminate() {
		set(Action.TERMINATE);
	}

	/**
	 * Closes the panel (and so ends the task).
	 */
	public void dispose() {
		set(Action.DISPOSE);
	}

	public void dispose(String reason) {
		dispose();
	}

	/**
	 * Leaves the panel as it is.
	 */
	public void noAction() {
		set(Action.NO_ACTION);
	}

	public String getResourceName() {
		return resourceName;
	}

	public String getPanelName() {
		return panelName;
	}

	public PanelBean getBean() {
		return bean;
	}

	public String getTaskletClassName() {
		return taskletClassName;
	}

	public Object getRedirectData() {
		return redirectData;
	}

	public PresentationTaskParms getPresentationTaskParms() {
		return presentationTaskParms;
	}

	public Map<?, ?> getInitialRequestData() {
		return initialRequestData;
	}

	public boolean isDelayInitiatorDestroy() {
		return delayInitiatorDestroy;
	}

	public String getBeanName() {
		return beanName;
	}

	public Map<?, ?> getUpdateData() {
		return updateData;
	}
}
