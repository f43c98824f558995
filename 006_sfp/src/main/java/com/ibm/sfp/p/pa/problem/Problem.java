package com.ibm.sfp.p.pa.problem;

import com.ibm.hwmca.base.pa.util.HistoryEntry;
import com.ibm.hwmca.fw.persist.Persistable;
import com.ibm.hwmca.fw.persist.PersistentData;
import com.ibm.hwmca.fw.util.Trace;
import com.ibm.sfp.p.pa.MetaData;
import com.ibm.sfp.p.pa.persist.PersistenceNotInitializedException;
import com.ibm.sfp.p.pa.persist.ProblemPersistenceException;
import com.ibm.sfp.p.pa.problem.history.ServiceHistory;

/**
* Base class of all problems handled by the problem manager.
*/
public abstract class Problem extends com.ibm.sfp.p.service.serviceableevent.ServiceableEvent implements Persistable, com.ibm.hwmca.fw.XMLEncodeable, com.ibm.hwmca.fw.interfaces.IProblem {

    // Trace facility
    private static final String TRACE_MASKT = "XPAPROBT";
    private static final String TRACE_MASKF = "XPAPROBF";
    private static final String TRACE_MASKD = "XPAPROBD";

    /**
     * Marks a problem that has not been given a number yet; the same value as the field defaults
     * below, so a freshly built problem reads as unassigned.
     */
    public static final int PROBLEM_NUMBER_UNASSIGNED = Integer.MIN_VALUE;

    /** Specifies that a sequence number has not yet been assigned to this problem */
    public static final int SEQUENCE_NUMBER_UNASSIGNED = Integer.MIN_VALUE;

    /** Specifies that this problem has merely been created */
    public static final int PROBLEM_STATE_CREATED = 0;
    /** Specifies that this problem has been opened within the problem manager */
    public static final int PROBLEM_STATE_OPENED = 1;
    /** Specifies that this problem has been closed within the problem manager */
    public static final int PROBLEM_STATE_CLOSED = 2;

    // Next problem number to hand out; wraps back to 1 after 9999.
    private static int nextProblemNumber;

    /**
    * Set the next problem ID to the specified value.
    */
    static final synchronized void setNextProblemNumber(int next) {
        // No range check here, so a value above 9999 is only corrected on the next call to
        // getNextProblemNumber.
        nextProblemNumber = next;
    }

    /**
    * Get the next problem ID and increment.
    */
    private synchronized static int getNextProblemNumber() {
        // Numbers run from 1 to 9999. Once 9999 has been handed out the counter is 10000, so the
        // next call resets it to 1 and the wrap is counted.
        if (nextProblemNumber > 9999) {
        	Trace.trace(TRACE_MASKF, "wrap; getter resetting next problem number to 1");
        	ProblemManager.incrementWrapCount();
            nextProblemNumber = 1;
        }
        // Post-increment: with nextProblemNumber at 9999 this returns 9999 and leaves 10000
        // behind, which triggers the wrap next time.
        return nextProblemNumber++;
    }

    /**
     * Null until the first addHistory call or a restore from persistence.
     */
    protected ServiceHistory serviceHistory; // this could get big
    protected String shortDescription;
    protected int problemState = PROBLEM_STATE_CREATED;
    /**
     * Stays at PROBLEM_NUMBER_UNASSIGNED until assignProblemNumber or setProblemNumber is called.
     */
    protected int problemNumber = Integer.MIN_VALUE;

    protected int sequenceNumber = Integer.MIN_VALUE;
    /**
     * Set when the object is built; the persistence constructor overwrites it with the stored
     * time.
     */
    protected long problemTimeStamp = System.currentTimeMillis();

    /**
     * Transient and not persisted, so every constructor creates a fresh
     * MetaData.
     */
    transient private MetaData metaData = null;
    /**
     * Once set, setDuplicateOfProblemNumber refuses to set it again.
     */
    protected String duplicateOf = null; //Uuid associated with parent Problem of which we are a duplicate of
    protected int duplicateOfProblemNumber = Integer.MIN_VALUE;

    protected java.util.ArrayList associates = new java.util.ArrayList();
    protected String associateOf = null; // if set then we are an associate.
    protected boolean dumpPending = false;
    protected boolean vetoable = true;
    protected boolean isReplicatable = false;

    private boolean ffdcCompleteMessageSent = false;


    protected boolean getffdcCompleteMessageSent(){
    	return ffdcCompleteMessageSent;
    }

        protected void setffdcCompleteMessageSent(boolean b){
    	ffdcCompleteMessageSent = b;
        }
    
