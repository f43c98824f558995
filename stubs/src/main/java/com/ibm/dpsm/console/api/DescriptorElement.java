// Stand-in for the console's task API: DescriptorElement.
package com.ibm.dpsm.console.api;

public class DescriptorElement
{
}
