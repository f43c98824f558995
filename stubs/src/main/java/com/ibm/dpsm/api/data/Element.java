// Stand-in for the back end's management API data model: Element.
package com.ibm.dpsm.api.data;

public class Element
{
}
