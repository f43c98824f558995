// Stand-in for the web console framework: UsmiTableColumnPersistence, keeps the columns a user chose for each navigator table (as their bytes, in memory).
package com.ibm.usmi.console.navigator.model.ext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;

public class UsmiTableColumnPersistence
{
	private static final UsmiTableColumnPersistence INSTANCE = new UsmiTableColumnPersistence();

	private final Map<String, List<byte[]>> saved = new ConcurrentHashMap<String, List<byte[]>>();

	public static UsmiTableColumnPersistence getInstance()
	{
		return INSTANCE;
	}

	/** The columns saved under the key, made again by the constructor; empty when none are saved. */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors(String key, INavTableColumnConstructor constructor)
	{
		List<INavTableColumnDescriptor> made = new ArrayList<INavTableColumnDescriptor>();
		for (byte[] column : saved.containsKey(key) ? saved.get(key) : new ArrayList<byte[]>())
			made.add(constructor.newTableColumnDescriptor(column));
		return made;
	}

	public void setTableColumnDescriptors(String key, List<INavTableColumnDescriptor> columns)
	{
		List<byte[]> bytes = new ArrayList<byte[]>();
		for (INavTableColumnDescriptor column : columns)
			if (column instanceof NavTableColumnDescriptor)
				bytes.add(((NavTableColumnDescriptor) column).getBytes());
		saved.put(key, bytes);
	}
}
