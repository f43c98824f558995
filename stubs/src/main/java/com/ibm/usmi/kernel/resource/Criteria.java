// Stand-in for the web console framework's resource queries: Criteria, evaluates a query or filter string ("ObjectType == 'Server' && (OperatingState == 8 || OperatingState == 19)") against the properties of a manageable element.
package com.ibm.usmi.kernel.resource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * The operators are ==, = and "equals" (equal texts), != (not equal), "array-contains" (one of the
 * comma-separated values), && or AND, || or OR, and parentheses; AND binds tighter than OR. A
 * value is quoted ('x' or "x") or a bare word. A property the element lacks equals nothing.
 */
public class Criteria
{
	private final List<String> tokens;
	private int next;

	private Criteria(String query)
	{
		tokens = tokenize(query);
	}

	/** Whether the element meets the query (every element meets an empty one). */
	public static boolean matches(IManageableElement element, String query)
	{
		if (query == null || query.trim().length() == 0)
			return true;
		Criteria criteria = new Criteria(query);
		boolean met = criteria.or(element);
		if (criteria.next != criteria.tokens.size())
			throw new IllegalArgumentException("cannot read the query " + query);
		return met;
	}

	private static List<String> tokenize(String query)
	{
		List<String> found = new ArrayList<String>();
		int i = 0;
		while (i < query.length())
		{
			char c = query.charAt(i);
			if (Character.isWhitespace(c))
				i++;
			else if (c == '\'' || c == '"')
			{
				int end = query.indexOf(c, i + 1);
				if (end < 0)
					throw new IllegalArgumentException("unended quote in " + query);
				found.add(query.substring(i, end + 1));
				i = end + 1;
			}
			else if ("()".indexOf(c) >= 0)
			{
				found.add(String.valueOf(c));
				i++;
			}
			else if ("=!&|".indexOf(c) >= 0)
			{
				int end = i;
				while (end < query.length() && "=!&|".indexOf(query.charAt(end)) >= 0)
					end++;
				found.add(query.substring(i, end));
				i = end;
			}
			else
			{
				int end = i;
				while (end < query.length() && !Character.isWhitespace(query.charAt(end)) && "()=!&|'\"".indexOf(query.charAt(end)) < 0)
					end++;
				found.add(query.substring(i, end));
				i = end;
			}
		}
		return found;
	}

	private String peek()
	{
		return next < tokens.size() ? tokens.get(next) : null;
	}

	private String take()
	{
		if (next >= tokens.size())
			throw new IllegalArgumentException("the query ends too early");
		return tokens.get(next++);
	}

	private boolean or(IManageableElement element)
	{
		boolean met = and(element);
		while ("||".equals(peek()) || "OR".equalsIgnoreCase(String.valueOf(peek())))
		{
			take();
			met = and(element) | met;
		}
		return met;
	}

	private boolean and(IManageableElement element)
	{
		boolean met = factor(element);
		while ("&&".equals(peek()) || "AND".equalsIgnoreCase(String.valueOf(peek())))
		{
			take();
			met = factor(element) & met;
		}
		return met;
	}

	private boolean factor(IManageableElement element)
	{
		if ("(".equals(peek()))
		{
			take();
			boolean met = or(element);
			if (!")".equals(take()))
				throw new IllegalArgumentException("a parenthesis is not closed");
			return met;
		}
		String name = take();
		String operator = take();
		String value = unquote(take());
		Property property = element.getProperty(name, Locale.getDefault());
		String held = property == null ? null : property.getValue();
		if (operator.equals("==") || operator.equals("=") || operator.equalsIgnoreCase("equals"))
			return value.equals(held);
		if (operator.equals("!="))
			return !value.equals(held);
		if (operator.equalsIgnoreCase("array-contains"))
			return held != null && Arrays.asList(held.split(",")).contains(value);
		throw new IllegalArgumentException("unknown operator " + operator);
	}

	private static String unquote(String value)
	{
		if (value.length() >= 2 && (value.charAt(0) == '\'' || value.charAt(0) == '"'))
			return value.substring(1, value.length() - 1);
		return value;
	}
}
