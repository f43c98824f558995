/*
 * Base panel bean that sends caption, enable and visibility changes to the framework
 * UserTaskManager, for controls named "<template>.<control>". Until setUTM supplies a manager,
 * each change is queued in a caption map or in one of four name vectors. prepare later replays
 * these queues against getUserTaskManager(). load installs the manager, so later changes go
 * straight through. Subclasses supply getTemplateName, which prefixes every control name, and the
 * data map, which feeds the panel title and string lookups.
 */
package com.ibm.sfp.p.service.panel;

import com.ibm.hwmca.fw.tasklet.SynchronousPanelBean;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.ColumnDescriptor;
import com.ibm.ui.framework.ColumnSortDescriptor;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.ItemDescriptor;
import com.ibm.ui.framework.UserTaskManager;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public abstract class CommonDataBean extends SynchronousPanelBean implements GenericGuiPanelBean 
{
	static final long serialVersionUID = 1L;
	private static final String TRACE_MASKD = "CDATABND";
	private static final String TRACE_MASKF = "CDATABNF";
	private static final String TRACE_MASKT = "CDATABNT";
	
	protected boolean m_bViewStaticPicture = true;
	/**
	 * Transient, so a deserialized bean starts with no manager and queues changes again until
	 * setUTM is called.
	 */
	private transient UserTaskManager utm = null;
	/**
	 * Queued captions keyed by full control name; a second caption for the same key replaces the
	 * first.
	 */
	private HashMap prepareCaptionMap = null;
	private Vector prepareEnableVector = null;
	private Vector prepareDisableVector = null;
	private Vector prepareShowVector = null;
	private Vector prepareHideVector = null;
	protected Map m_dataMap = null;
	private String m_sText;
	private String m_sGraphic;
	private String[] m_sButtongroupSelection;
	private String m_sBottomText;
	private String m_sLocation;
	private String m_sDescription;
	private String m_sResults;
	private String m_sSystemMTMS;
	private String m_sEnclosureMTMS;
	
	private String m_sText2;
	private String m_sEditBoxText;
	
	private ItemDescriptor[][] m_idFruTable;
	private ColumnDescriptor[] m_cdFruTableStructure;
	private int[] m_iFruTableSelection;
	private ColumnSortDescriptor[] m_csdFruTable;

	public void prepare()
	{
		// Reads the manager from the framework rather than utm, so queued changes can be replayed
		// before load has run setUTM; the queues are not cleared, so a second prepare replays them
		// again.
		UserTaskManager taskletUtm = this.getUserTaskManager();

		if ( prepareCaptionMap != null )
		{
			// Pairs keys with values by walking keySet and values side by side, which relies on
			// the unchanged HashMap iterating both in the same order.
			Iterator fieldNamesIt = prepareCaptionMap.keySet().iterator();
			Iterator valuesIt = prepareCaptionMap.values().iterator();

			while ( fieldNamesIt.hasNext() && valuesIt.hasNext() )
			{
				taskletUtm.setCaptionText((String) fieldNamesIt.next(), (String) valuesIt.next());
			}
		}

		if ( prepareDisableVector != null )
		{
			Enumeration enumeration = prepareDisableVector.elements();
			String strControlName = "";

			while ( enumeration.hasMoreElements() )
			{
				strControlName = (String) enumeration.nextElement();
				Trace.trace(TRACE_MASKD,"prepare() disable control: " + strControlName);
				taskletUtm.setEnabled(strControlName, false);
			}
		}

		// Enables are applied after disables, so a control queued for both ends up enabled; in the
		// same way, shows are applied after hides below.
		if ( prepareEnableVector != null )
		{
			Enumeration enumeration = prepareEnableVector.elements();
			String strControlName = "";

			while ( enumeration.hasMoreElements() )
			{
				strControlName = (String) enumeration.nextElement();
				Trace.trace(TRACE_MASKD,"prepare() enable control: " + strControlName);
				taskletUtm.setEnabled(strControlName, true);
			}
		}
		
		if ( prepareHideVector != null )
		{
			Enumeration enumeration = prepareHideVector.elements();
			String strControlName = "";

			while ( enumeration.hasMoreElements() )
			{
				strControlName = (String) enumeration.nextElement();
				taskletUtm.setShown(strControlName, false);
			}
		}
		if ( prepareShowVector != null )
		{
			Enumeration enumeration = prepareShowVector.elements();
			String strControlName = "";

			while ( enumeration.hasMoreElements() )
			{
				strControlName = (String) enumeration.nextElement();
				taskletUtm.setShown(strControlName, true);
				
				// When the fru info group is shown, hide it again if it was also
				// requested hidden, and re-hide the system and enclosure MTMS controls
				// that were requested hidden.
				if (strControlName.equals(getTemplateName() + ".FruInfoGroup") && prepareHideVector != null)
				{
					// Scans the whole hide queue, so a queued hide of FruInfoGroup, SystemMTMS or
					// EnclosureMTMS wins over this show; other names in the hide queue are not
					// touched here.
					Enumeration hideEnumeration = prepareHideVector.elements();					
					while ( hideEnumeration.hasMoreElements() )
					{
						String strCurrentElement = (String) hideEnumeration.nextElement();
						if (strCurrentElement.equals(strControlName))
						{
							taskletUtm.setShown(strControlName, false);
						}
						else if(strCurrentElement.equals(getTemplateName() + ".SystemMTMS") || strCurrentElement
								                                       .equals(getTemplateName() + ".EnclosureMTMS"))
						{
							taskletUtm.setShown(strCurrentElement, false);
						}
					}					
				}
			}
		}	
	}

	/**
	 * Must return the prefix for every control key; setPanelTitle skips the title when it is null,
	 * but the control methods would then build names beginning "null.".
	 */
	public abstract String getTemplateName();

	public void disablePreviousButton()
	{
		disableControl("ButtonPrevious");
	}

	public void enablePreviousButton()
	{
		enableControl("ButtonPrevious");
	}

	public void disableNextButton()
	{
		disableControl("ButtonNext");
	}

	public void enableNextButton()
	{
		enableControl("ButtonNext");
	}

	public void hideHelpButton()
	{
		hideControl("ButtonHelp");
	}
	
	public void hideCancelButton()
	{
		hideControl("ButtonCancel");
	}

	/**
	 * Before setUTM the full name is queued, for example "PanelA.ButtonPrevious" for template
	 * "PanelA"; afterwards the manager is told at once. enableControl, hideControl and showControl
	 * follow the same pattern.
	 */
	public void disableControl(String controlName)
	{
		if ( utm == null )
		{
			if ( prepareDisableVector == null )
				prepareDisableVector = new Vector();
			prepareDisableVector.addElement(getTemplateName() + "." + controlName);
		}
		else
			utm.setEnabled(getTemplateName() + "." + controlName, false);
	}

	public void enableControl(String controlName)
	{
		if ( utm == null )
		{
			if ( prepareEnableVector == null )
				prepareEnableVector = new Vector();
			prepareEnableVector.addElement(getTemplateName() + "." + controlName);
		}
		else
         {
            utm.setEnabled(getTemplateName() + "." + controlName, true);
         }
	}
	
	public void hideControl(String controlName)
	{
		if ( utm == null )
		{
    		if ( prepareHideVector == null )
	    		prepareHideVector = new Vector();
		    prepareHideVector.addElement(getTemplateName() + "." + controlName);
		}
		else
    		utm.setShown(getTemplateName() + "." + controlName, false);
	}
	
	public void showControl(String controlName)
	{
		if ( utm == null )
		{
			if ( prepareShowVector == null )
				prepareShowVector = new Vector();
			prepareShowVector.addElement(getTemplateName() + "." + controlName);
		}
		else
			utm.setShown(getTemplateName() + "." + controlName, true);
	}

	/**
	 * Example: title "Replace" with data map entry MTMS "M-1" gives the caption "Replace M-1"; the
	 * data map must be set, since getDataMapValue reads it directly.
	 */
	public void setPanelTitle(String strPassed)
	{
		if ( this.getTemplateName() != null )
		{
			String mtms = (String) getDataMapValue("MTMS");
			if ( mtms != null )
				setCaption(this.getTemplateName(), strPassed + " " + mtms);
			else
				setCaption(this.getTemplateName(), strPassed);
		}
	}
	
	/**
	 * Goes through setCaption, so the key becomes "<template>.ButtonNext".
	 */
	public void setNextButtonFinish()
	{
		setCaption("ButtonNext", "Finish");
	}

	public void setUTM(UserTaskManager utm)
	{
		this.utm = utm;
	}

	// putting prefix on field name before saving so that utm understands
	// both field names and window names the same way
	public void setCaption(String fieldName, String value)
	{
		String keyName;
		if ( fieldName.equals(this.getTemplateName()) )
			keyName = this.getTemplateName();
		else
			keyName = this.getTemplateName() + "." + fieldName;

		// Text for fields whose names start with "ButtonGroup" is wrapped in html tags, so "Yes"
		// becomes "<html>Yes</html>".
		if ( fieldName.startsWith("ButtonGroup") )
		{
			String modifiedValue = "<html>" + value + "</html>";
			value = modifiedValue;
		}
		if( utm == null )
		{
			if ( prepareCaptionMap == null )
				prepareCaptionMap = new HashMap();
			prepareCaptionMap.put(keyName, value);
		}
		else
        {
			utm.setCaptionText(keyName, value);
        }
	}

	public Capabilities getCapabilities()
	{
		return null;
	}

	public void verifyChanges() throws IllegalUserDataException
	{
	}

	public void setText(String s) throws IllegalUserDataException
	{
		m_sText = s;
	}

	public String getText()
	{
		return m_sText;
	}

	public String getGraphic()
	{
		return m_sGraphic;
	}

	public void setGraphic(String graphic)
	{
		m_sGraphic = graphic;
	}

	public void setButtongroupSelection(String[] selected) throws IllegalUserDataException
	{
		m_sButtongroupSelection = selected;
	}

	public String[] getButtongroupSelection()
	{
		return m_sButtongroupSelection;
	}

	public void setBottomText(String s) throws IllegalUserDataException
	{
		m_sBottomText = s;
	}

	public String getBottomText()
	{
		return m_sBottomText;
	}

	public void setLocation(String s) throws IllegalUserDataException
	{
		m_sLocation = s;
	}

	public String getLocation()
	{
		return m_sLocation;
	}

	public void setDescription(String s) throws IllegalUserDataException
	{
		m_sDescription = s;
	}

	public String getDescription()
	{
		return m_sDescription;
	}

	public void setResults(String s) throws IllegalUserDataException
	{
		m_sResults = s;
	}

	public String getResults()
	{
		return m_sResults;
	}

	public void setSystemMTMS(String s) throws IllegalUserDataException
	{
		m_sSystemMTMS = s;
	}

	public String getSystemMTMS()
	{
		return m_sSystemMTMS;
	}

	public void setEnclosureMTMS(String s) throws IllegalUserDataException
	{
		m_sEnclosureMTMS = s;
	}

	public String getEnclosureMTMS()
	{
		return m_sEnclosureMTMS;
	}
	
	public void setText2(String s) throws IllegalUserDataException
	{
		m_sText2 = s;
	}

	public String getText2()
	{
		return m_sText2;
	}
	
	public void setEditBoxText(String s) throws IllegalUserDataException
	{
		m_sEditBoxText = s;
	}
	
	public String getEditBoxText()
	{
		return m_sEditBoxText;
	}
	
	public void setFruTableSortCriteria(ColumnSortDescriptor[] criteria)
	{
		m_csdFruTable = criteria;
	}

	public ColumnSortDescriptor[] getFruTableSortCriteria()
	{
		return m_csdFruTable;
	}

	public void setFruTableSelection(int[] selected) throws IllegalUserDataException
	{
		m_iFruTableSelection = selected;
	}

	public int[] getFruTableSelection()
	{
		return m_iFruTableSelection;
	}

	public void setFruTableRowAt(int index, ItemDescriptor[] items) throws IllegalUserDataException
	{
		m_idFruTable[index] = items;
	}

	public ItemDescriptor[] getFruTableRowAt(int index)
	{
		return m_idFruTable[index];
	}

	public int getFruTableRowCount()
	{
		return 0;
	}

	public int getFruTableRowStatus()
	{
		return 3;
	}

	public ColumnDescriptor[] getFruTableRowStructure()
	{
		return m_cdFruTableStructure;
	}

	public void load()
	{
		// The simple class name is used as the panel title
		String className = this.getClass().getName();
		// Example: "com.ibm.sfp.p.service.panel.FooBean" becomes "FooBean"; a name with no dot is
		// kept whole, because lastIndexOf returns -1.
		int lastDot = className.lastIndexOf('.');
		className = className.substring(lastDot + 1);
		// The manager is installed first, so the title caption and all later control changes go
		// straight to it instead of the queues; the title is set only when a data map is present.
		this.setUTM(this.getUserTaskManager());

		if ( m_dataMap != null )
			this.setPanelTitle(className);
	}

	public void save()
	{
	}
	
	public String getString(String strId)
	{
		// Looks the id up together with the data map through RVUtility, then restyles any list
		// markup in the result.
		return forceHTMLStyleOnUL(RVUtility.getString(strId, m_dataMap));
	}

	public void setDataMap(Map dm)
	{
		m_dataMap = dm;
	}

	public Map getDataMap()
	{
		return m_dataMap;
	}

	/**
	 * Throws NullPointerException if no data map has been set.
	 */
	public Object getDataMapValue(String strPassed)
	{
		return m_dataMap.get(strPassed);
	}
	
	
	public Object getUserSelectionDirective()
	{
		return "CONTINUE";
	}
	
	/**
	 * Returns strings with a trimmed length under 20 unchanged; "<ul><li>a</li></ul>" has 19
	 * characters and is left alone. In longer strings every exact "<ul>" gets a black color style,
	 * while forms such as "<UL>" or "<ul class=...>" are not matched.
	 */
	public static String forceHTMLStyleOnUL(String str){
		if (str == null  || str.trim().length() < 20 )
			return str;
		String replacedStr = str.replaceAll("<ul>", "<ul style=\"color:black;\">");
		return replacedStr;
		
	}

	public String toString()
	{
		return this.getClass().getName();
	}
}
