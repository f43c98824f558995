// Stand-in for the web console framework: INavRelationship.
package com.ibm.usmi.console.navigator.model;

public interface INavRelationship
{
}
