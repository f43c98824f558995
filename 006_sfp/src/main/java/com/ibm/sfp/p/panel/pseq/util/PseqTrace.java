package com.ibm.sfp.p.panel.pseq.util;

import com.ibm.hwmca.fw.log.Log;
import com.ibm.hwmca.fw.log.LogAttributes;
import com.ibm.hwmca.fw.servlet.pmod.util.TracingHandler;
import com.ibm.hwmca.fw.tasklet.impl.FEDCTrail;
import com.ibm.hwmca.fw.util.Trace;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Tracing utilities to trace a Pseq resource.
 *
 */
public class PseqTrace  {
    private static final String TRACE_MASKF = "XPQPtraF";
    public static final short PSEQ_INFO_LOG_ID = 0x10B0;

    /**
     * Recording a new path node raises the trail to the max size, and resetPathRecording brings it
     * back down to the min size.
     */
    private static final int TRAIL_MAX_SIZE = 20 * 1024;
    private static final int TRAIL_MIN_SIZE = 5 * 1024;
    /**
     * Once more than this many new nodes have been recorded, the whole path tree is thrown away
     * and restarted.
     */
    private static final int TRAIL_MAX_NODES = 120;
    
    /**
     * Adds a trace mask whose messages take part in path recording.
     * 
     * @param mask
     */
    public static synchronized void addPathRecordingTraceMask(String mask) {
        pathRecordingTraceMasks.add(mask);
    }
    
    /**
     * Removes a trace mask from path recording.
     * 
     * @param mask
     */
    public static synchronized boolean removePathRecordingTraceMask(String mask) {
        return pathRecordingTraceMasks.remove(mask);
    }

    private static List pathRecordingTraceMasks = new ArrayList();


    /**
     * One node in a tree of recorded trace paths. Children are keyed by the hash of a message
     * prefix, and activeChild marks the branch the current run is following.
     */
    static class PathRecordingNode {

        String msg;
        int travcount = 0;
        Integer hash;
        Map children = new HashMap();
        boolean confirmed = false;

        PathRecordingNode activeChild = null;

        PathRecordingNode(String msg) {
            // Identity is the message hash alone, so two different messages with the same hashCode
            // count as the same node.
            hash = new Integer(msg.hashCode());
            this.msg = msg;
        }

        PathRecordingNode(Integer hash) {
            this.hash = hash;
        }

        /**
         * Returns true only when a new node was added, at the end of the active path; every node
         * along the path has its travcount increased.
         */
        boolean flow(String msg) {
            travcount++;
            if (activeChild != null) {
                return activeChild.flow(msg);

            } else {
                boolean addedNewNode = false;

                Integer newHash = new Integer(msg.hashCode());
                if (!children.containsKey(newHash)) {
                    addedNewNode = true;

                    PathRecordingNode newNode = new PathRecordingNode(newHash);
                    newNode.msg = msg;

                    children.put(newHash, newNode);

                }

                activeChild = (PathRecordingNode) children.get(newHash);
                return addedNewNode;
            }
        }

        void traceRecordedPaths() {

            traceRecordedPaths(0, this);
        }

        private void traceRecordedPaths(int depth, PathRecordingNode node) {
            String indent = TracingHandler.indent(depth);
            Iterator iter = node.children.values().iterator();
            while (iter.hasNext()) {
                PathRecordingNode prn = (PathRecordingNode) iter.next();
                Trace.trace(TRACE_MASKF,indent + prn);
                traceRecordedPaths(depth + 2, prn);
            }
        }

        void reset(boolean confirmed) {

            // A node that is already confirmed stays confirmed. An unconfirmed node with confirmed
            // false returns right away, leaving its active chain unchanged.
            if (this.confirmed == true) {
                // keep
            } else if (confirmed == true) {
                this.confirmed = confirmed;

            } else {
                return;
            }

            if (activeChild != null) {
                activeChild.reset(confirmed);
                if (!activeChild.confirmed) {
                    // An unconfirmed child is removed from the tree, so paths that were never
                    // confirmed are dropped when the recording is reset.
                    children.remove(activeChild.hash);
                }
            }

            activeChild = null;

        }

        public boolean equals(Object other) {
            if (other instanceof PathRecordingNode) {
                return hash.equals(((PathRecordingNode) other).hash);
            }

            return false;
        }

