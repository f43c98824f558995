// Stand-in for the web console framework: TreeNodeImpl.
package com.ibm.usmi.console.faces.model;

public class TreeNodeImpl implements ITreeNode
{
}
