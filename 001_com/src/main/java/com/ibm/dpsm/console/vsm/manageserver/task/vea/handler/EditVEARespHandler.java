/*
 * Adds a warning to the edit dialog's response. After the default dialog navigation handling, a
 * response with status code "TS1" has all queued portlet error messages cleared and is sent the
 * bundle text for EditVEA.WarningMessage as a message with that same code.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.vea.handler;

import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiRespHandler;
import com.ibm.dpsm.console.usmi.task.impl.USMiTaskResponseImpl;
import com.ibm.dpsm.console.vsm.manageserver.task.vea.task.VEAUtils;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import javax.portlet.PortletRequest;

public class EditVEARespHandler extends DefaultUSMiRespHandler
{
  protected void handleRespNavDialog(DescriptorElement edPage)
  {
	
	VEAUtils.trace("inside handleRespNavDialog");

    // The superclass runs first, so any messages it queues are cleared below when the status is
    // "TS1".
    super.handleRespNavDialog(edPage);
    
    if ("TS1".equals(((USMiTaskResponseImpl)getResponse()).getStatusCode())) {
      ErrorMessageHelper.removeAllMessages((PortletRequest)getRequest().getInternalRequest());
    }
    
    VEAUtils.trace("set warning message");
    USMiTaskResponseImpl usmResp = (USMiTaskResponseImpl)getResponse();
    String statusCode = usmResp.getStatusCode();
    if ("TS1".equals(statusCode)) {
    	
    	VEAUtils.trace("get warning message from bundle file");
    	
    	String warningMsg = VEAUtils.getString("EditVEA.WarningMessage");
    	sendMessageResponse(warningMsg, "TS1");
    }
  }
}
