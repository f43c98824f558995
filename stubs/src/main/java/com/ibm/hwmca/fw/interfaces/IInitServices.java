// Console framework stand-in: IInitServices, the start-up of the service functions, run by the console as it starts.
package com.ibm.hwmca.fw.interfaces;

public interface IInitServices extends Runnable {
}
