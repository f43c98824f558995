package com.ibm.sfp.p.pa.util;

import com.ibm.hwmca.base.util.BaseFileControl;
import com.ibm.hwmca.fw.HException;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.hwmca.fw.util.msgsvc.Message;
import com.ibm.hwmca.fw.util.msgsvc.MessageService;
import com.ibm.hwmca.fw.util.msgsvc.RemoteEntity;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
 * Utility that sends a message to be published to one or more PA peers.
 */
public class PAPublication {
    
    private static final String TRACE_MASKT = "XPAPPUBT";
    private static final String TRACE_MASKF = "XPAPPUBF";
    private static final String TRACE_MASKD = "XPAPPUBD";
    
    private static final String PUBLISH_FILE_LOCATION = "paconfig";
    private static final String PUBLISH_FILE_NAME = "publish.enable";
    private static boolean publicationEnabled = false;
    
    public static boolean isPublicationEnabled() {
        boolean gotFile = false; // assume not
        try {
            String path = BaseFileControl.getFilePath(PUBLISH_FILE_LOCATION);
            if (path != null) {
                // The path is joined to the file name with no separator added, so it must already
                // end in one.
                File enableFile = new File(path + PUBLISH_FILE_NAME);
                if (enableFile.exists()) {
                    Trace.trace(TRACE_MASKD, PUBLISH_FILE_NAME + " exists");
                    gotFile = true;
                } else {
                    Trace.trace(TRACE_MASKD, PUBLISH_FILE_NAME + " doesn't exist");
                    gotFile = false;
                }
            } else {
                Trace.trace(TRACE_MASKD, "got a null path from dfc");
            }
        } catch (Exception e) {
            Trace.trace(TRACE_MASKF, "got a dfc exception");
            Trace.trace(TRACE_MASKF, e);
        }
        // to prevent trace from filling up, only log existence changes
        if (gotFile) {
            if (!publicationEnabled) {
                publicationEnabled = true;
                Trace.trace(TRACE_MASKF, "Publication enabled");
            }
        } else {
            if (publicationEnabled) {
                publicationEnabled = false;
                Trace.trace(TRACE_MASKF, "Publication disabled");
            }
        }
        return publicationEnabled;
    }
    
    /**
     * Queues a message to be published to one remote system
     * @param receiver The (remote) PA instance the message should be published to
     * @param msg The message to be published
     * @throws HException
     */
    public static void queuePublication(RemoteEntity receiver, Message msg) throws HException {
        // The single receiver is wrapped in a new set so that the set-based overload does the
        // enabled check and the send.
        Set receiverSet = new HashSet();
        receiverSet.add(receiver);
        queuePublication(receiverSet, msg);
    }
    
    /**
     * Queues a message to be published to one or more remote systems
     * @param receiverSet The set of (remote) PA instances the message should be published to
     * @param msg The message to be published
     * @throws HException
     */
    public static void queuePublication (Set receiverSet, Message msg) throws HException {
        
        // When publication is disabled, the message is not queued and the caller gets an
        // HException instead of a silent drop.
        if (isPublicationEnabled()) {
            MessageService.getMessageService().publishToRemote(msg, receiverSet, true, false);
        } else {
            throw new HException("PA publication disabled");
        }
        
    } // queuePublication()
    
}
