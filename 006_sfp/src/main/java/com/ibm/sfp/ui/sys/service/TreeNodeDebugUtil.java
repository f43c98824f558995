/*
 * Prints a tree of TreeTableNodeDescriptor nodes to standard output for debugging. It walks each
 * node's children through the TreeNodeInfo held as that node's user object. printSubTree starts
 * the recursive walk and ends the output with a newline. A node that has children, or is the first
 * child of its parent, starts a new line indented by five spaces plus five per depth level. Later
 * leaf siblings follow on the same line after a comma.
 */
package com.ibm.sfp.ui.sys.service;

import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.TreeTableNodeDescriptor;

public class TreeNodeDebugUtil {

	public static void printOneRow(ItemDescriptor[] cData) {
		if (cData.length == 0) {
			System.out.print("()");
			return;
		}
		System.out.print("(" + cData[0]);
		for (int i = 1; i < cData.length; i++) {
			System.out.print(", " + cData[i]);
		}
		System.out.print(")");
	}

	public static void printSubTree(TreeTableNodeDescriptor tnd, int depth, boolean first) {
		TreeNodeDebugUtil.pSubTree(tnd, depth, first);
		System.out.println("");
	}

	public static void pSubTree(TreeTableNodeDescriptor tnd, int depth, boolean first) {
		TreeTableNodeDescriptor child[] = null;
		StringBuffer tabs = new StringBuffer();
		tabs.append("     ");
		if (tnd == null) {
			System.out.println("null tree table node");
			return;
		}

		// The cast assumes every node's user object is a TreeNodeInfo; any other type throws
		// ClassCastException.
		TreeNodeInfo tni = (TreeNodeInfo)tnd.getUserObject();
		child = tni.getChildren();
		if (child == null || child.length == 0) {
			// Example: the first leaf child at depth 1 prints a newline, then ten spaces and its
			// name and columns.
			if (first) {
				System.out.println("");
				for (int i = 0; i < depth; i++) {
					tabs.append("     ");
				}
				System.out.print(tabs.toString() + tnd.getName());
				printOneRow(tnd.getColumnData());
			} else {
				System.out.print(",   " + tnd.getName());
				printOneRow(tnd.getColumnData());
			}
		} else {
			System.out.println("");
			for (int i = 0; i < depth; i++) {
				tabs.append("     ");
			}
			System.out.print(tabs.toString() + tnd.getName());
			printOneRow(tnd.getColumnData());

			// Only the first child gets first=true, so later leaf siblings stay on its line.
			TreeTableNodeDescriptor c = child[0];
			pSubTree(c, depth + 1, true);

			for (int i = 1; i < child.length; i++) {
				c = child[i];
				pSubTree(c, depth + 1, false);
			}
		}
	}
}
