/*
 * Turns a finished task response into a pending-properties event for one virtual server.
 * handleResponse picks an event source from the request's action event name. It builds the message
 * list either from a failure's user message or from the response's ACTIONMESSAGE binding. It then
 * hands the server name, source and messages to the EventManager singleton.
 */
package com.ibm.dpsm.console.vsm.view.manageserver;

import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.dpsm.console.usmi.core.USMiTaskHandler;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiRespHandler;
import com.ibm.dpsm.console.usmi.task.USMiTaskRequest;
import com.ibm.dpsm.console.usmi.task.USMiTaskResponse;
import com.ibm.dpsm.console.usmi.task.impl.USMiTaskResponseImpl;
import com.ibm.dpsm.console.vsm.util.Event;
import com.ibm.dpsm.console.vsm.util.EventManager;
import com.ibm.dpsm.console.vsm.util.EventMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a hook to customize the default response handler class.
 */
public class ManageServerRespHandler extends DefaultUSMiRespHandler {
	/**
	 * Handle a task response
	 * @param taskHandler the task handler
	 * @param request the task request
	 * @param response the task response
	 * @param respNode the response node
	 */
	@SuppressWarnings("unchecked")

	//Overrides the default implementation of handle response
	@Override
    public void handleResponse(USMiTaskHandler taskHandler, USMiTaskRequest request,
                               USMiTaskResponse response, DescriptorElement respNode) {
		    	// Stays null when the action event matches none of the names below, and the event
		    	// is then delivered with a null source. Each test calls equals on the action
		    	// event, so it must not be null.
		    	Event.Source src = null;

		    	// The server name is read from the task session attribute "vsname" and becomes the
		    	// key the event is delivered under.
		    	String vsname = (String)taskHandler.getUSMiTaskSession().getAttribute("vsname");
		    	//Sets the event source of the current response
		    	if (request.getActionEvent().equals("PROCESSOR_MOD_EVENT")){
		    		src = Event.Source.PROC_MOD_SRC;
		    	}else if (request.getActionEvent().equals("MEMORY_MOD_EVENT")){
		    		src = Event.Source.MEM_MOD_SRC;
		    	}else if (request.getActionEvent().equals("NETWORK_MOD_EVENT")){
		    		src = Event.Source.VNETWORK_MOD_SRC;
		    	}else if (request.getActionEvent().equals("VETH_MOD_EVENT")){
		    		src = Event.Source.VETH_MOD_SRC;
                } else if (request.getActionEvent().equals("LHEA_MOD_EVENT")) {
                    src = Event.Source.VLHEA_MOD_SRC;
                } else if (request.getActionEvent().equals("VADAP_MOD_EVENT"))
				src = Event.Source.VADAP_MOD_SRC;

				else if (request.getActionEvent().equals("PHYIO_MOD_EVENT")) {
					src = Event.Source.VPHYADAP_MOD_SRC;
		    	}else if (request.getActionEvent().equals("VS_MOD_EVENT")) {
					src = Event.Source.VS_MOD_SRC;
		    	}else if (request.getActionEvent().equals("VIRSTRG_MOD_EVENT")) {
					src = Event.Source.VSTRG_MOD_SRC;
		    	}else if (request.getActionEvent().equals("VIRMEDIA_MOD_EVENT")) {
					src = Event.Source.VMEDIA_MOD_SRC;
                } else if (request.getActionEvent().equals("SRIOV_MOD_EVENT")) {
                    src = Event.Source.SRIOV_MOD_SRC;
            } else {
		    		// Any other action event gets the default response handling, but the code
		    		// after this chain still runs, so those responses are delivered too.
		    		super.handleResponse(taskHandler, request, response, respNode);
            }
			List<EventMessage> eventMessages = null;
			String status = null;
			// The cast requires the response to be a USMiTaskResponseImpl; any other
			// implementation throws ClassCastException here.
			status = ((USMiTaskResponseImpl) response).getStatus();
			// Example: status "Failure" with a user message gives a single ERROR message built
			// from that text under VSCURRCONFIG. Status "Success", or a failure without a message,
			// uses the ACTIONMESSAGE binding instead. The comparison is case-sensitive.
			if ((response.getCurrentUserMessage() != null)
                    && status != null && status.equals("Failure")) {
				eventMessages = new ArrayList<EventMessage>(1);
				eventMessages.add(new EventMessage(
                        EventMessage.MESSAGESRCKEY.VSCURRCONFIG,
						EventMessage.Type.ERROR, response
								.getCurrentUserMessage()));
			} else {
				eventMessages = ((List<EventMessage>) response
						.getBindings().get("ACTIONMESSAGE")); //$NON-NLS-1$
			}
            // Every source is sent as PENDPROPS_MOD_EVENT, so receivers tell the changes apart by
            // src.
            EventManager.getInstance().deliverEvent(vsname,
                    Event.Type.PENDPROPS_MOD_EVENT, src, eventMessages);
		}
}