        public int hashCode() {
            return hash.hashCode();
        }

        public String toString() {

            return "pNode(" + hash + ")  '" + msg + "' (" + travcount + ")";
        }
    }

    /**
     * Simple static utility to get the stacktrace for a given Exception/Throwable as a String.
     */
    public static String getStackTrace(Throwable t) {
        // Walks the whole getCause chain and prints each throwable's trace under a "Caused by:"
        // separator. A null throwable yields "".
        if (t != null) {
            StringWriter buffer = new StringWriter(1024);
            PrintWriter stack= new PrintWriter(buffer);
            boolean firstPass = true;
            while (t != null) {
                if (!firstPass) {
                    stack.println();
                    stack.println("Caused by:");
                }
                t.printStackTrace(stack);
                t = t.getCause();
                firstPass = false;
            }
            stack.flush();
            return buffer.toString();
        }
        return "";
    }
    /**
     * A reference to an active Writer instance.
     * <p>
     * If null, the FEDCTrail and Trace classes are used.
     */
    private Writer writer = null;

    /**
     * A dump trail, pruned after an info log when pruning is enabled.
     */
    private FEDCTrail trail = new FEDCTrail(TRAIL_MIN_SIZE);

    /**
     * A reference to a file or arbitrarily assigned identity we are processing.
     */
    private String resourceIdentifier = null;

    /**
     * Determines whether or not the FEDCTrail instance trail gets pruned
     * after an info log.
     * <p>
     * This only applies to when a Writer instance is not active.
     */
    private boolean prune = true;
    
    
    private boolean pathRecording = false;
    private PathRecordingNode pathRecordingNode = null;

    /** 
     * Last running paths pending flag.
     * 
     * If this is false when doing a reset, it will trigger a prune of the last running 
     * paths.
     */
    private boolean confirmPath = true;
    
    /** 
     * The number of nodes in the dynamic tree (node counting starts at the first node, which is the root node, 
     * as well as every node being added from there)
     */
    private int pathNodes = 0;
    
    

    /**
     * Constructor with resourceIdentifier parameter specificed.
     */
    public PseqTrace(String resourceIdentifier) {
        this.resourceIdentifier = resourceIdentifier;
    }
    
    
    private void calculatePath(String mask, String msg) {
        try {
	        if (pathRecording) {
	            if (pathRecordingTraceMasks.contains(mask)) {
	                // Only the first 10 characters of each message identify a path step, which
	                // keeps the keys short; messages that share a prefix merge into one node.
	                if (msg.length() > 10) {
	                    msg = msg.substring(0, 10);
	                }
	                
	                if (pathRecordingNode.flow(msg)) {
	                    // added a new node!
	                    pathNodes++;
	                    
	                    // increae the trail size as we go
	                    trail.setMaxSize(TRAIL_MAX_SIZE);
	                    
	                    // prune path nodes if we pass the max for dynamic tree nodes
	                    if (pathNodes > TRAIL_MAX_NODES) {
	                        prunePath();
	                    }
	                }
	            }
	        }
	        
        } 
        catch (Exception e) {
	        // go silent, don't knock out the propagation of the stack
        }
    }

    
    private void prunePath() {
        pathRecordingNode = new PathRecordingNode("prune");
        pathNodes = 0;
    }
    
    public synchronized void resetPathRecording(String msg) {
        
        startPathRecording();
        // This is set to true just before the reset, so a forgetPath call made earlier has no
        // effect on this reset.
        confirmPath = true;
        
        // reset the size to minimum when resetting the flow recording
        trail.setMaxSize(TRAIL_MIN_SIZE);
        
        if (pathRecordingNode == null) {
            pathRecordingNode = new PathRecordingNode(msg);
        } else {
            pathRecordingNode.reset(confirmPath);
        }
    }
    
    
    public synchronized void startPathRecording() {
        pathRecording = true;
    }
    
    public synchronized void traceRecordedPaths() {
        if (pathRecordingNode != null) {
            pathRecordingNode.traceRecordedPaths();
        }
    }
    

    public synchronized void forgetPath() {
        confirmPath = false;
    }
    
    public synchronized void stopPathRecording() {
        pathRecording = false;
    }
    
