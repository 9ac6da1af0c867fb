/*
 * Callback that takes the tapped news DataBean; DataViewModel implements it to open a web view.
 */
package com.galnelix.module.data.interfaces;

import com.galnelix.module.data.bean.DataNewBean;

public interface HomeNewsItemClick {
    void gotoweb(DataNewBean.RecordsBean.DataBean dataBean);
}
