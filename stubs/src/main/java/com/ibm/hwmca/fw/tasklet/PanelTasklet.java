// Console framework stand-in: PanelTasklet, the logic of a task: answers each request of its panels; the framework part here shows the panels it answers with (kept as a stack, each bean loaded as it is shown), hands the task on, opens child tasklets, has a presenter answer its message boxes.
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

import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PanelTasklet {

	private static final String TRACE_MASKT = "FPNLTKLT";

	/** A message box the tasklet showed. */
	public static class MessageBox {

		private final LocalizableText title;
		private final MessageText[] messages;
		private final LocalizableText[] options;

		public MessageBox(LocalizableText title, MessageText[] messages, LocalizableText[] options) {
			this.title = title;
			this.messages = messages == null ? new MessageText[0] : messages;
			this.options = options;
		}

		public LocalizableText getTitle() {
			return title;
		}

		public MessageText[] getMessages() {
			return messages;
		}

		public LocalizableText[] getOptions() {
			return options;
		}
	}

	/** What shows the panels and message boxes to the user. */
	public interface Presenter {

		/**
		 * Shows a message box and returns the option chosen (null for a box without options).
		 */
		LocalizableText answer(PanelTasklet tasklet, MessageBox box);
	}

	private static Presenter presenter;
	private static final Object changeLock = new Object();
	private static long changes;

	protected PresentationTaskParms presentationTaskParms;

	private PanelTask task;
	private Object redirectData;
	private boolean initialized;
	private boolean ended;
	private final List<PanelBean> panels = new ArrayList<PanelBean>();
	private PanelTasklet redirectedTo;
	private PanelTasklet modalChild;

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
		PanelTaskletResponse response = handle(PanelTaskletRequest.createInitialRequest(data));
		// a first request answered with nothing to show (no panel, no other tasklet) opens no window: the task ends
		if (panels.isEmpty() && redirectedTo == null && modalChild == null
			&& (response.getAction() == PanelTaskletResponse.Action.NO_ACTION || response.getAction() == PanelTaskletResponse.Action.NONE)) {
			end();
		}
		return response;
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
			// the console tells the user that the task ended on an error, with the error's text
			Throwable cause = t;
			while (cause.getCause() != null && cause.getCause() != cause) {
				cause = cause.getCause();
			}
			showMessageBox(false, new LocalizableText("Task failed"), new MessageText[] { new MessageText(null,
				String.valueOf(cause.getMessage() != null ? cause.getMessage() : cause)) }, null, MsgType.ERROR_MESSAGE, null);
			response.terminate();
		}
		apply(response);
		return response;
	}

	private void apply(PanelTaskletResponse response) {
		switch (response.getAction()) {
			case REPLACE:
				if (!panels.isEmpty()) {
					panels.remove(panels.size() - 1);
				}
				show(response.getResourceName(), response.getPanelName(), response.getBean());
				break;
			case OPEN_MODAL_CHILD:
				show(response.getResourceName(), response.getPanelName(), response.getBean());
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
			case UPDATE:
				// the new data goes to the shown panel's bean of that name (the top panel's when unnamed)
				for (int i = panels.size() - 1; i >= 0; i--) {
					PanelBean bean = panels.get(i);
					if (response.getBeanName() == null || response.getBeanName().equals(bean.getBeanName())) {
						try {
							bean.getClass().getMethod("update", Object.class).invoke(bean, response.getUpdateData());
						} catch (NoSuchMethodException none) {
							// a bean that takes no updates is prepared again when the data hands it back (its panel refreshed)
							Method prepare = method(bean, "prepare");
							if (prepare != null && response.getUpdateData() != null && response.getUpdateData().containsValue(bean)) {
								invoke(bean, prepare);
							}
						} catch (Exception e) {
							logException(e);
						}
						break;
					}
				}
				break;
			case TERMINATE:
			case DISPOSE:
				end();
				break;
			default:
		}
		changed();
	}

	private void show(String resourceName, String panelName, final PanelBean bean) {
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
			utm = new UserTaskManager(beans, locale);
			final Method panelAction = method(bean, "panelAction", TaskActionEvent.class);
			if (!(bean instanceof TaskActionListener) && panelAction != null) {
				utm.addTaskActionListener(new TaskActionListener() {
					public void panelAction(TaskActionEvent event) {
						invoke(bean, panelAction, event);
					}
				});
			}
		}
		bean.mount(this, resourceName, panelName, utm);
		panels.remove(bean);
		panels.add(bean);
		Method load = method(bean, "load");
		if (load != null) {
			invoke(bean, load);
		}
		Method prepare = method(bean, "prepare");
		if (prepare != null) {
			invoke(bean, prepare);
		}
		for (PanelTaskletRequest request : bean.takeUnposted()) {
			handle(request);
		}
	}

	private static Method method(Object bean, String name, Class<?>... types) {
		try {
			return bean.getClass().getMethod(name, types);
		} catch (NoSuchMethodException e) {
			return null;
		}
	}

	private static void invoke(Object bean, Method method, Object... args) {
		try {
			method.invoke(bean, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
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
		changed();
	}

	/**
	 * Ends the tasklet once its work is done; the panel last shown stays readable.
	 */
	public void disposeTasklet() {
		end();
	}

	/**
	 * The user closed the task's window: the tasklet is told (a cancelled request) and the task
	 * ends unless the tasklet answered with another panel or tasklet.
	 */
	public void close() {
		PanelTaskletRequest request = new PanelTaskletRequest();
		request.setCanceled();
		request.setDisposed();
		PanelTaskletResponse response = handle(request);
		if (!ended && (response.getAction() == PanelTaskletResponse.Action.NONE
			|| response.getAction() == PanelTaskletResponse.Action.NO_ACTION)) {
			end();
		}
	}

	// ---- the presenter and changes of what is shown ----

	public static void setPresenter(Presenter newPresenter) {
		presenter = newPresenter;
	}

	/**
	 * Tells whatever waits for the panels that what is shown changed.
	 */
	public static void changed() {
		synchronized (changeLock) {
			changes++;
			changeLock.notifyAll();
		}
	}

	/**
	 * Waits until what is shown changed after the given count of changes (at most timeout
	 * milliseconds) and returns the count now.
	 */
	public static long awaitChange(long seen, long timeout) throws InterruptedException {
		long until = System.currentTimeMillis() + timeout;
		synchronized (changeLock) {
			while (changes == seen && System.currentTimeMillis() < until) {
				changeLock.wait(Math.max(1, until - System.currentTimeMillis()));
			}
			return changes;
		}
	}

	public static long getChanges() {
		synchronized (changeLock) {
			return changes;
		}
	}

	// ---- state for whatever presents the task ----

	public boolean isEnded() {
		return ended;
	}

	public PanelBean getCurrentPanel() {
		return panels.isEmpty() ? null : panels.get(panels.size() - 1);
	}

	public PanelTasklet getRedirectedTasklet() {
		return redirectedTo;
	}

	public PanelTasklet getModalChild() {
		return modalChild;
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
	 * Shows a message box; the answer is the option the presenter's user chose, without a
	 * presenter its first option (the default), or null when it has none.
	 */
	public LocalizableText showMessageBox(boolean modal, LocalizableText title, MessageText[] messages, String msgId,
		MsgType type, LocalizableText[] options) {
		MessageBox box = new MessageBox(title, messages, options);
		Presenter shown = presenter;
		if (shown != null) {
			return shown.answer(this, box);
		}
		return options == null || options.length == 0 ? null : options[0];
	}

	public LocalizableText showMessageBox(boolean modal, LocalizableText title, MessageText message, MsgType type,
		LocalizableText[] options) {
		return showMessageBox(modal, title, new MessageText[] { message }, null, type, options);
	}

	/** The busy dialog and the progress of a step are not shown, only the panels. */
	public void showBusyDialog(LocalizableText title, LocalizableText text) {
	}

	public void destroyBusyDialog() {
	}

	public void startProgress(ProgressStartEvent event) {
	}

	public void changeProgress(ProgressChangeEvent event) {
	}

	public void updateProgress(ProgressUpdateEvent event) {
	}

	public void endProgress(ProgressEndEvent event) {
	}
}
