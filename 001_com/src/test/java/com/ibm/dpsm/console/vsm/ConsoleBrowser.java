// Test helper: a browser of the started console: one session (its cookie), pages read over HTTP, forms posted back as shown with the fields given.
package com.ibm.dpsm.console.vsm;

import java.io.IOException;
import java.io.InputStream;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import consolehost.ConsoleLauncher;

class ConsoleBrowser
{
	/**
	 * Only form-related tags are read. Attribute text must hold no '>', or the tag is cut short.
	 */
	private static final Pattern TAG = Pattern.compile("<(input|select|option|/select|form|/form)\\b([^>]*)>", Pattern.CASE_INSENSITIVE);
	/**
	 * Only double-quoted values are read. A bare attribute such as checked is stored as "", so
	 * containsKey still finds it.
	 */
	private static final Pattern ATTRIBUTE = Pattern.compile("([a-zA-Z_:.-]+)(?:=\"([^\"]*)\")?");

	private final CookieManager cookies = new CookieManager();
	private final String base;
	/**
	 * The last response read. post takes its form from here.
	 */
	String page = "";
	String url;

	ConsoleBrowser(ConsoleLauncher console)
	{
		base = "http://127.0.0.1:" + console.getHttpPort();
	}

	/** Reads a page of the console (a path below its context). */
	String get(String path) throws IOException
	{
		// Paths starting with "/" get the context prepended. Others, such as a form action that
		// already holds the context, are used as given.
		return open(path.startsWith("/") ? ConsoleLauncher.CONTEXT + path : path, null);
	}

	/** Posts the page's first form as shown, with those fields set ("name=value"; "name" alone for a button; "!name" left out). */
	String post(String... fields) throws IOException
	{
		Map<String, String> values = new LinkedHashMap<String, String>();
		String action = null;
		String select = null, first = null, chosen = null;
		Matcher tags = TAG.matcher(page);
		while (tags.find())
		{
			String tag = tags.group(1).toLowerCase();
			Map<String, String> attributes = new LinkedHashMap<String, String>();
			Matcher each = ATTRIBUTE.matcher(tags.group(2));
			while (each.find())
				attributes.put(each.group(1).toLowerCase(), each.group(2) == null ? "" : each.group(2).replace("&amp;", "&"));
			// Only the first form is used, and scanning stops at its end tag. The jsessionid is
			// stripped because the session travels in the cookie.
			if (tag.equals("form") && action == null)
				action = attributes.get("action").replaceAll(";jsessionid=[^?]*", "");
			else if (tag.equals("/form") && action != null)
				break;
			else if (attributes.containsKey("disabled"))
				continue;
			else if (tag.equals("input"))
			{
				// Disabled fields were skipped above, as a browser sends none. The type defaults
				// to text. Buttons go only when named in fields. Unchecked boxes are left out, and
				// a checked one with no value sends "on".
				String type = attributes.containsKey("type") ? attributes.get("type").toLowerCase() : "text";
				String name = attributes.get("name");
				if (name != null && !type.matches("submit|button|image|reset")
						&& (!type.matches("checkbox|radio") || attributes.containsKey("checked")))
					values.put(name, attributes.containsKey("value") ? attributes.get("value") : type.matches("checkbox|radio") ? "on" : "");
			}
			else if (tag.equals("select"))
			{
				// A select sends its selected option, else its first one; with no options it sends
				// nothing.
				select = attributes.get("name");
				first = chosen = null;
			}
			else if (tag.equals("option") && select != null)
			{
				if (first == null)
					first = attributes.get("value");
				if (attributes.containsKey("selected"))
					chosen = attributes.get("value");
			}
			else if (tag.equals("/select") && select != null)
			{
				if (first != null)
					values.put(select, chosen != null ? chosen : first);
				select = null;
			}
		}
		// Applied after the scan, so these override the page values. A bare name posts "x", as a
		// clicked button.
		for (String field : fields)
		{
			if (field.startsWith("!"))
			{
				values.remove(name(field.substring(1)));
				continue;
			}
			int equals = field.indexOf('=');
			values.put(name(equals < 0 ? field : field.substring(0, equals)), equals < 0 ? "x" : field.substring(equals + 1));
		}
		StringBuilder body = new StringBuilder();
		// LinkedHashMap keeps the fields in page order in the body.
		for (Map.Entry<String, String> value : values.entrySet())
			body.append(body.length() == 0 ? "" : "&").append(URLEncoder.encode(value.getKey(), "UTF-8")).append('=')
					.append(URLEncoder.encode(value.getValue(), "UTF-8"));
		return open(action, body.toString());
	}

