/*
 * A single callback that receives the tapped news list bean.
 */
package com.galnelix.module.home.interfaces;

import com.galnelix.module.home.bean.DataNewBean;

public interface HomeNewsItemClick {
    void gotoweb(DataNewBean.DatasBean.ListBean bean);
}
