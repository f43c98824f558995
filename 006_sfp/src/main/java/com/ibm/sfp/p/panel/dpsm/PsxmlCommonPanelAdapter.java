package com.ibm.sfp.p.panel.dpsm;

import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.servlet.pmod.task.PmTaskPortalLifeCycleEvent;
import com.ibm.hwmca.fw.servlet.pmod.task.PmTaskPortalLifeCycleListener;
import com.ibm.hwmca.fw.servlet.pmod.task.PmTaskPortalPanelStackEvent;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.panel.pseq.parse.nodes.EventTag;
import com.ibm.sfp.p.panel.pseq.parse.nodes.NavigationTag;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.panel.PBPsxmlDse;
import com.ibm.sfp.p.service.panel.PBPsxmlNormal;
import com.ibm.sfp.p.service.panel.PBPsxmlRadio;

import java.util.List;

/**
 * Title: PSXML Common Gui Panel Adapter
 * Description: This class connects the service PSXML Model with the panels gui implementation
 * of the HMC
 *
 * it listens on updates of the psxml model and reacts to button events affecting
 * the model (next, prev, cancel, help, bail, recheck; proceed, save)
 */
public class PsxmlCommonPanelAdapter
    implements PsxmlModelActionListener, PmTaskPortalLifeCycleListener
{
  GenericGui guiImpl;
  PsxmlPanelModelPortal portal;
  private final static String TRACE_MASKF    = "XDPSMPSF";

  // translation table between Button names and Button Actions as used in PSXML
  private final static String[] buttonNames       =
  {
      "ButtonNext", "ButtonPrevious", "ButtonCancel", "ButtonHelp", "Button0", "Button1", "Button2", "Button3"
  };

  private final static String[] psxmlButtonActions =
  {
      "next", "prev", "cancel", "help", "bail", "save", "recheck", "proceed"
  };

  private static final String CLUSTERNEXT = "NEXT";
  private static final String CLUSTERPREV = "PREVIOUS";
  private static final String PROCEEDNEXT = "proceed";
  
  /**
   * Used instead of psxmlButtonActions when the navigation target has NEXT or PREVIOUS events,
   * indexed by the same button position.
   */
  private static final String[] clusterButtonActions   =
  {
      CLUSTERNEXT, CLUSTERPREV
  };

  
  /**
   * Parallel to psxmlRadioActions, e.g. RadioButton2 maps to "r2-next".
   */
  private final static String[] radioNames = 
  {
      "RadioButton1", "RadioButton2", "RadioButton3", "RadioButton4"
  };

  private final static String[] psxmlRadioActions   =
  {
      "r1-next", "r2-next", "r3-next", "r4-next"
  };

  
  /**
   * constructor of the PSXML Common Panel Adapter takes the Generic GUI
   * element of the MCA implementation
   * @param inGuiImpl is the Instance of the GenericGUI for this PsxmlCommonPanelAdapter
   * @param inPortal is the Instance of the PsxmlPanelModelPortal used for this PsxmlCommonPanelAdapter
   */
  public PsxmlCommonPanelAdapter(GenericGui inGuiImpl,
                                 PsxmlPanelModelPortal inPortal)
  {
    this.guiImpl = inGuiImpl;
    this.portal= inPortal;
    // Registers for both model changes and life cycle events on the portal.
    this.portal.addPanelChangeListener(this);
    this.portal.addLifeCycleListener(this);
  }


  /**
   * acts on Model content changed by local healtkit services (chained to
   * the Model and the Generic GUI as ModelActionListener)
   */
  @Override
  public void actionPerformed(PsxmlModelActionEvent event)
  {
    PsxmlPanelModel model = (PsxmlPanelModel)event.getSource();
    HtmlToCommonPanelsConverter htmlToCommonPanels = new HtmlToCommonPanelsConverter(model.getInputSource().getRootNode());
    CommonDataBean panelBean = htmlToCommonPanels.generateDataBean();
    try
    {
      // The panel is shown through the generic GUI; the returned bean names the element the user
      // chose.
      CommonDataBean returnBean = (CommonDataBean)guiImpl.replace(null, panelBean.getTemplateName(), panelBean, null);
      Trace.trace(TRACE_MASKF, "PsxmlCommonPanelAdapter " + returnBean.getActionCommand() +" " + returnBean.getElementName() +" " +translatePanelAction(returnBean,event));
      // The chosen GUI element is translated into a PSXML action and passed back to the portal.
      portal.processAction(translatePanelAction(returnBean,event));
    }
    catch (HException e)
    {
      e.printStackTrace();
    }
  }




  /**
   * translates the HMC implementation specific UI action into
   * a PSXML model action
   * @param panelBeanAction is the implementation specific action hook from the
   *        HMC implementation
   * @param eventSource is the reference to the model the action pertains
   * @return the PSXML model action equivalent
   */
  public String translatePanelAction(CommonDataBean panelBeanAction, PsxmlModelActionEvent eventSource)
  { 
    // default action
    String psxmlAction = "next";
    

    // Radio panels are translated only when ButtonNext is chosen; any other button keeps the
    // default "next".
    if ( (panelBeanAction instanceof PBPsxmlRadio ) && 
         panelBeanAction.getElementName().equals("ButtonNext"))
    {
	  // A radio button selection is made. The corresponding psxml action
      // is derived from the selected radio button, e.g. r1-next for
	  // RadioButton1
      String[] radioSelection = panelBeanAction.getButtongroupSelection();
      int n = 0;
      for(int i = 0; i < radioNames.length; i++)
      {
      	if(radioSelection[n].compareToIgnoreCase(radioNames[i]) == 0)
      	{
      		psxmlAction = psxmlRadioActions[i];
			break;
      	}
      }
  	
    }
    else if (( panelBeanAction instanceof PBPsxmlNormal ) || 
             ( panelBeanAction instanceof PBPsxmlDse) )
    {  
      PsxmlPanelModel panel = (PsxmlPanelModel)eventSource.getSource();
      NavigationTag navTag = panel.getNavTarget();
      List<EventTag> events = navTag.getEvents();
      boolean useAlt = false;
      boolean useDseNext = false;
      
      // The navigation events decide which action table applies and whether "next" becomes
      // "proceed".
      for (EventTag event : events)
      {
        Trace.trace(TRACE_MASKF, "PanelAdapter event name: "+event.getName());
        if (event.getName().equals("NEXT") ||
            event.getName().equals("PREVIOUS") )
        {
          useAlt =  true;
        }
        else if  (event.getName().equals(PROCEEDNEXT))
        {
          useDseNext = true;
        }
      }
      String buttonSelection = panelBeanAction.getElementName();
      for(int i = 0; i < buttonNames.length; i++)
      {
        // Button names match regardless of case.
        if (buttonNames[i].compareToIgnoreCase(buttonSelection) == 0)
        {
            if( !useAlt || i >= clusterButtonActions.length )
            {
                psxmlAction = psxmlButtonActions[i];
            }
            else
            {
                psxmlAction = clusterButtonActions[i];
            }
            break;
        }
      }
      // With a proceed event, a plain "next" becomes "proceed", e.g. ButtonNext gives "proceed".
      if (useDseNext && psxmlAction.equalsIgnoreCase("next") )
      {
        psxmlAction = PROCEEDNEXT;
      }
    }
    
    return psxmlAction;
  } 
    
  
  




  ///////////////////////////////////////////////////////////////////////////////
  //
  //  LifeCycle Listener
  //
  ///////////////////////////////////////////////////////////////////////////////

  public void modelDeQueued(PmTaskPortalPanelStackEvent event)
  {
    // Nothing to do yet
  }

  public void modelEnQueued(PmTaskPortalPanelStackEvent event)
  {
    // Nothing to do yet
  }

  @Override
  public void taskTermination(PmTaskPortalLifeCycleEvent event)
  {
    // Nothing to do yet
  }


}
