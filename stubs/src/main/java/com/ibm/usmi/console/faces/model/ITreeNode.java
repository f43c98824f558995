// Stand-in for the web console framework: ITreeNode.
package com.ibm.usmi.console.faces.model;

public interface ITreeNode
{
}
