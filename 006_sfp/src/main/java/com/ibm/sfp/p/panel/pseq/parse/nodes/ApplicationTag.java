/*
 * Represents the application element: it finds the first object-instance child and asks the
 * ObjectManager for that object, which must be an ApplicationAdapter. It also drives a delayed
 * busy dialog. busy() schedules a timer task for the busy child's delay. When the task fires and
 * is still current, doBusy renders the Busy markup through a PanelModel. unbusy() disposes the
 * dialog and clears the schedule. updateBusy() changes the text and reschedules with no delay. All
 * of these synchronize on this node, as does the timer task.
 */
package com.ibm.sfp.p.panel.pseq.parse.nodes;

import com.ibm.hwmca.fw.servlet.pmod.PanelModel;
import com.ibm.hwmca.fw.servlet.pmod.PanelModelException;
import com.ibm.hwmca.fw.servlet.pmod.impl.PanelModelInputSource;
import com.ibm.hwmca.fw.servlet.pmod.impl.ResourceLoader;
import com.ibm.hwmca.fw.servlet.pmod.impl.ResourceLoaderResult;
import com.ibm.hwmca.fw.servlet.pmod.task.PanelModelTaskPortal;
import com.ibm.hwmca.fw.util.HMCTimer;
import com.ibm.hwmca.fw.util.HMCTimerTask;
import com.ibm.hwmca.fw.util.TimerTaskExecutionControl;
import com.ibm.sfp.p.panel.pseq.ApplicationAdapter;
import com.ibm.sfp.p.panel.pseq.PsxmlException;
import com.ibm.sfp.p.panel.pseq.impl.PsxmlConstants;
import com.ibm.sfp.p.panel.pseq.util.BusyBean;
import com.ibm.sfp.p.panel.pseq.util.ObjectManager;

import java.io.Reader;
import java.util.Iterator;
import java.util.MissingResourceException;

/**
 * Node which represents an <code>&lt;application&gt;</code> psxml
 * markup tag.
 *
 */
public class ApplicationTag extends PsxmlNode implements PsxmlConstants {

  private static final String TRACE_MASKF = "XPQTAapF";

  /**
   * Found on first use and kept, so the children are scanned at most once when a match exists.
   */
  private ObjectInstanceTag cachedObjectInstance=null;
  private BusyTag cachedBusyTag=null;
  /**
   * Needed besides the cache because a null cachedBusyTag cannot tell "not searched" from "no busy
   * child".
   */
  private boolean busyTagSearched=false;
  private PanelModel busyModel = null;
  /**
   * True from scheduleBusy until unbusy; busy() refuses to schedule twice and doBusy renders only
   * while it is set.
   */
  private boolean scheduled=false;
  /**
   * Each scheduling increments this, and the timer task captures the new value. Example: busy()
   * gives generation 1, then unbusy() and busy() give 2; when task 1 fires, 1 != 2, so it does
   * nothing.
   */
  private int busyGeneration=0;
  /**
   * Captured on the scheduling thread so the timer thread can install it before building the
   * PanelModel.
   */
  private PanelModelTaskPortal portal=null;

  public String toString(){
    return "Application";
  }

  public ApplicationAdapter getApplicationAdapter(ObjectManager oManager)
    throws PsxmlException
  {
    if(cachedObjectInstance==null){
      Iterator iter = children.iterator();
      while(iter.hasNext()){
        PsxmlNode node = (PsxmlNode)iter.next();
        if(node instanceof ObjectInstanceTag){
          cachedObjectInstance = (ObjectInstanceTag)node;
          break;
        }
      }
    }
    if(cachedObjectInstance==null){
      throw new PsxmlException("No <object-instance> below <application> ?");
    }
    Object obj = oManager.getObject(cachedObjectInstance);
    if(obj instanceof ApplicationAdapter){
      return (ApplicationAdapter)obj;
    }else{
      throw new PsxmlException("Object did not appear to extend ApplicationAdapter");
    }
  }