	private String open(String path, String body) throws IOException
	{
		// Redirects are followed by hand, at most 5, so the cookies of each response are stored.
		// After a 3xx the POST becomes a bodiless GET.
		for (int redirects = 0; redirects < 5; redirects++)
		{
			HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
			connection.setInstanceFollowRedirects(false);
			// This manager is only a store; each cookie is added to the request by hand.
			for (java.net.HttpCookie cookie : cookies.getCookieStore().getCookies())
				connection.addRequestProperty("Cookie", cookie.toString());
			if (body != null)
			{
				connection.setDoOutput(true);
				connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
				connection.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
			}
			int status = connection.getResponseCode();
			// Stored before any redirect is followed, so a session cookie set on a 302 is kept.
			cookies.put(java.net.URI.create(base + path), connection.getHeaderFields());
			if (status / 100 == 3)
			{
				// The Location is resolved against the current URL; getFile keeps the path and
				// query.
				path = new URL(new URL(base + path), connection.getHeaderField("Location")).getFile();
				body = null;
				continue;
			}
			// On 400 and above the error body is read for the exception message. That stream may
			// be null.
			try (InputStream in = status >= 400 ? connection.getErrorStream() : connection.getInputStream())
			{
				page = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Set even when the status then fails.
			url = path;
			// Anything but 200 throws, with at most the first 2000 characters of the page.
			if (status != 200)
				throw new IOException(status + " " + path + ": " + page.substring(0, Math.min(page.length(), 2000)));
			return page;
		}
		throw new IOException("too many redirects: " + path);
	}

	/** The page shown: the address its form posts to (the view), else the one read. */
	String view()
	{
		// The action is cut at the first ";" or "?".
		Matcher form = Pattern.compile("<form [^>]*action=\"([^\";?]*)").matcher(page);
		return form.find() ? form.group(1) : url;
	}

	/** The texts of the page's message boxes. */
	List<String> messages()
	{
		List<String> found = new ArrayList<String>();
		// Takes text only up to the first tag, so markup inside a message truncates it.
		Matcher message = Pattern.compile("class=\"message[^\"]*\">([^<]*)<").matcher(page);
		while (message.find())
			found.add(message.group(1).replace("&amp;", "&"));
		return found;
	}

	/**
	 * The name of that field on the page: a component's client id ("form:...") is in the namespace of the user's portlet
	 * window, the client id of the page's view root.
	 */
	String name(String field)
	{
		// Found from the first name attribute ending in "_view:". For example, "form:save" becomes
		// "x_view:form:save". Names without ':' or already prefixed stay unchanged.
		Matcher root = Pattern.compile("name=\"([A-Za-z0-9_]+_view):").matcher(page);
		return field.indexOf(':') < 0 || !root.find() || field.startsWith(root.group(1) + ":") ? field : root.group(1) + ":" + field;
	}

	/** The value of the input of that name on the page, or null. */
	String value(String name)
	{
		Matcher input = Pattern.compile("name=\"" + Pattern.quote(name(name)) + "\"[^>]*value=\"([^\"]*)\"").matcher(page);
		return input.find() ? input.group(1) : null;
	}

	/** The name of the input (a row's check box) whose name starts with that prefix in the table row that shows that text, or null. */
	String row(String prefix, String text)
	{
		return row(name(prefix), text, false);
	}

	/** The value of the input (a row's check box) of that name in the table row that shows that text, or null. */
	String rowValue(String name, String text)
	{
		// The trailing quote makes the name match exactly rather than as a prefix.
		return row(name(name) + "\"", text, true);
	}

	private String row(String prefix, String text, boolean value)
	{
		Matcher input = Pattern.compile(!value ? "name=\"(" + Pattern.quote(prefix) + "[^\"]*)\""
				: "name=\"" + Pattern.quote(prefix) + "[^>]*?value=\"([^\"]*)\"").matcher(page);
		String found = null;
		int from = 0;
		while (true)
		{
			// A candidate's row is the text from its match to the next match, or up to 3000
			// characters after the last one. It is returned when that stretch holds the text
			// followed by '<'.
			boolean more = input.find();
			int end = more ? input.start() : Math.min(page.length(), from + 3000);
			if (found != null && page.substring(from, end).contains(text + "<"))
				return found;
			if (!more)
				return null;
			found = input.group(1);
			from = input.end();
		}
	}

	/** The name of the submit button whose name starts with that prefix and shows that label, or null. */
	String button(String prefix, String label)
	{
		// The name attribute must come before the value attribute in the tag.
		Matcher button = Pattern.compile("<input [^>]*name=\"(" + Pattern.quote(name(prefix)) + "[^\"]*)\"[^>]*value=\"" + Pattern.quote(label) + "\"").matcher(page);
		return button.find() ? button.group(1) : null;
	}
}