    /**
    * Default or no argument Constructor.</br>
    * 
    * if this constructor is used the user will be required to call setters <br/>
    * to construct a complete problem instance, assigning the other fields  <br/>
    * such as description etc. <br/>
    * 
    */
    public Problem() {
        // Delegates to the one-argument constructor, which already creates a MetaData, so this
        // line replaces it with a second fresh instance.
        this("Undescribed problem");
        metaData = new MetaData();
    }

    /**
    * Constructor for the Problem object
    *
    * @param shortDescription  Description of the Problem
    */
    public Problem(String shortDescription) {

        super();
        this.shortDescription = shortDescription;
        metaData = new MetaData();
    }

    /**
    * Rebuilds a Problem object from its persistent data.
    *
    * @param problemState   the ProblemPersistentData to restore from
    */
    public Problem(PersistentData problemState) {

        // The cast fails with ClassCastException if anything other than ProblemPersistentData is
        // passed in.
        super(((ProblemPersistentData) problemState).getParentPersistentData());

        ProblemPersistentData ppd = (ProblemPersistentData) problemState;
        this.serviceHistory = ppd.getServiceHistory();
        this.shortDescription = ppd.getShortDescription();
        this.problemState = ppd.getProblemState();
        this.problemNumber = ppd.getProblemNumber();
        this.sequenceNumber = ppd.getSequenceNumber();
        this.duplicateOf = ppd.getDuplicateOf();
        this.duplicateOfProblemNumber = ppd.getDuplicateOfProblemNumber();
        this.problemTimeStamp = ppd.getProblemTimeStamp();
        this.isReplicatable = ppd.isReplicatable();
        metaData = new MetaData();

        Trace.trace(TRACE_MASKD, "rebuilt problem from persistence prob num=" + this.problemNumber);
        Trace.trace(TRACE_MASKD, "seq num="+this.sequenceNumber+" prob state="+this.problemState);

    }

    /**
 	* deserialize this class from a 'xml document node object'...
 	* @param xfProblem the element to fill attributes from	
 	*/
    public Problem(org.w3c.dom.Node xfProblem) {
        // The fields come only from the XML node. metaData is created fresh, as in the other
        // constructors.
        metaData = new MetaData();
        fromXML(xfProblem);
    }
    
    /**
     * Adds a service log history item to the problem
     *
     * @param entry         the history entry
     * @exception com.ibm.sfp.p.pa.persist.ProblemPersistenceException
     * @exception com.ibm.sfp.p.pa.problem.ProblemNotRegisteredException
     */
    public void addHistory(HistoryEntry entry) throws ProblemNotRegisteredException, PersistenceNotInitializedException, ProblemPersistenceException {
        // The history is created lazily, so a problem with no entries carries a null history.
        if (serviceHistory == null) {
            serviceHistory = new ServiceHistory();
        }
        serviceHistory.addHistory(entry);

        // Notifies the manager after every entry so the change can be persisted; the persistence
        // exceptions come from this call.
        ProblemManager.getProblemManager().changed(this);

    }

    public int getProblemState() {
        return problemState;
    }

    public void setProblemState(int problemState) {
        this.problemState = problemState;
    }

    /**
    * Returns the metaData field data to the caller.
    * <p>
    * @returns     - metaData field value
    */
    public MetaData getMetaData() {
        return metaData;
    }

    /**
    * Gets the persistentData object representing this instance Problem
    *
    * @return the problem persistent data model object to the caller
    */
    public PersistentData getPersistentData() {

        ProblemPersistentData ppd = new ProblemPersistentData();

        // The superclass state is nested as the parent data, mirroring the persistence
        // constructor, which rebuilds the superclass from getParentPersistentData.
        ppd.setParentPersistentData(super.getPersistentData());
        ppd.setServiceHistory(this.serviceHistory);
        ppd.setShortDescription(this.shortDescription);
        ppd.setProblemState(this.problemState);
        ppd.setProblemNumber(this.problemNumber);
        ppd.setSequenceNumber(this.sequenceNumber);
        ppd.setProblemTimeStamp(this.problemTimeStamp);
        ppd.setDuplicateOf(this.duplicateOf);
        ppd.setDuplicateOfProblemNumber(this.duplicateOfProblemNumber);
        ppd.setReplicatable(this.isReplicatable);

        return ppd;
    }

    public void toXML(StringBuffer sb) {

    }

