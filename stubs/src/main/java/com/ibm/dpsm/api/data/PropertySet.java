// Stand-in for the back end's management API data model: PropertySet.
package com.ibm.dpsm.api.data;

public class PropertySet implements java.io.Serializable
{
}
