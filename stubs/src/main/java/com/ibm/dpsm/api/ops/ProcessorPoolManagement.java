// Stand-in for the back end's management API services: ProcessorPoolManagement.
package com.ibm.dpsm.api.ops;

public interface ProcessorPoolManagement
{
}
