/*
 * Tree node for the slot tree; it hands its label, node type and numeric id to TreeNodeImpl.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.physicaladapters.ior;

import com.ibm.usmi.console.faces.model.TreeNodeImpl;

public class IORSlotTreeNode extends TreeNodeImpl {

	public IORSlotTreeNode(String label, String nodeType, int id) {
		super(label,nodeType,id);		
	}

}
