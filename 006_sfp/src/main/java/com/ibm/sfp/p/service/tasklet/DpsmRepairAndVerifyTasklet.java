/*
 * Runs a repair-and-verify flow on a background thread behind the panel tasklet. init() starts a
 * daemon thread that registers a RepairData entry under a fresh UUID in the shared RunningRepairs
 * map, runs RepairAndVerifyEntry through businessLogic(), and removes the entry when it ends.
 * service() handles only the initial request, handing it to the inherited serviceInitialRequest(),
 * which meets the worker thread at the barrier also used by replace() and disposeTasklet(). Panels
 * reach the user through guiImpl, which wraps this tasklet together with an AutoBusy.
 */
package com.ibm.sfp.p.service.tasklet;

import com.ibm.dpsm.auifw.HMCAuimlEsmAdapter;
import com.ibm.hsc.common.util.Trace;
import com.ibm.hwmca.fw.tasklet.PanelTaskletRequest;
import com.ibm.hwmca.fw.tasklet.PanelTaskletResponse;
import com.ibm.hwmca.fw.tasklet.TaskletException;
import com.ibm.sfp.p.panel.dpsm.PsxmlCommonPanelAdapter;
import com.ibm.sfp.p.panel.dpsm.PsxmlPanelModelPortal;
import com.ibm.sfp.p.service.PETrace;
import com.ibm.sfp.p.service.panel.GenericGui;
import com.ibm.sfp.p.service.utils.RepairData;
import com.ibm.sfp.p.service.utils.RunningRepairs;
import com.ibm.ui.framework.IllegalUserDataException;

import java.util.Map;
import java.util.UUID;

/**
 * Main tasklet for DPSM
 *
 */
public class DpsmRepairAndVerifyTasklet extends ReplaceAwarePanelTasklet {
    protected static final String TRACE_MASKT = "DRVTASKT";
    protected static final String TRACE_MASKF = "DRVTASKF";
    protected static final String TRACE_MASKD = "DRVTASKD";

    public static final String THE_BEAN_KEY = "theBean";

    protected HMCAuimlEsmAdapter adapter;
    protected GenericGui guiImpl;
    /**
     * Shared registry of running repairs; this tasklet adds its entry from the worker thread and
     * removes it in that thread's finally block.
     */
    protected RunningRepairs repairs = RunningRepairs.getInstance();
    
    private RepairAndVerifyEntry rvEntry;
    /**
     * Assigned inside the worker thread, so it stays null until that thread starts running.
     */
    private UUID rvId;

    public DpsmRepairAndVerifyTasklet() {
        try {
            // AutoBusy receives this tasklet as its handle, and its start() casts the handle to
            // ReplaceAwarePanelTasklet, which this class extends, so the cast succeeds here.
            guiImpl = new SyncTaskletGuiWrapperImpl(this, new AutoBusy(this, "Working", 1000));
        } catch (RuntimeException e) {
            Trace.trace(TRACE_MASKT,
                    "DpsmRepairAndVerifyTasklet()\n" + PETrace.makeDebugStringFromException(e));
            throw e;
        }
    }

    public void service(PanelTaskletRequest request, PanelTaskletResponse response) throws TaskletException {
        try {
            Trace.trace(TRACE_MASKT, "-> DpsmRepairAndVerifyTasklet.service()");
            // Non-initial requests are passed over with no response work done here.
            if (request.isInitialRequest()) {
                serviceInitialRequest(request, response);
            }
            Trace.trace(TRACE_MASKT, "<- DpsmRepairAndVerifyTasklet.service()");
        } catch (RuntimeException e) {
            Trace.trace(TRACE_MASKT,
                    "DpsmRepairAndVerifyTasklet.service()\n" + PETrace.makeDebugStringFromException(e));
            throw e;
        }
    }

