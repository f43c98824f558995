// Console framework stand-in: TextConsole, the console's window for a task, as text: prints each panel a tasklet shows (title, texts, graphic name, fields, choices and buttons, as the panel definitions name them) and each message box, and reads the user's answers, refusing an answer the panel does not offer.
package com.ibm.hwmca.fw.tasklet.impl;

import com.ibm.hwmca.fw.task.PresentationTaskParms;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTask;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.hwmca.fw.util.MessageText;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.UserTaskManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The panel definitions of a panel resource (as a tasklet names it, e.g. a.b.res.Panels) are the
 * properties file a/b/res/Panels.panels on the class path: each panel (or, for a bean that names
 * its template, each template) with its elements in order. An element named Button... or
 * ...Button is a button, RadioButtonN a choice, a name ending in = a field the user fills in, a
 * name ending in Table a table; any other element is shown from the bean's getter. Answers: a
 * button by its caption or name, a choice or table row by its number (rows as n,m; rows of one of
 * several tables as TableName=n,m), a field as Name=value; Cancel closes the window of a panel that
 * has no cancel button.
 */
public class TextConsole implements PanelTasklet.Presenter {

	/** How long what is shown must stay unchanged before the user is asked. */
	private static final long SETTLE = 300;
	/** How long an accepted answer that left the panel as it was, or a panel that asks nothing, may still take to change. */
	private static final long LATE = 3000;

	private final BufferedReader in;
	private final PrintStream out;
	private final boolean echo;
	private final Map<String, Properties> definitions = new HashMap<String, Properties>();

	/**
	 * With echo, each answer read is printed after its prompt (for answers that do not come from
	 * a terminal).
	 */
	public TextConsole(BufferedReader in, PrintStream out, boolean echo) {
		this.in = in;
		this.out = out;
		this.echo = echo;
	}

	private String readAnswer() throws IOException {
		String answer = in.readLine();
		if (echo && answer != null) {
			out.println(answer);
		}
		return answer;
	}

	/**
	 * Runs a task to its end.
	 */
	public void run(PanelTask task) throws InterruptedException, IOException {
		PanelTasklet.setPresenter(this);
		task.start();
		converse(task.getTasklet());
	}

	/**
	 * Runs a tasklet to its end, started with the data as its redirect data and as the data of
	 * its first request.
	 */
	public void run(PanelTasklet tasklet, PresentationTaskParms parms, Map<String, Object> data) throws InterruptedException,
		IOException {
		PanelTasklet.setPresenter(this);
		tasklet.start(parms, data, data);
		converse(tasklet);
	}

	private static PanelTasklet active(PanelTasklet tasklet) {
		PanelTasklet t = tasklet;
		while (true) {
			// a modal child (or the tasklet it redirected to) has the window while it runs, and for good
			// when its parent shows no panel of its own
			PanelTasklet child = t.getModalChild() == null ? null : active(t.getModalChild());
			if (child != null && (!child.isEnded() || t.getCurrentPanel() == null)) {
				return child;
			} else if (t.getRedirectedTasklet() != null) {
				t = t.getRedirectedTasklet();
			} else {
				return t;
			}
		}
	}

	private void converse(PanelTasklet root) throws InterruptedException, IOException {
		String lastShown = null;
		long seen = PanelTasklet.getChanges();
		boolean answered = false;
		while (true) {
			seen = settle();
			PanelTasklet tasklet = active(root);
			PanelBean bean = tasklet.getCurrentPanel();
			Panel panel = bean == null ? null : new Panel(bean);
			String text = panel == null ? "" : panel.toString();
			if (answered && text.equals(lastShown) && PanelTasklet.awaitChange(seen, LATE) != seen) {
				// the work of the answer goes on: show where it leads before asking again
				answered = false;
				continue;
			}
			answered = false;
			if (!text.equals(lastShown) && panel != null && !panel.asks() && !tasklet.isEnded()
				&& PanelTasklet.awaitChange(seen, LATE) != seen) {
				// a panel that asks nothing is shown once it holds still (its texts may still be coming)
				continue;
			}
			if (!text.equals(lastShown)) {
				synchronized (this) {
					out.print(text);
					out.flush();
				}
				lastShown = text;
			}
			if (tasklet.isEnded()) {
				out.println("== Task ended.");
				return;
			}
			if (panel == null || !panel.asks()) {
				seen = PanelTasklet.awaitChange(seen, Long.MAX_VALUE);
				continue;
			}
			String answer;
			synchronized (this) {
				out.print("> ");
				out.flush();
				answer = readAnswer();
			}
			if (answer == null) {
				out.println();
				tasklet.close();
				out.println("== Task ended.");
				return;
			}
			answer = answer.trim();
			if (answer.length() == 0) {
				continue;
			}
			long before = PanelTasklet.getChanges();
			int result = panel.answer(answer, tasklet);
			if (result == Panel.REFUSED) {
				out.println("Refused: \"" + answer + "\" is not offered on this panel.");
				lastShown = null;
			} else if (result == Panel.SET) {
				lastShown = null;
			} else {
				seen = PanelTasklet.awaitChange(before, Long.MAX_VALUE);
				answered = true;
			}
		}
	}

