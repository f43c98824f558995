// Stand-in for the console's task API: DescriptorElement, one element of a task's descriptor, handed to the request and response handlers.
package com.ibm.dpsm.console.api;

public class DescriptorElement
{
}
