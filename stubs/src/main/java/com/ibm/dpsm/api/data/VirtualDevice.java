// Stand-in for the back end's management API data model: VirtualDevice.
package com.ibm.dpsm.api.data;

public class VirtualDevice
{
}