	/**
	 * Waits until what is shown stays unchanged for a while.
	 */
	private static long settle() throws InterruptedException {
		long now = PanelTasklet.getChanges();
		while (true) {
			long next = PanelTasklet.awaitChange(now, SETTLE);
			if (next == now) {
				return now;
			}
			now = next;
		}
	}

	/**
	 * Shows a message box with its options numbered and takes the user's choice.
	 */
	public synchronized LocalizableText answer(PanelTasklet tasklet, PanelTasklet.MessageBox box) {
		StringBuilder sb = new StringBuilder();
		sb.append("== Message: ").append(box.getTitle() == null ? "" : plain(box.getTitle().toString())).append('\n');
		for (MessageText message : box.getMessages()) {
			if (message != null) {
				sb.append("  ").append(plain(message.getMsgText())).append('\n');
			}
		}
		LocalizableText[] options = box.getOptions();
		if (options == null || options.length == 0) {
			out.print(sb);
			out.flush();
			return null;
		}
		for (int i = 0; i < options.length; i++) {
			sb.append("  [").append(i + 1).append("] ").append(plain(String.valueOf(options[i]))).append('\n');
		}
		while (true) {
			out.print(sb);
			out.print("> ");
			out.flush();
			String answer;
			try {
				answer = readAnswer();
			} catch (IOException e) {
				answer = null;
			}
			if (answer == null) {
				out.println();
				return options[0];
			}
			answer = answer.trim();
			for (int i = 0; i < options.length; i++) {
				if (answer.equals(String.valueOf(i + 1)) || answer.equalsIgnoreCase(plain(String.valueOf(options[i])))) {
					return options[i];
				}
			}
			out.println("Refused: \"" + answer + "\" is not an option of this message.");
		}
	}

	/** The tags that mark words within one sentence: dropped, they separate nothing. */
	private static final String INLINE_TAG = "(?i)</?(b|i|u|s|em|strong|span|font|a|code|tt|big|small|sub|sup|strike|cite|q|var|kbd|samp|abbr|acronym)\\b[^>]*>";

	/**
	 * The text of a panel's HTML: the tags that separate its items (paragraphs, list items, cells,
	 * line breaks) leave a space between two items that no space separates, so each item's text
	 * stays whole.
	 */
	static String plain(String text) {
		return text == null ? "" : text.replaceAll(INLINE_TAG, "").replaceAll("(?<=[^\\s>])(<[^>]*>)+(?=[^\\s<])", " ")
			.replaceAll("<[^>]*>", "").replace("&nbsp;", " ").trim();
	}

	private synchronized Properties definitions(String resource, ClassLoader loader) {
		String key = resource == null ? "" : resource;
		Properties p = definitions.get(key);
		if (p == null) {
			p = new Properties();
			if (resource != null) {
				InputStream stream = loader.getResourceAsStream(resource.replace('.', '/') + ".panels");
				if (stream != null) {
					try {
						try {
							p.load(stream);
						} finally {
							stream.close();
						}
					} catch (IOException e) {
						// a panel without definitions shows its bean's class
					}
				}
			}
			definitions.put(key, p);
		}
		return p;
	}

	/** One shown panel: what it shows and what it offers. */
	private class Panel {

		static final int REFUSED = 0;
		static final int SET = 1;
		static final int SENT = 2;

		private final PanelBean bean;
		private final UserTaskManager utm;
		private final String template;
		private final boolean qualified;
		private final List<String> buttons = new ArrayList<String>();
		private final Map<String, String> labels = new HashMap<String, String>();
		private final List<String> choices = new ArrayList<String>();
		private final List<String> fields = new ArrayList<String>();
		private String table;
		private int rows;
		/** How many tables the panel shows. */
		private int several;
		/** The tables shown, by name, with their row counts. */
		private final Map<String, Integer> tables = new HashMap<String, Integer>();
		private final String text;

