/*
 * Holds one tree node's parent, its child nodes keyed by string, and its PIDataBean. Children sit
 * in a TreeMap, so getChildren returns them in key order.
 */
package com.ibm.sfp.ui.sys.service;

import com.ibm.hsc.client.PIDataBean;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

import java.util.Map;
import java.util.TreeMap;

public class TreeNodeInfo {

	private TreeTableNodeDescriptor m_parent;
	private Map m_children;
	private PIDataBean m_cimBean;

	public TreeNodeInfo(TreeTableNodeDescriptor parent, PIDataBean cimBean, boolean isSynchronized) {
		this.m_parent = parent;

		if (isSynchronized) {
			this.m_children = new TreeMap();
		} else {
			this.m_children = new TreeMap();
		}

		this.m_cimBean = cimBean;
	}

	/**
	 * Adding an existing key replaces that child, and a null key throws NullPointerException under
	 * the map's natural ordering.
	 */
	public void addChild(String key, TreeTableNodeDescriptor child) {
		this.m_children.put(key, child);
	}

	public void removeChild(String key) {
		this.m_children.remove(key);
	}

	public void resetChildren() {
		this.m_children.clear();
	}

	/**
	 * Builds a new array on each call, and returns an empty array rather than null when there are
	 * no children.
	 */
	public TreeTableNodeDescriptor[] getChildren() {
		return (TreeTableNodeDescriptor[])this.m_children.values()
			.toArray(new TreeTableNodeDescriptor[0]);
	}

	public boolean hasChildren() {
		if (this.m_children.size() > 0) {
			return true;
		}
		return false;
	}

	public void setParent(TreeTableNodeDescriptor parent) {
		this.m_parent = parent;
	}

	public TreeTableNodeDescriptor getParent() {
		return this.m_parent;
	}

	public PIDataBean getCimBean() {
		return this.m_cimBean;
	}
}
