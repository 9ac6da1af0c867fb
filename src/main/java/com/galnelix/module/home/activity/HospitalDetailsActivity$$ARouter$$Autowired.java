/*
 * Fills HospitalDetailsActivity's Type and id fields from the launching intent's "Type" int extra
 * and "id" string extra when ARouter injects into that activity.
 */
package com.galnelix.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HospitalDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HospitalDetailsActivity substitute = (HospitalDetailsActivity)target;
    // A missing "Type" extra leaves the field at its current value, 0 for a new activity.
    substitute.Type = substitute.getIntent().getIntExtra("Type", substitute.Type);
    // getStringExtra returns null when the extra is absent, so id becomes null.
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