		Panel(PanelBean bean) {
			this.bean = bean;
			this.utm = bean.getUserTaskManager();
			Object named = get(bean, "getTemplateName");
			this.qualified = named instanceof String;
			this.template = qualified ? (String) named : bean.getPanelName();
			String elements = definitions(bean.getResourceName(), bean.getClass().getClassLoader()).getProperty(String.valueOf(template));
			StringBuilder sb = new StringBuilder();
			String title = caption(template);
			sb.append("== ").append(plain(title == null ? String.valueOf(template) : title)).append('\n');
			if (elements == null) {
				sb.append("  (").append(bean.getClass().getName()).append(")\n");
			} else {
				for (String element : elements.trim().split("\\s+")) {
					several += element.endsWith("Table") ? 1 : 0;
				}
				for (String element : elements.trim().split("\\s+")) {
					show(sb, element);
				}
			}
			if (!buttons.isEmpty()) {
				sb.append(' ');
				for (String button : buttons) {
					sb.append(" [").append(labels.get(button)).append(']');
				}
				sb.append(closes() ? "" : "   (Cancel closes the window)").append('\n');
			}
			this.text = sb.toString();
			if (elements == null) {
				buttons.add(null);
			}
		}

		public String toString() {
			return text;
		}

		boolean asks() {
			return !buttons.isEmpty();
		}

		/** Whether one of the panel's buttons cancels it. */
		private boolean closes() {
			for (String button : buttons) {
				if (button == null || button.toLowerCase().contains("cancel")) {
					return true;
				}
			}
			return false;
		}

		private String element(String name) {
			return qualified ? template + "." + name : name;
		}

		private String caption(String name) {
			return utm == null ? null : utm.getCaptionText(name);
		}

		private boolean shown(String name) {
			return utm == null || (utm.isShown(element(name)) && utm.isShown(name));
		}

		private boolean enabled(String name) {
			return utm == null || (utm.isEnabled(element(name)) && utm.isEnabled(name));
		}

		private void show(StringBuilder sb, String element) {
			boolean field = element.endsWith("=");
			// "Name!" in a .panels file: an action (a menu item) offered like a button
			boolean action = element.endsWith("!");
			String name = field || action ? element.substring(0, element.length() - 1) : element;
			if (!shown(name)) {
				return;
			}
			String caption = caption(element(name));
			if (!field && name.startsWith("RadioButton")) {
				choices.add(name);
				Object selection = get(bean, "getButtongroupSelection");
				boolean selected = false;
				for (int i = 0; selection instanceof String[] && i < ((String[]) selection).length; i++) {
					String s = ((String[]) selection)[i];
					selected |= s != null && (s.equals(name) || s.endsWith("." + name));
				}
				sb.append("  ").append(selected ? "(*) " : "( ) ").append(choices.size()).append(". ")
					.append(plain(caption == null ? name : caption)).append('\n');
			} else if (action || name.startsWith("Button") || name.endsWith("Button")) {
				if (enabled(name)) {
					buttons.add(name);
					labels.put(name, plain(caption == null ? name.replaceFirst("^Button", "").replaceFirst("Button$", "") : caption));
				}
			} else if (field) {
				fields.add(name);
				Object value = get(bean, "get" + name);
				sb.append("  ").append(caption == null ? name : plain(caption)).append(" (").append(name).append("=...): ")
					.append(text(value)).append('\n');
			} else if (name.endsWith("Table")) {
				table = name;
				Object count = get(bean, "get" + name + "RowCount");
				boolean rowsOfUtm = !(count instanceof Integer) && utm != null;
				rows = count instanceof Integer ? ((Integer) count).intValue() : rowsOfUtm ? utm.getRowCount(name) : 0;
				tables.put(name, Integer.valueOf(rows));
				if (several > 1) {
					// the rows of one of several tables are chosen by its name
					sb.append("  ").append(name).append(":\n");
				}
				for (int i = 0; i < rows; i++) {
					Object row = rowsOfUtm ? utm.getRow(name, i) : get(bean, "get" + name + "RowAt", Integer.valueOf(i));
					sb.append("  ").append(i + 1).append(". ");
					for (int j = 0; row instanceof ItemDescriptor[] && j < ((ItemDescriptor[]) row).length; j++) {
						ItemDescriptor cell = ((ItemDescriptor[]) row)[j];
						sb.append(j == 0 ? "" : " | ").append(plain(cell.getTitle() != null ? cell.getTitle() : String.valueOf(cell.getUserObject())));
					}
					sb.append('\n');
				}
			} else {
				String value = text(get(bean, "get" + name));
				if (value.length() > 0) {
					sb.append("  ").append(caption != null ? plain(caption) + ": " : "Text".equals(name) ? "" : name + ": ").append(value)
						.append('\n');
				}
			}
		}

		private String text(Object value) {
			if (value == null) {
				return "";
			}
			if (value.getClass().isArray()) {
				StringBuilder sb = new StringBuilder();
				for (int i = 0; i < Array.getLength(value); i++) {
					sb.append(i == 0 ? "" : ", ").append(text(Array.get(value, i)));
				}
				return sb.toString();
			}
			return plain(value.toString());
		}

