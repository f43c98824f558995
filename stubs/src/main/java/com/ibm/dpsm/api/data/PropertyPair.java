// Stand-in for the back end's management API data model: PropertyPair.
package com.ibm.dpsm.api.data;

public class PropertyPair implements java.io.Serializable
{
}
