/*
 * Defines the action-event names that ManageServerTask.execute compares with the request's action
 * event to choose which part of the pending virtual-server configuration to save. It also holds
 * the binding key under which execute returns the resulting messages.
 */
package com.ibm.dpsm.console.vsm.task.manageserver;

import com.ibm.dpsm.console.api.task.TaskActionEvent;

public interface IManageServerActionEvent extends TaskActionEvent
{
  public static final String PROCESSOR_MOD_EVENT = "PROCESSOR_MOD_EVENT";

  public static final String MEMORY_MOD_EVENT = "MEMORY_MOD_EVENT";

  /**
   * VETH_MOD_EVENT and NETWORK_MOD_EVENT are routed to the same Ethernet save in ManageServerTask.
   */
  public static final String VETH_MOD_EVENT = "VETH_MOD_EVENT";
  public static final String LHEA_MOD_EVENT = "LHEA_MOD_EVENT";

  public static final String NETWORK_MOD_EVENT = "NETWORK_MOD_EVENT";

  public static final String VADAP_MOD_EVENT = "VADAP_MOD_EVENT";
  
  public static final String PHYIO_MOD_EVENT = "PHYIO_MOD_EVENT";
  
  public static final String VS_MOD_EVENT = "VS_MOD_EVENT";
  
  /**
   * VIRSTRG_MOD_EVENT and VIRMEDIA_MOD_EVENT share one storage path with pre-validation and post
   * actions.
   */
  public static final String VIRSTRG_MOD_EVENT = "VIRSTRG_MOD_EVENT";
  
  public static final String VIRMEDIA_MOD_EVENT = "VIRMEDIA_MOD_EVENT";
  
  /**
   * Not an event: this is the response-binding key for the list of event messages produced by
   * execute.
   */
  public static final String ACTIONMESSAGE = "ACTIONMESSAGE";
  
  public static final String SRIOV_MOD_EVENT =  "SRIOV_MOD_EVENT" ;
}
