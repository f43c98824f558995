/*
 * Asks the user what to do about active partitions, optionally listing them in an HTML table
 * appended to the message text. prepare preselects the second radio button and refreshes the view
 * when a user task manager is present.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.ui.framework.UserTaskManager;

public class PBCommonCecPartitionDeactivate extends TextAndRadiobuttonGroupDataBean 
{
	StringBuffer partitions=null;
	
	public PBCommonCecPartitionDeactivate()
	{
		
	}
	
	/**
	 * Each array entry is wrapped only in tr tags, so callers must supply the cell markup for the
	 * six header columns; two entries produce two table rows.
	 */
	public PBCommonCecPartitionDeactivate(String[] aPartitions)
	{
		partitions = new StringBuffer();
		partitions.append("<table><tr><th>ID</th><th>IPAddress</th><th>State</th><th>hostname</th><th>OS Type</th><th>OS Level</th></tr>");
		for(int i=0; i < aPartitions.length; i++)
		{
			partitions.append("<tr>"+aPartitions[i]+ "</tr>");
		}
		partitions.append("</table></body></html>");
	}
    public void prepare()
    {
        super.prepare();
        UserTaskManager utm = getUserTaskManager();
        if (utm != null)
        {
            // The preselection and refresh happen only when a user task manager exists.
            setButtongroupSelection(new String[]{"RadioButton2"});
            utm.refreshAllElements();
        }
    }
    
    public void load()
    {
        super.load();
        // With the no-argument constructor the table is null and the shorter message is shown;
        // otherwise the table follows the longer message.
        if(partitions==null)
        	setText(getString("_common.PBCommonCecPartitionShutdown.text"));
        else
        	setText(getString("_common.PBCommonCecPartitionShutdown1.text")+partitions);
        setButtongroupTitle(getString("_common.selectanaction.text"));
        setRadioButton1Title(getString("_common.ShutdownActivePartitionsRBG.button1.text"));
        setRadioButton2Title(getString("_common.ShutdownActivePartitionsRBG.button2.text"));
        hideHelpButton();
        hideCancelButton();
    }    
}