    /**
     * Writes the open tag, this level's fields, then recursively the superclass's fields through
     * its three-argument toXML, and finally the close tag.
     */
    public void toXML(StringBuffer sb, Class classResolving, Object instanceObj) {

        sb.append(com.ibm.hwmca.base.pa.ar.XMLHelper.createTag(classResolving));


        getFields(instanceObj, sb, classResolving);


        //now lookup the superclass
        Class superClass = classResolving.getSuperclass();


        try {

            //find the 3-argument 'toXML' method

            java.lang.reflect.Method allMethods[] = superClass.getMethods();
            // Holds -1 until a matching method is found; if several match, the last one wins.
            int methodIndex = -1;
            for (int i = 0; i < allMethods.length; i++) {

                if (allMethods[i].getName().equals("toXML"))
                    if (allMethods[i].getParameterTypes().length == 3)
                        if (allMethods[i].getParameterTypes()[0].getName().equals("java.lang.StringBuffer"))
                            if (allMethods[i].getParameterTypes()[1].getName().equals("java.lang.Class"))
                                if (allMethods[i].getParameterTypes()[2].getName().equals("java.lang.Object")) {
                                    methodIndex = i;
                                }

            }


            Object[] parms = { sb, superClass, instanceObj };

            if (methodIndex >= 0) {
                // The method is invoked on this object, not on instanceObj, although instanceObj
                // is passed along for the field values.
                allMethods[methodIndex].invoke(this, parms);
            }

        } catch (Exception e) {
            // Reflection failures are only printed; the closing tag is still appended below.
            e.printStackTrace();
        }
        // The close tag uses the simple class name: for a.b.CpcProblem it is "</CpcProblem>".
        sb.append("</" + classResolving.getName().substring(classResolving.getName().lastIndexOf(".") + 1) + ">");
    }


    /**
    * Default implementation indicates this is not upgrade data.
    */
    public boolean isUpgradeData() {
        return false;
    }

    /**
    * Returns the problemNumber field data to the caller.
    * <p>
    * @returns     - problemNumber field value
    */
    public final int getProblemNumber() {
        return this.problemNumber;
    }

    /**
    * Returns the sequenceNumber field data to the caller.
    * <p>
    * @returns     - sequenceNumber field value
    */
    public final int getSequenceNumber() {
        return this.sequenceNumber;
    }

    /**
    * Returns the problemTimeStamp field data to the caller.
    * <p>
    * @returns     - problemTimeStamp field value
    */
    public final long getProblemTimeStamp() {
        return this.problemTimeStamp;
    }

    /**
    * Assigns the next problem number to this problem.
    */
    final synchronized void assignProblemNumber() {
    	// Both this method and getNextProblemNumber are synchronized, on the instance and on the
    	// class respectively, so each call consumes exactly one number.
    	problemNumber = getNextProblemNumber();
 	    
    }

    /**
    * Returns the shortDescription field data to the caller.
    * <p>
    * @returns     - shortDescription field value
    */
    public final String getShortDescription() {
        return this.shortDescription;
    }

    /**
    * Sets the shortDescription field data to the caller.
    * <p>
    * @param shortDescription   - shortDescription field value
    */
    public final void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
    * Returns the serviceHistory field data to the caller.
    * <p>
    * @returns     - serviceHistory field value
    */
    public ServiceHistory getServiceHistory() {
        return this.serviceHistory;
    }

    /**
    * Assigns a value to the serviceHistory field in this object.
    * <p>
    * @param serviceHistory   - serviceHistory field value
    */
    public void setServiceHistory(ServiceHistory serviceHistory) {
        this.serviceHistory = serviceHistory;
    }

    /**
    * Opens the problem; each problem type implements its own opening.
    *
    * @exception com.ibm.sfp.p.pa.problem.ProblemOpeningException
    */
    abstract public void open() throws ProblemOpeningException;

    /**
    * Tells the problem to closes (destroy) itself and free up resources within the problem manager.
    *
    * @exception com.ibm.sfp.p.pa.problem.ProblemClosingException
    */
    abstract public void close() throws ProblemClosingException;

