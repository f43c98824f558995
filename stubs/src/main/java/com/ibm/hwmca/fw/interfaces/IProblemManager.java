// Console framework stand-in: IProblemManager, the manager of open problems (the type the framework knows it by).
package com.ibm.hwmca.fw.interfaces;

public interface IProblemManager {
}
