/*
 * Fills HospitalActivity's type field from the launching intent's "type" int extra when ARouter
 * injects into that activity.
 */
package com.galnelix.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HospitalActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HospitalActivity substitute = (HospitalActivity)target;
    // When the intent has no "type" extra, the field keeps its current value, which is 0 for a new
    // activity.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
