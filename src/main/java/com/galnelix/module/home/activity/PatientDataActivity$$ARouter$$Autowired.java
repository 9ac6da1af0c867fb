/*
 * Copies the "Type" int extra and the "PastData" serializable extra from the target
 * PatientDataActivity's intent into its fields, so the screen knows whether it is adding or
 * editing.
 */
package com.galnelix.module.home.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.galnelix.module.home.bean.PastData;

public class PatientDataActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PatientDataActivity substitute = (PatientDataActivity)target;
    // getIntExtra falls back to the field's current value, so Type stays 0 when no "Type" extra
    // was sent.
    substitute.Type = substitute.getIntent().getIntExtra("Type", substitute.Type);
    // getSerializableExtra gives null when the extra is absent, which the activity treats as
    // "nothing to prefill".
    substitute.PastData = (PastData) substitute.getIntent().getSerializableExtra("PastData");
  }
}
