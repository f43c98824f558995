// Console framework stand-in: PanelTasklet, the logic of a task: answers each request of its panels; the framework part here shows the panels it answers with (kept as a stack), hands the task on, opens child tasklets and keeps message boxes, busy and progress state.
package com.ibm.hwmca.fw.tasklet;

import com.ibm.dpsm.auifw.HMCAuimlEsmAdapter;
import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.task.ProgressChangeEvent;
import com.ibm.hwmca.fw.task.ProgressEndEvent;
import com.ibm.hwmca.fw.task.ProgressStartEvent;
import com.ibm.hwmca.fw.task.ProgressUpdateEvent;
import com.ibm.hwmca.fw.task.UserContext;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.hwmca.fw.util.MsgType;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ArrayList;
import java.util.EventObject;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PanelTasklet {

	private static final String TRACE_MASKT = "FPNLTKLT";

	/** A message box the tasklet showed. */
	public static class MessageBox {

		private final boolean modal;
		private final LocalizableText title;
		private final MessageText[] messages;
		private final MsgType type;
		private final LocalizableText[] options;

		MessageBox(boolean modal, LocalizableText title, MessageText[] messages, MsgType type, LocalizableText[] options) {
			this.modal = modal;
			this.title = title;
			this.messages = messages == null ? new MessageText[0] : messages;
			this.type = type;
			this.options = options;
		}

		public boolean isModal() {
			return modal;
		}

		public LocalizableText getTitle() {
			return title;
		}

		public MessageText[] getMessages() {
			return messages;
		}

		public MsgType getType() {
			return type;
		}

		public LocalizableText[] getOptions() {
			return options;
		}
	}

	protected PresentationTaskParms presentationTaskParms;

	private PanelTask task;
	private Object redirectData;
	private boolean initialized;
	private boolean ended;
	private final List<PanelBean> panels = new ArrayList<PanelBean>();
	private PanelTaskletResponse lastResponse;
	private PanelTasklet redirectedTo;
	private PanelTasklet modalChild;
	private final List<MessageBox> messageBoxes = new ArrayList<MessageBox>();
	private LocalizableText busyTitle;
	private LocalizableText busyText;
	private EventObject progress;

	/**
	 * Creates a tasklet from its class name.
	 */
	public static PanelTasklet create(String taskletClassName) throws TaskletException {
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			Class<?> c = Class.forName(taskletClassName, true, loader == null ? PanelTasklet.class.getClassLoader() : loader);
			return (PanelTasklet) c.getDeclaredConstructor().newInstance();
		} catch (Exception e) {
			throw new TaskletException(e);
		}
	}

	void setTask(PanelTask task) {
		this.task = task;
	}

	public PanelTask getTask() {
		return task;
	}

	/**
	 * Called once before the first request.
	 */
	public void init() throws TaskletException {
	}

	/**
	 * Answers one request.
	 */
	public abstract void service(PanelTaskletRequest request, PanelTaskletResponse response) throws TaskletException;

	/**
	 * Records an exception service did not handle.
	 */
	public void logException(Throwable throwable) {
		Trace.trace(TRACE_MASKT, "tasklet " + getClass().getName() + " failed: ", throwable);
	}

	/**
	 * Starts the tasklet with its first request.
	 */
	public PanelTaskletResponse start(PresentationTaskParms parms, Object redirectData, Map<?, ?> initialData) {
		this.presentationTaskParms = parms == null ? new PresentationTaskParms() : parms;
		this.redirectData = redirectData;
		Map<String, Object> data = new HashMap<String, Object>();
		if (initialData != null) {
			for (Map.Entry<?, ?> e : initialData.entrySet()) {
				data.put(String.valueOf(e.getKey()), e.getValue());
			}
		}
		return handle(PanelTaskletRequest.createInitialRequest(data));
	}

	/**
	 * Runs service for a request and carries out the answer.
	 */
	public PanelTaskletResponse handle(PanelTaskletRequest request) {
		PanelTaskletResponse response = new PanelTaskletResponse();
		try {
			synchronized (this) {
				if (!initialized) {
					initialized = true;
					init();
				}
			}
			service(request, response);
		} catch (Throwable t) {
			logException(t);
			if (task != null) {
				task.logException(t);
			}
			response.terminate();
		}
		apply(response);
		return response;
	}

	private void apply(PanelTaskletResponse response) {
		lastResponse = response;
		switch (response.getAction()) {
			case REPLACE:
				if (!panels.isEmpty()) {
					panels.remove(panels.size() - 1);
				}
				show(response.getPanelName(), response.getBean());
				break;
			case OPEN_MODAL_CHILD:
				show(response.getPanelName(), response.getBean());
				break;
			case OPEN_MODAL_TASKLET:
				modalChild = startOther(response, presentationTaskParms);
				break;
			case REDIRECT:
				redirectedTo = startOther(response, response.getPresentationTaskParms() != null
					? response.getPresentationTaskParms() : presentationTaskParms);
				if (!response.isDelayInitiatorDestroy()) {
					end();
				}
				break;
			case TERMINATE:
			case DISPOSE:
				end();
				break;
			default:
		}
	}

	private void show(String panelName, PanelBean bean) {
		if (bean == null) {
			return;
		}
		if (bean.getBeanName() == null) {
			bean.setBeanName(bean.getClass().getName());
		}
		Locale locale = getClientInformation().getLocale();
		DataBean[] beans = bean instanceof DataBean ? new DataBean[] { (DataBean) bean } : new DataBean[0];
		UserTaskManager utm = bean.getUserTaskManager();
		if (utm == null || utm.isDisposed()) {
			utm = new UserTaskManager(panelName, beans, locale);
		}
		bean.mount(this, panelName, utm);
		panels.remove(bean);
		panels.add(bean);
		for (PanelTaskletRequest request : bean.takeUnposted()) {
			handle(request);
		}
	}

	private PanelTasklet startOther(PanelTaskletResponse response, PresentationTaskParms parms) {
		try {
			PanelTasklet other = create(response.getTaskletClassName());
			other.task = task;
			other.start(parms, response.getRedirectData(), response.getInitialRequestData());
			return other;
		} catch (TaskletException e) {
			logException(e);
			return null;
		}
	}

	private void end() {
		ended = true;
		for (PanelBean bean : panels) {
			if (bean.getUserTaskManager() != null) {
				bean.getUserTaskManager().dispose();
			}
		}
		panels.clear();
	}

	/**
	 * Closes the top panel (a modal child returns to the panel below it).
	 */
	public void closePanel(PanelBean bean) {
		panels.remove(bean);
		bean.dispose();
	}

	// ---- state for whatever presents the task ----

	public boolean isEnded() {
		return ended;
	}

	/**
	 * The panels shown, the bottom one first; the last is on top.
	 */
	public List<PanelBean> getPanels() {
		return new ArrayList<PanelBean>(panels);
	}

	public PanelBean getCurrentPanel() {
		return panels.isEmpty() ? null : panels.get(panels.size() - 1);
	}

	public PanelTaskletResponse getLastResponse() {
		return lastResponse;
	}

	public PanelTasklet getRedirectedTasklet() {
		return redirectedTo;
	}

	public PanelTasklet getModalChild() {
		return modalChild;
	}

	public List<MessageBox> getMessageBoxes() {
		return new ArrayList<MessageBox>(messageBoxes);
	}

	public boolean isBusy() {
		return busyText != null;
	}

	public LocalizableText getBusyTitle() {
		return busyTitle;
	}

	public LocalizableText getBusyText() {
		return busyText;
	}

	public EventObject getProgress() {
		return progress;
	}

	// ---- services for the tasklet ----

	public PresentationTaskParms getPresentationTaskParms() {
		return presentationTaskParms;
	}

	/**
	 * The data the tasklet that handed on to this one gave it.
	 */
	public Object getRedirectData() {
		return redirectData;
	}

	public ClientInformation getClientInformation() {
		UserContext context = UserContext.getCurrentUserContext();
		return context == null ? new ClientInformation(System.getProperty("user.name"), Locale.getDefault())
			: new ClientInformation(context.getUserid(), context.getLocale());
	}

	/**
	 * The adapter of the panel renderer to the console's sessions.
	 */
	public Object getAuimlAdapter() {
		return new HMCAuimlEsmAdapter(UserContext.getCurrentUserContext());
	}

	/**
	 * Shows a message box; the answer is its first option (the default), or null when it has
	 * none.
	 */
	public LocalizableText showMessageBox(boolean modal, LocalizableText title, MessageText[] messages, String msgId,
		MsgType type, LocalizableText[] options) {
		messageBoxes.add(new MessageBox(modal, title, messages, type, options));
		return options == null || options.length == 0 ? null : options[0];
	}

	public LocalizableText showMessageBox(boolean modal, LocalizableText title, MessageText message, MsgType type,
		LocalizableText[] options) {
		return showMessageBox(modal, title, new MessageText[] { message }, null, type, options);
	}

	public void showBusyDialog(LocalizableText title, LocalizableText text) {
		busyTitle = title;
		busyText = text == null ? new LocalizableText("") : text;
	}

	public void destroyBusyDialog() {
		busyTitle = null;
		busyText = null;
	}

	public void startProgress(ProgressStartEvent event) {
		progress = event;
	}

	public void changeProgress(ProgressChangeEvent event) {
		progress = event;
	}

	public void updateProgress(ProgressUpdateEvent event) {
		progress = event;
	}

	public void endProgress(ProgressEndEvent event) {
		progress = null;
	}
}
