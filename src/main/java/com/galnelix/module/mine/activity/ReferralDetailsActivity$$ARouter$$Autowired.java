/*
 * Copies the Type and dataBean extras from ReferralDetailsActivity's launching Intent into its
 * public fields when ARouter.inject is called on it. If the Type extra is absent, Type keeps its
 * current value as the default. dataBean is read as a Serializable and cast, so it becomes null
 * when that extra is missing.
 */
package com.galnelix.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ReferralDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ReferralDetailsActivity substitute = (ReferralDetailsActivity)target;
    substitute.Type = substitute.getIntent().getIntExtra("Type", substitute.Type);
    substitute.dataBean = (com.galnelix.module.mine.bean.ReferralBean.DataBean) substitute.getIntent().getSerializableExtra("dataBean");
  }
}
