// Stand-in for the web console framework: MessageBoxTag, the usmc:messageBox tag.
package com.ibm.usmi.console.widgets;

import com.ibm.faces.taglib.ComponentTagBase;
import com.ibm.usmi.console.widgets.messagebox.UIMessageBox;

public class MessageBoxTag extends ComponentTagBase
{
	public String getComponentType()
	{
		return UIMessageBox.class.getName();
	}

	public void setCloseLinkVisible(String closeLinkVisible)
	{
		put("closeLinkVisible", closeLinkVisible);
	}

	public void setCloseListener(String closeListener)
	{
		put("closeListener", closeListener);
	}

	public void setHelpListener(String helpListener)
	{
		put("helpListener", helpListener);
	}

	public void setImmediate(String immediate)
	{
		put("immediate", immediate);
	}

	public void setMessageCollection(String messageCollection)
	{
		put("messageCollection", messageCollection);
	}

	public void setResponseListener(String responseListener)
	{
		put("responseListener", responseListener);
	}

	public void setStyleClass(String styleClass)
	{
		put("styleClass", styleClass);
	}
}
