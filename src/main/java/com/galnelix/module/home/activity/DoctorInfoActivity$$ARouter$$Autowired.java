/*
 * Copies the "id", "name" and "type" intent extras into the matching public fields of a
 * DoctorInfoActivity when ARouter injects it. If "type" is absent the field keeps its current
 * value, and missing string extras become null.
 */
package com.galnelix.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DoctorInfoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DoctorInfoActivity substitute = (DoctorInfoActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.name = substitute.getIntent().getStringExtra("name");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
