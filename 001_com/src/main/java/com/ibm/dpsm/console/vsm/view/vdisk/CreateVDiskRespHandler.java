/*
 * Ends the create-virtual-disk dialog flow. On a "submit" action, when the current page bean is a
 * VirtualStoragePanelProcessor, it clears the vdisk-available flag on the storage page code and
 * starts a background Worker for the virtual disk panel. The session is closed on every navigation
 * response. Message responses close the session and raise the message as an error.
 */
package com.ibm.dpsm.console.vsm.view.vdisk;

import com.ibm.dpsm.console.api.DescriptorElement;
import com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiRespHandler;
import com.ibm.dpsm.console.vsm.view.createserver.CreateServerBaseBean;
import com.ibm.dpsm.console.vsm.view.createserver.VirtualStoragePanelProcessor;
import com.ibm.dpsm.console.vsm.view.pagecode.createserver.StorageCSServer;
import com.ibm.usmi.console.faces.model.IPage;

/**
 * Response handler class for CreateVirtualDisk.
 * 
 */
public class CreateVDiskRespHandler extends DefaultUSMiRespHandler {

   /*
    * (non-Javadoc)
    * 
    * @see com.ibm.dpsm.console.usmi.handler.impl.DefaultUSMiRespHandler#handleRespNavDialog(com.ibm.dpsm.console.api.
    * DescriptorElement)
    */
  @Override
  protected void handleRespNavDialog(DescriptorElement respNavCase) {
	  System.out.println(" yup in the response handler ****************");
	  IPage pageBean = CreateServerBaseBean.getStateMachine().getCurrentPageBean();
	  if(getRequest().getActionEvent().equals("submit")){
		  // on submit, refresh the virtual disk panel in the background
		  if(pageBean instanceof VirtualStoragePanelProcessor){
			  System.out.println("we got the needed page backing bean");
			  String clientId = CreateServerBaseBean.getClientID("virtualDiskPanel");
			  StorageCSServer storagePageCode = CreateServerBaseBean.getStorageCServer();
			  storagePageCode.setVdiskAvailable(false);
			  ((VirtualStoragePanelProcessor) pageBean).new Worker(0,clientId).start();
		  } 
	  }
	  // Runs for submit and for every other action alike.
	  closeSession();
  }
  
  @Override
  protected void sendMessageResponse(String userMessage, String userCode){
     // The session is closed before the message is raised; userCode is not used.
     closeSession();
     CreateServerBaseBean.throwError(userMessage);
  }
}
