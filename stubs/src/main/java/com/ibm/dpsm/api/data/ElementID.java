// Stand-in for the back end's management API data model: ElementID.
package com.ibm.dpsm.api.data;

public class ElementID implements java.io.Serializable
{
}