    /**
 	* deserialize this class from a 'xml document node object'...
 	* @param valueNode the element to fill attributes from
 	*/
    public void fromXML(org.w3c.dom.Node valueNode) {


        // Restores field values reflectively, class by class, walking up the hierarchy while a
        // nested section exists for the superclass.
        java.lang.reflect.Field fields[] = null;

        //only nodes carrying a class attribute are read
        if ((com.ibm.hwmca.base.pa.ar.XMLHelper.getAttributeValue(valueNode, "class")) != null) {

            org.w3c.dom.Node classNode = null;
            Class thisClass = null;
            try {

                // The first character of the class attribute is skipped before the name is
                // resolved.
                thisClass = Class.forName(com.ibm.hwmca.base.pa.ar.XMLHelper.getAttributeValue(valueNode, "class").substring(1));
                fields = thisClass.getDeclaredFields();
                //now drill down to this class's node

                classNode = com.ibm.hwmca.base.pa.ar.XMLHelper.getWorkSection(valueNode, thisClass.getName().substring(thisClass.getName().lastIndexOf(".") + 1));

                for (int i = 0; i < fields.length; i++) {
                    //find this field in the serialized set

                    //we want to ignore static (or final)
                    int modifiers = fields[i].getModifiers();
                    // Final and static fields are skipped, so constants are never overwritten from
                    // XML.
                    if (0 != (modifiers & java.lang.reflect.Modifier.FINAL))
                        continue;
                    if (0 != (modifiers & java.lang.reflect.Modifier.STATIC))
                        continue;

                    org.w3c.dom.Node node = com.ibm.hwmca.base.pa.ar.XMLHelper.getWorkSection(classNode, fields[i].getName());


                    // Fields without a node in the XML keep their current values.
                    if (node != null) {
                        com.ibm.hwmca.base.pa.ar.XMLHelper.getValueNativeObject(node, fields[i], this);
                    }


                }

                Class superClass = thisClass.getSuperclass();
                //alright...all done at this level...let's go into the superclass now...if there is one..to do
                if (superClass != null) {
                    org.w3c.dom.Node superNode = com.ibm.hwmca.base.pa.ar.XMLHelper.getWorkSection(classNode, superClass.getName().substring(superClass.getName().lastIndexOf(".") + 1));
                    if (superNode != null) {
                        //ok we have superclass info to read
                        fromXML(superNode);
                    }
                }

            } catch (Exception e) {
                // Any failure stops the restore at this level, leaving the fields filled so far;
                // the error is only printed.
                e.printStackTrace();
            }


        }
    }

    /**
     * Indicates whether or not this problem was a duplicate of another problem.
     *
     * @return an indication of whether or not this instance of Problem is a duplicate.
     */
    public boolean isDuplicateOf(){
    	if(duplicateOf!=null) {
    		Trace.trace(TRACE_MASKD, "duplicate is set. return true.");
    		return true;
    	} else {
    		Trace.trace(TRACE_MASKD, "not set return false");
    		return false;
    	}
    }

    /**
         * Returns a key to the Problem which this Problem is a duplicate. Use ProblemManager
         * getProblem(key) to get the parent problem, as a Problem object.
         *
         * @return a key to the Problem which this Problem is a duplicate of. Null if not a dup.
         */
        public String getDuplicateOf() {
            return duplicateOf;
    }

    /**
     * Sets the duplicateOf field to the key of another problem
     * and duplicateOfProblemNumber to the problem number of the, hopefully different, parent problem
     * @param problemNumber
     * @param serviveableEventUniqueKey something the calling program extracted from
     * the parent problem which may be used as a key to identify the parent
     */
    public void setDuplicateOfProblemNumber(String serviveableEventUniqueKey, int problemNumber) {
    	Trace.trace(TRACE_MASKD, "--> setDuplicateOfProblemNumber");
    	// A problem can be marked as a duplicate only once; a second call throws
    	// IllegalStateException and leaves the first parent in place.
    	if(duplicateOf == null) {
    		Trace.trace(TRACE_MASKD, "setting the problem to be a duplicate of");
        	Trace.trace(TRACE_MASKD, "uuid = " + serviveableEventUniqueKey + " problem number = " + problemNumber);
    		duplicateOf = serviveableEventUniqueKey;
    		duplicateOfProblemNumber = problemNumber;
    		Trace.trace(TRACE_MASKD, "<-- setDuplicateOfProblemNumber");
    	} else {
    		Trace.trace(TRACE_MASKD, "already a dup of " + duplicateOf);
    		throw new IllegalStateException("Already a duplicate of " + duplicateOf);
    	}
    }

    /**
     * Determines if this Problem is an associate of some other problem.
     *
     * @return true if this problem is an associate of another. Otherwise false.
     */
    public boolean isAssociate(){
        if(associateOf!=null){
            return true;
        }
        return false;
    }

    /**
         * Returns a key to the Problem associated with this Problem. Use ProblemManager
         * getProblem(key) to get the parent problem, as a Problem object.
         *
         * @return a key to the Problem associated wtih this Problem.
         */
        public String getAssociateOf() {
            return associateOf;
    }

