// Stand-in for the web console framework's task sessions: TaskBindings, the values that the task launched in a session bound for its pages, kept in that session.
package consolehost;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class TaskBindings
{
	/** The session attribute that holds the bindings (a Map of name to value). */
	public static final String ATTRIBUTE = "consolehost.bindings";

	private TaskBindings()
	{
	}

	/** The bindings kept in these session attributes, made empty when there are none. */
	@SuppressWarnings("unchecked")
	public static Map<String, Object> of(Map sessionAttributes)
	{
		Map<String, Object> bindings = (Map<String, Object>) sessionAttributes.get(ATTRIBUTE);
		if (bindings == null)
		{
			bindings = new ConcurrentHashMap<String, Object>();
			sessionAttributes.put(ATTRIBUTE, bindings);
		}
		return bindings;
	}

	/** Adds the values, leaving out null ones (which a concurrent map cannot hold). */
	public static void putAll(Map<String, Object> bindings, Map<String, Object> values)
	{
		for (Map.Entry<String, Object> value : values.entrySet())
			if (value.getValue() == null)
				bindings.remove(value.getKey());
			else
				bindings.put(value.getKey(), value.getValue());
	}
}
