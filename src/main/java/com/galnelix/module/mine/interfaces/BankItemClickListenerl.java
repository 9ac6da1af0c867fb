/*
 * Click callbacks for list items; only onItemClick must be implemented, because the collection and
 * bank-card handlers default to doing nothing.
 */
package com.galnelix.module.mine.interfaces;

import com.galnelix.module.mine.bean.BankListBean;
import com.galnelix.module.mine.bean.MyCollectionBean;

/**
 * 添加银行卡
 * 评价详情
 */
public interface BankItemClickListenerl {

    void onItemClick();

    /**
     * 查看我的评价详情
     */
    default void onitem(MyCollectionBean.DataBean data) {

    }
    default void onBankitem(BankListBean bank) {

    }
}
