// console framework stand-in (panel data beans and task descriptors): DataBean.
package com.ibm.ui.framework;

public interface DataBean {
}
