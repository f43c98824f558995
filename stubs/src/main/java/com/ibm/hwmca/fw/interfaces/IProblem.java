// Console framework stand-in: IProblem, a problem that problem analysis opened (the type the framework knows it by).
package com.ibm.hwmca.fw.interfaces;

public interface IProblem {
}
