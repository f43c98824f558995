// Console framework stand-in: PanelBean, the bean behind a shown panel: its name, the panel it is mounted in, its UserTaskManager and the tasklet it posts requests to.
package com.ibm.hwmca.fw.tasklet;

import com.ibm.ui.framework.UserTaskManager;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PanelBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String beanName;
	private String resourceName;
	private String panelName;
	protected transient UserTaskManager userTaskManager;
	private transient PanelTasklet tasklet;
	private transient List<PanelTaskletRequest> unposted;

	public String getBeanName() {
		return beanName;
	}

	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}

	public UserTaskManager getUserTaskManager() {
		return userTaskManager;
	}

	public void setUserTaskManager(UserTaskManager userTaskManager) {
		this.userTaskManager = userTaskManager;
	}

	/**
	 * The panel definitions (resource) of the panel the bean is mounted in, or null.
	 */
	public String getResourceName() {
		return resourceName;
	}

	/**
	 * The panel the bean is mounted in, or null.
	 */
	public String getPanelName() {
		return panelName;
	}

	/**
	 * What the bean's element names are prefixed with: the panel name and a dot (nothing when the
	 * bean is not mounted).
	 */
	public String getMountPrefix() {
		return panelName == null ? "" : panelName + ".";
	}

	/**
	 * Called by the tasklet that shows the bean.
	 */
	void mount(PanelTasklet owner, String resource, String panel, UserTaskManager utm) {
		this.tasklet = owner;
		this.resourceName = resource;
		this.panelName = panel;
		this.userTaskManager = utm;
	}

	/**
	 * Sends a request to the tasklet that shows the bean; without one it is kept until the bean
	 * is shown.
	 */
	public void postTaskletRequest(PanelTaskletRequest request) {
		PanelTasklet owner = tasklet;
		if (owner == null) {
			if (unposted == null) {
				unposted = new ArrayList<PanelTaskletRequest>();
			}
			unposted.add(request);
			return;
		}
		owner.handle(request);
	}

	/**
	 * The requests posted while the bean had no tasklet.
	 */
	List<PanelTaskletRequest> takeUnposted() {
		List<PanelTaskletRequest> out = unposted == null ? new ArrayList<PanelTaskletRequest>() : unposted;
		unposted = null;
		return out;
	}

	/**
	 * Closes the bean's panel.
	 */
	public void dispose() {
		if (userTaskManager != null) {
			userTaskManager.dispose();
		}
	}
}
