package com.ibm.sfp.p.service.tasklet;

import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.tasklet.PanelBean;
import com.ibm.hwmca.fw.tasklet.PanelTasklet;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.util.LocalizableText;
import com.ibm.sfp.p.service.panel.CommonDataBean;
import com.ibm.sfp.p.service.panel.GenericGuiPanelBean;
import com.ibm.sfp.p.service.panel.MasterCommonDataBean;
import com.ibm.sfp.p.service.panel.PBBusy;
import com.ibm.sfp.p.service.panel.ServiceCompleteDataBean;

import java.util.Properties;
import java.util.concurrent.BrokenBarrierException;
import java.util.concurrent.CyclicBarrier;
import java.util.concurrent.Semaphore;

/**
 * synchronous calls required by the panel to try and prompt the tasklet behind it for work.
 *
 */
public abstract class ReplaceAwarePanelTasklet extends PanelTasklet  {

    protected static final String TRACE_MASKT = "RAPTASKT";
    protected static final String TRACE_MASKF = "RAPTASKF";
    protected static final String TRACE_MASKD = "RAPTASKD";
    
    private static final String COMMONPANELSAUIML = "com.ibm.sfp.p.service.panel.res.CommonPanels";
    private static final String DECKPANEGROUP = "DeckPanePanel";
    
    /**
     * Starts at zero permits, so an acquire blocks until signalBeanAction() releases one.
     */
    protected Semaphore beanActionSignal = new Semaphore(0);
    /**
     * Two parties: the business logic thread in its first replace() and the request thread in
     * serviceInitialRequest(). Neither passes until both arrive.
     */
    private CyclicBarrier initialServiceBarrier = new CyclicBarrier(2);
    
    /**
     * A Boolean flag; either thread clears it after the barrier, and it is read together with the
     * busy flag under busyLock.
     */
    protected Boolean initialService = true;
    private final Object busyLock = new Object();
    protected PanelBean responseBean;  
    protected MasterCommonDataBean masterBean;
    protected boolean resetDefaults = true;
    
    public ReplaceAwarePanelTasklet(){
        masterBean = new MasterCommonDataBean();
    }

    /**
     * Shows the given panel bean through the master bean.
     *
     * <p>
     * Before the initial request has been serviced, this waits on the barrier shared with
     * serviceInitialRequest(). When a render is available, it then waits for a panel action
     * before returning the bean.
     * </p>
     */
    public GenericGuiPanelBean replace(String resourceName, String dataGroup, Properties overrideProperties,
            CommonDataBean panelBean) {

        Trace.trace(TRACE_MASKT, "-> ReplaceAwarePanelTasklet.replace()");
        Trace.trace(TRACE_MASKT, "<--> ReplaceAwarePanelTasklet.replace() - this: " + this );

        Trace.trace(TRACE_MASKT, "<--> ReplaceAwarePanelTasklet.replace() - masterBean: " + masterBean);

        Trace.trace(TRACE_MASKT, " ReplaceAqarePanelTasklet.replace() isDrawingBusy: " + this.drawingBusy);

        // A new panel replaces any busy display, so the busy flag is cleared before the bean is
        // associated.
        boolean awaitInitialService;
        synchronized (busyLock) {
            this.notDrawingBusy();
            awaitInitialService = initialService;
        }
        masterBean.setResetDefaults(resetDefaults);
        masterBean.associateCommonDataBean(panelBean); // update the panelbeans being displayed
        // Defaults are reset on every replace unless a caller sets resetDefaults to false again
        // before the next one.
        resetDefaults = true;

        if( awaitInitialService ){
            try {
                // An interrupt or broken barrier is only traced, and replace() goes on as if the
                // initial request had arrived.
                initialServiceBarrier.await();
                initialService = false;
            } catch (InterruptedException e) {
                Trace.trace(TRACE_MASKF, "ERROR: ReplaceAwarePanelTasklet.replace() - " + e.toString());
            } catch (BrokenBarrierException e) {
                Trace.trace(TRACE_MASKF, "ERROR: ReplaceAwarePanelTasklet.replace() - " + e.toString());
            }
        }

        // Now wait for a panel action on the displayed bean
        if(masterBean.isRenderAvailable()){
            Trace.trace(TRACE_MASKT, "ReplaceAwarePanelTasklet.replace() - waiting");
            // Blocks the business logic thread until the user acts on the panel or
            // endPanelActionWait() is called.
            masterBean.waitForPanelAction();
            Trace.trace(TRACE_MASKT, "<- ReplaceAwarePanelTasklet.replace() - end wait");
        }else{
            Trace.trace(TRACE_MASKT, "ReplaceAwarePanelTasklet.replace() - no render available, will not block.");
        }

        // The same bean passed in is returned; the user's edits arrive on it while the wait is in
        // progress.
        return panelBean;
    }