    /**
     * Sets the pruning flag of this Trace instance.
     */
    public synchronized void setPrune(boolean prune) {
        this.prune = prune;
    }

    /**
     * Sets the Writer instance a Trace should use, presumably one representing
     * a trace and log from interpreting a single XML resource.
     *
     * @param  writer
     */
    public synchronized void setWriter(Writer writer) {
        this.writer = writer;
    }

    /**
     * Sets the resource identifier of this PseqTrace instance.
     */
    public synchronized void setResourceIdentifier(String resourceIdentifier) {
        this.resourceIdentifier = resourceIdentifier;
    }

    /**
     * Traces a debug message to the writer stream (if defined), or the
     * standard trail and Trace classes.
     *
     * @param  mask     A keyword describing the trace point in the program.
     * @param  msg      The message to trace.
     */
    public void info(String mask, String msg) {
        trace(mask, msg, false);
    }

    private synchronized void trace(String mask, String msg, boolean warn) {

        // A null message is turned into a warning and never reaches path recording.
        if (msg == null) {
            msg = "traced message was null, ignored";
            warn = true;
        } else {
            calculatePath(mask, msg);
        }

        // Without a writer, the trail and the Trace classes are used.
        if (writer == null) {
            // Built message into FEDCTrail
            trail.add(mask + "! " + msg);
            // Send the trace, but use the long mask if necessary
            if (msg.length() > 200) {
                Trace.traceLongMessage(mask, msg);
            } else {
                Trace.trace(mask, msg);
            }
        } else {
            if (writer != null) {
                try {
                    if (warn) {
                        writer.write(mask + " WARNING:" + msg + "\n");
                    } else {
                        writer.write(mask + " " + msg + "\n");
                    }
                } catch (Exception e) {
                    // ignore this
                }

            }
        }
    }
    
    public void info(String mask, Object obj) {
        info(mask, obj == null ? "null" : obj.toString());
    }

    
    public void warn(String mask, String msg) {
        trace(mask, msg, true);
    }
    
    
    /**
     * Traces an exception to the writer stream (if defined), or the
     * standard trail and Trace classes.
     */
    public synchronized void error(Throwable problem) {
        if (writer == null) {
            // Built message into FEDCTrail
            trail.add(TRACE_MASKF + "  Exception");
            trail.add(getStackTrace(problem));
            Trace.trace(TRACE_MASKF,"exception");
            Trace.trace(TRACE_MASKF, problem);
        } else {
            if (writer != null) {
                try {
                    writer.write("PseqTrace logging exception\n");
                    writer.write(getStackTrace(problem) + "\n");
                    writer.flush();
                } catch (Exception e) {
                    // ignoring this
                }
            }
        }
    }
    
    /**
     * Logs a message at LogAttributes.INFO level when no writer is active.
     * The stack trace will also always be included.
     *
     * @param message the message to log
     */
    public void infoLog(String message) {
        infoLog(message, "no stack info provided");
    }

    /**
     * Logs a message at LogAttributes.INFO level when no writer is active.
     * The stack trace will also always be included.
     *
     * @param message the message to log
     * @param stackInfo the caller stack info
     */
    public synchronized void infoLog(String message, String stackInfo) {
        // Does nothing while a writer is set; logging happens only through the Log and trail path.
        if (writer == null) {
            Log log = new Log((byte) 0xAA, (byte) 0x55, (short) 0, "PSXML Info",
                    null, null, "log", null);
            log.add("message:\n" + message);
            log.add("resource:\n" + resourceIdentifier);
            log.add(stackInfo);

            StringBuffer sb = new StringBuffer(512);
            sb.append("Location of info log call:\n");
            sb.append(getStackTrace(new Exception("Current call stack")));
            log.add(sb.toString());

            log.add(trail.toString());
            // With pruning enabled, the trail is pruned after it has been added to the log, so the
            // next info log starts from a smaller trail.
            if (prune) {
                if (writer == null) {
                    Trace.trace(TRACE_MASKF,"Doing prune!");
                }
                trail.prune();
            }
            log.log(LogAttributes.INFO_LOG);
        }
    }
    
    /**
     * @return A description of this trace instance, which is a dump of the
     *   FEDCTrail instance tied to it.
     */
    public String toString() {
        return trail.toString();
    }

}