		/**
		 * Carries out an answer: REFUSED when the panel does not offer it, SET when it only set a
		 * choice or field, SENT when a button was pressed.
		 */
		int answer(String answer, PanelTasklet tasklet) {
			for (String button : buttons) {
				if (button == null || answer.equalsIgnoreCase(labels.get(button)) || answer.equalsIgnoreCase(button)) {
					press(button == null ? answer : button, tasklet);
					return SENT;
				}
			}
			if (answer.matches("\\d+")) {
				int n = Integer.parseInt(answer);
				if (!choices.isEmpty() && n >= 1 && n <= choices.size()) {
					set(bean, "setButtongroupSelection", new String[] { choices.get(n - 1) });
					return SET;
				}
				if (choices.isEmpty() && table != null && n >= 1 && n <= rows) {
					select(table, answer);
					return SET;
				}
			}
			if (answer.matches("\\d+(,\\d+)+") && choices.isEmpty() && table != null) {
				return select(table, answer) ? SET : REFUSED;
			}
			if (answer.equalsIgnoreCase("cancel") && !closes()) {
				tasklet.close();
				return SENT;
			}
			int eq = answer.indexOf('=');
			if (eq > 0) {
				String name = answer.substring(0, eq).trim();
				// rows of one of several tables: TableName=n or TableName=n,m
				if (tables.containsKey(name) && answer.substring(eq + 1).trim().matches("\\d+(,\\d+)*")) {
					return select(name, answer.substring(eq + 1).trim()) ? SET : REFUSED;
				}
				for (String field : fields) {
					if (field.equalsIgnoreCase(name)) {
						set(bean, "set" + field, answer.substring(eq + 1).trim());
						if (utm != null) {
							utm.setValue(element(field), answer.substring(eq + 1).trim());
						}
						return SET;
					}
				}
			}
			return REFUSED;
		}

		/**
		 * Selects the rows (numbers "n,m") of a table in the bean and tells the table's selection
		 * listeners, as the console does when the user clicks rows; false when a row is not shown.
		 */
		private boolean select(String name, String numbers) {
			String[] each = numbers.split(",");
			int[] selected = new int[each.length];
			for (int i = 0; i < each.length; i++) {
				selected[i] = Integer.parseInt(each[i]) - 1;
				if (selected[i] < 0 || selected[i] >= tables.get(name).intValue()) {
					return false;
				}
			}
			set(bean, "set" + name + "Selection", selected);
			if (utm != null) {
				utm.setSelectedRows(name, selected);
			}
			return true;
		}

		private void press(String button, PanelTasklet tasklet) {
			boolean cancel = button.toLowerCase().contains("cancel");
			boolean listens = bean instanceof TaskActionListener || method(bean, "panelAction", 1) != null;
			if (listens && utm != null) {
				String lower = button.toLowerCase();
				// COMPLETE ends a panel (Finish, OK); a wizard's Next goes on under the button's name
				String command = cancel ? "CANCEL" : lower.contains("finish") || lower.contains("ok") ? "COMPLETE" : button;
				utm.fireAction(element(button), command);
			} else if (!cancel) {
				PanelTaskletRequest request = new PanelTaskletRequest();
				request.setData("cmd", button);
				request.setData("bean", bean);
				bean.postTaskletRequest(request);
			}
			if (cancel) {
				tasklet.close();
			}
		}
	}

	private static Method method(Object bean, String name, int arguments) {
		for (Method m : bean.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterTypes().length == arguments) {
				return m;
			}
		}
		return null;
	}

	private static Object get(Object bean, String getter, Object... args) {
		Method m = method(bean, getter, args.length);
		if (m == null) {
			return null;
		}
		try {
			return m.invoke(bean, args);
		} catch (Exception e) {
			return null;
		}
	}

	private static void set(Object bean, String setter, Object value) {
		Method m = method(bean, setter, 1);
		if (m != null) {
			// a field typed as a list of texts (a radio button group's selection) gets the one text answered
			if (value instanceof String && m.getParameterTypes()[0] == String[].class) {
				value = new String[] { (String) value };
			}
			try {
				m.invoke(bean, value);
			} catch (Exception e) {
				throw new IllegalArgumentException(setter + " refused " + value, e);
			}
		}
	}

	/**
	 * Splits NAME=value arguments into a map: NAME[]=a,b gives a String array.
	 */
	public static Map<String, Object> data(List<String> arguments) {
		Map<String, Object> data = new HashMap<String, Object>();
		for (String argument : arguments) {
			int eq = argument.indexOf('=');
			if (eq <= 0) {
				throw new IllegalArgumentException("not NAME=value: " + argument);
			}
			String name = argument.substring(0, eq);
			String value = argument.substring(eq + 1);
			if (name.endsWith("[]")) {
				data.put(name.substring(0, name.length() - 2), value.length() == 0 ? new String[0] : value.split(","));
			} else {
				data.put(name, value);
			}
		}
		return data;
	}
}
