/*
 * Copies the "Type" int extra and the "id" and "itemid" string extras from the target
 * PrescriptionDetailsActivity's intent. Type keeps its current value when its extra is absent, and
 * absent strings become null.
 */
package com.galnelix.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PrescriptionDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PrescriptionDetailsActivity substitute = (PrescriptionDetailsActivity)target;
    substitute.Type = substitute.getIntent().getIntExtra("Type", substitute.Type);
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.itemid = substitute.getIntent().getStringExtra("itemid");
  }
}