    /**
     * Signals that there was a panel action.
     */
    public void signalBeanAction() {
        Trace.trace(TRACE_MASKT, "<-> ReplaceAwarePanelTasklet.signalBeanAction() - there was a panel action");
        // Each call adds one permit, so repeated actions queue up instead of merging into one.
        beanActionSignal.release();
    }

    /**
     * Stores the given bean as the response bean and signals a bean action.
     */
    public void setPanelBean(PanelBean bean) {
        // The bean is stored before the signal is released, so a thread woken by the signal sees
        // this bean.
        responseBean = bean;
        signalBeanAction();
    }

    /**
     * Not supported; always returns null.
     */
    public GenericGuiPanelBean update(String beanName, GenericGuiPanelBean updatedPanelBean) {
        Trace.trace(TRACE_MASKT, "<-> ReplaceAwarePanelTasklet.update()");
        return null;
    }

    /**
     * Handles the initial request: releases the business logic thread waiting in replace(),
     * redraws the busy dialog if one was being shown, and renders the common deck pane panel.
     *
     * @param request the request
     * @param response the response
     */
    protected void serviceInitialRequest(PanelTaskletRequest request, PanelTaskletResponse response) {

        // When busy is already drawing, the barrier is skipped and initialService is cleared in
        // the same step as reading busy.
        boolean busy;
        synchronized (busyLock) {
            busy = this.drawingBusy;
            if (busy) {
                this.initialService = false;
            }
        }
        if(initialService && !busy) {
            // the business logic thread waits on this barrier in its first replace()
            try {
                Trace.trace(TRACE_MASKT, "<-> ReplaceAwarePanelTasklet.serviceInitialRequest() - awaiting barrier");
                initialServiceBarrier.await();
                // Cleared only after both parties passed; on an interrupt or broken barrier it
                // stays true, and the next replace() waits again.
                initialService = false;   // initial request has been handled
            } catch (InterruptedException e) {
                Trace.trace(TRACE_MASKF, "ERROR: ReplaceAwarePanelTasklet.serviceInitialRequest():barrier interrupted " +
                    "- " + e.toString());
            } catch (BrokenBarrierException e) {
                Trace.trace(TRACE_MASKF, "ERROR: ReplaceAwarePanelTasklet.serviceInitialRequest():barrier broken - " +
                    e.toString());
            }
            Trace.trace(TRACE_MASKT, "ReplaceAwarePanelTasklet.serviceInitialRequest() barrier passed");
        }else{
            Trace.trace(TRACE_MASKF, "ERROR: ReplaceAwarePanelTasklet.serviceInitialRequest() is being" +
                " called more than once");
        }
        // The request's data map is stored before the deck pane is rendered, so the first render
        // already sees it.
        masterBean.setDataMap(request.getDataMap());
        
        // When busy is being shown, stop treating this as the initial request and redraw the busy dialog
        if (this.drawingBusy) {
            this.initialService=false;
            this.redrawBusy();
        }      
        // Always renders the common deck pane with the master bean; the bean currently associated
        // decides what is shown.
        response.replace(COMMONPANELSAUIML, DECKPANEGROUP, masterBean);
        
    }

    /**
     * Ends any wait for a panel action, shows a ServiceCompleteDataBean and ends the tasklet.
     */
    public void disposeTasklet(){
        Trace.trace(TRACE_MASKT, "--> ReplaceAwarePanelTasklet.disposeTasklet()");
        Trace.trace(TRACE_MASKT, "<--> ReplaceAwarePanelTasklet.disposeTasklet() - this: " + this );
        Trace.trace(TRACE_MASKT, "<--> ReplaceAwarePanelTasklet.disposeTasklet() - masterBean: " + masterBean);
        
        //the user has finished, we can give up waiting for actions. Attempt
        //to wake any user threads that might still be waiting.
        masterBean.endPanelActionWait();
        
        ServiceCompleteDataBean endBean = new ServiceCompleteDataBean();
        
        Trace.trace(TRACE_MASKT, "<-- ReplaceAwarePanelTasklet.disposeTasklet()" +
            " - ServiceCompleteDataBean.getUserTaskManager(): " + endBean.getUserTaskManager());
        
        Trace.trace(TRACE_MASKT, "<-- ReplaceAwarePanelTasklet.disposeTasklet()" +
            " - masterBean.getUserTaskManager(): " + masterBean.getUserTaskManager());
        
        // The completion bean is shown only after the wait has ended, so no thread stays blocked
        // on a panel that is no longer in use.
        masterBean.associateCommonDataBean(endBean);
        // Work that ended without showing a panel never met the initial request at the barrier of
        // replace(); meeting it here serves that request.
        boolean awaitInitialService;
        synchronized (busyLock) {
            this.notDrawingBusy();
            awaitInitialService = initialService;
        }
        if (awaitInitialService) {
            try {
                initialServiceBarrier.await();
            } catch (InterruptedException e) {
                Trace.trace(TRACE_MASKF, "ERROR: ReplaceAwarePanelTasklet.disposeTasklet() - " + e.toString());
            } catch (BrokenBarrierException e) {
                Trace.trace(TRACE_MASKF, "ERROR: ReplaceAwarePanelTasklet.disposeTasklet() - " + e.toString());
            }
        }
        super.disposeTasklet();
        Trace.trace(TRACE_MASKT, "<-- ReplaceAwarePanelTasklet.disposeTasklet()");
        
     
    }
    
