/*
 * Supplies a tab content whose init does nothing and whose apply always returns false, so it holds
 * no state of its own.
 */
package com.ibm.dpsm.console.vsm.manageserver.task.hca;

import com.ibm.dpsm.console.api.task.TaskRequest;
import com.ibm.dpsm.console.api.task.TaskResponse;
import com.ibm.dpsm.console.vsm.ITabbedContent;

public class HCAContent implements ITabbedContent {

    public void init(TaskRequest request, TaskResponse response) {
        
    }

    public boolean apply(TaskRequest request, TaskResponse response) {
        return false;
    }
    
}