    /**
     * Indicates whether this problem has any associates
     * @return  true if this problem has one or more associates, otherwise false.
     */
        public boolean hasAssociates() {
         if(associates.size() > 0){
             return true;
         } else {
             return false;
         }        
    }

    /**
     * Returns an ArrayList containing UUIDs of associate problems, if any.
     *
     * @return an ArrayLis containing UUIDs of associate problems, if any.
     */
        public java.util.ArrayList getAssociates() {
            // Returns the live list, so changes made by the caller affect this problem directly.
            return associates;
    }

    /**
     * Sets associateOf. If this problem is associated with another,
     * then associateOf will be set to ProblemKey of that problem. Otherwise it will
     * remain null.
     *
     * @param associateOf a UUID Key to another problem with which this prblem is associated.
     */
    public void setAssociateOf(String associateOf) {
            this.associateOf = associateOf;
    }

    /**
         * Sets the array containing keys to associates of this problem.
         *
         * @param associates
         */
        public void setAssociates(java.util.ArrayList associates) {
        this.associates = associates;
    }

    /**
     * Sets this.problemNumber to the specified value. Users must take care
     * as they may produce a duplicate problem number.
     *
     * @param problemNumber an integer representing the problem number
     */
    public void setProblemNumber(int problemNumber) {
        this.problemNumber = problemNumber;
    }

    /**
         * Sets this.sequenceNumber to the specified value. Users must take care
         * as they may produce a duplicate sequence number.
         *
         * @param sequenceNumber an integer representing the sequence number
         */
        public void setSequenceNumber(int sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
    }

    /**
         * Sets problemTimeStamp to the given long value.
         *
         * @param problemTimeStamp long representing the time that this problem was created.
         */
        public void setProblemTimeStamp(long problemTimeStamp) {
        this.problemTimeStamp = problemTimeStamp;
    }

    /**
     * Writes one element per non-null, non-final field declared directly on aClass. Unlike
     * fromXML, static fields are included.
     */
    public static void getFields(Object aObject, StringBuffer sb, Class aClass) {

        java.lang.reflect.Field fields[] = null;


        fields = aClass.getDeclaredFields();

        for (int i = 0; i < fields.length; i++) {

            int modifiers = fields[i].getModifiers();

            if (0 != (modifiers & java.lang.reflect.Modifier.FINAL))
                continue;

            // Needed to read private and protected fields reflectively.
            fields[i].setAccessible(true);
            try {

                Object fieldObj = fields[i].get(aObject);
                if (fieldObj == null)
                    continue;// just ignore...was null set...

                sb.append(com.ibm.hwmca.base.pa.ar.XMLHelper.createTag(fields[i].getType(), fields[i].getName()));


                if (fieldObj instanceof com.ibm.hwmca.fw.XMLEncodeable) {
                    ((com.ibm.hwmca.fw.XMLEncodeable) fieldObj).toXML(sb);
                } else if (fields[i].getType().getName().indexOf("[", 0) != -1)//special case
                {

                    for (int y = 0; y < java.lang.reflect.Array.getLength(fieldObj); y++) {
                        // A null array element throws here, and the exception is caught below
                        // after the open tag has already been written.
                        sb.append(java.lang.reflect.Array.get(fieldObj, y).toString());
                        if (y < java.lang.reflect.Array.getLength(fieldObj) - 1) {
                            sb.append(",");
                        }
                    }

                } else {
                    sb.append(fieldObj.toString());
                }

                sb.append("</" + fields[i].getName() + ">\n");


            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Sets whether or not this problem is replicatable.
     * @param isReplicatable
     */
    public void setReplicatable(boolean isReplicatable){
    	this.isReplicatable = isReplicatable;
    }
    
    /**
     * Indicates whether or not a Problem instance should be included in a replicated set to participants.
     * 
     * @return isReplicatable is a boolean field which indicates whether or not the problem instance can be replicated <br/>
     *         the default value for all problem instances is always initialized to its default false. Unless otherwise  <br/>
     *         instructed. <br/>
     */
    public boolean isReplicatable(){
    	return isReplicatable;
    }

    /**
     * Indicates whether a problem has been marked for
     * data collect/dump.
     *
     * @return true if a dump is pending
     */
    public boolean isDumpPending(){
        return this.dumpPending;
    }

    /**
     *
     * @param b   whether a dump is pending
     */
    public void setDumpPending(boolean b){
        this.dumpPending = b;
    }

    
    /**
     * vetoable is true for every new problem.
     */
    public boolean isVetoable() {
        return vetoable;
    }


    public void setVetoable(boolean b) {
        vetoable = b;  
    }
    
    
    
}