    private boolean beingDetached = false;
    
    /**
     * Marks this tasklet as being detached, ends any wait for a panel action and disposes
     * the user task manager if there is one.
     */
    public void detachFromGuiWrapper() {
        Trace.trace(TRACE_MASKT, "--> ReplaceAwarePanelTasklet.detachFromGuiWrapper()");
        // Set before waking waiters, so a thread that wakes can see the tasklet is leaving.
        beingDetached = true;
        
        //drop out possible wait on the main bean queue
        masterBean.endPanelActionWait();
        
        if(this.masterBean.getUserTaskManager() != null){
            Trace.trace(TRACE_MASKT, "<--> ReplaceAwarePanelTasklet.detachFromGuiWrapper() - disposing UTM: "
                + masterBean.getUserTaskManager());
            // Disposal is guarded by a null check; without a user task manager only the wait is
            // ended.
            this.masterBean.getUserTaskManager().dispose();
        }
        
        Trace.trace(TRACE_MASKT, "<-- ReplaceAwarePanelTasklet.detachFromGuiWrapper()");
    }
    
    /**
     * @return whether detachFromGuiWrapper() has been called
     */
    public boolean isBeingDetached() {
        return beingDetached;
    }
    
    /**
     * @return whether the master bean has a render available
     */
    public boolean isRenderAvailable() {
        return this.masterBean.isRenderAvailable();
    }
    
    /**
     * Stores the busy title and text and, when a render is available, shows a new busy bean.
     */
    @Override
    public void showBusyDialog(LocalizableText title, LocalizableText text) {
        // Busy state is recorded even without a render, so redrawBusy() can show it later from the
        // saved title and text.
        this.drawingBusy = true;
        busyText = text;
        busyTitle = title;
        
        
        if(this.masterBean.isRenderAvailable()){
            Trace.trace(TRACE_MASKT, "ReplaceAwarePanelTasklet.showBusyDialog() render available");
            Trace.trace(TRACE_MASKT, "ReplaceAwarePanelTasklet.showBUsyDialog() masterBean=" + masterBean);
            if (this.masterBean!=null){
                Trace.trace(TRACE_MASKT, 
                        "ReplaceAwarePanelTasklet.showBUsyDialog() masterBean.getUserTaskManager()=" + masterBean.getUserTaskManager());

                Trace.trace(TRACE_MASKT, "ReplaceAwarePanelTasklet.showBUsyDialog() BusyString=" + busyText.toString());
            }
                  
            // A new PBBusy replaces the displayed bean each time busy is shown; the title is
            // stored but not placed on it.
            busyBean = new PBBusy(busyText);
            this.masterBean.associateCommonDataBean(busyBean);
        }else{
            Trace.trace(TRACE_MASKT, "ReplaceAwarePanelTasklet.showBusyDialog() masterBean not available");
            
        }
    }    
   
     
    public void copyBusyState(ReplaceAwarePanelTasklet tasklet) {
    
        // Copies only the busy flag, text and title, so a replacing tasklet can redraw the same
        // busy dialog; the busy bean itself is not copied.
        this.drawingBusy = tasklet.drawingBusy;
        this.busyText = tasklet.busyText;
        this.busyTitle = tasklet.busyTitle;
        
    }
    
    public boolean isShowingBusy() {
        return this.drawingBusy;
    }
    
    public void notDrawingBusy() {
        drawingBusy = false;
    }
    
    private boolean drawingBusy = false;
    protected LocalizableText busyText = new LocalizableText ("Working..");
    protected LocalizableText busyTitle = new LocalizableText ("Busy");
    protected PBBusy busyBean;
    
    public void redrawBusy() {   
        Trace.trace(TRACE_MASKT, "SyncTaskletGuiWrapperImpl.redrawBusy() initalService=" + initialService);
        // Reuses the last stored title and text; with none set yet, the field defaults are shown.
        this.showBusyDialog(busyTitle, busyText);
    }    
    
    public void syncMasterBean(MasterCommonDataBean bean) {
        // Shares the given bean with this tasklet, so panel waits and renders then run on that
        // bean.
        this.masterBean = bean;
    }
    
    public MasterCommonDataBean getMasterBean() {
        return masterBean;
    }
    

}