  private PanelModelInputSource getBusyInputSource(){
    return new PanelModelInputSource(){
      // Reads as unestablished until getReader has loaded the resource.
      String source = "unestablished";
      public String getStrata(){
        return "html";
      }
      public String getSource(){
        return source;
      }
      public Reader getReader() throws PanelModelException{
        ResourceLoaderResult rlr = ResourceLoader.getMarkupResource("com.ibm.sfp.p.panel.pseq.impl.res.Busy",ApplicationTag.this.getLocales(),"html");
        // Thrown unchecked, so doBusy's catch turns it into a logged warning and no dialog.
        if(rlr==null) throw new MissingResourceException("The specified markup resource was not able to be located","com.ibm.sfp.p.panel.pseq.impl.res.Busy","html");
        source = rlr.getSource();
        return rlr.getReader();
      }
    };
  }

  public synchronized void doBusy(){
    info(TRACE_MASKF,"doBusy()");
    if(scheduled){
      BusyTag bt = getBusy();
      if(bt!=null){
        try{
          PanelModel.setThreadLocalPanelModelTaskPortal(portal);
          busyModel = new PanelModel(getBusyInputSource(),"com.ibm.sfp.p.panel.pseq.impl.res.PsxmlResource",new BusyBean(bt.resolveTitle(),bt.resolveText()),getLocales());
          busyModel.render();
        }catch(Exception e){
          info(TRACE_MASKF,"WARNING!  Problem creating busy dialog");
          info(TRACE_MASKF,"Busy dialog not being displayed");
          error(e);
          // The model is cleared so unbusy and updateBusy see no dialog after a failed render.
          if(busyModel!=null)try{ busyModel.dispose(); }catch(Exception pe){ /*nothing*/ }finally{ busyModel=null; }
        }
      }else{
        info(TRACE_MASKF,"no busy to show");
      }
    }else{
      info(TRACE_MASKF,"not scheduled");
    }
  }

  public synchronized void busy(){
    info(TRACE_MASKF,"busy()");
    final BusyTag bt = getBusy();
    if(bt!=null){
      // A second busy() needs an unbusy() first.
      if(scheduled)
	throw new IllegalStateException("A busy is already scheduled!");
      else
	scheduleBusy(bt,bt.getDelay());
    }else{
      info(TRACE_MASKF,"no busy to show");
    }
  }

  private void scheduleBusy(final BusyTag bt,int delay){
    info(TRACE_MASKF,"scheduleBusy()");
    scheduled = true;
    final int gen = ++busyGeneration;
    portal = PanelModel.getThreadLocalPanelModelTaskPortal();
    HMCTimer.getHMCTimer().schedule(new HMCTimerTask(){
      public void run(TimerTaskExecutionControl timerTaskExecutionControl,Object runParms){
	info(TRACE_MASKF,"busy timer pop");
	synchronized(ApplicationTag.this){
	  // Checked under the same lock as unbusy, so a task that was cancelled by rescheduling cannot
	  // render.
	  if(gen==busyGeneration)doBusy();
	}
      }
    },delay);
  }

  public synchronized void unbusy(){
    info(TRACE_MASKF,"unbusy()");
    try{
      if(busyModel!=null)busyModel.dispose();
    }catch(Exception e){/*nothing*/}finally{
      // Done in finally so the state resets even if dispose fails, letting busy() schedule again.
      busyModel=null;
      scheduled=false;
    }
  }

  public synchronized void updateBusy(String text, Object[] substParms){
    BusyTag bt = getBusy();
    if(bt!=null){
      bt.setText(text);
      bt.setParms(substParms);
      // Only a shown dialog is redrawn; a pending one picks up the new text because doBusy
      // resolves it from the same tag when the timer fires.
      if(busyModel!=null){
        unbusy();
        scheduleBusy(bt,0);
      }
    }else{
      throw new IllegalStateException("Unable to locate <busy> tag, inappropriate context?");
    }
  }

  public BusyTag getBusy(){
    if(!busyTagSearched){
      busyTagSearched = true;
      Iterator iter = children.iterator();
      while(iter.hasNext()){
	PsxmlNode node = (PsxmlNode)iter.next();
	if(node instanceof BusyTag){
	  cachedBusyTag = (BusyTag)node;
	  break;
	}
      }
    }
    return cachedBusyTag;
  }

  public boolean visit(Visitor visitor){
      return visitor.visit(this);
  }
  
}
