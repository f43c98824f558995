/*
 * Presents an existing Properties object as read-only. Every overridden read, listing and store
 * call is forwarded to the wrapped instance. The seven overridden mutators (setProperty, load,
 * loadFromXML, put, remove, putAll, clear) throw UnsupportedOperationException instead. The
 * wrapper keeps a reference rather than a copy, so changes made later through the original object
 * show through it.
 */
package com.ibm.sfp.p.panel.pseq.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.InvalidPropertiesFormatException;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class UnmodifiableProperties extends Properties {
	private static final long serialVersionUID = 1L;

	/**
	 * Backing object for every delegated call. Nothing is ever put into the inherited table, which
	 * the constructor leaves empty by calling only super().
	 */
	private Properties properties;
	
	/**
	 * The argument is not checked. A null here makes each later delegated call throw
	 * NullPointerException.
	 */
	public UnmodifiableProperties(Properties propertiesToWrap){
		super();
		properties = propertiesToWrap;
	}

	@Override
	public synchronized Object setProperty(String key, String value) {
		// Rejected like every other write in this class, with the same message text in all seven
		// throwing methods.
		throw new UnsupportedOperationException("this properties object is read only");
	}

	@Override
	public synchronized void load(InputStream inStream) throws IOException {
		throw new UnsupportedOperationException("this properties object is read only");
	}

	@Override
	public void store(OutputStream out, String header) throws IOException {
		// Writes the wrapped object's entries, since the inherited table holds none.
		properties.store(out, header);
	}

	@Override
	public synchronized void save(OutputStream out, String header) {
		properties.save(out, header);
	}

	@Override
	public Enumeration propertyNames() {
		return properties.propertyNames();
	}

	@Override
	public void list(PrintStream out) {
		properties.list(out);
	}

	@Override
	public String getProperty(String key) {
		return properties.getProperty(key);
	}

	@Override
	public synchronized void loadFromXML(InputStream in) throws IOException, InvalidPropertiesFormatException {
		throw new UnsupportedOperationException("this properties object is read only");
	}

	@Override
	public synchronized void storeToXML(OutputStream os, String comment) throws IOException {
		properties.storeToXML(os, comment);
	}

	@Override
	public Set keySet() {
		// Returned straight from the wrapped object, unlike entrySet and values below, which are
		// wrapped in unmodifiable views first.
		return properties.keySet();
	}

	@Override
	public boolean containsValue(Object value) {
		return properties.containsValue(value);
	}

	@Override
	public synchronized boolean isEmpty() {
		return properties.isEmpty();
	}

	@Override
	public synchronized int size() {
		return properties.size();
	}

	@Override
	public synchronized Object put(Object key, Object value) {
		throw new UnsupportedOperationException("this properties object is read only");
	}

	@Override
	public synchronized Enumeration keys() {
		return properties.keys();
	}

	@Override
	public synchronized Enumeration elements() {
		return properties.elements();
	}

	@Override
	public synchronized boolean contains(Object value) {
		return properties.contains(value);
	}

	@Override
	public synchronized boolean containsKey(Object key) {
		return properties.containsKey(key);
	}

	@Override
	public synchronized Object get(Object key) {
		return properties.get(key);
	}


	@Override
	public synchronized Object remove(Object key) {
		throw new UnsupportedOperationException("this properties object is read only");
	}

	@Override
	public synchronized void putAll(Map t) {
		throw new UnsupportedOperationException("this properties object is read only");
	}

	@Override
	public synchronized void clear() {
		throw new UnsupportedOperationException("this properties object is read only");
	}

	@Override
	public synchronized int hashCode() {
		return properties.hashCode();
	}

	@Override
	public synchronized String toString() {
		return properties.toString();
	}

	@Override
	public Set entrySet() {
		// Wrapping the whole map before taking its entry set makes Map.Entry.setValue and iterator
		// removal throw UnsupportedOperationException.
		return Collections.unmodifiableMap(properties).entrySet();
	}

	@Override
	public Collection values() {
		return Collections.unmodifiableCollection(properties.values());
	}

	@Override
	public synchronized boolean equals(Object o) {
		// The result is whatever the wrapped object's equals returns. hashCode above delegates the
		// same way, so the two stay consistent with each other.
		return properties.equals(o);
	}


}
