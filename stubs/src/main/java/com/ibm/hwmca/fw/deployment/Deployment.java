// console framework stand-in: Deployment.
package com.ibm.hwmca.fw.deployment;

public class Deployment {
}
