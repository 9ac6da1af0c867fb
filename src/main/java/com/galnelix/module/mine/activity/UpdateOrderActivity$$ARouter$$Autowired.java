/*
 * Fills id, userId and isFinish on UpdateOrderActivity from the launching Intent's extras of the
 * same names when ARouter.inject runs. The two string fields become null when their extras are
 * missing. isFinish keeps its current value as the default, which is 0 for a fresh instance.
 */
package com.galnelix.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UpdateOrderActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    UpdateOrderActivity substitute = (UpdateOrderActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.userId = substitute.getIntent().getStringExtra("userId");
    substitute.isFinish = substitute.getIntent().getIntExtra("isFinish", substitute.isFinish);
  }
}