    /*
     * Initialize Tasklet
     *
     * Registers this repair in the running repairs map and starts the thread that runs the business logic.
     */
    @Override
    public void init() {
        try {
            Trace.trace(TRACE_MASKT, "--> DpsmRepairAndVerifyTasklet.init()");
            // The adapter must be set before the thread starts, since the thread reads the user
            // context through it.
            adapter = (HMCAuimlEsmAdapter) this.getAuimlAdapter();

            /*
             * This thread runs the business logic, which drives the transaction for its whole lifecycle.
             */
            Thread userThread = new Thread("SynchronousPanelTasklet User Driver") {
                @Override
                public void run() {
                    try {

                        rvId = UUID.randomUUID();

                        Trace.trace(TRACE_MASKT,
                                "DpsmRepairAndVerifyTasklet.init() - unique repair ID: " + rvId);

                        // The user ID is the context name up to its last '[', so a name such as
                        // "user1[admin]" gives "user1"; a name without '[' makes lastIndexOf
                        // return -1 and substring throw, which lands in the catch below.
                        String userId = adapter.getUserContext().getName().substring(0,
                                adapter.getUserContext().getName().lastIndexOf('['));
                        // The redirect data must be a Map holding the "rvType" and "SYSTEM_MTMS"
                        // strings; a missing key puts null into the RepairData.
                        Map data = (Map) getRedirectData();
                        Trace.trace(TRACE_MASKT,
                                "DpsmRepairAndVerifyTasklet.init() - redirected data map: " + data);
                        repairs.putRepair(rvId,
                                new RepairData(guiImpl, userId, (String) data.get("rvType"),
                                        (String) data.get("SYSTEM_MTMS"), rvId));
                        businessLogic();

                    } catch (Throwable e) {
                        Trace.trace(TRACE_MASKD,
                                "DpsmRepairAndVerifyTasklet.init() \n" + PETrace.makeDebugStringFromException(e));
                        // This exception leaves run() on the worker thread, so it reaches that
                        // thread's uncaught-exception handling, not the caller of init().
                        throw new IllegalUserDataException("DpsmRepairAndVerifyTasklet.init() - " + e.toString());
                    } finally {
                        Trace.trace(TRACE_MASKT,
                                "DpsmRepairAndVerifyTasklet.init() - removing from repair map: " + rvId);
                        // Runs on success and failure alike, so the entry lives only as long as
                        // the worker thread's run().
                        repairs.getRepairMap().remove(rvId);
                    }
                }
            };

            // As a daemon, the worker does not keep the JVM alive; its first replace() blocks on
            // the barrier until service() handles the initial request.
            userThread.setDaemon(true);
            Trace.trace(TRACE_MASKT, "DpsmRepairAndVerifyTasklet.init() - start SynchronousPanelTasklet thread");
            userThread.start();

        } catch (RuntimeException e) {
            Trace.trace(TRACE_MASKT, "DpsmRepairAndVerifyTasklet.init()\n" + PETrace.makeDebugStringFromException(e));
            throw e;
        } finally {
            Trace.trace(TRACE_MASKT, "<-- DpsmRepairAndVerifyTasklet.init()");
        }
    }

    /**
     * This will invoke RepairAndVerifyEntry's driver routine
     */
    public void businessLogic() {
        try {

            Trace.trace(TRACE_MASKT, "--> DpsmRepairAndVerifyTasklet.businessLogic()");

            rvEntry = new RepairAndVerifyEntry();
            rvEntry.setRedirectData((Map) getRedirectData());
            rvEntry.setGenericGui(guiImpl);

            // The adapter is built around guiImpl and no reference to it is kept here.
            new PsxmlCommonPanelAdapter(guiImpl, new PsxmlPanelModelPortal());

            rvEntry.businessLogic();
            // disposeTasklet() ends any panel wait, shows the completion bean and, if the initial
            // request has not yet been met at the barrier, meets it there; a RuntimeException from
            // rvEntry.businessLogic() skips this call.
            disposeTasklet();

        } catch (RuntimeException e) {
            Trace.trace(TRACE_MASKT,
                    "DpsmRepairAndVerifyTasklet.businessLogic()\n" + PETrace.makeDebugStringFromException(e));
            throw e;
        } finally {
            Trace.trace(TRACE_MASKT, "<-- DpsmRepairAndVerifyTasklet.businessLogic()");
        }
    }

}
