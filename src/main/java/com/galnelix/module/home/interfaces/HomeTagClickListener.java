/*
 * Callback for a tapped tab bean, plus an optional callback for a recommended department bean
 * whose default body does nothing.
 */
package com.galnelix.module.home.interfaces;

import com.galnelix.library.base.bean.HomeTabBean;
import com.galnelix.module.home.bean.QueryRecommendDepartBean;

public interface HomeTagClickListener {
    void OnHomeTagClickListener(HomeTabBean homeTabBean);

    default void OnitemClickListener(QueryRecommendDepartBean departBean) {
    }
}
