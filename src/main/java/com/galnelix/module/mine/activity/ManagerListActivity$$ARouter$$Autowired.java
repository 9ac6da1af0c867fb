/*
 * Copies the "id" int extra from the launching intent into ManagerListActivity.id_2 when ARouter
 * injects it; a missing extra leaves the field at its current value.
 */
package com.galnelix.module.mine.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ManagerListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ManagerListActivity substitute = (ManagerListActivity)target;
    substitute.id_2 = substitute.getIntent().getIntExtra("id", substitute.id_2);
  }
}
